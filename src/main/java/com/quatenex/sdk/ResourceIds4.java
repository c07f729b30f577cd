/*
 * Static tables of Android resource ids, one nested class per resource type, plus styleable data:
 * int[] arrays of attribute ids and int index fields that locate one attribute within one array. A
 * lookup takes an array such as attrs_7f0300ce, then the slot named by an index field such as
 * attrs_7f0300ce_7f0300cb. The fields are static but not final, so callers read them at run time
 * rather than having the values inlined.
 */
package com.quatenex.sdk;

// Field names carry each resource id in hex; a styleable index field names its array and the attribute it points at.
public final class ResourceIds4 {
    /**
     * All data sits in static nested classes, so nothing is ever instantiated.
     */
    private ResourceIds4() {
    }

    /**
     * Each value is the hex in its name, e.g. attr_7f0300aa = 0x7f0300aa = 2130903210. All ids
     * share the upper 0x7f03 bits, and declaration order carries no meaning because lookup is by
     * name.
     */
    public static final class attr {
        public static int attr_7f0300aa = 2130903210;
        public static int attr_7f0300ab = 2130903211;
        public static int attr_7f0300c9 = 2130903241;
        public static int attr_7f0300ac = 2130903212;
        public static int attr_7f03011d = 2130903325;
        public static int attr_7f0300ca = 2130903242;
        public static int attr_7f030083 = 2130903171;
        public static int attr_7f0300a8 = 2130903208;
        public static int attr_7f0300a9 = 2130903209;
        public static int attr_7f0300cc = 2130903244;
        public static int attr_7f0300ad = 2130903213;
        public static int attr_7f0300c4 = 2130903236;
        public static int attr_7f0300b1 = 2130903217;
        public static int attr_7f0300af = 2130903215;
        public static int attr_7f030152 = 2130903378;
        public static int attr_7f03002a = 2130903082;
        public static int attr_7f0300a6 = 2130903206;
        public static int attr_7f0300ce = 2130903246;
        public static int attr_7f0300cb = 2130903243;
        public static int attr_7f0300cd = 2130903245;
        public static int attr_7f0300b0 = 2130903216;

        private attr() {
        }
    }

    /**
     * Ids under 0x7f05, e.g. color_7f050072 = 0x7f050072 = 2131034226.
     */
    public static final class color {
        public static int color_7f050072 = 2131034226;
        public static int color_7f050073 = 2131034227;
        public static int color_7f050066 = 2131034214;
        public static int color_7f05006c = 2131034220;
        public static int color_7f050071 = 2131034225;
        public static int color_7f050065 = 2131034213;
        public static int color_7f050067 = 2131034215;

        private color() {
        }
    }

    /**
     * Ids under 0x7f06, e.g. color2_7f06006b = 0x7f06006b = 2131099755.
     */
    public static final class color2 {
        public static int color2_7f06006b = 2131099755;
        public static int color2_7f060088 = 2131099784;
        public static int color2_7f06006c = 2131099756;
        public static int color2_7f06007c = 2131099772;
        public static int color2_7f060076 = 2131099766;
        public static int color2_7f060082 = 2131099778;
        public static int color2_7f06007d = 2131099773;
        public static int color2_7f060067 = 2131099751;
        public static int color2_7f060069 = 2131099753;
        public static int color2_7f06006a = 2131099754;
        public static int color2_7f06007f = 2131099775;
        public static int color2_7f060077 = 2131099767;
        public static int color2_7f06007b = 2131099771;
        public static int color2_7f06007a = 2131099770;
        public static int color2_7f060086 = 2131099782;
        public static int color2_7f060078 = 2131099768;
        public static int color2_7f060087 = 2131099783;
        public static int color2_7f060083 = 2131099779;
        public static int color2_7f060084 = 2131099780;
        public static int color2_7f060085 = 2131099781;
        public static int color2_7f060066 = 2131099750;
        public static int color2_7f060068 = 2131099752;
        public static int color2_7f060081 = 2131099777;
        public static int color2_7f06007e = 2131099774;
        public static int color2_7f060080 = 2131099776;
        public static int color2_7f060079 = 2131099769;

        private color2() {
        }
    }

    /**
     * Ids under 0x7f07, e.g. dimen_7f07009a = 0x7f07009a = 2131165338.
     */
    public static final class dimen {
        public static int dimen_7f07009a = 2131165338;
        public static int dimen_7f07009b = 2131165339;
        public static int dimen_7f07009c = 2131165340;
        public static int dimen_7f070096 = 2131165334;
        public static int dimen_7f070098 = 2131165336;
        public static int dimen_7f070099 = 2131165337;
        public static int dimen_7f07009e = 2131165342;
        public static int dimen_7f0700a1 = 2131165345;
        public static int dimen_7f07009f = 2131165343;
        public static int dimen_7f070095 = 2131165333;
        public static int dimen_7f070097 = 2131165335;
        public static int dimen_7f0700a0 = 2131165344;

        private dimen() {
        }
    }

    /**
     * Ids under 0x7f08, e.g. drawable_7f0800e0 = 0x7f0800e0 = 2131230944.
     */
    public static final class drawable {
        public static int drawable_7f0800e0 = 2131230944;
        public static int drawable_7f0800d9 = 2131230937;
        public static int drawable_7f080039 = 2131230777;
        public static int drawable_7f08009f = 2131230879;
        public static int drawable_7f0800a0 = 2131230880;
        public static int drawable_7f0800ca = 2131230922;
        public static int drawable_7f080042 = 2131230786;
        public static int drawable_7f08007b = 2131230843;
        public static int drawable_7f0800da = 2131230938;
        public static int drawable_7f080046 = 2131230790;
        public static int drawable_7f080090 = 2131230864;
        public static int drawable_7f080083 = 2131230851;
        public static int drawable_7f08002f = 2131230767;
        public static int drawable_7f0800ac = 2131230892;
        public static int drawable_7f0800e1 = 2131230945;
        public static int drawable_7f080032 = 2131230770;
        public static int drawable_7f0800dd = 2131230941;
        public static int drawable_7f0800ad = 2131230893;
        public static int drawable_7f0800ae = 2131230894;
        public static int drawable_7f080038 = 2131230776;
        public static int drawable_7f080088 = 2131230856;
        public static int drawable_7f080047 = 2131230791;
        public static int drawable_7f080075 = 2131230837;
        public static int drawable_7f080074 = 2131230836;
        public static int drawable_7f08009d = 2131230877;
        public static int drawable_7f0800e4 = 2131230948;
        public static int drawable_7f080050 = 2131230800;
        public static int drawable_7f08009e = 2131230878;
        public static int drawable_7f080091 = 2131230865;
        public static int drawable_7f0800dc = 2131230940;
        public static int drawable_7f080094 = 2131230868;
        public static int drawable_7f08009c = 2131230876;
        public static int drawable_7f080027 = 2131230759;
        public static int drawable_7f080031 = 2131230769;
        public static int drawable_7f08008e = 2131230862;
        public static int drawable_7f080084 = 2131230852;
        public static int drawable_7f0800cb = 2131230923;
        public static int drawable_7f08008c = 2131230860;
        public static int drawable_7f080057 = 2131230807;
        public static int drawable_7f0800d8 = 2131230936;

        private drawable() {
        }
    }

    /**
     * Ids under 0x7f09: 0x7f090005 = 2131296261 and 0x7f090002 = 2131296258.
     */
    public static final class id {
        public static int id_7f090005 = 2131296261;
        public static int id_7f090002 = 2131296258;

        private id() {
        }
    }

    /**
     * Ids under 0x7f0b, e.g. layout_7f0b0031 = 0x7f0b0031 = 2131427377.
     */
    public static final class layout {
        public static int layout_7f0b0031 = 2131427377;
        public static int layout_7f0b0032 = 2131427378;
        public static int layout_7f0b0039 = 2131427385;
        public static int layout_7f0b0033 = 2131427379;
        public static int layout_7f0b003a = 2131427386;
        public static int layout_7f0b002d = 2131427373;
        public static int layout_7f0b002f = 2131427375;
        public static int layout_7f0b0030 = 2131427376;
        public static int layout_7f0b0034 = 2131427380;
        public static int layout_7f0b0038 = 2131427384;
        public static int layout_7f0b0037 = 2131427383;
        public static int layout_7f0b0035 = 2131427381;
        public static int layout_7f0b002c = 2131427372;
        public static int layout_7f0b002e = 2131427374;
        public static int layout_7f0b0036 = 2131427382;

        private layout() {
        }
    }

    /**
     * A single id under 0x7f0e: 0x7f0e0137 = 2131624247.
     */
    public static final class string {
        public static int string_7f0e0137 = 2131624247;

        private string() {
        }
    }

    /**
     * Ids under 0x7f0f, e.g. style_7f0f0109 = 0x7f0f0109 = 2131689737.
     */
    public static final class style {
        public static int style_7f0f0109 = 2131689737;
        public static int style_7f0f010a = 2131689738;
        public static int style_7f0f010b = 2131689739;
        public static int style_7f0f0105 = 2131689733;
        public static int style_7f0f0107 = 2131689735;
        public static int style_7f0f0108 = 2131689736;
        public static int style_7f0f010c = 2131689740;
        public static int style_7f0f017c = 2131689852;
        public static int style_7f0f017b = 2131689851;
        public static int style_7f0f010d = 2131689741;
        public static int style_7f0f0104 = 2131689732;
        public static int style_7f0f0106 = 2131689734;
        public static int style_7f0f017a = 2131689850;

        private style() {
        }
    }

    /**
     * Every array lists its ids in ascending order. Each index field, named array_attribute, holds
     * that attribute's position in the array: for example, attrs_7f0300ce_7f0300cb = 3, and
     * attrs_7f0300ce[3] = 2130903243, the value of attr.attr_7f0300cb. An index value means
     * nothing outside its own array, which is why attrs_7f030152_01010570 and
     * attrs_7f0300c5_7f0300c5 can both be 4. Inserting an id into an array shifts every later
     * slot, so each later index field of that array must move with it.
     */
    public static final class styleable {
        /**
         * With no initializer this is 0, and attrs_01010513[0] = 16843165 = 0x0101019d.
         */
        public static int attrs_01010513_0101019d;
        /**
         * attrs_01010513[10] = 16844050 = 0x01010512.
         */
        public static int attrs_01010513_01010512 = 10;
        /**
         * attrs_7f030152[7] = 2130903216, equal to attr.attr_7f0300b0.
         */
        public static int attrs_7f030152_7f0300b0 = 7;
        /**
         * This is the last slot: in each of the seven arrays, the final and largest entry is the
         * id the array is named after.
         */
        public static int attrs_7f0300c5_7f0300c5 = 4;
        /**
         * Default 0: attrs_7f030152[0] = 16844082 = 0x01010532.
         */
        public static int attrs_7f030152_01010532;
        public static int attrs_7f030152_01010570 = 4;
        public static int attrs_7f0300ce_7f0300cb = 3;
        public static int attrs_7f030152_7f0300b1 = 8;
        /**
         * Default 0: attrs_7f03011d[0] = 2130903236, equal to attr.attr_7f0300c4.
         */
        public static int attrs_7f03011d_7f0300c4;
        public static int attrs_7f0300ae_7f0300a9 = 1;
        public static int attrs_01010513_010101a4 = 5;
        public static int attrs_7f0300ce_7f0300cc = 4;
        /**
         * Default 0, the slot of the smallest id, 16843173 = 0x010101a5.
         */
        public static int attrs_7f0300c5_010101a5;
        public static int attrs_7f030152_01010533 = 1;
        public static int attrs_01010513_0101019e = 1;
        public static int attrs_7f0300c5_01010647 = 2;
        public static int attrs_7f030152_0101053f = 2;
        public static int attrs_01010513_01010510 = 8;
        public static int attrs_7f030152_0101056f = 3;
        public static int attrs_01010513_01010201 = 6;
        public static int attrs_7f0300c5_7f03002a = 3;
        public static int attrs_7f0300ce_7f0300ce = 6;
        public static int attrs_7f03011d_7f03011d = 1;
        public static int attrs_7f0300ce_7f0300ca = 2;
        public static int attrs_01010513_0101020b = 7;
        public static int attrs_7f0300ce_7f0300c9 = 1;
        public static int attrs_7f0300ae_7f0300ad = 5;
        public static int attrs_01010513_010101a1 = 2;
        public static int attrs_01010513_01010511 = 9;
        public static int attrs_01010513_010101a3 = 4;
        public static int attrs_01010513_01010513 = 11;
        public static int attrs_7f0300ae_7f0300ae = 6;
        public static int attrs_7f0300ae_7f0300aa = 2;
        public static int attrs_01010513_010101a2 = 3;
        public static int attrs_7f030152_7f030152 = 9;
        public static int attrs_7f0300ae_7f0300ab = 3;
        public static int attrs_7f0300ae_7f0300ac = 4;
        public static int attrs_7f0300c5_0101031f = 1;
        /**
         * Default 0: attrs_7f0300ae[0] = 2130903208, equal to attr.attr_7f0300a8.
         */
        public static int attrs_7f0300ae_7f0300a8;
        /**
         * Default 0; the same id 16843173 also sits at slot 0 of attrs_7f0300c5, and each array is
         * indexed separately.
         */
        public static int attrs_01010514_010101a5;
        public static int attrs_7f0300ce_7f0300cd = 5;
        public static int attrs_7f030152_7f0300a6 = 5;
        /**
         * Default 0: attrs_7f0300ce[0] = 16842931 = 0x010100b3.
         */
        public static int attrs_7f0300ce_010100b3;
        public static int attrs_7f030152_7f0300af = 6;
        public static int attrs_01010514_01010514 = 1;
        /**
         * Five ids, with three 0x0101 ids before two 0x7f03 ids; index fields cover slots 0 to 4.
         */
        public static int[] attrs_7f0300c5 = {16843173, 16843551, 16844359, 2130903082, 2130903237};
        /**
         * Two ids in slots 0 and 1: the value of attr_7f0300c4, then this array's own id.
         */
        public static int[] attrs_7f03011d = {2130903236, 2130903325};
        /**
         * Seven ids: one 0x0101 id, then 0x7f0300c9 through 0x7f0300ce; index fields name every
         * slot from 0 to 6.
         */
        public static int[] attrs_7f0300ce = {16842931, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245,
                2130903246};
        /**
         * Seven consecutive ids, 0x7f0300a8 through 0x7f0300ae, so slot i holds 2130903208 + i.
         */
        public static int[] attrs_7f0300ae = {2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
                2130903214};
        /**
         * Ten ids: five 0x0101 ids in slots 0 to 4, then five 0x7f03 ids in slots 5 to 9.
         */
        public static int[] attrs_7f030152 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903206, 2130903215,
                2130903216, 2130903217, 2130903378};
        /**
         * Twelve 0x0101 ids in slots 0 to 11, each slot named by an index field.
         */
        public static int[] attrs_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two ids; slot 1 holds 16844052 = 0x01010514, this array's own id.
         */
        public static int[] attrs_01010514 = {16843173, 16844052};

        private styleable() {
        }
    }
}
