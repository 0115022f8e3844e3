/*
 * Gives hard-coded Mobilink bundle listings in three groups: call, SMS and internet. The package
 * fragments use them for both the JAZZ and WARID carrier choices. Each method builds a new
 * ArrayList of Data entries on every call and returns it, and nothing is cached or shared between
 * calls. So a screen that changes its list does not affect another screen or a later call. Prices
 * and dial codes are plain strings. PackageAdapter shows the price after a "Rs. " prefix and dials
 * the code text with each '#' escaped. The order in which entries are added is the order on
 * screen, because the adapter binds by position.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.models;

import java.util.ArrayList;

public class MobilinkPackages {

    /**
     * Returns the twelve call bundles. Because the fragments call this from onCreateView, a change
     * made here shows up the next time a call-package view is created.
     */
    public static ArrayList<Data> getCallPackages(){
        // Starts empty and is filled in display order, so moving an add line moves that card in
        // the list.
        ArrayList<Data> callPackages = new ArrayList<>();
        callPackages.add(new Data("Day Bundle(12am-7pm)","Call Setup fee of R.0.12 will be charged on the first + for each call","10","On-net Unlimited Minutes +200 Mb + 150 SMS","1 Day (12am-7pm)","*340#"));
        callPackages.add(new Data("Super Bundle","Call Setup fee of R.0.12 will be charged on the first + for each call","13","250 Jazz & Warid Minutes","1 Day","*212#"));
        callPackages.add(new Data("Student Bundle","Call Setup fee of R.0.12 will be charged on the first + for each call","3.6","Unlimited Minutes","All Day except 6PM to 9Pm","*3000#"));
        callPackages.add(new Data("Har 30 Second ","This offer does not apply on FNF numbers","6","Rs. 0.78/30Sec","30 Days","*750#"));
        callPackages.add(new Data("12 Ghantay Bundle (12am-12pm)","Call Setup fee of R.0.12 will be charged on the first + for each call","6","250 minutes","12am-12pm","*281#"));
        callPackages.add(new Data("Lambi Baat offer","Call Setup fee of R.0.12 will be charged on the first + for each call","0","On-net free after 3 minutes","Lifetime","*326#"));
        callPackages.add(new Data("Har Din Bundle","Call Setup fee of R.0.12 will be charged on the first + for each call","21.51","On-net 500 Minutes + 50 MB","1 Day","*114*4#"));
        callPackages.add(new Data("3 Day Bundle","Call Setup fee of R.0.12 will be charged on the first + for each call","36","On-net 500 Minutes","48 hours","*211#"));
        callPackages.add(new Data("Haftawar Offer","Call Setup fee of R.0.12 will be charged on the first + for each call","75","700 Jazz & Warid Minutes +70MB+700SMS","7 Days","*407#"));
        callPackages.add(new Data("Monthly Hybrid Bunble","Call Setup fee of R.0.12 will be charged on the first + for each call","359","6000 Jazz & Warid Minutes(daily 200 minutes) +600MB","30 Days","*430#"));
        callPackages.add(new Data("Weekly All Network Offer","All the free minutes will be posted at the time of subscription and will expire at 23:59 hours of the 7th calander day.","120","On-net:700 Mins_ Off-net:50 Min+200 MB_700SMS","7 Days","*700#"));
        callPackages.add(new Data("Monthly All Network Offer","All the free minutes will be posted at the time of subscription and will expire at 23:59 hours of the 30th calander day.","380","On-net:1200 Mins_ Off-net:100 Mins + 1 GB + 1200 SMS","30 Days","*7000#"));
        // The caller now owns the returned list. No field here refers to it, so changes the caller
        // makes stay with the caller.
        return callPackages;
    }

    /**
     * Returns the five SMS bundles in a new list, built the same way as the call list.
     */
    public static ArrayList<Data> getSmsPackages(){
        ArrayList<Data> smsPackages = new ArrayList<>();
        smsPackages.add(new Data("SMS Plus Bundle","Daily bundle is auto-renewed after offer auto-expiry of the bundle.To Unsubscribe dial:*106*1#","2.38","500 SMS","1 Day","*106*1#"));
        smsPackages.add(new Data("Daily SMS + WhatsApp Bundle","Daily bundle is auto-renewed after offer auto-expiry of the bundle.To Unsubscribe dial:*334*4#","5.98","1500 SMS + 10 MB for WhatsApp","1 Day","*334#"));
        smsPackages.add(new Data("Daily SMS Bundle","Daily bundle is auto-renewed after offer auto-expiry of the bundle.To Unsubscribe dial:*101*4*01#","4.77","1200 SMS","1 Day","*101*1*01#"));
        smsPackages.add(new Data("Weekly SMS Bundle","To Unsubscribe dial:*101*4*07#","13.13","1000 SMS + 25 MB for WhatsApp","7 Day","*101*1*07#"));
        smsPackages.add(new Data("Monthly SMS Bundle","To Unsubscribe dial:*101*4*02#","47.79","10000 SMS + WhatsApp Unlimited","30 Days","*101*1*02#"));
        // A new list on each call means two SMS screens never share or change each other's
        // entries.
        return smsPackages;
    }

    /**
     * Returns the twelve internet bundles in a new list. The entries are listed in the order they
     * are added, not sorted, so any reordering has to be done here.
     */
    public static ArrayList<Data> getInternetPackages(){
        ArrayList<Data> internetPackages = new ArrayList<>();
        internetPackages.add(new Data("Daily Social","Not auto-subscribe,need to be subscribe again after expiry.","5"," 30 MB for Facebook and WhatsApp","24 Hours","*114*5#"));
        internetPackages.add(new Data("3 Day Extreme (2am-2pm)","Not auto-subscribe,need to be subscribe again after expiry.","15"," 500 MB (2:00am- 2:00pm)","3 Days","*114*14#"));
        internetPackages.add(new Data("Daily Browser","Not auto-subscribe,need to be subscribe again after expiry.","12"," 50 MB","1 Day","*117*11#"));
        internetPackages.add(new Data("3 Day Browser","Not auto-subscribe,need to be subscribe again after expiry.","20"," 100 MB","3 Days","*117*1#"));
        internetPackages.add(new Data("Weekly Browser","Not auto-subscribe,need to be subscribe again after expiry.","50"," 300 MB","7 Days","*117*3#"));
        internetPackages.add(new Data("Weekly Streamer","Not auto-subscribe,need to be subscribe again after expiry.","75"," 500 MB + 200 MB for Facebook & WhatsApp","7 Days","*117*7#"));
        internetPackages.add(new Data("Weekly Premium","Not auto-subscribe,need to be subscribe again after expiry.","110"," 1000 MB","7 Days","*117*47#"));
        internetPackages.add(new Data("Weekly Extreme","Not auto-subscribe,need to be subscribe again after expiry.","70"," 2500 MB (2:00am-2:00pm)","7 Days","*117*14#"));
        internetPackages.add(new Data("Monthly Browser","Not auto-subscribe,need to be subscribe again after expiry.","160"," 1500 MB","30 Days","*117*77#"));
        internetPackages.add(new Data("Monthly Streamer","Not auto-subscribe,need to be subscribe again after expiry.","250"," 3 GB","30 Days","*117*31#"));
        internetPackages.add(new Data("Monthly Premium","Not auto-subscribe,need to be subscribe again after expiry.","500"," 6 GB","30 Days","*117*30#"));
        internetPackages.add(new Data("Monthly Supreme","Not auto-subscribe,need to be subscribe again after expiry.","800"," 8000 MB","30 Days","*117*32#"));
        // Like the other two methods, this one is static and has no side effects, so it can be
        // called any number of times in any order.
        return internetPackages;
    }


}
