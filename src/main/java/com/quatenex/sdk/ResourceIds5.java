/*
 * Holds numeric resource ids as static int fields, with one nested class per resource kind.
 * StyleableIds pairs attribute-id arrays with index fields into them. Callers read the fields
 * directly, and nothing here computes or looks anything up. Within each nested class every id
 * shares the same top two bytes. Fields are not sorted, so their position in the source carries no
 * meaning.
 */
package com.quatenex.sdk;

/**
 * Resource ids grouped by resource type; each id field is named after its hexadecimal value.
 */
public final class ResourceIds5 {

    /**
     * The only constructor is private, so the outer class can't be instantiated and serves purely
     * as a namespace for the nested classes.
     */
    private ResourceIds5() {
    }

    /**
     * Every id here has the form 0x7f03xxxx; several reappear inside the StyleableIds arrays, e.g.
     * 2130903211 is element 3 of attrs_7f0300ae.
     */
    public static final class AttrIds {
        /**
         * Naming rule worked through: 0x7f030000 (2130903040) + 0xab (171) = 2130903211. The
         * fields are not final, so they are not compile-time constants: each read goes through the
         * field at run time, and they can't serve as switch case labels.
         */
        public static int id_7f0300ab = 2130903211;
        public static int id_7f0300ac = 2130903212;
        public static int id_7f0300ea = 2130903274;
        public static int id_7f0300ad = 2130903213;
        public static int id_7f030102 = 2130903298;
        public static int id_7f0300a6 = 2130903206;
        public static int id_7f0300a9 = 2130903209;
        public static int id_7f0300aa = 2130903210;
        public static int id_7f030152 = 2130903378;
        public static int id_7f0300ae = 2130903214;
        public static int id_7f0300c5 = 2130903237;
        public static int id_7f0300b1 = 2130903217;
        public static int id_7f0300af = 2130903215;
        public static int id_7f03002a = 2130903082;
        public static int id_7f0300a8 = 2130903208;
        public static int id_7f030110 = 2130903312;
        public static int id_7f0300b0 = 2130903216;

        /**
         * The private constructor stops the holder from being instantiated; each nested class
         * below repeats this pattern.
         */
        private AttrIds() {
        }
    }

    /**
     * Every id in this class shares the prefix 0x7f05.
     */
    public static final class BoolIds {
        /**
         * 0x7f050000 (2131034112) + 0x66 (102) = 2131034214.
         */
        public static int id_7f050066 = 2131034214;
        public static int id_7f05001c = 2131034140;
        public static int id_7f05002e = 2131034158;
        public static int id_7f050065 = 2131034213;
        public static int id_7f05001b = 2131034139;
        public static int id_7f05002d = 2131034157;

        private BoolIds() {
        }
    }

    /**
     * All ids share the prefix 0x7f06; the low parts run from 0x66 to 0x84 with gaps and are
     * listed out of order.
     */
    public static final class DimenIds {
        /**
         * 0x7f060000 (2131099648) + 0x6b (107) = 2131099755.
         */
        public static int id_7f06006b = 2131099755;
        public static int id_7f06006c = 2131099756;
        public static int id_7f06007c = 2131099772;
        public static int id_7f060076 = 2131099766;
        public static int id_7f060082 = 2131099778;
        public static int id_7f06007d = 2131099773;
        public static int id_7f060067 = 2131099751;
        public static int id_7f060069 = 2131099753;
        public static int id_7f06006a = 2131099754;
        public static int id_7f06007f = 2131099775;
        public static int id_7f060077 = 2131099767;
        public static int id_7f06007b = 2131099771;
        public static int id_7f06007a = 2131099770;
        public static int id_7f060078 = 2131099768;
        public static int id_7f060083 = 2131099779;
        public static int id_7f060084 = 2131099780;
        public static int id_7f060066 = 2131099750;
        public static int id_7f060068 = 2131099752;
        public static int id_7f060081 = 2131099777;
        public static int id_7f06007e = 2131099774;
        public static int id_7f060080 = 2131099776;
        public static int id_7f060079 = 2131099769;

        private DimenIds() {
        }
    }

    /**
     * All ids share the prefix 0x7f07.
     */
    public static final class IntegerIds {
        /**
         * 0x7f070000 (2131165184) + 0x88 (136) = 2131165320.
         */
        public static int id_7f070088 = 2131165320;
        public static int id_7f070095 = 2131165333;
        public static int id_7f07009c = 2131165340;
        public static int id_7f070096 = 2131165334;
        public static int id_7f07009d = 2131165341;
        public static int id_7f070084 = 2131165316;
        public static int id_7f070086 = 2131165318;
        public static int id_7f070087 = 2131165319;
        public static int id_7f07009f = 2131165343;
        public static int id_7f070097 = 2131165335;
        public static int id_7f07009b = 2131165339;
        public static int id_7f07009a = 2131165338;
        public static int id_7f070098 = 2131165336;
        public static int id_7f070083 = 2131165315;
        public static int id_7f070085 = 2131165317;
        public static int id_7f0700a1 = 2131165345;
        public static int id_7f07009e = 2131165342;
        public static int id_7f0700a0 = 2131165344;
        public static int id_7f070099 = 2131165337;

        private IntegerIds() {
        }
    }

    /**
     * All ids share the prefix 0x7f08, in no particular order, so searching by value requires
     * checking each field.
     */
    public static final class DrawableIds {
        /**
         * 0x7f080000 (2131230720) + 0x39 (57) = 2131230777.
         */
        public static int id_7f080039 = 2131230777;
        public static int id_7f0800dd = 2131230941;
        public static int id_7f080090 = 2131230864;
        public static int id_7f080088 = 2131230856;
        public static int id_7f0800d0 = 2131230928;
        public static int id_7f0800db = 2131230939;
        public static int id_7f08002f = 2131230767;
        public static int id_7f0800ad = 2131230893;
        public static int id_7f08000b = 2131230731;
        public static int id_7f08001f = 2131230751;
        public static int id_7f080020 = 2131230752;
        public static int id_7f080024 = 2131230756;
        public static int id_7f08000c = 2131230732;
        public static int id_7f080013 = 2131230739;
        public static int id_7f080031 = 2131230769;
        public static int id_7f08000d = 2131230733;
        public static int id_7f080019 = 2131230745;
        public static int id_7f0800d3 = 2131230931;
        public static int id_7f080073 = 2131230835;
        public static int id_7f0800d1 = 2131230929;
        public static int id_7f080014 = 2131230740;
        public static int id_7f080007 = 2131230727;
        public static int id_7f0800d6 = 2131230934;
        public static int id_7f080021 = 2131230753;
        public static int id_7f080042 = 2131230786;
        public static int id_7f080009 = 2131230729;
        public static int id_7f0800cf = 2131230927;
        public static int id_7f080038 = 2131230776;
        public static int id_7f080022 = 2131230754;
        public static int id_7f0800d5 = 2131230933;
        public static int id_7f080083 = 2131230851;
        public static int id_7f0800e1 = 2131230945;
        public static int id_7f0800d2 = 2131230930;
        public static int id_7f0800da = 2131230938;
        public static int id_7f0800a0 = 2131230880;
        public static int id_7f080023 = 2131230755;
        public static int id_7f08007b = 2131230843;
        public static int id_7f08000a = 2131230730;
        public static int id_7f080016 = 2131230742;
        public static int id_7f08000e = 2131230734;
        public static int id_7f080012 = 2131230738;
        public static int id_7f0800d8 = 2131230936;
        public static int id_7f08007f = 2131230847;
        public static int id_7f0800dc = 2131230940;
        public static int id_7f080011 = 2131230737;
        public static int id_7f08001d = 2131230749;
        public static int id_7f080046 = 2131230790;
        public static int id_7f080084 = 2131230852;
        public static int id_7f08006f = 2131230831;
        public static int id_7f08009e = 2131230878;
        public static int id_7f08000f = 2131230735;
        public static int id_7f08009f = 2131230879;
        public static int id_7f08008c = 2131230860;
        public static int id_7f08001e = 2131230750;
        public static int id_7f08001a = 2131230746;
        public static int id_7f080057 = 2131230807;
        public static int id_7f080032 = 2131230770;
        public static int id_7f08001b = 2131230747;
        public static int id_7f08001c = 2131230748;
        public static int id_7f080006 = 2131230726;
        public static int id_7f0800d7 = 2131230935;
        public static int id_7f0800ae = 2131230894;
        public static int id_7f080008 = 2131230728;
        public static int id_7f080018 = 2131230744;
        public static int id_7f080091 = 2131230865;
        public static int id_7f080015 = 2131230741;
        public static int id_7f0800d9 = 2131230937;
        public static int id_7f080025 = 2131230757;
        public static int id_7f080017 = 2131230743;
        public static int id_7f080010 = 2131230736;
        public static int id_7f0800e0 = 2131230944;
        public static int id_7f080026 = 2131230758;
        public static int id_7f0800d4 = 2131230932;
        public static int id_7f08009d = 2131230877;

        private DrawableIds() {
        }
    }

    /**
     * Holds a single id with the prefix 0x7f09.
     */
    public static final class ViewIds {
        /**
         * 0x7f090000 (2131296256) + 5 = 2131296261.
         */
        public static int id_7f090005 = 2131296261;

        private ViewIds() {
        }
    }

    /**
     * All ids share the prefix 0x7f0b.
     */
    public static final class LayoutIds {
        /**
         * 0x7f0b0000 (2131427328) + 0x34 (52) = 2131427380.
         */
        public static int id_7f0b0034 = 2131427380;
        public static int id_7f0b0035 = 2131427381;
        public static int id_7f0b0039 = 2131427385;
        public static int id_7f0b0024 = 2131427364;
        public static int id_7f0b002c = 2131427372;
        public static int id_7f0b002d = 2131427373;
        public static int id_7f0b003a = 2131427386;
        public static int id_7f0b0023 = 2131427363;
        public static int id_7f0b0025 = 2131427365;

        private LayoutIds() {
        }
    }

    /**
     * All ids share the prefix 0x7f0e.
     */
    public static final class ColorIds {
        public static int id_7f0e0025 = 2131623973;
        public static int id_7f0e0026 = 2131623974;
        /**
         * A larger offset works the same way: 0x7f0e0000 (2131623936) + 0x137 (311) = 2131624247.
         */
        public static int id_7f0e0137 = 2131624247;
        public static int id_7f0e0021 = 2131623969;
        public static int id_7f0e0023 = 2131623971;
        public static int id_7f0e0024 = 2131623972;
        public static int id_7f0e0020 = 2131623968;
        public static int id_7f0e0022 = 2131623970;

        private ColorIds() {
        }
    }

    /**
     * All ids share the prefix 0x7f0f.
     */
    public static final class StringIds {
        /**
         * 0x7f0f0000 (2131689472) + 0x17a (378) = 2131689850.
         */
        public static int id_7f0f017a = 2131689850;
        public static int id_7f0f017b = 2131689851;
        public static int id_7f0f0105 = 2131689733;
        public static int id_7f0f010a = 2131689738;
        public static int id_7f0f010c = 2131689740;
        public static int id_7f0f0104 = 2131689732;
        public static int id_7f0f0107 = 2131689735;

        private StringIds() {
        }
    }

    /**
     * Attribute arrays are named after their last attribute id; each index field is a position in that array.
     */
    public static final class StyleableIds {
        /**
         * Each index field names its array and a position in it; here attrs_01010513[8] is
         * 16844048. Every array has exactly one index field per element, so the indices for an
         * array run from 0 up to its length minus one, e.g. 0 to 11 for the twelve entries of
         * attrs_01010513.
         */
        public static int attrs_01010513_index8 = 8;
        public static int attrs_01010513_index4 = 4;
        public static int attrs_7f0300c5_index1 = 1;
        public static int attrs_7f030152_index7 = 7;
        public static int attrs_7f030152_index8 = 8;
        public static int attrs_01010513_index1 = 1;
        public static int attrs_7f0300c5_index2 = 2;
        public static int attrs_7f0300ae_index3 = 3;
        public static int attrs_01010513_index5 = 5;
        public static int attrs_7f0300c5_index3 = 3;
        public static int attrs_7f030152_index1 = 1;
        /**
         * With no initializer this field holds int's default 0, the first position; every _index0
         * field in this class relies on that default.
         */
        public static int attrs_01010514_index0;
        public static int attrs_7f0300ae_index4 = 4;
        public static int attrs_7f030110_index0;
        public static int attrs_7f030152_index9 = 9;
        public static int attrs_01010513_index9 = 9;
        public static int attrs_01010513_index7 = 7;
        public static int attrs_01010513_index0;
        public static int attrs_01010514_index1 = 1;
        public static int attrs_7f0300c5_index0;
        public static int attrs_7f0300ae_index6 = 6;
        public static int attrs_7f0300c5_index4 = 4;
        public static int attrs_7f0300ae_index2 = 2;
        public static int attrs_7f0300ae_index1 = 1;
        public static int attrs_7f030152_index5 = 5;
        public static int attrs_01010513_index10 = 10;
        public static int attrs_7f030152_index6 = 6;
        public static int attrs_7f030152_index2 = 2;
        public static int attrs_01010513_index11 = 11;
        public static int attrs_01010513_index6 = 6;
        public static int attrs_7f030152_index3 = 3;
        public static int attrs_7f030152_index4 = 4;
        public static int attrs_7f030110_index1 = 1;
        public static int attrs_7f030152_index0;
        public static int attrs_7f0300ae_index5 = 5;
        public static int attrs_01010513_index2 = 2;
        public static int attrs_7f0300ae_index0;
        public static int attrs_01010513_index3 = 3;
        /**
         * Both entries come from AttrIds: 2130903298 is id_7f030102 and 2130903312 is id_7f030110,
         * so attrs_7f030110_index1 selects the latter.
         */
        public static int[] attrs_7f030110 = {2130903298, 2130903312};
        /**
         * Entries are in ascending numeric order, which is why each array's name matches its last
         * id. Values below 0x7f000000, such as 16843173, have no field in AttrIds, while
         * 2130903082 and 2130903237 are id_7f03002a and id_7f0300c5.
         */
        public static int[] attrs_7f0300c5 = {
                16843173, 16843551, 16844359, 2130903082, 2130903237
        };
        /**
         * Holds seven consecutive AttrIds from 0x7f0300a8 to 0x7f0300ae; for example,
         * attrs_7f0300ae_index3 gives 2130903211, which is id_7f0300ab.
         */
        public static int[] attrs_7f0300ae = {
                2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
                2130903214
        };
        /**
         * Sorting puts the five ids below 0x7f000000 ahead of the five AttrIds entries, and
         * attrs_7f030152_index9 = 9 picks 2130903378, the array's own id_7f030152.
         */
        public static int[] attrs_7f030152 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903206, 2130903215,
                2130903216, 2130903217, 2130903378
        };
        /**
         * All twelve entries are below 0x7f000000, so none of them has a field in AttrIds.
         */
        public static int[] attrs_01010513 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * 16843173 also appears in attrs_7f0300c5, so one id can belong to several arrays; always
         * index through the matching array's own index fields.
         */
        public static int[] attrs_01010514 = {
                16843173, 16844052
        };

        private StyleableIds() {
        }
    }
}
