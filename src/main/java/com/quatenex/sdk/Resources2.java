/*
 * Holds integer resource identifiers grouped by kind in nested holder classes. The Styleable class
 * adds small integers and integer arrays of attribute identifiers. Nothing here computes anything;
 * other code reads these static fields at run time. Each nested class has a private constructor,
 * so it is never instantiated. The fields are static but not final, so they are not compile-time
 * constants and cannot serve as switch case labels.
 */
package com.quatenex.sdk;

public final class Resources2 {
	private Resources2() {}
	/**
	 * Every value in this group shares the upper 16 bits 0x7f03, which keeps it apart from the
	 * other groups. Six values also appear in styleableAttrsArray2, five in styleableAttrsArray3
	 * and one in styleableAttrsArray, which accounts for all twelve fields.
	 */
	public final static class Attr {
		private Attr() {}
		public static int attr01 = 0x7f0300ab;
		public static int attr02 = 0x7f0300ac;
		public static int attr03 = 0x7f0300ad;
		public static int attr04 = 0x7f0300a6;
		public static int attr05 = 0x7f0300a9;
		public static int attr06 = 0x7f0300aa;
		public static int attr07 = 0x7f0300af;
		public static int attr08 = 0x7f030152;
		public static int attr09 = 0x7f0300b0;
		/**
		 * attr10 is the only Attr value found in styleableAttrsArray, where it sits in the fourth
		 * slot.
		 */
		public static int attr10 = 0x7f03002a;
		public static int attr11 = 0x7f0300a8;
		public static int attr12 = 0x7f0300b1;
	}
	/**
	 * Id values all start with 0x7f05, Color with 0x7f06, Dimen with 0x7f07, Drawable2 with
	 * 0x7f08, Layout with 0x7f0b, Raw with 0x7f0e, Text with 0x7f0f and Integer with 0x7f09, so
	 * only the low 16 bits differ within a group.
	 */
	public final static class Id {
		private Id() {}
		public static int id01 = 0x7f050066;
		public static int id02 = 0x7f050073;
		public static int id03 = 0x7f050065;
		public static int id04 = 0x7f050071;
	}
	/**
	 * Field numbering does not follow value order; color07 (0x...67) sorts before color01
	 * (0x...6b), so a field's position tells nothing about its value.
	 */
	public final static class Color {
		private Color() {}
		public static int color01 = 0x7f06006b;
		public static int color02 = 0x7f06006c;
		public static int color03 = 0x7f06007c;
		public static int color04 = 0x7f060076;
		public static int color05 = 0x7f060082;
		public static int color06 = 0x7f06007d;
		public static int color07 = 0x7f060067;
		public static int color08 = 0x7f060069;
		public static int color09 = 0x7f06006a;
		public static int color10 = 0x7f06007f;
		public static int color11 = 0x7f060077;
		public static int color12 = 0x7f06007b;
		public static int color13 = 0x7f06007a;
		public static int color14 = 0x7f060078;
		public static int color15 = 0x7f060083;
		public static int color16 = 0x7f060084;
		public static int color17 = 0x7f060066;
		public static int color18 = 0x7f060068;
		public static int color19 = 0x7f060081;
		public static int color20 = 0x7f06007e;
		public static int color21 = 0x7f060080;
		public static int color22 = 0x7f060079;
	}
	public final static class Dimen {
		private Dimen() {}
		public static int dimen01 = 0x7f07009a;
		public static int dimen02 = 0x7f07009b;
		public static int dimen03 = 0x7f07009c;
		public static int dimen04 = 0x7f070096;
		public static int dimen05 = 0x7f070098;
		public static int dimen06 = 0x7f070099;
		public static int dimen07 = 0x7f07009e;
		public static int dimen08 = 0x7f0700a1;
		public static int dimen09 = 0x7f07009f;
		public static int dimen10 = 0x7f070095;
		public static int dimen11 = 0x7f070097;
		public static int dimen12 = 0x7f0700a0;
	}
	public final static class Drawable2 {
		private Drawable2() {}
		public static int drawable01 = 0x7f080042;
		public static int drawable02 = 0x7f0800dd;
		public static int drawable03 = 0x7f0800e0;
		public static int drawable04 = 0x7f080046;
		public static int drawable05 = 0x7f080090;
		public static int drawable06 = 0x7f080057;
		public static int drawable07 = 0x7f0800ad;
		public static int drawable08 = 0x7f080091;
		public static int drawable09 = 0x7f080031;
		public static int drawable10 = 0x7f0800e1;
		public static int drawable11 = 0x7f080038;
		public static int drawable12 = 0x7f080039;
		public static int drawable13 = 0x7f08009e;
		public static int drawable14 = 0x7f08007b;
		public static int drawable15 = 0x7f08008c;
		public static int drawable16 = 0x7f080088;
		public static int drawable17 = 0x7f0800da;
		public static int drawable18 = 0x7f080083;
		public static int drawable19 = 0x7f0800dc;
		public static int drawable20 = 0x7f0800ae;
		public static int drawable21 = 0x7f0800d8;
		public static int drawable22 = 0x7f0800d9;
		public static int drawable23 = 0x7f08002f;
		public static int drawable24 = 0x7f080032;
		public static int drawable25 = 0x7f0800a0;
		public static int drawable26 = 0x7f08009d;
		public static int drawable27 = 0x7f08009f;
		public static int drawable28 = 0x7f080084;
	}
	public final static class Layout {
		private Layout() {}
		public static int layout01 = 0x7f0b003a;
		public static int layout02 = 0x7f0b002d;
		public static int layout03 = 0x7f0b0035;
		public static int layout04 = 0x7f0b0039;
		public static int layout05 = 0x7f0b002c;
		public static int layout06 = 0x7f0b0034;
	}
	public final static class Raw {
		private Raw() {}
		public static int raw01 = 0x7f0e0137;
	}
	public final static class Text {
		private Text() {}
		public static int string01 = 0x7f0f017a;
		public static int string02 = 0x7f0f017b;
		public static int string03 = 0x7f0f0105;
		public static int string04 = 0x7f0f010a;
		public static int string05 = 0x7f0f010c;
		public static int string06 = 0x7f0f0104;
		public static int string07 = 0x7f0f0107;
	}
	/**
	 * Within Resources2, the simple name Integer resolves to this nested class rather than
	 * java.lang.Integer, so code in this file needing the boxed type must write java.lang.Integer.
	 */
	public final static class Integer {
		private Integer() {}
		public static int integer01 = 0x7f090005;
	}
	/**
	 * Holds single integers from 0 to 11 plus five arrays of lengths 5, 7, 10, 12 and 2. Taken as
	 * positions into these arrays, the value 11 would fit only styleableAttrsArray4, the one array
	 * with twelve entries.
	 */
	public final static class Styleable {
		private Styleable() {}
		public static int styleable01 = 0x0000000b;
		public static int styleable02 = 0x00000007;
		public static int styleable03 = 0x00000004;
		/**
		 * Several fields hold the same number: 0 appears in styleable04, 08, 10, 22 and 32, and 4
		 * in four fields. A value alone therefore does not identify which field it came from.
		 */
		public static int styleable04 = 0x00000000;
		public static int styleable05 = 0x00000004;
		public static int styleable06 = 0x00000006;
		public static int styleable07 = 0x00000008;
		public static int styleable08 = 0x00000000;
		public static int styleable09 = 0x00000004;
		public static int styleable10 = 0x00000000;
		public static int styleable11 = 0x00000001;
		public static int styleable12 = 0x00000002;
		public static int styleable13 = 0x0000000a;
		public static int styleable14 = 0x00000002;
		public static int styleable15 = 0x00000003;
		public static int styleable16 = 0x00000003;
		public static int styleable17 = 0x00000001;
		public static int styleable18 = 0x00000001;
		public static int styleable19 = 0x00000005;
		public static int styleable20 = 0x00000004;
		public static int styleable21 = 0x00000008;
		public static int styleable22 = 0x00000000;
		public static int styleable23 = 0x00000002;
		public static int styleable24 = 0x00000009;
		/**
		 * The entries are in ascending order, and the 0x0101-prefixed ones come before the
		 * 0x7f03-prefixed ones. The first entry is also the first of styleableAttrsArray5.
		 */
		public static int styleableAttrsArray[] = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f0300c5 };
		public static int styleable25 = 0x00000005;
		public static int styleable26 = 0x00000001;
		public static int styleable27 = 0x00000009;
		public static int styleable28 = 0x00000006;
		public static int styleable29 = 0x00000007;
		public static int styleable30 = 0x00000001;
		public static int styleable31 = 0x00000003;
		public static int styleable32 = 0x00000000;
		public static int styleable33 = 0x00000005;
		public static int styleable34 = 0x00000002;
		public static int styleable35 = 0x00000003;
		public static int styleable36 = 0x00000006;
		/**
		 * The first six entries match Attr fields attr11, attr05, attr06, attr01, attr02 and
		 * attr03 in ascending order. The last entry, 0x7f0300ae, has no matching Attr field.
		 */
		public static int styleableAttrsArray2[] = { 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae };
		/**
		 * Five 0x0101-prefixed entries are followed by the values of attr04, attr07, attr09,
		 * attr12 and attr08, all in ascending order.
		 */
		public static int styleableAttrsArray3[] = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300a6, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f030152 };
		/**
		 * This is the longest array, and none of its twelve entries matches an Attr field.
		 */
		public static int styleableAttrsArray4[] = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		/**
		 * Both entries carry the 0x0101 prefix, and the first is shared with styleableAttrsArray.
		 */
		public static int styleableAttrsArray5[] = { 0x010101a5, 0x01010514 };
	}
}
