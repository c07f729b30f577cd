package com.quatenex.sdk;

import java.nio.charset.Charset;

/**
 * Character and charset constants.
 */
public final class Charsets2 {
    /**
     * TAB char constant
     */
    public static final int TAB = 0x09;

    /**
     * LF char constant
     */
    public static final int LF = 0x0a;

    /**
     * Carriage return char constant
     */
    public static final int CR = 0x0d;

    /**
     * SPACE char constant
     */
    public static final int SPACE = 0x20;

    /**
     * UTF_8 charset instance
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * US-ASCII charset instance
     */
    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    /**
     * ISO-8859-1 charset instance
     */
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");


    /**
     * The private constructor prevents instantiation, since the class only holds constants and the
     * character codes are stored as ints.
     */
    private Charsets2() {
    }
}
