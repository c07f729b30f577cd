/*
 * Supplies fixed int identifiers grouped into static nested holder classes, plus, in StyleableIds,
 * int arrays of identifiers and small int positions, all read directly by field name. No logic
 * runs here. Each nested class is initialized on its own the first time one of its fields is read,
 * so reading a ColorIds value never builds the StyleableIds arrays. The classes share no state;
 * their only link is numeric, as when an ArrayIds value reappears inside a StyleableIds array. No
 * field is final, so any code may reassign a field or overwrite an array element, and every later
 * reader sees that change.
 */
package com.quatenex.sdk;

/**
 * Serves only as an enclosing namespace with no fields or methods of its own, so a value is
 * reached as ResourceIds2.ColorIds.color0 without any ResourceIds2 object. In every nested class
 * except StyleableIds, the lowest and highest values lie in a block that no other nested class
 * reaches. As a result, one number never belongs to two of these classes, and the class a value
 * came from can be told from the value alone by comparing it with those bounds.
 */
public final class ResourceIds2 {
    /**
     * Private, so no class outside ResourceIds2 can create an instance; an instance would hold
     * nothing anyway, because every member declared here is a static nested class.
     */
    private ResourceIds2(){}
    
    /**
     * Holds 25 fields whose values cover every integer from 2130771968 through 2130771992 exactly
     * once, with no gap and no repeat. Field order and numeric order differ, so the number in a
     * field's name says nothing about where its value sits in that run. A value added outside this
     * run would end its unbroken coverage.
     */
    public static final class AttrIds {
        /**
         * Static but not final, so it is not a compile-time constant: other classes read it at run
         * time instead of copying 2130771973 into their own code, and a reassignment here takes
         * effect for every later reader.
         */
        public static int attr0 = 2130771973;
        public static int attr1 = 2130771974;
        public static int attr2 = 2130771981;
        public static int attr3 = 2130771975;
        public static int attr4 = 2130771987;
        public static int attr5 = 2130771982;
        public static int attr6 = 2130771969;
        public static int attr7 = 2130771971;
        public static int attr8 = 2130771972;
        public static int attr9 = 2130771984;
        public static int attr10 = 2130771976;
        public static int attr11 = 2130771980;
        public static int attr12 = 2130771979;
        public static int attr13 = 2130771991;
        public static int attr14 = 2130771977;
        /**
         * attr15 holds 2130771992, the top of the AttrIds run, 24 above the lowest value held by
         * attr19.
         */
        public static int attr15 = 2130771992;
        public static int attr16 = 2130771988;
        public static int attr17 = 2130771989;
        public static int attr18 = 2130771990;
        /**
         * Holds the lowest AttrIds value, 2130771968; attr0, for example, sits 5 above it at
         * 2130771973.
         */
        public static int attr19 = 2130771968;
        public static int attr20 = 2130771970;
        public static int attr21 = 2130771986;
        public static int attr22 = 2130771983;
        public static int attr23 = 2130771985;
        /**
         * Declared last but not the highest: 2130771978 lies 10 above attr19, so declaration order
         * carries no numeric meaning.
         */
        public static int attr24 = 2130771978;
        
        /**
         * Blocks instantiation from outside the enclosing class; Java still lets ResourceIds2
         * itself call a private constructor of its nested class, though ResourceIds2 declares
         * nothing that does.
         */
        private AttrIds(){}
    }
    
    /**
     * Holds six values forming the unbroken run 2130837504 through 2130837509, each used once. The
     * run starts exactly 65536 above the lowest AttrIds value, 2130771968.
     */
    public static final class BoolIds {
        /**
         * bool0 holds the highest of the six values, 2130837509, five above bool4.
         */
        public static int bool0 = 2130837509;
        public static int bool1 = 2130837505;
        public static int bool2 = 2130837507;
        public static int bool3 = 2130837508;
        /**
         * bool4 holds 2130837504, the lowest value here. Subtracting attr19's 2130771968 gives
         * 65536, the same step that separates the lowest values of several later pairs of classes,
         * such as ColorIds and DimenIds.
         */
        public static int bool4 = 2130837504;
        public static int bool5 = 2130837506;
        
        /**
         * Private, so BoolIds cannot be instantiated from outside ResourceIds2; every member is
         * static.
         */
        private BoolIds(){}
    }
    
    /**
     * Holds 305 fields, array0 through array304, with values from 2130903041 to 2130903391. That
     * span covers 351 integers, so at least 46 numbers inside it have no field here. Many of these
     * values reappear as elements of the StyleableIds arrays; each such element is its own int
     * literal, so reassigning a field here does not change any array.
     */
    public static final class ArrayIds {
        /**
         * 2130903080 is also an element of styleable14; since both are primitive ints written as
         * literals, changing this field leaves that array holding the old number.
         */
        public static int array0 = 2130903080;
        public static int array1 = 2130903246;
        /**
         * array2 holds 2130903189, the fifth of the eight elements of styleable21, each of which
         * equals some ArrayIds field.
         */
        public static int array2 = 2130903189;
        public static int array3 = 2130903343;
        public static int array4 = 2130903116;
        public static int array5 = 2130903314;
        /**
         * array6 holds 2130903093, the first element of both styleable0 and styleable4. One above
         * it, array257's 2130903094 is the second element of both arrays.
         */
        public static int array6 = 2130903093;
        public static int array7 = 2130903326;
        public static int array8 = 2130903165;
        public static int array9 = 2130903091;
        public static int array10 = 2130903102;
        public static int array11 = 2130903371;
        public static int array12 = 2130903114;
        public static int array13 = 2130903076;
        public static int array14 = 2130903292;
        public static int array15 = 2130903307;
        public static int array16 = 2130903356;
        public static int array17 = 2130903382;
        public static int array18 = 2130903191;
        public static int array19 = 2130903222;
        public static int array20 = 2130903198;
        public static int array21 = 2130903140;
        public static int array22 = 2130903099;
        public static int array23 = 2130903167;
        public static int array24 = 2130903280;
        public static int array25 = 2130903206;
        public static int array26 = 2130903046;
        public static int array27 = 2130903277;
        public static int array28 = 2130903306;
        public static int array29 = 2130903067;
        public static int array30 = 2130903178;
        public static int array31 = 2130903068;
        public static int array32 = 2130903073;
        public static int array33 = 2130903142;
        public static int array34 = 2130903047;
        public static int array35 = 2130903227;
        public static int array36 = 2130903054;
        public static int array37 = 2130903295;
        public static int array38 = 2130903077;
        public static int array39 = 2130903231;
        public static int array40 = 2130903048;
        public static int array41 = 2130903266;
        public static int array42 = 2130903308;
        public static int array43 = 2130903332;
        public static int array44 = 2130903145;
        public static int array45 = 2130903366;
        public static int array46 = 2130903349;
        public static int array47 = 2130903352;
        public static int array48 = 2130903276;
        public static int array49 = 2130903061;
        public static int array50 = 2130903255;
        public static int array51 = 2130903234;
        public static int array52 = 2130903133;
        public static int array53 = 2130903365;
        public static int array54 = 2130903105;
        public static int array55 = 2130903232;
        public static int array56 = 2130903143;
        /**
         * array57 holds 2130903322, the second element of styleable10, which follows one value
         * that lies below the AttrIds range.
         */
        public static int array57 = 2130903322;
        public static int array58 = 2130903346;
        public static int array59 = 2130903265;
        public static int array60 = 2130903259;
        public static int array61 = 2130903120;
        public static int array62 = 2130903378;
        public static int array63 = 2130903086;
        public static int array64 = 2130903350;
        public static int array65 = 2130903172;
        public static int array66 = 2130903235;
        public static int array67 = 2130903103;
        public static int array68 = 2130903321;
        public static int array69 = 2130903236;
        public static int array70 = 2130903055;
        public static int array71 = 2130903042;
        public static int array72 = 2130903351;
        public static int array73 = 2130903108;
        public static int array74 = 2130903187;
        public static int array75 = 2130903069;
        public static int array76 = 2130903284;
        public static int array77 = 2130903168;
        public static int array78 = 2130903336;
        public static int array79 = 2130903081;
        public static int array80 = 2130903388;
        public static int array81 = 2130903245;
        public static int array82 = 2130903044;
        public static int array83 = 2130903101;
        public static int array84 = 2130903384;
        public static int array85 = 2130903359;
        public static int array86 = 2130903273;
        public static int array87 = 2130903385;
        public static int array88 = 2130903079;
        public static int array89 = 2130903375;
        public static int array90 = 2130903071;
        public static int array91 = 2130903367;
        public static int array92 = 2130903159;
        public static int array93 = 2130903223;
        public static int array94 = 2130903212;
        public static int array95 = 2130903221;
        public static int array96 = 2130903107;
        public static int array97 = 2130903089;
        public static int array98 = 2130903118;
        public static int array99 = 2130903104;
        public static int array100 = 2130903383;
        public static int array101 = 2130903311;
        public static int array102 = 2130903208;
        public static int array103 = 2130903329;
        public static int array104 = 2130903324;
        public static int array105 = 2130903128;
        public static int array106 = 2130903113;
        public static int array107 = 2130903175;
        public static int array108 = 2130903294;
        public static int array109 = 2130903098;
        public static int array110 = 2130903225;
        public static int array111 = 2130903362;
        public static int array112 = 2130903347;
        public static int array113 = 2130903390;
        public static int array114 = 2130903357;
        public static int array115 = 2130903252;
        public static int array116 = 2130903244;
        public static int array117 = 2130903320;
        public static int array118 = 2130903254;
        public static int array119 = 2130903267;
        public static int array120 = 2130903224;
        public static int array121 = 2130903072;
        public static int array122 = 2130903087;
        public static int array123 = 2130903136;
        public static int array124 = 2130903045;
        public static int array125 = 2130903057;
        public static int array126 = 2130903196;
        public static int array127 = 2130903049;
        public static int array128 = 2130903211;
        public static int array129 = 2130903177;
        public static int array130 = 2130903341;
        public static int array131 = 2130903170;
        public static int array132 = 2130903181;
        public static int array133 = 2130903325;
        public static int array134 = 2130903213;
        public static int array135 = 2130903283;
        public static int array136 = 2130903262;
        public static int array137 = 2130903240;
        public static int array138 = 2130903386;
        public static int array139 = 2130903053;
        public static int array140 = 2130903331;
        public static int array141 = 2130903194;
        public static int array142 = 2130903360;
        public static int array143 = 2130903111;
        public static int array144 = 2130903389;
        public static int array145 = 2130903226;
        public static int array146 = 2130903247;
        public static int array147 = 2130903205;
        public static int array148 = 2130903197;
        public static int array149 = 2130903088;
        public static int array150 = 2130903115;
        public static int array151 = 2130903248;
        public static int array152 = 2130903164;
        public static int array153 = 2130903313;
        public static int array154 = 2130903340;
        public static int array155 = 2130903293;
        public static int array156 = 2130903186;
        public static int array157 = 2130903372;
        public static int array158 = 2130903158;
        public static int array159 = 2130903319;
        public static int array160 = 2130903160;
        public static int array161 = 2130903348;
        public static int array162 = 2130903052;
        public static int array163 = 2130903380;
        public static int array164 = 2130903162;
        public static int array165 = 2130903131;
        public static int array166 = 2130903065;
        public static int array167 = 2130903278;
        public static int array168 = 2130903082;
        public static int array169 = 2130903387;
        public static int array170 = 2130903381;
        public static int array171 = 2130903309;
        public static int array172 = 2130903257;
        public static int array173 = 2130903161;
        public static int array174 = 2130903261;
        public static int array175 = 2130903269;
        public static int array176 = 2130903090;
        public static int array177 = 2130903344;
        public static int array178 = 2130903238;
        /**
         * array179 holds 2130903085, the smallest element of styleable21, which lists its values
         * in ascending order like every StyleableIds array.
         */
        public static int array179 = 2130903085;
        public static int array180 = 2130903185;
        public static int array181 = 2130903153;
        public static int array182 = 2130903338;
        public static int array183 = 2130903282;
        public static int array184 = 2130903317;
        public static int array185 = 2130903299;
        public static int array186 = 2130903096;
        public static int array187 = 2130903119;
        public static int array188 = 2130903370;
        public static int array189 = 2130903219;
        public static int array190 = 2130903050;
        public static int array191 = 2130903132;
        public static int array192 = 2130903355;
        public static int array193 = 2130903169;
        public static int array194 = 2130903339;
        public static int array195 = 2130903130;
        public static int array196 = 2130903358;
        public static int array197 = 2130903097;
        public static int array198 = 2130903369;
        public static int array199 = 2130903291;
        public static int array200 = 2130903249;
        public static int array201 = 2130903333;
        public static int array202 = 2130903301;
        public static int array203 = 2130903302;
        public static int array204 = 2130903180;
        public static int array205 = 2130903182;
        public static int array206 = 2130903297;
        public static int array207 = 2130903217;
        public static int array208 = 2130903092;
        public static int array209 = 2130903296;
        public static int array210 = 2130903125;
        public static int array211 = 2130903200;
        public static int array212 = 2130903146;
        public static int array213 = 2130903376;
        public static int array214 = 2130903179;
        public static int array215 = 2130903272;
        public static int array216 = 2130903195;
        public static int array217 = 2130903373;
        public static int array218 = 2130903138;
        public static int array219 = 2130903193;
        public static int array220 = 2130903190;
        public static int array221 = 2130903215;
        public static int array222 = 2130903364;
        public static int array223 = 2130903066;
        public static int array224 = 2130903228;
        public static int array225 = 2130903207;
        public static int array226 = 2130903062;
        public static int array227 = 2130903083;
        public static int array228 = 2130903155;
        public static int array229 = 2130903258;
        public static int array230 = 2130903127;
        public static int array231 = 2130903218;
        public static int array232 = 2130903124;
        public static int array233 = 2130903078;
        public static int array234 = 2130903361;
        public static int array235 = 2130903063;
        public static int array236 = 2130903353;
        public static int array237 = 2130903188;
        public static int array238 = 2130903064;
        public static int array239 = 2130903139;
        public static int array240 = 2130903330;
        public static int array241 = 2130903368;
        public static int array242 = 2130903315;
        public static int array243 = 2130903263;
        /**
         * Holds the lowest ArrayIds value, 2130903041, which is also the third element of
         * styleable14; only two values far below any ArrayIds value come before it there.
         */
        public static int array244 = 2130903041;
        public static int array245 = 2130903166;
        public static int array246 = 2130903335;
        public static int array247 = 2130903328;
        public static int array248 = 2130903210;
        public static int array249 = 2130903110;
        public static int array250 = 2130903100;
        public static int array251 = 2130903260;
        public static int array252 = 2130903043;
        public static int array253 = 2130903242;
        public static int array254 = 2130903264;
        public static int array255 = 2130903060;
        public static int array256 = 2130903134;
        public static int array257 = 2130903094;
        public static int array258 = 2130903342;
        public static int array259 = 2130903290;
        public static int array260 = 2130903056;
        public static int array261 = 2130903129;
        public static int array262 = 2130903184;
        public static int array263 = 2130903199;
        public static int array264 = 2130903279;
        public static int array265 = 2130903152;
        public static int array266 = 2130903135;
        public static int array267 = 2130903316;
        public static int array268 = 2130903216;
        public static int array269 = 2130903112;
        public static int array270 = 2130903281;
        public static int array271 = 2130903233;
        public static int array272 = 2130903074;
        public static int array273 = 2130903171;
        public static int array274 = 2130903250;
        public static int array275 = 2130903374;
        public static int array276 = 2130903058;
        public static int array277 = 2130903051;
        public static int array278 = 2130903363;
        public static int array279 = 2130903256;
        public static int array280 = 2130903377;
        public static int array281 = 2130903253;
        public static int array282 = 2130903117;
        public static int array283 = 2130903204;
        public static int array284 = 2130903310;
        public static int array285 = 2130903075;
        public static int array286 = 2130903300;
        public static int array287 = 2130903243;
        public static int array288 = 2130903318;
        public static int array289 = 2130903354;
        public static int array290 = 2130903241;
        public static int array291 = 2130903157;
        public static int array292 = 2130903251;
        public static int array293 = 2130903163;
        public static int array294 = 2130903183;
        public static int array295 = 2130903192;
        public static int array296 = 2130903334;
        public static int array297 = 2130903327;
        public static int array298 = 2130903137;
        public static int array299 = 2130903345;
        public static int array300 = 2130903106;
        public static int array301 = 2130903209;
        public static int array302 = 2130903095;
        /**
         * Holds the highest ArrayIds value, 2130903391, which is also the last element of
         * styleable14, at position 126.
         */
        public static int array303 = 2130903391;
        /**
         * The final field holds 2130903271, an element of styleable43; as elsewhere in this class,
         * the number in the name does not follow numeric order.
         */
        public static int array304 = 2130903271;
        
        /**
         * Private, so ArrayIds cannot be instantiated from outside ResourceIds2; every member is
         * static.
         */
        private ArrayIds(){}
    }
    
    /**
     * Two adjacent values, 2130968576 and 2130968577. The lower one lies 131072 above the lowest
     * BoolIds value, twice the 65536 step seen between AttrIds and BoolIds.
     */
    public static final class AnimIds {
        public static int anim0 = 2130968577;
        /**
         * anim1 holds the lower of the two values, one below anim0, so the number in the name runs
         * opposite to the value.
         */
        public static int anim1 = 2130968576;
        
        /**
         * Private, so AnimIds cannot be instantiated from outside ResourceIds2.
         */
        private AnimIds(){}
    }
    
    /**
     * Holds 111 fields with values from 2131034112 to 2131034237. That span has 126 integers, so
     * at least 15 of them have no field here. The lowest value lies 65536 above the lowest AnimIds
     * value.
     */
    public static final class ColorIds {
        /**
         * color0 holds 2131034151, 39 above the lowest ColorIds value, which belongs to color88.
         */
        public static int color0 = 2131034151;
        public static int color1 = 2131034198;
        public static int color2 = 2131034165;
        public static int color3 = 2131034234;
        public static int color4 = 2131034163;
        public static int color5 = 2131034174;
        public static int color6 = 2131034196;
        public static int color7 = 2131034147;
        public static int color8 = 2131034218;
        public static int color9 = 2131034171;
        public static int color10 = 2131034236;
        public static int color11 = 2131034119;
        public static int color12 = 2131034139;
        public static int color13 = 2131034140;
        public static int color14 = 2131034144;
        public static int color15 = 2131034219;
        public static int color16 = 2131034120;
        public static int color17 = 2131034127;
        public static int color18 = 2131034148;
        public static int color19 = 2131034121;
        public static int color20 = 2131034221;
        public static int color21 = 2131034133;
        public static int color22 = 2131034211;
        public static int color23 = 2131034177;
        public static int color24 = 2131034220;
        public static int color25 = 2131034202;
        public static int color26 = 2131034156;
        public static int color27 = 2131034175;
        public static int color28 = 2131034128;
        public static int color29 = 2131034113;
        public static int color30 = 2131034191;
        public static int color31 = 2131034141;
        /**
         * color32 holds the highest ColorIds value, 2131034237, 125 above color88.
         */
        public static int color32 = 2131034237;
        public static int color33 = 2131034152;
        public static int color34 = 2131034115;
        public static int color35 = 2131034173;
        public static int color36 = 2131034150;
        public static int color37 = 2131034142;
        public static int color38 = 2131034228;
        public static int color39 = 2131034179;
        public static int color40 = 2131034161;
        public static int color41 = 2131034200;
        public static int color42 = 2131034176;
        public static int color43 = 2131034206;
        public static int color44 = 2131034195;
        public static int color45 = 2131034170;
        public static int color46 = 2131034143;
        public static int color47 = 2131034159;
        public static int color48 = 2131034214;
        public static int color49 = 2131034116;
        public static int color50 = 2131034130;
        public static int color51 = 2131034122;
        public static int color52 = 2131034126;
        public static int color53 = 2131034193;
        public static int color54 = 2131034160;
        public static int color55 = 2131034197;
        public static int color56 = 2131034233;
        public static int color57 = 2131034227;
        public static int color58 = 2131034229;
        public static int color59 = 2131034125;
        public static int color60 = 2131034231;
        public static int color61 = 2131034209;
        public static int color62 = 2131034137;
        public static int color63 = 2131034153;
        public static int color64 = 2131034230;
        public static int color65 = 2131034162;
        public static int color66 = 2131034155;
        public static int color67 = 2131034224;
        public static int color68 = 2131034168;
        public static int color69 = 2131034201;
        public static int color70 = 2131034123;
        public static int color71 = 2131034210;
        public static int color72 = 2131034208;
        public static int color73 = 2131034169;
        public static int color74 = 2131034164;
        public static int color75 = 2131034204;
        public static int color76 = 2131034222;
        public static int color77 = 2131034216;
        public static int color78 = 2131034138;
        public static int color79 = 2131034134;
        public static int color80 = 2131034154;
        public static int color81 = 2131034225;
        public static int color82 = 2131034205;
        public static int color83 = 2131034203;
        public static int color84 = 2131034149;
        public static int color85 = 2131034135;
        public static int color86 = 2131034136;
        public static int color87 = 2131034217;
        /**
         * color88 holds the lowest ColorIds value, 2131034112, where this class's span begins.
         */
        public static int color88 = 2131034112;
        public static int color89 = 2131034235;
        public static int color90 = 2131034192;
        public static int color91 = 2131034172;
        public static int color92 = 2131034114;
        public static int color93 = 2131034132;
        public static int color94 = 2131034212;
        public static int color95 = 2131034166;
        public static int color96 = 2131034129;
        public static int color97 = 2131034207;
        public static int color98 = 2131034223;
        public static int color99 = 2131034213;
        public static int color100 = 2131034194;
        public static int color101 = 2131034145;
        public static int color102 = 2131034131;
        public static int color103 = 2131034124;
        public static int color104 = 2131034199;
        public static int color105 = 2131034146;
        public static int color106 = 2131034226;
        public static int color107 = 2131034232;
        public static int color108 = 2131034215;
        public static int color109 = 2131034178;
        /**
         * Declared last, color110 holds 2131034167, 55 above the lowest value, which again shows
         * that source order and numeric order are unrelated.
         */
        public static int color110 = 2131034167;
        
        /**
         * Private, so ColorIds cannot be instantiated from outside ResourceIds2; every member is
         * static.
         */
        private ColorIds(){}
    }
    
    /**
     * Holds 138 fields with values from 2131099648 to 2131099792. That span has 145 integers, so
     * at least 7 have no field here. The lowest value lies 65536 above the lowest ColorIds value.
     */
    public static final class DimenIds {
        /**
         * dimen0 holds 2131099685, 37 above the lowest DimenIds value, which belongs to dimen111.
         */
        public static int dimen0 = 2131099685;
        public static int dimen1 = 2131099783;
        public static int dimen2 = 2131099722;
        public static int dimen3 = 2131099697;
        public static int dimen4 = 2131099762;
        public static int dimen5 = 2131099695;
        public static int dimen6 = 2131099706;
        public static int dimen7 = 2131099720;
        public static int dimen8 = 2131099681;
        public static int dimen9 = 2131099785;
        /**
         * dimen10 holds the highest DimenIds value, 2131099792, 144 above the lowest.
         */
        public static int dimen10 = 2131099792;
        public static int dimen11 = 2131099743;
        public static int dimen12 = 2131099703;
        public static int dimen13 = 2131099764;
        public static int dimen14 = 2131099653;
        public static int dimen15 = 2131099673;
        public static int dimen16 = 2131099772;
        public static int dimen17 = 2131099674;
        public static int dimen18 = 2131099678;
        public static int dimen19 = 2131099744;
        public static int dimen20 = 2131099654;
        public static int dimen21 = 2131099661;
        public static int dimen22 = 2131099682;
        public static int dimen23 = 2131099655;
        public static int dimen24 = 2131099746;
        public static int dimen25 = 2131099667;
        public static int dimen26 = 2131099735;
        public static int dimen27 = 2131099712;
        public static int dimen28 = 2131099745;
        public static int dimen29 = 2131099726;
        public static int dimen30 = 2131099690;
        public static int dimen31 = 2131099769;
        public static int dimen32 = 2131099710;
        public static int dimen33 = 2131099662;
        public static int dimen34 = 2131099649;
        public static int dimen35 = 2131099715;
        public static int dimen36 = 2131099781;
        public static int dimen37 = 2131099675;
        public static int dimen38 = 2131099765;
        public static int dimen39 = 2131099686;
        public static int dimen40 = 2131099651;
        public static int dimen41 = 2131099705;
        public static int dimen42 = 2131099684;
        public static int dimen43 = 2131099676;
        public static int dimen44 = 2131099756;
        public static int dimen45 = 2131099714;
        public static int dimen46 = 2131099693;
        public static int dimen47 = 2131099724;
        public static int dimen48 = 2131099711;
        public static int dimen49 = 2131099730;
        public static int dimen50 = 2131099719;
        public static int dimen51 = 2131099770;
        public static int dimen52 = 2131099702;
        public static int dimen53 = 2131099677;
        public static int dimen54 = 2131099691;
        public static int dimen55 = 2131099739;
        public static int dimen56 = 2131099652;
        public static int dimen57 = 2131099664;
        public static int dimen58 = 2131099790;
        public static int dimen59 = 2131099656;
        public static int dimen60 = 2131099771;
        public static int dimen61 = 2131099767;
        public static int dimen62 = 2131099775;
        public static int dimen63 = 2131099660;
        public static int dimen64 = 2131099788;
        public static int dimen65 = 2131099717;
        public static int dimen66 = 2131099791;
        public static int dimen67 = 2131099692;
        public static int dimen68 = 2131099721;
        public static int dimen69 = 2131099761;
        public static int dimen70 = 2131099780;
        public static int dimen71 = 2131099755;
        public static int dimen72 = 2131099757;
        public static int dimen73 = 2131099659;
        public static int dimen74 = 2131099759;
        public static int dimen75 = 2131099733;
        public static int dimen76 = 2131099671;
        public static int dimen77 = 2131099687;
        public static int dimen78 = 2131099758;
        public static int dimen79 = 2131099694;
        public static int dimen80 = 2131099689;
        public static int dimen81 = 2131099779;
        public static int dimen82 = 2131099752;
        public static int dimen83 = 2131099700;
        public static int dimen84 = 2131099725;
        public static int dimen85 = 2131099657;
        public static int dimen86 = 2131099734;
        public static int dimen87 = 2131099766;
        public static int dimen88 = 2131099732;
        public static int dimen89 = 2131099701;
        public static int dimen90 = 2131099774;
        public static int dimen91 = 2131099776;
        public static int dimen92 = 2131099696;
        public static int dimen93 = 2131099728;
        public static int dimen94 = 2131099750;
        public static int dimen95 = 2131099773;
        public static int dimen96 = 2131099789;
        public static int dimen97 = 2131099741;
        public static int dimen98 = 2131099787;
        public static int dimen99 = 2131099784;
        public static int dimen100 = 2131099672;
        public static int dimen101 = 2131099668;
        public static int dimen102 = 2131099688;
        public static int dimen103 = 2131099753;
        public static int dimen104 = 2131099729;
        public static int dimen105 = 2131099727;
        public static int dimen106 = 2131099683;
        public static int dimen107 = 2131099669;
        public static int dimen108 = 2131099782;
        public static int dimen109 = 2131099670;
        public static int dimen110 = 2131099742;
        /**
         * dimen111 holds the lowest DimenIds value, 2131099648.
         */
        public static int dimen111 = 2131099648;
        public static int dimen112 = 2131099763;
        public static int dimen113 = 2131099716;
        public static int dimen114 = 2131099704;
        public static int dimen115 = 2131099650;
        public static int dimen116 = 2131099666;
        public static int dimen117 = 2131099736;
        public static int dimen118 = 2131099698;
        public static int dimen119 = 2131099663;
        public static int dimen120 = 2131099731;
        public static int dimen121 = 2131099778;
        public static int dimen122 = 2131099751;
        public static int dimen123 = 2131099738;
        public static int dimen124 = 2131099718;
        public static int dimen125 = 2131099679;
        public static int dimen126 = 2131099768;
        public static int dimen127 = 2131099665;
        public static int dimen128 = 2131099658;
        public static int dimen129 = 2131099723;
        public static int dimen130 = 2131099680;
        public static int dimen131 = 2131099754;
        public static int dimen132 = 2131099760;
        public static int dimen133 = 2131099777;
        public static int dimen134 = 2131099786;
        public static int dimen135 = 2131099740;
        public static int dimen136 = 2131099713;
        /**
         * Declared last, dimen137 holds 2131099699, 51 above the lowest value.
         */
        public static int dimen137 = 2131099699;
        
        /**
         * Private, so DimenIds cannot be instantiated from outside ResourceIds2.
         */
        private DimenIds(){}
    }
    
    /**
     * Holds 108 fields with values from 2131165184 to 2131165370, a span of 187 integers. The
     * values form three clusters: 95 from 2131165184 to 2131165285, eleven from 2131165333 to
     * 2131165345, and two at 2131165369 and 2131165370. No value falls between 2131165286 and
     * 2131165332. The lowest value lies 65536 above the lowest DimenIds value.
     */
    public static final class DrawableIds {
        /**
         * drawable0 holds 2131165221, in the lowest cluster, 37 above the value of drawable85.
         */
        public static int drawable0 = 2131165221;
        public static int drawable1 = 2131165260;
        public static int drawable2 = 2131165233;
        /**
         * drawable3 holds 2131165369, one of only two values in the top cluster; the other belongs
         * to drawable86 and is one higher.
         */
        public static int drawable3 = 2131165369;
        public static int drawable4 = 2131165231;
        public static int drawable5 = 2131165242;
        public static int drawable6 = 2131165258;
        public static int drawable7 = 2131165217;
        public static int drawable8 = 2131165280;
        public static int drawable9 = 2131165239;
        public static int drawable10 = 2131165189;
        public static int drawable11 = 2131165209;
        public static int drawable12 = 2131165210;
        public static int drawable13 = 2131165214;
        public static int drawable14 = 2131165281;
        public static int drawable15 = 2131165190;
        public static int drawable16 = 2131165197;
        public static int drawable17 = 2131165218;
        public static int drawable18 = 2131165191;
        public static int drawable19 = 2131165285;
        public static int drawable20 = 2131165203;
        public static int drawable21 = 2131165273;
        public static int drawable22 = 2131165245;
        public static int drawable23 = 2131165282;
        public static int drawable24 = 2131165264;
        public static int drawable25 = 2131165226;
        public static int drawable26 = 2131165243;
        public static int drawable27 = 2131165198;
        public static int drawable28 = 2131165185;
        public static int drawable29 = 2131165250;
        public static int drawable30 = 2131165211;
        public static int drawable31 = 2131165222;
        public static int drawable32 = 2131165187;
        public static int drawable33 = 2131165241;
        public static int drawable34 = 2131165220;
        public static int drawable35 = 2131165212;
        public static int drawable36 = 2131165339;
        public static int drawable37 = 2131165249;
        public static int drawable38 = 2131165229;
        public static int drawable39 = 2131165262;
        public static int drawable40 = 2131165244;
        public static int drawable41 = 2131165268;
        public static int drawable42 = 2131165257;
        public static int drawable43 = 2131165238;
        public static int drawable44 = 2131165213;
        public static int drawable45 = 2131165227;
        public static int drawable46 = 2131165276;
        public static int drawable47 = 2131165188;
        public static int drawable48 = 2131165200;
        public static int drawable49 = 2131165192;
        public static int drawable50 = 2131165196;
        public static int drawable51 = 2131165252;
        public static int drawable52 = 2131165228;
        public static int drawable53 = 2131165259;
        public static int drawable54 = 2131165345;
        public static int drawable55 = 2131165338;
        public static int drawable56 = 2131165340;
        public static int drawable57 = 2131165195;
        public static int drawable58 = 2131165343;
        public static int drawable59 = 2131165271;
        public static int drawable60 = 2131165207;
        public static int drawable61 = 2131165223;
        public static int drawable62 = 2131165342;
        public static int drawable63 = 2131165230;
        public static int drawable64 = 2131165225;
        public static int drawable65 = 2131165335;
        public static int drawable66 = 2131165236;
        public static int drawable67 = 2131165263;
        public static int drawable68 = 2131165193;
        public static int drawable69 = 2131165272;
        public static int drawable70 = 2131165270;
        public static int drawable71 = 2131165237;
        public static int drawable72 = 2131165232;
        public static int drawable73 = 2131165266;
        public static int drawable74 = 2131165333;
        public static int drawable75 = 2131165278;
        public static int drawable76 = 2131165208;
        public static int drawable77 = 2131165204;
        public static int drawable78 = 2131165224;
        public static int drawable79 = 2131165267;
        public static int drawable80 = 2131165265;
        public static int drawable81 = 2131165219;
        public static int drawable82 = 2131165205;
        public static int drawable83 = 2131165206;
        public static int drawable84 = 2131165279;
        /**
         * drawable85 holds the lowest DrawableIds value, 2131165184.
         */
        public static int drawable85 = 2131165184;
        /**
         * drawable86 holds the highest DrawableIds value, 2131165370.
         */
        public static int drawable86 = 2131165370;
        public static int drawable87 = 2131165251;
        public static int drawable88 = 2131165240;
        public static int drawable89 = 2131165186;
        public static int drawable90 = 2131165202;
        public static int drawable91 = 2131165274;
        public static int drawable92 = 2131165234;
        public static int drawable93 = 2131165199;
        public static int drawable94 = 2131165269;
        public static int drawable95 = 2131165334;
        public static int drawable96 = 2131165275;
        public static int drawable97 = 2131165253;
        public static int drawable98 = 2131165215;
        public static int drawable99 = 2131165201;
        public static int drawable100 = 2131165194;
        public static int drawable101 = 2131165261;
        public static int drawable102 = 2131165216;
        public static int drawable103 = 2131165337;
        public static int drawable104 = 2131165344;
        public static int drawable105 = 2131165277;
        public static int drawable106 = 2131165246;
        public static int drawable107 = 2131165235;
        
        /**
         * Private, so DrawableIds cannot be instantiated from outside ResourceIds2.
         */
        private DrawableIds(){}
    }
    
    /**
     * Holds 180 fields, drawable2_0 through drawable2_179, with values from 2131230726 to
     * 2131230962. That span has 237 integers, so at least 57 have no field here. The range does
     * not touch DrawableIds, whose values stop at 2131165370, so a number from one class is never
     * a number in the other.
     */
    public static final class DrawableIds2 {
        /**
         * drawable2_0 holds 2131230763, 37 above the lowest DrawableIds2 value, which belongs to
         * drawable2_143.
         */
        public static int drawable2_0 = 2131230763;
        public static int drawable2_1 = 2131230957;
        public static int drawable2_2 = 2131230898;
        public static int drawable2_3 = 2131230807;
        public static int drawable2_4 = 2131230775;
        public static int drawable2_5 = 2131230872;
        public static int drawable2_6 = 2131230773;
        public static int drawable2_7 = 2131230792;
        public static int drawable2_8 = 2131230805;
        public static int drawable2_9 = 2131230759;
        public static int drawable2_10 = 2131230900;
        public static int drawable2_11 = 2131230930;
        public static int drawable2_12 = 2131230907;
        public static int drawable2_13 = 2131230844;
        public static int drawable2_14 = 2131230786;
        public static int drawable2_15 = 2131230877;
        public static int drawable2_16 = 2131230916;
        public static int drawable2_17 = 2131230731;
        public static int drawable2_18 = 2131230751;
        public static int drawable2_19 = 2131230885;
        public static int drawable2_20 = 2131230752;
        public static int drawable2_21 = 2131230756;
        public static int drawable2_22 = 2131230845;
        public static int drawable2_23 = 2131230732;
        public static int drawable2_24 = 2131230940;
        public static int drawable2_25 = 2131230739;
        public static int drawable2_26 = 2131230760;
        public static int drawable2_27 = 2131230942;
        public static int drawable2_28 = 2131230733;
        public static int drawable2_29 = 2131230851;
        public static int drawable2_30 = 2131230745;
        public static int drawable2_31 = 2131230945;
        public static int drawable2_32 = 2131230831;
        public static int drawable2_33 = 2131230795;
        public static int drawable2_34 = 2131230943;
        public static int drawable2_35 = 2131230849;
        public static int drawable2_36 = 2131230816;
        public static int drawable2_37 = 2131230768;
        public static int drawable2_38 = 2131230882;
        public static int drawable2_39 = 2131230946;
        public static int drawable2_40 = 2131230793;
        public static int drawable2_41 = 2131230947;
        public static int drawable2_42 = 2131230740;
        public static int drawable2_43 = 2131230727;
        public static int drawable2_44 = 2131230798;
        public static int drawable2_45 = 2131230896;
        public static int drawable2_46 = 2131230753;
        public static int drawable2_47 = 2131230878;
        public static int drawable2_48 = 2131230764;
        public static int drawable2_49 = 2131230955;
        public static int drawable2_50 = 2131230729;
        public static int drawable2_51 = 2131230791;
        public static int drawable2_52 = 2131230762;
        public static int drawable2_53 = 2131230754;
        public static int drawable2_54 = 2131230864;
        public static int drawable2_55 = 2131230934;
        public static int drawable2_56 = 2131230922;
        public static int drawable2_57 = 2131230929;
        public static int drawable2_58 = 2131230797;
        public static int drawable2_59 = 2131230771;
        public static int drawable2_60 = 2131230814;
        public static int drawable2_61 = 2131230794;
        public static int drawable2_62 = 2131230918;
        public static int drawable2_63 = 2131230825;
        public static int drawable2_64 = 2131230802;
        public static int drawable2_65 = 2131230883;
        public static int drawable2_66 = 2131230782;
        public static int drawable2_67 = 2131230937;
        public static int drawable2_68 = 2131230953;
        public static int drawable2_69 = 2131230936;
        public static int drawable2_70 = 2131230755;
        public static int drawable2_71 = 2131230769;
        public static int drawable2_72 = 2131230837;
        public static int drawable2_73 = 2131230730;
        public static int drawable2_74 = 2131230742;
        public static int drawable2_75 = 2131230905;
        public static int drawable2_76 = 2131230734;
        public static int drawable2_77 = 2131230921;
        public static int drawable2_78 = 2131230884;
        public static int drawable2_79 = 2131230880;
        public static int drawable2_80 = 2131230889;
        public static int drawable2_81 = 2131230923;
        public static int drawable2_82 = 2131230949;
        public static int drawable2_83 = 2131230738;
        public static int drawable2_84 = 2131230903;
        public static int drawable2_85 = 2131230800;
        public static int drawable2_86 = 2131230938;
        public static int drawable2_87 = 2131230958;
        public static int drawable2_88 = 2131230915;
        public static int drawable2_89 = 2131230906;
        public static int drawable2_90 = 2131230770;
        public static int drawable2_91 = 2131230806;
        public static int drawable2_92 = 2131230959;
        public static int drawable2_93 = 2131230869;
        public static int drawable2_94 = 2131230895;
        public static int drawable2_95 = 2131230862;
        public static int drawable2_96 = 2131230865;
        public static int drawable2_97 = 2131230737;
        public static int drawable2_98 = 2131230867;
        public static int drawable2_99 = 2131230829;
        public static int drawable2_100 = 2131230749;
        public static int drawable2_101 = 2131230765;
        public static int drawable2_102 = 2131230866;
        public static int drawable2_103 = 2131230772;
        public static int drawable2_104 = 2131230948;
        public static int drawable2_105 = 2131230767;
        public static int drawable2_106 = 2131230894;
        public static int drawable2_107 = 2131230856;
        public static int drawable2_108 = 2131230778;
        public static int drawable2_109 = 2131230815;
        public static int drawable2_110 = 2131230928;
        public static int drawable2_111 = 2131230735;
        public static int drawable2_112 = 2131230830;
        public static int drawable2_113 = 2131230879;
        public static int drawable2_114 = 2131230827;
        public static int drawable2_115 = 2131230779;
        /**
         * drawable2_116 holds the highest DrawableIds2 value, 2131230962, 236 above the lowest.
         */
        public static int drawable2_116 = 2131230962;
        public static int drawable2_117 = 2131230888;
        public static int drawable2_118 = 2131230890;
        public static int drawable2_119 = 2131230926;
        public static int drawable2_120 = 2131230774;
        public static int drawable2_121 = 2131230822;
        public static int drawable2_122 = 2131230909;
        public static int drawable2_123 = 2131230852;
        public static int drawable2_124 = 2131230887;
        public static int drawable2_125 = 2131230904;
        public static int drawable2_126 = 2131230839;
        public static int drawable2_127 = 2131230902;
        public static int drawable2_128 = 2131230899;
        public static int drawable2_129 = 2131230924;
        public static int drawable2_130 = 2131230750;
        public static int drawable2_131 = 2131230941;
        public static int drawable2_132 = 2131230917;
        /**
         * Declared between drawable2_132 and drawable2_133 rather than last. Its position has no
         * effect, because every initializer in this class is a literal that depends on no other
         * field, so all fields get the same values whatever their order.
         */
        public static int drawable2_179 = 2131230746;
        public static int drawable2_133 = 2131230766;
        public static int drawable2_134 = 2131230857;
        public static int drawable2_135 = 2131230824;
        public static int drawable2_136 = 2131230927;
        public static int drawable2_137 = 2131230817;
        public static int drawable2_138 = 2131230761;
        public static int drawable2_139 = 2131230747;
        public static int drawable2_140 = 2131230897;
        public static int drawable2_141 = 2131230748;
        public static int drawable2_142 = 2131230843;
        /**
         * drawable2_143 holds the lowest DrawableIds2 value, 2131230726.
         */
        public static int drawable2_143 = 2131230726;
        public static int drawable2_144 = 2131230876;
        public static int drawable2_145 = 2131230920;
        public static int drawable2_146 = 2131230799;
        public static int drawable2_147 = 2131230790;
        public static int drawable2_148 = 2131230728;
        public static int drawable2_149 = 2131230951;
        public static int drawable2_150 = 2131230744;
        public static int drawable2_151 = 2131230834;
        public static int drawable2_152 = 2131230776;
        public static int drawable2_153 = 2131230741;
        public static int drawable2_154 = 2131230826;
        public static int drawable2_155 = 2131230893;
        public static int drawable2_156 = 2131230908;
        public static int drawable2_157 = 2131230855;
        public static int drawable2_158 = 2131230836;
        public static int drawable2_159 = 2131230925;
        public static int drawable2_160 = 2131230801;
        public static int drawable2_161 = 2131230944;
        public static int drawable2_162 = 2131230757;
        public static int drawable2_163 = 2131230881;
        public static int drawable2_164 = 2131230743;
        public static int drawable2_165 = 2131230736;
        public static int drawable2_166 = 2131230813;
        public static int drawable2_167 = 2131230910;
        public static int drawable2_168 = 2131230758;
        public static int drawable2_169 = 2131230952;
        public static int drawable2_170 = 2131230950;
        public static int drawable2_171 = 2131230860;
        public static int drawable2_172 = 2131230868;
        public static int drawable2_173 = 2131230892;
        public static int drawable2_174 = 2131230901;
        public static int drawable2_175 = 2131230838;
        public static int drawable2_176 = 2131230796;
        public static int drawable2_177 = 2131230919;
        /**
         * Declared last, drawable2_178 holds 2131230777, while the field with the highest name
         * number, drawable2_179, sits earlier in the class.
         */
        public static int drawable2_178 = 2131230777;
        
        /**
         * Private, so DrawableIds2 cannot be instantiated from outside ResourceIds2.
         */
        private DrawableIds2(){}
    }
    
    /**
     * Holds five values: 2131296256 through 2131296259, plus 2131296261. That leaves 2131296260 as
     * the one integer in that span without a field. The lowest value lies 131072 above the lowest
     * DrawableIds value.
     */
    public static final class FontIds {
        public static int font0 = 2131296257;
        public static int font1 = 2131296259;
        /**
         * font2 holds 2131296261, the highest value here and the only one past the gap at
         * 2131296260.
         */
        public static int font2 = 2131296261;
        /**
         * font3 holds the lowest FontIds value, 2131296256.
         */
        public static int font3 = 2131296256;
        public static int font4 = 2131296258;
        
        /**
         * Private, so FontIds cannot be instantiated from outside ResourceIds2.
         */
        private FontIds(){}
    }
    
    /**
     * Holds seven values forming the unbroken run 2131361792 through 2131361798, each used once.
     * The run starts 65536 above the lowest FontIds value.
     */
    public static final class IdIds {
        public static int id0 = 2131361797;
        public static int id1 = 2131361798;
        public static int id2 = 2131361793;
        public static int id3 = 2131361795;
        public static int id4 = 2131361796;
        /**
         * id5 holds the lowest IdIds value, 2131361792; id1 holds the highest, six above it at
         * 2131361798.
         */
        public static int id5 = 2131361792;
        public static int id6 = 2131361794;
        
        /**
         * Private, so IdIds cannot be instantiated from outside ResourceIds2.
         */
        private IdIds(){}
    }
    
    /**
     * Holds 54 fields with values from 2131427328 to 2131427390. That span has 63 integers, so at
     * least 9 have no field here. The lowest value lies 65536 above the lowest IdIds value.
     */
    public static final class IntegerIds {
        public static int integer0 = 2131427374;
        public static int integer1 = 2131427386;
        public static int integer2 = 2131427384;
        public static int integer3 = 2131427361;
        public static int integer4 = 2131427333;
        public static int integer5 = 2131427353;
        public static int integer6 = 2131427354;
        public static int integer7 = 2131427358;
        public static int integer8 = 2131427334;
        public static int integer9 = 2131427341;
        public static int integer10 = 2131427363;
        public static int integer11 = 2131427335;
        public static int integer12 = 2131427347;
        public static int integer13 = 2131427379;
        public static int integer14 = 2131427342;
        public static int integer15 = 2131427329;
        public static int integer16 = 2131427355;
        public static int integer17 = 2131427375;
        public static int integer18 = 2131427331;
        public static int integer19 = 2131427373;
        public static int integer20 = 2131427356;
        public static int integer21 = 2131427382;
        public static int integer22 = 2131427357;
        public static int integer23 = 2131427380;
        public static int integer24 = 2131427332;
        public static int integer25 = 2131427344;
        public static int integer26 = 2131427336;
        public static int integer27 = 2131427340;
        public static int integer28 = 2131427381;
        public static int integer29 = 2131427339;
        public static int integer30 = 2131427351;
        public static int integer31 = 2131427376;
        public static int integer32 = 2131427383;
        public static int integer33 = 2131427378;
        public static int integer34 = 2131427389;
        public static int integer35 = 2131427337;
        /**
         * integer36 holds the highest IntegerIds value, 2131427390, 62 above the lowest.
         */
        public static int integer36 = 2131427390;
        public static int integer37 = 2131427385;
        public static int integer38 = 2131427352;
        public static int integer39 = 2131427348;
        public static int integer40 = 2131427377;
        public static int integer41 = 2131427372;
        public static int integer42 = 2131427349;
        public static int integer43 = 2131427350;
        /**
         * integer44 holds the lowest IntegerIds value, 2131427328.
         */
        public static int integer44 = 2131427328;
        public static int integer45 = 2131427330;
        public static int integer46 = 2131427346;
        public static int integer47 = 2131427387;
        public static int integer48 = 2131427343;
        public static int integer49 = 2131427359;
        public static int integer50 = 2131427345;
        public static int integer51 = 2131427338;
        public static int integer52 = 2131427360;
        public static int integer53 = 2131427388;
        
        /**
         * Private, so IntegerIds cannot be instantiated from outside ResourceIds2.
         */
        private IntegerIds(){}
    }
    
    /**
     * Holds 363 fields, mipmap0 through mipmap362, with values from 2131689472 to 2131689859. That
     * span has 388 integers, so at least 25 have no field here. Three fields, mipmap360, mipmap361
     * and mipmap362, are declared among lower-numbered names instead of at the end.
     */
    public static final class MipmapIds {
        /**
         * mipmap0 holds 2131689511, 39 above the lowest MipmapIds value, which belongs to
         * mipmap287.
         */
        public static int mipmap0 = 2131689511;
        public static int mipmap1 = 2131689668;
        public static int mipmap2 = 2131689602;
        public static int mipmap3 = 2131689772;
        public static int mipmap4 = 2131689541;
        public static int mipmap5 = 2131689722;
        public static int mipmap6 = 2131689820;
        public static int mipmap7 = 2131689523;
        public static int mipmap8 = 2131689733;
        public static int mipmap9 = 2131689581;
        public static int mipmap10 = 2131689521;
        public static int mipmap11 = 2131689532;
        public static int mipmap12 = 2131689779;
        public static int mipmap13 = 2131689837;
        public static int mipmap14 = 2131689536;
        public static int mipmap15 = 2131689507;
        public static int mipmap16 = 2131689811;
        public static int mipmap17 = 2131689705;
        public static int mipmap18 = 2131689716;
        public static int mipmap19 = 2131689753;
        public static int mipmap20 = 2131689819;
        public static int mipmap21 = 2131689794;
        public static int mipmap22 = 2131689838;
        public static int mipmap23 = 2131689604;
        public static int mipmap24 = 2131689630;
        public static int mipmap25 = 2131689611;
        public static int mipmap26 = 2131689565;
        public static int mipmap27 = 2131689529;
        public static int mipmap28 = 2131689583;
        public static int mipmap29 = 2131689698;
        public static int mipmap30 = 2131689616;
        public static int mipmap31 = 2131689479;
        public static int mipmap32 = 2131689695;
        public static int mipmap33 = 2131689715;
        public static int mipmap34 = 2131689499;
        public static int mipmap35 = 2131689596;
        public static int mipmap36 = 2131689500;
        public static int mipmap37 = 2131689504;
        public static int mipmap38 = 2131689566;
        public static int mipmap39 = 2131689480;
        public static int mipmap40 = 2131689635;
        public static int mipmap41 = 2131689487;
        public static int mipmap42 = 2131689708;
        public static int mipmap43 = 2131689508;
        public static int mipmap44 = 2131689637;
        public static int mipmap45 = 2131689856;
        public static int mipmap46 = 2131689481;
        public static int mipmap47 = 2131689688;
        public static int mipmap48 = 2131689717;
        public static int mipmap49 = 2131689739;
        public static int mipmap50 = 2131689843;
        public static int mipmap51 = 2131689568;
        public static int mipmap52 = 2131689824;
        public static int mipmap53 = 2131689815;
        public static int mipmap54 = 2131689828;
        public static int mipmap55 = 2131689763;
        public static int mipmap56 = 2131689746;
        public static int mipmap57 = 2131689749;
        public static int mipmap58 = 2131689694;
        public static int mipmap59 = 2131689822;
        public static int mipmap60 = 2131689493;
        public static int mipmap61 = 2131689818;
        public static int mipmap62 = 2131689676;
        public static int mipmap63 = 2131689658;
        public static int mipmap64 = 2131689557;
        public static int mipmap65 = 2131689762;
        public static int mipmap66 = 2131689549;
        public static int mipmap67 = 2131689638;
        public static int mipmap68 = 2131689567;
        public static int mipmap69 = 2131689853;
        public static int mipmap70 = 2131689730;
        public static int mipmap71 = 2131689775;
        public static int mipmap72 = 2131689687;
        public static int mipmap73 = 2131689680;
        public static int mipmap74 = 2131689542;
        public static int mipmap75 = 2131689786;
        public static int mipmap76 = 2131689516;
        public static int mipmap77 = 2131689747;
        public static int mipmap78 = 2131689588;
        public static int mipmap79 = 2131689659;
        public static int mipmap80 = 2131689533;
        public static int mipmap81 = 2131689729;
        public static int mipmap82 = 2131689660;
        public static int mipmap83 = 2131689488;
        public static int mipmap84 = 2131689473;
        public static int mipmap85 = 2131689748;
        public static int mipmap86 = 2131689552;
        public static int mipmap87 = 2131689600;
        public static int mipmap88 = 2131689850;
        public static int mipmap89 = 2131689501;
        public static int mipmap90 = 2131689702;
        public static int mipmap91 = 2131689584;
        public static int mipmap92 = 2131689743;
        public static int mipmap93 = 2131689512;
        public static int mipmap94 = 2131689793;
        public static int mipmap95 = 2131689667;
        public static int mipmap96 = 2131689475;
        public static int mipmap97 = 2131689531;
        public static int mipmap98 = 2131689789;
        public static int mipmap99 = 2131689755;
        public static int mipmap100 = 2131689693;
        public static int mipmap101 = 2131689790;
        public static int mipmap102 = 2131689825;
        public static int mipmap103 = 2131689510;
        public static int mipmap104 = 2131689783;
        public static int mipmap105 = 2131689502;
        public static int mipmap106 = 2131689765;
        public static int mipmap107 = 2131689575;
        public static int mipmap108 = 2131689631;
        public static int mipmap109 = 2131689622;
        public static int mipmap110 = 2131689629;
        public static int mipmap111 = 2131689551;
        public static int mipmap112 = 2131689519;
        public static int mipmap113 = 2131689539;
        public static int mipmap114 = 2131689534;
        public static int mipmap115 = 2131689795;
        public static int mipmap116 = 2131689720;
        public static int mipmap117 = 2131689618;
        public static int mipmap118 = 2131689736;
        public static int mipmap119 = 2131689731;
        public static int mipmap120 = 2131689545;
        public static int mipmap121 = 2131689535;
        public static int mipmap122 = 2131689589;
        public static int mipmap123 = 2131689707;
        public static int mipmap124 = 2131689528;
        public static int mipmap125 = 2131689633;
        public static int mipmap126 = 2131689760;
        public static int mipmap127 = 2131689776;
        public static int mipmap128 = 2131689797;
        public static int mipmap129 = 2131689823;
        public static int mipmap130 = 2131689754;
        public static int mipmap131 = 2131689674;
        public static int mipmap132 = 2131689666;
        public static int mipmap133 = 2131689728;
        public static int mipmap134 = 2131689681;
        public static int mipmap135 = 2131689689;
        public static int mipmap136 = 2131689632;
        public static int mipmap137 = 2131689503;
        public static int mipmap138 = 2131689517;
        public static int mipmap139 = 2131689561;
        public static int mipmap140 = 2131689476;
        public static int mipmap141 = 2131689801;
        public static int mipmap142 = 2131689490;
        public static int mipmap143 = 2131689609;
        public static int mipmap144 = 2131689482;
        public static int mipmap145 = 2131689621;
        public static int mipmap146 = 2131689800;
        public static int mipmap147 = 2131689849;
        public static int mipmap148 = 2131689595;
        public static int mipmap149 = 2131689770;
        public static int mipmap150 = 2131689586;
        public static int mipmap151 = 2131689799;
        public static int mipmap152 = 2131689592;
        public static int mipmap153 = 2131689732;
        public static int mipmap154 = 2131689623;
        public static int mipmap155 = 2131689701;
        public static int mipmap156 = 2131689684;
        public static int mipmap157 = 2131689662;
        public static int mipmap158 = 2131689791;
        public static int mipmap159 = 2131689833;
        public static int mipmap160 = 2131689847;
        public static int mipmap161 = 2131689485;
        public static int mipmap162 = 2131689738;
        public static int mipmap163 = 2131689607;
        public static int mipmap164 = 2131689756;
        public static int mipmap165 = 2131689554;
        public static int mipmap166 = 2131689813;
        public static int mipmap167 = 2131689796;
        public static int mipmap168 = 2131689802;
        public static int mipmap169 = 2131689848;
        public static int mipmap170 = 2131689634;
        public static int mipmap171 = 2131689669;
        public static int mipmap172 = 2131689615;
        public static int mipmap173 = 2131689610;
        public static int mipmap174 = 2131689518;
        public static int mipmap175 = 2131689537;
        public static int mipmap176 = 2131689812;
        public static int mipmap177 = 2131689670;
        public static int mipmap178 = 2131689580;
        public static int mipmap179 = 2131689721;
        /**
         * mipmap180 holds the highest MipmapIds value, 2131689859, 387 above the lowest.
         */
        public static int mipmap180 = 2131689859;
        public static int mipmap181 = 2131689852;
        public static int mipmap182 = 2131689769;
        public static int mipmap183 = 2131689706;
        public static int mipmap184 = 2131689599;
        public static int mipmap185 = 2131689780;
        public static int mipmap186 = 2131689809;
        public static int mipmap187 = 2131689573;
        public static int mipmap188 = 2131689727;
        public static int mipmap189 = 2131689576;
        public static int mipmap190 = 2131689745;
        public static int mipmap191 = 2131689810;
        public static int mipmap192 = 2131689486;
        public static int mipmap193 = 2131689787;
        public static int mipmap194 = 2131689578;
        public static int mipmap195 = 2131689560;
        public static int mipmap196 = 2131689497;
        public static int mipmap197 = 2131689696;
        public static int mipmap198 = 2131689806;
        public static int mipmap199 = 2131689513;
        public static int mipmap200 = 2131689832;
        public static int mipmap201 = 2131689839;
        public static int mipmap202 = 2131689792;
        public static int mipmap203 = 2131689788;
        public static int mipmap204 = 2131689842;
        public static int mipmap205 = 2131689718;
        public static int mipmap206 = 2131689678;
        public static int mipmap207 = 2131689577;
        public static int mipmap208 = 2131689683;
        public static int mipmap209 = 2131689690;
        public static int mipmap210 = 2131689520;
        public static int mipmap211 = 2131689773;
        public static int mipmap212 = 2131689661;
        /**
         * mipmap360 holds 2131689515 and sits between mipmap212 and mipmap213. Its position
         * changes neither its value nor when it is set, since every MipmapIds field is assigned
         * during the single initialization of this class.
         */
        public static int mipmap360 = 2131689515;
        public static int mipmap213 = 2131689851;
        public static int mipmap214 = 2131689598;
        public static int mipmap215 = 2131689570;
        public static int mipmap216 = 2131689744;
        public static int mipmap217 = 2131689700;
        public static int mipmap218 = 2131689725;
        public static int mipmap219 = 2131689711;
        public static int mipmap220 = 2131689526;
        public static int mipmap221 = 2131689846;
        public static int mipmap222 = 2131689540;
        public static int mipmap223 = 2131689778;
        public static int mipmap224 = 2131689628;
        public static int mipmap225 = 2131689483;
        public static int mipmap226 = 2131689556;
        public static int mipmap227 = 2131689751;
        public static int mipmap228 = 2131689840;
        public static int mipmap229 = 2131689585;
        public static int mipmap230 = 2131689768;
        public static int mipmap231 = 2131689547;
        public static int mipmap232 = 2131689757;
        public static int mipmap233 = 2131689527;
        public static int mipmap234 = 2131689777;
        public static int mipmap235 = 2131689826;
        public static int mipmap236 = 2131689704;
        public static int mipmap237 = 2131689671;
        public static int mipmap238 = 2131689740;
        public static int mipmap239 = 2131689713;
        public static int mipmap240 = 2131689714;
        public static int mipmap241 = 2131689814;
        public static int mipmap242 = 2131689591;
        public static int mipmap243 = 2131689593;
        public static int mipmap244 = 2131689710;
        public static int mipmap245 = 2131689626;
        public static int mipmap246 = 2131689841;
        public static int mipmap247 = 2131689836;
        public static int mipmap248 = 2131689522;
        public static int mipmap249 = 2131689709;
        public static int mipmap250 = 2131689544;
        public static int mipmap251 = 2131689613;
        public static int mipmap252 = 2131689569;
        public static int mipmap253 = 2131689808;
        public static int mipmap254 = 2131689784;
        public static int mipmap255 = 2131689803;
        public static int mipmap256 = 2131689590;
        public static int mipmap257 = 2131689804;
        public static int mipmap258 = 2131689692;
        public static int mipmap259 = 2131689608;
        public static int mipmap260 = 2131689781;
        public static int mipmap261 = 2131689563;
        public static int mipmap262 = 2131689606;
        public static int mipmap263 = 2131689829;
        public static int mipmap264 = 2131689603;
        public static int mipmap265 = 2131689624;
        public static int mipmap266 = 2131689764;
        /**
         * mipmap361 holds 2131689498 and sits between mipmap266 and mipmap267, out of name order
         * like mipmap360.
         */
        public static int mipmap361 = 2131689498;
        public static int mipmap267 = 2131689636;
        public static int mipmap268 = 2131689617;
        public static int mipmap269 = 2131689494;
        public static int mipmap270 = 2131689514;
        public static int mipmap271 = 2131689571;
        public static int mipmap272 = 2131689679;
        public static int mipmap273 = 2131689548;
        public static int mipmap274 = 2131689627;
        public static int mipmap275 = 2131689543;
        public static int mipmap276 = 2131689854;
        public static int mipmap277 = 2131689509;
        public static int mipmap278 = 2131689759;
        public static int mipmap279 = 2131689495;
        public static int mipmap280 = 2131689752;
        public static int mipmap281 = 2131689601;
        public static int mipmap282 = 2131689496;
        public static int mipmap283 = 2131689564;
        public static int mipmap284 = 2131689737;
        public static int mipmap285 = 2131689766;
        public static int mipmap286 = 2131689723;
        /**
         * mipmap362 holds 2131689685 and sits between mipmap286 and mipmap287; it carries the
         * highest name number but not the highest value.
         */
        public static int mipmap362 = 2131689685;
        /**
         * mipmap287 holds the lowest MipmapIds value, 2131689472. That is 65536 above the lowest
         * MenuIds value, 2131623936, even though MenuIds is declared after this class.
         */
        public static int mipmap287 = 2131689472;
        public static int mipmap288 = 2131689582;
        public static int mipmap289 = 2131689831;
        public static int mipmap290 = 2131689742;
        public static int mipmap291 = 2131689735;
        public static int mipmap292 = 2131689844;
        public static int mipmap293 = 2131689620;
        public static int mipmap294 = 2131689553;
        public static int mipmap295 = 2131689530;
        public static int mipmap296 = 2131689682;
        public static int mipmap297 = 2131689474;
        public static int mipmap298 = 2131689664;
        public static int mipmap299 = 2131689686;
        public static int mipmap300 = 2131689835;
        public static int mipmap301 = 2131689855;
        public static int mipmap302 = 2131689492;
        public static int mipmap303 = 2131689558;
        public static int mipmap304 = 2131689524;
        public static int mipmap305 = 2131689771;
        public static int mipmap306 = 2131689817;
        public static int mipmap307 = 2131689489;
        public static int mipmap308 = 2131689546;
        public static int mipmap309 = 2131689807;
        public static int mipmap310 = 2131689805;
        public static int mipmap311 = 2131689597;
        public static int mipmap312 = 2131689612;
        public static int mipmap313 = 2131689827;
        public static int mipmap314 = 2131689697;
        public static int mipmap315 = 2131689574;
        public static int mipmap316 = 2131689559;
        public static int mipmap317 = 2131689724;
        public static int mipmap318 = 2131689625;
        public static int mipmap319 = 2131689555;
        public static int mipmap320 = 2131689699;
        public static int mipmap321 = 2131689657;
        public static int mipmap322 = 2131689505;
        public static int mipmap323 = 2131689587;
        public static int mipmap324 = 2131689672;
        public static int mipmap325 = 2131689782;
        public static int mipmap326 = 2131689491;
        public static int mipmap327 = 2131689484;
        public static int mipmap328 = 2131689761;
        public static int mipmap329 = 2131689677;
        public static int mipmap330 = 2131689785;
        public static int mipmap331 = 2131689675;
        public static int mipmap332 = 2131689816;
        public static int mipmap333 = 2131689538;
        public static int mipmap334 = 2131689614;
        public static int mipmap335 = 2131689719;
        public static int mipmap336 = 2131689506;
        public static int mipmap337 = 2131689712;
        public static int mipmap338 = 2131689665;
        public static int mipmap339 = 2131689726;
        public static int mipmap340 = 2131689834;
        public static int mipmap341 = 2131689750;
        public static int mipmap342 = 2131689845;
        public static int mipmap343 = 2131689663;
        public static int mipmap344 = 2131689830;
        public static int mipmap345 = 2131689572;
        public static int mipmap346 = 2131689673;
        public static int mipmap347 = 2131689579;
        public static int mipmap348 = 2131689594;
        public static int mipmap349 = 2131689605;
        public static int mipmap350 = 2131689741;
        public static int mipmap351 = 2131689734;
        public static int mipmap352 = 2131689562;
        public static int mipmap353 = 2131689774;
        public static int mipmap354 = 2131689550;
        public static int mipmap355 = 2131689821;
        public static int mipmap356 = 2131689525;
        public static int mipmap357 = 2131689798;
        public static int mipmap358 = 2131689858;
        /**
         * Declared last, mipmap359 holds 2131689691, so neither the last field nor the highest
         * name number marks the top of the value range.
         */
        public static int mipmap359 = 2131689691;
        
        /**
         * Private, so MipmapIds cannot be instantiated from outside ResourceIds2.
         */
        private MipmapIds(){}
    }
    
    /**
     * Holds 52 fields. Fifty of them lie in the block 2131623936 through 2131623999, which has 64
     * integers, so at least 14 have no field there. menu45 and menu51 sit well above that block.
     * The lowest value lies 196608, three steps of 65536, above the lowest IntegerIds value.
     */
    public static final class MenuIds {
        public static int menu0 = 2131623987;
        /**
         * menu1 holds 2131623999, the highest value inside the main block, 63 above menu42.
         */
        public static int menu1 = 2131623999;
        public static int menu2 = 2131623997;
        public static int menu3 = 2131623983;
        public static int menu4 = 2131623941;
        public static int menu5 = 2131623961;
        public static int menu6 = 2131623962;
        public static int menu7 = 2131623980;
        public static int menu8 = 2131623942;
        public static int menu9 = 2131623949;
        public static int menu10 = 2131623984;
        public static int menu11 = 2131623943;
        public static int menu12 = 2131623955;
        public static int menu13 = 2131623992;
        public static int menu14 = 2131623950;
        public static int menu15 = 2131623937;
        public static int menu16 = 2131623977;
        public static int menu17 = 2131623988;
        public static int menu18 = 2131623939;
        public static int menu19 = 2131623986;
        public static int menu20 = 2131623978;
        public static int menu21 = 2131623995;
        public static int menu22 = 2131623979;
        public static int menu23 = 2131623993;
        public static int menu24 = 2131623940;
        public static int menu25 = 2131623952;
        public static int menu26 = 2131623944;
        public static int menu27 = 2131623948;
        public static int menu28 = 2131623994;
        public static int menu29 = 2131623947;
        public static int menu30 = 2131623959;
        public static int menu31 = 2131623989;
        public static int menu32 = 2131623996;
        public static int menu33 = 2131623991;
        public static int menu34 = 2131623945;
        public static int menu35 = 2131623998;
        public static int menu36 = 2131623960;
        public static int menu37 = 2131623956;
        public static int menu38 = 2131623990;
        public static int menu39 = 2131623985;
        public static int menu40 = 2131623957;
        public static int menu41 = 2131623958;
        /**
         * menu42 holds the lowest MenuIds value, 2131623936.
         */
        public static int menu42 = 2131623936;
        public static int menu43 = 2131623938;
        public static int menu44 = 2131623954;
        /**
         * menu45 holds 2131624242, 306 above menu42 and 243 past the top of the main block. Any
         * check that assumes MenuIds values fit in 64 consecutive integers would reject it.
         */
        public static int menu45 = 2131624242;
        public static int menu46 = 2131623951;
        public static int menu47 = 2131623981;
        public static int menu48 = 2131623953;
        public static int menu49 = 2131623946;
        public static int menu50 = 2131623982;
        /**
         * menu51 holds 2131624247, five above menu45; these two are the only MenuIds values beyond
         * the main block.
         */
        public static int menu51 = 2131624247;
        
        /**
         * Private, so MenuIds cannot be instantiated from outside ResourceIds2.
         */
        private MenuIds(){}
    }
    
    /**
     * Mixes two kinds of fields: 464 int fields, index0 through index463, holding non-negative
     * numbers no larger than 126, and 48 int array fields, styleable0 through styleable47. All 48
     * arrays are allocated together the first time any StyleableIds field is read. Every array
     * lists its elements in strictly ascending order, so java.util.Arrays.binarySearch returns
     * correct results on any of them.
     */
    public static final class StyleableIds {
        /**
         * index0 holds 1. Used as a position, styleable0[index0] yields 2130903094, that array's
         * second element. styleable1[index0] throws ArrayIndexOutOfBoundsException, because
         * styleable1 has one element, at position 0.
         */
        public static int index0 = 1;
        public static int index1 = 65;
        public static int index2 = 4;
        public static int index3 = 1;
        public static int index4 = 17;
        public static int index5 = 2;
        public static int index6 = 1;
        /**
         * index7 holds 119. Only styleable14, with 127 elements, is long enough for 119 to be a
         * valid position.
         */
        public static int index7 = 119;
        public static int index8 = 15;
        public static int index9 = 1;
        public static int index10 = 3;
        public static int index11 = 26;
        /**
         * No initializer, so Java gives this static int its default of 0, exactly as if it were
         * written = 0; many index fields below rely on the same default.
         */
        public static int index12;
        public static int index13 = 19;
        public static int index14 = 1;
        public static int index15 = 3;
        public static int index16;
        public static int index17 = 2;
        public static int index18;
        public static int index19 = 8;
        public static int index20 = 5;
        public static int index21 = 7;
        public static int index22 = 102;
        public static int index23 = 113;
        public static int index24 = 15;
        public static int index25;
        public static int index26 = 20;
        public static int index27 = 1;
        public static int index28 = 2;
        public static int index29;
        public static int index30 = 14;
        public static int index31 = 1;
        public static int index32 = 1;
        public static int index33 = 4;
        public static int index34 = 1;
        public static int index35 = 12;
        public static int index36 = 8;
        public static int index37 = 1;
        public static int index38 = 19;
        public static int index39 = 12;
        public static int index40 = 45;
        public static int index41;
        public static int index42 = 26;
        public static int index43 = 3;
        public static int index44;
        public static int index45 = 21;
        public static int index46 = 95;
        public static int index47 = 31;
        public static int index48 = 1;
        public static int index49 = 4;
        public static int index50 = 92;
        public static int index51 = 112;
        public static int index52 = 3;
        public static int index53 = 4;
        public static int index54 = 11;
        public static int index55 = 24;
        public static int index56 = 6;
        public static int index57 = 25;
        public static int index58 = 4;
        public static int index59 = 5;
        public static int index60 = 50;
        public static int index61 = 12;
        public static int index62 = 105;
        public static int index63 = 20;
        public static int index64 = 52;
        public static int index65 = 6;
        public static int index66;
        public static int index67 = 9;
        public static int index68 = 6;
        public static int index69 = 85;
        public static int index70 = 2;
        public static int index71 = 114;
        public static int index72 = 6;
        public static int index73 = 3;
        public static int index74 = 6;
        public static int index75 = 2;
        public static int index76 = 9;
        public static int index77 = 6;
        public static int index78 = 6;
        public static int index79 = 3;
        public static int index80 = 2;
        public static int index81 = 1;
        public static int index82;
        public static int index83 = 25;
        public static int index84 = 91;
        public static int index85;
        public static int index86 = 18;
        public static int index87 = 6;
        public static int index88 = 74;
        public static int index89 = 55;
        public static int index90 = 4;
        public static int index91 = 2;
        public static int index92;
        public static int index93 = 53;
        public static int index94 = 5;
        public static int index95;
        public static int index96 = 6;
        public static int index97 = 84;
        public static int index98 = 78;
        public static int index99;
        public static int index100 = 6;
        public static int index101 = 2;
        public static int index102 = 3;
        public static int index103 = 3;
        public static int index104 = 56;
        public static int index105 = 4;
        /**
         * index106 holds 126, the largest value among all index fields. That is exactly the last
         * valid position of styleable14, whose element there is 2130903391, equal to array303. Any
         * larger position would be out of bounds for every array in this class.
         */
        public static int index106 = 126;
        public static int index107 = 57;
        public static int index108 = 13;
        public static int index109;
        public static int index110 = 15;
        public static int index111 = 15;
        public static int index112 = 3;
        public static int index113 = 26;
        public static int index114 = 99;
        public static int index115 = 10;
        public static int index116 = 1;
        public static int index117 = 2;
        public static int index118 = 4;
        public static int index119 = 7;
        public static int index120 = 64;
        public static int index121 = 2;
        public static int index122 = 2;
        public static int index123 = 3;
        public static int index124 = 4;
        public static int index125 = 29;
        public static int index126 = 90;
        public static int index127 = 4;
        public static int index128 = 5;
        public static int index129 = 3;
        public static int index130;
        public static int index131 = 3;
        public static int index132 = 27;
        public static int index133 = 4;
        public static int index134 = 13;
        public static int index135 = 46;
        public static int index136 = 37;
        public static int index137 = 44;
        public static int index138 = 1;
        public static int index139 = 3;
        public static int index140 = 13;
        public static int index141 = 5;
        public static int index142 = 2;
        public static int index143 = 117;
        public static int index144 = 33;
        public static int index145 = 3;
        public static int index146 = 3;
        public static int index147;
        public static int index148 = 3;
        public static int index149 = 4;
        public static int index150 = 104;
        public static int index151 = 48;
        public static int index152;
        public static int index153 = 11;
        public static int index154 = 5;
        public static int index155 = 9;
        public static int index156 = 1;
        public static int index157 = 2;
        public static int index158 = 71;
        public static int index159 = 63;
        public static int index160 = 125;
        public static int index161 = 73;
        public static int index162 = 86;
        public static int index163 = 47;
        public static int index164 = 28;
        public static int index165;
        public static int index166 = 2;
        public static int index167 = 11;
        public static int index168 = 3;
        public static int index169 = 2;
        public static int index170 = 15;
        public static int index171 = 24;
        public static int index172 = 7;
        public static int index173 = 36;
        public static int index174 = 1;
        public static int index175 = 2;
        public static int index176;
        public static int index177 = 1;
        public static int index178 = 2;
        public static int index179;
        public static int index180 = 1;
        public static int index181 = 2;
        public static int index182 = 15;
        public static int index183 = 2;
        public static int index184 = 18;
        public static int index185 = 5;
        public static int index186;
        public static int index187 = 2;
        public static int index188 = 1;
        public static int index189;
        public static int index190 = 9;
        public static int index191 = 4;
        public static int index192 = 38;
        public static int index193 = 10;
        public static int index194 = 10;
        public static int index195 = 98;
        public static int index196;
        public static int index197 = 17;
        public static int index198 = 81;
        public static int index199 = 59;
        public static int index200 = 5;
        public static int index201 = 1;
        public static int index202;
        public static int index203 = 11;
        public static int index204 = 5;
        public static int index205 = 22;
        public static int index206 = 5;
        public static int index207 = 1;
        public static int index208 = 7;
        public static int index209 = 2;
        public static int index210 = 8;
        public static int index211 = 1;
        public static int index212 = 49;
        public static int index213 = 66;
        public static int index214 = 30;
        public static int index215 = 25;
        public static int index216 = 1;
        public static int index217 = 19;
        public static int index218;
        public static int index219 = 6;
        public static int index220 = 67;
        public static int index221 = 18;
        public static int index222 = 118;
        public static int index223 = 12;
        public static int index224 = 5;
        public static int index225 = 5;
        public static int index226 = 103;
        public static int index227 = 14;
        public static int index228;
        public static int index229 = 3;
        public static int index230 = 12;
        public static int index231 = 124;
        public static int index232 = 14;
        public static int index233 = 1;
        public static int index234 = 22;
        public static int index235 = 4;
        public static int index236 = 10;
        public static int index237 = 12;
        public static int index238 = 3;
        public static int index239 = 5;
        public static int index240 = 16;
        public static int index241 = 13;
        public static int index242 = 2;
        public static int index243 = 23;
        public static int index244 = 22;
        public static int index245 = 93;
        public static int index246;
        public static int index247 = 19;
        public static int index248 = 24;
        public static int index249 = 3;
        public static int index250;
        public static int index251 = 6;
        public static int index252;
        public static int index253 = 2;
        public static int index254 = 115;
        public static int index255 = 76;
        public static int index256 = 15;
        public static int index257 = 80;
        public static int index258 = 87;
        public static int index259;
        public static int index260 = 4;
        public static int index261 = 3;
        public static int index262 = 58;
        public static int index263 = 5;
        public static int index264 = 6;
        public static int index265;
        public static int index266 = 4;
        public static int index267 = 13;
        public static int index268 = 9;
        public static int index269 = 11;
        public static int index270 = 18;
        public static int index271 = 16;
        public static int index272 = 6;
        public static int index273 = 3;
        public static int index274 = 97;
        public static int index275 = 122;
        public static int index276 = 108;
        public static int index277 = 6;
        public static int index278 = 7;
        public static int index279 = 43;
        public static int index280 = 21;
        public static int index281 = 8;
        public static int index282 = 3;
        public static int index283 = 3;
        public static int index284 = 4;
        public static int index285 = 5;
        /**
         * index286, index287 and index288 are three consecutive fields that all keep the default
         * value 0.
         */
        public static int index286;
        public static int index287;
        public static int index288;
        public static int index289 = 12;
        public static int index290 = 1;
        public static int index291 = 3;
        public static int index292 = 7;
        public static int index293 = 6;
        public static int index294 = 4;
        public static int index295 = 101;
        public static int index296 = 68;
        public static int index297 = 7;
        public static int index298 = 110;
        public static int index299 = 111;
        public static int index300 = 8;
        public static int index301 = 13;
        public static int index302 = 13;
        public static int index303 = 8;
        public static int index304 = 16;
        public static int index305 = 3;
        public static int index306 = 10;
        public static int index307 = 8;
        public static int index308 = 1;
        public static int index309 = 28;
        public static int index310 = 107;
        public static int index311 = 41;
        public static int index312 = 1;
        public static int index313 = 22;
        public static int index314 = 9;
        public static int index315 = 2;
        public static int index316;
        public static int index317 = 106;
        public static int index318 = 2;
        public static int index319 = 21;
        public static int index320 = 28;
        public static int index321 = 7;
        public static int index322 = 2;
        public static int index323 = 16;
        public static int index324 = 4;
        public static int index325;
        public static int index326 = 7;
        public static int index327 = 3;
        public static int index328 = 1;
        public static int index329 = 89;
        public static int index330 = 1;
        public static int index331 = 23;
        public static int index332 = 4;
        public static int index333 = 1;
        public static int index334 = 1;
        public static int index335 = 1;
        public static int index336 = 21;
        public static int index337 = 7;
        public static int index338 = 18;
        public static int index339 = 39;
        public static int index340 = 1;
        public static int index341 = 23;
        public static int index342 = 14;
        public static int index343 = 51;
        public static int index344 = 32;
        public static int index345;
        public static int index346 = 7;
        public static int index347 = 19;
        public static int index348 = 4;
        public static int index349 = 14;
        public static int index350 = 10;
        public static int index351 = 77;
        public static int index352 = 3;
        public static int index353 = 42;
        public static int index354 = 9;
        public static int index355 = 1;
        public static int index356 = 7;
        public static int index357 = 6;
        public static int index358 = 20;
        public static int index359 = 1;
        public static int index360 = 16;
        public static int index361;
        public static int index362 = 21;
        public static int index363 = 2;
        public static int index364 = 4;
        public static int index365 = 7;
        public static int index366 = 5;
        public static int index367 = 120;
        public static int index368 = 10;
        public static int index369 = 82;
        public static int index370 = 20;
        public static int index371 = 9;
        public static int index372 = 2;
        public static int index373 = 4;
        public static int index374 = 3;
        public static int index375 = 1;
        public static int index376 = 35;
        public static int index377;
        public static int index378 = 1;
        public static int index379 = 5;
        public static int index380 = 14;
        public static int index381 = 79;
        public static int index382 = 1;
        public static int index383 = 27;
        public static int index384 = 61;
        public static int index385 = 83;
        public static int index386 = 8;
        public static int index387 = 1;
        public static int index388 = 3;
        public static int index389 = 8;
        public static int index390 = 17;
        public static int index391 = 5;
        public static int index392;
        public static int index393 = 9;
        public static int index394 = 4;
        public static int index395 = 1;
        public static int index396 = 11;
        public static int index397 = 7;
        public static int index398 = 100;
        public static int index399 = 9;
        public static int index400 = 14;
        public static int index401;
        public static int index402 = 1;
        public static int index403 = 3;
        public static int index404 = 12;
        public static int index405 = 27;
        public static int index406 = 5;
        public static int index407 = 94;
        public static int index408 = 10;
        public static int index409 = 8;
        public static int index410 = 6;
        public static int index411 = 121;
        public static int index412 = 40;
        public static int index413 = 2;
        public static int index414 = 96;
        public static int index415 = 54;
        public static int index416 = 11;
        public static int index417;
        public static int index418 = 2;
        public static int index419 = 69;
        public static int index420 = 2;
        public static int index421 = 16;
        public static int index422 = 9;
        public static int index423;
        public static int index424 = 17;
        public static int index425 = 12;
        public static int index426 = 75;
        public static int index427 = 4;
        public static int index428 = 5;
        public static int index429 = 72;
        public static int index430 = 10;
        public static int index431 = 2;
        public static int index432 = 2;
        public static int index433;
        public static int index434 = 29;
        public static int index435 = 116;
        public static int index436 = 109;
        public static int index437 = 62;
        public static int index438 = 123;
        public static int index439 = 2;
        public static int index440 = 5;
        public static int index441 = 10;
        public static int index442 = 60;
        public static int index443 = 8;
        public static int index444 = 11;
        public static int index445 = 70;
        public static int index446 = 17;
        public static int index447 = 11;
        public static int index448 = 7;
        public static int index449 = 20;
        public static int index450 = 5;
        public static int index451 = 8;
        public static int index452 = 2;
        public static int index453 = 1;
        public static int index454;
        public static int index455 = 4;
        public static int index456 = 13;
        public static int index457;
        public static int index458 = 8;
        public static int index459;
        public static int index460 = 34;
        public static int index461 = 5;
        public static int index462 = 11;
        /**
         * index463 holds 88 and is the last of the int fields; the array fields follow.
         */
        public static int index463 = 88;
        /**
         * 29 elements, all inside the ArrayIds range. It shares its first two values with
         * styleable4 and shares the run 2130903159 through 2130903164 with styleable43.
         */
        public static int[] styleable0 = {
            2130903093,
            2130903094,
            2130903095,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903172,
            2130903180,
            2130903181,
            2130903200,
            2130903221,
            2130903222,
            2130903223,
            2130903224,
            2130903225,
            2130903232,
            2130903235,
            2130903263,
            2130903273,
            2130903291,
            2130903294,
            2130903295,
            2130903328,
            2130903331,
            2130903360,
            2130903369
        };
        /**
         * Single element 16842931, below every value in the nested ID classes; the same number
         * also begins styleable20 and styleable29.
         */
        public static int[] styleable1 = {16842931};
        /**
         * Single element 16843071, which is also the first element of styleable16.
         */
        public static int[] styleable2 = {16843071};
        /**
         * Empty, with length 0. Reading any position throws ArrayIndexOutOfBoundsException, even a
         * position held by a default-0 index field, and Arrays.binarySearch on it returns -1 for
         * any key.
         */
        public static int[] styleable3 = new int[0];
        /**
         * Six elements, each equal to an ArrayIds field: array6, array257, array105, array95,
         * array140 and array198, in that order. All of them except 2130903128 also appear in
         * styleable0.
         */
        public static int[] styleable4 = {2130903093, 2130903094, 2130903128, 2130903221, 2130903331, 2130903369};
        /**
         * Two elements, equal to array283 and array271.
         */
        public static int[] styleable5 = {2130903204, 2130903233};
        /**
         * One value below the ArrayIds range comes first, then seven values equal to array96,
         * array73, array115, array281, array175, array267 and array184, in ascending order.
         */
        public static int[] styleable6 = {
            16842994,
            2130903107,
            2130903108,
            2130903252,
            2130903253,
            2130903269,
            2130903316,
            2130903317
        };
        /**
         * Six values, all below the AttrIds range. styleable39 holds the identical sequence in a
         * separate array object, so writing an element of one leaves the other unchanged.
         */
        public static int[] styleable7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values. The second, 16843161, is also the only element of styleable40 and the first
         * element of styleable9.
         */
        public static int[] styleable8 = {16842960, 16843161};
        /**
         * 16843161 followed by the three consecutive values 16843849 through 16843851.
         */
        public static int[] styleable9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value followed by the values of array57, array196 and array85.
         */
        public static int[] styleable10 = {16843033, 2130903322, 2130903358, 2130903359};
        /**
         * 16843074 followed by the consecutive values 2130903355 through 2130903357, which equal
         * array192, array16 and array114.
         */
        public static int[] styleable11 = {16843074, 2130903355, 2130903356, 2130903357};
        /**
         * Seven values, all below the AttrIds range. The first, 16842804, also begins styleable13.
         */
        public static int[] styleable12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements: 16842804, then 21 values inside the ArrayIds range. It shares 2130903207,
         * 2130903216, 2130903338 and 2130903349 with the tail of styleable42.
         */
        public static int[] styleable13 = {
            16842804,
            2130903088,
            2130903089,
            2130903090,
            2130903091,
            2130903092,
            2130903185,
            2130903186,
            2130903187,
            2130903188,
            2130903190,
            2130903191,
            2130903192,
            2130903193,
            2130903201,
            2130903205,
            2130903207,
            2130903216,
            2130903238,
            2130903247,
            2130903338,
            2130903349
        };
        /**
         * The largest array, 127 elements at positions 0 through 126. Two small values come first,
         * then 125 values running from 2130903041 to 2130903391, the lowest and highest ArrayIds
         * values. Its last position, 126, is the value held by index106.
         */
        public static int[] styleable14 = {
            16842839,
            16842926,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903076,
            2130903077,
            2130903078,
            2130903079,
            2130903080,
            2130903087,
            2130903099,
            2130903100,
            2130903101,
            2130903102,
            2130903103,
            2130903104,
            2130903110,
            2130903111,
            2130903124,
            2130903125,
            2130903132,
            2130903133,
            2130903134,
            2130903135,
            2130903136,
            2130903137,
            2130903138,
            2130903139,
            2130903140,
            2130903142,
            2130903170,
            2130903177,
            2130903178,
            2130903179,
            2130903182,
            2130903184,
            2130903195,
            2130903196,
            2130903197,
            2130903198,
            2130903199,
            2130903223,
            2130903231,
            2130903248,
            2130903249,
            2130903250,
            2130903251,
            2130903254,
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903259,
            2130903260,
            2130903261,
            2130903262,
            2130903282,
            2130903283,
            2130903284,
            2130903290,
            2130903292,
            2130903299,
            2130903300,
            2130903301,
            2130903302,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903319,
            2130903320,
            2130903335,
            2130903339,
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346,
            2130903347,
            2130903348,
            2130903370,
            2130903371,
            2130903372,
            2130903373,
            2130903380,
            2130903382,
            2130903383,
            2130903384,
            2130903385,
            2130903386,
            2130903387,
            2130903388,
            2130903389,
            2130903390,
            2130903391
        };
        /**
         * Single element 2130903081, equal to array79.
         */
        public static int[] styleable15 = {2130903081};
        /**
         * 13 elements: the consecutive small values 16843071 and 16843072, then the runs
         * 2130903114 through 2130903119 and 2130903165 through 2130903169.
         */
        public static int[] styleable16 = {
            16843071,
            16843072,
            2130903114,
            2130903115,
            2130903116,
            2130903117,
            2130903118,
            2130903119,
            2130903165,
            2130903166,
            2130903167,
            2130903168,
            2130903169
        };
        /**
         * Five elements: three small values, then 2130903082, equal to array168, and 2130903237.
         */
        public static int[] styleable17 = {16843173, 16843551, 16844359, 2130903082, 2130903237};
        /**
         * One small value followed by the values of array54, array269 and array106.
         */
        public static int[] styleable18 = {16843015, 2130903105, 2130903112, 2130903113};
        /**
         * Two elements, equal to array69 and array133.
         */
        public static int[] styleable19 = {2130903236, 2130903325};
        /**
         * 16842931 followed by the six consecutive values 2130903241 through 2130903246, equal to
         * array290, array253, array287, array116, array81 and array1.
         */
        public static int[] styleable20 = {
            16842931,
            2130903241,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903246
        };
        /**
         * Eight elements, each an ArrayIds value: array179, array63, array109, array165, array2,
         * array231, array288 and array72, in ascending numeric order.
         */
        public static int[] styleable21 = {2130903085, 2130903086, 2130903098, 2130903131, 2130903189, 2130903218, 2130903318, 2130903351};
        /**
         * Seven consecutive values, 2130903208 through 2130903214, all inside the ArrayIds range,
         * with no smaller values before them.
         */
        public static int[] styleable22 = {
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903213,
            2130903214
        };
        /**
         * Ten elements: five small values, then 2130903206, 2130903215, 2130903216, 2130903217 and
         * 2130903378.
         */
        public static int[] styleable23 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903206,
            2130903215,
            2130903216,
            2130903217,
            2130903378
        };
        /**
         * Three small values: 16842755, 16842960 and 16842961. styleable25 is this array without
         * its middle element.
         */
        public static int[] styleable24 = {16842755, 16842960, 16842961};
        /**
         * Two elements, the first and last of styleable24, held in a separate array object.
         */
        public static int[] styleable25 = {16842755, 16842961};
        /**
         * Twelve elements, all below the AttrIds range; the last four are the consecutive values
         * 16844048 through 16844051.
         */
        public static int[] styleable26 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        /**
         * Two small values; 16843173 is also the first element of styleable17.
         */
        public static int[] styleable27 = {16843173, 16844052};
        /**
         * Nine elements: five small values, then 2130903181, 2130903183, 2130903266 and
         * 2130903314.
         */
        public static int[] styleable28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903181, 2130903183, 2130903266, 2130903314};
        /**
         * Four small values, beginning with 16842931 like styleable1 and styleable20.
         */
        public static int[] styleable29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static int[] styleable30 = {16843436, 16843437};
        /**
         * Six small values. Five of them also appear in styleable32; the exception is 16843232.
         */
        public static int[] styleable31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 values below the AttrIds range, then 10 inside the ArrayIds range.
         */
        public static int[] styleable32 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903054,
            2130903074,
            2130903075,
            2130903083,
            2130903158,
            2130903226,
            2130903227,
            2130903276,
            2130903313,
            2130903374
        };
        /**
         * 16842926, then the six consecutive values 16843052 through 16843057, then the values of
         * array155 and array7.
         */
        public static int[] styleable33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903293, 2130903326};
        /**
         * Two small values followed by the value of array27.
         */
        public static int[] styleable34 = {16843126, 16843465, 2130903277};
        /**
         * Single element 2130903324, equal to array104.
         */
        public static int[] styleable35 = {2130903324};
        /**
         * Two elements, equal to array167 and array270.
         */
        public static int[] styleable36 = {2130903278, 2130903281};
        /**
         * 17 elements: four small values, then 13 inside the ArrayIds range.
         */
        public static int[] styleable37 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903127,
            2130903157,
            2130903175,
            2130903219,
            2130903228,
            2130903240,
            2130903296,
            2130903297,
            2130903306,
            2130903307,
            2130903327,
            2130903332,
            2130903381
        };
        /**
         * Four small values followed by 2130903291, equal to array199.
         */
        public static int[] styleable38 = {16842930, 16843126, 16843131, 16843362, 2130903291};
        /**
         * Holds the same six values, in the same order, as styleable7, but as its own array
         * object.
         */
        public static int[] styleable39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element 16843161, which also appears in styleable8 and styleable9.
         */
        public static int[] styleable40 = {16843161};
        /**
         * 14 elements: three small values, then 11 inside the ArrayIds range, including the runs
         * 2130903333 to 2130903334, 2130903352 to 2130903354 and 2130903375 to 2130903377.
         */
        public static int[] styleable41 = {16843044, 16843045, 16843074, 2130903315, 2130903321, 2130903333, 2130903334, 2130903336, 2130903352, 2130903353, 2130903354, 2130903375, 2130903376, 2130903377};
        /**
         * 16 elements: twelve small values, then four values that also end styleable13.
         */
        public static int[] styleable42 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903207,
            2130903216,
            2130903338,
            2130903349
        };
        /**
         * 30 elements: two small values, then 28 inside the ArrayIds range, ending with the
         * unbroken run 2130903360 through 2130903368.
         */
        public static int[] styleable43 = {
            16842927,
            16843072,
            2130903106,
            2130903129,
            2130903130,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903263,
            2130903264,
            2130903265,
            2130903267,
            2130903271,
            2130903272,
            2130903291,
            2130903328,
            2130903329,
            2130903330,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903366,
            2130903367,
            2130903368
        };
        /**
         * Five elements: two small values, then the values of array264, array24 and array64.
         */
        public static int[] styleable44 = {16842752, 16842970, 2130903279, 2130903280, 2130903350};
        /**
         * One small value followed by the consecutive values of array186 and array197.
         */
        public static int[] styleable45 = {16842964, 2130903096, 2130903097};
        /**
         * Three small values: 16842960, then the consecutive pair 16842994 and 16842995. 16842994
         * is also the first element of styleable6.
         */
        public static int[] styleable46 = {16842960, 16842994, 16842995};
        /**
         * Six elements, each an ArrayIds value: array56, array44, array212, array265, array181 and
         * array228.
         */
        public static int[] styleable47 = {2130903143, 2130903145, 2130903146, 2130903152, 2130903153, 2130903155};
        
        /**
         * Private, so StyleableIds cannot be instantiated from outside ResourceIds2; its fields
         * and arrays exist only as static state.
         */
        private StyleableIds(){}
    }
    
}
