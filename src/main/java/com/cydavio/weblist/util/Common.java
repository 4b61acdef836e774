/*
 * Holds a static catalogue of job-listing site entries. fillLists builds a fresh list of Item
 * objects and stores it in the shared static generalList. createItem makes each entry from an
 * image name, a display title and a link. The categories array holds one label alongside the list.
 * generalList stays null until fillLists runs, so callers must invoke it before reading the list.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    /**
     * Public and non-final, so any caller can replace the array or edit its single label; nothing
     * here reads it.
     */
    public static String[] categories = {"General"};
    /**
     * Null until fillLists runs, and each call swaps in a new list, so references taken earlier
     * keep the old list.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // Assigning a new list instead of appending to the old one keeps repeated calls from
        // doubling entries; the 20 adds below fix the list's order.
        generalList = new ArrayList<>();
        generalList.add(createItem("gulftalent", "GulfTalent", "http://www.gulftalent.com/bahrain/jobs"));
        generalList.add(createItem("expatriates", "Expatriates", "http://www.expatriates.com/classifieds/bhr/jobs/"));
        generalList.add(createItem("bayt", "Bayt", "http://www.bayt.com/en/bahrain/jobs/"));
        generalList.add(createItem("monster", "MonsterGulf", "http://bahrain.monstergulf.com/"));
        generalList.add(createItem("aljazeerajobs", "AljazeeraJobs", "http://www.aljazeerajobs.com/jobs/jobs-in-bahrain.html"));
        generalList.add(createItem("naukrigulf", "NaukriGulf", "http://www.naukrigulf.com/jobs-in-bahrain"));
        generalList.add(createItem("laimoon", "LaiMoon", "https://jobs.laimoon.com/bahrain"));
        generalList.add(createItem("dubizzle", "Dubizzle", "http://bahrain.dubizzle.com/en/jobs/search/"));
        generalList.add(createItem("reed", "Reed", "http://www.reed.co.uk/jobs/bahrain"));
        generalList.add(createItem("bahrainclick", "BahrainClick", "http://job.bahrainclick.com/"));
        generalList.add(createItem("jobs4bahrainis", "Jobs4Bahrainis", "http://www.jobs4bahrainis.com/EN/"));
        generalList.add(createItem("naukri", "Naukri", "http://jobsearch.naukri.com/jobs-in-bahrain"));
        generalList.add(createItem("justlanded", "JustLanded", "https://www.justlanded.com/english/Bahrain/Jobs"));
        generalList.add(createItem("waytogulf", "WayToGulf", "http://waytogulf.com/jobs/bahrain.html"));
        generalList.add(createItem("linkedin", "LinkedIn", "https://bh.linkedin.com/nhome/"));
        generalList.add(createItem("randstad", "RandStad", "http://www.randstad.com/jobs/bahrain/"));
        generalList.add(createItem("simplyhired", "SimplyHired", "http://www.simplyhired.com/k-bahrain-jobs.html"));
        generalList.add(createItem("akhtaboot", "Akhtaboot", "https://www.akhtaboot.com/en/bahrain"));
        generalList.add(createItem("tanqeeb", "Tanqeeb", "http://bahrain.tanqeeb.com/en"));
        generalList.add(createItem("learn4good", "Learn4Good", "http://www.learn4good.com/jobs/language/english/list/country/bahrain/"));
    }

    /**
     * Sets the three fields in turn and hands the arguments to the setters unchecked, so null or
     * empty values go through as given.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
