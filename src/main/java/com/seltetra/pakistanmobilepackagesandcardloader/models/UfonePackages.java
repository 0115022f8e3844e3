/*
 * Supplies the Ufone catalogue of call, SMS and internet offers through three static methods, each
 * building a new list of Data entries from literals. Arguments follow the same order as in the
 * other operator's catalogue: name, note, price, allowance, validity and the subscribe
 * instruction. Each method stands alone, with no shared state and no required call order.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.models;

import java.util.ArrayList;

/**
 * Has no fields and only static methods, so it is used without creating an instance.
 */
public class UfonePackages {
    /**
     * Builds the call-offer list in add order. Most notes repeat the same per-call charge
     * sentence, which is written into each entry rather than held in a shared constant, so
     * changing the wording means editing every entry.
     */
    public static ArrayList<Data> getCallPackages() {
        ArrayList<Data> data = new ArrayList<>();
        data.add(new Data("24 Ghanty Offer","Additional charges of 15 paisaper call will be charged.",
                "11.99","Unlimited on-net minutes.","24 Hours","*2424#"
                ));
        // The price is stored as the string "0.85", and the allowance text restates the
        // per-30-second rate. Nothing links the two fields.
        data.add(new Data("Super Sasta Package", "Additional charges of 15 paisa per call will be charged.",
                "0.85","Rs.0.85+tax/30 sec","24 Hours","*5678#"
        ));
        // The note is made from two literals joined with + into one string at compile time, so the
        // entry still receives one note argument.
        data.add(new Data("UWon", "Additional charges of 15 paisa per call will be charged." +
                "Ucircle is not available with this offer","2",
                "Rs.2/min on all network","Unlimited","*444*1#"));
        data.add(new Data("Din Bhar Offer", "Additional charges of 15 paisa per call will be charged.",
                "7", "Unlimited calls to all Ufone, PTCL and Vfone numbers from 9am-5pm",
                "24 Hours","*445#"
        ));
        data.add(new Data("Super 5 Offer", "Additional charges of 15 paisa per call will be charged.",
                "5",
                "Unlimited calls to Ufone, PTCL, Vfone+Unlimited SMS(valid from 5am-5pm)","24 Hours","*5252#"
        ));
        data.add(new Data("Daily Pakistan Offer", "Additional charges of 15 paisa per call will be charged.",
                "18",
                "Unlimited on-net minutes+Unlimited MBs","24 Hours","*888#"
        ));
        data.add(new Data("Power Pack (Asli Chapphar Phar Offer)", "Additional charges of 15 paisa per call will be charged.",
                "80",
                "100 on-net mins+100 SMS+1000 MBs","7 Days","*5050#"
        ));
        data.add(new Data("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.",
                "100",
                "Unlimited on-net minutes+100 MBs","7 Days","*8888#"
        ));
        // The last argument need not be a dial code. Here it is an instruction to load a card, so
        // a caller treating this field as something to dial would get plain text.
        data.add(new Data("Super Card", "Additional charges of 15 paisa per call will be charged.",
                "499",
                "1000-net minutes+1000 SMS+150 off-net min+1000 MB","30 Days","Load Ufone Super Card"
        ));
        data.add(new Data("Super Card Plus", "Additional charges of 15 paisa per call will be charged.",
                "599",
                "1200-net minutes+1200 SMS+200 off-net min+1200 MB","30 Days","Load Ufone Super Card"
        ));
        data.add(new Data("Din Bhar Offer", "Additional charges of 15 paisa per call will be charged.",
                "150",
                "Unlimited calls to all Ufone, PTCL and Vfone numbers from 9am-5pm","Daily","*4455#"
        ));
        data.add(new Data("Monthly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.",
                "418",
                "Unlimited calls to all Ufone, PTCL and Vfone numbers+ 400 MBs","30 Days","*8888#"
        ));
        data.add(new Data("3 pe 3", "Additional charges of 15 paisa per call will be charged.",
                "5",
                "Unlimited calls for 3 hours to all ufone, PTCL, vfone numbers(except 5pm-9pm)","3 Hours from Subscription","*343#"
        ));
        data.add(new Data("Postpay Super Load", "Additional charges of 15 paisa per call will be charged.",
                "999",
                "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins","3 Hours from Subscription","*6699#"
        ));
        data.add(new Data("Uth Student Offer", "Additional charges of 15 paisa per call will be charged." +
                "Ucircle is not available with this offer","3", "Ufone to Ufone Rs.0.75/Hour",
                "24 Hours","*202#"
        ));
        // A price of "0" is stored as text. The actual charge appears only in the allowance field
        // as a per-30-second rate.
        data.add(new Data("30 Paisa Offer", "Additional charges of 15 paisa per call will be charged." +
                "Ucircle is not available with this offer","0", "30 Paisa/30 Sec",
                "Unlimited","*3030#"
        ));
        data.add(new Data("Super Call Offer", "Additional charges of 15 paisa per call will be charged." +
                "Ucircle is not available with this offer","10", "Rs.3.89/hour Ufone to Ufone",
                "24 Hours","*45#"
        ));
        // Returns the list built by this call. The caller owns it.
        return data;
    }

    /**
     * Builds the SMS-offer list. Subscription here is by text message, so every last field holds
     * an instruction such as "SMS Sub to 611" rather than a USSD code.
     */
    public static ArrayList<Data> getSmsPackages() {
        ArrayList<Data> data = new ArrayList<>();
        data.add(new Data("Ufone Daily On-net", "This Bundle will automatically re-subscribe after 24 hours.",
                "2", "500 SMS","24 Hours","SMS Sub to 611"
                ));
        data.add(new Data("Ufone Uth Daily", "This Bundle will automatically re-subscribe after 24 hours.",
                "1.99", "600 SMS","24 Hours","SMS Sub to 612"
        ));
        data.add(new Data("Ufone Daily", "This Bundle will automatically re-subscribe after 24 hours.",
                "3.99", "1500 SMS","24 Hours","SMS Sub to 605"
        ));
        data.add(new Data("Fortnightly Package", "Ufone Fortnightly Package offers 10,000 SMS for 14 days.",
                "30", "1000 SMS","14 Days","SMS Sub to 603"
        ));
        data.add(new Data("Weekly SMS Package", "Ufone Uth Package customers can enjoy 1200 SMS in Rs. 10 + tax for a week.",
                "10", "1200 SMS","7 Days","SMS Sub to 608"
        ));
        data.add(new Data("Monthly Unlimited Package", "Here are the subscription details of Monthly Unlimited Ufone SMS Package.",
                "80", "20000 SMS","30 Days","SMS Sub to 607"
        ));
        data.add(new Data("Monthly Uth FnF Package", "Ufone offers unlimited number of SMS to its Uth Package customers.",
                "5", "Unlimited","30 Days","SMS Sub to 604"
        ));
        // The allowance may be the word "Unlimited", and validity may be given in years or hours.
        // Neither field can be assumed to be numeric or measured in days.
        data.add(new Data("Yearly SMS Package", "Fair Usage Policy of 100,000 SMS apply..",
                "666", "Unlimited","1 Year","SMS Sub to 601"
        ));
        data.add(new Data("Night SMS Package", "Re.1 + Tax is applicable on un-subscription of night package.",
                "1", "300 SMS","8 hours","SMS Sub to 609"
        ));
        data.add(new Data("45 Days SMS Package", "Ufone customers can enjoy 45 days SMS package.",
                "99", "30000 SMS","45 Days","SMS Sub to 614"
        ));
        return data;
    }

    /**
     * Builds the internet-offer list. Notes here mostly hold unsubscribe instructions or overage
     * wording rather than eligibility, and validity may be a time-of-day window such as "01 AM-09
     * PM".
     */
    public static ArrayList<Data> getInternetPackages() {

        ArrayList<Data> data = new ArrayList<>();
        data.add(new Data("Daily Heavy Bucket", "to Unsubscribe dial *4804#",
                "15", "75 MB","24 Hours","*8042#"
                ));
        data.add(new Data("Special Daily Bucket", "To Unsubscribe UNSUB to 7810",
                "5", "50 MB","01 AM-09 PM","*810#"
        ));
        data.add(new Data("Daily Light Bucket", "to Unsubscribe UNSUB to 8804",
                "10", "40 MB","24 Hours","*804#"
        ));
        // This validity string uses an en dash between the times where the earlier window uses a
        // hyphen, so text matching on "-" would treat the two windows differently.
        data.add(new Data("Mega Internet Bucket", "To Unsubscribe dial *5501#",
                "99", "1024 MB","1 AM – 6 AM","*550#"
        ));
        data.add(new Data("Weekly Light Bucket", "Exceeding limit,charging will be according to default tarif",
                "50", "250 MB","7 Days","*7811#"
        ));
        data.add(new Data("Weekly Heavy Bucket", "Exceeding limit,charging will be according to default tarif",
                "125", "500 MB","7 Days","*7815#"
        ));
        data.add(new Data("Monthly 1GB Bucket", "Exceeding limit,charging will be according to default tarif",
                "250", "1024 MB","30 Days","*7807#"
        ));
        data.add(new Data("Monthly 3GB Bucket", "Exceeding limit,charging will be according to default tarif",
                "500", "3096 MB","30 Days","*803#"
        ));
        // Allowances may contain thousands separators, as in "10,240 MB", so parsing them as a
        // number needs the comma removed first.
        data.add(new Data("Monthly 10GB Bucket", "Exceeding limit,charging will be according to default tarif",
                "1000", "10,240 MB","30 Days","*5100#"
        ));
        data.add(new Data("3-day Bucket", "Exceeding limit,charging will be according to default tarif",
                "25", "100 MB","3 Days","*3350#"
        ));
        // The social buckets describe app usage instead of a data volume, so the allowance is not
        // always a size in MB. In the next entry the same sentence is used for both the note and
        // the allowance.
        data.add(new Data("Social Daily Bucket", "To Unsubscribe UNSUB to 5444",
                "5", "Free usage on Facebook, WhatsApp &Twitter.","1 Day","*4242#"
        ));
        data.add(new Data("Social Monthly Bucket", "Free usage on Facebook, WhatsApp &Twitter.",
                "50", "Free usage on Facebook, WhatsApp &Twitter.","30 Days","*5858#"
        ));
        // Returns the list built by this call, in add order.
        return data;
    }
}
