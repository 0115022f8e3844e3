/*
 * Holds five fixed carrier names as public String constants; compare them with equals rather than
 * by reference.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.utilities;

public class Utility {
    public static final String ZONG = "ZONG";
    public static final String JAZZ = "JAZZ";
    public static final String UFONE = "UFONE";
    public static final String WARID = "WARID";
    public static final String TELENOR ="TELENOR";
}
