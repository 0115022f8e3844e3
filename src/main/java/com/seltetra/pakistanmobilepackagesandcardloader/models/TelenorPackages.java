/*
 * Supplies three fixed catalogues of Telenor offers (calls, SMS and internet), each returned by
 * its own static method as a list of Data entries built from string literals. Every entry uses the
 * same six-argument constructor in one order: offer name, eligibility or extra note, price,
 * allowance, validity, and the code or instruction used to subscribe. The methods share no state
 * and need no call order. Each call builds and returns a new list, so a caller may change what it
 * gets without affecting later calls or the other methods.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.models;

import java.util.ArrayList;

/**
 * Has no fields and only static members, so callers use its methods without creating an instance.
 */
public class TelenorPackages {

    /**
     * Builds the call-offer list. Entries keep the order of the add calls below, so a caller
     * iterating the list sees prepaid TalkShawk and Djuice offers first and the postpaid bundles
     * last.
     */
    public static ArrayList<Data> getCallPackages() {
        // A new list is made on every call and nothing is cached, so repeated calls allocate again
        // and return equal but separate lists.
        ArrayList<Data> data = new ArrayList<>();
        // Prices are kept as strings, not numbers, so forms such as "50/-" further down are stored
        // exactly as written. Any code that sorts, compares or sums by price must parse these
        // strings itself and handle the non-numeric suffixes.
        data.add(new Data("Talkshawk Full Day Offer","TalkShawk customersare can subscribe this offer ","13",
                "Unlimited Telenor Calls,60MB","1 Day","*5*250#"
                ));
        data.add(new Data("Saat Se Saat Offer","TalkShawk customers can subscribe this offer ","10",
                "Unlimited on-net 12AM-7PM","1 Day","*5*727#"
        ));
        data.add(new Data("Talkshawk Good Time Offer","All TalkShawk customersare can subscribe this offer ","5.50",
                "2 hours free calls","Daily","*345*20#"
        ));
        data.add(new Data("Talkshawk Superhit Offer","TalkShawk customers can subscribe this offer ","15",
                "Free Calls except 7pm-10pm","1 Day","*345*011#"
        ));
        data.add(new Data("Haftawaar Chappar Phaar Offer","TalkShawk customersare can subscribe this offer ","50/-",
                "1200 Onnet Mins,70 MB","7 Days","*5*700#"
        ));
        data.add(new Data("3 Day Din Bhar Offer","All TalkShawk customers can subscribe this offer ","24.50",
                "6 AM to 6 PM free calls","3 Days","*345*626#"
        ));
        data.add(new Data("Talkshawk 2 Paisa Weekly Offer","All TalkShawk customer can subscribe this offer","4.78",
                "2paisa/sec for all network","7 Days","*345*227#"
        ));
        data.add(new Data("3 Day Super hit","All TalkShawk customer can subscribe this offer","34",
                "Free calls except 7pm-10pm","3 Days","*345*299#"
        ));
        data.add(new Data("Talkshawk 2 Paisa Daily","All TalkShawk customer can subscribe this offer","1.20",
                "Rs. 0.02/Sec (incl. Tax)","1 Day","*020#"
        ));
        data.add(new Data("Talkshawk 2 Paisa Daily","All TalkShawk customer can subscribe this offer","1.20",
                "Rs. 0.02/Sec (incl. Tax)","1 Day","*020#"
        ));
        data.add(new Data("24 hr Poora Pakistan Offer","All TalkShawk customer can subscribe this offer","16.73",
                "75 Minutes","1 Day","*345*24#"
        ));
        // An allowance can pack several parts into one comma-separated string (off-net, on-net,
        // SMS, internet). Nothing here splits it, so it reaches the caller as a single piece of
        // text.
        data.add(new Data("Haftawar Sahulat Offer","All TalkShawk customer can subscribe this offer","95",
                "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack","7 Days",
                "*5*7#"
        ));
        data.add(new Data("3 Din Sahulat Offer","All TalkShawk customer can subscribe this offer","40",
                "25 Offnet Minutes,250 Minutes,SMS:250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook",
                "3 Days","*5*3#"
        ));
        data.add(new Data("Daily Hybrid Bundle","All Djuice customer can subscribe this offer","10",
                "50 Telenor Minutes,10 MB","1 Day","*345*700#"
                ));
        data.add(new Data("3 Day Onnet Offer", "250 Telenor Minutes,SMS:500 SMS,15 MB (3G)", "25",
                "50 Telenor Minutes,10 MB","3 Days","*730#"
                ));
        data.add(new Data("Prime Time Offer","250 Telenor Minutes,SMS:500 SMS,15 MB (3G)","5",
                "Free Onnet FNF Calls 9PM - 9AM","1 Day","*345*929#"
        ));
        data.add(new Data("djuice Team Offer", "250 Telenor Minutes,SMS:500 SMS,15 MB (3G)","6",
                "Free djuice and FNF calls,Free Facebook, WhatsApp, Twitter, line, Instagram","1 Day",
                "*345*11#"
        ));
        // Postpaid bundles follow. They carry the same six fields as the prepaid offers, so a
        // consumer can tell them apart only through the eligibility text in the second argument.
        data.add(new Data("On Net Bundle 250","All Postpaid customres are eligible for this offer","250",
                "800 On-Net Minutes","Daily","*345*832#"));
        data.add(new Data("On Net Bundle 100","All Postpaid customres are eligible for this offer","100",
                "200 On-Net Minutes","Daily","*345*831#"));
        // Validity is free text rather than a day count. Values such as "N/A", "Daily", "30 Days"
        // and "Monthly" all appear, so code that computes expiry cannot rely on one format.
        data.add(new Data("Any Network Voice Bundle 50","All Postpaid customres are eligible for this offer","50",
                "40 Minutes","N/A","*345*821#"));
        data.add(new Data("Any Network Voice Bundle 250","All Postpaid customres are eligible for this offer","250",
                "200 Minutes","30 Days","*345*822#"));
        data.add(new Data("Any Network Voice Bundle 550","All Postpaid customres are eligible for this offer","550",
                "550 Minutes","Daily","*345*823#"));
        data.add(new Data("On Net Bundle 550","All Postpaid customres are eligible for this offer","550",
                "2500 Onnet Minutes","Monthly","*345*833#"));

        // Returns the freshly built list itself. The caller owns it and may add, remove or reorder
        // entries without affecting later calls.
        return data;
    }

    /**
     * Builds the SMS-offer list in the same six-field form. Bundles for TalkShawk customers come
     * first, then the messaging bundles, then the postpaid bundles at the end.
     */
    public static ArrayList<Data> getSmsPackages() {
        ArrayList<Data> data = new ArrayList<>();
        data.add(new Data("5 Day SMS Bundle","TalkShawk customers can subscribe this offer.","7","300 SMS","5 Days","*345*015#"));
        data.add(new Data("Weekly SMS Bundle","TalkShawk customers can subscribe this offer.","7","1000 SMS",
                "7 Days","*345*117#"));
        data.add(new Data("Daily SMS Bundle","TalkShawk customers can subscribe this offer.","4","200 SMS","1 Day","*345*116#"));
        data.add(new Data("15 Day Economy SMS Bundle","TalkShawk customers can subscribe this offer.","14.50","600 SMS",
                "12 Days","*345*112#"));
        data.add(new Data("Monthly SMS Bundle","TalkShawk customers can subscribe this offer.","40","5000 SMS",
                "30 Days","*345*363#"));
        data.add(new Data("Daily Messaging Bundle","Dujuice customers can subscribe this offer.","2",
                "300 SMS","Daily","*2*2*1#"));
        // The second argument is free text rather than only an eligibility rule. Here a WhatsApp
        // allowance follows the eligibility sentence after a comma, and the next two entries hold
        // only such perks.
        data.add(new Data("Weekly Messaging Bundle","Dujuice customers can subscribe this offer.,100 MB WhatsApp ",
                "10","1200 SMS","7 Days","*2*2*2#"));
        data.add(new Data("15 Day Messaging Bundle","200 MB WhatsApp ","35","3500 SMS","15 Days","*2*2*5#"));
        data.add(new Data("Monthly Messaging Bundle","300 MB WhatsApp/Facebook ","40","10000 SMS",
                "30 Days","*2*2*3#"));
        data.add(new Data("SMS Minutes Bundle","Djuice customers can subscribe this offer,12 Telenor Minutes.",
                "11.95","700 SMS","7 Days","*345*105#"));
        // Validity strings such as "Basic Monthly" and "Monthly" are not converted to a number of
        // days, so a caller shows them as written.
        data.add(new Data("SMS Bundle 30","All Pospaid customers are eligible for this offer.","30","250 SMS",
                "Basic Monthly","*345*761#"));
        data.add(new Data("SMS Bundle 60","All Pospaid customers are eligible for this offer.","60","600 SMS",
                "Monthly","*345*762#"));
        data.add(new Data("SMS Bundle 200","All Pospaid customers are eligible for this offer.","200","6000 SMS",
                "Monthly","*345*763#"));
        data.add(new Data("SMS Bundle 200","All Pospaid customers are eligible for this offer.","200","6000 SMS",
                "Monthly","*345*763#"));




        // The list is returned in add order with every entry kept.
        return data;
    }

    /**
     * Builds the internet-offer list. Several allowance strings keep a leading space, such as " 50
     * MB", which a caller will display unless it trims the text.
     */
    public static ArrayList<Data> getInternetPackages() {
        ArrayList<Data> data = new ArrayList<>();

        data.add(new Data("4G Daily Lite Bundle", "All TalkShawk ans Dhuice customer can subscribe this offer ",
                "12"," 50 MB","Daily","*345*141#"
                ));
            data.add(new Data("4G Daily Unlimited Internet Bundle", "TalkShawk customer can subscribe this offer ",
                    "13"," Volume: 350 MB (1AM - 7PM)","Daily","*345*139#"
            ));
            data.add(new Data("Social Pack", "TalkShawk customer can subscribe this offer ",
                    "5"," Up to 100 MB","Daily","*5*325#"
            ));
            data.add(new Data("4G Daily Bundle", "All TalkShawk and Djuice customer can subscribe this offer ",
                    "15"," 75 MB","Daily","*345*131#"
            ));
            data.add(new Data("4G 3 Day Bundle", "All TalkShawk and Djuice customer can subscribe this offer ",
                    "35"," 200MB + Free 200MB for Facebook","3 Days","*345*133#"
            ));
            data.add(new Data("4G Weekly Bundle", "Djuice customer can subscribe this offer ",
                    "75","750 MB","Weekly","*345*134#"
            ));
            data.add(new Data("Weekly Plus Bundle", "TalkShawk customer can subscribe this offer ",
                    "100","1200 MB","7 Days","*345*164#"
            ));
            data.add(new Data("4G Monthly Starter Bundle", "TalkShawk customer can subscribe this offer ",
                    "300","2250 MB","Monthly","*345*935#"
            ));
            // The allowance can combine a general volume with a separate content volume in one
            // string, so it is not a single size that can be parsed as a number.
            data.add(new Data("Monthly Data Offer", "All TalkShawk and Djuice customer can subscribe this offer ",
                    "140"," 2 GB + 1 GB Pocket TV","30 Days","*301#"
            ));

            data.add(new Data("4G Monthly Bundle", "All TalkShawk and Djuice customer can subscribe this offer ",
                    "478","4 GB","Monthly","*345*135#"
            ));
            data.add(new Data("4G Monthly Plus Bundle", "All TalkShawk and Djuice customer can subscribe this offer ",
                    "1195","10,500 MB","Daily","*345*136#"
            ));
            // Postpaid price strings carry a "+Tax" suffix. Each allowance adds a per-MB rate
            // after a comma, so the price and the allowance both mix figures and text.
            data.add(new Data("Internet 100", "All Telenor Postpaid customers are eligible for this offer. ",
                    "100+Tax","150 MB,Rs. 1.024/MB","Daily","*345*481#"
            ));
        data.add(new Data("Internet 200", "All Telenor Postpaid customers are eligible for this offer. ",
                "200+Tax","300 MB,Rs. 1.024/MB","30 Days","*345*482#"
        ));
        data.add(new Data("Internet 350", "All Telenor Postpaid customers are eligible for this offer.",
                "350+Tax","600 MB,Rs. 1.024/MB","30 Days","*345*483#"
        ));
        data.add(new Data("Internet 600", "All Telenor Postpaid customers are eligible for this offer.",
                "600+Tax","4000 MB,Rs. 1.024/MB","30 Days","*345*484#"
        ));
        data.add(new Data("Internet 1000", "All Telenor Postpaid customers are eligible for this offer.",
                "1000+Tax","8000 MB,Rs. 1.024/MB","30 Days","*345*485#"
        ));
        data.add(new Data("Postpaid Social Bundle", "All Telenor Postpaid customers are eligible for this offer.",
                "100","Unlimited Facebook, Whatapp and Twitter","30 Days","*345*486#"
        ));
        // This entry has a price of "0" and the literal "N/A" in the code position. A caller that
        // dials or shows the last field would get that text rather than a dial string.
        data.add(new Data("4G free Trial", "All Talkshawk and Djuice customers are eligible for this offer.",
                "0","100MB","Daily","N/A"
        ));

        // Returns the list built by this call. No state outside the method is read or changed.
        return data;
    }
}
