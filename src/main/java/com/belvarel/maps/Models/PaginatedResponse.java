/*
 * Holds one page of a list: total counts every match, current_page is 1 from the server and 0
 * offline.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a list from the catalog server, or the offline first page.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
