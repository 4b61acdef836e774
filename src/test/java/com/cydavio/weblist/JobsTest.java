/*
 * Tests the shared site data: fillLists yields twenty fixed entries in a fresh list each call,
 * createItem keeps its arguments unchanged, and each Manifest permission derives from its package.
 */
package com.cydavio.weblist;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;
import java.util.ArrayList;
import org.junit.Test;

public class JobsTest {
    /**
     * Checks image name, title and link in that order; the first mismatch fails the test.
     */
    private static void assertItem(Item item, String imageName, String title, String link) {
        assertEquals(imageName, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }

    @Test
    public void fillListsBuildsTwentySitesAndReplacesTheListOnEachCall() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        assertEquals(20, first.size());
        assertItem(first.get(0), "gulftalent", "GulfTalent", "http://www.gulftalent.com/bahrain/jobs");
        assertItem(first.get(19), "learn4good", "Learn4Good",
                "http://www.learn4good.com/jobs/language/english/list/country/bahrain/");
        // Refilling must build a new list, not append, so the size stays 20 rather than 40.
        Common.fillLists();
        assertNotSame(first, Common.generalList);
        assertEquals(20, Common.generalList.size());
        assertArrayEquals(new String[] {"General"}, Common.categories);
    }

    @Test
    public void createItemHoldsTheStringsAsGiven() {
        // Empty and null pass through untouched, so createItem does no trimming or defaulting.
        Item item = Common.createItem("", null, "http://x/");
        assertItem(item, "", null, "http://x/");
        assertNotSame(item, Common.createItem("", null, "http://x/"));
    }

    @Test
    public void c2dMessagePermissionIsPackageNamePlusSuffix() {
        // A Manifest in package a.b must yield a.b.permission.C2D_MESSAGE.
        assertEquals(com.melvenex.jobsinqatardoha.Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                com.melvenex.jobsinqatardoha.Manifest.permission.C2D_MESSAGE);
        assertEquals(com.rallero.jobsinmanama.Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                com.rallero.jobsinmanama.Manifest.permission.C2D_MESSAGE);
    }
}
