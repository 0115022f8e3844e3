/*
 * Supplies hard-coded catalogues of one carrier's offers, grouped as call, SMS and internet
 * bundles. Each of the three static getters builds and returns a new ArrayList of Data records
 * filled from literal strings, so there is no shared state and no required call order. Every
 * record is built from six strings in the same order: a title, a note, a price figure, an
 * allowance summary, a validity period and a dial string. Nothing is parsed or checked here;
 * prices, amounts and periods stay free text for whatever displays them.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.models;

import java.util.ArrayList;

public class ZongPackages {
    /**
     * Returns the call and combo offers in insertion order. A fresh list is built on each call, so
     * a caller may sort or remove entries without affecting later calls.
     */
    public  static ArrayList<Data> getCallPackages()
    {
        ArrayList<Data> lstZongCall = new ArrayList<>();
        // Price figures are kept as text and vary in form, for example "200" here and "113.66" on
        // the next line, so any sorting or arithmetic on price must parse them first.
        lstZongCall.add(new Data("Combo Pack","With Combo Pack, meet both your data and voice calling.","200","Get 3,000 MB and 50 All-network minutes for 15 days.","15 Days","*15#"));
        lstZongCall.add(new Data("All-in-1 Weekly","Unsub weekly150","113.66","Onnet Min:500+Offnet min:40+SMS,MBs:500","7 Days","*6464#"));
        lstZongCall.add(new Data("Supreme Offer","Recharge Required Rs 750,Send 'unsub 750' to 6464 to unsubscribe Supreme offer.","568.28","Onnet Min,SMS,MBs:3000, Offnet Min:300","30 Days","*3030#"));
        lstZongCall.add(new Data("All-in-1 Monthly","To facilitate customers, All-in-1 Bundles are auto renewable,Unsub monthly500","378.85","Onnet Min:1500+Offnet min:150+SMS,MBs:1500","30 Days","*6464#"));
        lstZongCall.add(new Data("Shandaar Offer","The offer will not be auto-recursive and will expire at midnight","8","Onnet Min:Unlimited,SMS:500,MBs:50","1 Day","*999#"));
        lstZongCall.add(new Data("Shandaar Haftawaar Offer","The offer will not be auto-recursive and will expire at midnight","75","Onnet Min,SMS:1000,Offnet Min:50 MBs:350","7 Days","*7#"));
        lstZongCall.add(new Data("Shandaar Mahana Offer","This is an auto-recursive offer","473.14","Onnet Min,SMS,MBs:1000,Offnet Min:100","30 Days","*1000#"));
        lstZongCall.add(new Data("Super Student Bundle","Bundle is not auto recursive","5","Onnet Min:Unlimited,MBs:30","2 Hours","*5555#"));
        // Validity is free text as well: "1 day (Till 12:00 night)" here, and "Midnight same day"
        // or "Next 2 hours" elsewhere, so periods cannot be compared or converted without custom
        // parsing.
        lstZongCall.add(new Data("Daily Mehran","These offers are available in entire Sindh province except Karachi","12.86","Unlimited Calls, SMS:500,MBS:25","1 day (Till 12:00 night)","*2345#"));
        lstZongCall.add(new Data("Weekly Mehran","These offers are available in entire Sindh province except Karachi","64.34","Unlimited Calls, SMS:500/day,MBS:200","7 Days","*2345#"));
        lstZongCall.add(new Data("Monthly Mehran","These offers are available in entire Sindh province except Karachi","223.00","Unlimited Calls, SMS:500/day,MBS:1000","30 Days","*2345#"));
        lstZongCall.add(new Data("Zong Unlimited Daily","Daily Offer subs will get 1 MB mobile internet","12","Zong to Zong Unlimited Calls","Midnight same day","*522#"));
        lstZongCall.add(new Data("Zong Unlimited Weekly","Weekly Offer subscriber will get an additional incentive of 150 SMS/day","63","Zong to Zong Unlimited Calls","7 Days","*522#"));
        lstZongCall.add(new Data("Zong Unlimited Monthly","Monthly Offer subscribers will also get 500 SMS/day","225","Zong to Zong Unlimited Calls","30 Days","*522#"));
        lstZongCall.add(new Data("Student Bundle","The offer will not auto-recursive.","3","Onnet Min:120","Next 2 hours","*3000#"));
        lstZongCall.add(new Data("Hello","The offer will be auto-recursive.","8","Onnet Min,SMS:100, 50 MBs Facebook","Midnight same day","*2200*1#"));
        lstZongCall.add(new Data("Flutter","The offer will be auto-recursive.","8","Onnet Min:90,SMS:100, 1 MB","Midnight same day","*369#"));
        lstZongCall.add(new Data("Full Gup","The offer will be auto-recursive.","5","Onnet Min:75,SMS:100, 30 MB Whatsapp","Midnight same day","*118*1#"));
        lstZongCall.add(new Data("Sixer Plus","The offer will be auto-recursive.","8","Onnet Min:Unlimited,SMS:500, 1 MB","Midnight same day","*666#"));
        lstZongCall.add(new Data("Non Stop Offer","The offer will be auto-recursive.","10","Onnet Min:Unlimited","Midnight same day","*777#"));
        lstZongCall.add(new Data("Perfect package","The offer will be auto-recursive.","12","Onnet Min:Unlimited, SMS:500,MBs:40","Midnight same day","*118*2#"));
        // From here to the end of the list the dial string is "N/A" rather than a code starting
        // with "*", so code that turns this field into a dial action has to recognise that value.
        lstZongCall.add(new Data("Z300","Minimum Security Deposit Rs.1000","300","Onnet Min,SMS:500,Offnet Min:100, MBs:1000","Monthly","N/A"));
        lstZongCall.add(new Data("Z500","Minimum Security Deposit Rs.1000","500","Onnet Min:1500,Offnet Min:250, MBs:2000,SMS:1000","Monthly","N/A"));
        lstZongCall.add(new Data("Z900","Minimum Security Deposit Rs.2000","900","Onnet Min:Unlimited,Offnet Min:500, MBs:4000,SMS:2000","Monthly","N/A"));
        lstZongCall.add(new Data("Z1500","Minimum Security Deposit Rs.3000","1500","Onnet Min:Unlimited,Offnet Min:800, MBs:8000,SMS:4000","Monthly","N/A"));
        return lstZongCall;
    }
    /**
     * Builds the SMS offers the same way as the call list: five entries, a new list on each call,
     * kept in the order they are added.
     */
    public  static ArrayList<Data> getSmsPackages()
    {
        ArrayList<Data> lstZongSMS = new ArrayList<>();
        // "2.50" shows that prices may carry decimals even when small; compare it with the
        // whole-number "14" on the next line.
        lstZongSMS.add(new Data("Zulu SMS Bundle","This Bundle is auto recursive.","2.50","500 SMS,1 MB/day","Midnight same day","*704#"));
        lstZongSMS.add(new Data("Weekly SMS Bundle","This Bundle is auto recursive.","14","1200 SMS,1 MB/day+200 MB Whatsapp","7 Days","*702#"));
        lstZongSMS.add(new Data("Daily SMS + WhatsApp Bundle","This Bundle is auto recursive.","3.99","500 SMS,100 MMS, 1 MB+30 MB Whatsapp","Midnight same day","*700#"));
        lstZongSMS.add(new Data("Monthly SMS + Whatsapp Bundle","This Bundle is auto recursive.","50","500 SMS/day for 30 Days,30 MB/day for 30 Days","30 Days","*705#"));
        lstZongSMS.add(new Data("Fortnightly SMS Bundle","On Exceeding limit additional charges charged ","50","500 SMS/day for 15 Days","15 Days","*703#"));
        return lstZongSMS;
    }
    /**
     * Builds the internet offers. Every entry here uses the same dial string "*6464#", so the dial
     * field does not tell these entries apart; position in the list does.
     */
    public static ArrayList<Data> getInternetPackages()
    {
        ArrayList<Data> lstZongInternet = new ArrayList<>();
        lstZongInternet.add(new Data("Classified Pack","Send SMS: cfd daily to 6464","5","50 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Facebook Daily","This package is only for Facebook","5","50 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Social Pack","Send SMS: wp daily to 6464","10","100 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Whatsapp Daily","This package is only for Whatsapp","15","300 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Twitter Daily","This package is only for Twitter","2","20 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Daily Basic","Send SMS: db to 6464","15","100 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Daily Data Max","This Package include 500MB 3G/4G internet","35","500 MB","1 Day","*6464#"));
        lstZongInternet.add(new Data("Weekly Premium","Send SMS: weekly to 6464","70","700 MB","7 Days","*6464#"));
        lstZongInternet.add(new Data("Super Weekly","Night hour package(1a.m-9a.m)","100","2 GB","7 Days","*6464#"));
        lstZongInternet.add(new Data("Monthly Mini 150","This Offers 150 MB for a Month","50","100 MB","30 Days","*6464#"));
        lstZongInternet.add(new Data("Monthly Mini 150","Send SMS: m150mb to 6464","50","100 MB","30 Days","*6464#"));
        lstZongInternet.add(new Data("Monthly Basic 500","Send SMS: m500mb to 6464","150","500 MB","30 Days","*6464#"));
        lstZongInternet.add(new Data("Monthly Premium 2GB","Send SMS: m2gb to 6464","300","2 GB","30 Days","*6464#"));
        // Allowance summaries can pack several parts into one string, as in "6 GB+ 1a.m-9a.m
        // free", so they read as display text and are not split into numeric fields here.
        lstZongInternet.add(new Data("Monthly Premium 6GB","Send SMS: m6gb to 6464","600","6 GB+ 1a.m-9a.m free","30 Days","*6464#"));
        lstZongInternet.add(new Data("Monthly Premium 10GB","Send SMS: m10gb to 6464","1800","10 GB","30 Days","*6464#"));
        // The caller receives the only reference to this list, since the class keeps no copy of
        // it.
        return lstZongInternet;
    }
}
