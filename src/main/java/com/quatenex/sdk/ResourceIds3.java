/*
 * Groups integer identifiers into thirteen static nested classes, one for each kind of entry. Each
 * class holds only public static int fields, and Styleable also holds int arrays. The file has no
 * logic: other code reads these fields directly as ResourceIds3.Kind.field, and every constructor
 * is private, so no class here can be instantiated from another top-level class. Across the first
 * twelve classes, Attr through String, the value ranges do not overlap and they rise in the order
 * the classes appear, so a value's range alone tells which class it came from. The Styleable
 * arrays repeat many Attribute values as written-out literals, so an Attribute value and its
 * copies in the arrays must be changed together by hand.
 */
package com.quatenex.sdk;

/**
 * The class is final and contains only static nested classes. Two of those nested classes are
 * named String and Integer. Inside this top-level class, the simple names String and Integer
 * therefore resolve to the nested classes, not to java.lang.String and java.lang.Integer. Any code
 * added here that needs the library types must spell them fully qualified, or it will fail to
 * compile or pick the wrong type.
 */
public final class ResourceIds3 {
    /**
     * The constructor is private, so only code inside ResourceIds3 could create an instance, and
     * none does. Every nested class below repeats the same pattern, so its fields are reached only
     * statically, never through an instance.
     */
    private ResourceIds3() {
    }

    /**
     * The 24 fields attr_0 through attr_23 take the values 2130771968 through 2130771991. That is
     * 24 consecutive integers, and each one is used exactly once. Field order does not follow
     * value order. For example, attr_0 is 2130771973 while attr_18 is the lowest value, so a
     * value's position in the block cannot be inferred from a field's suffix. A value outside this
     * block would be the first gap in an otherwise unbroken run.
     */
    public static final class Attr {
        /**
         * None of the fields in this file is final. They are therefore not constant expressions.
         * The compiler cannot inline them into other classes, and they cannot be used as switch
         * case labels or in annotation values. Every read fetches the field's current value at run
         * time, so an assignment made anywhere to a field is seen by every later reader.
         */
        public static int attr_0 = 2130771973;
        public static int attr_1 = 2130771974;
        public static int attr_2 = 2130771981;
        public static int attr_3 = 2130771975;
        public static int attr_4 = 2130771987;
        public static int attr_5 = 2130771982;
        public static int attr_6 = 2130771969;
        public static int attr_7 = 2130771971;
        public static int attr_8 = 2130771972;
        public static int attr_9 = 2130771984;
        public static int attr_10 = 2130771976;
        public static int attr_11 = 2130771980;
        public static int attr_12 = 2130771979;
        /**
         * attr_13 holds 2130771991, the highest value in the Attr block and exactly 23 above
         * attr_18's 2130771968. Together the two fix the block's span of 24 values.
         */
        public static int attr_13 = 2130771991;
        public static int attr_14 = 2130771977;
        public static int attr_15 = 2130771988;
        public static int attr_16 = 2130771989;
        public static int attr_17 = 2130771990;
        /**
         * attr_18 holds 2130771968, the lowest value in the Attr block. attr_6 is one above it at
         * 2130771969, and attr_19 is two above it at 2130771970.
         */
        public static int attr_18 = 2130771968;
        public static int attr_19 = 2130771970;
        public static int attr_20 = 2130771986;
        public static int attr_21 = 2130771983;
        public static int attr_22 = 2130771985;
        public static int attr_23 = 2130771978;

        /**
         * The constructor is private. Java lets the enclosing ResourceIds3 call it, but no code
         * here does, so Attr is only ever used through its static fields.
         */
        private Attr() {
        }
    }

    /**
     * The 273 fields attribute_0 through attribute_272 lie between 2130903041 (attribute_216) and
     * 2130903391 (attribute_174). They do not fill that range, which spans 351 integers. Many of
     * these values appear again inside the Styleable arrays, written as plain numbers rather than
     * as references to these fields. For example, 2130903093 here is attribute_229 and is also the
     * first element of styleable_380. Assigning a new value to an Attribute field at run time does
     * not change any array element, and editing one in source requires finding its copies.
     */
    public static final class Attribute {
        /**
         * attribute_0 is 2130903078. The same number appears in styleable_392, in the run
         * 2130903076, 2130903077, 2130903078, 2130903079, so it sits between the values of
         * attribute_207 and attribute_74 there.
         */
        public static int attribute_0 = 2130903078;
        /**
         * attribute_1 is 2130903280. It is the fourth of five entries in styleable_411, between
         * 2130903279, the value of attribute_75, and 2130903350, the value of attribute_163.
         * Changing it here leaves that array's literal unchanged.
         */
        public static int attribute_1 = 2130903280;
        public static int attribute_2 = 2130903207;
        public static int attribute_3 = 2130903374;
        public static int attribute_4 = 2130903122;
        public static int attribute_5 = 2130903347;
        public static int attribute_6 = 2130903092;
        public static int attribute_7 = 2130903358;
        public static int attribute_8 = 2130903183;
        public static int attribute_9 = 2130903090;
        public static int attribute_10 = 2130903101;
        public static int attribute_11 = 2130903113;
        public static int attribute_12 = 2130903074;
        public static int attribute_13 = 2130903329;
        public static int attribute_14 = 2130903341;
        public static int attribute_15 = 2130903389;
        public static int attribute_16 = 2130903218;
        public static int attribute_17 = 2130903256;
        public static int attribute_18 = 2130903226;
        public static int attribute_19 = 2130903158;
        public static int attribute_20 = 2130903098;
        public static int attribute_21 = 2130903185;
        public static int attribute_22 = 2130903320;
        /**
         * attribute_23 is 2130903233. It is the second of the two entries in styleable_385; the
         * first entry, 2130903204, equals attribute_69. Because the array stays in ascending
         * order, a changed value may also need to move within the array to keep that order.
         */
        public static int attribute_23 = 2130903233;
        public static int attribute_24 = 2130903046;
        public static int attribute_25 = 2130903317;
        public static int attribute_26 = 2130903340;
        public static int attribute_27 = 2130903066;
        public static int attribute_28 = 2130903193;
        public static int attribute_29 = 2130903067;
        public static int attribute_30 = 2130903071;
        public static int attribute_31 = 2130903159;
        public static int attribute_32 = 2130903047;
        public static int attribute_33 = 2130903261;
        public static int attribute_34 = 2130903054;
        public static int attribute_35 = 2130903332;
        public static int attribute_36 = 2130903075;
        public static int attribute_37 = 2130903263;
        public static int attribute_38 = 2130903048;
        public static int attribute_39 = 2130903309;
        public static int attribute_40 = 2130903342;
        public static int attribute_41 = 2130903364;
        public static int attribute_42 = 2130903161;
        public static int attribute_43 = 2130903382;
        public static int attribute_44 = 2130903385;
        public static int attribute_45 = 2130903316;
        public static int attribute_46 = 2130903060;
        public static int attribute_47 = 2130903294;
        public static int attribute_48 = 2130903266;
        public static int attribute_49 = 2130903136;
        public static int attribute_50 = 2130903104;
        public static int attribute_51 = 2130903264;
        public static int attribute_52 = 2130903160;
        public static int attribute_53 = 2130903355;
        public static int attribute_54 = 2130903377;
        public static int attribute_55 = 2130903308;
        public static int attribute_56 = 2130903299;
        public static int attribute_57 = 2130903127;
        public static int attribute_58 = 2130903085;
        public static int attribute_59 = 2130903383;
        public static int attribute_60 = 2130903190;
        public static int attribute_61 = 2130903267;
        public static int attribute_62 = 2130903102;
        public static int attribute_63 = 2130903354;
        public static int attribute_64 = 2130903269;
        public static int attribute_65 = 2130903055;
        /**
         * attribute_66 is 2130903042, the second-lowest Attribute value. In styleable_392 it comes
         * directly after 2130903041, the value of attribute_216, as the fourth element.
         */
        public static int attribute_66 = 2130903042;
        public static int attribute_67 = 2130903384;
        public static int attribute_68 = 2130903107;
        public static int attribute_69 = 2130903204;
        public static int attribute_70 = 2130903068;
        public static int attribute_71 = 2130903326;
        public static int attribute_72 = 2130903186;
        public static int attribute_73 = 2130903368;
        public static int attribute_74 = 2130903079;
        public static int attribute_75 = 2130903279;
        public static int attribute_76 = 2130903044;
        public static int attribute_77 = 2130903100;
        public static int attribute_78 = 2130903315;
        public static int attribute_79 = 2130903077;
        public static int attribute_80 = 2130903069;
        public static int attribute_81 = 2130903177;
        public static int attribute_82 = 2130903257;
        public static int attribute_83 = 2130903248;
        public static int attribute_84 = 2130903255;
        public static int attribute_85 = 2130903106;
        public static int attribute_86 = 2130903088;
        public static int attribute_87 = 2130903124;
        public static int attribute_88 = 2130903103;
        public static int attribute_89 = 2130903345;
        public static int attribute_90 = 2130903235;
        public static int attribute_91 = 2130903361;
        public static int attribute_92 = 2130903356;
        public static int attribute_93 = 2130903131;
        public static int attribute_94 = 2130903112;
        public static int attribute_95 = 2130903191;
        public static int attribute_96 = 2130903331;
        public static int attribute_97 = 2130903097;
        public static int attribute_98 = 2130903259;
        public static int attribute_99 = 2130903380;
        /**
         * attribute_100 is 2130903390, the second-highest Attribute value. It is the next-to-last
         * element of styleable_392, just before attribute_174's 2130903391.
         */
        public static int attribute_100 = 2130903390;
        /**
         * attribute_101 is 2130903291. It appears in three arrays: in styleable_380, in
         * styleable_410, and as the last of styleable_407's five entries. Changing this value
         * consistently means editing all three array literals.
         */
        public static int attribute_101 = 2130903291;
        public static int attribute_102 = 2130903278;
        public static int attribute_103 = 2130903353;
        public static int attribute_104 = 2130903293;
        public static int attribute_105 = 2130903310;
        public static int attribute_106 = 2130903258;
        public static int attribute_107 = 2130903070;
        public static int attribute_108 = 2130903086;
        public static int attribute_109 = 2130903139;
        public static int attribute_110 = 2130903045;
        public static int attribute_111 = 2130903057;
        public static int attribute_112 = 2130903224;
        public static int attribute_113 = 2130903049;
        public static int attribute_114 = 2130903247;
        public static int attribute_115 = 2130903192;
        public static int attribute_116 = 2130903372;
        public static int attribute_117 = 2130903188;
        public static int attribute_118 = 2130903196;
        public static int attribute_119 = 2130903357;
        public static int attribute_120 = 2130903249;
        /**
         * attribute_121 is 2130903324, the only element of the one-element array styleable_404.
         */
        public static int attribute_121 = 2130903324;
        public static int attribute_122 = 2130903302;
        public static int attribute_123 = 2130903272;
        public static int attribute_124 = 2130903053;
        public static int attribute_125 = 2130903363;
        public static int attribute_126 = 2130903222;
        public static int attribute_127 = 2130903110;
        public static int attribute_128 = 2130903260;
        public static int attribute_129 = 2130903281;
        public static int attribute_130 = 2130903232;
        public static int attribute_131 = 2130903225;
        public static int attribute_132 = 2130903087;
        public static int attribute_133 = 2130903121;
        public static int attribute_134 = 2130903282;
        public static int attribute_135 = 2130903182;
        public static int attribute_136 = 2130903346;
        public static int attribute_137 = 2130903371;
        public static int attribute_138 = 2130903330;
        public static int attribute_139 = 2130903201;
        public static int attribute_140 = 2130903175;
        public static int attribute_141 = 2130903352;
        public static int attribute_142 = 2130903178;
        public static int attribute_143 = 2130903381;
        public static int attribute_144 = 2130903052;
        public static int attribute_145 = 2130903180;
        public static int attribute_146 = 2130903134;
        public static int attribute_147 = 2130903064;
        public static int attribute_148 = 2130903318;
        public static int attribute_149 = 2130903080;
        public static int attribute_150 = 2130903343;
        public static int attribute_151 = 2130903296;
        public static int attribute_152 = 2130903179;
        public static int attribute_153 = 2130903301;
        public static int attribute_154 = 2130903311;
        public static int attribute_155 = 2130903089;
        public static int attribute_156 = 2130903375;
        public static int attribute_157 = 2130903271;
        public static int attribute_158 = 2130903083;
        public static int attribute_159 = 2130903200;
        public static int attribute_160 = 2130903164;
        public static int attribute_161 = 2130903369;
        public static int attribute_162 = 2130903322;
        public static int attribute_163 = 2130903350;
        public static int attribute_164 = 2130903335;
        public static int attribute_165 = 2130903095;
        public static int attribute_166 = 2130903125;
        public static int attribute_167 = 2130903254;
        public static int attribute_168 = 2130903050;
        public static int attribute_169 = 2130903135;
        public static int attribute_170 = 2130903388;
        public static int attribute_171 = 2130903187;
        public static int attribute_172 = 2130903370;
        public static int attribute_173 = 2130903133;
        /**
         * attribute_174 is 2130903391, the highest Attribute value. It is also the final, 127th
         * element of styleable_392, which ends exactly at the top of the Attribute range.
         */
        public static int attribute_174 = 2130903391;
        public static int attribute_175 = 2130903096;
        public static int attribute_176 = 2130903328;
        public static int attribute_177 = 2130903283;
        public static int attribute_178 = 2130903365;
        public static int attribute_179 = 2130903338;
        public static int attribute_180 = 2130903339;
        public static int attribute_181 = 2130903195;
        public static int attribute_182 = 2130903197;
        public static int attribute_183 = 2130903334;
        public static int attribute_184 = 2130903252;
        public static int attribute_185 = 2130903091;
        public static int attribute_186 = 2130903333;
        public static int attribute_187 = 2130903129;
        public static int attribute_188 = 2130903228;
        public static int attribute_189 = 2130903162;
        public static int attribute_190 = 2130903194;
        public static int attribute_191 = 2130903314;
        public static int attribute_192 = 2130903223;
        public static int attribute_193 = 2130903142;
        public static int attribute_194 = 2130903221;
        public static int attribute_195 = 2130903216;
        public static int attribute_196 = 2130903250;
        public static int attribute_197 = 2130903065;
        public static int attribute_198 = 2130903262;
        public static int attribute_199 = 2130903234;
        public static int attribute_200 = 2130903061;
        /**
         * attribute_201 is 2130903081, the only element of styleable_393. It is not one of the
         * many values in styleable_392, even though that array contains 2130903080 and 2130903087,
         * which lie on either side of it.
         */
        public static int attribute_201 = 2130903081;
        public static int attribute_202 = 2130903170;
        public static int attribute_203 = 2130903297;
        public static int attribute_204 = 2130903130;
        public static int attribute_205 = 2130903253;
        /**
         * attribute_206 is 2130903128. It is the third element of styleable_384, and it is the
         * only entry of that six-element array that does not also occur in styleable_380.
         */
        public static int attribute_206 = 2130903128;
        public static int attribute_207 = 2130903076;
        public static int attribute_208 = 2130903062;
        public static int attribute_209 = 2130903386;
        public static int attribute_210 = 2130903205;
        public static int attribute_211 = 2130903063;
        public static int attribute_212 = 2130903157;
        public static int attribute_213 = 2130903362;
        public static int attribute_214 = 2130903348;
        public static int attribute_215 = 2130903306;
        /**
         * attribute_216 is 2130903041, the lowest Attribute value. It is the third element of
         * styleable_392. The array's first two elements, 16842839 and 16842926, are far below the
         * Attribute range, and the array keeps ascending order.
         */
        public static int attribute_216 = 2130903041;
        public static int attribute_217 = 2130903184;
        public static int attribute_218 = 2130903367;
        public static int attribute_219 = 2130903360;
        public static int attribute_220 = 2130903240;
        public static int attribute_221 = 2130903108;
        public static int attribute_222 = 2130903099;
        public static int attribute_223 = 2130903300;
        public static int attribute_224 = 2130903043;
        public static int attribute_225 = 2130903276;
        public static int attribute_226 = 2130903307;
        public static int attribute_227 = 2130903059;
        public static int attribute_228 = 2130903137;
        /**
         * attribute_229 is 2130903093, the first element of both styleable_380 and styleable_384.
         * Its neighbour 2130903094, attribute_271, is the second element in both arrays.
         */
        public static int attribute_229 = 2130903093;
        public static int attribute_230 = 2130903373;
        public static int attribute_231 = 2130903327;
        public static int attribute_232 = 2130903056;
        public static int attribute_233 = 2130903132;
        public static int attribute_234 = 2130903199;
        public static int attribute_235 = 2130903227;
        public static int attribute_236 = 2130903319;
        public static int attribute_237 = 2130903163;
        public static int attribute_238 = 2130903138;
        public static int attribute_239 = 2130903349;
        public static int attribute_240 = 2130903251;
        public static int attribute_241 = 2130903111;
        public static int attribute_242 = 2130903321;
        public static int attribute_243 = 2130903265;
        public static int attribute_244 = 2130903072;
        public static int attribute_245 = 2130903189;
        public static int attribute_246 = 2130903284;
        public static int attribute_247 = 2130903058;
        public static int attribute_248 = 2130903051;
        public static int attribute_249 = 2130903295;
        public static int attribute_250 = 2130903292;
        public static int attribute_251 = 2130903123;
        public static int attribute_252 = 2130903231;
        public static int attribute_253 = 2130903344;
        public static int attribute_254 = 2130903073;
        public static int attribute_255 = 2130903336;
        public static int attribute_256 = 2130903277;
        public static int attribute_257 = 2130903351;
        public static int attribute_258 = 2130903387;
        public static int attribute_259 = 2130903273;
        public static int attribute_260 = 2130903172;
        public static int attribute_261 = 2130903290;
        public static int attribute_262 = 2130903181;
        public static int attribute_263 = 2130903198;
        public static int attribute_264 = 2130903219;
        public static int attribute_265 = 2130903366;
        public static int attribute_266 = 2130903359;
        public static int attribute_267 = 2130903140;
        public static int attribute_268 = 2130903376;
        public static int attribute_269 = 2130903105;
        public static int attribute_270 = 2130903238;
        /**
         * attribute_271 is 2130903094. It sits second in styleable_380 and second in
         * styleable_384, in each case directly after attribute_229's 2130903093.
         */
        public static int attribute_271 = 2130903094;
        public static int attribute_272 = 2130903313;

        private Attribute() {
        }
    }

    /**
     * Holds two fields with the consecutive values 2130968576 and 2130968577. As elsewhere in this
     * file, the field suffixes do not follow value order: color_1 has the lower value.
     */
    public static final class Color {
        /**
         * color_0 is 2130968577, one above color_1.
         */
        public static int color_0 = 2130968577;
        public static int color_1 = 2130968576;

        private Color() {
        }
    }

    /**
     * The 83 fields dimen_0 through dimen_82 lie between 2131034112 (dimen_67) and 2131034237
     * (dimen_47). That span holds 126 integers, so the values leave gaps.
     */
    public static final class Dimen {
        public static int dimen_0 = 2131034155;
        public static int dimen_1 = 2131034226;
        public static int dimen_2 = 2131034201;
        public static int dimen_3 = 2131034199;
        public static int dimen_4 = 2131034210;
        public static int dimen_5 = 2131034224;
        public static int dimen_6 = 2131034147;
        public static int dimen_7 = 2131034207;
        public static int dimen_8 = 2131034117;
        public static int dimen_9 = 2131034137;
        public static int dimen_10 = 2131034138;
        public static int dimen_11 = 2131034144;
        public static int dimen_12 = 2131034118;
        public static int dimen_13 = 2131034125;
        public static int dimen_14 = 2131034148;
        public static int dimen_15 = 2131034119;
        public static int dimen_16 = 2131034131;
        public static int dimen_17 = 2131034216;
        public static int dimen_18 = 2131034230;
        public static int dimen_19 = 2131034194;
        public static int dimen_20 = 2131034211;
        public static int dimen_21 = 2131034126;
        public static int dimen_22 = 2131034113;
        public static int dimen_23 = 2131034219;
        public static int dimen_24 = 2131034141;
        public static int dimen_25 = 2131034156;
        public static int dimen_26 = 2131034115;
        public static int dimen_27 = 2131034209;
        public static int dimen_28 = 2131034150;
        public static int dimen_29 = 2131034142;
        public static int dimen_30 = 2131034218;
        public static int dimen_31 = 2131034197;
        public static int dimen_32 = 2131034228;
        public static int dimen_33 = 2131034212;
        public static int dimen_34 = 2131034234;
        public static int dimen_35 = 2131034223;
        public static int dimen_36 = 2131034206;
        public static int dimen_37 = 2131034143;
        public static int dimen_38 = 2131034195;
        public static int dimen_39 = 2131034116;
        public static int dimen_40 = 2131034128;
        public static int dimen_41 = 2131034120;
        public static int dimen_42 = 2131034124;
        public static int dimen_43 = 2131034221;
        public static int dimen_44 = 2131034196;
        public static int dimen_45 = 2131034225;
        public static int dimen_46 = 2131034123;
        /**
         * dimen_47 is 2131034237, the highest Dimen value. dimen_55 at 2131034236 and dimen_74 at
         * 2131034235 sit just below it.
         */
        public static int dimen_47 = 2131034237;
        public static int dimen_48 = 2131034135;
        public static int dimen_49 = 2131034191;
        public static int dimen_50 = 2131034198;
        public static int dimen_51 = 2131034193;
        public static int dimen_52 = 2131034204;
        public static int dimen_53 = 2131034229;
        public static int dimen_54 = 2131034121;
        public static int dimen_55 = 2131034236;
        public static int dimen_56 = 2131034205;
        public static int dimen_57 = 2131034200;
        public static int dimen_58 = 2131034232;
        public static int dimen_59 = 2131034136;
        public static int dimen_60 = 2131034132;
        public static int dimen_61 = 2131034192;
        public static int dimen_62 = 2131034233;
        public static int dimen_63 = 2131034231;
        public static int dimen_64 = 2131034149;
        public static int dimen_65 = 2131034133;
        public static int dimen_66 = 2131034134;
        /**
         * dimen_67 is 2131034112, the lowest Dimen value. dimen_22 at 2131034113 and dimen_70 at
         * 2131034114 come next.
         */
        public static int dimen_67 = 2131034112;
        public static int dimen_68 = 2131034220;
        public static int dimen_69 = 2131034208;
        public static int dimen_70 = 2131034114;
        public static int dimen_71 = 2131034130;
        public static int dimen_72 = 2131034202;
        public static int dimen_73 = 2131034127;
        public static int dimen_74 = 2131034235;
        public static int dimen_75 = 2131034222;
        public static int dimen_76 = 2131034145;
        public static int dimen_77 = 2131034129;
        public static int dimen_78 = 2131034122;
        public static int dimen_79 = 2131034227;
        public static int dimen_80 = 2131034146;
        public static int dimen_81 = 2131034217;
        public static int dimen_82 = 2131034203;

        private Dimen() {
        }
    }

    /**
     * The 98 fields drawable2_0 through drawable2_97 fall into three groups. Eighty-one values lie
     * from 2131099648 to 2131099728. Nine fill every integer from 2131099757 to 2131099765. Eight
     * fill every integer from 2131099785 to 2131099792. No value lies in the gaps
     * 2131099729..2131099756 or 2131099766..2131099784.
     */
    public static final class Drawable2 {
        public static int drawable2_0 = 2131099685;
        public static int drawable2_1 = 2131099719;
        public static int drawable2_2 = 2131099697;
        public static int drawable2_3 = 2131099695;
        public static int drawable2_4 = 2131099706;
        public static int drawable2_5 = 2131099717;
        public static int drawable2_6 = 2131099681;
        public static int drawable2_7 = 2131099786;
        public static int drawable2_8 = 2131099703;
        public static int drawable2_9 = 2131099653;
        public static int drawable2_10 = 2131099673;
        public static int drawable2_11 = 2131099674;
        public static int drawable2_12 = 2131099678;
        public static int drawable2_13 = 2131099787;
        public static int drawable2_14 = 2131099654;
        public static int drawable2_15 = 2131099661;
        public static int drawable2_16 = 2131099682;
        public static int drawable2_17 = 2131099655;
        public static int drawable2_18 = 2131099789;
        public static int drawable2_19 = 2131099667;
        public static int drawable2_20 = 2131099760;
        public static int drawable2_21 = 2131099709;
        public static int drawable2_22 = 2131099788;
        public static int drawable2_23 = 2131099723;
        public static int drawable2_24 = 2131099690;
        public static int drawable2_25 = 2131099707;
        public static int drawable2_26 = 2131099662;
        public static int drawable2_27 = 2131099649;
        public static int drawable2_28 = 2131099712;
        public static int drawable2_29 = 2131099675;
        public static int drawable2_30 = 2131099686;
        public static int drawable2_31 = 2131099651;
        public static int drawable2_32 = 2131099705;
        public static int drawable2_33 = 2131099684;
        public static int drawable2_34 = 2131099676;
        public static int drawable2_35 = 2131099711;
        public static int drawable2_36 = 2131099693;
        public static int drawable2_37 = 2131099721;
        public static int drawable2_38 = 2131099708;
        public static int drawable2_39 = 2131099727;
        public static int drawable2_40 = 2131099716;
        public static int drawable2_41 = 2131099702;
        public static int drawable2_42 = 2131099677;
        public static int drawable2_43 = 2131099691;
        public static int drawable2_44 = 2131099763;
        public static int drawable2_45 = 2131099652;
        public static int drawable2_46 = 2131099664;
        public static int drawable2_47 = 2131099656;
        public static int drawable2_48 = 2131099660;
        public static int drawable2_49 = 2131099714;
        public static int drawable2_50 = 2131099692;
        public static int drawable2_51 = 2131099718;
        public static int drawable2_52 = 2131099659;
        public static int drawable2_53 = 2131099758;
        public static int drawable2_54 = 2131099671;
        public static int drawable2_55 = 2131099687;
        public static int drawable2_56 = 2131099694;
        public static int drawable2_57 = 2131099689;
        /**
         * drawable2_58 is 2131099792, the highest Drawable2 value and the top of the
         * 2131099785..2131099792 run.
         */
        public static int drawable2_58 = 2131099792;
        public static int drawable2_59 = 2131099700;
        public static int drawable2_60 = 2131099722;
        public static int drawable2_61 = 2131099657;
        public static int drawable2_62 = 2131099759;
        public static int drawable2_63 = 2131099757;
        public static int drawable2_64 = 2131099701;
        public static int drawable2_65 = 2131099696;
        public static int drawable2_66 = 2131099725;
        public static int drawable2_67 = 2131099790;
        public static int drawable2_68 = 2131099765;
        public static int drawable2_69 = 2131099672;
        public static int drawable2_70 = 2131099668;
        public static int drawable2_71 = 2131099688;
        public static int drawable2_72 = 2131099726;
        public static int drawable2_73 = 2131099724;
        public static int drawable2_74 = 2131099683;
        public static int drawable2_75 = 2131099669;
        public static int drawable2_76 = 2131099670;
        public static int drawable2_77 = 2131099785;
        /**
         * drawable2_78 is 2131099648, the lowest Drawable2 value. drawable2_27 follows at
         * 2131099649 and drawable2_81 at 2131099650.
         */
        public static int drawable2_78 = 2131099648;
        public static int drawable2_79 = 2131099713;
        public static int drawable2_80 = 2131099704;
        public static int drawable2_81 = 2131099650;
        public static int drawable2_82 = 2131099666;
        public static int drawable2_83 = 2131099761;
        public static int drawable2_84 = 2131099698;
        public static int drawable2_85 = 2131099663;
        public static int drawable2_86 = 2131099728;
        public static int drawable2_87 = 2131099791;
        public static int drawable2_88 = 2131099762;
        public static int drawable2_89 = 2131099715;
        public static int drawable2_90 = 2131099679;
        public static int drawable2_91 = 2131099665;
        public static int drawable2_92 = 2131099658;
        public static int drawable2_93 = 2131099720;
        public static int drawable2_94 = 2131099680;
        public static int drawable2_95 = 2131099764;
        public static int drawable2_96 = 2131099710;
        public static int drawable2_97 = 2131099699;

        private Drawable2() {
        }
    }

    /**
     * The 89 fields id_0 through id_88 split into two groups. Eighty-six values lie from
     * 2131165184 (id_70) to 2131165270 (id_75). Three values sit apart at 2131165368 to
     * 2131165370: id_79, id_40 and id_86.
     */
    public static final class Id {
        public static int id_0 = 2131165221;
        public static int id_1 = 2131165255;
        public static int id_2 = 2131165233;
        public static int id_3 = 2131165231;
        public static int id_4 = 2131165242;
        public static int id_5 = 2131165253;
        public static int id_6 = 2131165217;
        public static int id_7 = 2131165239;
        public static int id_8 = 2131165189;
        public static int id_9 = 2131165209;
        public static int id_10 = 2131165210;
        public static int id_11 = 2131165214;
        public static int id_12 = 2131165190;
        public static int id_13 = 2131165197;
        public static int id_14 = 2131165218;
        public static int id_15 = 2131165191;
        public static int id_16 = 2131165203;
        public static int id_17 = 2131165269;
        public static int id_18 = 2131165245;
        public static int id_19 = 2131165259;
        public static int id_20 = 2131165226;
        public static int id_21 = 2131165243;
        public static int id_22 = 2131165198;
        public static int id_23 = 2131165185;
        public static int id_24 = 2131165248;
        public static int id_25 = 2131165211;
        public static int id_26 = 2131165222;
        public static int id_27 = 2131165187;
        public static int id_28 = 2131165241;
        public static int id_29 = 2131165220;
        public static int id_30 = 2131165212;
        public static int id_31 = 2131165247;
        public static int id_32 = 2131165229;
        public static int id_33 = 2131165257;
        public static int id_34 = 2131165244;
        public static int id_35 = 2131165264;
        public static int id_36 = 2131165252;
        public static int id_37 = 2131165238;
        public static int id_38 = 2131165213;
        public static int id_39 = 2131165227;
        /**
         * id_40 is 2131165369, the middle value of the three Id values that lie above 2131165270.
         */
        public static int id_40 = 2131165369;
        public static int id_41 = 2131165188;
        public static int id_42 = 2131165200;
        public static int id_43 = 2131165192;
        public static int id_44 = 2131165196;
        public static int id_45 = 2131165250;
        public static int id_46 = 2131165228;
        public static int id_47 = 2131165254;
        public static int id_48 = 2131165195;
        public static int id_49 = 2131165267;
        public static int id_50 = 2131165207;
        public static int id_51 = 2131165223;
        public static int id_52 = 2131165230;
        public static int id_53 = 2131165225;
        public static int id_54 = 2131165236;
        public static int id_55 = 2131165258;
        public static int id_56 = 2131165193;
        public static int id_57 = 2131165268;
        public static int id_58 = 2131165266;
        public static int id_59 = 2131165237;
        public static int id_60 = 2131165232;
        public static int id_61 = 2131165261;
        public static int id_62 = 2131165208;
        public static int id_63 = 2131165204;
        public static int id_64 = 2131165224;
        public static int id_65 = 2131165263;
        public static int id_66 = 2131165260;
        public static int id_67 = 2131165219;
        public static int id_68 = 2131165205;
        public static int id_69 = 2131165206;
        public static int id_70 = 2131165184;
        public static int id_71 = 2131165249;
        public static int id_72 = 2131165240;
        public static int id_73 = 2131165186;
        public static int id_74 = 2131165202;
        public static int id_75 = 2131165270;
        public static int id_76 = 2131165234;
        public static int id_77 = 2131165199;
        public static int id_78 = 2131165265;
        /**
         * id_79 is 2131165368, the lowest of the three Id values above the main run. The nearest
         * value below it, 2131165270, is 98 lower.
         */
        public static int id_79 = 2131165368;
        public static int id_80 = 2131165251;
        public static int id_81 = 2131165215;
        public static int id_82 = 2131165201;
        public static int id_83 = 2131165194;
        public static int id_84 = 2131165256;
        public static int id_85 = 2131165216;
        /**
         * id_86 is 2131165370, the highest Id value.
         */
        public static int id_86 = 2131165370;
        public static int id_87 = 2131165246;
        public static int id_88 = 2131165235;

        private Id() {
        }
    }

    /**
     * The nested class is named Integer. Inside ResourceIds3, code that writes Integer.parseInt or
     * Integer.MAX_VALUE would refer to this class, which has neither member, so such code must use
     * java.lang.Integer explicitly. The 78 fields span 2131230760 (integer_63) to 2131230962
     * (integer_55), a range of 203 integers, so most integers in the range are unused.
     */
    public static final class Integer {
        public static int integer_0 = 2131230877;
        public static int integer_1 = 2131230946;
        public static int integer_2 = 2131230900;
        public static int integer_3 = 2131230898;
        public static int integer_4 = 2131230909;
        public static int integer_5 = 2131230943;
        public static int integer_6 = 2131230867;
        public static int integer_7 = 2131230906;
        public static int integer_8 = 2131230765;
        public static int integer_9 = 2131230834;
        public static int integer_10 = 2131230838;
        public static int integer_11 = 2131230851;
        public static int integer_12 = 2131230766;
        public static int integer_13 = 2131230778;
        public static int integer_14 = 2131230869;
        public static int integer_15 = 2131230768;
        public static int integer_16 = 2131230824;
        public static int integer_17 = 2131230917;
        public static int integer_18 = 2131230951;
        public static int integer_19 = 2131230889;
        public static int integer_20 = 2131230910;
        public static int integer_21 = 2131230779;
        public static int integer_22 = 2131230761;
        public static int integer_23 = 2131230920;
        public static int integer_24 = 2131230839;
        public static int integer_25 = 2131230881;
        public static int integer_26 = 2131230763;
        public static int integer_27 = 2131230908;
        public static int integer_28 = 2131230876;
        public static int integer_29 = 2131230845;
        public static int integer_30 = 2131230919;
        public static int integer_31 = 2131230896;
        public static int integer_32 = 2131230949;
        public static int integer_33 = 2131230915;
        public static int integer_34 = 2131230942;
        public static int integer_35 = 2131230905;
        public static int integer_36 = 2131230849;
        public static int integer_37 = 2131230890;
        public static int integer_38 = 2131230764;
        public static int integer_39 = 2131230799;
        public static int integer_40 = 2131230771;
        public static int integer_41 = 2131230775;
        public static int integer_42 = 2131230925;
        public static int integer_43 = 2131230895;
        public static int integer_44 = 2131230945;
        public static int integer_45 = 2131230774;
        public static int integer_46 = 2131230829;
        public static int integer_47 = 2131230882;
        public static int integer_48 = 2131230897;
        public static int integer_49 = 2131230888;
        public static int integer_50 = 2131230903;
        public static int integer_51 = 2131230950;
        public static int integer_52 = 2131230772;
        public static int integer_53 = 2131230904;
        public static int integer_54 = 2131230899;
        /**
         * integer_55 is 2131230962, the highest Integer value. The next highest, integer_59 at
         * 2131230953, is 9 below it.
         */
        public static int integer_55 = 2131230962;
        public static int integer_56 = 2131230830;
        public static int integer_57 = 2131230825;
        public static int integer_58 = 2131230885;
        public static int integer_59 = 2131230953;
        public static int integer_60 = 2131230872;
        public static int integer_61 = 2131230826;
        public static int integer_62 = 2131230827;
        /**
         * integer_63 is 2131230760, the lowest Integer value. integer_22 at 2131230761 and
         * integer_66 at 2131230762 follow.
         */
        public static int integer_63 = 2131230760;
        public static int integer_64 = 2131230924;
        public static int integer_65 = 2131230907;
        public static int integer_66 = 2131230762;
        public static int integer_67 = 2131230806;
        public static int integer_68 = 2131230901;
        public static int integer_69 = 2131230782;
        public static int integer_70 = 2131230926;
        public static int integer_71 = 2131230855;
        public static int integer_72 = 2131230805;
        public static int integer_73 = 2131230773;
        public static int integer_74 = 2131230947;
        public static int integer_75 = 2131230866;
        public static int integer_76 = 2131230918;
        public static int integer_77 = 2131230902;

        private Integer() {
        }
    }

    /**
     * The four fields cover the consecutive values 2131296256 through 2131296259. The lowest is
     * interpolator_2, then interpolator_0, interpolator_3 and interpolator_1.
     */
    public static final class Interpolator {
        public static int interpolator_0 = 2131296257;
        public static int interpolator_1 = 2131296259;
        public static int interpolator_2 = 2131296256;
        public static int interpolator_3 = 2131296258;

        private Interpolator() {
        }
    }

    /**
     * The seven fields fill 2131361792 through 2131361798 with no gap. layout_5 holds the lowest
     * value, and layout_1 holds the highest.
     */
    public static final class Layout {
        public static int layout_0 = 2131361797;
        public static int layout_1 = 2131361798;
        public static int layout_2 = 2131361793;
        public static int layout_3 = 2131361795;
        public static int layout_4 = 2131361796;
        public static int layout_5 = 2131361792;
        public static int layout_6 = 2131361794;

        private Layout() {
        }
    }

    /**
     * The 32 fields form two complete runs. Twenty-eight fill every integer from 2131427328
     * (menu_25) to 2131427355 (menu_10). The other four fill 2131427387 to 2131427390.
     */
    public static final class Menu {
        public static int menu_0 = 2131427333;
        public static int menu_1 = 2131427353;
        public static int menu_2 = 2131427354;
        /**
         * menu_3 is 2131427389. It belongs to the upper run, together with menu_12 (2131427387),
         * menu_13 (2131427388) and menu_29 (2131427390).
         */
        public static int menu_3 = 2131427389;
        public static int menu_4 = 2131427334;
        public static int menu_5 = 2131427341;
        public static int menu_6 = 2131427335;
        public static int menu_7 = 2131427347;
        public static int menu_8 = 2131427342;
        public static int menu_9 = 2131427329;
        public static int menu_10 = 2131427355;
        public static int menu_11 = 2131427331;
        public static int menu_12 = 2131427387;
        public static int menu_13 = 2131427388;
        public static int menu_14 = 2131427332;
        public static int menu_15 = 2131427344;
        public static int menu_16 = 2131427336;
        public static int menu_17 = 2131427340;
        public static int menu_18 = 2131427339;
        public static int menu_19 = 2131427351;
        public static int menu_20 = 2131427337;
        public static int menu_21 = 2131427352;
        public static int menu_22 = 2131427348;
        public static int menu_23 = 2131427349;
        public static int menu_24 = 2131427350;
        public static int menu_25 = 2131427328;
        public static int menu_26 = 2131427330;
        public static int menu_27 = 2131427346;
        public static int menu_28 = 2131427343;
        public static int menu_29 = 2131427390;
        public static int menu_30 = 2131427345;
        public static int menu_31 = 2131427338;

        private Menu() {
        }
    }

    /**
     * Twenty-seven fields fill 2131623936 through 2131623962 without a gap. The remaining field,
     * mipmap_9, stands far above that run.
     */
    public static final class Mipmap {
        public static int mipmap_0 = 2131623941;
        public static int mipmap_1 = 2131623961;
        public static int mipmap_2 = 2131623962;
        public static int mipmap_3 = 2131623942;
        public static int mipmap_4 = 2131623949;
        public static int mipmap_5 = 2131623943;
        public static int mipmap_6 = 2131623955;
        public static int mipmap_7 = 2131623950;
        public static int mipmap_8 = 2131623937;
        /**
         * mipmap_9 is 2131624242, which is 280 above the top of the other Mipmap values. It is
         * still below the lowest String value, 2131689472, so the class ranges stay separate.
         */
        public static int mipmap_9 = 2131624242;
        public static int mipmap_10 = 2131623939;
        public static int mipmap_11 = 2131623940;
        public static int mipmap_12 = 2131623952;
        public static int mipmap_13 = 2131623944;
        public static int mipmap_14 = 2131623948;
        public static int mipmap_15 = 2131623947;
        public static int mipmap_16 = 2131623959;
        public static int mipmap_17 = 2131623945;
        public static int mipmap_18 = 2131623960;
        public static int mipmap_19 = 2131623956;
        public static int mipmap_20 = 2131623957;
        public static int mipmap_21 = 2131623958;
        public static int mipmap_22 = 2131623936;
        public static int mipmap_23 = 2131623938;
        public static int mipmap_24 = 2131623954;
        public static int mipmap_25 = 2131623951;
        public static int mipmap_26 = 2131623953;
        public static int mipmap_27 = 2131623946;

        private Mipmap() {
        }
    }

    /**
     * The nested class is named String. Inside ResourceIds3, a declaration such as String s refers
     * to this class and not to java.lang.String, and a string literal cannot be assigned to it.
     * The 343 fields span 2131689472 (string_272) to 2131689849 (string_231).
     */
    public static final class String {
        public static int string_0 = 2131689512;
        public static int string_1 = 2131689672;
        public static int string_2 = 2131689603;
        public static int string_3 = 2131689754;
        public static int string_4 = 2131689538;
        public static int string_5 = 2131689726;
        public static int string_6 = 2131689833;
        public static int string_7 = 2131689524;
        public static int string_8 = 2131689770;
        public static int string_9 = 2131689582;
        public static int string_10 = 2131689522;
        public static int string_11 = 2131689533;
        public static int string_12 = 2131689790;
        public static int string_13 = 2131689537;
        public static int string_14 = 2131689508;
        public static int string_15 = 2131689824;
        public static int string_16 = 2131689709;
        public static int string_17 = 2131689720;
        public static int string_18 = 2131689777;
        public static int string_19 = 2131689832;
        public static int string_20 = 2131689802;
        public static int string_21 = 2131689605;
        public static int string_22 = 2131689631;
        public static int string_23 = 2131689612;
        public static int string_24 = 2131689566;
        public static int string_25 = 2131689530;
        public static int string_26 = 2131689584;
        public static int string_27 = 2131689702;
        public static int string_28 = 2131689617;
        public static int string_29 = 2131689479;
        public static int string_30 = 2131689699;
        public static int string_31 = 2131689719;
        public static int string_32 = 2131689500;
        public static int string_33 = 2131689590;
        public static int string_34 = 2131689501;
        public static int string_35 = 2131689505;
        public static int string_36 = 2131689567;
        public static int string_37 = 2131689480;
        public static int string_38 = 2131689657;
        public static int string_39 = 2131689488;
        public static int string_40 = 2131689712;
        public static int string_41 = 2131689509;
        public static int string_42 = 2131689659;
        public static int string_43 = 2131689481;
        public static int string_44 = 2131689692;
        public static int string_45 = 2131689721;
        public static int string_46 = 2131689776;
        public static int string_47 = 2131689569;
        public static int string_48 = 2131689837;
        public static int string_49 = 2131689828;
        public static int string_50 = 2131689841;
        public static int string_51 = 2131689787;
        public static int string_52 = 2131689760;
        public static int string_53 = 2131689762;
        public static int string_54 = 2131689698;
        public static int string_55 = 2131689835;
        public static int string_56 = 2131689494;
        public static int string_57 = 2131689831;
        public static int string_58 = 2131689680;
        public static int string_59 = 2131689662;
        public static int string_60 = 2131689558;
        public static int string_61 = 2131689786;
        public static int string_62 = 2131689550;
        public static int string_63 = 2131689660;
        public static int string_64 = 2131689568;
        public static int string_65 = 2131689744;
        public static int string_66 = 2131689756;
        public static int string_67 = 2131689691;
        public static int string_68 = 2131689685;
        public static int string_69 = 2131689543;
        public static int string_70 = 2131689799;
        public static int string_71 = 2131689517;
        public static int string_72 = 2131689761;
        public static int string_73 = 2131689589;
        public static int string_74 = 2131689663;
        public static int string_75 = 2131689534;
        public static int string_76 = 2131689743;
        public static int string_77 = 2131689664;
        public static int string_78 = 2131689489;
        public static int string_79 = 2131689473;
        public static int string_80 = 2131689764;
        public static int string_81 = 2131689553;
        public static int string_82 = 2131689601;
        public static int string_83 = 2131689502;
        public static int string_84 = 2131689706;
        public static int string_85 = 2131689585;
        public static int string_86 = 2131689748;
        public static int string_87 = 2131689513;
        public static int string_88 = 2131689808;
        public static int string_89 = 2131689671;
        public static int string_90 = 2131689475;
        public static int string_91 = 2131689532;
        public static int string_92 = 2131689804;
        public static int string_93 = 2131689780;
        public static int string_94 = 2131689697;
        public static int string_95 = 2131689805;
        public static int string_96 = 2131689838;
        public static int string_97 = 2131689511;
        public static int string_98 = 2131689796;
        public static int string_99 = 2131689503;
        public static int string_100 = 2131689788;
        public static int string_101 = 2131689576;
        public static int string_102 = 2131689632;
        public static int string_103 = 2131689623;
        public static int string_104 = 2131689630;
        public static int string_105 = 2131689552;
        public static int string_106 = 2131689520;
        public static int string_107 = 2131689540;
        public static int string_108 = 2131689549;
        public static int string_109 = 2131689803;
        public static int string_110 = 2131689724;
        public static int string_111 = 2131689619;
        public static int string_112 = 2131689773;
        public static int string_113 = 2131689768;
        public static int string_114 = 2131689546;
        public static int string_115 = 2131689536;
        public static int string_116 = 2131689595;
        public static int string_117 = 2131689711;
        public static int string_118 = 2131689529;
        public static int string_119 = 2131689634;
        public static int string_120 = 2131689783;
        public static int string_121 = 2131689758;
        public static int string_122 = 2131689810;
        public static int string_123 = 2131689836;
        public static int string_124 = 2131689778;
        public static int string_125 = 2131689677;
        public static int string_126 = 2131689670;
        public static int string_127 = 2131689742;
        public static int string_128 = 2131689679;
        public static int string_129 = 2131689693;
        public static int string_130 = 2131689633;
        public static int string_131 = 2131689504;
        public static int string_132 = 2131689518;
        public static int string_133 = 2131689562;
        public static int string_134 = 2131689476;
        public static int string_135 = 2131689814;
        public static int string_136 = 2131689491;
        public static int string_137 = 2131689610;
        public static int string_138 = 2131689482;
        public static int string_139 = 2131689622;
        public static int string_140 = 2131689813;
        public static int string_141 = 2131689596;
        public static int string_142 = 2131689751;
        public static int string_143 = 2131689587;
        public static int string_144 = 2131689812;
        public static int string_145 = 2131689593;
        public static int string_146 = 2131689769;
        public static int string_147 = 2131689624;
        public static int string_148 = 2131689705;
        public static int string_149 = 2131689688;
        public static int string_150 = 2131689666;
        public static int string_151 = 2131689806;
        public static int string_152 = 2131689846;
        public static int string_153 = 2131689487;
        public static int string_154 = 2131689775;
        public static int string_155 = 2131689608;
        public static int string_156 = 2131689781;
        public static int string_157 = 2131689555;
        public static int string_158 = 2131689826;
        public static int string_159 = 2131689809;
        public static int string_160 = 2131689815;
        public static int string_161 = 2131689635;
        public static int string_162 = 2131689673;
        public static int string_163 = 2131689616;
        public static int string_164 = 2131689611;
        public static int string_165 = 2131689519;
        public static int string_166 = 2131689541;
        public static int string_167 = 2131689825;
        public static int string_168 = 2131689674;
        public static int string_169 = 2131689581;
        public static int string_170 = 2131689725;
        public static int string_171 = 2131689750;
        public static int string_172 = 2131689710;
        public static int string_173 = 2131689600;
        public static int string_174 = 2131689791;
        public static int string_175 = 2131689822;
        public static int string_176 = 2131689575;
        public static int string_177 = 2131689731;
        public static int string_178 = 2131689577;
        public static int string_179 = 2131689759;
        public static int string_180 = 2131689823;
        public static int string_181 = 2131689485;
        public static int string_182 = 2131689800;
        public static int string_183 = 2131689579;
        public static int string_184 = 2131689556;
        public static int string_185 = 2131689498;
        public static int string_186 = 2131689700;
        public static int string_187 = 2131689819;
        public static int string_188 = 2131689514;
        public static int string_189 = 2131689845;
        public static int string_190 = 2131689807;
        public static int string_191 = 2131689801;
        public static int string_192 = 2131689722;
        public static int string_193 = 2131689683;
        public static int string_194 = 2131689578;
        public static int string_195 = 2131689687;
        public static int string_196 = 2131689694;
        public static int string_197 = 2131689521;
        public static int string_198 = 2131689757;
        public static int string_199 = 2131689665;
        public static int string_200 = 2131689516;
        public static int string_201 = 2131689599;
        public static int string_202 = 2131689571;
        public static int string_203 = 2131689749;
        public static int string_204 = 2131689704;
        public static int string_205 = 2131689729;
        public static int string_206 = 2131689715;
        public static int string_207 = 2131689527;
        public static int string_208 = 2131689542;
        public static int string_209 = 2131689789;
        public static int string_210 = 2131689629;
        public static int string_211 = 2131689483;
        public static int string_212 = 2131689557;
        public static int string_213 = 2131689766;
        public static int string_214 = 2131689586;
        public static int string_215 = 2131689752;
        public static int string_216 = 2131689560;
        public static int string_217 = 2131689779;
        public static int string_218 = 2131689528;
        public static int string_219 = 2131689795;
        public static int string_220 = 2131689839;
        public static int string_221 = 2131689708;
        public static int string_222 = 2131689675;
        public static int string_223 = 2131689745;
        public static int string_224 = 2131689717;
        public static int string_225 = 2131689718;
        public static int string_226 = 2131689827;
        public static int string_227 = 2131689592;
        public static int string_228 = 2131689594;
        public static int string_229 = 2131689714;
        public static int string_230 = 2131689627;
        /**
         * string_231 is 2131689849, the highest String value. string_284 at 2131689848 and
         * string_324 at 2131689847 sit just below it.
         */
        public static int string_231 = 2131689849;
        public static int string_232 = 2131689523;
        public static int string_233 = 2131689713;
        public static int string_234 = 2131689548;
        public static int string_235 = 2131689614;
        public static int string_236 = 2131689574;
        public static int string_237 = 2131689821;
        public static int string_238 = 2131689797;
        public static int string_239 = 2131689816;
        public static int string_240 = 2131689591;
        public static int string_241 = 2131689817;
        public static int string_242 = 2131689696;
        public static int string_243 = 2131689609;
        public static int string_244 = 2131689792;
        public static int string_245 = 2131689564;
        public static int string_246 = 2131689607;
        public static int string_247 = 2131689842;
        public static int string_248 = 2131689604;
        public static int string_249 = 2131689625;
        public static int string_250 = 2131689785;
        public static int string_251 = 2131689499;
        public static int string_252 = 2131689658;
        public static int string_253 = 2131689618;
        public static int string_254 = 2131689495;
        public static int string_255 = 2131689515;
        public static int string_256 = 2131689572;
        public static int string_257 = 2131689684;
        public static int string_258 = 2131689545;
        public static int string_259 = 2131689628;
        public static int string_260 = 2131689544;
        public static int string_261 = 2131689510;
        public static int string_262 = 2131689782;
        public static int string_263 = 2131689496;
        public static int string_264 = 2131689763;
        public static int string_265 = 2131689602;
        public static int string_266 = 2131689497;
        public static int string_267 = 2131689565;
        public static int string_268 = 2131689774;
        public static int string_269 = 2131689794;
        public static int string_270 = 2131689727;
        public static int string_271 = 2131689689;
        /**
         * string_272 is 2131689472, the lowest String value and the start of the range. string_79
         * follows at 2131689473 and string_281 at 2131689474.
         */
        public static int string_272 = 2131689472;
        public static int string_273 = 2131689583;
        public static int string_274 = 2131689844;
        public static int string_275 = 2131689747;
        public static int string_276 = 2131689772;
        public static int string_277 = 2131689621;
        public static int string_278 = 2131689554;
        public static int string_279 = 2131689531;
        public static int string_280 = 2131689686;
        public static int string_281 = 2131689474;
        public static int string_282 = 2131689668;
        public static int string_283 = 2131689690;
        public static int string_284 = 2131689848;
        public static int string_285 = 2131689493;
        public static int string_286 = 2131689559;
        public static int string_287 = 2131689525;
        public static int string_288 = 2131689753;
        public static int string_289 = 2131689830;
        public static int string_290 = 2131689707;
        public static int string_291 = 2131689490;
        public static int string_292 = 2131689547;
        public static int string_293 = 2131689820;
        public static int string_294 = 2131689818;
        public static int string_295 = 2131689598;
        public static int string_296 = 2131689613;
        public static int string_297 = 2131689840;
        public static int string_298 = 2131689701;
        public static int string_299 = 2131689570;
        public static int string_300 = 2131689561;
        public static int string_301 = 2131689728;
        public static int string_302 = 2131689626;
        public static int string_303 = 2131689535;
        public static int string_304 = 2131689703;
        public static int string_305 = 2131689661;
        public static int string_306 = 2131689506;
        public static int string_307 = 2131689588;
        public static int string_308 = 2131689681;
        public static int string_309 = 2131689793;
        public static int string_310 = 2131689492;
        public static int string_311 = 2131689486;
        public static int string_312 = 2131689784;
        public static int string_313 = 2131689682;
        public static int string_314 = 2131689798;
        public static int string_315 = 2131689678;
        public static int string_316 = 2131689829;
        public static int string_317 = 2131689539;
        public static int string_318 = 2131689615;
        public static int string_319 = 2131689723;
        public static int string_320 = 2131689507;
        public static int string_321 = 2131689716;
        public static int string_322 = 2131689669;
        public static int string_323 = 2131689730;
        public static int string_324 = 2131689847;
        public static int string_325 = 2131689765;
        public static int string_326 = 2131689667;
        public static int string_327 = 2131689843;
        public static int string_328 = 2131689573;
        public static int string_329 = 2131689676;
        public static int string_330 = 2131689580;
        public static int string_331 = 2131689597;
        public static int string_332 = 2131689606;
        public static int string_333 = 2131689746;
        public static int string_334 = 2131689771;
        public static int string_335 = 2131689563;
        public static int string_336 = 2131689755;
        public static int string_337 = 2131689551;
        public static int string_338 = 2131689834;
        public static int string_339 = 2131689620;
        public static int string_340 = 2131689526;
        public static int string_341 = 2131689811;
        public static int string_342 = 2131689695;

        private String() {
        }
    }

    /**
     * Holds two kinds of fields. The ints styleable_0 through styleable_379 have small values from
     * 0 to 126. The arrays styleable_380 through styleable_413 hold numbers that are either far
     * below the Attribute range or equal to Attribute values. In every non-empty array, the
     * elements are in ascending order. Each array is a single shared object behind a public,
     * non-final field, so any code can replace an element or the whole array, and every reader
     * sees the change.
     */
    public static final class Styleable {
        /**
         * Unlike the values in the classes above, these ints repeat. For example, styleable_0,
         * styleable_3 and styleable_10 are all 1. A value therefore cannot be mapped back to a
         * single field name.
         */
        public static int styleable_0 = 1;
        public static int styleable_1 = 79;
        public static int styleable_2 = 31;
        public static int styleable_3 = 1;
        public static int styleable_4 = 5;
        public static int styleable_5 = 3;
        public static int styleable_6 = 12;
        public static int styleable_7 = 3;
        public static int styleable_8 = 4;
        public static int styleable_9 = 10;
        public static int styleable_10 = 1;
        public static int styleable_11 = 2;
        public static int styleable_12 = 14;
        public static int styleable_13 = 5;
        public static int styleable_14 = 3;
        public static int styleable_15 = 28;
        /**
         * styleable_16 has no initializer, so Java sets it to the default int value, 0. The same
         * applies to styleable_24, styleable_51 and every other int field here that is declared
         * without a value.
         */
        public static int styleable_16;
        public static int styleable_17 = 3;
        public static int styleable_18 = 14;
        public static int styleable_19 = 116;
        public static int styleable_20 = 23;
        public static int styleable_21 = 3;
        public static int styleable_22 = 11;
        public static int styleable_23 = 27;
        public static int styleable_24;
        public static int styleable_25 = 15;
        public static int styleable_26 = 6;
        public static int styleable_27 = 33;
        public static int styleable_28 = 59;
        public static int styleable_29 = 40;
        public static int styleable_30 = 17;
        public static int styleable_31 = 12;
        public static int styleable_32 = 109;
        public static int styleable_33 = 45;
        public static int styleable_34 = 4;
        public static int styleable_35 = 106;
        /**
         * styleable_36 is 126, the largest of the int fields. The largest array, styleable_392,
         * has 127 elements, so its valid indices run from 0 to 126.
         */
        public static int styleable_36 = 126;
        public static int styleable_37 = 24;
        public static int styleable_38 = 20;
        public static int styleable_39 = 25;
        public static int styleable_40 = 18;
        public static int styleable_41 = 5;
        public static int styleable_42 = 64;
        public static int styleable_43 = 12;
        public static int styleable_44 = 119;
        public static int styleable_45 = 66;
        public static int styleable_46 = 13;
        public static int styleable_47 = 9;
        public static int styleable_48 = 6;
        public static int styleable_49 = 99;
        public static int styleable_50 = 9;
        public static int styleable_51;
        public static int styleable_52 = 1;
        public static int styleable_53 = 11;
        public static int styleable_54 = 20;
        public static int styleable_55 = 16;
        public static int styleable_56 = 7;
        public static int styleable_57 = 1;
        public static int styleable_58 = 2;
        public static int styleable_59 = 9;
        public static int styleable_60 = 2;
        public static int styleable_61 = 105;
        public static int styleable_62 = 14;
        public static int styleable_63 = 18;
        public static int styleable_64 = 10;
        public static int styleable_65 = 88;
        public static int styleable_66 = 69;
        public static int styleable_67 = 10;
        public static int styleable_68 = 8;
        public static int styleable_69;
        public static int styleable_70 = 67;
        public static int styleable_71 = 19;
        public static int styleable_72 = 6;
        public static int styleable_73 = 1;
        public static int styleable_74 = 98;
        public static int styleable_75 = 92;
        public static int styleable_76 = 1;
        public static int styleable_77 = 21;
        public static int styleable_78 = 19;
        public static int styleable_79;
        public static int styleable_80 = 17;
        public static int styleable_81 = 70;
        public static int styleable_82 = 3;
        public static int styleable_83;
        public static int styleable_84 = 71;
        public static int styleable_85 = 13;
        public static int styleable_86;
        public static int styleable_87 = 15;
        public static int styleable_88 = 1;
        public static int styleable_89 = 3;
        public static int styleable_90 = 29;
        public static int styleable_91 = 3;
        public static int styleable_92 = 26;
        public static int styleable_93 = 113;
        public static int styleable_94 = 13;
        public static int styleable_95 = 5;
        public static int styleable_96 = 2;
        public static int styleable_97 = 11;
        public static int styleable_98 = 6;
        public static int styleable_99 = 78;
        public static int styleable_100 = 2;
        public static int styleable_101 = 1;
        public static int styleable_102 = 2;
        public static int styleable_103 = 2;
        public static int styleable_104 = 104;
        public static int styleable_105 = 3;
        public static int styleable_106 = 12;
        public static int styleable_107;
        public static int styleable_108 = 18;
        public static int styleable_109 = 27;
        public static int styleable_110 = 10;
        public static int styleable_111 = 4;
        public static int styleable_112 = 60;
        public static int styleable_113 = 51;
        public static int styleable_114 = 58;
        public static int styleable_115 = 2;
        public static int styleable_116 = 1;
        public static int styleable_117 = 1;
        public static int styleable_118 = 47;
        public static int styleable_119 = 7;
        public static int styleable_120 = 2;
        public static int styleable_121 = 5;
        public static int styleable_122 = 2;
        public static int styleable_123 = 18;
        public static int styleable_124 = 6;
        public static int styleable_125 = 118;
        public static int styleable_126 = 62;
        public static int styleable_127 = 5;
        public static int styleable_128;
        public static int styleable_129;
        public static int styleable_130;
        public static int styleable_131 = 8;
        public static int styleable_132 = 15;
        public static int styleable_133;
        public static int styleable_134 = 85;
        public static int styleable_135 = 77;
        public static int styleable_136 = 87;
        public static int styleable_137 = 100;
        public static int styleable_138 = 61;
        public static int styleable_139 = 28;
        public static int styleable_140;
        public static int styleable_141 = 13;
        public static int styleable_142 = 3;
        public static int styleable_143 = 2;
        public static int styleable_144 = 15;
        public static int styleable_145 = 38;
        public static int styleable_146 = 7;
        public static int styleable_147 = 50;
        public static int styleable_148 = 1;
        public static int styleable_149;
        public static int styleable_150 = 2;
        public static int styleable_151 = 1;
        public static int styleable_152 = 19;
        public static int styleable_153 = 15;
        public static int styleable_154 = 22;
        public static int styleable_155;
        public static int styleable_156 = 23;
        public static int styleable_157 = 3;
        public static int styleable_158 = 52;
        public static int styleable_159 = 112;
        public static int styleable_160 = 95;
        public static int styleable_161 = 73;
        public static int styleable_162 = 4;
        public static int styleable_163 = 1;
        public static int styleable_164;
        public static int styleable_165 = 11;
        public static int styleable_166;
        public static int styleable_167 = 36;
        public static int styleable_168 = 3;
        public static int styleable_169;
        public static int styleable_170 = 5;
        public static int styleable_171 = 7;
        public static int styleable_172 = 1;
        public static int styleable_173 = 63;
        public static int styleable_174 = 80;
        public static int styleable_175 = 44;
        public static int styleable_176 = 39;
        public static int styleable_177 = 1;
        public static int styleable_178 = 2;
        public static int styleable_179 = 4;
        public static int styleable_180 = 4;
        public static int styleable_181 = 81;
        public static int styleable_182 = 9;
        public static int styleable_183 = 2;
        public static int styleable_184 = 12;
        public static int styleable_185 = 5;
        public static int styleable_186 = 8;
        public static int styleable_187 = 117;
        public static int styleable_188 = 28;
        public static int styleable_189 = 15;
        public static int styleable_190 = 1;
        public static int styleable_191 = 3;
        public static int styleable_192 = 3;
        public static int styleable_193 = 5;
        public static int styleable_194 = 1;
        public static int styleable_195 = 2;
        public static int styleable_196 = 10;
        public static int styleable_197 = 22;
        public static int styleable_198 = 7;
        public static int styleable_199 = 13;
        public static int styleable_200 = 8;
        public static int styleable_201 = 22;
        public static int styleable_202 = 107;
        public static int styleable_203 = 1;
        public static int styleable_204 = 3;
        public static int styleable_205;
        public static int styleable_206 = 7;
        public static int styleable_207 = 5;
        public static int styleable_208 = 10;
        public static int styleable_209 = 90;
        public static int styleable_210 = 6;
        public static int styleable_211 = 94;
        public static int styleable_212 = 101;
        public static int styleable_213;
        public static int styleable_214 = 2;
        public static int styleable_215 = 72;
        public static int styleable_216 = 5;
        public static int styleable_217 = 16;
        public static int styleable_218 = 4;
        public static int styleable_219 = 27;
        public static int styleable_220;
        public static int styleable_221 = 6;
        public static int styleable_222 = 111;
        public static int styleable_223 = 1;
        public static int styleable_224 = 122;
        public static int styleable_225 = 6;
        public static int styleable_226;
        public static int styleable_227 = 13;
        public static int styleable_228 = 57;
        public static int styleable_229 = 4;
        public static int styleable_230 = 8;
        public static int styleable_231 = 9;
        public static int styleable_232 = 5;
        public static int styleable_233 = 8;
        public static int styleable_234 = 14;
        public static int styleable_235 = 7;
        public static int styleable_236 = 7;
        public static int styleable_237 = 1;
        public static int styleable_238 = 7;
        public static int styleable_239 = 12;
        public static int styleable_240;
        public static int styleable_241 = 115;
        public static int styleable_242 = 82;
        public static int styleable_243 = 2;
        public static int styleable_244 = 124;
        public static int styleable_245 = 125;
        public static int styleable_246 = 6;
        public static int styleable_247 = 2;
        public static int styleable_248 = 22;
        public static int styleable_249 = 24;
        public static int styleable_250 = 3;
        public static int styleable_251 = 18;
        public static int styleable_252 = 121;
        public static int styleable_253 = 55;
        public static int styleable_254 = 9;
        public static int styleable_255 = 5;
        public static int styleable_256 = 4;
        public static int styleable_257 = 2;
        public static int styleable_258 = 21;
        public static int styleable_259 = 120;
        public static int styleable_260 = 3;
        public static int styleable_261 = 42;
        public static int styleable_262 = 21;
        public static int styleable_263;
        public static int styleable_264 = 1;
        public static int styleable_265 = 19;
        public static int styleable_266;
        public static int styleable_267 = 21;
        public static int styleable_268 = 29;
        public static int styleable_269 = 103;
        public static int styleable_270 = 8;
        public static int styleable_271 = 37;
        public static int styleable_272 = 16;
        public static int styleable_273 = 15;
        public static int styleable_274 = 35;
        public static int styleable_275 = 3;
        public static int styleable_276 = 32;
        public static int styleable_277 = 53;
        public static int styleable_278 = 7;
        public static int styleable_279 = 23;
        public static int styleable_280 = 65;
        public static int styleable_281 = 46;
        public static int styleable_282 = 7;
        public static int styleable_283 = 2;
        public static int styleable_284 = 19;
        public static int styleable_285 = 4;
        public static int styleable_286 = 2;
        public static int styleable_287 = 1;
        public static int styleable_288 = 91;
        public static int styleable_289 = 4;
        public static int styleable_290 = 56;
        public static int styleable_291 = 2;
        public static int styleable_292 = 7;
        public static int styleable_293 = 4;
        public static int styleable_294 = 20;
        public static int styleable_295 = 3;
        public static int styleable_296 = 30;
        public static int styleable_297 = 21;
        public static int styleable_298 = 16;
        public static int styleable_299 = 11;
        public static int styleable_300 = 96;
        public static int styleable_301 = 11;
        public static int styleable_302 = 4;
        public static int styleable_303 = 6;
        public static int styleable_304 = 12;
        public static int styleable_305 = 10;
        public static int styleable_306 = 24;
        public static int styleable_307 = 49;
        public static int styleable_308;
        public static int styleable_309 = 14;
        public static int styleable_310 = 93;
        public static int styleable_311 = 1;
        public static int styleable_312 = 25;
        public static int styleable_313 = 75;
        public static int styleable_314 = 97;
        public static int styleable_315 = 20;
        public static int styleable_316 = 3;
        public static int styleable_317 = 8;
        public static int styleable_318 = 17;
        public static int styleable_319 = 11;
        public static int styleable_320 = 26;
        public static int styleable_321 = 4;
        public static int styleable_322 = 4;
        public static int styleable_323;
        public static int styleable_324 = 9;
        public static int styleable_325 = 114;
        public static int styleable_326 = 14;
        public static int styleable_327 = 6;
        public static int styleable_328;
        public static int styleable_329 = 26;
        public static int styleable_330 = 41;
        public static int styleable_331 = 1;
        public static int styleable_332 = 108;
        public static int styleable_333 = 12;
        public static int styleable_334;
        public static int styleable_335 = 54;
        public static int styleable_336 = 1;
        public static int styleable_337 = 110;
        public static int styleable_338 = 68;
        public static int styleable_339;
        public static int styleable_340 = 16;
        public static int styleable_341 = 83;
        public static int styleable_342 = 17;
        public static int styleable_343 = 16;
        public static int styleable_344 = 9;
        public static int styleable_345 = 6;
        public static int styleable_346;
        public static int styleable_347 = 1;
        public static int styleable_348 = 89;
        public static int styleable_349 = 20;
        public static int styleable_350 = 86;
        public static int styleable_351 = 8;
        public static int styleable_352 = 6;
        public static int styleable_353 = 43;
        public static int styleable_354;
        public static int styleable_355 = 123;
        public static int styleable_356 = 76;
        public static int styleable_357 = 2;
        public static int styleable_358 = 2;
        public static int styleable_359 = 4;
        public static int styleable_360 = 13;
        public static int styleable_361 = 10;
        public static int styleable_362 = 74;
        public static int styleable_363 = 4;
        public static int styleable_364 = 2;
        public static int styleable_365 = 84;
        public static int styleable_366 = 8;
        public static int styleable_367 = 25;
        public static int styleable_368 = 34;
        public static int styleable_369 = 3;
        public static int styleable_370 = 5;
        public static int styleable_371 = 14;
        public static int styleable_372 = 3;
        public static int styleable_373 = 17;
        public static int styleable_374 = 1;
        public static int styleable_375 = 13;
        public static int styleable_376 = 48;
        public static int styleable_377 = 5;
        public static int styleable_378 = 11;
        public static int styleable_379 = 102;
        /**
         * styleable_380 has 29 elements, and all of them fall in the Attribute range. It begins
         * with 2130903093 and 2130903094, the values of attribute_229 and attribute_271, and ends
         * with 2130903369. Its elements are literals, so they do not follow later edits to the
         * Attribute fields.
         */
        public static int[] styleable_380 = {2130903093, 2130903094, 2130903095, 2130903159, 2130903160, 2130903161,
                2130903162, 2130903163, 2130903164, 2130903172, 2130903180, 2130903181, 2130903200, 2130903221,
                2130903222, 2130903223, 2130903224, 2130903225, 2130903232, 2130903235, 2130903263, 2130903273,
                2130903291, 2130903294, 2130903295, 2130903328, 2130903331, 2130903360, 2130903369};
        /**
         * styleable_381 is a one-element array. Its single value, 16842931, is also the first of
         * the four elements of styleable_398.
         */
        public static int[] styleable_381 = {16842931};
        /**
         * styleable_382 is a one-element array holding 16843071. That value lies below the
         * Attribute range and appears in no other array here.
         */
        public static int[] styleable_382 = {16843071};
        /**
         * styleable_383 has length zero. A loop over it runs no times, and any index into it
         * throws ArrayIndexOutOfBoundsException.
         */
        public static int[] styleable_383 = new int[0];
        /**
         * styleable_384 has six elements, all from the Attribute range. Five of them (2130903093,
         * 2130903094, 2130903221, 2130903331 and 2130903369) also appear in styleable_380. The
         * sixth, 2130903128, does not.
         */
        public static int[] styleable_384 = {2130903093, 2130903094, 2130903128, 2130903221, 2130903331, 2130903369};
        /**
         * styleable_385 has two elements, the values of attribute_69 (2130903204) and attribute_23
         * (2130903233), in ascending order.
         */
        public static int[] styleable_385 = {2130903204, 2130903233};
        /**
         * styleable_386 has eight elements. One value, 16842994, lies below the Attribute range
         * and comes first. Seven Attribute values follow it, from 2130903107 up to 2130903317.
         */
        public static int[] styleable_386 = {16842994, 2130903107, 2130903108, 2130903252, 2130903253, 2130903269,
                2130903316, 2130903317};
        /**
         * styleable_387 is another zero-length array. Because each new int[0] creates its own
         * object, comparing styleable_383 == styleable_387 gives false, although both are empty.
         */
        public static int[] styleable_387 = new int[0];
        /**
         * styleable_388 has four elements: one low value, 16843033, followed by three Attribute
         * values, the last of which is 2130903359.
         */
        public static int[] styleable_388 = {16843033, 2130903322, 2130903358, 2130903359};
        /**
         * styleable_389 starts with 16843074, which is also the third element of styleable_408.
         * Its last three elements, 2130903355 through 2130903357, are consecutive Attribute
         * values.
         */
        public static int[] styleable_389 = {16843074, 2130903355, 2130903356, 2130903357};
        /**
         * styleable_390 has seven elements, all below the Attribute range. Its first value,
         * 16842804, is also the first element of styleable_391.
         */
        public static int[] styleable_390 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * styleable_391 has 22 elements: 16842804, then 21 Attribute values from 2130903088 to
         * 2130903349. Its values 2130903207, 2130903216, 2130903338 and 2130903349 are also the
         * last four elements of styleable_409.
         */
        public static int[] styleable_391 = {16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
                2130903185, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193,
                2130903201, 2130903205, 2130903207, 2130903216, 2130903238, 2130903247, 2130903338, 2130903349};
        /**
         * styleable_392 is the largest array, with 127 elements. It holds two low values, 16842839
         * and 16842926, followed by 125 Attribute values from 2130903041 to 2130903391. Those are
         * the lowest and highest Attribute values, held by attribute_216 and attribute_174.
         */
        public static int[] styleable_392 = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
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
         * styleable_393 has one element, 2130903081, the value of attribute_201.
         */
        public static int[] styleable_393 = {2130903081};
        /**
         * styleable_394 has four elements: 16843016, then the consecutive Attribute values
         * 2130903121, 2130903122 and 2130903123.
         */
        public static int[] styleable_394 = {16843016, 2130903121, 2130903122, 2130903123};
        /**
         * styleable_395 has four elements: 16843015, then 2130903105, 2130903112 and 2130903113.
         * Its low value is one less than the low value in styleable_394.
         */
        public static int[] styleable_395 = {16843015, 2130903105, 2130903112, 2130903113};
        /**
         * styleable_396 has eight elements, all from the Attribute range, running from 2130903085
         * to 2130903351 with no low value in front.
         */
        public static int[] styleable_396 = {2130903085, 2130903086, 2130903098, 2130903131, 2130903189, 2130903218,
                2130903318, 2130903351};
        /**
         * styleable_397 has nine elements. Five low values, 16842927 through 16843048, come first,
         * followed by four Attribute values from 2130903181 to 2130903314.
         */
        public static int[] styleable_397 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903181, 2130903183,
                2130903266, 2130903314};
        /**
         * styleable_398 has four elements, all below the Attribute range. It starts with 16842931,
         * the only element of styleable_381, so the two arrays overlap in that one value.
         */
        public static int[] styleable_398 = {16842931, 16842996, 16842997, 16843137};
        /**
         * styleable_399 has two consecutive low values, 16843436 and 16843437, and no Attribute
         * values.
         */
        public static int[] styleable_399 = {16843436, 16843437};
        /**
         * styleable_400 has six low values. Five of them (16842766, 16842960, 16843156, 16843230
         * and 16843231) also occur in styleable_401. Only 16843232 does not.
         */
        public static int[] styleable_400 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * styleable_401 has 23 elements: thirteen low values from 16842754 to 16843375, followed
         * by ten Attribute values from 2130903054 to 2130903374.
         */
        public static int[] styleable_401 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903075,
                2130903083, 2130903158, 2130903226, 2130903227, 2130903276, 2130903313, 2130903374};
        /**
         * styleable_402 has nine elements: seven low values, then 2130903293 and 2130903326, which
         * are the values of attribute_104 and attribute_71.
         */
        public static int[] styleable_402 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903293, 2130903326};
        /**
         * styleable_403 has three elements. Its first value, 16843126, is also the second element
         * of styleable_407, and its last value is 2130903277.
         */
        public static int[] styleable_403 = {16843126, 16843465, 2130903277};
        /**
         * styleable_404 has one element, 2130903324, the value of attribute_121.
         */
        public static int[] styleable_404 = {2130903324};
        /**
         * styleable_405 has two elements, 2130903278 and 2130903281, the values of attribute_102
         * and attribute_129.
         */
        public static int[] styleable_405 = {2130903278, 2130903281};
        /**
         * styleable_406 has 17 elements: four low values from 16842970 to 16843364, then thirteen
         * Attribute values from 2130903127 to 2130903381.
         */
        public static int[] styleable_406 = {16842970, 16843039, 16843296, 16843364, 2130903127, 2130903157, 2130903175,
                2130903219, 2130903228, 2130903240, 2130903296, 2130903297, 2130903306, 2130903307, 2130903327,
                2130903332, 2130903381};
        /**
         * styleable_407 has five elements: four low values, then 2130903291, the value of
         * attribute_101, which also occurs in styleable_380 and styleable_410.
         */
        public static int[] styleable_407 = {16842930, 16843126, 16843131, 16843362, 2130903291};
        /**
         * styleable_408 has 14 elements: 16843044, 16843045 and 16843074, followed by eleven
         * Attribute values ending with the consecutive run 2130903375, 2130903376, 2130903377.
         */
        public static int[] styleable_408 = {16843044, 16843045, 16843074, 2130903315, 2130903321, 2130903333,
                2130903334, 2130903336, 2130903352, 2130903353, 2130903354, 2130903375, 2130903376, 2130903377};
        /**
         * styleable_409 has 16 elements: twelve low values from 16842901 to 16844165, then four
         * Attribute values that also appear in styleable_391.
         */
        public static int[] styleable_409 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903207, 2130903216, 2130903338, 2130903349};
        /**
         * styleable_410 has 30 elements: two low values, then 28 Attribute values ending with the
         * unbroken run 2130903360 through 2130903368.
         */
        public static int[] styleable_410 = {16842927, 16843072, 2130903106, 2130903129, 2130903130, 2130903159,
                2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903263, 2130903264, 2130903265,
                2130903267, 2130903271, 2130903272, 2130903291, 2130903328, 2130903329, 2130903330, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368};
        /**
         * styleable_411 has five elements: 16842752 and 16842970, then the values of attribute_75,
         * attribute_1 and attribute_163.
         */
        public static int[] styleable_411 = {16842752, 16842970, 2130903279, 2130903280, 2130903350};
        /**
         * styleable_412 has three elements: 16842964, then the consecutive Attribute values
         * 2130903096 and 2130903097.
         */
        public static int[] styleable_412 = {16842964, 2130903096, 2130903097};
        /**
         * styleable_413 has three low values and no Attribute values. Its first value, 16842960,
         * also occurs in styleable_400 and styleable_401.
         */
        public static int[] styleable_413 = {16842960, 16842994, 16842995};

        /**
         * The constructor is private, so Styleable is used only through its static fields. Its
         * arrays are created once, when the class is initialized, and are then shared by all code
         * that reads them.
         */
        private Styleable() {
        }
    }
}
