package com.belvarel.maps.Models;

/**
 * The answer to initial-request: the catalog's first page.
 */
public class InitialRequest<T> extends PaginatedResponse<T> {
}
