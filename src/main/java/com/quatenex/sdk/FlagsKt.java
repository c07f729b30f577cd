/*
 * Static checks and index lookups on an int of bit flags. Bits 5 and 6 act as partners of bits 0
 * and 1: hasFlag21 and hasFlag42 test either bit of a pair, isFlagSetForKind sends kinds 0 and 1
 * to those pair tests, and both bit-index searches fold the pair down before scanning. Most other
 * methods test one fixed bit.
 */
package com.quatenex.sdk;

/**
 * Bit-flag tests on an int value.
 */
public final class FlagsKt {

    public static final int defaultValue(){
        return FlagValue.of(0);
    }

    public static final boolean alwaysFalse(int flags) {
        return false;
    }

    /**
     * Counts the right shifts that empty the folded value, giving the index of its highest set
     * bit, or -1 for zero. Example: 104 (bits 3, 5, 6) folds to 8 | 3 = 11, so the result is 3.
     * The unsigned shift also ends the loop for negatives, which give 31.
     */
    public static final int highestBitIndex(int flags) {
        // bits 5 and 6 are folded down onto bits 0 and 1
        int folded = flags & ~96 |
                (flags & 96) >>> 5;

        int index = -1;
        for(int bits = folded; bits != 0; bits >>>= 1) {
            ++index;
        }

        return index;
    }

    public static final boolean hasFlag21(int flags) {
        return (flags & 33) != 0;
    }

    public static final boolean hasFlag42(int flags) {
        return (flags & 66) != 0;
    }

    public static final boolean isFlag4(int flags) {
        return (flags & 4) != 0;
    }

    public static final boolean isFlag8(int flags) {
        return (flags & 8) != 0;
    }

    /**
     * Kinds 2 to 4 test bit kind directly, and larger kinds test bit kind + 2, so kind 5 tests bit
     * 7 and bits 5 and 6 are reached only through kinds 0 and 1.
     */
    public static final boolean isFlagSetForKind(int flags, int kind) {
        boolean result = true;
        switch(kind) {
            case 0:
                result = hasFlag21(flags);
                break;
            case 1:
                result = hasFlag42(flags);
                break;
            case 2:
            case 3:
            case 4:
                result = (flags & 1 << kind) != 0;
                break;
            default:
                result = (flags & 1 << kind + 2) != 0;
        }

        return result;
    }

    public static final int lowestBitIndex(int flags) {
        // Zero needs its own return because its folded value stays zero and the scan below would
        // never find a set bit.
        if (flags == 0) {
            return -1;
        } else {
            // bits 5 and 6 are folded down onto bits 0 and 1
            int bits = flags & ~96 |
                    (flags & 96) >>> 5;
            int index = 0;

            // Example: 64 folds to 2, so one shift gives index 1, while 32 folds to 1 and gives 0.
            for(; (bits & 1) == 0; ++index) {
                bits >>>= 1;
            }
            return index;
        }
    }

    public static final boolean hasFlag100000(int flags) {
        return (flags & 1048576) != 0;
    }

    public static final boolean hasFlag200000(int flags) {
        return (flags & 2097152) != 0;
    }

    public static final boolean hasFlag400000(int flags) {
        return (flags & 4194304) != 0;
    }

    public final static boolean hasFlag1(int flags) {
        return (flags & 1) != 0;
    }

    public final static boolean hasFlag2(int flags) {
        return (flags & 2) != 0;
    }

    public final static boolean hasFlag4(int flags) {
        return (flags & 4) != 0;
    }

    public final static boolean hasFlag10(int flags) {
        return (flags & 16) != 0;
    }

    public final static boolean hasFlag1000(int flags) {
        return (flags & 4096) != 0;
    }

    public final static boolean isNonZero(int flags) {
        return flags != 0;
    }

    public final static boolean hasFlag10000(int flags) {
        return (flags & 65536) != 0;
    }

    public final static boolean hasFlag8(int flags) {
        return (flags & 8) != 0;
    }

}
