/*
 * Groups integer identifiers into nested holder classes, one per kind, each final with a private
 * constructor so that only its static fields are used. Within a holder every value shares the same
 * upper 16 bits (Attr 0x7f01, Bool 0x7f02, Color 0x7f03, Dimen 0x7f04, Drawable2 0x7f05, Id
 * 0x7f06, Integer 0x7f07, Layout 0x7f08, Menu 0x7f09, Mipmap 0x7f0a, Raw 0x7f0b, StringRes 0x7f0e,
 * Style 0x7f0f), and only the low 16 bits tell members apart. Styleable works differently: its int
 * fields are small array offsets, and its int arrays list identifiers, so a caller uses an array
 * and an offset together. Nothing is computed. All state is the static values, set when each
 * nested class is initialized and open to reassignment because no field is final.
 */
package com.quatenex.sdk;

/**
 * Holds no members of its own apart from the nested holders. Every lookup is written as
 * ResourceIds.Holder.field, for example ResourceIds.Attr.attr1, which yields 0x7f010005. Each
 * identifier in the plain holders has the top byte 0x7f, which leaves the sign bit clear, so all
 * of those values are positive ints and compare the same way whether a caller treats them as
 * signed or unsigned.
 */
public final class ResourceIds {
    /**
     * Prevents construction from outside. The outer class has no instance state, so an instance
     * would carry nothing.
     */
    private ResourceIds() {}

    /**
     * Holds twenty-five fields whose low halves are exactly 0x0000 through 0x0018, each used once,
     * so no two attr fields are equal. Declaration order does not follow value. attr20 holds the
     * smallest value, 0x7f010000, and attr16 holds the largest, 0x7f010018. None of these values
     * appears in the Styleable arrays below, which contain only 0x7f03-prefixed and
     * 0x0101-prefixed entries.
     */
    public static final class Attr {
        /**
         * Like every field in this class, this one is public static but not final, so it is not a
         * compile-time constant. Other classes read 0x7f010005 at run time instead of having it
         * copied into their own bytecode, and it cannot be used as a switch case label. Any code
         * may also assign a new value. Because the field is not volatile, a write made on one
         * thread is not guaranteed to be visible to readers on another thread without
         * synchronization.
         */
        public static int attr1 = 0x7f010005;
        public static int attr2 = 0x7f010006;
        public static int attr3 = 0x7f01000d;
        public static int attr4 = 0x7f010007;
        public static int attr5 = 0x7f010013;
        public static int attr6 = 0x7f01000e;
        /**
         * Holds the low half 0x0001, which sits next to attr20 at 0x0000 and attr21 at 0x0002.
         * Neighbouring values therefore belong to fields whose names are far apart, so a caller
         * cannot find an attr field by adding to another field's value.
         */
        public static int attr7 = 0x7f010001;
        public static int attr8 = 0x7f010003;
        public static int attr9 = 0x7f010004;
        public static int attr10 = 0x7f010010;
        public static int attr11 = 0x7f010008;
        public static int attr12 = 0x7f01000c;
        public static int attr13 = 0x7f01000b;
        public static int attr14 = 0x7f010017;
        public static int attr15 = 0x7f010009;
        public static int attr16 = 0x7f010018;
        public static int attr17 = 0x7f010014;
        public static int attr18 = 0x7f010015;
        public static int attr19 = 0x7f010016;
        public static int attr20 = 0x7f010000;
        public static int attr21 = 0x7f010002;
        public static int attr22 = 0x7f010012;
        public static int attr23 = 0x7f01000f;
        public static int attr24 = 0x7f010011;
        public static int attr25 = 0x7f01000a;
        /**
         * Private, like the constructor of every holder here, so Attr is used only through its
         * static fields and is never instantiated.
         */
        private Attr() {}
    }

    /**
     * Holds six fields whose low halves cover 0x0000 through 0x0005 once each. bool5 carries the
     * lowest value, 0x7f020000, and bool1 the highest, 0x7f020005, so the number in a name says
     * nothing about the size of its value.
     */
    public static final class Bool {
        public static int bool1 = 0x7f020005;
        public static int bool2 = 0x7f020001;
        public static int bool3 = 0x7f020003;
        public static int bool4 = 0x7f020004;
        public static int bool5 = 0x7f020000;
        public static int bool6 = 0x7f020002;
        /**
         * Blocks instantiation. Bool is reached only through its static fields.
         */
        private Bool() {}
    }

    /**
     * Holds 305 color fields. All share the upper half 0x7f03, with low halves from 0x0001
     * (color245) to 0x015f (color304). That span has 351 slots and only 305 fields fill it, so
     * some low values in the span belong to no field here. The Styleable arrays reuse this prefix:
     * for example, styleable16's single entry 0x7f030029 equals color80.
     */
    public static final class Color {
        /**
         * Declaration order is unrelated to value. color1 is 0x7f030028, but the next field jumps
         * to 0x7f0300ce. Callers must refer to each color by name and never by an offset from a
         * neighbouring field.
         */
        public static int color1 = 0x7f030028;
        public static int color2 = 0x7f0300ce;
        public static int color3 = 0x7f030095;
        public static int color4 = 0x7f03012f;
        public static int color5 = 0x7f03004c;
        public static int color6 = 0x7f030112;
        /**
         * Holds 0x7f030035, which is the first entry of both styleable1 and styleable5. The same
         * int can therefore be reached either through this field or through a Styleable array at
         * offset 0.
         */
        public static int color7 = 0x7f030035;
        public static int color8 = 0x7f03011e;
        public static int color9 = 0x7f03007d;
        public static int color10 = 0x7f030033;
        public static int color11 = 0x7f03003e;
        public static int color12 = 0x7f03014b;
        public static int color13 = 0x7f03004a;
        public static int color14 = 0x7f030024;
        public static int color15 = 0x7f0300fc;
        public static int color16 = 0x7f03010b;
        public static int color17 = 0x7f03013c;
        public static int color18 = 0x7f030156;
        public static int color19 = 0x7f030097;
        public static int color20 = 0x7f0300b6;
        public static int color21 = 0x7f03009e;
        public static int color22 = 0x7f030064;
        public static int color23 = 0x7f03003b;
        public static int color24 = 0x7f03007f;
        public static int color25 = 0x7f0300f0;
        public static int color26 = 0x7f0300a6;
        public static int color27 = 0x7f030006;
        public static int color28 = 0x7f0300ed;
        public static int color29 = 0x7f03010a;
        public static int color30 = 0x7f03001b;
        public static int color31 = 0x7f03008a;
        public static int color32 = 0x7f03001c;
        public static int color33 = 0x7f030021;
        public static int color34 = 0x7f030066;
        public static int color35 = 0x7f030007;
        public static int color36 = 0x7f0300bb;
        public static int color37 = 0x7f03000e;
        public static int color38 = 0x7f0300ff;
        public static int color39 = 0x7f030025;
        public static int color40 = 0x7f0300bf;
        public static int color41 = 0x7f030008;
        public static int color42 = 0x7f0300e2;
        public static int color43 = 0x7f03010c;
        public static int color44 = 0x7f030124;
        public static int color45 = 0x7f030069;
        public static int color46 = 0x7f030146;
        public static int color47 = 0x7f030135;
        public static int color48 = 0x7f030138;
        public static int color49 = 0x7f0300ec;
        public static int color50 = 0x7f030015;
        public static int color51 = 0x7f0300d7;
        public static int color52 = 0x7f0300c2;
        public static int color53 = 0x7f03005d;
        public static int color54 = 0x7f030145;
        public static int color55 = 0x7f030041;
        public static int color56 = 0x7f0300c0;
        public static int color57 = 0x7f030067;
        public static int color58 = 0x7f03011a;
        public static int color59 = 0x7f030132;
        public static int color60 = 0x7f0300e1;
        public static int color61 = 0x7f0300db;
        public static int color62 = 0x7f030050;
        public static int color63 = 0x7f030152;
        public static int color64 = 0x7f03002e;
        public static int color65 = 0x7f030136;
        public static int color66 = 0x7f030084;
        public static int color67 = 0x7f0300c3;
        public static int color68 = 0x7f03003f;
        public static int color69 = 0x7f030119;
        public static int color70 = 0x7f0300c4;
        public static int color71 = 0x7f03000f;
        public static int color72 = 0x7f030002;
        public static int color73 = 0x7f030137;
        public static int color74 = 0x7f030044;
        public static int color75 = 0x7f030093;
        public static int color76 = 0x7f03001d;
        public static int color77 = 0x7f0300f4;
        public static int color78 = 0x7f030080;
        public static int color79 = 0x7f030128;
        /**
         * Holds 0x7f030029, the only entry of styleable16. Reading styleable16 at offset 0 gives
         * the same int as this field.
         */
        public static int color80 = 0x7f030029;
        public static int color81 = 0x7f03015c;
        public static int color82 = 0x7f0300cd;
        public static int color83 = 0x7f030004;
        public static int color84 = 0x7f03003d;
        public static int color85 = 0x7f030158;
        public static int color86 = 0x7f03013f;
        public static int color87 = 0x7f0300e9;
        public static int color88 = 0x7f030159;
        public static int color89 = 0x7f030027;
        public static int color90 = 0x7f03014f;
        public static int color91 = 0x7f03001f;
        public static int color92 = 0x7f030147;
        public static int color93 = 0x7f030077;
        public static int color94 = 0x7f0300b7;
        public static int color95 = 0x7f0300ac;
        public static int color96 = 0x7f0300b5;
        public static int color97 = 0x7f030043;
        public static int color98 = 0x7f030031;
        public static int color99 = 0x7f03004e;
        public static int color100 = 0x7f030040;
        public static int color101 = 0x7f030157;
        public static int color102 = 0x7f03010f;
        public static int color103 = 0x7f0300a8;
        public static int color104 = 0x7f030121;
        public static int color105 = 0x7f03011c;
        public static int color106 = 0x7f030058;
        public static int color107 = 0x7f030049;
        public static int color108 = 0x7f030087;
        public static int color109 = 0x7f0300fe;
        public static int color110 = 0x7f03003a;
        public static int color111 = 0x7f0300b9;
        public static int color112 = 0x7f030142;
        public static int color113 = 0x7f030133;
        public static int color114 = 0x7f03015e;
        public static int color115 = 0x7f03013d;
        public static int color116 = 0x7f0300d4;
        public static int color117 = 0x7f0300cc;
        public static int color118 = 0x7f030118;
        public static int color119 = 0x7f0300d6;
        public static int color120 = 0x7f0300e3;
        public static int color121 = 0x7f0300b8;
        public static int color122 = 0x7f030020;
        public static int color123 = 0x7f03002f;
        public static int color124 = 0x7f030060;
        public static int color125 = 0x7f030005;
        public static int color126 = 0x7f030011;
        public static int color127 = 0x7f03009c;
        public static int color128 = 0x7f030009;
        public static int color129 = 0x7f0300ab;
        public static int color130 = 0x7f030089;
        public static int color131 = 0x7f03012d;
        public static int color132 = 0x7f030082;
        public static int color133 = 0x7f03008d;
        public static int color134 = 0x7f03011d;
        public static int color135 = 0x7f0300ad;
        public static int color136 = 0x7f0300f3;
        public static int color137 = 0x7f0300de;
        public static int color138 = 0x7f0300c8;
        public static int color139 = 0x7f03015a;
        public static int color140 = 0x7f03000d;
        public static int color141 = 0x7f030123;
        public static int color142 = 0x7f03009a;
        public static int color143 = 0x7f030140;
        public static int color144 = 0x7f030047;
        public static int color145 = 0x7f03015d;
        public static int color146 = 0x7f0300ba;
        public static int color147 = 0x7f0300cf;
        public static int color148 = 0x7f0300a5;
        public static int color149 = 0x7f03009d;
        public static int color150 = 0x7f030030;
        public static int color151 = 0x7f03004b;
        public static int color152 = 0x7f0300d0;
        public static int color153 = 0x7f03007c;
        public static int color154 = 0x7f030111;
        public static int color155 = 0x7f03012c;
        public static int color156 = 0x7f0300fd;
        public static int color157 = 0x7f030092;
        public static int color158 = 0x7f03014c;
        public static int color159 = 0x7f030076;
        public static int color160 = 0x7f030117;
        public static int color161 = 0x7f030078;
        public static int color162 = 0x7f030134;
        public static int color163 = 0x7f03000c;
        public static int color164 = 0x7f030154;
        public static int color165 = 0x7f03007a;
        public static int color166 = 0x7f03005b;
        public static int color167 = 0x7f030019;
        public static int color168 = 0x7f0300ee;
        public static int color169 = 0x7f03002a;
        public static int color170 = 0x7f03015b;
        public static int color171 = 0x7f030155;
        public static int color172 = 0x7f03010d;
        public static int color173 = 0x7f0300d9;
        public static int color174 = 0x7f030079;
        public static int color175 = 0x7f0300dd;
        public static int color176 = 0x7f0300e5;
        public static int color177 = 0x7f030032;
        public static int color178 = 0x7f030130;
        public static int color179 = 0x7f0300c6;
        public static int color180 = 0x7f03002d;
        public static int color181 = 0x7f030091;
        public static int color182 = 0x7f030071;
        public static int color183 = 0x7f03012a;
        public static int color184 = 0x7f0300f2;
        public static int color185 = 0x7f030115;
        public static int color186 = 0x7f030103;
        public static int color187 = 0x7f030038;
        public static int color188 = 0x7f03004f;
        public static int color189 = 0x7f03014a;
        public static int color190 = 0x7f0300b3;
        public static int color191 = 0x7f03000a;
        public static int color192 = 0x7f03005c;
        public static int color193 = 0x7f03013b;
        public static int color194 = 0x7f030081;
        public static int color195 = 0x7f03012b;
        public static int color196 = 0x7f03005a;
        public static int color197 = 0x7f03013e;
        public static int color198 = 0x7f030039;
        public static int color199 = 0x7f030149;
        public static int color200 = 0x7f0300fb;
        public static int color201 = 0x7f0300d1;
        public static int color202 = 0x7f030125;
        public static int color203 = 0x7f030105;
        public static int color204 = 0x7f030106;
        public static int color205 = 0x7f03008c;
        public static int color206 = 0x7f03008e;
        public static int color207 = 0x7f030101;
        public static int color208 = 0x7f0300b1;
        public static int color209 = 0x7f030034;
        public static int color210 = 0x7f030100;
        public static int color211 = 0x7f030055;
        public static int color212 = 0x7f0300a0;
        public static int color213 = 0x7f03006a;
        public static int color214 = 0x7f030150;
        public static int color215 = 0x7f03008b;
        public static int color216 = 0x7f0300e8;
        public static int color217 = 0x7f03009b;
        public static int color218 = 0x7f03014d;
        public static int color219 = 0x7f030062;
        public static int color220 = 0x7f030099;
        public static int color221 = 0x7f030096;
        public static int color222 = 0x7f0300af;
        public static int color223 = 0x7f030144;
        public static int color224 = 0x7f03001a;
        public static int color225 = 0x7f0300bc;
        public static int color226 = 0x7f0300a7;
        public static int color227 = 0x7f030016;
        public static int color228 = 0x7f03002b;
        public static int color229 = 0x7f030073;
        public static int color230 = 0x7f0300da;
        public static int color231 = 0x7f030057;
        public static int color232 = 0x7f0300b2;
        public static int color233 = 0x7f030054;
        public static int color234 = 0x7f030026;
        public static int color235 = 0x7f030141;
        public static int color236 = 0x7f030017;
        public static int color237 = 0x7f030139;
        public static int color238 = 0x7f030094;
        public static int color239 = 0x7f030018;
        public static int color240 = 0x7f030063;
        public static int color241 = 0x7f030122;
        public static int color242 = 0x7f030148;
        public static int color243 = 0x7f030113;
        public static int color244 = 0x7f0300df;
        /**
         * Holds 0x7f030001, the smallest value in Color. It is also the third entry of
         * styleable15, at offset 2, after that array's two 0x0101-prefixed entries.
         */
        public static int color245 = 0x7f030001;
        public static int color246 = 0x7f03007e;
        public static int color247 = 0x7f030127;
        public static int color248 = 0x7f030120;
        public static int color249 = 0x7f0300aa;
        public static int color250 = 0x7f030046;
        public static int color251 = 0x7f03003c;
        public static int color252 = 0x7f0300dc;
        public static int color253 = 0x7f030003;
        public static int color254 = 0x7f0300ca;
        public static int color255 = 0x7f0300e0;
        public static int color256 = 0x7f030014;
        public static int color257 = 0x7f03005e;
        public static int color258 = 0x7f030036;
        public static int color259 = 0x7f03012e;
        public static int color260 = 0x7f0300fa;
        public static int color261 = 0x7f030010;
        public static int color262 = 0x7f030059;
        public static int color263 = 0x7f030090;
        public static int color264 = 0x7f03009f;
        public static int color265 = 0x7f0300ef;
        public static int color266 = 0x7f030070;
        public static int color267 = 0x7f03005f;
        public static int color268 = 0x7f030114;
        public static int color269 = 0x7f0300b0;
        public static int color270 = 0x7f030048;
        public static int color271 = 0x7f0300f1;
        public static int color272 = 0x7f0300c1;
        public static int color273 = 0x7f030022;
        public static int color274 = 0x7f030083;
        public static int color275 = 0x7f0300d2;
        public static int color276 = 0x7f03014e;
        public static int color277 = 0x7f030012;
        public static int color278 = 0x7f03000b;
        public static int color279 = 0x7f030143;
        public static int color280 = 0x7f0300d8;
        public static int color281 = 0x7f030151;
        public static int color282 = 0x7f0300d5;
        public static int color283 = 0x7f03004d;
        public static int color284 = 0x7f0300a4;
        public static int color285 = 0x7f03010e;
        public static int color286 = 0x7f030023;
        public static int color287 = 0x7f030104;
        public static int color288 = 0x7f0300cb;
        public static int color289 = 0x7f030116;
        public static int color290 = 0x7f03013a;
        public static int color291 = 0x7f0300c9;
        public static int color292 = 0x7f030075;
        public static int color293 = 0x7f0300d3;
        public static int color294 = 0x7f03007b;
        public static int color295 = 0x7f03008f;
        public static int color296 = 0x7f030098;
        public static int color297 = 0x7f030126;
        public static int color298 = 0x7f03011f;
        public static int color299 = 0x7f030061;
        public static int color300 = 0x7f030131;
        public static int color301 = 0x7f030042;
        public static int color302 = 0x7f0300a9;
        public static int color303 = 0x7f030037;
        /**
         * Holds 0x7f03015f, the largest value in Color and the last of styleable15's 127 entries.
         * It is reached there through offset 0x7e, the value of index107.
         */
        public static int color304 = 0x7f03015f;
        public static int color305 = 0x7f0300e7;
        /**
         * Private, so Color cannot be instantiated and serves only as a namespace for its fields.
         */
        private Color() {}
    }

    /**
     * Holds two fields with low halves 0x0001 and 0x0000, so dimen2 holds the smaller value even
     * though its suffix is higher.
     */
    public static final class Dimen {
        public static int dimen1 = 0x7f040001;
        public static int dimen2 = 0x7f040000;
        /**
         * Blocks instantiation of Dimen.
         */
        private Dimen() {}
    }

    /**
     * Holds 107 drawable fields sharing the upper half 0x7f05. Low halves run from 0x0000
     * (drawable86) to 0x007d (drawable54), a span of 126 slots, so not every slot belongs to a
     * field. The holder keeps its own name, Drawable2, and callers must spell it that way.
     */
    public static final class Drawable2 {
        public static int drawable1 = 0x7f050027;
        public static int drawable2 = 0x7f05005a;
        public static int drawable3 = 0x7f050035;
        public static int drawable4 = 0x7f050033;
        public static int drawable5 = 0x7f050041;
        public static int drawable6 = 0x7f050058;
        public static int drawable7 = 0x7f050023;
        public static int drawable8 = 0x7f05006e;
        public static int drawable9 = 0x7f05003d;
        public static int drawable10 = 0x7f050007;
        public static int drawable11 = 0x7f05001b;
        public static int drawable12 = 0x7f05001c;
        public static int drawable13 = 0x7f050020;
        public static int drawable14 = 0x7f05006f;
        public static int drawable15 = 0x7f050008;
        public static int drawable16 = 0x7f05000f;
        public static int drawable17 = 0x7f050024;
        public static int drawable18 = 0x7f050009;
        public static int drawable19 = 0x7f050071;
        public static int drawable20 = 0x7f050015;
        public static int drawable21 = 0x7f050067;
        public static int drawable22 = 0x7f050050;
        public static int drawable23 = 0x7f050070;
        public static int drawable24 = 0x7f05005e;
        public static int drawable25 = 0x7f05002c;
        public static int drawable26 = 0x7f050043;
        public static int drawable27 = 0x7f050010;
        public static int drawable28 = 0x7f050001;
        public static int drawable29 = 0x7f050053;
        public static int drawable30 = 0x7f05001d;
        public static int drawable31 = 0x7f050028;
        public static int drawable32 = 0x7f050003;
        public static int drawable33 = 0x7f050040;
        public static int drawable34 = 0x7f050026;
        public static int drawable35 = 0x7f05001e;
        public static int drawable36 = 0x7f050078;
        public static int drawable37 = 0x7f050052;
        public static int drawable38 = 0x7f050031;
        public static int drawable39 = 0x7f05005c;
        public static int drawable40 = 0x7f05004f;
        public static int drawable41 = 0x7f050062;
        public static int drawable42 = 0x7f050057;
        public static int drawable43 = 0x7f05003c;
        public static int drawable44 = 0x7f05001f;
        public static int drawable45 = 0x7f05002f;
        public static int drawable46 = 0x7f05006a;
        public static int drawable47 = 0x7f050004;
        public static int drawable48 = 0x7f050012;
        public static int drawable49 = 0x7f05000a;
        public static int drawable50 = 0x7f05000e;
        public static int drawable51 = 0x7f050055;
        public static int drawable52 = 0x7f050030;
        public static int drawable53 = 0x7f050059;
        public static int drawable54 = 0x7f05007d;
        public static int drawable55 = 0x7f050077;
        public static int drawable56 = 0x7f050079;
        public static int drawable57 = 0x7f05000d;
        public static int drawable58 = 0x7f05007b;
        public static int drawable59 = 0x7f050065;
        public static int drawable60 = 0x7f050019;
        public static int drawable61 = 0x7f050029;
        public static int drawable62 = 0x7f05007a;
        public static int drawable63 = 0x7f050032;
        public static int drawable64 = 0x7f05002b;
        public static int drawable65 = 0x7f050074;
        public static int drawable66 = 0x7f05003a;
        public static int drawable67 = 0x7f05005d;
        public static int drawable68 = 0x7f05000b;
        public static int drawable69 = 0x7f050066;
        public static int drawable70 = 0x7f050064;
        public static int drawable71 = 0x7f05003b;
        public static int drawable72 = 0x7f050034;
        public static int drawable73 = 0x7f050060;
        public static int drawable74 = 0x7f050072;
        public static int drawable75 = 0x7f05006c;
        public static int drawable76 = 0x7f05001a;
        public static int drawable77 = 0x7f050016;
        public static int drawable78 = 0x7f05002a;
        public static int drawable79 = 0x7f050075;
        public static int drawable80 = 0x7f050061;
        public static int drawable81 = 0x7f05005f;
        public static int drawable82 = 0x7f050025;
        public static int drawable83 = 0x7f050017;
        public static int drawable84 = 0x7f050018;
        public static int drawable85 = 0x7f05006d;
        public static int drawable86 = 0x7f050000;
        public static int drawable87 = 0x7f050054;
        public static int drawable88 = 0x7f05003f;
        public static int drawable89 = 0x7f050002;
        public static int drawable90 = 0x7f050014;
        public static int drawable91 = 0x7f050068;
        public static int drawable92 = 0x7f050036;
        public static int drawable93 = 0x7f050011;
        public static int drawable94 = 0x7f050063;
        public static int drawable95 = 0x7f050073;
        public static int drawable96 = 0x7f050069;
        public static int drawable97 = 0x7f050056;
        public static int drawable98 = 0x7f050021;
        public static int drawable99 = 0x7f050013;
        public static int drawable100 = 0x7f05000c;
        public static int drawable101 = 0x7f05005b;
        public static int drawable102 = 0x7f050022;
        public static int drawable103 = 0x7f050076;
        public static int drawable104 = 0x7f05007c;
        public static int drawable105 = 0x7f05006b;
        public static int drawable106 = 0x7f050051;
        public static int drawable107 = 0x7f050039;
        /**
         * Blocks instantiation of Drawable2.
         */
        private Drawable2() {}
    }

    /**
     * Holds 138 id fields with the upper half 0x7f06. Low halves run from 0x0000 (id112) to 0x0090
     * (id11), a span of 145 slots. Because the upper halves differ, an id never equals a value
     * from another holder even when the low halves match. For example, id1 is 0x7f060025 and
     * integer1 is 0x7f070025.
     */
    public static final class Id {
        /**
         * Shares its low half, 0x0025, with integer1 and layout164. Comparing only the low 16 bits
         * would mix up three unrelated fields, so the full int must be compared.
         */
        public static int id1 = 0x7f060025;
        public static int id2 = 0x7f060087;
        public static int id3 = 0x7f06004a;
        public static int id4 = 0x7f060031;
        public static int id5 = 0x7f060072;
        public static int id6 = 0x7f06002f;
        public static int id7 = 0x7f06003a;
        public static int id8 = 0x7f060048;
        public static int id9 = 0x7f060021;
        public static int id10 = 0x7f060089;
        public static int id11 = 0x7f060090;
        public static int id12 = 0x7f06005f;
        public static int id13 = 0x7f060037;
        public static int id14 = 0x7f060074;
        public static int id15 = 0x7f060005;
        public static int id16 = 0x7f060019;
        public static int id17 = 0x7f06007c;
        public static int id18 = 0x7f06001a;
        public static int id19 = 0x7f06001e;
        public static int id20 = 0x7f060060;
        public static int id21 = 0x7f060006;
        public static int id22 = 0x7f06000d;
        public static int id23 = 0x7f060022;
        public static int id24 = 0x7f060007;
        public static int id25 = 0x7f060062;
        public static int id26 = 0x7f060013;
        public static int id27 = 0x7f060057;
        public static int id28 = 0x7f060040;
        public static int id29 = 0x7f060061;
        public static int id30 = 0x7f06004e;
        public static int id31 = 0x7f06002a;
        public static int id32 = 0x7f060079;
        public static int id33 = 0x7f06003e;
        public static int id34 = 0x7f06000e;
        public static int id35 = 0x7f060001;
        public static int id36 = 0x7f060043;
        public static int id37 = 0x7f060085;
        public static int id38 = 0x7f06001b;
        public static int id39 = 0x7f060075;
        public static int id40 = 0x7f060026;
        public static int id41 = 0x7f060003;
        public static int id42 = 0x7f060039;
        public static int id43 = 0x7f060024;
        public static int id44 = 0x7f06001c;
        public static int id45 = 0x7f06006c;
        public static int id46 = 0x7f060042;
        public static int id47 = 0x7f06002d;
        public static int id48 = 0x7f06004c;
        public static int id49 = 0x7f06003f;
        public static int id50 = 0x7f060052;
        public static int id51 = 0x7f060047;
        public static int id52 = 0x7f06007a;
        public static int id53 = 0x7f060036;
        public static int id54 = 0x7f06001d;
        public static int id55 = 0x7f06002b;
        public static int id56 = 0x7f06005b;
        public static int id57 = 0x7f060004;
        public static int id58 = 0x7f060010;
        public static int id59 = 0x7f06008e;
        public static int id60 = 0x7f060008;
        public static int id61 = 0x7f06007b;
        public static int id62 = 0x7f060077;
        public static int id63 = 0x7f06007f;
        public static int id64 = 0x7f06000c;
        public static int id65 = 0x7f06008c;
        public static int id66 = 0x7f060045;
        public static int id67 = 0x7f06008f;
        public static int id68 = 0x7f06002c;
        public static int id69 = 0x7f060049;
        public static int id70 = 0x7f060071;
        public static int id71 = 0x7f060084;
        public static int id72 = 0x7f06006b;
        public static int id73 = 0x7f06006d;
        public static int id74 = 0x7f06000b;
        public static int id75 = 0x7f06006f;
        public static int id76 = 0x7f060055;
        public static int id77 = 0x7f060017;
        public static int id78 = 0x7f060027;
        public static int id79 = 0x7f06006e;
        public static int id80 = 0x7f06002e;
        public static int id81 = 0x7f060029;
        public static int id82 = 0x7f060083;
        public static int id83 = 0x7f060068;
        public static int id84 = 0x7f060034;
        public static int id85 = 0x7f06004d;
        public static int id86 = 0x7f060009;
        public static int id87 = 0x7f060056;
        public static int id88 = 0x7f060076;
        public static int id89 = 0x7f060054;
        public static int id90 = 0x7f060035;
        public static int id91 = 0x7f06007e;
        public static int id92 = 0x7f060080;
        public static int id93 = 0x7f060030;
        public static int id94 = 0x7f060050;
        public static int id95 = 0x7f060066;
        public static int id96 = 0x7f06007d;
        public static int id97 = 0x7f06008d;
        public static int id98 = 0x7f06005d;
        public static int id99 = 0x7f06008b;
        public static int id100 = 0x7f060088;
        public static int id101 = 0x7f060018;
        public static int id102 = 0x7f060014;
        public static int id103 = 0x7f060028;
        public static int id104 = 0x7f060069;
        public static int id105 = 0x7f060051;
        public static int id106 = 0x7f06004f;
        public static int id107 = 0x7f060023;
        public static int id108 = 0x7f060015;
        public static int id109 = 0x7f060086;
        public static int id110 = 0x7f060016;
        public static int id111 = 0x7f06005e;
        public static int id112 = 0x7f060000;
        public static int id113 = 0x7f060073;
        public static int id114 = 0x7f060044;
        public static int id115 = 0x7f060038;
        public static int id116 = 0x7f060002;
        public static int id117 = 0x7f060012;
        public static int id118 = 0x7f060058;
        public static int id119 = 0x7f060032;
        public static int id120 = 0x7f06000f;
        public static int id121 = 0x7f060053;
        public static int id122 = 0x7f060082;
        public static int id123 = 0x7f060067;
        public static int id124 = 0x7f06005a;
        public static int id125 = 0x7f060046;
        public static int id126 = 0x7f06001f;
        public static int id127 = 0x7f060078;
        public static int id128 = 0x7f060011;
        public static int id129 = 0x7f06000a;
        public static int id130 = 0x7f06004b;
        public static int id131 = 0x7f060020;
        public static int id132 = 0x7f06006a;
        public static int id133 = 0x7f060070;
        public static int id134 = 0x7f060081;
        public static int id135 = 0x7f06008a;
        public static int id136 = 0x7f06005c;
        public static int id137 = 0x7f060041;
        public static int id138 = 0x7f060033;
        /**
         * Blocks instantiation of Id.
         */
        private Id() {}
    }

    /**
     * Holds 105 fields with the upper half 0x7f07. Low halves run from 0x0000 (integer85) to
     * 0x00ba (integer57). The nested class is named Integer, so inside ResourceIds and its nested
     * classes the simple name Integer refers to this holder and not to java.lang.Integer. Code
     * added here that needs the boxed type must write java.lang.Integer in full, or it will not
     * compile against the intended type.
     */
    public static final class Integer {
        /**
         * Holds an int value and not a java.lang.Integer, like every field in this holder despite
         * the class name. Reading it never unboxes and never yields null.
         */
        public static int integer1 = 0x7f070025;
        public static int integer2 = 0x7f07004c;
        public static int integer3 = 0x7f070031;
        public static int integer4 = 0x7f07002f;
        public static int integer5 = 0x7f07003a;
        public static int integer6 = 0x7f07004a;
        public static int integer7 = 0x7f070021;
        public static int integer8 = 0x7f070095;
        public static int integer9 = 0x7f070037;
        public static int integer10 = 0x7f070005;
        public static int integer11 = 0x7f070019;
        public static int integer12 = 0x7f07001a;
        public static int integer13 = 0x7f07001e;
        public static int integer14 = 0x7f070096;
        public static int integer15 = 0x7f070006;
        public static int integer16 = 0x7f07000d;
        public static int integer17 = 0x7f070022;
        public static int integer18 = 0x7f070007;
        public static int integer19 = 0x7f070098;
        public static int integer20 = 0x7f070013;
        public static int integer21 = 0x7f070059;
        public static int integer22 = 0x7f07003d;
        public static int integer23 = 0x7f070097;
        public static int integer24 = 0x7f070050;
        public static int integer25 = 0x7f07002a;
        public static int integer26 = 0x7f07003b;
        public static int integer27 = 0x7f07000e;
        public static int integer28 = 0x7f070001;
        public static int integer29 = 0x7f070042;
        public static int integer30 = 0x7f07001b;
        public static int integer31 = 0x7f070026;
        public static int integer32 = 0x7f070003;
        public static int integer33 = 0x7f070039;
        public static int integer34 = 0x7f070024;
        public static int integer35 = 0x7f07001c;
        public static int integer36 = 0x7f0700a0;
        public static int integer37 = 0x7f070041;
        public static int integer38 = 0x7f07002d;
        public static int integer39 = 0x7f07004e;
        public static int integer40 = 0x7f07003c;
        public static int integer41 = 0x7f070054;
        public static int integer42 = 0x7f070049;
        public static int integer43 = 0x7f070036;
        public static int integer44 = 0x7f07001d;
        public static int integer45 = 0x7f07002b;
        public static int integer46 = 0x7f07005c;
        public static int integer47 = 0x7f070004;
        public static int integer48 = 0x7f070010;
        public static int integer49 = 0x7f070008;
        public static int integer50 = 0x7f07000c;
        public static int integer51 = 0x7f070044;
        public static int integer52 = 0x7f07002c;
        public static int integer53 = 0x7f07004b;
        public static int integer54 = 0x7f07009f;
        public static int integer55 = 0x7f0700a1;
        public static int integer56 = 0x7f07000b;
        public static int integer57 = 0x7f0700ba;
        public static int integer58 = 0x7f070057;
        public static int integer59 = 0x7f070017;
        public static int integer60 = 0x7f070027;
        public static int integer61 = 0x7f0700b9;
        public static int integer62 = 0x7f07002e;
        public static int integer63 = 0x7f070029;
        public static int integer64 = 0x7f07009b;
        public static int integer65 = 0x7f070034;
        public static int integer66 = 0x7f07004f;
        public static int integer67 = 0x7f070009;
        public static int integer68 = 0x7f070058;
        public static int integer69 = 0x7f070056;
        public static int integer70 = 0x7f070035;
        public static int integer71 = 0x7f070030;
        public static int integer72 = 0x7f070052;
        public static int integer73 = 0x7f070099;
        public static int integer74 = 0x7f070061;
        public static int integer75 = 0x7f070018;
        public static int integer76 = 0x7f070014;
        public static int integer77 = 0x7f070028;
        public static int integer78 = 0x7f07009c;
        public static int integer79 = 0x7f070053;
        public static int integer80 = 0x7f070051;
        public static int integer81 = 0x7f070023;
        public static int integer82 = 0x7f070015;
        public static int integer83 = 0x7f070016;
        public static int integer84 = 0x7f070062;
        public static int integer85 = 0x7f070000;
        public static int integer86 = 0x7f070043;
        public static int integer87 = 0x7f070038;
        public static int integer88 = 0x7f070002;
        public static int integer89 = 0x7f070012;
        public static int integer90 = 0x7f07005a;
        public static int integer91 = 0x7f070032;
        public static int integer92 = 0x7f07000f;
        public static int integer93 = 0x7f070055;
        public static int integer94 = 0x7f07009a;
        public static int integer95 = 0x7f07005b;
        public static int integer96 = 0x7f070045;
        public static int integer97 = 0x7f07001f;
        public static int integer98 = 0x7f070011;
        public static int integer99 = 0x7f07000a;
        public static int integer100 = 0x7f07004d;
        public static int integer101 = 0x7f070020;
        public static int integer102 = 0x7f07009e;
        public static int integer103 = 0x7f07005d;
        public static int integer104 = 0x7f07003e;
        public static int integer105 = 0x7f070033;
        /**
         * Blocks instantiation of this Integer holder.
         */
        private Integer() {}
    }

    /**
     * Holds 180 layout fields with the upper half 0x7f08. Low halves run from 0x0006 (layout145)
     * to 0x00f2 (layout117), a 237-slot span. No field here uses a low half below 0x0006.
     */
    public static final class Layout {
        public static int layout1 = 0x7f08002b;
        public static int layout2 = 0x7f0800ed;
        public static int layout3 = 0x7f0800b2;
        public static int layout4 = 0x7f080057;
        public static int layout5 = 0x7f080037;
        public static int layout6 = 0x7f080098;
        public static int layout7 = 0x7f080035;
        public static int layout8 = 0x7f080048;
        public static int layout9 = 0x7f080055;
        public static int layout10 = 0x7f080027;
        public static int layout11 = 0x7f0800b4;
        public static int layout12 = 0x7f0800d2;
        public static int layout13 = 0x7f0800bb;
        public static int layout14 = 0x7f08007c;
        public static int layout15 = 0x7f080042;
        public static int layout16 = 0x7f08009d;
        public static int layout17 = 0x7f0800c4;
        public static int layout18 = 0x7f08000b;
        public static int layout19 = 0x7f08001f;
        public static int layout20 = 0x7f0800a5;
        public static int layout21 = 0x7f080020;
        public static int layout22 = 0x7f080024;
        public static int layout23 = 0x7f08007d;
        public static int layout24 = 0x7f08000c;
        public static int layout25 = 0x7f0800dc;
        public static int layout26 = 0x7f080013;
        public static int layout27 = 0x7f080028;
        public static int layout28 = 0x7f0800de;
        public static int layout29 = 0x7f08000d;
        public static int layout30 = 0x7f080083;
        public static int layout31 = 0x7f080019;
        public static int layout32 = 0x7f0800e1;
        public static int layout33 = 0x7f08006f;
        public static int layout34 = 0x7f08004b;
        public static int layout35 = 0x7f0800df;
        public static int layout36 = 0x7f080081;
        public static int layout37 = 0x7f080060;
        public static int layout38 = 0x7f080030;
        public static int layout39 = 0x7f0800a2;
        public static int layout40 = 0x7f0800e2;
        public static int layout41 = 0x7f080049;
        public static int layout42 = 0x7f0800e3;
        public static int layout43 = 0x7f080014;
        public static int layout44 = 0x7f080007;
        public static int layout45 = 0x7f08004e;
        public static int layout46 = 0x7f0800b0;
        public static int layout47 = 0x7f080021;
        public static int layout48 = 0x7f08009e;
        public static int layout49 = 0x7f08002c;
        public static int layout50 = 0x7f0800eb;
        public static int layout51 = 0x7f080009;
        public static int layout52 = 0x7f080047;
        public static int layout53 = 0x7f08002a;
        public static int layout54 = 0x7f080022;
        public static int layout55 = 0x7f080090;
        public static int layout56 = 0x7f0800d6;
        public static int layout57 = 0x7f0800ca;
        public static int layout58 = 0x7f0800d1;
        public static int layout59 = 0x7f08004d;
        public static int layout60 = 0x7f080033;
        public static int layout61 = 0x7f08005e;
        public static int layout62 = 0x7f08004a;
        public static int layout63 = 0x7f0800c6;
        public static int layout64 = 0x7f080069;
        public static int layout65 = 0x7f080052;
        public static int layout66 = 0x7f0800a3;
        public static int layout67 = 0x7f08003e;
        public static int layout68 = 0x7f0800d9;
        public static int layout69 = 0x7f0800e9;
        public static int layout70 = 0x7f0800d8;
        public static int layout71 = 0x7f080023;
        public static int layout72 = 0x7f080031;
        public static int layout73 = 0x7f080075;
        public static int layout74 = 0x7f08000a;
        public static int layout75 = 0x7f080016;
        public static int layout76 = 0x7f0800b9;
        public static int layout77 = 0x7f08000e;
        public static int layout78 = 0x7f0800c9;
        public static int layout79 = 0x7f0800a4;
        public static int layout80 = 0x7f0800a0;
        public static int layout81 = 0x7f0800a9;
        public static int layout82 = 0x7f0800cb;
        public static int layout83 = 0x7f0800e5;
        public static int layout84 = 0x7f080012;
        public static int layout85 = 0x7f0800b7;
        public static int layout86 = 0x7f080050;
        public static int layout87 = 0x7f0800da;
        public static int layout88 = 0x7f0800ee;
        public static int layout89 = 0x7f0800c3;
        public static int layout90 = 0x7f0800ba;
        public static int layout91 = 0x7f080032;
        public static int layout92 = 0x7f080056;
        public static int layout93 = 0x7f0800ef;
        public static int layout94 = 0x7f080095;
        public static int layout95 = 0x7f0800af;
        public static int layout96 = 0x7f08008e;
        public static int layout97 = 0x7f080091;
        public static int layout98 = 0x7f080011;
        public static int layout99 = 0x7f080093;
        public static int layout100 = 0x7f08006d;
        public static int layout101 = 0x7f08001d;
        public static int layout102 = 0x7f08002d;
        public static int layout103 = 0x7f080092;
        public static int layout104 = 0x7f080034;
        public static int layout105 = 0x7f0800e4;
        public static int layout106 = 0x7f08002f;
        public static int layout107 = 0x7f0800ae;
        public static int layout108 = 0x7f080088;
        public static int layout109 = 0x7f08003a;
        public static int layout110 = 0x7f08005f;
        public static int layout111 = 0x7f0800d0;
        public static int layout112 = 0x7f08000f;
        public static int layout113 = 0x7f08006e;
        public static int layout114 = 0x7f08009f;
        public static int layout115 = 0x7f08006b;
        public static int layout116 = 0x7f08003b;
        public static int layout117 = 0x7f0800f2;
        public static int layout118 = 0x7f0800a8;
        public static int layout119 = 0x7f0800aa;
        public static int layout120 = 0x7f0800ce;
        public static int layout121 = 0x7f080036;
        public static int layout122 = 0x7f080066;
        public static int layout123 = 0x7f0800bd;
        public static int layout124 = 0x7f080084;
        public static int layout125 = 0x7f0800a7;
        public static int layout126 = 0x7f0800b8;
        public static int layout127 = 0x7f080077;
        public static int layout128 = 0x7f0800b6;
        public static int layout129 = 0x7f0800b3;
        public static int layout130 = 0x7f0800cc;
        public static int layout131 = 0x7f08001e;
        public static int layout132 = 0x7f0800dd;
        public static int layout133 = 0x7f0800c5;
        public static int layout134 = 0x7f08001a;
        public static int layout135 = 0x7f08002e;
        public static int layout136 = 0x7f080089;
        public static int layout137 = 0x7f080068;
        public static int layout138 = 0x7f0800cf;
        public static int layout139 = 0x7f080061;
        public static int layout140 = 0x7f080029;
        public static int layout141 = 0x7f08001b;
        public static int layout142 = 0x7f0800b1;
        public static int layout143 = 0x7f08001c;
        public static int layout144 = 0x7f08007b;
        /**
         * Holds 0x7f080006, the smallest value in Layout. layout44 follows at 0x7f080007, even
         * though their names are far apart.
         */
        public static int layout145 = 0x7f080006;
        public static int layout146 = 0x7f08009c;
        public static int layout147 = 0x7f0800c8;
        public static int layout148 = 0x7f08004f;
        public static int layout149 = 0x7f080046;
        public static int layout150 = 0x7f080008;
        public static int layout151 = 0x7f0800e7;
        public static int layout152 = 0x7f080018;
        public static int layout153 = 0x7f080072;
        public static int layout154 = 0x7f080038;
        public static int layout155 = 0x7f080015;
        public static int layout156 = 0x7f08006a;
        public static int layout157 = 0x7f0800ad;
        public static int layout158 = 0x7f0800bc;
        public static int layout159 = 0x7f080087;
        public static int layout160 = 0x7f080074;
        public static int layout161 = 0x7f0800cd;
        public static int layout162 = 0x7f080051;
        public static int layout163 = 0x7f0800e0;
        public static int layout164 = 0x7f080025;
        public static int layout165 = 0x7f0800a1;
        public static int layout166 = 0x7f080017;
        public static int layout167 = 0x7f080010;
        public static int layout168 = 0x7f08005d;
        public static int layout169 = 0x7f0800be;
        public static int layout170 = 0x7f080026;
        public static int layout171 = 0x7f0800e8;
        public static int layout172 = 0x7f0800e6;
        public static int layout173 = 0x7f08008c;
        public static int layout174 = 0x7f080094;
        public static int layout175 = 0x7f0800ac;
        public static int layout176 = 0x7f0800b5;
        public static int layout177 = 0x7f080076;
        public static int layout178 = 0x7f08004c;
        public static int layout179 = 0x7f0800c7;
        public static int layout180 = 0x7f080039;
        /**
         * Blocks instantiation of Layout.
         */
        private Layout() {}
    }

    /**
     * Holds five fields with low halves 0x0000, 0x0001, 0x0002, 0x0003 and 0x0005, so 0x0004 is
     * assigned to no menu field here. menu4 holds the smallest value and menu3 the largest.
     */
    public static final class Menu {
        public static int menu1 = 0x7f090001;
        public static int menu2 = 0x7f090003;
        public static int menu3 = 0x7f090005;
        public static int menu4 = 0x7f090000;
        public static int menu5 = 0x7f090002;
        /**
         * Blocks instantiation of Menu.
         */
        private Menu() {}
    }

    /**
     * Holds seven fields whose low halves are 0x0000 through 0x0006 once each. mipmap6 is the
     * smallest value, 0x7f0a0000, and mipmap2 the largest, 0x7f0a0006.
     */
    public static final class Mipmap {
        public static int mipmap1 = 0x7f0a0005;
        public static int mipmap2 = 0x7f0a0006;
        public static int mipmap3 = 0x7f0a0001;
        public static int mipmap4 = 0x7f0a0003;
        public static int mipmap5 = 0x7f0a0004;
        public static int mipmap6 = 0x7f0a0000;
        public static int mipmap7 = 0x7f0a0002;
        /**
         * Blocks instantiation of Mipmap.
         */
        private Mipmap() {}
    }

    /**
     * Holds 54 fields with the upper half 0x7f0b. Low halves run from 0x0000 (raw45) to 0x003e
     * (raw37), so the 63-slot span is not fully used.
     */
    public static final class Raw {
        public static int raw1 = 0x7f0b002e;
        public static int raw2 = 0x7f0b003a;
        public static int raw3 = 0x7f0b0038;
        public static int raw4 = 0x7f0b0021;
        public static int raw5 = 0x7f0b0005;
        public static int raw6 = 0x7f0b0019;
        public static int raw7 = 0x7f0b001a;
        public static int raw8 = 0x7f0b001e;
        public static int raw9 = 0x7f0b0006;
        public static int raw10 = 0x7f0b000d;
        public static int raw11 = 0x7f0b0023;
        public static int raw12 = 0x7f0b0007;
        public static int raw13 = 0x7f0b0013;
        public static int raw14 = 0x7f0b0033;
        public static int raw15 = 0x7f0b000e;
        public static int raw16 = 0x7f0b0001;
        public static int raw17 = 0x7f0b001b;
        public static int raw18 = 0x7f0b002f;
        public static int raw19 = 0x7f0b0003;
        public static int raw20 = 0x7f0b002d;
        public static int raw21 = 0x7f0b001c;
        public static int raw22 = 0x7f0b0036;
        public static int raw23 = 0x7f0b001d;
        public static int raw24 = 0x7f0b0034;
        public static int raw25 = 0x7f0b0004;
        public static int raw26 = 0x7f0b0010;
        public static int raw27 = 0x7f0b0008;
        public static int raw28 = 0x7f0b000c;
        public static int raw29 = 0x7f0b0035;
        public static int raw30 = 0x7f0b000b;
        public static int raw31 = 0x7f0b0017;
        public static int raw32 = 0x7f0b0030;
        public static int raw33 = 0x7f0b0037;
        public static int raw34 = 0x7f0b0032;
        public static int raw35 = 0x7f0b003d;
        public static int raw36 = 0x7f0b0009;
        public static int raw37 = 0x7f0b003e;
        public static int raw38 = 0x7f0b0039;
        public static int raw39 = 0x7f0b0018;
        public static int raw40 = 0x7f0b0014;
        public static int raw41 = 0x7f0b0031;
        public static int raw42 = 0x7f0b002c;
        public static int raw43 = 0x7f0b0015;
        public static int raw44 = 0x7f0b0016;
        public static int raw45 = 0x7f0b0000;
        public static int raw46 = 0x7f0b0002;
        public static int raw47 = 0x7f0b0012;
        public static int raw48 = 0x7f0b003b;
        public static int raw49 = 0x7f0b000f;
        public static int raw50 = 0x7f0b001f;
        public static int raw51 = 0x7f0b0011;
        public static int raw52 = 0x7f0b000a;
        public static int raw53 = 0x7f0b0020;
        public static int raw54 = 0x7f0b003c;
        /**
         * Blocks instantiation of Raw.
         */
        private Raw() {}
    }

    /**
     * Holds 52 fields with the upper half 0x7f0e. Fifty of them fall between 0x0000 and 0x003f,
     * while string46 (0x0132) and string52 (0x0137) sit far above that cluster. Unlike Integer,
     * this holder's name does not match a java.lang type, so String still means java.lang.String
     * inside ResourceIds.
     */
    public static final class StringRes {
        public static int string1 = 0x7f0e0033;
        public static int string2 = 0x7f0e003f;
        public static int string3 = 0x7f0e003d;
        public static int string4 = 0x7f0e002f;
        public static int string5 = 0x7f0e0005;
        public static int string6 = 0x7f0e0019;
        public static int string7 = 0x7f0e001a;
        public static int string8 = 0x7f0e002c;
        public static int string9 = 0x7f0e0006;
        public static int string10 = 0x7f0e000d;
        public static int string11 = 0x7f0e0030;
        public static int string12 = 0x7f0e0007;
        public static int string13 = 0x7f0e0013;
        public static int string14 = 0x7f0e0038;
        public static int string15 = 0x7f0e000e;
        public static int string16 = 0x7f0e0001;
        public static int string17 = 0x7f0e0029;
        public static int string18 = 0x7f0e0034;
        public static int string19 = 0x7f0e0003;
        public static int string20 = 0x7f0e0032;
        public static int string21 = 0x7f0e002a;
        public static int string22 = 0x7f0e003b;
        public static int string23 = 0x7f0e002b;
        public static int string24 = 0x7f0e0039;
        public static int string25 = 0x7f0e0004;
        public static int string26 = 0x7f0e0010;
        public static int string27 = 0x7f0e0008;
        public static int string28 = 0x7f0e000c;
        public static int string29 = 0x7f0e003a;
        public static int string30 = 0x7f0e000b;
        public static int string31 = 0x7f0e0017;
        public static int string32 = 0x7f0e0035;
        public static int string33 = 0x7f0e003c;
        public static int string34 = 0x7f0e0037;
        public static int string35 = 0x7f0e0009;
        public static int string36 = 0x7f0e003e;
        public static int string37 = 0x7f0e0018;
        public static int string38 = 0x7f0e0014;
        public static int string39 = 0x7f0e0036;
        public static int string40 = 0x7f0e0031;
        public static int string41 = 0x7f0e0015;
        public static int string42 = 0x7f0e0016;
        public static int string43 = 0x7f0e0000;
        public static int string44 = 0x7f0e0002;
        public static int string45 = 0x7f0e0012;
        /**
         * Holds the low half 0x0132, well above the 0x003f ceiling of most StringRes fields. A
         * caller that assumes the values are dense near zero would miss this field.
         */
        public static int string46 = 0x7f0e0132;
        public static int string47 = 0x7f0e000f;
        public static int string48 = 0x7f0e002d;
        public static int string49 = 0x7f0e0011;
        public static int string50 = 0x7f0e000a;
        public static int string51 = 0x7f0e002e;
        public static int string52 = 0x7f0e0137;
        /**
         * Blocks instantiation of StringRes.
         */
        private StringRes() {}
    }

    /**
     * Holds 364 fields with the upper half 0x7f0f, the largest holder here. Low halves run from
     * 0x0000 (style290) to 0x0181 (style347), a 386-slot span, so some low values have no field.
     */
    public static final class Style {
        public static int style1 = 0x7f0f0027;
        public static int style2 = 0x7f0f00c4;
        public static int style3 = 0x7f0f0082;
        public static int style4 = 0x7f0f012c;
        public static int style5 = 0x7f0f0045;
        public static int style6 = 0x7f0f00fa;
        public static int style7 = 0x7f0f015c;
        public static int style8 = 0x7f0f0033;
        public static int style9 = 0x7f0f0105;
        public static int style10 = 0x7f0f006d;
        public static int style11 = 0x7f0f0031;
        public static int style12 = 0x7f0f003c;
        public static int style13 = 0x7f0f0133;
        public static int style14 = 0x7f0f016d;
        public static int style15 = 0x7f0f0040;
        public static int style16 = 0x7f0f0023;
        public static int style17 = 0x7f0f0153;
        public static int style18 = 0x7f0f00e9;
        public static int style19 = 0x7f0f00f4;
        public static int style20 = 0x7f0f0119;
        public static int style21 = 0x7f0f015b;
        public static int style22 = 0x7f0f0142;
        public static int style23 = 0x7f0f016e;
        public static int style24 = 0x7f0f0084;
        public static int style25 = 0x7f0f009e;
        public static int style26 = 0x7f0f008b;
        public static int style27 = 0x7f0f005d;
        public static int style28 = 0x7f0f0039;
        public static int style29 = 0x7f0f006f;
        public static int style30 = 0x7f0f00e2;
        public static int style31 = 0x7f0f0090;
        public static int style32 = 0x7f0f0007;
        public static int style33 = 0x7f0f00df;
        public static int style34 = 0x7f0f00f3;
        public static int style35 = 0x7f0f001b;
        public static int style36 = 0x7f0f007c;
        public static int style37 = 0x7f0f001c;
        public static int style38 = 0x7f0f0020;
        public static int style39 = 0x7f0f005e;
        public static int style40 = 0x7f0f0008;
        public static int style41 = 0x7f0f00a3;
        public static int style42 = 0x7f0f000f;
        public static int style43 = 0x7f0f00ec;
        public static int style44 = 0x7f0f0024;
        public static int style45 = 0x7f0f00a5;
        /**
         * Holds 0x7f0f0180, one below style347's 0x7f0f0181, which is the largest Style value.
         */
        public static int style46 = 0x7f0f0180;
        public static int style47 = 0x7f0f0009;
        public static int style48 = 0x7f0f00d8;
        public static int style49 = 0x7f0f00f5;
        public static int style50 = 0x7f0f010b;
        public static int style51 = 0x7f0f0173;
        public static int style52 = 0x7f0f0060;
        public static int style53 = 0x7f0f0160;
        public static int style54 = 0x7f0f0157;
        public static int style55 = 0x7f0f0164;
        public static int style56 = 0x7f0f0123;
        public static int style57 = 0x7f0f0112;
        public static int style58 = 0x7f0f0115;
        public static int style59 = 0x7f0f00de;
        public static int style60 = 0x7f0f015e;
        public static int style61 = 0x7f0f0015;
        public static int style62 = 0x7f0f015a;
        public static int style63 = 0x7f0f00cc;
        public static int style64 = 0x7f0f00ba;
        public static int style65 = 0x7f0f0055;
        public static int style66 = 0x7f0f0122;
        public static int style67 = 0x7f0f004d;
        public static int style68 = 0x7f0f00a6;
        public static int style69 = 0x7f0f005f;
        public static int style70 = 0x7f0f017d;
        public static int style71 = 0x7f0f0102;
        public static int style72 = 0x7f0f012f;
        public static int style73 = 0x7f0f00d7;
        public static int style74 = 0x7f0f00d0;
        public static int style75 = 0x7f0f0046;
        public static int style76 = 0x7f0f013a;
        public static int style77 = 0x7f0f002c;
        public static int style78 = 0x7f0f0113;
        public static int style79 = 0x7f0f0074;
        public static int style80 = 0x7f0f00bb;
        public static int style81 = 0x7f0f003d;
        public static int style82 = 0x7f0f0101;
        public static int style83 = 0x7f0f00bc;
        public static int style84 = 0x7f0f0010;
        public static int style85 = 0x7f0f0001;
        public static int style86 = 0x7f0f0114;
        public static int style87 = 0x7f0f0050;
        public static int style88 = 0x7f0f0080;
        public static int style89 = 0x7f0f017a;
        public static int style90 = 0x7f0f001d;
        public static int style91 = 0x7f0f00e6;
        public static int style92 = 0x7f0f0070;
        public static int style93 = 0x7f0f010f;
        public static int style94 = 0x7f0f0028;
        public static int style95 = 0x7f0f0141;
        public static int style96 = 0x7f0f00c3;
        public static int style97 = 0x7f0f0003;
        public static int style98 = 0x7f0f003b;
        public static int style99 = 0x7f0f013d;
        public static int style100 = 0x7f0f011b;
        public static int style101 = 0x7f0f00dd;
        public static int style102 = 0x7f0f013e;
        public static int style103 = 0x7f0f0161;
        public static int style104 = 0x7f0f0026;
        public static int style105 = 0x7f0f0137;
        public static int style106 = 0x7f0f001e;
        public static int style107 = 0x7f0f0125;
        public static int style108 = 0x7f0f0067;
        public static int style109 = 0x7f0f009f;
        public static int style110 = 0x7f0f0096;
        public static int style111 = 0x7f0f009d;
        public static int style112 = 0x7f0f004f;
        public static int style113 = 0x7f0f002f;
        public static int style114 = 0x7f0f0043;
        public static int style115 = 0x7f0f003e;
        public static int style116 = 0x7f0f0143;
        public static int style117 = 0x7f0f00f8;
        public static int style118 = 0x7f0f0092;
        public static int style119 = 0x7f0f0108;
        public static int style120 = 0x7f0f0103;
        public static int style121 = 0x7f0f0049;
        public static int style122 = 0x7f0f003f;
        public static int style123 = 0x7f0f0075;
        public static int style124 = 0x7f0f00eb;
        public static int style125 = 0x7f0f0038;
        public static int style126 = 0x7f0f00a1;
        public static int style127 = 0x7f0f0120;
        public static int style128 = 0x7f0f0130;
        public static int style129 = 0x7f0f0145;
        public static int style130 = 0x7f0f015f;
        public static int style131 = 0x7f0f011a;
        public static int style132 = 0x7f0f00ca;
        public static int style133 = 0x7f0f00c2;
        public static int style134 = 0x7f0f0100;
        public static int style135 = 0x7f0f00d1;
        public static int style136 = 0x7f0f00d9;
        public static int style137 = 0x7f0f00a0;
        public static int style138 = 0x7f0f001f;
        public static int style139 = 0x7f0f002d;
        public static int style140 = 0x7f0f0059;
        public static int style141 = 0x7f0f0004;
        public static int style142 = 0x7f0f0149;
        public static int style143 = 0x7f0f0012;
        public static int style144 = 0x7f0f0089;
        public static int style145 = 0x7f0f000a;
        public static int style146 = 0x7f0f0095;
        public static int style147 = 0x7f0f0148;
        public static int style148 = 0x7f0f0179;
        public static int style149 = 0x7f0f007b;
        public static int style150 = 0x7f0f012a;
        public static int style151 = 0x7f0f0072;
        public static int style152 = 0x7f0f0147;
        public static int style153 = 0x7f0f0078;
        public static int style154 = 0x7f0f0104;
        public static int style155 = 0x7f0f0097;
        public static int style156 = 0x7f0f00e5;
        public static int style157 = 0x7f0f00d4;
        public static int style158 = 0x7f0f00be;
        public static int style159 = 0x7f0f013f;
        public static int style160 = 0x7f0f0169;
        public static int style161 = 0x7f0f0177;
        public static int style162 = 0x7f0f000d;
        public static int style163 = 0x7f0f010a;
        public static int style164 = 0x7f0f0087;
        public static int style165 = 0x7f0f011c;
        public static int style166 = 0x7f0f0052;
        public static int style167 = 0x7f0f0155;
        public static int style168 = 0x7f0f0144;
        public static int style169 = 0x7f0f014a;
        public static int style170 = 0x7f0f0178;
        public static int style171 = 0x7f0f00a2;
        public static int style172 = 0x7f0f00c5;
        public static int style173 = 0x7f0f008f;
        public static int style174 = 0x7f0f008a;
        public static int style175 = 0x7f0f002e;
        public static int style176 = 0x7f0f0041;
        public static int style177 = 0x7f0f0154;
        public static int style178 = 0x7f0f00c6;
        public static int style179 = 0x7f0f006c;
        public static int style180 = 0x7f0f00f9;
        public static int style181 = 0x7f0f017c;
        public static int style182 = 0x7f0f0129;
        public static int style183 = 0x7f0f00ea;
        public static int style184 = 0x7f0f007f;
        public static int style185 = 0x7f0f0134;
        public static int style186 = 0x7f0f0151;
        public static int style187 = 0x7f0f0065;
        public static int style188 = 0x7f0f00ff;
        public static int style189 = 0x7f0f0068;
        public static int style190 = 0x7f0f0111;
        public static int style191 = 0x7f0f0152;
        public static int style192 = 0x7f0f000e;
        public static int style193 = 0x7f0f013b;
        public static int style194 = 0x7f0f006a;
        public static int style195 = 0x7f0f0058;
        public static int style196 = 0x7f0f0019;
        public static int style197 = 0x7f0f00e0;
        public static int style198 = 0x7f0f014e;
        public static int style199 = 0x7f0f0029;
        public static int style200 = 0x7f0f0168;
        public static int style201 = 0x7f0f016f;
        public static int style202 = 0x7f0f0140;
        public static int style203 = 0x7f0f013c;
        public static int style204 = 0x7f0f0172;
        public static int style205 = 0x7f0f00f6;
        public static int style206 = 0x7f0f00ce;
        public static int style207 = 0x7f0f0069;
        public static int style208 = 0x7f0f00d3;
        public static int style209 = 0x7f0f00da;
        public static int style210 = 0x7f0f0030;
        public static int style211 = 0x7f0f012d;
        public static int style212 = 0x7f0f00bd;
        public static int style213 = 0x7f0f002b;
        public static int style214 = 0x7f0f017b;
        public static int style215 = 0x7f0f007e;
        public static int style216 = 0x7f0f0062;
        public static int style217 = 0x7f0f0110;
        public static int style218 = 0x7f0f00e4;
        public static int style219 = 0x7f0f00fd;
        public static int style220 = 0x7f0f00ef;
        public static int style221 = 0x7f0f0036;
        public static int style222 = 0x7f0f0176;
        public static int style223 = 0x7f0f0044;
        public static int style224 = 0x7f0f0132;
        public static int style225 = 0x7f0f009c;
        public static int style226 = 0x7f0f000b;
        public static int style227 = 0x7f0f0054;
        public static int style228 = 0x7f0f0117;
        public static int style229 = 0x7f0f0170;
        public static int style230 = 0x7f0f0071;
        public static int style231 = 0x7f0f0128;
        public static int style232 = 0x7f0f004b;
        public static int style233 = 0x7f0f011d;
        public static int style234 = 0x7f0f0037;
        public static int style235 = 0x7f0f0131;
        public static int style236 = 0x7f0f0162;
        public static int style237 = 0x7f0f00e8;
        public static int style238 = 0x7f0f00c7;
        public static int style239 = 0x7f0f010c;
        public static int style240 = 0x7f0f00f1;
        public static int style241 = 0x7f0f00f2;
        public static int style242 = 0x7f0f0156;
        public static int style243 = 0x7f0f0077;
        public static int style244 = 0x7f0f0079;
        public static int style245 = 0x7f0f00ee;
        public static int style246 = 0x7f0f009a;
        public static int style247 = 0x7f0f0171;
        public static int style248 = 0x7f0f016c;
        public static int style249 = 0x7f0f0032;
        public static int style250 = 0x7f0f00ed;
        public static int style251 = 0x7f0f0048;
        public static int style252 = 0x7f0f008d;
        public static int style253 = 0x7f0f0061;
        public static int style254 = 0x7f0f0150;
        public static int style255 = 0x7f0f0138;
        public static int style256 = 0x7f0f014b;
        public static int style257 = 0x7f0f0076;
        public static int style258 = 0x7f0f014c;
        public static int style259 = 0x7f0f00dc;
        public static int style260 = 0x7f0f0088;
        public static int style261 = 0x7f0f0135;
        public static int style262 = 0x7f0f005b;
        public static int style263 = 0x7f0f0086;
        public static int style264 = 0x7f0f0165;
        public static int style265 = 0x7f0f0083;
        public static int style266 = 0x7f0f0098;
        public static int style267 = 0x7f0f0124;
        public static int style268 = 0x7f0f001a;
        public static int style269 = 0x7f0f00a4;
        public static int style270 = 0x7f0f0091;
        public static int style271 = 0x7f0f0016;
        public static int style272 = 0x7f0f002a;
        public static int style273 = 0x7f0f0063;
        public static int style274 = 0x7f0f00cf;
        public static int style275 = 0x7f0f004c;
        public static int style276 = 0x7f0f009b;
        public static int style277 = 0x7f0f0047;
        public static int style278 = 0x7f0f017e;
        public static int style279 = 0x7f0f0025;
        public static int style280 = 0x7f0f011f;
        public static int style281 = 0x7f0f0017;
        public static int style282 = 0x7f0f0118;
        public static int style283 = 0x7f0f0081;
        public static int style284 = 0x7f0f0018;
        public static int style285 = 0x7f0f005c;
        public static int style286 = 0x7f0f0109;
        public static int style287 = 0x7f0f0126;
        public static int style288 = 0x7f0f00fb;
        public static int style289 = 0x7f0f00d5;
        /**
         * Holds 0x7f0f0000, the smallest value in Style.
         */
        public static int style290 = 0x7f0f0000;
        public static int style291 = 0x7f0f006e;
        public static int style292 = 0x7f0f0167;
        public static int style293 = 0x7f0f010e;
        public static int style294 = 0x7f0f0107;
        public static int style295 = 0x7f0f0174;
        public static int style296 = 0x7f0f0094;
        public static int style297 = 0x7f0f0051;
        public static int style298 = 0x7f0f003a;
        public static int style299 = 0x7f0f00d2;
        public static int style300 = 0x7f0f0002;
        public static int style301 = 0x7f0f00c0;
        public static int style302 = 0x7f0f00d6;
        public static int style303 = 0x7f0f016b;
        public static int style304 = 0x7f0f017f;
        public static int style305 = 0x7f0f0014;
        public static int style306 = 0x7f0f0056;
        public static int style307 = 0x7f0f0034;
        public static int style308 = 0x7f0f012b;
        public static int style309 = 0x7f0f0159;
        public static int style310 = 0x7f0f00e7;
        public static int style311 = 0x7f0f0011;
        public static int style312 = 0x7f0f004a;
        public static int style313 = 0x7f0f014f;
        public static int style314 = 0x7f0f014d;
        public static int style315 = 0x7f0f007d;
        public static int style316 = 0x7f0f008c;
        public static int style317 = 0x7f0f0163;
        public static int style318 = 0x7f0f00e1;
        public static int style319 = 0x7f0f0066;
        public static int style320 = 0x7f0f0057;
        public static int style321 = 0x7f0f00fc;
        public static int style322 = 0x7f0f0099;
        public static int style323 = 0x7f0f0053;
        public static int style324 = 0x7f0f00e3;
        public static int style325 = 0x7f0f00b9;
        public static int style326 = 0x7f0f0021;
        public static int style327 = 0x7f0f0073;
        public static int style328 = 0x7f0f00c8;
        public static int style329 = 0x7f0f0136;
        public static int style330 = 0x7f0f0013;
        public static int style331 = 0x7f0f000c;
        public static int style332 = 0x7f0f0121;
        public static int style333 = 0x7f0f00cd;
        public static int style334 = 0x7f0f0139;
        public static int style335 = 0x7f0f00cb;
        public static int style336 = 0x7f0f0158;
        public static int style337 = 0x7f0f0042;
        public static int style338 = 0x7f0f008e;
        public static int style339 = 0x7f0f00f7;
        public static int style340 = 0x7f0f0022;
        public static int style341 = 0x7f0f00f0;
        public static int style342 = 0x7f0f00c1;
        public static int style343 = 0x7f0f00fe;
        public static int style344 = 0x7f0f016a;
        public static int style345 = 0x7f0f0116;
        public static int style346 = 0x7f0f0175;
        public static int style347 = 0x7f0f0181;
        public static int style348 = 0x7f0f00bf;
        public static int style349 = 0x7f0f0166;
        public static int style350 = 0x7f0f0064;
        public static int style351 = 0x7f0f00c9;
        public static int style352 = 0x7f0f006b;
        public static int style353 = 0x7f0f007a;
        public static int style354 = 0x7f0f0085;
        public static int style355 = 0x7f0f010d;
        public static int style356 = 0x7f0f0106;
        public static int style357 = 0x7f0f005a;
        public static int style358 = 0x7f0f012e;
        public static int style359 = 0x7f0f004e;
        public static int style360 = 0x7f0f015d;
        public static int style361 = 0x7f0f0093;
        public static int style362 = 0x7f0f0035;
        public static int style363 = 0x7f0f0146;
        public static int style364 = 0x7f0f00db;
        /**
         * Blocks instantiation of Style.
         */
        private Style() {}
    }

    /**
     * Holds two kinds of members. There are 464 index fields with small values from 0x00 to 0x7e,
     * which are offsets rather than identifiers despite the eight-digit hex form, and 48 int
     * arrays of identifiers. Every array lists its entries in ascending numeric order, with
     * 0x0101-prefixed entries before 0x7f03-prefixed ones. No field records which array an offset
     * belongs to, so the compiler does not check the pairing. An offset at or beyond an array's
     * length throws ArrayIndexOutOfBoundsException.
     */
    public static final class Styleable {
        /**
         * Holds offset 1. Used on styleable1, it reads 0x7f030036 (color258). Used on styleable2,
         * which has one entry, it throws ArrayIndexOutOfBoundsException.
         */
        public static int index1 = 0x00000001;
        /**
         * Holds offset 0x41, which is 65. Only styleable15, with 127 entries, is long enough for
         * it. styleable15[65] is 0x7f030090, the value of color263.
         */
        public static int index2 = 0x00000041;
        public static int index3 = 0x00000004;
        public static int index4 = 0x00000001;
        public static int index5 = 0x00000011;
        public static int index6 = 0x00000002;
        public static int index7 = 0x00000001;
        /**
         * Holds offset 0x77, which is 119, in range only for styleable15. Counting that array's
         * entries gives styleable15[119] = 0x7f030158, the value of color85.
         */
        public static int index8 = 0x00000077;
        public static int index9 = 0x0000000f;
        public static int index10 = 0x00000001;
        public static int index11 = 0x00000003;
        public static int index12 = 0x0000001a;
        /**
         * Holds offset 0, the same value as index17, index19 and many others. Offset 0 is in range
         * for every array here except the empty styleable4.
         */
        public static int index13 = 0x00000000;
        public static int index14 = 0x00000013;
        public static int index15 = 0x00000001;
        public static int index16 = 0x00000003;
        public static int index17 = 0x00000000;
        public static int index18 = 0x00000002;
        public static int index19 = 0x00000000;
        public static int index20 = 0x00000008;
        public static int index21 = 0x00000005;
        public static int index22 = 0x00000007;
        public static int index23 = 0x00000066;
        public static int index24 = 0x00000071;
        public static int index25 = 0x0000000f;
        public static int index26 = 0x00000000;
        public static int index27 = 0x00000014;
        public static int index28 = 0x00000001;
        public static int index29 = 0x00000002;
        public static int index30 = 0x00000000;
        public static int index31 = 0x0000000e;
        public static int index32 = 0x00000001;
        public static int index33 = 0x00000001;
        public static int index34 = 0x00000004;
        public static int index35 = 0x00000001;
        /**
         * Holds offset 0x0c, which is 12. The same offset reads different identifiers depending on
         * the array: styleable1[12] is 0x7f0300a0 (color212), while styleable44[12] is 0x7f0300e0
         * (color255).
         */
        public static int index36 = 0x0000000c;
        public static int index37 = 0x00000008;
        public static int index38 = 0x00000001;
        /**
         * Holds offset 0x13, which is 19, in range only for arrays with at least 20 entries:
         * styleable1, styleable14, styleable15, styleable33 and styleable44. On styleable1 it
         * reads 0x7f0300c3, the value of color67.
         */
        public static int index39 = 0x00000013;
        public static int index40 = 0x0000000c;
        /**
         * Holds offset 0x2d, which is 45. styleable15 is the only array here with more than 30
         * entries, and styleable15[45] is 0x7f030040, the value of color100.
         */
        public static int index41 = 0x0000002d;
        public static int index42 = 0x00000000;
        public static int index43 = 0x0000001a;
        public static int index44 = 0x00000003;
        public static int index45 = 0x00000000;
        /**
         * Holds offset 0x15, which is 21, in range for the five arrays with at least 22 entries.
         * On styleable14 it reads that array's last entry, 0x7f030135 (color47).
         */
        public static int index46 = 0x00000015;
        public static int index47 = 0x0000005f;
        public static int index48 = 0x0000001f;
        /**
         * Holds offset 1, which is in range for any array with two or more entries. Single-entry
         * arrays such as styleable2, styleable3, styleable16, styleable36 and styleable41 would
         * throw on it.
         */
        public static int index49 = 0x00000001;
        public static int index50 = 0x00000004;
        public static int index51 = 0x0000005c;
        public static int index52 = 0x00000070;
        public static int index53 = 0x00000003;
        public static int index54 = 0x00000004;
        public static int index55 = 0x0000000b;
        public static int index56 = 0x00000018;
        public static int index57 = 0x00000006;
        public static int index58 = 0x00000019;
        public static int index59 = 0x00000004;
        public static int index60 = 0x00000005;
        public static int index61 = 0x00000032;
        public static int index62 = 0x0000000c;
        public static int index63 = 0x00000069;
        public static int index64 = 0x00000014;
        public static int index65 = 0x00000034;
        public static int index66 = 0x00000006;
        public static int index67 = 0x00000000;
        public static int index68 = 0x00000009;
        public static int index69 = 0x00000006;
        public static int index70 = 0x00000055;
        public static int index71 = 0x00000002;
        public static int index72 = 0x00000072;
        public static int index73 = 0x00000006;
        public static int index74 = 0x00000003;
        public static int index75 = 0x00000006;
        public static int index76 = 0x00000002;
        public static int index77 = 0x00000009;
        public static int index78 = 0x00000006;
        public static int index79 = 0x00000006;
        public static int index80 = 0x00000003;
        public static int index81 = 0x00000002;
        public static int index82 = 0x00000001;
        public static int index83 = 0x00000000;
        public static int index84 = 0x00000019;
        public static int index85 = 0x0000005b;
        public static int index86 = 0x00000000;
        public static int index87 = 0x00000012;
        public static int index88 = 0x00000006;
        public static int index89 = 0x0000004a;
        public static int index90 = 0x00000037;
        public static int index91 = 0x00000004;
        public static int index92 = 0x00000002;
        public static int index93 = 0x00000000;
        public static int index94 = 0x00000035;
        public static int index95 = 0x00000005;
        public static int index96 = 0x00000000;
        public static int index97 = 0x00000006;
        public static int index98 = 0x00000054;
        public static int index99 = 0x0000004e;
        public static int index100 = 0x00000000;
        public static int index101 = 0x00000006;
        public static int index102 = 0x00000002;
        public static int index103 = 0x00000003;
        public static int index104 = 0x00000003;
        public static int index105 = 0x00000038;
        public static int index106 = 0x00000004;
        /**
         * Holds 0x7e, which is 126 and the largest offset here. It equals the last valid position
         * of styleable15, so styleable15[126] is 0x7f03015f (color304). Any larger offset would
         * overrun even that array.
         */
        public static int index107 = 0x0000007e;
        public static int index108 = 0x00000039;
        public static int index109 = 0x0000000d;
        public static int index110 = 0x00000000;
        public static int index111 = 0x0000000f;
        public static int index112 = 0x0000000f;
        public static int index113 = 0x00000003;
        public static int index114 = 0x0000001a;
        public static int index115 = 0x00000063;
        public static int index116 = 0x0000000a;
        public static int index117 = 0x00000001;
        public static int index118 = 0x00000002;
        public static int index119 = 0x00000004;
        public static int index120 = 0x00000007;
        public static int index121 = 0x00000040;
        public static int index122 = 0x00000002;
        public static int index123 = 0x00000002;
        public static int index124 = 0x00000003;
        public static int index125 = 0x00000004;
        /**
         * Holds offset 0x1d, which is 29, in range only for styleable15 and styleable44.
         * styleable44[29] is its last entry, 0x7f030148 (color242), while styleable15[29] is
         * 0x7f03001d (color76).
         */
        public static int index126 = 0x0000001d;
        public static int index127 = 0x0000005a;
        public static int index128 = 0x00000004;
        public static int index129 = 0x00000005;
        public static int index130 = 0x00000003;
        public static int index131 = 0x00000000;
        public static int index132 = 0x00000003;
        public static int index133 = 0x0000001b;
        public static int index134 = 0x00000004;
        public static int index135 = 0x0000000d;
        public static int index136 = 0x0000002e;
        public static int index137 = 0x00000025;
        public static int index138 = 0x0000002c;
        public static int index139 = 0x00000001;
        public static int index140 = 0x00000003;
        public static int index141 = 0x0000000d;
        public static int index142 = 0x00000005;
        public static int index143 = 0x00000002;
        public static int index144 = 0x00000075;
        public static int index145 = 0x00000021;
        public static int index146 = 0x00000003;
        public static int index147 = 0x00000003;
        public static int index148 = 0x00000000;
        public static int index149 = 0x00000003;
        public static int index150 = 0x00000004;
        public static int index151 = 0x00000068;
        public static int index152 = 0x00000030;
        public static int index153 = 0x00000000;
        public static int index154 = 0x0000000b;
        public static int index155 = 0x00000005;
        public static int index156 = 0x00000009;
        public static int index157 = 0x00000001;
        public static int index158 = 0x00000002;
        public static int index159 = 0x00000047;
        public static int index160 = 0x0000003f;
        public static int index161 = 0x0000007d;
        public static int index162 = 0x00000049;
        public static int index163 = 0x00000056;
        public static int index164 = 0x0000002f;
        public static int index165 = 0x0000001c;
        public static int index166 = 0x00000000;
        public static int index167 = 0x00000002;
        public static int index168 = 0x0000000b;
        public static int index169 = 0x00000003;
        public static int index170 = 0x00000002;
        public static int index171 = 0x0000000f;
        public static int index172 = 0x00000018;
        public static int index173 = 0x00000007;
        public static int index174 = 0x00000024;
        public static int index175 = 0x00000001;
        public static int index176 = 0x00000002;
        public static int index177 = 0x00000000;
        public static int index178 = 0x00000001;
        public static int index179 = 0x00000002;
        public static int index180 = 0x00000000;
        public static int index181 = 0x00000001;
        public static int index182 = 0x00000002;
        public static int index183 = 0x0000000f;
        public static int index184 = 0x00000002;
        public static int index185 = 0x00000012;
        public static int index186 = 0x00000005;
        public static int index187 = 0x00000000;
        public static int index188 = 0x00000002;
        public static int index189 = 0x00000001;
        public static int index190 = 0x00000000;
        public static int index191 = 0x00000009;
        public static int index192 = 0x00000004;
        public static int index193 = 0x00000026;
        public static int index194 = 0x0000000a;
        public static int index195 = 0x0000000a;
        public static int index196 = 0x00000062;
        public static int index197 = 0x00000000;
        public static int index198 = 0x00000011;
        public static int index199 = 0x00000051;
        public static int index200 = 0x0000003b;
        public static int index201 = 0x00000005;
        public static int index202 = 0x00000001;
        public static int index203 = 0x00000000;
        public static int index204 = 0x0000000b;
        public static int index205 = 0x00000005;
        public static int index206 = 0x00000016;
        public static int index207 = 0x00000005;
        public static int index208 = 0x00000001;
        public static int index209 = 0x00000007;
        public static int index210 = 0x00000002;
        public static int index211 = 0x00000008;
        public static int index212 = 0x00000001;
        public static int index213 = 0x00000031;
        public static int index214 = 0x00000042;
        public static int index215 = 0x0000001e;
        public static int index216 = 0x00000019;
        public static int index217 = 0x00000001;
        public static int index218 = 0x00000013;
        public static int index219 = 0x00000000;
        public static int index220 = 0x00000006;
        public static int index221 = 0x00000043;
        public static int index222 = 0x00000012;
        public static int index223 = 0x00000076;
        public static int index224 = 0x0000000c;
        public static int index225 = 0x00000005;
        public static int index226 = 0x00000005;
        public static int index227 = 0x00000067;
        public static int index228 = 0x0000000e;
        public static int index229 = 0x00000000;
        public static int index230 = 0x00000003;
        public static int index231 = 0x0000000c;
        public static int index232 = 0x0000007c;
        public static int index233 = 0x0000000e;
        public static int index234 = 0x00000001;
        public static int index235 = 0x00000016;
        public static int index236 = 0x00000004;
        public static int index237 = 0x0000000a;
        public static int index238 = 0x0000000c;
        public static int index239 = 0x00000003;
        public static int index240 = 0x00000005;
        public static int index241 = 0x00000010;
        public static int index242 = 0x0000000d;
        public static int index243 = 0x00000002;
        public static int index244 = 0x00000017;
        public static int index245 = 0x00000016;
        public static int index246 = 0x0000005d;
        public static int index247 = 0x00000000;
        public static int index248 = 0x00000013;
        public static int index249 = 0x00000018;
        public static int index250 = 0x00000003;
        public static int index251 = 0x00000000;
        public static int index252 = 0x00000006;
        public static int index253 = 0x00000000;
        public static int index254 = 0x00000002;
        public static int index255 = 0x00000073;
        public static int index256 = 0x0000004c;
        public static int index257 = 0x0000000f;
        public static int index258 = 0x00000050;
        public static int index259 = 0x00000057;
        public static int index260 = 0x00000000;
        public static int index261 = 0x00000004;
        public static int index262 = 0x00000003;
        public static int index263 = 0x0000003a;
        public static int index264 = 0x00000005;
        public static int index265 = 0x00000006;
        public static int index266 = 0x00000000;
        public static int index267 = 0x00000004;
        public static int index268 = 0x0000000d;
        public static int index269 = 0x00000009;
        public static int index270 = 0x0000000b;
        public static int index271 = 0x00000012;
        public static int index272 = 0x00000010;
        public static int index273 = 0x00000006;
        public static int index274 = 0x00000003;
        public static int index275 = 0x00000061;
        public static int index276 = 0x0000007a;
        public static int index277 = 0x0000006c;
        public static int index278 = 0x00000006;
        public static int index279 = 0x00000007;
        public static int index280 = 0x0000002b;
        public static int index281 = 0x00000015;
        public static int index282 = 0x00000008;
        public static int index283 = 0x00000003;
        public static int index284 = 0x00000003;
        public static int index285 = 0x00000004;
        public static int index286 = 0x00000005;
        public static int index287 = 0x00000000;
        public static int index288 = 0x00000000;
        public static int index289 = 0x00000000;
        public static int index290 = 0x0000000c;
        public static int index291 = 0x00000001;
        public static int index292 = 0x00000003;
        public static int index293 = 0x00000007;
        public static int index294 = 0x00000006;
        public static int index295 = 0x00000004;
        public static int index296 = 0x00000065;
        public static int index297 = 0x00000044;
        public static int index298 = 0x00000007;
        public static int index299 = 0x0000006e;
        public static int index300 = 0x0000006f;
        public static int index301 = 0x00000008;
        public static int index302 = 0x0000000d;
        public static int index303 = 0x0000000d;
        public static int index304 = 0x00000008;
        public static int index305 = 0x00000010;
        public static int index306 = 0x00000003;
        public static int index307 = 0x0000000a;
        public static int index308 = 0x00000008;
        public static int index309 = 0x00000001;
        /**
         * Holds offset 0x1c, which is 28. That is the last position of styleable1 and reads
         * 0x7f030149 (color199). The offset is also in range for styleable15 and styleable44.
         */
        public static int index310 = 0x0000001c;
        public static int index311 = 0x0000006b;
        public static int index312 = 0x00000029;
        public static int index313 = 0x00000001;
        public static int index314 = 0x00000016;
        public static int index315 = 0x00000009;
        public static int index316 = 0x00000002;
        public static int index317 = 0x00000000;
        public static int index318 = 0x0000006a;
        public static int index319 = 0x00000002;
        public static int index320 = 0x00000015;
        public static int index321 = 0x0000001c;
        public static int index322 = 0x00000007;
        public static int index323 = 0x00000002;
        public static int index324 = 0x00000010;
        public static int index325 = 0x00000004;
        public static int index326 = 0x00000000;
        public static int index327 = 0x00000007;
        public static int index328 = 0x00000003;
        public static int index329 = 0x00000001;
        public static int index330 = 0x00000059;
        public static int index331 = 0x00000001;
        public static int index332 = 0x00000017;
        public static int index333 = 0x00000004;
        public static int index334 = 0x00000001;
        public static int index335 = 0x00000001;
        public static int index336 = 0x00000001;
        public static int index337 = 0x00000015;
        public static int index338 = 0x00000007;
        public static int index339 = 0x00000012;
        public static int index340 = 0x00000027;
        public static int index341 = 0x00000001;
        public static int index342 = 0x00000017;
        public static int index343 = 0x0000000e;
        public static int index344 = 0x00000033;
        public static int index345 = 0x00000020;
        public static int index346 = 0x00000000;
        public static int index347 = 0x00000007;
        public static int index348 = 0x00000013;
        public static int index349 = 0x00000004;
        public static int index350 = 0x0000000e;
        public static int index351 = 0x0000000a;
        public static int index352 = 0x0000004d;
        public static int index353 = 0x00000003;
        public static int index354 = 0x0000002a;
        public static int index355 = 0x00000009;
        public static int index356 = 0x00000001;
        public static int index357 = 0x00000007;
        public static int index358 = 0x00000006;
        public static int index359 = 0x00000014;
        public static int index360 = 0x00000001;
        public static int index361 = 0x00000010;
        public static int index362 = 0x00000000;
        public static int index363 = 0x00000015;
        public static int index364 = 0x00000002;
        public static int index365 = 0x00000004;
        public static int index366 = 0x00000007;
        public static int index367 = 0x00000005;
        public static int index368 = 0x00000078;
        public static int index369 = 0x0000000a;
        public static int index370 = 0x00000052;
        public static int index371 = 0x00000014;
        public static int index372 = 0x00000009;
        public static int index373 = 0x00000002;
        public static int index374 = 0x00000004;
        public static int index375 = 0x00000003;
        public static int index376 = 0x00000001;
        public static int index377 = 0x00000023;
        public static int index378 = 0x00000000;
        public static int index379 = 0x00000001;
        public static int index380 = 0x00000005;
        public static int index381 = 0x0000000e;
        public static int index382 = 0x0000004f;
        public static int index383 = 0x00000001;
        public static int index384 = 0x0000001b;
        public static int index385 = 0x0000003d;
        public static int index386 = 0x00000053;
        public static int index387 = 0x00000008;
        public static int index388 = 0x00000001;
        public static int index389 = 0x00000003;
        public static int index390 = 0x00000008;
        public static int index391 = 0x00000011;
        public static int index392 = 0x00000005;
        public static int index393 = 0x00000000;
        public static int index394 = 0x00000009;
        public static int index395 = 0x00000004;
        public static int index396 = 0x00000001;
        public static int index397 = 0x0000000b;
        public static int index398 = 0x00000007;
        public static int index399 = 0x00000064;
        public static int index400 = 0x00000009;
        public static int index401 = 0x0000000e;
        public static int index402 = 0x00000000;
        public static int index403 = 0x00000001;
        public static int index404 = 0x00000003;
        public static int index405 = 0x0000000c;
        public static int index406 = 0x0000001b;
        public static int index407 = 0x00000005;
        public static int index408 = 0x0000005e;
        public static int index409 = 0x0000000a;
        public static int index410 = 0x00000008;
        public static int index411 = 0x00000006;
        public static int index412 = 0x00000079;
        public static int index413 = 0x00000028;
        public static int index414 = 0x00000002;
        public static int index415 = 0x00000060;
        public static int index416 = 0x00000036;
        public static int index417 = 0x0000000b;
        public static int index418 = 0x00000000;
        public static int index419 = 0x00000002;
        public static int index420 = 0x00000045;
        public static int index421 = 0x00000002;
        public static int index422 = 0x00000010;
        public static int index423 = 0x00000009;
        public static int index424 = 0x00000000;
        public static int index425 = 0x00000011;
        public static int index426 = 0x0000000c;
        public static int index427 = 0x0000004b;
        public static int index428 = 0x00000004;
        public static int index429 = 0x00000005;
        public static int index430 = 0x00000048;
        public static int index431 = 0x0000000a;
        public static int index432 = 0x00000002;
        public static int index433 = 0x00000002;
        public static int index434 = 0x00000000;
        public static int index435 = 0x0000001d;
        public static int index436 = 0x00000074;
        public static int index437 = 0x0000006d;
        public static int index438 = 0x0000003e;
        public static int index439 = 0x0000007b;
        public static int index440 = 0x00000002;
        public static int index441 = 0x00000005;
        public static int index442 = 0x0000000a;
        public static int index443 = 0x0000003c;
        public static int index444 = 0x00000008;
        public static int index445 = 0x0000000b;
        public static int index446 = 0x00000046;
        public static int index447 = 0x00000011;
        public static int index448 = 0x0000000b;
        public static int index449 = 0x00000007;
        public static int index450 = 0x00000014;
        public static int index451 = 0x00000005;
        public static int index452 = 0x00000008;
        public static int index453 = 0x00000002;
        public static int index454 = 0x00000001;
        public static int index455 = 0x00000000;
        public static int index456 = 0x00000004;
        public static int index457 = 0x0000000d;
        public static int index458 = 0x00000000;
        public static int index459 = 0x00000008;
        public static int index460 = 0x00000000;
        public static int index461 = 0x00000022;
        public static int index462 = 0x00000005;
        public static int index463 = 0x0000000b;
        /**
         * Holds offset 0x58, which is 88, valid only for styleable15. There it reads 0x7f0300f4,
         * the value of color77, because the 86 entries before 0x7f0300f2 fill offsets 0 to 85.
         */
        public static int index464 = 0x00000058;
        /**
         * Holds 29 entries, all with the 0x7f03 prefix, in ascending order. Because the order is
         * sorted, java.util.Arrays.binarySearch(styleable1, 0x7f0300b5) would return 13. Like
         * every array here, the reference and its elements are public and not final, so any code
         * can replace or overwrite them.
         */
        public static int[] styleable1 = { 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f030084, 0x7f03008c, 0x7f03008d, 0x7f0300a0, 0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300c0, 0x7f0300c3, 0x7f0300df, 0x7f0300e9, 0x7f0300fb, 0x7f0300fe, 0x7f0300ff, 0x7f030120, 0x7f030123, 0x7f030140, 0x7f030149 };
        /**
         * Holds a single entry, so only offset 0 is in range. The same value also opens
         * styleable21 and styleable30.
         */
        public static int[] styleable2 = { 0x010100b3 };
        /**
         * Holds a single entry. Its value, 0x0101013f, is also the first entry of styleable17.
         */
        public static int[] styleable3 = { 0x0101013f };
        /**
         * Is empty, with length 0. Every offset, including 0, throws
         * ArrayIndexOutOfBoundsException on it, so a caller must check its length before reading.
         */
        public static int[] styleable4 = { };
        /**
         * Holds six entries. Five of them (0x7f030035, 0x7f030036, 0x7f0300b5, 0x7f030123,
         * 0x7f030149) also appear in styleable1. The sixth, 0x7f030058 (color106), does not, and
         * it sits at offset 2 here.
         */
        public static int[] styleable5 = { 0x7f030035, 0x7f030036, 0x7f030058, 0x7f0300b5, 0x7f030123, 0x7f030149 };
        /**
         * Holds two entries, so the only valid offsets are 0 and 1.
         */
        public static int[] styleable6 = { 0x7f0300a4, 0x7f0300c1 };
        /**
         * Holds eight entries: one 0x0101-prefixed value first, then seven with the 0x7f03 prefix.
         * That first value, 0x010100f2, also sits at offset 1 of styleable47.
         */
        public static int[] styleable7 = { 0x010100f2, 0x7f030043, 0x7f030044, 0x7f0300d4, 0x7f0300d5, 0x7f0300e5, 0x7f030114, 0x7f030115 };
        /**
         * Holds six entries identical, element by element, to styleable40. Each array initializer
         * creates its own array object, so writing into one array leaves the other unchanged.
         */
        public static int[] styleable8 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        /**
         * Holds two entries. The second, 0x01010199, is also the sole entry of styleable41 and the
         * first entry of styleable10.
         */
        public static int[] styleable9 = { 0x010100d0, 0x01010199 };
        /**
         * Holds four entries, all with the 0x0101 prefix, starting with the same 0x01010199 as
         * styleable41.
         */
        public static int[] styleable10 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        /**
         * Holds four entries: one 0x0101-prefixed value, then 0x7f03011a, 0x7f03013e and
         * 0x7f03013f.
         */
        public static int[] styleable11 = { 0x01010119, 0x7f03011a, 0x7f03013e, 0x7f03013f };
        /**
         * Holds four entries. Its first, 0x01010142, also appears at offset 2 of styleable42.
         */
        public static int[] styleable12 = { 0x01010142, 0x7f03013b, 0x7f03013c, 0x7f03013d };
        /**
         * Holds seven entries, all with the 0x0101 prefix. The first, 0x01010034, is also the
         * first entry of styleable14.
         */
        public static int[] styleable13 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        /**
         * Holds 22 entries. The last four, 0x7f0300a7, 0x7f0300b0, 0x7f03012a and 0x7f030135, are
         * also the last four of styleable43. There they sit at offsets 12 to 15 instead of 18 to
         * 21.
         */
        public static int[] styleable14 = { 0x01010034, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030091, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f030099, 0x7f0300a1, 0x7f0300a5, 0x7f0300a7, 0x7f0300b0, 0x7f0300c6, 0x7f0300cf, 0x7f03012a, 0x7f030135 };
        /**
         * Holds 127 entries, the longest array here. It is the only one long enough for any offset
         * from 30 up to 126. It starts with two 0x0101-prefixed values, so 0x7f030001 lands at
         * offset 2. Values 0x7f03000f through 0x7f030021 then run without gaps, so within that run
         * the offset is 15 plus the low half minus 0x0f.
         */
        public static int[] styleable15 = { 0x01010057, 0x010100ae, 0x7f030001, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f03002f, 0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030046, 0x7f030047, 0x7f030054, 0x7f030055, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030066, 0x7f030082, 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008e, 0x7f030090, 0x7f03009b, 0x7f03009c, 0x7f03009d, 0x7f03009e, 0x7f03009f, 0x7f0300b7, 0x7f0300bf, 0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300f2, 0x7f0300f3, 0x7f0300f4, 0x7f0300fa, 0x7f0300fc, 0x7f030103, 0x7f030104, 0x7f030105, 0x7f030106, 0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f030117, 0x7f030118, 0x7f030127, 0x7f03012b, 0x7f03012c, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133, 0x7f030134, 0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f030154, 0x7f030156, 0x7f030157, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f03015f };
        /**
         * Holds a single entry, 0x7f030029, the same int as color80.
         */
        public static int[] styleable16 = { 0x7f030029 };
        /**
         * Holds 13 entries. The first is 0x0101013f, the same as styleable3's only entry, and two
         * consecutive runs follow: 0x7f03004a to 0x7f03004f, then 0x7f03007d to 0x7f030081.
         */
        public static int[] styleable17 = { 0x0101013f, 0x01010140, 0x7f03004a, 0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081 };
        /**
         * Holds five entries. The first, 0x010101a5, is also the first entry of styleable28.
         */
        public static int[] styleable18 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f0300c5 };
        /**
         * Holds four entries: one 0x0101-prefixed value, then three with the 0x7f03 prefix.
         */
        public static int[] styleable19 = { 0x01010107, 0x7f030041, 0x7f030048, 0x7f030049 };
        /**
         * Holds two entries, 0x7f0300c4 and 0x7f03011d.
         */
        public static int[] styleable20 = { 0x7f0300c4, 0x7f03011d };
        /**
         * Holds seven entries: 0x010100b3, as in styleable2, followed by six consecutive values
         * from 0x7f0300c9 to 0x7f0300ce. Offset k from 1 to 6 therefore reads 0x7f0300c8 plus k.
         */
        public static int[] styleable21 = { 0x010100b3, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce };
        /**
         * Holds eight entries, all with the 0x7f03 prefix.
         */
        public static int[] styleable22 = { 0x7f03002d, 0x7f03002e, 0x7f03003a, 0x7f03005b, 0x7f030095, 0x7f0300b2, 0x7f030116, 0x7f030137 };
        /**
         * Holds seven consecutive values, so offset k reads 0x7f0300a8 plus k. For example, offset
         * 3 reads 0x7f0300ab, which is color129.
         */
        public static int[] styleable23 = { 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae };
        /**
         * Holds ten entries: five with the 0x0101 prefix, then five with the 0x7f03 prefix.
         */
        public static int[] styleable24 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300a6, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f030152 };
        /**
         * Holds three entries. styleable26 is this array without its middle entry.
         */
        public static int[] styleable25 = { 0x01010003, 0x010100d0, 0x010100d1 };
        /**
         * Holds two entries. Offset 1 reads 0x010100d1 here but 0x010100d0 in styleable25, so an
         * offset only has meaning against the array it was chosen for.
         */
        public static int[] styleable26 = { 0x01010003, 0x010100d1 };
        /**
         * Holds twelve entries, all with the 0x0101 prefix and none with the 0x7f03 prefix.
         */
        public static int[] styleable27 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * Holds two entries, starting with the same 0x010101a5 as styleable18.
         */
        public static int[] styleable28 = { 0x010101a5, 0x01010514 };
        /**
         * Holds nine entries: five with the 0x0101 prefix, then four with the 0x7f03 prefix.
         */
        public static int[] styleable29 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f03008d, 0x7f03008f, 0x7f0300e2, 0x7f030112 };
        /**
         * Holds four entries, all with the 0x0101 prefix. The first, 0x010100b3, matches
         * styleable2 and styleable21.
         */
        public static int[] styleable30 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        /**
         * Holds two consecutive values, so offsets 0 and 1 read 0x010102ac and 0x010102ad.
         */
        public static int[] styleable31 = { 0x010102ac, 0x010102ad };
        /**
         * Holds six entries. The first five also appear in styleable33, but the last, 0x010101e0,
         * does not.
         */
        public static int[] styleable32 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        /**
         * Holds 23 entries: thirteen with the 0x0101 prefix, then ten with the 0x7f03 prefix.
         * Among the five arrays with at least 20 entries it is the third longest, behind
         * styleable15 and styleable44.
         */
        public static int[] styleable33 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000e, 0x7f030022, 0x7f030023, 0x7f03002b, 0x7f030076, 0x7f0300ba, 0x7f0300bb, 0x7f0300ec, 0x7f030111, 0x7f03014e };
        /**
         * Holds nine entries: seven with the 0x0101 prefix, then 0x7f0300fd and 0x7f03011e.
         */
        public static int[] styleable34 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0300fd, 0x7f03011e };
        /**
         * Holds three entries. Its first, 0x01010176, also appears at offset 1 of styleable39.
         */
        public static int[] styleable35 = { 0x01010176, 0x010102c9, 0x7f0300ed };
        /**
         * Holds a single entry, 0x7f03011c, the same int as color105.
         */
        public static int[] styleable36 = { 0x7f03011c };
        /**
         * Holds two entries, so only offsets 0 and 1 are in range.
         */
        public static int[] styleable37 = { 0x7f0300ee, 0x7f0300f1 };
        /**
         * Holds 17 entries: four with the 0x0101 prefix, then thirteen with the 0x7f03 prefix.
         */
        public static int[] styleable38 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f030057, 0x7f030075, 0x7f030087, 0x7f0300b3, 0x7f0300bc, 0x7f0300c8, 0x7f030100, 0x7f030101, 0x7f03010a, 0x7f03010b, 0x7f03011f, 0x7f030124, 0x7f030155 };
        /**
         * Holds five entries. The last, 0x7f0300fb, also appears in styleable1 and styleable44.
         */
        public static int[] styleable39 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0300fb };
        /**
         * Holds the same six entries, in the same order, as styleable8, but as a separate array
         * object.
         */
        public static int[] styleable40 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        /**
         * Holds a single entry, 0x01010199, which also appears in styleable9 and styleable10.
         */
        public static int[] styleable41 = { 0x01010199 };
        /**
         * Holds 14 entries: three with the 0x0101 prefix, then eleven with the 0x7f03 prefix.
         */
        public static int[] styleable42 = { 0x01010124, 0x01010125, 0x01010142, 0x7f030113, 0x7f030119, 0x7f030125, 0x7f030126, 0x7f030128, 0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03014f, 0x7f030150, 0x7f030151 };
        /**
         * Holds 16 entries: twelve with the 0x0101 prefix, then the same four 0x7f03 values that
         * close styleable14.
         */
        public static int[] styleable43 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0300a7, 0x7f0300b0, 0x7f03012a, 0x7f030135 };
        /**
         * Holds 30 entries, the second-longest array here, so offsets 0 to 29 are valid. It shares
         * the six consecutive values 0x7f030077 to 0x7f03007c with styleable1. Here they sit at
         * offsets 5 to 10, but at offsets 3 to 8 in styleable1.
         */
        public static int[] styleable44 = { 0x010100af, 0x01010140, 0x7f030042, 0x7f030059, 0x7f03005a, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e3, 0x7f0300e7, 0x7f0300e8, 0x7f0300fb, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148 };
        /**
         * Holds five entries: 0x01010000 and 0x010100da, then three with the 0x7f03 prefix.
         */
        public static int[] styleable45 = { 0x01010000, 0x010100da, 0x7f0300ef, 0x7f0300f0, 0x7f030136 };
        /**
         * Holds three entries: one with the 0x0101 prefix, then 0x7f030038 and 0x7f030039.
         */
        public static int[] styleable46 = { 0x010100d4, 0x7f030038, 0x7f030039 };
        /**
         * Holds three entries. 0x010100d0 also appears in styleable9, styleable25, styleable32 and
         * styleable33, and 0x010100f2 opens styleable7.
         */
        public static int[] styleable47 = { 0x010100d0, 0x010100f2, 0x010100f3 };
        /**
         * Holds six entries, all with the 0x7f03 prefix.
         */
        public static int[] styleable48 = { 0x7f030067, 0x7f030069, 0x7f03006a, 0x7f030070, 0x7f030071, 0x7f030073 };
        /**
         * Blocks instantiation of Styleable, so its offsets and arrays are reached only
         * statically.
         */
        private Styleable() {}
    }

}
