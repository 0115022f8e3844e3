/*
 * Immutable holder for one card's six strings. The constructor sets them once, and the getters
 * only return them. Nothing is checked, so null or empty values pass straight through.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.models;

/**
 * One package card: the six strings the catalogues pass, in the order title, details, price,
 * volume, validity, code.
 */
public class Data {

    private final String title;
    private final String details;
    private final String price;
    private final String volume;
    private final String validity;
    private final String code;

    /**
     * All six parameters are Strings, so values passed in the wrong order still compile and land
     * in the wrong card field.
     */
    public Data(String title, String details, String price, String volume, String validity, String code) {
        this.title = title;
        this.details = details;
        this.price = price;
        this.volume = volume;
        this.validity = validity;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getPrice() {
        return price;
    }

    public String getVolume() {
        return volume;
    }

    public String getValidity() {
        return validity;
    }

    public String getCode() {
        return code;
    }
}
