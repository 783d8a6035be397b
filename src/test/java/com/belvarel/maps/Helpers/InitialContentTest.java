/*
 * Checks InitialContent.init() without Android: the offline first page holds all 44 add-ons, total
 * equals their count, current_page is 0, and add-on 755 comes first. It also changes one result
 * and checks that the next call is untouched, so each call must build a new list and new add-ons.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

public class InitialContentTest {

    @SuppressWarnings("unchecked")
    @Test
    public void initGivesANewOfflineFirstPageOfAllAddonsEachCall() {
        PaginatedResponse<ListItem.Addon> first = InitialContent.init();
        assertEquals(44, first.data.size());
        assertEquals(first.data.size(), first.total);
        assertEquals(0, first.current_page);

        ListItem.Addon snow = first.data.get(0);
        assertEquals(755, snow.id);
        assertTrue(snow.description.contains("Let\u2019s break into the Castle"));

        // Changing the title and clearing the list would show up in the second call if init shared
        // its objects.
        snow.title = "changed";
        first.data.clear();
        PaginatedResponse<ListItem.Addon> second = InitialContent.init();
        assertNotSame(first.data, second.data);
        assertEquals(44, second.data.size());
        assertEquals("Snow Ice Defense Map For Minecraft PE 0.13.0", second.data.get(0).title);
    }
}
