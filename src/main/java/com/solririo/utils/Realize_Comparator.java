/*
 * Orders strings by String.compareTo, which compares UTF-16 code units, so B sorts before a.
 */
package com.solririo.utils;

import java.util.Comparator;

public class Realize_Comparator implements Comparator<String> {
    public Realize_Comparator() {
    }

    @Override
    public int compare(String s1, String s2) {
        return s1.compareTo(s2);
    }
}
