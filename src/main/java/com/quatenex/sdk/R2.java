/*
 * Defines integer identifiers grouped by kind into static nested classes, each holding plain
 * public static int fields whose names repeat their own hexadecimal values, while Styleable adds
 * 472 small int fields and fifty int arrays. Nothing is computed: each field is set by its
 * initializer, or takes Java's default of zero where a Styleable field has none, and other code
 * reads it as R2.Kind.field. Values in a kind share a fixed upper 16 bits, such as 0x7f01 in Anim
 * and 0x7f03 in Attr, so a value carrying one of these prefixes shows which class declares it. The
 * Styleable arrays hold Attr values again as decimal literals rather than as references to the
 * Attr fields, so assigning to an Attr field at run time leaves every array unchanged.
 */
package com.quatenex.sdk;

/**
 * Every member is static, and the top-level class declares no fields of its own; it only groups
 * fourteen nested classes. The JVM initializes each nested class on its first active use,
 * separately from R2 and from its siblings, so reading R2.Anim.anim_7f010000 runs only Anim's
 * field initializers and does not build the Styleable arrays.
 */
public final class R2 {

	/**
	 * With no other constructor declared, this private one stops code outside R2 from creating
	 * instances; no instance is ever needed, since every member is reached through the class name.
	 */
	private R2() {
	}

	/**
	 * Anim's 25 fields, sorted by value, run from 0x7f010000 to 0x7f010018 without a gap, and no
	 * value appears twice. Declaration order is shuffled, so a field's place in the source says
	 * nothing about its value; find a field by the hex digits in its name.
	 */
	public static final class Anim {

		/**
		 * Java extends private access to the whole top-level class, so code inside R2 could still
		 * call this constructor but nothing outside can. Every sibling class declares the same
		 * private no-argument constructor.
		 */
		private Anim() {
		}

		/**
		 * The name repeats the value: 0x7f010005 is 2130706432 + 65536 + 5 = 2130771973 in
		 * decimal. Because the field is static but not final, it is not a compile-time constant:
		 * readers load its current value at run time, it cannot be used as a switch case label,
		 * and an assignment made anywhere would be seen by every later reader.
		 */
		public static int anim_7f010005 = 0x7f010005;

		public static int anim_7f010006 = 0x7f010006;

		public static int anim_7f01000d = 0x7f01000d;

		public static int anim_7f010007 = 0x7f010007;

		public static int anim_7f010013 = 0x7f010013;

		public static int anim_7f01000e = 0x7f01000e;

		public static int anim_7f010001 = 0x7f010001;

		public static int anim_7f010003 = 0x7f010003;

		public static int anim_7f010004 = 0x7f010004;

		public static int anim_7f010010 = 0x7f010010;

		public static int anim_7f010008 = 0x7f010008;

		public static int anim_7f01000c = 0x7f01000c;

		public static int anim_7f01000b = 0x7f01000b;

		public static int anim_7f010017 = 0x7f010017;

		public static int anim_7f010009 = 0x7f010009;

		/**
		 * Holds 0x7f010018, the largest value in Anim; 0x18 is 24, which matches 25 fields
		 * numbered from zero in the low 16 bits.
		 */
		public static int anim_7f010018 = 0x7f010018;

		public static int anim_7f010014 = 0x7f010014;

		public static int anim_7f010015 = 0x7f010015;

		public static int anim_7f010016 = 0x7f010016;

		/**
		 * Holds the smallest Anim value, 0x7f010000, whose low 16 bits are zero; its decimal form
		 * is 2130771968.
		 */
		public static int anim_7f010000 = 0x7f010000;

		public static int anim_7f010002 = 0x7f010002;

		public static int anim_7f010012 = 0x7f010012;

		public static int anim_7f01000f = 0x7f01000f;

		public static int anim_7f010011 = 0x7f010011;

		public static int anim_7f01000a = 0x7f01000a;
	}

	/**
	 * Six fields whose values, sorted, run from 0x7f020000 through 0x7f020005 with no gap and no
	 * repeat. Their shared upper half, 0x7f02, is one above Anim's 0x7f01, so no Animator value
	 * can equal an Anim value.
	 */
	public static final class Animator {

		private Animator() {
		}

		public static int animator_7f020005 = 0x7f020005;

		public static int animator_7f020001 = 0x7f020001;

		public static int animator_7f020003 = 0x7f020003;

		public static int animator_7f020004 = 0x7f020004;

		/**
		 * 0x7f020000 is 2130706432 + 2 × 65536 = 2130837504 in decimal, the smallest value in
		 * Animator.
		 */
		public static int animator_7f020000 = 0x7f020000;

		public static int animator_7f020002 = 0x7f020002;
	}

	/**
	 * Attr values share the upper half 0x7f03, whose base 0x7f030000 is 2130903040 in decimal. The
	 * Styleable arrays repeat many of these values as decimal literals, so subtracting that base
	 * leads back to the field: 2130903093 − 2130903040 = 53 = 0x35, which is attr_7f030035. The
	 * declaration order here has no tie to the order of entries in those arrays.
	 */
	public static final class Attr {

		private Attr() {
		}

		/**
		 * 0x28 is 40, so the decimal form is 2130903040 + 40 = 2130903080, which appears among the
		 * entries of attrs15.
		 */
		public static int attr_7f030028 = 0x7f030028;

		public static int attr_7f0300c4 = 0x7f0300c4;

		public static int attr_7f03008d = 0x7f03008d;

		public static int attr_7f030126 = 0x7f030126;

		public static int attr_7f03004c = 0x7f03004c;

		public static int attr_7f030106 = 0x7f030106;

		/**
		 * Its decimal form, 2130903093, is the first entry of both attrs1 and attrs5. Those arrays
		 * hold copies of the number, not references to this field, so assigning a new value here
		 * at run time would leave both arrays as they are.
		 */
		public static int attr_7f030035 = 0x7f030035;

		public static int attr_7f030115 = 0x7f030115;

		public static int attr_7f030075 = 0x7f030075;

		public static int attr_7f030033 = 0x7f030033;

		public static int attr_7f03003e = 0x7f03003e;

		public static int attr_7f030143 = 0x7f030143;

		public static int attr_7f03004a = 0x7f03004a;

		public static int attr_7f030024 = 0x7f030024;

		public static int attr_7f0300ef = 0x7f0300ef;

		public static int attr_7f0300ff = 0x7f0300ff;

		public static int attr_7f030134 = 0x7f030134;

		public static int attr_7f03014d = 0x7f03014d;

		public static int attr_7f03008f = 0x7f03008f;

		public static int attr_7f0300ac = 0x7f0300ac;

		public static int attr_7f030096 = 0x7f030096;

		public static int attr_7f030064 = 0x7f030064;

		public static int attr_7f03003b = 0x7f03003b;

		public static int attr_7f030077 = 0x7f030077;

		public static int attr_7f0300e5 = 0x7f0300e5;

		public static int attr_7f03009b = 0x7f03009b;

		public static int attr_7f030006 = 0x7f030006;

		public static int attr_7f0300e1 = 0x7f0300e1;

		public static int attr_7f0300fe = 0x7f0300fe;

		public static int attr_7f03001b = 0x7f03001b;

		public static int attr_7f03007f = 0x7f03007f;

		public static int attr_7f03001c = 0x7f03001c;

		public static int attr_7f030021 = 0x7f030021;

		public static int attr_7f030066 = 0x7f030066;

		public static int attr_7f030007 = 0x7f030007;

		public static int attr_7f0300b2 = 0x7f0300b2;

		public static int attr_7f03000e = 0x7f03000e;

		public static int attr_7f0300f2 = 0x7f0300f2;

		public static int attr_7f030025 = 0x7f030025;

		public static int attr_7f0300b5 = 0x7f0300b5;

		public static int attr_7f030008 = 0x7f030008;

		public static int attr_7f0300da = 0x7f0300da;

		public static int attr_7f030100 = 0x7f030100;

		public static int attr_7f03011c = 0x7f03011c;

		public static int attr_7f030068 = 0x7f030068;

		public static int attr_7f03013e = 0x7f03013e;

		public static int attr_7f03012d = 0x7f03012d;

		public static int attr_7f030130 = 0x7f030130;

		public static int attr_7f0300e0 = 0x7f0300e0;

		public static int attr_7f030015 = 0x7f030015;

		public static int attr_7f0300cf = 0x7f0300cf;

		public static int attr_7f0300b8 = 0x7f0300b8;

		public static int attr_7f03005d = 0x7f03005d;

		public static int attr_7f03013d = 0x7f03013d;

		/**
		 * 0x41 is 65, giving 2130903105, the first Attr-range entry of attrs19.
		 */
		public static int attr_7f030041 = 0x7f030041;

		public static int attr_7f0300b6 = 0x7f0300b6;

		/**
		 * 0x67 is 103, giving 2130903143, the first entry of attrs48.
		 */
		public static int attr_7f030067 = 0x7f030067;

		public static int attr_7f030112 = 0x7f030112;

		public static int attr_7f03012a = 0x7f03012a;

		public static int attr_7f0300d9 = 0x7f0300d9;

		public static int attr_7f0300d3 = 0x7f0300d3;

		public static int attr_7f030050 = 0x7f030050;

		public static int attr_7f03014a = 0x7f03014a;

		public static int attr_7f03002e = 0x7f03002e;

		public static int attr_7f03012e = 0x7f03012e;

		public static int attr_7f03007c = 0x7f03007c;

		public static int attr_7f0300b9 = 0x7f0300b9;

		public static int attr_7f03003f = 0x7f03003f;

		public static int attr_7f030111 = 0x7f030111;

		public static int attr_7f0300ba = 0x7f0300ba;

		public static int attr_7f03000f = 0x7f03000f;

		public static int attr_7f030002 = 0x7f030002;

		public static int attr_7f03012f = 0x7f03012f;

		public static int attr_7f030044 = 0x7f030044;

		public static int attr_7f03008b = 0x7f03008b;

		public static int attr_7f03001d = 0x7f03001d;

		public static int attr_7f0300ec = 0x7f0300ec;

		public static int attr_7f030078 = 0x7f030078;

		public static int attr_7f030120 = 0x7f030120;

		public static int attr_7f030029 = 0x7f030029;

		public static int attr_7f030154 = 0x7f030154;

		public static int attr_7f0300c3 = 0x7f0300c3;

		public static int attr_7f030004 = 0x7f030004;

		public static int attr_7f03003d = 0x7f03003d;

		public static int attr_7f03014f = 0x7f03014f;

		/**
		 * 0x137 is 311, giving 2130903351, the last entry of attrs22.
		 */
		public static int attr_7f030137 = 0x7f030137;

		public static int attr_7f0300df = 0x7f0300df;

		public static int attr_7f030150 = 0x7f030150;

		public static int attr_7f030027 = 0x7f030027;

		public static int attr_7f030147 = 0x7f030147;

		public static int attr_7f03001f = 0x7f03001f;

		public static int attr_7f03013f = 0x7f03013f;

		public static int attr_7f03006f = 0x7f03006f;

		public static int attr_7f0300ad = 0x7f0300ad;

		public static int attr_7f0300a4 = 0x7f0300a4;

		public static int attr_7f0300ab = 0x7f0300ab;

		public static int attr_7f030043 = 0x7f030043;

		public static int attr_7f030031 = 0x7f030031;

		public static int attr_7f03004e = 0x7f03004e;

		public static int attr_7f030040 = 0x7f030040;

		public static int attr_7f03014e = 0x7f03014e;

		public static int attr_7f030104 = 0x7f030104;

		public static int attr_7f03009d = 0x7f03009d;

		public static int attr_7f030118 = 0x7f030118;

		public static int attr_7f030113 = 0x7f030113;

		/**
		 * 0x58 is 88, so the decimal form is 2130903128, the third of the six entries in attrs5.
		 */
		public static int attr_7f030058 = 0x7f030058;

		public static int attr_7f030049 = 0x7f030049;

		public static int attr_7f03007d = 0x7f03007d;

		public static int attr_7f0300f1 = 0x7f0300f1;

		public static int attr_7f03003a = 0x7f03003a;

		public static int attr_7f0300b0 = 0x7f0300b0;

		public static int attr_7f03013a = 0x7f03013a;

		public static int attr_7f03012b = 0x7f03012b;

		public static int attr_7f030156 = 0x7f030156;

		public static int attr_7f030135 = 0x7f030135;

		public static int attr_7f0300cc = 0x7f0300cc;

		public static int attr_7f0300c2 = 0x7f0300c2;

		public static int attr_7f03010f = 0x7f03010f;

		public static int attr_7f0300ce = 0x7f0300ce;

		public static int attr_7f0300db = 0x7f0300db;

		public static int attr_7f0300af = 0x7f0300af;

		public static int attr_7f030020 = 0x7f030020;

		public static int attr_7f03002f = 0x7f03002f;

		public static int attr_7f030060 = 0x7f030060;

		public static int attr_7f030005 = 0x7f030005;

		public static int attr_7f03015a = 0x7f03015a;

		public static int attr_7f030011 = 0x7f030011;

		public static int attr_7f030094 = 0x7f030094;

		public static int attr_7f030009 = 0x7f030009;

		public static int attr_7f0300a0 = 0x7f0300a0;

		public static int attr_7f030159 = 0x7f030159;

		public static int attr_7f03007e = 0x7f03007e;

		public static int attr_7f030124 = 0x7f030124;

		public static int attr_7f03007a = 0x7f03007a;

		public static int attr_7f030158 = 0x7f030158;

		public static int attr_7f030082 = 0x7f030082;

		public static int attr_7f030114 = 0x7f030114;

		public static int attr_7f0300a5 = 0x7f0300a5;

		public static int attr_7f0300e9 = 0x7f0300e9;

		public static int attr_7f0300d6 = 0x7f0300d6;

		public static int attr_7f0300bc = 0x7f0300bc;

		public static int attr_7f030151 = 0x7f030151;

		public static int attr_7f03000d = 0x7f03000d;

		public static int attr_7f03011a = 0x7f03011a;

		public static int attr_7f030092 = 0x7f030092;

		public static int attr_7f030138 = 0x7f030138;

		public static int attr_7f030047 = 0x7f030047;

		public static int attr_7f030155 = 0x7f030155;

		public static int attr_7f03015b = 0x7f03015b;

		public static int attr_7f0300b1 = 0x7f0300b1;

		public static int attr_7f0300c6 = 0x7f0300c6;

		public static int attr_7f03009a = 0x7f03009a;

		public static int attr_7f030095 = 0x7f030095;

		public static int attr_7f030030 = 0x7f030030;

		public static int attr_7f03004b = 0x7f03004b;

		public static int attr_7f0300c8 = 0x7f0300c8;

		public static int attr_7f030074 = 0x7f030074;

		public static int attr_7f030105 = 0x7f030105;

		public static int attr_7f030123 = 0x7f030123;

		public static int attr_7f0300f0 = 0x7f0300f0;

		public static int attr_7f03008a = 0x7f03008a;

		public static int attr_7f030144 = 0x7f030144;

		public static int attr_7f03006e = 0x7f03006e;

		public static int attr_7f03010e = 0x7f03010e;

		public static int attr_7f030070 = 0x7f030070;

		public static int attr_7f03012c = 0x7f03012c;

		public static int attr_7f03000c = 0x7f03000c;

		public static int attr_7f03014b = 0x7f03014b;

		public static int attr_7f030072 = 0x7f030072;

		public static int attr_7f03005b = 0x7f03005b;

		public static int attr_7f030019 = 0x7f030019;

		public static int attr_7f0300e2 = 0x7f0300e2;

		/**
		 * 0x15f is 351, giving 2130903391, the final entry of attrs15 and the largest Attr-range
		 * literal in any Styleable array.
		 */
		public static int attr_7f03015f = 0x7f03015f;

		public static int attr_7f03002a = 0x7f03002a;

		public static int attr_7f030152 = 0x7f030152;

		public static int attr_7f03014c = 0x7f03014c;

		public static int attr_7f030101 = 0x7f030101;

		public static int attr_7f0300d1 = 0x7f0300d1;

		public static int attr_7f030071 = 0x7f030071;

		public static int attr_7f0300d5 = 0x7f0300d5;

		public static int attr_7f0300dc = 0x7f0300dc;

		public static int attr_7f030032 = 0x7f030032;

		public static int attr_7f030127 = 0x7f030127;

		public static int attr_7f0300bb = 0x7f0300bb;

		public static int attr_7f03002d = 0x7f03002d;

		public static int attr_7f030089 = 0x7f030089;

		public static int attr_7f03006b = 0x7f03006b;

		public static int attr_7f030121 = 0x7f030121;

		public static int attr_7f0300e8 = 0x7f0300e8;

		public static int attr_7f03010c = 0x7f03010c;

		public static int attr_7f0300fa = 0x7f0300fa;

		public static int attr_7f030038 = 0x7f030038;

		public static int attr_7f03004f = 0x7f03004f;

		public static int attr_7f030142 = 0x7f030142;

		public static int attr_7f0300aa = 0x7f0300aa;

		public static int attr_7f03000a = 0x7f03000a;

		public static int attr_7f03005c = 0x7f03005c;

		public static int attr_7f030133 = 0x7f030133;

		public static int attr_7f030079 = 0x7f030079;

		public static int attr_7f030122 = 0x7f030122;

		public static int attr_7f03005a = 0x7f03005a;

		public static int attr_7f030136 = 0x7f030136;

		public static int attr_7f030039 = 0x7f030039;

		public static int attr_7f030141 = 0x7f030141;

		public static int attr_7f0300ee = 0x7f0300ee;

		public static int attr_7f0300c9 = 0x7f0300c9;

		public static int attr_7f03011d = 0x7f03011d;

		public static int attr_7f0300fc = 0x7f0300fc;

		public static int attr_7f0300fd = 0x7f0300fd;

		public static int attr_7f030081 = 0x7f030081;

		public static int attr_7f030083 = 0x7f030083;

		public static int attr_7f0300f4 = 0x7f0300f4;

		public static int attr_7f0300a8 = 0x7f0300a8;

		public static int attr_7f030034 = 0x7f030034;

		public static int attr_7f0300f3 = 0x7f0300f3;

		public static int attr_7f030055 = 0x7f030055;

		public static int attr_7f030098 = 0x7f030098;

		public static int attr_7f030069 = 0x7f030069;

		public static int attr_7f030148 = 0x7f030148;

		public static int attr_7f03015c = 0x7f03015c;

		public static int attr_7f030080 = 0x7f030080;

		public static int attr_7f03015d = 0x7f03015d;

		public static int attr_7f0300de = 0x7f0300de;

		public static int attr_7f030093 = 0x7f030093;

		public static int attr_7f030145 = 0x7f030145;

		public static int attr_7f030062 = 0x7f030062;

		public static int attr_7f030091 = 0x7f030091;

		public static int attr_7f03008e = 0x7f03008e;

		public static int attr_7f0300a6 = 0x7f0300a6;

		public static int attr_7f03013c = 0x7f03013c;

		public static int attr_7f03001a = 0x7f03001a;

		public static int attr_7f0300b3 = 0x7f0300b3;

		public static int attr_7f03009c = 0x7f03009c;

		public static int attr_7f030016 = 0x7f030016;

		public static int attr_7f03002b = 0x7f03002b;

		public static int attr_7f03006c = 0x7f03006c;

		public static int attr_7f0300d2 = 0x7f0300d2;

		public static int attr_7f030057 = 0x7f030057;

		public static int attr_7f0300a9 = 0x7f0300a9;

		public static int attr_7f030054 = 0x7f030054;

		public static int attr_7f030026 = 0x7f030026;

		public static int attr_7f030139 = 0x7f030139;

		public static int attr_7f030017 = 0x7f030017;

		public static int attr_7f030131 = 0x7f030131;

		public static int attr_7f03008c = 0x7f03008c;

		public static int attr_7f030018 = 0x7f030018;

		public static int attr_7f030063 = 0x7f030063;

		public static int attr_7f030119 = 0x7f030119;

		public static int attr_7f030140 = 0x7f030140;

		public static int attr_7f03010a = 0x7f03010a;

		public static int attr_7f0300d7 = 0x7f0300d7;

		/**
		 * 0x7f030001 is 2130903041 in decimal, the first Attr-range entry of attrs15, placed right
		 * after that array's two entries below the 2130903040 base.
		 */
		public static int attr_7f030001 = 0x7f030001;

		public static int attr_7f030076 = 0x7f030076;

		public static int attr_7f03011f = 0x7f03011f;

		public static int attr_7f030117 = 0x7f030117;

		public static int attr_7f03009f = 0x7f03009f;

		public static int attr_7f030046 = 0x7f030046;

		public static int attr_7f03003c = 0x7f03003c;

		public static int attr_7f0300d4 = 0x7f0300d4;

		public static int attr_7f030003 = 0x7f030003;

		public static int attr_7f0300c0 = 0x7f0300c0;

		public static int attr_7f0300d8 = 0x7f0300d8;

		public static int attr_7f030014 = 0x7f030014;

		public static int attr_7f03005e = 0x7f03005e;

		public static int attr_7f030036 = 0x7f030036;

		public static int attr_7f030125 = 0x7f030125;

		public static int attr_7f0300ed = 0x7f0300ed;

		public static int attr_7f030010 = 0x7f030010;

		public static int attr_7f030059 = 0x7f030059;

		public static int attr_7f03015e = 0x7f03015e;

		public static int attr_7f030087 = 0x7f030087;

		public static int attr_7f030097 = 0x7f030097;

		public static int attr_7f0300e3 = 0x7f0300e3;

		public static int attr_7f03006a = 0x7f03006a;

		public static int attr_7f03005f = 0x7f03005f;

		public static int attr_7f03010b = 0x7f03010b;

		public static int attr_7f0300a7 = 0x7f0300a7;

		public static int attr_7f030048 = 0x7f030048;

		public static int attr_7f0300e7 = 0x7f0300e7;

		public static int attr_7f0300b7 = 0x7f0300b7;

		public static int attr_7f030022 = 0x7f030022;

		public static int attr_7f03007b = 0x7f03007b;

		public static int attr_7f0300ca = 0x7f0300ca;

		public static int attr_7f030146 = 0x7f030146;

		public static int attr_7f030012 = 0x7f030012;

		public static int attr_7f03000b = 0x7f03000b;

		public static int attr_7f03013b = 0x7f03013b;

		public static int attr_7f0300d0 = 0x7f0300d0;

		public static int attr_7f030149 = 0x7f030149;

		public static int attr_7f0300cd = 0x7f0300cd;

		public static int attr_7f03004d = 0x7f03004d;

		public static int attr_7f030099 = 0x7f030099;

		public static int attr_7f030103 = 0x7f030103;

		public static int attr_7f030023 = 0x7f030023;

		/**
		 * 0xfb is 251, giving 2130903291, which appears in attrs1, attrs39 and attrs44 alike.
		 */
		public static int attr_7f0300fb = 0x7f0300fb;

		public static int attr_7f0300c1 = 0x7f0300c1;

		public static int attr_7f03010d = 0x7f03010d;

		public static int attr_7f030132 = 0x7f030132;

		public static int attr_7f0300bf = 0x7f0300bf;

		public static int attr_7f03006d = 0x7f03006d;

		public static int attr_7f0300cb = 0x7f0300cb;

		public static int attr_7f030073 = 0x7f030073;

		public static int attr_7f030084 = 0x7f030084;

		public static int attr_7f030090 = 0x7f030090;

		public static int attr_7f03011e = 0x7f03011e;

		public static int attr_7f030116 = 0x7f030116;

		public static int attr_7f030061 = 0x7f030061;

		public static int attr_7f030128 = 0x7f030128;

		public static int attr_7f030042 = 0x7f030042;

		public static int attr_7f03009e = 0x7f03009e;

		public static int attr_7f030037 = 0x7f030037;

		public static int attr_7f030157 = 0x7f030157;

		/**
		 * 0xdd is 221, giving 2130903261, which appears among the entries of attrs15.
		 */
		public static int attr_7f0300dd = 0x7f0300dd;
	}

	/**
	 * Despite the class name, both fields are int, not boolean; they hold the identifiers
	 * 0x7f040000 and 0x7f040001, with the upper half 0x7f04.
	 */
	public static final class Bool {

		private Bool() {
		}

		public static int bool_7f040001 = 0x7f040001;

		public static int bool_7f040000 = 0x7f040000;
	}

	/**
	 * Values share the upper half 0x7f05, whose base is 2130706432 + 5 × 65536 = 2131034112 in
	 * decimal. As in the sibling classes, declaration order is unrelated to value.
	 */
	public static final class Color {

		private Color() {
		}

		public static int color_7f050027 = 0x7f050027;

		public static int color_7f05005a = 0x7f05005a;

		public static int color_7f050035 = 0x7f050035;

		public static int color_7f050033 = 0x7f050033;

		public static int color_7f050041 = 0x7f050041;

		public static int color_7f050058 = 0x7f050058;

		public static int color_7f050023 = 0x7f050023;

		public static int color_7f05006e = 0x7f05006e;

		public static int color_7f05003d = 0x7f05003d;

		public static int color_7f050007 = 0x7f050007;

		public static int color_7f05001b = 0x7f05001b;

		public static int color_7f05001c = 0x7f05001c;

		public static int color_7f050020 = 0x7f050020;

		public static int color_7f05006f = 0x7f05006f;

		public static int color_7f050008 = 0x7f050008;

		public static int color_7f05000f = 0x7f05000f;

		public static int color_7f050024 = 0x7f050024;

		public static int color_7f050009 = 0x7f050009;

		public static int color_7f050071 = 0x7f050071;

		public static int color_7f050015 = 0x7f050015;

		public static int color_7f050067 = 0x7f050067;

		public static int color_7f050050 = 0x7f050050;

		public static int color_7f050070 = 0x7f050070;

		public static int color_7f05005e = 0x7f05005e;

		public static int color_7f05002c = 0x7f05002c;

		public static int color_7f050043 = 0x7f050043;

		public static int color_7f050010 = 0x7f050010;

		public static int color_7f050001 = 0x7f050001;

		public static int color_7f050053 = 0x7f050053;

		public static int color_7f05001d = 0x7f05001d;

		public static int color_7f050028 = 0x7f050028;

		public static int color_7f050003 = 0x7f050003;

		public static int color_7f050040 = 0x7f050040;

		public static int color_7f050026 = 0x7f050026;

		public static int color_7f05001e = 0x7f05001e;

		public static int color_7f050078 = 0x7f050078;

		public static int color_7f050052 = 0x7f050052;

		public static int color_7f050031 = 0x7f050031;

		public static int color_7f05005c = 0x7f05005c;

		public static int color_7f05004f = 0x7f05004f;

		public static int color_7f050062 = 0x7f050062;

		public static int color_7f050057 = 0x7f050057;

		public static int color_7f05003c = 0x7f05003c;

		public static int color_7f05001f = 0x7f05001f;

		public static int color_7f05002f = 0x7f05002f;

		public static int color_7f05006a = 0x7f05006a;

		public static int color_7f050004 = 0x7f050004;

		public static int color_7f050012 = 0x7f050012;

		public static int color_7f05000a = 0x7f05000a;

		public static int color_7f05000e = 0x7f05000e;

		public static int color_7f050055 = 0x7f050055;

		public static int color_7f050030 = 0x7f050030;

		public static int color_7f050059 = 0x7f050059;

		public static int color_7f05007d = 0x7f05007d;

		public static int color_7f050077 = 0x7f050077;

		public static int color_7f050079 = 0x7f050079;

		public static int color_7f05000d = 0x7f05000d;

		public static int color_7f05007b = 0x7f05007b;

		public static int color_7f050065 = 0x7f050065;

		public static int color_7f050019 = 0x7f050019;

		public static int color_7f050029 = 0x7f050029;

		public static int color_7f05007a = 0x7f05007a;

		public static int color_7f050032 = 0x7f050032;

		public static int color_7f05002b = 0x7f05002b;

		public static int color_7f050074 = 0x7f050074;

		public static int color_7f05003a = 0x7f05003a;

		public static int color_7f05005d = 0x7f05005d;

		public static int color_7f05000b = 0x7f05000b;

		public static int color_7f050066 = 0x7f050066;

		public static int color_7f050064 = 0x7f050064;

		public static int color_7f05003b = 0x7f05003b;

		public static int color_7f050034 = 0x7f050034;

		public static int color_7f050060 = 0x7f050060;

		public static int color_7f050072 = 0x7f050072;

		public static int color_7f05006c = 0x7f05006c;

		public static int color_7f05001a = 0x7f05001a;

		public static int color_7f050016 = 0x7f050016;

		public static int color_7f05002a = 0x7f05002a;

		public static int color_7f050075 = 0x7f050075;

		public static int color_7f050061 = 0x7f050061;

		public static int color_7f05005f = 0x7f05005f;

		public static int color_7f050025 = 0x7f050025;

		public static int color_7f050017 = 0x7f050017;

		public static int color_7f050018 = 0x7f050018;

		public static int color_7f05006d = 0x7f05006d;

		public static int color_7f050000 = 0x7f050000;

		public static int color_7f050054 = 0x7f050054;

		public static int color_7f05003f = 0x7f05003f;

		public static int color_7f050002 = 0x7f050002;

		public static int color_7f050014 = 0x7f050014;

		public static int color_7f050068 = 0x7f050068;

		public static int color_7f050036 = 0x7f050036;

		public static int color_7f050011 = 0x7f050011;

		public static int color_7f050063 = 0x7f050063;

		public static int color_7f050073 = 0x7f050073;

		public static int color_7f050069 = 0x7f050069;

		public static int color_7f050056 = 0x7f050056;

		public static int color_7f050021 = 0x7f050021;

		public static int color_7f050013 = 0x7f050013;

		public static int color_7f05000c = 0x7f05000c;

		public static int color_7f05005b = 0x7f05005b;

		public static int color_7f050022 = 0x7f050022;

		public static int color_7f050076 = 0x7f050076;

		public static int color_7f05007c = 0x7f05007c;

		public static int color_7f05006b = 0x7f05006b;

		public static int color_7f050051 = 0x7f050051;

		public static int color_7f050039 = 0x7f050039;
	}

	/**
	 * Values share the upper half 0x7f06; for example dimen_7f060025 holds 0x7f060025, which is
	 * 2131099648 + 37 = 2131099685 in decimal.
	 */
	public static final class Dimen {

		private Dimen() {
		}

		public static int dimen_7f060025 = 0x7f060025;

		public static int dimen_7f060083 = 0x7f060083;

		public static int dimen_7f06004a = 0x7f06004a;

		public static int dimen_7f060031 = 0x7f060031;

		public static int dimen_7f06006e = 0x7f06006e;

		public static int dimen_7f06002f = 0x7f06002f;

		public static int dimen_7f06003a = 0x7f06003a;

		public static int dimen_7f060048 = 0x7f060048;

		public static int dimen_7f060021 = 0x7f060021;

		public static int dimen_7f060085 = 0x7f060085;

		public static int dimen_7f06008c = 0x7f06008c;

		public static int dimen_7f06005e = 0x7f06005e;

		public static int dimen_7f060037 = 0x7f060037;

		public static int dimen_7f060070 = 0x7f060070;

		public static int dimen_7f060005 = 0x7f060005;

		public static int dimen_7f060019 = 0x7f060019;

		public static int dimen_7f060078 = 0x7f060078;

		public static int dimen_7f06001a = 0x7f06001a;

		public static int dimen_7f06001e = 0x7f06001e;

		public static int dimen_7f06005f = 0x7f06005f;

		public static int dimen_7f060006 = 0x7f060006;

		public static int dimen_7f06000d = 0x7f06000d;

		public static int dimen_7f060022 = 0x7f060022;

		public static int dimen_7f060007 = 0x7f060007;

		public static int dimen_7f060061 = 0x7f060061;

		public static int dimen_7f060013 = 0x7f060013;

		public static int dimen_7f060057 = 0x7f060057;

		public static int dimen_7f060040 = 0x7f060040;

		public static int dimen_7f060060 = 0x7f060060;

		public static int dimen_7f06004e = 0x7f06004e;

		public static int dimen_7f06002a = 0x7f06002a;

		public static int dimen_7f060075 = 0x7f060075;

		public static int dimen_7f06003e = 0x7f06003e;

		public static int dimen_7f06000e = 0x7f06000e;

		public static int dimen_7f060001 = 0x7f060001;

		public static int dimen_7f060043 = 0x7f060043;

		public static int dimen_7f060081 = 0x7f060081;

		public static int dimen_7f06001b = 0x7f06001b;

		public static int dimen_7f060071 = 0x7f060071;

		public static int dimen_7f060026 = 0x7f060026;

		public static int dimen_7f060003 = 0x7f060003;

		public static int dimen_7f060039 = 0x7f060039;

		public static int dimen_7f060024 = 0x7f060024;

		public static int dimen_7f06001c = 0x7f06001c;

		public static int dimen_7f060068 = 0x7f060068;

		public static int dimen_7f060042 = 0x7f060042;

		public static int dimen_7f06002d = 0x7f06002d;

		public static int dimen_7f06004c = 0x7f06004c;

		public static int dimen_7f06003f = 0x7f06003f;

		public static int dimen_7f060052 = 0x7f060052;

		public static int dimen_7f060047 = 0x7f060047;

		public static int dimen_7f060076 = 0x7f060076;

		public static int dimen_7f060036 = 0x7f060036;

		public static int dimen_7f06001d = 0x7f06001d;

		public static int dimen_7f06002b = 0x7f06002b;

		public static int dimen_7f06005a = 0x7f06005a;

		public static int dimen_7f060004 = 0x7f060004;

		public static int dimen_7f060010 = 0x7f060010;

		public static int dimen_7f06008a = 0x7f06008a;

		public static int dimen_7f060008 = 0x7f060008;

		public static int dimen_7f060077 = 0x7f060077;

		public static int dimen_7f060073 = 0x7f060073;

		public static int dimen_7f06007b = 0x7f06007b;

		public static int dimen_7f06000c = 0x7f06000c;

		public static int dimen_7f060088 = 0x7f060088;

		public static int dimen_7f060045 = 0x7f060045;

		public static int dimen_7f060090 = 0x7f060090;

		public static int dimen_7f06008b = 0x7f06008b;

		public static int dimen_7f06002c = 0x7f06002c;

		public static int dimen_7f060049 = 0x7f060049;

		public static int dimen_7f06006d = 0x7f06006d;

		public static int dimen_7f060080 = 0x7f060080;

		public static int dimen_7f060067 = 0x7f060067;

		public static int dimen_7f060069 = 0x7f060069;

		public static int dimen_7f06000b = 0x7f06000b;

		public static int dimen_7f06006b = 0x7f06006b;

		public static int dimen_7f060055 = 0x7f060055;

		public static int dimen_7f060017 = 0x7f060017;

		public static int dimen_7f060027 = 0x7f060027;

		public static int dimen_7f06006a = 0x7f06006a;

		public static int dimen_7f06002e = 0x7f06002e;

		public static int dimen_7f060029 = 0x7f060029;

		public static int dimen_7f06007f = 0x7f06007f;

		public static int dimen_7f060064 = 0x7f060064;

		public static int dimen_7f060034 = 0x7f060034;

		public static int dimen_7f06004d = 0x7f06004d;

		public static int dimen_7f060009 = 0x7f060009;

		public static int dimen_7f060056 = 0x7f060056;

		public static int dimen_7f060072 = 0x7f060072;

		public static int dimen_7f060054 = 0x7f060054;

		public static int dimen_7f060035 = 0x7f060035;

		public static int dimen_7f06007a = 0x7f06007a;

		public static int dimen_7f06007c = 0x7f06007c;

		public static int dimen_7f060030 = 0x7f060030;

		public static int dimen_7f060050 = 0x7f060050;

		public static int dimen_7f06008e = 0x7f06008e;

		public static int dimen_7f060062 = 0x7f060062;

		public static int dimen_7f060079 = 0x7f060079;

		public static int dimen_7f060089 = 0x7f060089;

		public static int dimen_7f06005c = 0x7f06005c;

		public static int dimen_7f060087 = 0x7f060087;

		public static int dimen_7f060084 = 0x7f060084;

		public static int dimen_7f060018 = 0x7f060018;

		public static int dimen_7f060014 = 0x7f060014;

		public static int dimen_7f060028 = 0x7f060028;

		public static int dimen_7f060065 = 0x7f060065;

		public static int dimen_7f060051 = 0x7f060051;

		public static int dimen_7f06004f = 0x7f06004f;

		public static int dimen_7f060023 = 0x7f060023;

		public static int dimen_7f060015 = 0x7f060015;

		public static int dimen_7f060082 = 0x7f060082;

		public static int dimen_7f060016 = 0x7f060016;

		public static int dimen_7f06005d = 0x7f06005d;

		public static int dimen_7f060000 = 0x7f060000;

		public static int dimen_7f06006f = 0x7f06006f;

		public static int dimen_7f060044 = 0x7f060044;

		public static int dimen_7f060038 = 0x7f060038;

		public static int dimen_7f060002 = 0x7f060002;

		public static int dimen_7f060012 = 0x7f060012;

		public static int dimen_7f060058 = 0x7f060058;

		public static int dimen_7f060032 = 0x7f060032;

		public static int dimen_7f06000f = 0x7f06000f;

		public static int dimen_7f060053 = 0x7f060053;

		public static int dimen_7f06007e = 0x7f06007e;

		public static int dimen_7f06008d = 0x7f06008d;

		public static int dimen_7f060063 = 0x7f060063;

		public static int dimen_7f060059 = 0x7f060059;

		public static int dimen_7f060046 = 0x7f060046;

		public static int dimen_7f06001f = 0x7f06001f;

		public static int dimen_7f060074 = 0x7f060074;

		public static int dimen_7f060011 = 0x7f060011;

		public static int dimen_7f06000a = 0x7f06000a;

		public static int dimen_7f06004b = 0x7f06004b;

		public static int dimen_7f06008f = 0x7f06008f;

		public static int dimen_7f060020 = 0x7f060020;

		public static int dimen_7f060066 = 0x7f060066;

		public static int dimen_7f06006c = 0x7f06006c;

		public static int dimen_7f06007d = 0x7f06007d;

		public static int dimen_7f060086 = 0x7f060086;

		public static int dimen_7f06005b = 0x7f06005b;

		public static int dimen_7f060041 = 0x7f060041;

		public static int dimen_7f060033 = 0x7f060033;
	}

	/**
	 * Values share the upper half 0x7f07; each name carries its own value, so drawable_7f070025
	 * holds 0x7f070025.
	 */
	public static final class Drawable {

		private Drawable() {
		}

		public static int drawable_7f070025 = 0x7f070025;

		public static int drawable_7f07004c = 0x7f07004c;

		public static int drawable_7f070031 = 0x7f070031;

		public static int drawable_7f07009b = 0x7f07009b;

		public static int drawable_7f07002f = 0x7f07002f;

		public static int drawable_7f07003a = 0x7f07003a;

		public static int drawable_7f07004a = 0x7f07004a;

		public static int drawable_7f070021 = 0x7f070021;

		public static int drawable_7f070063 = 0x7f070063;

		public static int drawable_7f070037 = 0x7f070037;

		public static int drawable_7f07009e = 0x7f07009e;

		public static int drawable_7f070005 = 0x7f070005;

		public static int drawable_7f070019 = 0x7f070019;

		public static int drawable_7f07001a = 0x7f07001a;

		public static int drawable_7f07001e = 0x7f07001e;

		public static int drawable_7f070064 = 0x7f070064;

		public static int drawable_7f070006 = 0x7f070006;

		public static int drawable_7f07000d = 0x7f07000d;

		public static int drawable_7f070022 = 0x7f070022;

		public static int drawable_7f070007 = 0x7f070007;

		public static int drawable_7f070067 = 0x7f070067;

		public static int drawable_7f070013 = 0x7f070013;

		public static int drawable_7f070059 = 0x7f070059;

		public static int drawable_7f07003d = 0x7f07003d;

		public static int drawable_7f070066 = 0x7f070066;

		public static int drawable_7f070050 = 0x7f070050;

		public static int drawable_7f07002a = 0x7f07002a;

		public static int drawable_7f0700ba = 0x7f0700ba;

		public static int drawable_7f07003b = 0x7f07003b;

		public static int drawable_7f07000e = 0x7f07000e;

		public static int drawable_7f070001 = 0x7f070001;

		public static int drawable_7f070042 = 0x7f070042;

		public static int drawable_7f07001b = 0x7f07001b;

		public static int drawable_7f07009f = 0x7f07009f;

		public static int drawable_7f070026 = 0x7f070026;

		public static int drawable_7f070003 = 0x7f070003;

		public static int drawable_7f070039 = 0x7f070039;

		public static int drawable_7f070024 = 0x7f070024;

		public static int drawable_7f07001c = 0x7f07001c;

		public static int drawable_7f070095 = 0x7f070095;

		public static int drawable_7f070041 = 0x7f070041;

		public static int drawable_7f07002d = 0x7f07002d;

		public static int drawable_7f07004e = 0x7f07004e;

		public static int drawable_7f07003c = 0x7f07003c;

		public static int drawable_7f070054 = 0x7f070054;

		public static int drawable_7f070049 = 0x7f070049;

		public static int drawable_7f070036 = 0x7f070036;

		public static int drawable_7f07001d = 0x7f07001d;

		public static int drawable_7f07002b = 0x7f07002b;

		public static int drawable_7f07005c = 0x7f07005c;

		public static int drawable_7f070004 = 0x7f070004;

		public static int drawable_7f070010 = 0x7f070010;

		public static int drawable_7f070008 = 0x7f070008;

		public static int drawable_7f0700a1 = 0x7f0700a1;

		public static int drawable_7f07000c = 0x7f07000c;

		public static int drawable_7f070044 = 0x7f070044;

		public static int drawable_7f07002c = 0x7f07002c;

		public static int drawable_7f07004b = 0x7f07004b;

		public static int drawable_7f07009a = 0x7f07009a;

		public static int drawable_7f07006d = 0x7f07006d;

		public static int drawable_7f070096 = 0x7f070096;

		public static int drawable_7f07000b = 0x7f07000b;

		public static int drawable_7f070098 = 0x7f070098;

		public static int drawable_7f070057 = 0x7f070057;

		public static int drawable_7f070017 = 0x7f070017;

		public static int drawable_7f070027 = 0x7f070027;

		public static int drawable_7f070097 = 0x7f070097;

		public static int drawable_7f07002e = 0x7f07002e;

		public static int drawable_7f070029 = 0x7f070029;

		public static int drawable_7f07006a = 0x7f07006a;

		public static int drawable_7f070034 = 0x7f070034;

		public static int drawable_7f07004f = 0x7f07004f;

		public static int drawable_7f070009 = 0x7f070009;

		public static int drawable_7f070058 = 0x7f070058;

		public static int drawable_7f0700a0 = 0x7f0700a0;

		public static int drawable_7f070056 = 0x7f070056;

		public static int drawable_7f070035 = 0x7f070035;

		public static int drawable_7f070030 = 0x7f070030;

		public static int drawable_7f070052 = 0x7f070052;

		public static int drawable_7f070068 = 0x7f070068;

		public static int drawable_7f070061 = 0x7f070061;

		public static int drawable_7f070018 = 0x7f070018;

		public static int drawable_7f070014 = 0x7f070014;

		public static int drawable_7f070028 = 0x7f070028;

		public static int drawable_7f07006b = 0x7f07006b;

		public static int drawable_7f070053 = 0x7f070053;

		public static int drawable_7f070051 = 0x7f070051;

		public static int drawable_7f070023 = 0x7f070023;

		public static int drawable_7f070015 = 0x7f070015;

		public static int drawable_7f070016 = 0x7f070016;

		public static int drawable_7f070062 = 0x7f070062;

		public static int drawable_7f070000 = 0x7f070000;

		public static int drawable_7f07009c = 0x7f07009c;

		public static int drawable_7f070043 = 0x7f070043;

		public static int drawable_7f070038 = 0x7f070038;

		public static int drawable_7f070002 = 0x7f070002;

		public static int drawable_7f070012 = 0x7f070012;

		public static int drawable_7f07005a = 0x7f07005a;

		public static int drawable_7f070032 = 0x7f070032;

		public static int drawable_7f07000f = 0x7f07000f;

		public static int drawable_7f070055 = 0x7f070055;

		public static int drawable_7f070069 = 0x7f070069;

		public static int drawable_7f07005b = 0x7f07005b;

		public static int drawable_7f070045 = 0x7f070045;

		public static int drawable_7f07001f = 0x7f07001f;

		public static int drawable_7f0700b9 = 0x7f0700b9;

		public static int drawable_7f070011 = 0x7f070011;

		public static int drawable_7f07000a = 0x7f07000a;

		public static int drawable_7f07004d = 0x7f07004d;

		public static int drawable_7f070020 = 0x7f070020;

		public static int drawable_7f07006c = 0x7f07006c;

		public static int drawable_7f070099 = 0x7f070099;

		public static int drawable_7f07005d = 0x7f07005d;

		public static int drawable_7f07003e = 0x7f07003e;

		public static int drawable_7f070033 = 0x7f070033;
	}

	/**
	 * Values share the upper half 0x7f08. The low halves are not sorted by declaration, so a
	 * lookup by number has to match the hex digits in the field name.
	 */
	public static final class Id {

		private Id() {
		}

		public static int id_7f08002b = 0x7f08002b;

		public static int id_7f0800e1 = 0x7f0800e1;

		public static int id_7f0800a8 = 0x7f0800a8;

		public static int id_7f080056 = 0x7f080056;

		public static int id_7f080037 = 0x7f080037;

		public static int id_7f08008d = 0x7f08008d;

		public static int id_7f080035 = 0x7f080035;

		public static int id_7f080047 = 0x7f080047;

		public static int id_7f080052 = 0x7f080052;

		public static int id_7f080027 = 0x7f080027;

		public static int id_7f0800aa = 0x7f0800aa;

		public static int id_7f0800c8 = 0x7f0800c8;

		public static int id_7f0800b2 = 0x7f0800b2;

		public static int id_7f080071 = 0x7f080071;

		public static int id_7f080042 = 0x7f080042;

		public static int id_7f080090 = 0x7f080090;

		public static int id_7f0800b7 = 0x7f0800b7;

		public static int id_7f08000b = 0x7f08000b;

		public static int id_7f08001f = 0x7f08001f;

		public static int id_7f08009c = 0x7f08009c;

		public static int id_7f080020 = 0x7f080020;

		public static int id_7f080024 = 0x7f080024;

		public static int id_7f080072 = 0x7f080072;

		public static int id_7f08000c = 0x7f08000c;

		public static int id_7f0800cd = 0x7f0800cd;

		public static int id_7f080013 = 0x7f080013;

		public static int id_7f080028 = 0x7f080028;

		public static int id_7f0800cf = 0x7f0800cf;

		public static int id_7f08000d = 0x7f08000d;

		public static int id_7f080075 = 0x7f080075;

		public static int id_7f080019 = 0x7f080019;

		public static int id_7f0800eb = 0x7f0800eb;

		public static int id_7f0800d2 = 0x7f0800d2;

		public static int id_7f080068 = 0x7f080068;

		public static int id_7f08004a = 0x7f08004a;

		public static int id_7f0800d0 = 0x7f0800d0;

		public static int id_7f080074 = 0x7f080074;

		public static int id_7f0800f2 = 0x7f0800f2;

		public static int id_7f08005d = 0x7f08005d;

		public static int id_7f080030 = 0x7f080030;

		public static int id_7f080095 = 0x7f080095;

		public static int id_7f0800d6 = 0x7f0800d6;

		public static int id_7f080048 = 0x7f080048;

		public static int id_7f0800d8 = 0x7f0800d8;

		public static int id_7f080014 = 0x7f080014;

		public static int id_7f080007 = 0x7f080007;

		public static int id_7f08004d = 0x7f08004d;

		public static int id_7f0800a5 = 0x7f0800a5;

		public static int id_7f080021 = 0x7f080021;

		public static int id_7f080091 = 0x7f080091;

		public static int id_7f08002c = 0x7f08002c;

		public static int id_7f0800e0 = 0x7f0800e0;

		public static int id_7f080009 = 0x7f080009;

		public static int id_7f080046 = 0x7f080046;

		public static int id_7f08002a = 0x7f08002a;

		public static int id_7f080022 = 0x7f080022;

		public static int id_7f080083 = 0x7f080083;

		public static int id_7f0800c9 = 0x7f0800c9;

		public static int id_7f0800bd = 0x7f0800bd;

		public static int id_7f0800c7 = 0x7f0800c7;

		public static int id_7f08004c = 0x7f08004c;

		public static int id_7f080033 = 0x7f080033;

		public static int id_7f08005b = 0x7f08005b;

		public static int id_7f080049 = 0x7f080049;

		public static int id_7f0800b9 = 0x7f0800b9;

		public static int id_7f080061 = 0x7f080061;

		public static int id_7f080051 = 0x7f080051;

		public static int id_7f080098 = 0x7f080098;

		public static int id_7f08003e = 0x7f08003e;

		public static int id_7f0800cb = 0x7f0800cb;

		public static int id_7f0800e7 = 0x7f0800e7;

		public static int id_7f0800df = 0x7f0800df;

		public static int id_7f0800e9 = 0x7f0800e9;

		public static int id_7f0800ca = 0x7f0800ca;

		public static int id_7f080023 = 0x7f080023;

		public static int id_7f080031 = 0x7f080031;

		public static int id_7f08006b = 0x7f08006b;

		public static int id_7f08000a = 0x7f08000a;

		public static int id_7f080016 = 0x7f080016;

		public static int id_7f0800b0 = 0x7f0800b0;

		public static int id_7f08000e = 0x7f08000e;

		public static int id_7f0800bc = 0x7f0800bc;

		public static int id_7f08009b = 0x7f08009b;

		public static int id_7f080093 = 0x7f080093;

		public static int id_7f08009f = 0x7f08009f;

		public static int id_7f0800be = 0x7f0800be;

		public static int id_7f0800da = 0x7f0800da;

		public static int id_7f080012 = 0x7f080012;

		public static int id_7f0800ae = 0x7f0800ae;

		public static int id_7f08004f = 0x7f08004f;

		public static int id_7f0800cc = 0x7f0800cc;

		public static int id_7f0800e2 = 0x7f0800e2;

		public static int id_7f0800b6 = 0x7f0800b6;

		public static int id_7f0800b1 = 0x7f0800b1;

		public static int id_7f080032 = 0x7f080032;

		public static int id_7f080055 = 0x7f080055;

		public static int id_7f0800e3 = 0x7f0800e3;

		public static int id_7f08008c = 0x7f08008c;

		public static int id_7f0800a4 = 0x7f0800a4;

		public static int id_7f080081 = 0x7f080081;

		public static int id_7f080084 = 0x7f080084;

		public static int id_7f080011 = 0x7f080011;

		public static int id_7f080088 = 0x7f080088;

		public static int id_7f080064 = 0x7f080064;

		public static int id_7f08001d = 0x7f08001d;

		public static int id_7f08002d = 0x7f08002d;

		public static int id_7f0800ee = 0x7f0800ee;

		public static int id_7f080087 = 0x7f080087;

		public static int id_7f080034 = 0x7f080034;

		public static int id_7f0800d9 = 0x7f0800d9;

		public static int id_7f08002f = 0x7f08002f;

		public static int id_7f0800a3 = 0x7f0800a3;

		public static int id_7f08007b = 0x7f08007b;

		public static int id_7f08003a = 0x7f08003a;

		public static int id_7f08005c = 0x7f08005c;

		public static int id_7f0800c6 = 0x7f0800c6;

		public static int id_7f08000f = 0x7f08000f;

		public static int id_7f080066 = 0x7f080066;

		public static int id_7f080092 = 0x7f080092;

		public static int id_7f080063 = 0x7f080063;

		public static int id_7f08003b = 0x7f08003b;

		public static int id_7f0800e4 = 0x7f0800e4;

		public static int id_7f08009e = 0x7f08009e;

		public static int id_7f0800a0 = 0x7f0800a0;

		public static int id_7f0800c4 = 0x7f0800c4;

		public static int id_7f080036 = 0x7f080036;

		public static int id_7f08005f = 0x7f08005f;

		public static int id_7f0800b4 = 0x7f0800b4;

		public static int id_7f080076 = 0x7f080076;

		public static int id_7f08009d = 0x7f08009d;

		public static int id_7f0800af = 0x7f0800af;

		public static int id_7f08006e = 0x7f08006e;

		public static int id_7f0800ad = 0x7f0800ad;

		public static int id_7f0800a9 = 0x7f0800a9;

		public static int id_7f0800c2 = 0x7f0800c2;

		public static int id_7f08001e = 0x7f08001e;

		public static int id_7f0800ce = 0x7f0800ce;

		public static int id_7f0800b8 = 0x7f0800b8;

		public static int id_7f08001a = 0x7f08001a;

		public static int id_7f08002e = 0x7f08002e;

		public static int id_7f08007c = 0x7f08007c;

		public static int id_7f0800ef = 0x7f0800ef;

		public static int id_7f080060 = 0x7f080060;

		public static int id_7f0800c5 = 0x7f0800c5;

		public static int id_7f08005e = 0x7f08005e;

		public static int id_7f080029 = 0x7f080029;

		public static int id_7f08001b = 0x7f08001b;

		public static int id_7f0800a7 = 0x7f0800a7;

		public static int id_7f08001c = 0x7f08001c;

		public static int id_7f08006f = 0x7f08006f;

		public static int id_7f080006 = 0x7f080006;

		public static int id_7f08008e = 0x7f08008e;

		public static int id_7f0800bb = 0x7f0800bb;

		public static int id_7f08004e = 0x7f08004e;

		public static int id_7f080044 = 0x7f080044;

		public static int id_7f080008 = 0x7f080008;

		public static int id_7f0800dd = 0x7f0800dd;

		public static int id_7f080018 = 0x7f080018;

		public static int id_7f080069 = 0x7f080069;

		public static int id_7f080038 = 0x7f080038;

		public static int id_7f080015 = 0x7f080015;

		public static int id_7f080062 = 0x7f080062;

		public static int id_7f0800a2 = 0x7f0800a2;

		public static int id_7f0800b3 = 0x7f0800b3;

		public static int id_7f080077 = 0x7f080077;

		public static int id_7f08006a = 0x7f08006a;

		public static int id_7f0800c3 = 0x7f0800c3;

		public static int id_7f080050 = 0x7f080050;

		public static int id_7f0800d1 = 0x7f0800d1;

		public static int id_7f080025 = 0x7f080025;

		public static int id_7f080094 = 0x7f080094;

		public static int id_7f0800e5 = 0x7f0800e5;

		public static int id_7f080017 = 0x7f080017;

		public static int id_7f080010 = 0x7f080010;

		public static int id_7f0800ed = 0x7f0800ed;

		public static int id_7f0800e8 = 0x7f0800e8;

		public static int id_7f080057 = 0x7f080057;

		public static int id_7f0800b5 = 0x7f0800b5;

		public static int id_7f080026 = 0x7f080026;

		public static int id_7f0800de = 0x7f0800de;

		public static int id_7f0800dc = 0x7f0800dc;

		public static int id_7f08007d = 0x7f08007d;

		public static int id_7f0800e6 = 0x7f0800e6;

		public static int id_7f080089 = 0x7f080089;

		public static int id_7f0800a1 = 0x7f0800a1;

		public static int id_7f0800ac = 0x7f0800ac;

		public static int id_7f08006d = 0x7f08006d;

		public static int id_7f08004b = 0x7f08004b;

		public static int id_7f0800ba = 0x7f0800ba;

		public static int id_7f080039 = 0x7f080039;
	}

	/**
	 * Inside R2 the simple name Integer refers to this nested class, not java.lang.Integer; any
	 * code added to R2 that needs the library class must write java.lang.Integer. Its fields use
	 * the upper half 0x7f09 and are plain int values, not Integer objects.
	 */
	public static final class Integer {

		private Integer() {
		}

		public static int integer_7f090001 = 0x7f090001;

		public static int integer_7f090003 = 0x7f090003;

		public static int integer_7f090005 = 0x7f090005;

		public static int integer_7f090000 = 0x7f090000;

		public static int integer_7f090002 = 0x7f090002;
	}

	/**
	 * Seven fields whose values, sorted, run from 0x7f0a0000 through 0x7f0a0006 without a gap or
	 * repeat, all under the upper half 0x7f0a.
	 */
	public static final class Interpolator {

		private Interpolator() {
		}

		public static int interpolator_7f0a0005 = 0x7f0a0005;

		public static int interpolator_7f0a0006 = 0x7f0a0006;

		public static int interpolator_7f0a0001 = 0x7f0a0001;

		public static int interpolator_7f0a0003 = 0x7f0a0003;

		public static int interpolator_7f0a0004 = 0x7f0a0004;

		public static int interpolator_7f0a0000 = 0x7f0a0000;

		public static int interpolator_7f0a0002 = 0x7f0a0002;
	}

	/**
	 * Values share the upper half 0x7f0b; layout_7f0b0000, for example, is 2130706432 + 11 × 65536
	 * = 2131427328 in decimal.
	 */
	public static final class Layout {

		private Layout() {
		}

		public static int layout_7f0b002d = 0x7f0b002d;

		public static int layout_7f0b0039 = 0x7f0b0039;

		public static int layout_7f0b0037 = 0x7f0b0037;

		public static int layout_7f0b0021 = 0x7f0b0021;

		public static int layout_7f0b0005 = 0x7f0b0005;

		public static int layout_7f0b0019 = 0x7f0b0019;

		public static int layout_7f0b001a = 0x7f0b001a;

		public static int layout_7f0b001e = 0x7f0b001e;

		public static int layout_7f0b0006 = 0x7f0b0006;

		public static int layout_7f0b000d = 0x7f0b000d;

		public static int layout_7f0b0022 = 0x7f0b0022;

		public static int layout_7f0b0007 = 0x7f0b0007;

		public static int layout_7f0b0013 = 0x7f0b0013;

		public static int layout_7f0b0032 = 0x7f0b0032;

		public static int layout_7f0b000e = 0x7f0b000e;

		public static int layout_7f0b0001 = 0x7f0b0001;

		public static int layout_7f0b001b = 0x7f0b001b;

		public static int layout_7f0b002e = 0x7f0b002e;

		public static int layout_7f0b0003 = 0x7f0b0003;

		public static int layout_7f0b002c = 0x7f0b002c;

		public static int layout_7f0b001c = 0x7f0b001c;

		public static int layout_7f0b0035 = 0x7f0b0035;

		public static int layout_7f0b003e = 0x7f0b003e;

		public static int layout_7f0b001d = 0x7f0b001d;

		public static int layout_7f0b0033 = 0x7f0b0033;

		public static int layout_7f0b0004 = 0x7f0b0004;

		public static int layout_7f0b0010 = 0x7f0b0010;

		public static int layout_7f0b0008 = 0x7f0b0008;

		public static int layout_7f0b000c = 0x7f0b000c;

		public static int layout_7f0b0034 = 0x7f0b0034;

		public static int layout_7f0b000b = 0x7f0b000b;

		public static int layout_7f0b0017 = 0x7f0b0017;

		public static int layout_7f0b002f = 0x7f0b002f;

		public static int layout_7f0b0036 = 0x7f0b0036;

		public static int layout_7f0b0031 = 0x7f0b0031;

		public static int layout_7f0b003c = 0x7f0b003c;

		public static int layout_7f0b0009 = 0x7f0b0009;

		public static int layout_7f0b003d = 0x7f0b003d;

		public static int layout_7f0b0038 = 0x7f0b0038;

		public static int layout_7f0b0018 = 0x7f0b0018;

		public static int layout_7f0b0014 = 0x7f0b0014;

		public static int layout_7f0b0030 = 0x7f0b0030;

		public static int layout_7f0b0023 = 0x7f0b0023;

		public static int layout_7f0b0015 = 0x7f0b0015;

		public static int layout_7f0b0016 = 0x7f0b0016;

		public static int layout_7f0b0000 = 0x7f0b0000;

		public static int layout_7f0b0002 = 0x7f0b0002;

		public static int layout_7f0b0012 = 0x7f0b0012;

		public static int layout_7f0b003a = 0x7f0b003a;

		public static int layout_7f0b000f = 0x7f0b000f;

		public static int layout_7f0b001f = 0x7f0b001f;

		public static int layout_7f0b0011 = 0x7f0b0011;

		public static int layout_7f0b000a = 0x7f0b000a;

		public static int layout_7f0b0020 = 0x7f0b0020;

		public static int layout_7f0b003b = 0x7f0b003b;
	}

	/**
	 * Inside R2 the simple name String refers to this nested class, so code added to R2 that needs
	 * text must write java.lang.String; outside R2 the nested class has to be named R2.String. The
	 * fields are int identifiers under the upper half 0x7f0e, not text.
	 */
	public static final class String {

		private String() {
		}

		public static int string_7f0e0033 = 0x7f0e0033;

		public static int string_7f0e003f = 0x7f0e003f;

		public static int string_7f0e003d = 0x7f0e003d;

		public static int string_7f0e002f = 0x7f0e002f;

		public static int string_7f0e0005 = 0x7f0e0005;

		public static int string_7f0e0019 = 0x7f0e0019;

		public static int string_7f0e001a = 0x7f0e001a;

		public static int string_7f0e002c = 0x7f0e002c;

		public static int string_7f0e0006 = 0x7f0e0006;

		public static int string_7f0e000d = 0x7f0e000d;

		public static int string_7f0e0030 = 0x7f0e0030;

		public static int string_7f0e0007 = 0x7f0e0007;

		public static int string_7f0e0013 = 0x7f0e0013;

		public static int string_7f0e0038 = 0x7f0e0038;

		public static int string_7f0e000e = 0x7f0e000e;

		public static int string_7f0e0001 = 0x7f0e0001;

		public static int string_7f0e0029 = 0x7f0e0029;

		public static int string_7f0e0034 = 0x7f0e0034;

		public static int string_7f0e0003 = 0x7f0e0003;

		public static int string_7f0e0032 = 0x7f0e0032;

		public static int string_7f0e002a = 0x7f0e002a;

		public static int string_7f0e003b = 0x7f0e003b;

		public static int string_7f0e002b = 0x7f0e002b;

		public static int string_7f0e0039 = 0x7f0e0039;

		public static int string_7f0e0004 = 0x7f0e0004;

		public static int string_7f0e0010 = 0x7f0e0010;

		public static int string_7f0e0008 = 0x7f0e0008;

		public static int string_7f0e000c = 0x7f0e000c;

		public static int string_7f0e003a = 0x7f0e003a;

		public static int string_7f0e000b = 0x7f0e000b;

		public static int string_7f0e0017 = 0x7f0e0017;

		public static int string_7f0e0035 = 0x7f0e0035;

		public static int string_7f0e003c = 0x7f0e003c;

		public static int string_7f0e0037 = 0x7f0e0037;

		public static int string_7f0e0009 = 0x7f0e0009;

		public static int string_7f0e003e = 0x7f0e003e;

		public static int string_7f0e0018 = 0x7f0e0018;

		public static int string_7f0e0014 = 0x7f0e0014;

		public static int string_7f0e0036 = 0x7f0e0036;

		public static int string_7f0e0031 = 0x7f0e0031;

		public static int string_7f0e0015 = 0x7f0e0015;

		public static int string_7f0e0016 = 0x7f0e0016;

		public static int string_7f0e0000 = 0x7f0e0000;

		public static int string_7f0e0002 = 0x7f0e0002;

		public static int string_7f0e0012 = 0x7f0e0012;

		public static int string_7f0e0132 = 0x7f0e0132;

		public static int string_7f0e000f = 0x7f0e000f;

		public static int string_7f0e002d = 0x7f0e002d;

		public static int string_7f0e0011 = 0x7f0e0011;

		public static int string_7f0e000a = 0x7f0e000a;

		public static int string_7f0e002e = 0x7f0e002e;

		public static int string_7f0e0137 = 0x7f0e0137;
	}

	/**
	 * Values share the upper half 0x7f0f, for example style_7f0f0000 holds 0x7f0f0000; as
	 * elsewhere, names carry their values and declaration order is shuffled.
	 */
	public static final class Style {

		private Style() {
		}

		public static int style_7f0f0027 = 0x7f0f0027;

		public static int style_7f0f00c4 = 0x7f0f00c4;

		public static int style_7f0f0082 = 0x7f0f0082;

		public static int style_7f0f012c = 0x7f0f012c;

		public static int style_7f0f0045 = 0x7f0f0045;

		public static int style_7f0f00fa = 0x7f0f00fa;

		public static int style_7f0f015c = 0x7f0f015c;

		public static int style_7f0f0033 = 0x7f0f0033;

		public static int style_7f0f0105 = 0x7f0f0105;

		public static int style_7f0f006d = 0x7f0f006d;

		public static int style_7f0f0031 = 0x7f0f0031;

		public static int style_7f0f003c = 0x7f0f003c;

		public static int style_7f0f0133 = 0x7f0f0133;

		public static int style_7f0f016d = 0x7f0f016d;

		public static int style_7f0f0040 = 0x7f0f0040;

		public static int style_7f0f0023 = 0x7f0f0023;

		public static int style_7f0f0153 = 0x7f0f0153;

		public static int style_7f0f00e9 = 0x7f0f00e9;

		public static int style_7f0f00f4 = 0x7f0f00f4;

		public static int style_7f0f0119 = 0x7f0f0119;

		public static int style_7f0f015b = 0x7f0f015b;

		public static int style_7f0f0142 = 0x7f0f0142;

		public static int style_7f0f016e = 0x7f0f016e;

		public static int style_7f0f0084 = 0x7f0f0084;

		public static int style_7f0f009e = 0x7f0f009e;

		public static int style_7f0f008b = 0x7f0f008b;

		public static int style_7f0f005d = 0x7f0f005d;

		public static int style_7f0f0039 = 0x7f0f0039;

		public static int style_7f0f006f = 0x7f0f006f;

		public static int style_7f0f00e2 = 0x7f0f00e2;

		public static int style_7f0f0090 = 0x7f0f0090;

		public static int style_7f0f0007 = 0x7f0f0007;

		public static int style_7f0f00df = 0x7f0f00df;

		public static int style_7f0f00f3 = 0x7f0f00f3;

		public static int style_7f0f001b = 0x7f0f001b;

		public static int style_7f0f007c = 0x7f0f007c;

		public static int style_7f0f001c = 0x7f0f001c;

		public static int style_7f0f0020 = 0x7f0f0020;

		public static int style_7f0f005e = 0x7f0f005e;

		public static int style_7f0f0008 = 0x7f0f0008;

		public static int style_7f0f00a3 = 0x7f0f00a3;

		public static int style_7f0f000f = 0x7f0f000f;

		public static int style_7f0f00ec = 0x7f0f00ec;

		public static int style_7f0f0024 = 0x7f0f0024;

		public static int style_7f0f00a5 = 0x7f0f00a5;

		public static int style_7f0f0180 = 0x7f0f0180;

		public static int style_7f0f0009 = 0x7f0f0009;

		public static int style_7f0f00d8 = 0x7f0f00d8;

		public static int style_7f0f00f5 = 0x7f0f00f5;

		public static int style_7f0f010b = 0x7f0f010b;

		public static int style_7f0f0173 = 0x7f0f0173;

		public static int style_7f0f0060 = 0x7f0f0060;

		public static int style_7f0f0160 = 0x7f0f0160;

		public static int style_7f0f0157 = 0x7f0f0157;

		public static int style_7f0f0164 = 0x7f0f0164;

		public static int style_7f0f0123 = 0x7f0f0123;

		public static int style_7f0f0112 = 0x7f0f0112;

		public static int style_7f0f0115 = 0x7f0f0115;

		public static int style_7f0f00de = 0x7f0f00de;

		public static int style_7f0f015e = 0x7f0f015e;

		public static int style_7f0f0015 = 0x7f0f0015;

		public static int style_7f0f015a = 0x7f0f015a;

		public static int style_7f0f00cc = 0x7f0f00cc;

		public static int style_7f0f00ba = 0x7f0f00ba;

		public static int style_7f0f0055 = 0x7f0f0055;

		public static int style_7f0f0122 = 0x7f0f0122;

		public static int style_7f0f004d = 0x7f0f004d;

		public static int style_7f0f00a6 = 0x7f0f00a6;

		public static int style_7f0f005f = 0x7f0f005f;

		public static int style_7f0f017d = 0x7f0f017d;

		public static int style_7f0f0102 = 0x7f0f0102;

		public static int style_7f0f012f = 0x7f0f012f;

		public static int style_7f0f00d7 = 0x7f0f00d7;

		public static int style_7f0f00d0 = 0x7f0f00d0;

		public static int style_7f0f0046 = 0x7f0f0046;

		public static int style_7f0f013a = 0x7f0f013a;

		public static int style_7f0f002c = 0x7f0f002c;

		public static int style_7f0f0113 = 0x7f0f0113;

		public static int style_7f0f0074 = 0x7f0f0074;

		public static int style_7f0f00bb = 0x7f0f00bb;

		public static int style_7f0f003d = 0x7f0f003d;

		public static int style_7f0f0101 = 0x7f0f0101;

		public static int style_7f0f00bc = 0x7f0f00bc;

		public static int style_7f0f0010 = 0x7f0f0010;

		public static int style_7f0f0001 = 0x7f0f0001;

		public static int style_7f0f0114 = 0x7f0f0114;

		public static int style_7f0f0050 = 0x7f0f0050;

		public static int style_7f0f0080 = 0x7f0f0080;

		public static int style_7f0f017a = 0x7f0f017a;

		public static int style_7f0f001d = 0x7f0f001d;

		public static int style_7f0f00e6 = 0x7f0f00e6;

		public static int style_7f0f0070 = 0x7f0f0070;

		public static int style_7f0f010f = 0x7f0f010f;

		public static int style_7f0f0028 = 0x7f0f0028;

		public static int style_7f0f0141 = 0x7f0f0141;

		public static int style_7f0f00c3 = 0x7f0f00c3;

		public static int style_7f0f0003 = 0x7f0f0003;

		public static int style_7f0f003b = 0x7f0f003b;

		public static int style_7f0f013d = 0x7f0f013d;

		public static int style_7f0f011b = 0x7f0f011b;

		public static int style_7f0f00dd = 0x7f0f00dd;

		public static int style_7f0f013e = 0x7f0f013e;

		public static int style_7f0f0161 = 0x7f0f0161;

		public static int style_7f0f0026 = 0x7f0f0026;

		public static int style_7f0f0137 = 0x7f0f0137;

		public static int style_7f0f001e = 0x7f0f001e;

		public static int style_7f0f0125 = 0x7f0f0125;

		public static int style_7f0f0067 = 0x7f0f0067;

		public static int style_7f0f009f = 0x7f0f009f;

		public static int style_7f0f0096 = 0x7f0f0096;

		public static int style_7f0f009d = 0x7f0f009d;

		public static int style_7f0f004f = 0x7f0f004f;

		public static int style_7f0f002f = 0x7f0f002f;

		public static int style_7f0f0043 = 0x7f0f0043;

		public static int style_7f0f003e = 0x7f0f003e;

		public static int style_7f0f0143 = 0x7f0f0143;

		public static int style_7f0f00f8 = 0x7f0f00f8;

		public static int style_7f0f0092 = 0x7f0f0092;

		public static int style_7f0f0108 = 0x7f0f0108;

		public static int style_7f0f0103 = 0x7f0f0103;

		public static int style_7f0f0049 = 0x7f0f0049;

		public static int style_7f0f003f = 0x7f0f003f;

		public static int style_7f0f0075 = 0x7f0f0075;

		public static int style_7f0f00eb = 0x7f0f00eb;

		public static int style_7f0f0038 = 0x7f0f0038;

		public static int style_7f0f00a1 = 0x7f0f00a1;

		public static int style_7f0f0120 = 0x7f0f0120;

		public static int style_7f0f0130 = 0x7f0f0130;

		public static int style_7f0f0145 = 0x7f0f0145;

		public static int style_7f0f015f = 0x7f0f015f;

		public static int style_7f0f011a = 0x7f0f011a;

		public static int style_7f0f00ca = 0x7f0f00ca;

		public static int style_7f0f00c2 = 0x7f0f00c2;

		public static int style_7f0f0100 = 0x7f0f0100;

		public static int style_7f0f00d1 = 0x7f0f00d1;

		public static int style_7f0f00d9 = 0x7f0f00d9;

		public static int style_7f0f00a0 = 0x7f0f00a0;

		public static int style_7f0f001f = 0x7f0f001f;

		public static int style_7f0f002d = 0x7f0f002d;

		public static int style_7f0f0059 = 0x7f0f0059;

		public static int style_7f0f0004 = 0x7f0f0004;

		public static int style_7f0f0149 = 0x7f0f0149;

		public static int style_7f0f0012 = 0x7f0f0012;

		public static int style_7f0f0089 = 0x7f0f0089;

		public static int style_7f0f000a = 0x7f0f000a;

		public static int style_7f0f0095 = 0x7f0f0095;

		public static int style_7f0f0148 = 0x7f0f0148;

		public static int style_7f0f0179 = 0x7f0f0179;

		public static int style_7f0f007b = 0x7f0f007b;

		public static int style_7f0f012a = 0x7f0f012a;

		public static int style_7f0f0072 = 0x7f0f0072;

		public static int style_7f0f0147 = 0x7f0f0147;

		public static int style_7f0f0078 = 0x7f0f0078;

		public static int style_7f0f0104 = 0x7f0f0104;

		public static int style_7f0f0097 = 0x7f0f0097;

		public static int style_7f0f00e5 = 0x7f0f00e5;

		public static int style_7f0f00d4 = 0x7f0f00d4;

		public static int style_7f0f00be = 0x7f0f00be;

		public static int style_7f0f013f = 0x7f0f013f;

		public static int style_7f0f0169 = 0x7f0f0169;

		public static int style_7f0f0177 = 0x7f0f0177;

		public static int style_7f0f000d = 0x7f0f000d;

		public static int style_7f0f010a = 0x7f0f010a;

		public static int style_7f0f0087 = 0x7f0f0087;

		public static int style_7f0f011c = 0x7f0f011c;

		public static int style_7f0f0052 = 0x7f0f0052;

		public static int style_7f0f0155 = 0x7f0f0155;

		public static int style_7f0f0144 = 0x7f0f0144;

		public static int style_7f0f014a = 0x7f0f014a;

		public static int style_7f0f0178 = 0x7f0f0178;

		public static int style_7f0f00a2 = 0x7f0f00a2;

		public static int style_7f0f00c5 = 0x7f0f00c5;

		public static int style_7f0f008f = 0x7f0f008f;

		public static int style_7f0f008a = 0x7f0f008a;

		public static int style_7f0f002e = 0x7f0f002e;

		public static int style_7f0f0041 = 0x7f0f0041;

		public static int style_7f0f0154 = 0x7f0f0154;

		public static int style_7f0f00c6 = 0x7f0f00c6;

		public static int style_7f0f006c = 0x7f0f006c;

		public static int style_7f0f00f9 = 0x7f0f00f9;

		public static int style_7f0f0185 = 0x7f0f0185;

		public static int style_7f0f017c = 0x7f0f017c;

		public static int style_7f0f0129 = 0x7f0f0129;

		public static int style_7f0f00ea = 0x7f0f00ea;

		public static int style_7f0f007f = 0x7f0f007f;

		public static int style_7f0f0134 = 0x7f0f0134;

		public static int style_7f0f0151 = 0x7f0f0151;

		public static int style_7f0f0065 = 0x7f0f0065;

		public static int style_7f0f00ff = 0x7f0f00ff;

		public static int style_7f0f0068 = 0x7f0f0068;

		public static int style_7f0f0111 = 0x7f0f0111;

		public static int style_7f0f0152 = 0x7f0f0152;

		public static int style_7f0f000e = 0x7f0f000e;

		public static int style_7f0f013b = 0x7f0f013b;

		public static int style_7f0f006a = 0x7f0f006a;

		public static int style_7f0f0058 = 0x7f0f0058;

		public static int style_7f0f0019 = 0x7f0f0019;

		public static int style_7f0f00e0 = 0x7f0f00e0;

		public static int style_7f0f014e = 0x7f0f014e;

		public static int style_7f0f0029 = 0x7f0f0029;

		public static int style_7f0f0168 = 0x7f0f0168;

		public static int style_7f0f016f = 0x7f0f016f;

		public static int style_7f0f0140 = 0x7f0f0140;

		public static int style_7f0f013c = 0x7f0f013c;

		public static int style_7f0f0172 = 0x7f0f0172;

		public static int style_7f0f00f6 = 0x7f0f00f6;

		public static int style_7f0f00ce = 0x7f0f00ce;

		public static int style_7f0f0069 = 0x7f0f0069;

		public static int style_7f0f00d3 = 0x7f0f00d3;

		public static int style_7f0f00da = 0x7f0f00da;

		public static int style_7f0f0030 = 0x7f0f0030;

		public static int style_7f0f012d = 0x7f0f012d;

		public static int style_7f0f00bd = 0x7f0f00bd;

		public static int style_7f0f002b = 0x7f0f002b;

		public static int style_7f0f017b = 0x7f0f017b;

		public static int style_7f0f007e = 0x7f0f007e;

		public static int style_7f0f0062 = 0x7f0f0062;

		public static int style_7f0f0110 = 0x7f0f0110;

		public static int style_7f0f00e4 = 0x7f0f00e4;

		public static int style_7f0f00fd = 0x7f0f00fd;

		public static int style_7f0f00ef = 0x7f0f00ef;

		public static int style_7f0f0036 = 0x7f0f0036;

		public static int style_7f0f0176 = 0x7f0f0176;

		public static int style_7f0f0044 = 0x7f0f0044;

		public static int style_7f0f0132 = 0x7f0f0132;

		public static int style_7f0f009c = 0x7f0f009c;

		public static int style_7f0f000b = 0x7f0f000b;

		public static int style_7f0f0054 = 0x7f0f0054;

		public static int style_7f0f0117 = 0x7f0f0117;

		public static int style_7f0f0170 = 0x7f0f0170;

		public static int style_7f0f0071 = 0x7f0f0071;

		public static int style_7f0f0128 = 0x7f0f0128;

		public static int style_7f0f004b = 0x7f0f004b;

		public static int style_7f0f011d = 0x7f0f011d;

		public static int style_7f0f0037 = 0x7f0f0037;

		public static int style_7f0f0131 = 0x7f0f0131;

		public static int style_7f0f0162 = 0x7f0f0162;

		public static int style_7f0f00e8 = 0x7f0f00e8;

		public static int style_7f0f00c7 = 0x7f0f00c7;

		public static int style_7f0f010c = 0x7f0f010c;

		public static int style_7f0f00f1 = 0x7f0f00f1;

		public static int style_7f0f00f2 = 0x7f0f00f2;

		public static int style_7f0f0156 = 0x7f0f0156;

		public static int style_7f0f0077 = 0x7f0f0077;

		public static int style_7f0f0079 = 0x7f0f0079;

		public static int style_7f0f00ee = 0x7f0f00ee;

		public static int style_7f0f009a = 0x7f0f009a;

		public static int style_7f0f0171 = 0x7f0f0171;

		public static int style_7f0f016c = 0x7f0f016c;

		public static int style_7f0f0032 = 0x7f0f0032;

		public static int style_7f0f00ed = 0x7f0f00ed;

		public static int style_7f0f0048 = 0x7f0f0048;

		public static int style_7f0f008d = 0x7f0f008d;

		public static int style_7f0f0061 = 0x7f0f0061;

		public static int style_7f0f0150 = 0x7f0f0150;

		public static int style_7f0f0138 = 0x7f0f0138;

		public static int style_7f0f014b = 0x7f0f014b;

		public static int style_7f0f0076 = 0x7f0f0076;

		public static int style_7f0f014c = 0x7f0f014c;

		public static int style_7f0f00dc = 0x7f0f00dc;

		public static int style_7f0f0088 = 0x7f0f0088;

		public static int style_7f0f0135 = 0x7f0f0135;

		public static int style_7f0f005b = 0x7f0f005b;

		public static int style_7f0f0086 = 0x7f0f0086;

		public static int style_7f0f0165 = 0x7f0f0165;

		public static int style_7f0f0083 = 0x7f0f0083;

		public static int style_7f0f0098 = 0x7f0f0098;

		public static int style_7f0f0124 = 0x7f0f0124;

		public static int style_7f0f001a = 0x7f0f001a;

		public static int style_7f0f00a4 = 0x7f0f00a4;

		public static int style_7f0f0091 = 0x7f0f0091;

		public static int style_7f0f0016 = 0x7f0f0016;

		public static int style_7f0f002a = 0x7f0f002a;

		public static int style_7f0f0063 = 0x7f0f0063;

		public static int style_7f0f00cf = 0x7f0f00cf;

		public static int style_7f0f004c = 0x7f0f004c;

		public static int style_7f0f009b = 0x7f0f009b;

		public static int style_7f0f0047 = 0x7f0f0047;

		public static int style_7f0f017e = 0x7f0f017e;

		public static int style_7f0f0025 = 0x7f0f0025;

		public static int style_7f0f011f = 0x7f0f011f;

		public static int style_7f0f0017 = 0x7f0f0017;

		public static int style_7f0f0118 = 0x7f0f0118;

		public static int style_7f0f0081 = 0x7f0f0081;

		public static int style_7f0f0018 = 0x7f0f0018;

		public static int style_7f0f005c = 0x7f0f005c;

		public static int style_7f0f0109 = 0x7f0f0109;

		public static int style_7f0f0126 = 0x7f0f0126;

		public static int style_7f0f00fb = 0x7f0f00fb;

		public static int style_7f0f00d5 = 0x7f0f00d5;

		public static int style_7f0f0000 = 0x7f0f0000;

		public static int style_7f0f006e = 0x7f0f006e;

		public static int style_7f0f0167 = 0x7f0f0167;

		public static int style_7f0f010e = 0x7f0f010e;

		public static int style_7f0f0107 = 0x7f0f0107;

		public static int style_7f0f0174 = 0x7f0f0174;

		public static int style_7f0f0094 = 0x7f0f0094;

		public static int style_7f0f0051 = 0x7f0f0051;

		public static int style_7f0f003a = 0x7f0f003a;

		public static int style_7f0f00d2 = 0x7f0f00d2;

		public static int style_7f0f0002 = 0x7f0f0002;

		public static int style_7f0f00c0 = 0x7f0f00c0;

		public static int style_7f0f00d6 = 0x7f0f00d6;

		public static int style_7f0f016b = 0x7f0f016b;

		public static int style_7f0f017f = 0x7f0f017f;

		public static int style_7f0f0014 = 0x7f0f0014;

		public static int style_7f0f0056 = 0x7f0f0056;

		public static int style_7f0f0034 = 0x7f0f0034;

		public static int style_7f0f012b = 0x7f0f012b;

		public static int style_7f0f0159 = 0x7f0f0159;

		public static int style_7f0f00e7 = 0x7f0f00e7;

		public static int style_7f0f0011 = 0x7f0f0011;

		public static int style_7f0f004a = 0x7f0f004a;

		public static int style_7f0f014f = 0x7f0f014f;

		public static int style_7f0f014d = 0x7f0f014d;

		public static int style_7f0f007d = 0x7f0f007d;

		public static int style_7f0f008c = 0x7f0f008c;

		public static int style_7f0f0163 = 0x7f0f0163;

		public static int style_7f0f00e1 = 0x7f0f00e1;

		public static int style_7f0f0066 = 0x7f0f0066;

		public static int style_7f0f0057 = 0x7f0f0057;

		public static int style_7f0f00fc = 0x7f0f00fc;

		public static int style_7f0f0099 = 0x7f0f0099;

		public static int style_7f0f0053 = 0x7f0f0053;

		public static int style_7f0f00e3 = 0x7f0f00e3;

		public static int style_7f0f00b9 = 0x7f0f00b9;

		public static int style_7f0f0021 = 0x7f0f0021;

		public static int style_7f0f0073 = 0x7f0f0073;

		public static int style_7f0f00c8 = 0x7f0f00c8;

		public static int style_7f0f0136 = 0x7f0f0136;

		public static int style_7f0f0013 = 0x7f0f0013;

		public static int style_7f0f000c = 0x7f0f000c;

		public static int style_7f0f0121 = 0x7f0f0121;

		public static int style_7f0f00cd = 0x7f0f00cd;

		public static int style_7f0f0139 = 0x7f0f0139;

		public static int style_7f0f00cb = 0x7f0f00cb;

		public static int style_7f0f0158 = 0x7f0f0158;

		public static int style_7f0f0042 = 0x7f0f0042;

		public static int style_7f0f008e = 0x7f0f008e;

		public static int style_7f0f00f7 = 0x7f0f00f7;

		public static int style_7f0f0022 = 0x7f0f0022;

		public static int style_7f0f00f0 = 0x7f0f00f0;

		public static int style_7f0f00c1 = 0x7f0f00c1;

		public static int style_7f0f00fe = 0x7f0f00fe;

		public static int style_7f0f016a = 0x7f0f016a;

		public static int style_7f0f0116 = 0x7f0f0116;

		public static int style_7f0f0175 = 0x7f0f0175;

		public static int style_7f0f0181 = 0x7f0f0181;

		public static int style_7f0f00bf = 0x7f0f00bf;

		public static int style_7f0f0166 = 0x7f0f0166;

		public static int style_7f0f0064 = 0x7f0f0064;

		public static int style_7f0f00c9 = 0x7f0f00c9;

		public static int style_7f0f006b = 0x7f0f006b;

		public static int style_7f0f007a = 0x7f0f007a;

		public static int style_7f0f0085 = 0x7f0f0085;

		public static int style_7f0f010d = 0x7f0f010d;

		public static int style_7f0f0106 = 0x7f0f0106;

		public static int style_7f0f005a = 0x7f0f005a;

		public static int style_7f0f012e = 0x7f0f012e;

		public static int style_7f0f004e = 0x7f0f004e;

		public static int style_7f0f015d = 0x7f0f015d;

		public static int style_7f0f0093 = 0x7f0f0093;

		public static int style_7f0f0035 = 0x7f0f0035;

		public static int style_7f0f0146 = 0x7f0f0146;

		public static int style_7f0f0184 = 0x7f0f0184;

		public static int style_7f0f00db = 0x7f0f00db;
	}

	/**
	 * Holds two kinds of member: index fields with small values from 0 to 126, and int arrays
	 * whose entries are identifiers written in decimal. The entries of every array are in strictly
	 * ascending order, with any values below the Attr base 2130903040 placed before the Attr-range
	 * ones; inserting an entry shifts every later entry up one position.
	 */
	public static final class Styleable {

		private Styleable() {
		}

		/**
		 * Holds 1. Values recur across index fields (index4, index7 and index10 also hold 1), so a
		 * number alone cannot be traced back to one field.
		 */
		public static int index1 = 1;

		/**
		 * Holds 65, which as a position into an array needs at least 66 entries; among the arrays
		 * below, only attrs15, with 127 entries, is that long.
		 */
		public static int index2 = 65;

		public static int index3 = 4;

		public static int index4 = 1;

		public static int index5 = 17;

		public static int index6 = 2;

		public static int index7 = 1;

		/**
		 * Holds 119; like any value above 29, it fits as a position only in an array longer than
		 * attrs44's 30 entries, and attrs15 is the only such array here.
		 */
		public static int index8 = 119;

		public static int index9 = 15;

		public static int index10 = 1;

		public static int index11 = 3;

		public static int index12 = 26;

		/**
		 * Has no initializer, so Java sets it to 0 when Styleable is initialized; the same default
		 * applies to every index field written without a value, such as index17 and index19.
		 */
		public static int index13;

		public static int index14 = 19;

		public static int index15 = 1;

		public static int index16 = 3;

		public static int index17;

		public static int index18 = 2;

		public static int index19;

		public static int index20 = 8;

		public static int index21 = 5;

		public static int index22 = 7;

		/**
		 * Holds 102; together with index23 through index25, neighbouring fields range from 15 to
		 * 113, showing that index numbering has no tie to size.
		 */
		public static int index23 = 102;

		public static int index24 = 113;

		public static int index25 = 15;

		public static int index26;

		public static int index27 = 20;

		public static int index28 = 1;

		public static int index29 = 2;

		public static int index30;

		public static int index31 = 14;

		public static int index32 = 1;

		public static int index33 = 1;

		public static int index34 = 4;

		public static int index35 = 1;

		public static int index36 = 12;

		public static int index37 = 8;

		public static int index38 = 1;

		public static int index39 = 19;

		public static int index40 = 12;

		public static int index41 = 45;

		public static int index42;

		public static int index43 = 26;

		public static int index44 = 3;

		public static int index45;

		public static int index46 = 21;

		public static int index47 = 95;

		public static int index48 = 31;

		public static int index49 = 1;

		public static int index50 = 4;

		public static int index51 = 92;

		public static int index52 = 112;

		public static int index53 = 3;

		public static int index54 = 4;

		public static int index55 = 11;

		public static int index56 = 24;

		public static int index57 = 6;

		public static int index58 = 25;

		public static int index59 = 4;

		public static int index60 = 5;

		public static int index61 = 50;

		public static int index62 = 12;

		public static int index63 = 105;

		public static int index64 = 20;

		public static int index65 = 52;

		public static int index66 = 6;

		public static int index67;

		public static int index68 = 9;

		public static int index69 = 6;

		public static int index70 = 85;

		public static int index71 = 2;

		public static int index72 = 114;

		public static int index73 = 6;

		public static int index74 = 3;

		public static int index75 = 6;

		public static int index76 = 2;

		public static int index77 = 9;

		public static int index78 = 6;

		public static int index79 = 6;

		public static int index80 = 3;

		public static int index81 = 2;

		public static int index82 = 1;

		public static int index83;

		public static int index84 = 25;

		public static int index85 = 91;

		public static int index86;

		public static int index87 = 18;

		public static int index88 = 6;

		public static int index89 = 74;

		public static int index90 = 55;

		public static int index91 = 4;

		public static int index92 = 2;

		public static int index93;

		public static int index94 = 53;

		public static int index95 = 5;

		public static int index96;

		public static int index97 = 6;

		public static int index98 = 84;

		public static int index99 = 78;

		public static int index100;

		public static int index101 = 6;

		public static int index102 = 2;

		public static int index103 = 3;

		public static int index104 = 3;

		public static int index105 = 56;

		public static int index106 = 4;

		/**
		 * Holds 126, the largest value of any index field; attrs15, the longest array here, has
		 * 127 entries, so 126 is its last valid position.
		 */
		public static int index107 = 126;

		public static int index108 = 57;

		public static int index109 = 13;

		public static int index110;

		public static int index111 = 15;

		public static int index112 = 15;

		public static int index113 = 3;

		public static int index114 = 26;

		public static int index115 = 99;

		public static int index116 = 10;

		public static int index117 = 1;

		public static int index118 = 2;

		public static int index119 = 4;

		public static int index120 = 7;

		public static int index121 = 64;

		public static int index122 = 2;

		public static int index123 = 2;

		public static int index124 = 3;

		public static int index125 = 4;

		public static int index126 = 29;

		public static int index127 = 90;

		public static int index128 = 4;

		public static int index129 = 5;

		public static int index130 = 3;

		public static int index131;

		public static int index132 = 3;

		public static int index133 = 27;

		public static int index134 = 4;

		public static int index135 = 13;

		public static int index136 = 46;

		public static int index137 = 37;

		public static int index138 = 44;

		public static int index139 = 1;

		public static int index140 = 3;

		public static int index141 = 13;

		public static int index142 = 5;

		public static int index143 = 2;

		public static int index144 = 117;

		public static int index145 = 33;

		public static int index146 = 3;

		public static int index147 = 3;

		public static int index148;

		public static int index149 = 3;

		public static int index150 = 4;

		public static int index151 = 104;

		public static int index152 = 48;

		public static int index153;

		public static int index154 = 11;

		public static int index155 = 5;

		public static int index156 = 9;

		public static int index157 = 1;

		public static int index158 = 2;

		public static int index159 = 71;

		public static int index160 = 63;

		public static int index161 = 125;

		public static int index162 = 73;

		public static int index163 = 86;

		public static int index164 = 47;

		public static int index165 = 28;

		public static int index166;

		public static int index167 = 2;

		public static int index168 = 11;

		public static int index169 = 3;

		public static int index170 = 2;

		public static int index171 = 15;

		public static int index172 = 24;

		public static int index173 = 7;

		public static int index174 = 36;

		public static int index175 = 1;

		public static int index176 = 2;

		public static int index177;

		public static int index178 = 1;

		public static int index179 = 2;

		public static int index180;

		public static int index181 = 1;

		public static int index182 = 2;

		public static int index183 = 15;

		public static int index184 = 2;

		public static int index185 = 18;

		public static int index186 = 5;

		public static int index187;

		public static int index188 = 2;

		public static int index189 = 1;

		public static int index190;

		public static int index191 = 9;

		public static int index192 = 4;

		public static int index193 = 38;

		public static int index194 = 10;

		public static int index195 = 10;

		public static int index196 = 98;

		public static int index197;

		public static int index198 = 17;

		public static int index199 = 81;

		public static int index200 = 59;

		public static int index201 = 5;

		public static int index202 = 1;

		public static int index203;

		public static int index204 = 11;

		public static int index205 = 5;

		public static int index206 = 22;

		public static int index207 = 5;

		public static int index208 = 1;

		public static int index209 = 7;

		public static int index210 = 2;

		public static int index211 = 8;

		public static int index212 = 1;

		public static int index213 = 49;

		public static int index214 = 66;

		public static int index215 = 30;

		public static int index216 = 25;

		public static int index217 = 1;

		public static int index218 = 19;

		public static int index219;

		public static int index220 = 6;

		public static int index221 = 67;

		public static int index222 = 18;

		public static int index223 = 118;

		public static int index224 = 12;

		public static int index225 = 5;

		public static int index226 = 5;

		public static int index227 = 103;

		public static int index228 = 14;

		public static int index229;

		public static int index230 = 3;

		public static int index231 = 12;

		public static int index232 = 124;

		public static int index233 = 14;

		public static int index234 = 1;

		public static int index235 = 22;

		public static int index236 = 4;

		public static int index237 = 10;

		public static int index238 = 12;

		public static int index239 = 3;

		public static int index240 = 5;

		public static int index241 = 16;

		public static int index242 = 13;

		public static int index243 = 2;

		public static int index244 = 23;

		public static int index245 = 22;

		public static int index246 = 93;

		public static int index247;

		public static int index248 = 19;

		public static int index249 = 24;

		public static int index250 = 3;

		public static int index251;

		public static int index252 = 6;

		public static int index253;

		public static int index254 = 2;

		public static int index255 = 115;

		public static int index256 = 76;

		public static int index257 = 15;

		public static int index258 = 80;

		public static int index259 = 87;

		public static int index260;

		public static int index261 = 4;

		public static int index262 = 3;

		public static int index263 = 58;

		public static int index264 = 5;

		public static int index265 = 6;

		public static int index266;

		public static int index267 = 4;

		public static int index268 = 13;

		public static int index269 = 9;

		public static int index270 = 11;

		public static int index271 = 18;

		public static int index272 = 16;

		public static int index273 = 6;

		public static int index274 = 3;

		public static int index275 = 97;

		public static int index276 = 122;

		public static int index277 = 108;

		public static int index278 = 6;

		public static int index279 = 7;

		public static int index280 = 43;

		public static int index281 = 21;

		public static int index282 = 8;

		public static int index283 = 3;

		public static int index284 = 3;

		public static int index285 = 4;

		public static int index286 = 5;

		/**
		 * index287, index288 and index289 all take the default 0, since none of the three has an
		 * initializer.
		 */
		public static int index287;

		public static int index288;

		public static int index289;

		public static int index290 = 12;

		public static int index291 = 1;

		public static int index292 = 3;

		public static int index293 = 7;

		public static int index294 = 6;

		public static int index295 = 4;

		public static int index296 = 101;

		public static int index297 = 68;

		public static int index298 = 7;

		public static int index299 = 110;

		public static int index300 = 111;

		public static int index301 = 8;

		public static int index302 = 13;

		public static int index303 = 13;

		public static int index304 = 8;

		public static int index305 = 16;

		public static int index306 = 3;

		public static int index307 = 10;

		public static int index308 = 8;

		public static int index309 = 1;

		public static int index310 = 28;

		public static int index311 = 107;

		public static int index312 = 41;

		public static int index313 = 1;

		public static int index314 = 22;

		public static int index315 = 9;

		public static int index316 = 2;

		public static int index317;

		public static int index318 = 106;

		public static int index319 = 2;

		public static int index320 = 21;

		public static int index321 = 28;

		public static int index322 = 7;

		public static int index323 = 2;

		public static int index324 = 16;

		public static int index325 = 4;

		public static int index326;

		public static int index327 = 7;

		public static int index328 = 3;

		public static int index329 = 1;

		public static int index330 = 89;

		public static int index331 = 1;

		public static int index332 = 23;

		public static int index333 = 4;

		public static int index334 = 1;

		public static int index335 = 1;

		public static int index336 = 1;

		public static int index337 = 21;

		public static int index338 = 7;

		public static int index339 = 18;

		public static int index340 = 39;

		public static int index341 = 1;

		public static int index342 = 23;

		public static int index343 = 14;

		public static int index344 = 51;

		public static int index345 = 32;

		public static int index346;

		public static int index347 = 7;

		public static int index348 = 19;

		public static int index349 = 4;

		public static int index350 = 14;

		public static int index351 = 10;

		public static int index352 = 77;

		public static int index353 = 3;

		public static int index354 = 42;

		public static int index355 = 9;

		public static int index356 = 1;

		public static int index357 = 7;

		public static int index358 = 6;

		public static int index359 = 20;

		public static int index360 = 1;

		public static int index361 = 16;

		public static int index362;

		public static int index363 = 21;

		public static int index364 = 2;

		public static int index365 = 4;

		public static int index366 = 7;

		public static int index367 = 5;

		public static int index368 = 120;

		public static int index369 = 10;

		public static int index370 = 82;

		public static int index371 = 20;

		public static int index372 = 9;

		public static int index373 = 2;

		public static int index374 = 4;

		public static int index375 = 3;

		public static int index376 = 1;

		public static int index377 = 35;

		public static int index378;

		public static int index379 = 1;

		public static int index380 = 5;

		public static int index381 = 14;

		public static int index382 = 79;

		public static int index383 = 1;

		public static int index384 = 27;

		public static int index385;

		public static int index386 = 1;

		public static int index387 = 61;

		public static int index388 = 83;

		public static int index389 = 8;

		public static int index390 = 1;

		public static int index391 = 3;

		public static int index392 = 8;

		public static int index393 = 17;

		public static int index394 = 5;

		public static int index395;

		public static int index396 = 9;

		public static int index397 = 4;

		public static int index398 = 1;

		public static int index399 = 11;

		public static int index400 = 7;

		public static int index401 = 100;

		public static int index402 = 9;

		public static int index403 = 14;

		public static int index404;

		public static int index405 = 1;

		public static int index406 = 3;

		public static int index407 = 12;

		public static int index408 = 27;

		public static int index409 = 5;

		public static int index410 = 94;

		public static int index411 = 10;

		public static int index412 = 8;

		public static int index413 = 6;

		public static int index414 = 121;

		public static int index415 = 40;

		public static int index416 = 2;

		public static int index417 = 96;

		public static int index418 = 54;

		public static int index419 = 11;

		public static int index420;

		public static int index421 = 2;

		public static int index422 = 69;

		public static int index423 = 2;

		public static int index424 = 16;

		public static int index425 = 9;

		public static int index426;

		public static int index427 = 17;

		public static int index428 = 12;

		public static int index429 = 75;

		public static int index430 = 4;

		public static int index431 = 5;

		public static int index432 = 72;

		public static int index433 = 10;

		public static int index434 = 2;

		public static int index435 = 2;

		public static int index436;

		public static int index437 = 29;

		public static int index438 = 116;

		public static int index439 = 109;

		public static int index440 = 62;

		public static int index441 = 123;

		public static int index442 = 2;

		public static int index443 = 5;

		public static int index444 = 10;

		public static int index445 = 60;

		public static int index446 = 8;

		public static int index447 = 11;

		public static int index448 = 70;

		public static int index449 = 17;

		public static int index450 = 11;

		public static int index451 = 7;

		public static int index452 = 20;

		public static int index453 = 5;

		public static int index454 = 8;

		public static int index455 = 2;

		public static int index456 = 1;

		public static int index457;

		public static int index458 = 4;

		public static int index459 = 13;

		public static int index460;

		public static int index461 = 8;

		public static int index462;

		public static int index463 = 34;

		public static int index464 = 5;

		public static int index465 = 11;

		public static int index466 = 88;

		public static int index467 = 2;

		public static int index468 = 3;

		public static int index469 = 4;

		public static int index470 = 5;

		/**
		 * index471 takes the default 0; only index472 follows it.
		 */
		public static int index471;

		/**
		 * Holds 1 and is the last of the index fields, which run without a break from index1 to
		 * index472.
		 */
		public static int index472 = 1;

		/**
		 * Holds 29 entries, all in the Attr range: the first, 2130903093, is 0x7f030035
		 * (attr_7f030035), and the last, 2130903369, is 2130903040 + 329 = 0x7f030149
		 * (attr_7f030149). Being static and non-final, the reference can be replaced and its
		 * elements overwritten by any code, and every later reader sees such writes.
		 */
		public static int[] attrs1 = {2130903093, 2130903094, 2130903095, 2130903159, 2130903160, 2130903161,
				2130903162, 2130903163, 2130903164, 2130903172, 2130903180, 2130903181, 2130903200, 2130903221,
				2130903222, 2130903223, 2130903224, 2130903225, 2130903232, 2130903235, 2130903263, 2130903273,
				2130903291, 2130903294, 2130903295, 2130903328, 2130903331, 2130903360, 2130903369};

		/**
		 * A single entry, 16842931, which lies below the 2130903040 Attr base and so equals no
		 * Attr field. The same number opens attrs21 and attrs30, but each initializer builds its
		 * own array, so the three never share storage.
		 */
		public static int[] attrs2 = {16842931};

		/**
		 * A single entry, 16843071, below the Attr base; the same number is also the first entry
		 * of attrs17.
		 */
		public static int[] attrs3 = {16843071};

		/**
		 * An empty array rather than null: its length is 0, a loop over it runs zero times, and
		 * any index into it throws ArrayIndexOutOfBoundsException.
		 */
		public static int[] attrs4 = new int[0];

		/**
		 * Six Attr-range entries, five of which (2130903093, 2130903094, 2130903221, 2130903331,
		 * 2130903369) also occur in attrs1; the other, 2130903128, is 2130903040 + 88 = 0x7f030058
		 * (attr_7f030058).
		 */
		public static int[] attrs5 = {2130903093, 2130903094, 2130903128, 2130903221, 2130903331, 2130903369};

		/**
		 * Two Attr-range entries: 2130903204 is base + 164 = 0x7f0300a4 (attr_7f0300a4), and
		 * 2130903233 is base + 193 = 0x7f0300c1 (attr_7f0300c1).
		 */
		public static int[] attrs6 = {2130903204, 2130903233};

		/**
		 * Eight entries: one below the Attr base, 16842994, which also opens attrs47's second
		 * slot, then seven Attr-range values beginning with 2130903107 = base + 67 = 0x7f030043
		 * (attr_7f030043).
		 */
		public static int[] attrs7 = {16842994, 2130903107, 2130903108, 2130903252, 2130903253, 2130903269,
				2130903316, 2130903317};

		/**
		 * Six entries, all below the Attr base; attrs40 holds exactly the same six numbers in the
		 * same order, yet the two are separate arrays, so a write to one does not show in the
		 * other.
		 */
		public static int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * Two entries below the Attr base; 16843161 also begins attrs10 and is the sole entry of
		 * attrs41, and 16842960 recurs in attrs25, attrs32, attrs33 and attrs47.
		 */
		public static int[] attrs9 = {16842960, 16843161};

		/**
		 * Four entries, all below the Attr base, starting with 16843161 and followed by three
		 * consecutive numbers from 16843849 to 16843851.
		 */
		public static int[] attrs10 = {16843161, 16843849, 16843850, 16843851};

		/**
		 * Four entries: 16843033 below the base, then 2130903322 = base + 282 = 0x7f03011a
		 * (attr_7f03011a), 2130903358 = 0x7f03013e (attr_7f03013e) and 2130903359 = 0x7f03013f
		 * (attr_7f03013f).
		 */
		public static int[] attrs11 = {16843033, 2130903322, 2130903358, 2130903359};

		/**
		 * Four entries: 16843074, which also begins attrs42, then three consecutive Attr-range
		 * values starting with 2130903355 = base + 315 = 0x7f03013b (attr_7f03013b).
		 */
		public static int[] attrs12 = {16843074, 2130903355, 2130903356, 2130903357};

		/**
		 * Seven entries, all below the Attr base; the first, 16842804, is also the first entry of
		 * attrs14.
		 */
		public static int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

		/**
		 * Twenty-two entries: 16842804 followed by 21 Attr-range values from 2130903088 = base +
		 * 48 = 0x7f030030 (attr_7f030030) to 2130903349 = base + 309 = 0x7f030135 (attr_7f030135).
		 * Its last four, 2130903207, 2130903216, 2130903338 and 2130903349, are also the last four
		 * of attrs43.
		 */
		public static int[] attrs14 = {16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
				2130903185, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193,
				2130903201, 2130903205, 2130903207, 2130903216, 2130903238, 2130903247, 2130903338, 2130903349};

		/**
		 * The longest array, with 127 entries at positions 0 to 126: two below the Attr base, then
		 * 125 Attr-range values from 2130903041 = 0x7f030001 (attr_7f030001) up to 2130903391 =
		 * base + 351 = 0x7f03015f (attr_7f03015f). Because the values ascend, a new entry has to
		 * go in its sorted place, which moves every entry after it one position up.
		 */
		public static int[] attrs15 = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
				2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
				2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
				2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
				2130903070, 2130903071, 2130903072, 2130903073, 2130903076, 2130903077, 2130903078, 2130903079,
				2130903080, 2130903087, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
				2130903110, 2130903111, 2130903124, 2130903125, 2130903132, 2130903133, 2130903134, 2130903135,
				2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903170, 2130903177,
				2130903178, 2130903179, 2130903182, 2130903184, 2130903195, 2130903196, 2130903197, 2130903198,
				2130903199, 2130903223, 2130903231, 2130903248, 2130903249, 2130903250, 2130903251, 2130903254,
				2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
				2130903282, 2130903283, 2130903284, 2130903290, 2130903292, 2130903299, 2130903300, 2130903301,
				2130903302, 2130903308, 2130903309, 2130903310, 2130903311, 2130903319, 2130903320, 2130903335,
				2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346,
				2130903347, 2130903348, 2130903370, 2130903371, 2130903372, 2130903373, 2130903380, 2130903382,
				2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390,
				2130903391};

		/**
		 * One Attr-range entry, 2130903081 = base + 41 = 0x7f030029 (attr_7f030029).
		 */
		public static int[] attrs16 = {2130903081};

		/**
		 * Thirteen entries: 16843071 and 16843072 below the base, then six consecutive values
		 * 2130903114 to 2130903119, matching attr_7f03004a through attr_7f03004f, and five
		 * consecutive values 2130903165 to 2130903169, matching attr_7f03007d through
		 * attr_7f030081.
		 */
		public static int[] attrs17 = {16843071, 16843072, 2130903114, 2130903115, 2130903116, 2130903117,
				2130903118, 2130903119, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169};

		/**
		 * Five entries: three below the Attr base, the first of them, 16843173, also opening
		 * attrs28, then 2130903082 = base + 42 = 0x7f03002a (attr_7f03002a) and 2130903237.
		 */
		public static int[] attrs18 = {16843173, 16843551, 16844359, 2130903082, 2130903237};

		/**
		 * Four entries: 16843015, then 2130903105 = 0x7f030041 (attr_7f030041), 2130903112 = base
		 * + 72 = 0x7f030048 (attr_7f030048) and 2130903113 = 0x7f030049 (attr_7f030049).
		 */
		public static int[] attrs19 = {16843015, 2130903105, 2130903112, 2130903113};

		/**
		 * Two Attr-range entries: 2130903236 = base + 196 = 0x7f0300c4 (attr_7f0300c4) and
		 * 2130903325 = base + 285 = 0x7f03011d (attr_7f03011d).
		 */
		public static int[] attrs20 = {2130903236, 2130903325};

		/**
		 * Seven entries: 16842931, shared with attrs2 and attrs30, then six consecutive values
		 * 2130903241 to 2130903246, which are base + 0xc9 to base + 0xce and match attr_7f0300c9
		 * through attr_7f0300ce.
		 */
		public static int[] attrs21 = {16842931, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245,
				2130903246};

		/**
		 * Eight entries, all in the Attr range, from 2130903085 = base + 45 = 0x7f03002d
		 * (attr_7f03002d) to 2130903351 = 0x7f030137 (attr_7f030137).
		 */
		public static int[] attrs22 = {2130903085, 2130903086, 2130903098, 2130903131, 2130903189, 2130903218,
				2130903318, 2130903351};

		/**
		 * Seven consecutive Attr-range values from 2130903208 to 2130903214; the first is base +
		 * 168 = 0x7f0300a8 (attr_7f0300a8).
		 */
		public static int[] attrs23 = {2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
				2130903214};

		/**
		 * Ten entries: five below the Attr base, then five Attr-range values from 2130903206 =
		 * base + 166 = 0x7f0300a6 (attr_7f0300a6) to 2130903378 = base + 338 = 0x7f030152
		 * (attr_7f030152).
		 */
		public static int[] attrs24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903206, 2130903215,
				2130903216, 2130903217, 2130903378};

		/**
		 * Three entries, all below the Attr base: 16842755, 16842960 and 16842961.
		 */
		public static int[] attrs25 = {16842755, 16842960, 16842961};

		/**
		 * Holds attrs25's first and last entries, 16842755 and 16842961, without the 16842960
		 * between them; the two are separate arrays with separate storage.
		 */
		public static int[] attrs26 = {16842755, 16842961};

		/**
		 * Twelve entries, all below the Attr base, in ascending order from 16843165 to 16844051.
		 */
		public static int[] attrs27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};

		/**
		 * Two entries below the Attr base; 16843173 is also the first entry of attrs18.
		 */
		public static int[] attrs28 = {16843173, 16844052};

		/**
		 * Nine entries: five below the Attr base, then four Attr-range values, among them
		 * 2130903181 = base + 141 = 0x7f03008d (attr_7f03008d) and 2130903266 = base + 226 =
		 * 0x7f0300e2 (attr_7f0300e2).
		 */
		public static int[] attrs29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903181, 2130903183,
				2130903266, 2130903314};

		/**
		 * Four entries, all below the Attr base, starting with 16842931, the same number held by
		 * attrs2.
		 */
		public static int[] attrs30 = {16842931, 16842996, 16842997, 16843137};

		/**
		 * Two consecutive entries below the Attr base, 16843436 and 16843437.
		 */
		public static int[] attrs31 = {16843436, 16843437};

		/**
		 * Six entries, all below the Attr base; the first five also occur in attrs33, while its
		 * last, 16843232, does not.
		 */
		public static int[] attrs32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

		/**
		 * Twenty-three entries: thirteen below the Attr base, then ten Attr-range values from
		 * 2130903054 = base + 14 = 0x7f03000e (attr_7f03000e) to 2130903374 = base + 334 =
		 * 0x7f03014e (attr_7f03014e).
		 */
		public static int[] attrs33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903075,
				2130903083, 2130903158, 2130903226, 2130903227, 2130903276, 2130903313, 2130903374};

		/**
		 * Nine entries: seven below the Attr base, then 2130903293 = base + 253 = 0x7f0300fd
		 * (attr_7f0300fd) and 2130903326 = base + 286 = 0x7f03011e (attr_7f03011e).
		 */
		public static int[] attrs34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903293, 2130903326};

		/**
		 * Three entries: two below the Attr base, then 2130903277 = base + 237 = 0x7f0300ed
		 * (attr_7f0300ed).
		 */
		public static int[] attrs35 = {16843126, 16843465, 2130903277};

		/**
		 * One Attr-range entry, 2130903324 = base + 284 = 0x7f03011c (attr_7f03011c).
		 */
		public static int[] attrs36 = {2130903324};

		/**
		 * Two Attr-range entries: 2130903278 = base + 238 = 0x7f0300ee (attr_7f0300ee) and
		 * 2130903281 = base + 241 = 0x7f0300f1 (attr_7f0300f1).
		 */
		public static int[] attrs37 = {2130903278, 2130903281};

		/**
		 * Seventeen entries: four below the Attr base, 16842970 among them as in attrs45, then
		 * thirteen Attr-range values from 2130903127 = base + 87 = 0x7f030057 (attr_7f030057) to
		 * 2130903381 = base + 341 = 0x7f030155 (attr_7f030155).
		 */
		public static int[] attrs38 = {16842970, 16843039, 16843296, 16843364, 2130903127, 2130903157,
				2130903175, 2130903219, 2130903228, 2130903240, 2130903296, 2130903297, 2130903306, 2130903307,
				2130903327, 2130903332, 2130903381};

		/**
		 * Five entries: four below the Attr base, then 2130903291 = 0x7f0300fb (attr_7f0300fb), a
		 * value that attrs1 and attrs44 also hold.
		 */
		public static int[] attrs39 = {16842930, 16843126, 16843131, 16843362, 2130903291};

		/**
		 * Same six numbers in the same order as attrs8, but a distinct array object, so the two
		 * can diverge if either is written to.
		 */
		public static int[] attrs40 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * A single entry, 16843161, the same number that opens attrs10 and ends attrs9.
		 */
		public static int[] attrs41 = {16843161};

		/**
		 * Fourteen entries: three below the Attr base, then eleven Attr-range values from
		 * 2130903315 = base + 275 = 0x7f030113 (attr_7f030113) to 2130903377 = base + 337 =
		 * 0x7f030151 (attr_7f030151).
		 */
		public static int[] attrs42 = {16843044, 16843045, 16843074, 2130903315, 2130903321, 2130903333,
				2130903334, 2130903336, 2130903352, 2130903353, 2130903354, 2130903375, 2130903376, 2130903377};

		/**
		 * Sixteen entries: twelve below the Attr base, then four Attr-range values, 2130903207 =
		 * 0x7f0300a7 (attr_7f0300a7), 2130903216, 2130903338 = 0x7f03012a (attr_7f03012a) and
		 * 2130903349, which are also the last four of attrs14.
		 */
		public static int[] attrs43 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903207, 2130903216, 2130903338, 2130903349};

		/**
		 * Thirty entries: two below the Attr base, then 28 Attr-range values from 2130903106 =
		 * base + 66 = 0x7f030042 (attr_7f030042) to 2130903368 = base + 328 = 0x7f030148
		 * (attr_7f030148). Ten of them, 2130903159 to 2130903164, 2130903263, 2130903291,
		 * 2130903328 and 2130903360, also occur in attrs1.
		 */
		public static int[] attrs44 = {16842927, 16843072, 2130903106, 2130903129, 2130903130, 2130903159,
				2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903263, 2130903264, 2130903265,
				2130903267, 2130903271, 2130903272, 2130903291, 2130903328, 2130903329, 2130903330, 2130903360,
				2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368};

		/**
		 * Five entries: 16842752 and 16842970 below the base, then 2130903279 = 0x7f0300ef
		 * (attr_7f0300ef), 2130903280 and 2130903350 = base + 310 = 0x7f030136 (attr_7f030136).
		 */
		public static int[] attrs45 = {16842752, 16842970, 2130903279, 2130903280, 2130903350};

		/**
		 * Three entries: 16842964, then two consecutive Attr-range values, 2130903096 = base + 56
		 * = 0x7f030038 (attr_7f030038) and 2130903097 = 0x7f030039 (attr_7f030039).
		 */
		public static int[] attrs46 = {16842964, 2130903096, 2130903097};

		/**
		 * Three entries, all below the Attr base; 16842960 recurs in attrs9 and others, and
		 * 16842994 also opens attrs7.
		 */
		public static int[] attrs47 = {16842960, 16842994, 16842995};

		/**
		 * Six Attr-range entries from 2130903143 = base + 103 = 0x7f030067 (attr_7f030067) to
		 * 2130903155 = base + 115 = 0x7f030073 (attr_7f030073). With attrs49 and attrs50 it covers
		 * every value from 2130903143 to 2130903156 exactly once, no value shared among the three.
		 */
		public static int[] attrs48 = {2130903143, 2130903145, 2130903146, 2130903152, 2130903153, 2130903155};

		/**
		 * Six Attr-range entries from 2130903144 = base + 104 = 0x7f030068 (attr_7f030068) to
		 * 2130903156 = base + 116 = 0x7f030074 (attr_7f030074), filling the values attrs48 skips
		 * except 2130903147 and 2130903154.
		 */
		public static int[] attrs49 = {2130903144, 2130903148, 2130903149, 2130903150, 2130903151, 2130903156};

		/**
		 * Two Attr-range entries, 2130903147 = base + 107 = 0x7f03006b (attr_7f03006b) and
		 * 2130903154 = base + 114 = 0x7f030072 (attr_7f030072), the last two values in the
		 * 2130903143 to 2130903156 run that attrs48 and attrs49 leave out.
		 */
		public static int[] attrs50 = {2130903147, 2130903154};
	}
}
