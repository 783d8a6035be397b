/*
 * Base type for catalog list entries; Addon holds the id, title and description of one add-on.
 */
package com.belvarel.maps.Models;

/**
 * An entry of the catalog's lists.
 */
public class ListItem {

    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }
}
