/*
 * Maps names to integer resource ids, grouped into one nested holder class per resource kind, plus
 * a Styleable holder whose int[] fields list attribute ids and whose int fields hold positions
 * within such arrays. There are no methods, and every constructor is private, so code uses these
 * values only by reading the static fields directly. None of the fields is final, so none is a
 * compile-time constant: each read fetches the value stored at that moment, and no field can serve
 * as a switch case label. The values in each holder lie in a numeric block that no other holder
 * uses, so the same member name in two holders, such as lo10IoiOI, stands for two different
 * numbers.
 */
package com.quatenex.sdk;

/**
 * Resource identifiers of this package, grouped by resource type.
 */
public final class Resources3 {
    /**
     * The private constructor and the final modifier stop callers from creating or subclassing the
     * outer holder, which exists only to group the nested classes.
     */
    private Resources3() {
    }

    /** Animation resource ids. */
    public static final class AnimRes {
        /**
         * The values here run from 2130771968 (lo10IoiOI) to 2130771992 (lOolo0oII), and the 25
         * fields fill that span with no gaps and no repeats, so a new entry that keeps the run
         * unbroken would take 2130771993.
         */
        public static int IOiOIOO1I = 2130771973;
        /**
         * The same field names recur in other holders with different numbers; for example,
         * Ii0Oi01Iiilli0 is 2130771974 here but 2130903047 in AttrRes, so a static import from two
         * holders at once would make bare names ambiguous.
         */
        public static int Ii0Oi01Iiilli0 = 2130771974;
        public static int Ii11oi11IllolI = 2130771981;
        public static int Il11I00o101 = 2130771975;
        public static int Io1O0lio0 = 2130771987;
        public static int O10lioIO0o0o = 2130771982;
        public static int O10oOo0li = 2130771969;
        public static int OIolIiollIl1Ii10 = 2130771971;
        public static int OoOI1o00oiOI = 2130771972;
        public static int OoOloi1l1 = 2130771984;
        public static int Ooillo0OOOIi = 2130771976;
        public static int i1lOOOo1110i00 = 2130771980;
        public static int iiO0I00IOii = 2130771979;
        public static int ilIIOOi0o0OiOii1 = 2130771991;
        public static int iooioiooi = 2130771977;
        public static int lOolo0oII = 2130771992;
        public static int liI1oOOi01 = 2130771988;
        public static int ll1oliIIO = 2130771989;
        public static int lli1I0IIOI1 = 2130771990;
        /**
         * This is the lowest value in this holder. Each holder's lowest-valued entry, where it is
         * lo10IoiOI, starts that holder's block.
         */
        public static int lo10IoiOI = 2130771968;
        public static int loloIl1Oli = 2130771970;
        public static int o0iOOIl1IlI10l = 2130771986;
        public static int o1llOiooo11ii1 = 2130771983;
        public static int oIoi0ll0ilo111 = 2130771985;
        public static int oO00OO0o0ll10i = 2130771978;

        /**
         * A private constructor keeps this holder from being instantiated, and the final modifier
         * keeps it from being subclassed, so it only carries static values.
         */
        private AnimRes() {
        }
    }

    /** Animator resource ids. */
    public static final class AnimatorRes {
        /**
         * The six values here run from 2130837504 to 2130837509 with no gaps, starting 65536 above
         * the first value in AnimRes (2130837504 - 2130771968 = 65536), so ids from the two
         * holders cannot collide.
         */
        public static int IOiOIOO1I = 2130837509;
        public static int O10oOo0li = 2130837505;
        public static int OIolIiollIl1Ii10 = 2130837507;
        public static int OoOI1o00oiOI = 2130837508;
        /**
         * At 2130837504, this is the lowest value in this holder, and it reuses a member name
         * whose AnimRes value is 2130771968.
         */
        public static int lo10IoiOI = 2130837504;
        public static int loloIl1Oli = 2130837506;

        /**
         * Private and final for the same reason as the other holders: it only holds static ids.
         */
        private AnimatorRes() {
        }
    }

    /** Attribute resource ids. */
    public static final class AttrRes {
        /**
         * The attribute ids here fall between 2130903041 (lo10IoiOI) and 2130903391
         * (ooillii1lOOoo). Many of these values reappear inside the Styleable arrays, so changing
         * one here does not change the copies listed there.
         */
        public static int I001IiIlOoI = 2130903080;
        public static int I00I01iO1 = 2130903246;
        public static int I0Ilo00IO1i = 2130903189;
        public static int I0i0io01IOiOO = 2130903343;
        public static int I0iiloililIIOO1 = 2130903116;
        public static int I0l1Ol10I0OOl0 = 2130903314;
        public static int I0li1OI0O0l = 2130903093;
        public static int I0o00O0l1l = 2130903326;
        public static int I0oO0iOlOl = 2130903165;
        public static int I0oli1Oo1i11Oi = 2130903091;
        public static int I10I1OlliOO1OO = 2130903102;
        public static int I1IO0I0IoOoo = 2130903371;
        public static int I1Oiilii10Oll = 2130903114;
        public static int I1i1loiIO = 2130903076;
        public static int I1lIi1lIliil = 2130903292;
        public static int I1oi10oO1I = 2130903307;
        public static int II11oiO1iIo = 2130903356;
        public static int IIIlI11il = 2130903382;
        public static int IIiioiloiIiilIo1 = 2130903191;
        public static int IIo0O0oIO1l000O = 2130903222;
        public static int IIoi0Oi1iil00 = 2130903198;
        public static int IIoollIOiolO = 2130903140;
        public static int IO0liOi0I0III = 2130903099;
        public static int IOI1IiIOl = 2130903167;
        public static int IOIll01li0ii = 2130903280;
        public static int IOOOi01Olo0o001 = 2130903206;
        /**
         * The same name is 2130771973 in AnimRes and 2130837509 in AnimatorRes, so the enclosing
         * holder, not the name alone, decides which number a reference gets.
         */
        public static int IOiOIOO1I = 2130903046;
        public static int IOiOo1iO0oIo01o0 = 2130903277;
        public static int IOl0O01liIo = 2130903306;
        public static int IOoi1i0oliI0Oi1 = 2130903067;
        public static int IOolI11iOoO01l1 = 2130903178;
        public static int IOoo0OliOOlOii = 2130903068;
        public static int Ii0O0lO1i1iO = 2130903073;
        public static int Ii0OOliOI0o = 2130903142;
        public static int Ii0Oi01Iiilli0 = 2130903047;
        public static int Ii110lOil0l0o0l = 2130903227;
        public static int Ii11oi11IllolI = 2130903054;
        public static int IiO0IollO = 2130903295;
        public static int IiOoOlOO1Ol0 = 2130903077;
        public static int Iiio0111ilIOiiil = 2130903231;
        public static int Il11I00o101 = 2130903048;
        public static int IlI1ioOO0I0l = 2130903266;
        public static int IlIi0i0i0oii0l1O = 2130903308;
        public static int IlIo11OOIilool0O = 2130903332;
        public static int IlOOllil000ll = 2130903145;
        public static int IloOOOI1ll = 2130903366;
        public static int Io01OlOil11011 = 2130903349;
        public static int Io0liOo11i0 = 2130903352;
        public static int Io1Ii0OiooIoI1iI = 2130903276;
        public static int Io1O0lio0 = 2130903061;
        public static int IoI1lIOoi11loo = 2130903255;
        public static int IoIIllloo1O00 = 2130903234;
        public static int IoIlO1oOii = 2130903133;
        public static int IoIlil1oil1ol = 2130903365;
        public static int IoO010lll1 = 2130903105;
        public static int IollIOIoli0oI1 = 2130903232;
        public static int Ioo0oiIill11iiii = 2130903143;
        public static int O01Il1loloi1ll = 2130903322;
        public static int O0I11lli1iOoO0lo = 2130903346;
        public static int O0IliilIlOlII = 2130903265;
        public static int O0Illlioooiio0ii = 2130903259;
        public static int O0O1i0I00i0 = 2130903120;
        public static int O0OIII101 = 2130903378;
        public static int O0OOioiI1oIiII = 2130903086;
        public static int O0iI0li10oooi10i = 2130903350;
        public static int O0ii0iO1Io = 2130903172;
        public static int O0l11OloI = 2130903235;
        public static int O0oioiOIo10l0o1 = 2130903103;
        public static int O10OIlIIO = 2130903321;
        public static int O10OiOi10liiiIO = 2130903236;
        public static int O10lioIO0o0o = 2130903055;
        /**
         * Sits at 2130903042, second in this holder's block. The Styleable array O1oi11IIo11i1
         * lists this value as its fourth element, at index 3, right after lo10IoiOI's 2130903041.
         */
        public static int O10oOo0li = 2130903042;
        public static int O11O1l11I1illo = 2130903351;
        public static int O11o11o11il = 2130903108;
        public static int O1I0100I1i = 2130903187;
        public static int O1IlioOIOlo = 2130903069;
        public static int O1OiII1l1 = 2130903284;
        public static int O1oi11IIo11i1 = 2130903168;
        public static int OI0IlIlIOII = 2130903336;
        public static int OIIlOOO110lO = 2130903081;
        public static int OIo1Oll00 = 2130903388;
        public static int OIoiOlIoOl1 = 2130903245;
        public static int OIolIiollIl1Ii10 = 2130903044;
        public static int OIoo1liioloI0O0l = 2130903101;
        public static int OO11IIol00 = 2130903384;
        public static int OO11IoiO0llioo = 2130903359;
        public static int OOI0IIIIIo1l1 = 2130903273;
        public static int OOI0liIIIO0l = 2130903385;
        public static int OOIl10lioolilooI = 2130903079;
        public static int OOIo11I00O = 2130903375;
        public static int OOO01I00olOOlOIO = 2130903071;
        public static int OOOO0I10l1lO1OI = 2130903367;
        public static int OOOOlIO11001 = 2130903159;
        public static int OOOil0I0Io1i011I = 2130903223;
        public static int OOOo0ol1lI = 2130903212;
        public static int OOi1oOOo1lI = 2130903221;
        public static int OOiOllilIooi10o0 = 2130903107;
        public static int OOlOl1o00il0lO = 2130903089;
        public static int OOoIIIIIio = 2130903118;
        public static int Oi01i0Oiol1 = 2130903104;
        public static int Oi0illOo1lOl = 2130903383;
        public static int Oi0llIO1l11oI0 = 2130903311;
        public static int Oi1illOoIIOOloIo = 2130903208;
        public static int OiiIi0i1oIi = 2130903329;
        public static int OiioOIO0loo0O = 2130903324;
        public static int OilO00IOio1ioI = 2130903128;
        public static int OilO1lIoi = 2130903113;
        public static int Oio1O1IloOOO11lO = 2130903175;
        public static int OiolIiOiIo = 2130903294;
        public static int OiolOOi1lIll01 = 2130903098;
        public static int Ol110IIIO1Ii = 2130903225;
        public static int Ol1Oilo0Oii0l = 2130903362;
        public static int Ol1io0Ol10o11i = 2130903347;
        public static int OlOIlOOl1i1o0O = 2130903390;
        public static int Oli1iOO1l10i11Oi = 2130903357;
        public static int Olii1l0111Ii1 = 2130903252;
        public static int Olil1i001li1oI = 2130903244;
        public static int OllI001l1OiIOol0 = 2130903320;
        public static int OllO1iOoi100 = 2130903254;
        public static int OllOiloIoii = 2130903267;
        public static int Olll1I1Ol = 2130903224;
        public static int OloiOoO10O10 = 2130903072;
        public static int Oo0I1IliOi0olIl = 2130903087;
        public static int OoO0OOOloO = 2130903136;
        public static int OoOI1o00oiOI = 2130903045;
        public static int OoOloi1l1 = 2130903057;
        public static int OoiIIIO10iliOII = 2130903196;
        public static int Ooillo0OOOIi = 2130903049;
        public static int Ooo10o111ll0lIo = 2130903211;
        public static int i00iooOiIllil = 2130903177;
        public static int i01Il11Il10oo = 2130903341;
        public static int i01lllOOOiI = 2130903170;
        public static int i0il0IoiiO = 2130903181;
        public static int i0o0il1l0O0 = 2130903325;
        public static int i0o1iIl0io0Ol = 2130903213;
        public static int i10I1OIi11iIIi00 = 2130903283;
        public static int i10i11l0O1oiIO1I = 2130903262;
        public static int i11Oi0IoI1 = 2130903240;
        public static int i11o1iIIIl = 2130903386;
        public static int i1lOOOo1110i00 = 2130903053;
        public static int iI10i1l1O0I0ol = 2130903331;
        public static int iI1O1oOi00O1IIlO = 2130903194;
        public static int iI1oiiiiOOi0iiio = 2130903360;
        public static int iII1iIII0ollii = 2130903111;
        public static int iIO0iliO0llil = 2130903389;
        public static int iIilo1iliIio = 2130903226;
        public static int iIl1iooIoo1II = 2130903247;
        public static int iIlI10l01iIO00Ii = 2130903205;
        public static int iIlIIio0iIlIIIl = 2130903197;
        public static int iIlliolIOoOi101O = 2130903088;
        public static int iO00I1lOIOOOOi1 = 2130903115;
        public static int iO01li0O0Ol = 2130903248;
        public static int iO10IoI0lliiO1i = 2130903164;
        public static int iO1o0loo0io = 2130903313;
        public static int iOO1iOoIlII = 2130903340;
        public static int iOiOIlo0lo = 2130903293;
        public static int iOiOi1o1iI0IO1Oi = 2130903186;
        public static int iOl1Ol0lIl0o = 2130903372;
        public static int iOlol1ol1 = 2130903158;
        public static int ii01i1lOI11o = 2130903319;
        public static int ii0OII0lO11I00O = 2130903160;
        public static int ii1oIo1i1Il11iIo = 2130903348;
        public static int iiO0I00IOii = 2130903052;
        public static int iiiii1iIi = 2130903380;
        public static int iiilIii0Il11oliI = 2130903162;
        public static int iioO01l01o = 2130903131;
        public static int ilIIOOi0o0OiOii1 = 2130903065;
        public static int ilIoOOlI00lIIo = 2130903278;
        public static int iliOliOo11Ilo = 2130903082;
        public static int ill01I0Olli0 = 2130903387;
        public static int ill1OiloI01l = 2130903381;
        public static int ilo0O10IOlo11O10 = 2130903309;
        public static int io000Iio1I = 2130903257;
        public static int io01Iioil11I = 2130903161;
        public static int io0IloolI0 = 2130903261;
        public static int io0ooOl0OIi1Io = 2130903269;
        public static int io1011I1ii0iI = 2130903090;
        public static int io1il0O100 = 2130903344;
        public static int io1ooI00ooo1 = 2130903238;
        public static int ioI0lOlliOI1ooI = 2130903085;
        public static int ioO0l1Ili = 2130903185;
        public static int ioO1ioI1O0 = 2130903153;
        public static int ioOlli1O1l = 2130903338;
        public static int iol11IOI10 = 2130903282;
        public static int iol1oIl1oiiiOII = 2130903317;
        public static int iolo1Oi0oo = 2130903299;
        public static int ioloioIliOo = 2130903096;
        public static int ioo0ooioloOilOo = 2130903119;
        public static int iooI0lI1lI1Oli = 2130903370;
        public static int iooI0loI1ll1l = 2130903219;
        public static int iooioiooi = 2130903050;
        public static int iooll1io1l0oll = 2130903132;
        public static int l00iI0o0OlIiiIii = 2130903355;
        public static int l010OIliOlo0lI = 2130903169;
        public static int l0111o1lOlIiil0 = 2130903339;
        public static int l0I1OIO0iIilOi0 = 2130903130;
        public static int l0Il0OOi0ooOo1 = 2130903358;
        public static int l0Iolo00oO = 2130903097;
        public static int l0O1oo0Il1Oi00i = 2130903369;
        public static int l0OiIo1iO11o = 2130903291;
        public static int l0i0IIl1iOI0o = 2130903249;
        public static int l0ii0IOi00IOo = 2130903333;
        public static int l0lOO1lOiiOOo1I = 2130903301;
        public static int l0oOo0ilOl0IiO0 = 2130903302;
        public static int l10iOOoo1olooOO = 2130903180;
        public static int l1O100i10iI = 2130903182;
        public static int l1l1oOOlO = 2130903297;
        public static int l1o1oi0olol1ol = 2130903217;
        public static int lI1iIl0IIOI1lIO0 = 2130903092;
        public static int lII111IOIOlOlIlI = 2130903296;
        public static int lII1Iili1o1oii0 = 2130903125;
        public static int lIIiiOI0oiIliI1I = 2130903200;
        public static int lIIlOo1oOl = 2130903146;
        public static int lIOIIIOlI = 2130903376;
        public static int lIOlo1Ilool = 2130903179;
        public static int lIliIol1lIoI = 2130903272;
        public static int lIoIiOl0lIoio = 2130903195;
        public static int lO11i11lo = 2130903373;
        public static int lO1lIioII0Oi1iIO = 2130903138;
        public static int lOIollo00 = 2130903193;
        public static int lOiiIII0iilOO = 2130903190;
        public static int lOlo0OIIIOOI = 2130903215;
        public static int lOoOI00IOioi0ll0 = 2130903364;
        public static int lOolo0oII = 2130903066;
        public static int li0loIoO1oI0OO0 = 2130903228;
        public static int li0o1iIl01lOIiIi = 2130903207;
        public static int liI1oOOi01 = 2130903062;
        public static int liIII1OlIo1 = 2130903083;
        public static int liOolOiolo0I0 = 2130903155;
        public static int liiIIo1l0OiI = 2130903258;
        public static int lio100o00lOo = 2130903127;
        public static int ll0Il1I0O0OilI = 2130903218;
        public static int ll0oiI1oo = 2130903124;
        public static int ll1110iOO = 2130903078;
        public static int ll1Ooo1ill = 2130903361;
        public static int ll1oliIIO = 2130903063;
        public static int llI1Ol0lil01 = 2130903353;
        public static int llOo0IolliI1Oii0 = 2130903188;
        public static int lli1I0IIOI1 = 2130903064;
        public static int lli1OIiIioolI = 2130903139;
        public static int lliilO0ol = 2130903330;
        public static int lllOi010oIi0IO = 2130903368;
        public static int lllo0lOOl = 2130903315;
        public static int lo0OOi1o1i0011iO = 2130903263;
        /**
         * At 2130903041, this is the smallest attribute id here, and it appears inside the
         * Styleable array O1oi11IIo11i1 at index 2, after that array's two smaller values 16842839
         * and 16842926.
         */
        public static int lo10IoiOI = 2130903041;
        public static int lo1OolloO = 2130903166;
        public static int loIO1l000O0 = 2130903335;
        public static int loIOoI1Ol1Oi = 2130903328;
        public static int loi00iiI0i0oI110 = 2130903210;
        public static int loilIOI0oO1i = 2130903110;
        public static int loioIi0oI = 2130903100;
        public static int loliloIoo00O = 2130903260;
        public static int loloIl1Oli = 2130903043;
        public static int o00O11iOoiil = 2130903242;
        public static int o00iloooO0i101 = 2130903264;
        public static int o0iOOIl1IlI10l = 2130903060;
        public static int o0l00io1O001lIOo = 2130903134;
        public static int o1000OoI1lloi = 2130903094;
        public static int o101IiI1ooi0I0I0 = 2130903342;
        public static int o1iIO0lIo11Oi = 2130903290;
        public static int o1llOiooo11ii1 = 2130903056;
        public static int o1o0ooi00 = 2130903129;
        public static int o1oOOI1O10 = 2130903184;
        public static int o1oillOl0il0iOii = 2130903199;
        public static int oI0Ol0l1iiiil = 2130903279;
        public static int oI1O1100OI0 = 2130903152;
        public static int oI1OO10i1IOl010l = 2130903135;
        public static int oI1i0Ioilo = 2130903316;
        public static int oI1ioIIOliill01l = 2130903216;
        public static int oII011oo0OI = 2130903112;
        public static int oIO01l0o1 = 2130903281;
        public static int oIOO0Ol01I1iio = 2130903233;
        public static int oIi0olOOiio10i = 2130903074;
        public static int oIiIoOo1i1I0I1O1 = 2130903171;
        public static int oIl1oOl0i0Ii0oI = 2130903250;
        public static int oIlliOo0O0i1oo10 = 2130903374;
        public static int oIoi0ll0ilo111 = 2130903058;
        public static int oO00OO0o0ll10i = 2130903051;
        public static int oO1i1II0000 = 2130903363;
        public static int oOil10IOoO1 = 2130903256;
        public static int oOloililiI1IlIl1 = 2130903377;
        public static int oi0lo0iiO0i1ll1 = 2130903253;
        public static int oi1i1Oloi1 = 2130903117;
        public static int oiIoOoiI10I1 = 2130903204;
        public static int oiO1o1Oill1O0Ioo = 2130903310;
        public static int oiOiO0l1II0lI = 2130903075;
        public static int oiOlooOlOO110Oo = 2130903300;
        public static int oiOoOoI0o00 = 2130903243;
        public static int oii1I1OoIIl = 2130903318;
        public static int oiio10oOIi0l = 2130903354;
        public static int oiolll0oOilo1 = 2130903241;
        public static int ol0OiollIlI = 2130903157;
        public static int ol0OlOo0i0o = 2130903251;
        public static int ol1IiOOlO00OiOII = 2130903163;
        public static int olIIoioii0O = 2130903183;
        public static int olIlOl011l0lll0o = 2130903192;
        public static int olO0I1Olo00l = 2130903334;
        public static int olillII111I0IIoI = 2130903327;
        public static int ollOliI1O = 2130903137;
        public static int oo10I1IlOi = 2130903345;
        public static int ooOi00I1III00II = 2130903106;
        public static int ooi00OIlii1oo1lI = 2130903209;
        public static int ooi1iO1O01Io0oli = 2130903095;
        /**
         * At 2130903391, this is the largest attribute id here, and it is the last element of the
         * Styleable array O1oi11IIo11i1, at index 126 of that array's 127 entries.
         */
        public static int ooillii1lOOoo = 2130903391;
        public static int oolOIi0ooOI = 2130903271;

        /**
         * The constructor is private so that no instance is ever made; all 300-odd members are
         * static and read directly.
         */
        private AttrRes() {
        }
    }

    /** Boolean resource ids. */
    public static final class BoolRes {
        /**
         * The two values are 2130968576 and 2130968577, next to each other at the start of a block
         * that begins 65536 above the start of AttrRes's block (2130903040 + 65536 = 2130968576).
         */
        public static int O10oOo0li = 2130968577;
        public static int lo10IoiOI = 2130968576;

        /**
         * Kept private like the other holders, since the class only carries static ids.
         */
        private BoolRes() {
        }
    }

    /** Color resource ids. */
    public static final class ColorRes {
        /**
         * The color ids here run from 2131034112 (lo10IoiOI) to 2131034237 (O1oi11IIo11i1). That
         * block lies above the BoolRes values and below the DimenRes values, so a number's range
         * tells which holder it came from.
         */
        public static int I001IiIlOoI = 2131034151;
        public static int I0iiloililIIOO1 = 2131034198;
        public static int I0li1OI0O0l = 2131034165;
        public static int I0oO0iOlOl = 2131034234;
        public static int I0oli1Oo1i11Oi = 2131034163;
        public static int I10I1OlliOO1OO = 2131034174;
        public static int I1Oiilii10Oll = 2131034196;
        public static int I1i1loiIO = 2131034147;
        public static int IIoollIOiolO = 2131034218;
        public static int IO0liOi0I0III = 2131034171;
        public static int IOI1IiIOl = 2131034236;
        public static int IOiOIOO1I = 2131034119;
        public static int IOoi1i0oliI0Oi1 = 2131034139;
        public static int IOoo0OliOOlOii = 2131034140;
        public static int Ii0O0lO1i1iO = 2131034144;
        public static int Ii0OOliOI0o = 2131034219;
        public static int Ii0Oi01Iiilli0 = 2131034120;
        public static int Ii11oi11IllolI = 2131034127;
        public static int IiOoOlOO1Ol0 = 2131034148;
        public static int Il11I00o101 = 2131034121;
        public static int IlOOllil000ll = 2131034221;
        public static int Io1O0lio0 = 2131034133;
        public static int IoIlO1oOii = 2131034211;
        public static int IoO010lll1 = 2131034177;
        public static int Ioo0oiIill11iiii = 2131034220;
        public static int O0O1i0I00i0 = 2131034202;
        public static int O0OOioiI1oIiII = 2131034156;
        public static int O0oioiOIo10l0o1 = 2131034175;
        public static int O10lioIO0o0o = 2131034128;
        public static int O10oOo0li = 2131034113;
        public static int O11o11o11il = 2131034191;
        public static int O1IlioOIOlo = 2131034141;
        /**
         * At 2131034237, this is the highest color id shown. Its name also names an int[] in
         * Styleable, so Styleable.O1oi11IIo11i1 and ColorRes.O1oi11IIo11i1 differ even in type.
         */
        public static int O1oi11IIo11i1 = 2131034237;
        public static int OIIlOOO110lO = 2131034152;
        public static int OIolIiollIl1Ii10 = 2131034115;
        public static int OIoo1liioloI0O0l = 2131034173;
        public static int OOIl10lioolilooI = 2131034150;
        public static int OOO01I00olOOlOIO = 2131034142;
        public static int OOOOlIO11001 = 2131034228;
        public static int OOiOllilIooi10o0 = 2131034179;
        public static int OOlOl1o00il0lO = 2131034161;
        public static int OOoIIIIIio = 2131034200;
        public static int Oi01i0Oiol1 = 2131034176;
        public static int OilO00IOio1ioI = 2131034206;
        public static int OilO1lIoi = 2131034195;
        public static int OiolOOi1lIll01 = 2131034170;
        public static int OloiOoO10O10 = 2131034143;
        public static int Oo0I1IliOi0olIl = 2131034159;
        public static int OoO0OOOloO = 2131034214;
        public static int OoOI1o00oiOI = 2131034116;
        public static int OoOloi1l1 = 2131034130;
        public static int Ooillo0OOOIi = 2131034122;
        public static int i1lOOOo1110i00 = 2131034126;
        public static int iII1iIII0ollii = 2131034193;
        public static int iIlliolIOoOi101O = 2131034160;
        public static int iO00I1lOIOOOOi1 = 2131034197;
        public static int iO10IoI0lliiO1i = 2131034233;
        public static int iOlol1ol1 = 2131034227;
        public static int ii0OII0lO11I00O = 2131034229;
        public static int iiO0I00IOii = 2131034125;
        public static int iiilIii0Il11oliI = 2131034231;
        public static int iioO01l01o = 2131034209;
        public static int ilIIOOi0o0OiOii1 = 2131034137;
        public static int iliOliOo11Ilo = 2131034153;
        public static int io01Iioil11I = 2131034230;
        public static int io1011I1ii0iI = 2131034162;
        public static int ioI0lOlliOI1ooI = 2131034155;
        public static int ioO1ioI1O0 = 2131034224;
        public static int ioloioIliOo = 2131034168;
        public static int ioo0ooioloOilOo = 2131034201;
        public static int iooioiooi = 2131034123;
        public static int iooll1io1l0oll = 2131034210;
        public static int l0I1OIO0iIilOi0 = 2131034208;
        public static int l0Iolo00oO = 2131034169;
        public static int lI1iIl0IIOI1lIO0 = 2131034164;
        public static int lII1Iili1o1oii0 = 2131034204;
        public static int lIIlOo1oOl = 2131034222;
        public static int lO1lIioII0Oi1iIO = 2131034216;
        public static int lOolo0oII = 2131034138;
        public static int liI1oOOi01 = 2131034134;
        public static int liIII1OlIo1 = 2131034154;
        public static int liOolOiolo0I0 = 2131034225;
        public static int lio100o00lOo = 2131034205;
        public static int ll0oiI1oo = 2131034203;
        public static int ll1110iOO = 2131034149;
        public static int ll1oliIIO = 2131034135;
        public static int lli1I0IIOI1 = 2131034136;
        public static int lli1OIiIioolI = 2131034217;
        /**
         * At 2131034112, this is the lowest value here. Like its namesakes in the other holders,
         * it is a mutable static int, not a constant.
         */
        public static int lo10IoiOI = 2131034112;
        public static int lo1OolloO = 2131034235;
        public static int loilIOI0oO1i = 2131034192;
        public static int loioIi0oI = 2131034172;
        public static int loloIl1Oli = 2131034114;
        public static int o0iOOIl1IlI10l = 2131034132;
        public static int o0l00io1O001lIOo = 2131034212;
        public static int o1000OoI1lloi = 2131034166;
        public static int o1llOiooo11ii1 = 2131034129;
        public static int o1o0ooi00 = 2131034207;
        public static int oI1O1100OI0 = 2131034223;
        public static int oI1OO10i1IOl010l = 2131034213;
        public static int oII011oo0OI = 2131034194;
        public static int oIi0olOOiio10i = 2131034145;
        public static int oIoi0ll0ilo111 = 2131034131;
        public static int oO00OO0o0ll10i = 2131034124;
        public static int oi1i1Oloi1 = 2131034199;
        public static int oiOiO0l1II0lI = 2131034146;
        public static int ol0OiollIlI = 2131034226;
        public static int ol1IiOOlO00OiOII = 2131034232;
        public static int ollOliI1O = 2131034215;
        public static int ooOi00I1III00II = 2131034178;
        public static int ooi1iO1O01Io0oli = 2131034167;

        /**
         * Private for the same reason as the other holders: the class only groups static fields.
         */
        private ColorRes() {
        }
    }

    /** Dimension resource ids. */
    public static final class DimenRes {
        /**
         * The dimension ids range from 2131099648 (lo10IoiOI) to 2131099792 (IIoi0Oi1iil00). This
         * block starts 65536 above ColorRes's first value (2131034112 + 65536 = 2131099648).
         */
        public static int I001IiIlOoI = 2131099685;
        public static int I0Ilo00IO1i = 2131099783;
        public static int I0iiloililIIOO1 = 2131099722;
        public static int I0li1OI0O0l = 2131099697;
        public static int I0oO0iOlOl = 2131099762;
        public static int I0oli1Oo1i11Oi = 2131099695;
        public static int I10I1OlliOO1OO = 2131099706;
        public static int I1Oiilii10Oll = 2131099720;
        public static int I1i1loiIO = 2131099681;
        public static int IIiioiloiIiilIo1 = 2131099785;
        /**
         * At 2131099792, this is the top of this holder's range. The same name has the value
         * 2130903198 in AttrRes.
         */
        public static int IIoi0Oi1iil00 = 2131099792;
        public static int IIoollIOiolO = 2131099743;
        public static int IO0liOi0I0III = 2131099703;
        public static int IOI1IiIOl = 2131099764;
        public static int IOiOIOO1I = 2131099653;
        public static int IOoi1i0oliI0Oi1 = 2131099673;
        public static int IOolI11iOoO01l1 = 2131099772;
        public static int IOoo0OliOOlOii = 2131099674;
        public static int Ii0O0lO1i1iO = 2131099678;
        public static int Ii0OOliOI0o = 2131099744;
        public static int Ii0Oi01Iiilli0 = 2131099654;
        public static int Ii11oi11IllolI = 2131099661;
        public static int IiOoOlOO1Ol0 = 2131099682;
        public static int Il11I00o101 = 2131099655;
        public static int IlOOllil000ll = 2131099746;
        public static int Io1O0lio0 = 2131099667;
        public static int IoIlO1oOii = 2131099735;
        public static int IoO010lll1 = 2131099712;
        public static int Ioo0oiIill11iiii = 2131099745;
        public static int O0O1i0I00i0 = 2131099726;
        public static int O0OOioiI1oIiII = 2131099690;
        public static int O0ii0iO1Io = 2131099769;
        public static int O0oioiOIo10l0o1 = 2131099710;
        public static int O10lioIO0o0o = 2131099662;
        public static int O10oOo0li = 2131099649;
        public static int O11o11o11il = 2131099715;
        public static int O1I0100I1i = 2131099781;
        public static int O1IlioOIOlo = 2131099675;
        public static int O1oi11IIo11i1 = 2131099765;
        public static int OIIlOOO110lO = 2131099686;
        public static int OIolIiollIl1Ii10 = 2131099651;
        public static int OIoo1liioloI0O0l = 2131099705;
        public static int OOIl10lioolilooI = 2131099684;
        public static int OOO01I00olOOlOIO = 2131099676;
        public static int OOOOlIO11001 = 2131099756;
        public static int OOiOllilIooi10o0 = 2131099714;
        public static int OOlOl1o00il0lO = 2131099693;
        public static int OOoIIIIIio = 2131099724;
        public static int Oi01i0Oiol1 = 2131099711;
        public static int OilO00IOio1ioI = 2131099730;
        public static int OilO1lIoi = 2131099719;
        public static int Oio1O1IloOOO11lO = 2131099770;
        public static int OiolOOi1lIll01 = 2131099702;
        public static int OloiOoO10O10 = 2131099677;
        public static int Oo0I1IliOi0olIl = 2131099691;
        public static int OoO0OOOloO = 2131099739;
        public static int OoOI1o00oiOI = 2131099652;
        public static int OoOloi1l1 = 2131099664;
        public static int OoiIIIO10iliOII = 2131099790;
        public static int Ooillo0OOOIi = 2131099656;
        public static int i00iooOiIllil = 2131099771;
        public static int i01lllOOOiI = 2131099767;
        public static int i0il0IoiiO = 2131099775;
        public static int i1lOOOo1110i00 = 2131099660;
        public static int iI1O1oOi00O1IIlO = 2131099788;
        public static int iII1iIII0ollii = 2131099717;
        public static int iIlIIio0iIlIIIl = 2131099791;
        public static int iIlliolIOoOi101O = 2131099692;
        public static int iO00I1lOIOOOOi1 = 2131099721;
        public static int iO10IoI0lliiO1i = 2131099761;
        public static int iOiOi1o1iI0IO1Oi = 2131099780;
        public static int iOlol1ol1 = 2131099755;
        public static int ii0OII0lO11I00O = 2131099757;
        public static int iiO0I00IOii = 2131099659;
        public static int iiilIii0Il11oliI = 2131099759;
        public static int iioO01l01o = 2131099733;
        public static int ilIIOOi0o0OiOii1 = 2131099671;
        public static int iliOliOo11Ilo = 2131099687;
        public static int io01Iioil11I = 2131099758;
        public static int io1011I1ii0iI = 2131099694;
        public static int ioI0lOlliOI1ooI = 2131099689;
        public static int ioO0l1Ili = 2131099779;
        public static int ioO1ioI1O0 = 2131099752;
        public static int ioloioIliOo = 2131099700;
        public static int ioo0ooioloOilOo = 2131099725;
        public static int iooioiooi = 2131099657;
        public static int iooll1io1l0oll = 2131099734;
        public static int l010OIliOlo0lI = 2131099766;
        public static int l0I1OIO0iIilOi0 = 2131099732;
        public static int l0Iolo00oO = 2131099701;
        public static int l10iOOoo1olooOO = 2131099774;
        public static int l1O100i10iI = 2131099776;
        public static int lI1iIl0IIOI1lIO0 = 2131099696;
        public static int lII1Iili1o1oii0 = 2131099728;
        public static int lIIlOo1oOl = 2131099750;
        public static int lIOlo1Ilool = 2131099773;
        public static int lIoIiOl0lIoio = 2131099789;
        public static int lO1lIioII0Oi1iIO = 2131099741;
        public static int lOIollo00 = 2131099787;
        public static int lOiiIII0iilOO = 2131099784;
        public static int lOolo0oII = 2131099672;
        public static int liI1oOOi01 = 2131099668;
        public static int liIII1OlIo1 = 2131099688;
        public static int liOolOiolo0I0 = 2131099753;
        public static int lio100o00lOo = 2131099729;
        public static int ll0oiI1oo = 2131099727;
        public static int ll1110iOO = 2131099683;
        public static int ll1oliIIO = 2131099669;
        public static int llOo0IolliI1Oii0 = 2131099782;
        public static int lli1I0IIOI1 = 2131099670;
        public static int lli1OIiIioolI = 2131099742;
        /**
         * At 2131099648, this is the lowest dimension id here.
         */
        public static int lo10IoiOI = 2131099648;
        public static int lo1OolloO = 2131099763;
        public static int loilIOI0oO1i = 2131099716;
        public static int loioIi0oI = 2131099704;
        public static int loloIl1Oli = 2131099650;
        public static int o0iOOIl1IlI10l = 2131099666;
        public static int o0l00io1O001lIOo = 2131099736;
        public static int o1000OoI1lloi = 2131099698;
        public static int o1llOiooo11ii1 = 2131099663;
        public static int o1o0ooi00 = 2131099731;
        public static int o1oOOI1O10 = 2131099778;
        public static int oI1O1100OI0 = 2131099751;
        public static int oI1OO10i1IOl010l = 2131099738;
        public static int oII011oo0OI = 2131099718;
        public static int oIi0olOOiio10i = 2131099679;
        public static int oIiIoOo1i1I0I1O1 = 2131099768;
        public static int oIoi0ll0ilo111 = 2131099665;
        public static int oO00OO0o0ll10i = 2131099658;
        public static int oi1i1Oloi1 = 2131099723;
        public static int oiOiO0l1II0lI = 2131099680;
        public static int ol0OiollIlI = 2131099754;
        public static int ol1IiOOlO00OiOII = 2131099760;
        public static int olIIoioii0O = 2131099777;
        public static int olIlOl011l0lll0o = 2131099786;
        public static int ollOliI1O = 2131099740;
        public static int ooOi00I1III00II = 2131099713;
        public static int ooi1iO1O01Io0oli = 2131099699;

        /**
         * Private, so this holder is never instantiated.
         */
        private DimenRes() {
        }
    }

    /** Drawable resource ids. */
    public static final class DrawableRes {
        /**
         * The drawable ids range from 2131165184 (lo10IoiOI) to 2131165370 (lo1OolloO). They are
         * not contiguous: most sit between 2131165184 and 2131165285, a second cluster sits
         * between 2131165333 and 2131165345, and two sit at 2131165369 and 2131165370.
         */
        public static int I001IiIlOoI = 2131165221;
        public static int I0iiloililIIOO1 = 2131165260;
        public static int I0li1OI0O0l = 2131165233;
        /**
         * Together with lo1OolloO at 2131165370, this value (2131165369) forms the top cluster,
         * well above the 2131165333 to 2131165345 group.
         */
        public static int I0oO0iOlOl = 2131165369;
        public static int I0oli1Oo1i11Oi = 2131165231;
        public static int I10I1OlliOO1OO = 2131165242;
        public static int I1Oiilii10Oll = 2131165258;
        public static int I1i1loiIO = 2131165217;
        public static int IIoollIOiolO = 2131165280;
        public static int IO0liOi0I0III = 2131165239;
        public static int IOiOIOO1I = 2131165189;
        public static int IOoi1i0oliI0Oi1 = 2131165209;
        public static int IOoo0OliOOlOii = 2131165210;
        public static int Ii0O0lO1i1iO = 2131165214;
        public static int Ii0OOliOI0o = 2131165281;
        public static int Ii0Oi01Iiilli0 = 2131165190;
        public static int Ii11oi11IllolI = 2131165197;
        public static int IiOoOlOO1Ol0 = 2131165218;
        public static int Il11I00o101 = 2131165191;
        public static int IlOOllil000ll = 2131165285;
        public static int Io1O0lio0 = 2131165203;
        public static int IoIlO1oOii = 2131165273;
        public static int IoO010lll1 = 2131165245;
        public static int Ioo0oiIill11iiii = 2131165282;
        public static int O0O1i0I00i0 = 2131165264;
        public static int O0OOioiI1oIiII = 2131165226;
        public static int O0oioiOIo10l0o1 = 2131165243;
        public static int O10lioIO0o0o = 2131165198;
        public static int O10oOo0li = 2131165185;
        public static int O11o11o11il = 2131165250;
        public static int O1IlioOIOlo = 2131165211;
        public static int OIIlOOO110lO = 2131165222;
        public static int OIolIiollIl1Ii10 = 2131165187;
        public static int OIoo1liioloI0O0l = 2131165241;
        public static int OOIl10lioolilooI = 2131165220;
        public static int OOO01I00olOOlOIO = 2131165212;
        public static int OOOOlIO11001 = 2131165339;
        public static int OOiOllilIooi10o0 = 2131165249;
        public static int OOlOl1o00il0lO = 2131165229;
        public static int OOoIIIIIio = 2131165262;
        public static int Oi01i0Oiol1 = 2131165244;
        public static int OilO00IOio1ioI = 2131165268;
        public static int OilO1lIoi = 2131165257;
        public static int OiolOOi1lIll01 = 2131165238;
        public static int OloiOoO10O10 = 2131165213;
        public static int Oo0I1IliOi0olIl = 2131165227;
        public static int OoO0OOOloO = 2131165276;
        public static int OoOI1o00oiOI = 2131165188;
        public static int OoOloi1l1 = 2131165200;
        public static int Ooillo0OOOIi = 2131165192;
        public static int i1lOOOo1110i00 = 2131165196;
        public static int iII1iIII0ollii = 2131165252;
        public static int iIlliolIOoOi101O = 2131165228;
        public static int iO00I1lOIOOOOi1 = 2131165259;
        public static int iO10IoI0lliiO1i = 2131165345;
        public static int iOlol1ol1 = 2131165338;
        public static int ii0OII0lO11I00O = 2131165340;
        public static int iiO0I00IOii = 2131165195;
        public static int iiilIii0Il11oliI = 2131165343;
        public static int iioO01l01o = 2131165271;
        public static int ilIIOOi0o0OiOii1 = 2131165207;
        public static int iliOliOo11Ilo = 2131165223;
        public static int io01Iioil11I = 2131165342;
        public static int io1011I1ii0iI = 2131165230;
        public static int ioI0lOlliOI1ooI = 2131165225;
        public static int ioO1ioI1O0 = 2131165335;
        public static int ioloioIliOo = 2131165236;
        public static int ioo0ooioloOilOo = 2131165263;
        public static int iooioiooi = 2131165193;
        public static int iooll1io1l0oll = 2131165272;
        public static int l0I1OIO0iIilOi0 = 2131165270;
        public static int l0Iolo00oO = 2131165237;
        public static int lI1iIl0IIOI1lIO0 = 2131165232;
        public static int lII1Iili1o1oii0 = 2131165266;
        /**
         * At 2131165333, this is the lowest member of the middle cluster, 48 above the highest
         * value of the main run (2131165285, IlOOllil000ll).
         */
        public static int lIIlOo1oOl = 2131165333;
        public static int lO1lIioII0Oi1iIO = 2131165278;
        public static int lOolo0oII = 2131165208;
        public static int liI1oOOi01 = 2131165204;
        public static int liIII1OlIo1 = 2131165224;
        public static int liOolOiolo0I0 = 2131165336;
        public static int lio100o00lOo = 2131165267;
        public static int ll0oiI1oo = 2131165265;
        public static int ll1110iOO = 2131165219;
        public static int ll1oliIIO = 2131165205;
        public static int lli1I0IIOI1 = 2131165206;
        public static int lli1OIiIioolI = 2131165279;
        /**
         * At 2131165184, this is the lowest drawable id, exactly 65536 above the first dimension
         * id.
         */
        public static int lo10IoiOI = 2131165184;
        public static int lo1OolloO = 2131165370;
        public static int loilIOI0oO1i = 2131165251;
        public static int loioIi0oI = 2131165240;
        public static int loloIl1Oli = 2131165186;
        public static int o0iOOIl1IlI10l = 2131165202;
        public static int o0l00io1O001lIOo = 2131165274;
        public static int o1000OoI1lloi = 2131165234;
        public static int o1llOiooo11ii1 = 2131165199;
        public static int o1o0ooi00 = 2131165269;
        public static int oI1O1100OI0 = 2131165334;
        public static int oI1OO10i1IOl010l = 2131165275;
        public static int oII011oo0OI = 2131165253;
        public static int oIi0olOOiio10i = 2131165215;
        public static int oIoi0ll0ilo111 = 2131165201;
        public static int oO00OO0o0ll10i = 2131165194;
        public static int oi1i1Oloi1 = 2131165261;
        public static int oiOiO0l1II0lI = 2131165216;
        public static int ol0OiollIlI = 2131165337;
        public static int ol1IiOOlO00OiOII = 2131165344;
        public static int ollOliI1O = 2131165277;
        public static int ooOi00I1III00II = 2131165246;
        public static int ooi1iO1O01Io0oli = 2131165235;

        /**
         * Private, as with every holder here: the class exists only for its static values.
         */
        private DrawableRes() {
        }
    }

    /** View id resource ids. */
    public static final class IdRes {
        /**
         * The id values here run from 2131230726 (lo10IoiOI) to 2131230962 (l0i0IIl1iOI0o). Unlike
         * most holders here, the lowest value does not end in a round block start: it sits 6 above
         * 2131230720.
         */
        public static int I001IiIlOoI = 2131230763;
        public static int I00I01iO1 = 2131230957;
        public static int I0Ilo00IO1i = 2131230898;
        public static int I0iiloililIIOO1 = 2131230807;
        public static int I0li1OI0O0l = 2131230775;
        public static int I0oO0iOlOl = 2131230872;
        public static int I0oli1Oo1i11Oi = 2131230773;
        public static int I10I1OlliOO1OO = 2131230792;
        public static int I1Oiilii10Oll = 2131230805;
        public static int I1i1loiIO = 2131230759;
        public static int IIiioiloiIiilIo1 = 2131230900;
        public static int IIo0O0oIO1l000O = 2131230930;
        public static int IIoi0Oi1iil00 = 2131230907;
        public static int IIoollIOiolO = 2131230844;
        public static int IO0liOi0I0III = 2131230786;
        public static int IOI1IiIOl = 2131230877;
        public static int IOOOi01Olo0o001 = 2131230916;
        public static int IOiOIOO1I = 2131230731;
        public static int IOoi1i0oliI0Oi1 = 2131230751;
        public static int IOolI11iOoO01l1 = 2131230885;
        public static int IOoo0OliOOlOii = 2131230752;
        public static int Ii0O0lO1i1iO = 2131230756;
        public static int Ii0OOliOI0o = 2131230845;
        public static int Ii0Oi01Iiilli0 = 2131230732;
        public static int Ii110lOil0l0o0l = 2131230940;
        public static int Ii11oi11IllolI = 2131230739;
        public static int IiOoOlOO1Ol0 = 2131230760;
        public static int Iiio0111ilIOiiil = 2131230942;
        public static int Il11I00o101 = 2131230733;
        public static int IlOOllil000ll = 2131230851;
        public static int Io1O0lio0 = 2131230745;
        public static int IoIIllloo1O00 = 2131230945;
        public static int IoIlO1oOii = 2131230831;
        public static int IoO010lll1 = 2131230795;
        public static int IollIOIoli0oI1 = 2131230943;
        public static int Ioo0oiIill11iiii = 2131230849;
        public static int O0O1i0I00i0 = 2131230816;
        public static int O0OOioiI1oIiII = 2131230768;
        public static int O0ii0iO1Io = 2131230882;
        public static int O0l11OloI = 2131230946;
        public static int O0oioiOIo10l0o1 = 2131230793;
        public static int O10OiOi10liiiIO = 2131230947;
        public static int O10lioIO0o0o = 2131230740;
        public static int O10oOo0li = 2131230727;
        public static int O11o11o11il = 2131230798;
        public static int O1I0100I1i = 2131230896;
        public static int O1IlioOIOlo = 2131230753;
        public static int O1oi11IIo11i1 = 2131230878;
        public static int OIIlOOO110lO = 2131230764;
        public static int OIoiOlIoOl1 = 2131230955;
        public static int OIolIiollIl1Ii10 = 2131230729;
        public static int OIoo1liioloI0O0l = 2131230791;
        public static int OOIl10lioolilooI = 2131230762;
        public static int OOO01I00olOOlOIO = 2131230754;
        public static int OOOOlIO11001 = 2131230864;
        public static int OOOil0I0Io1i011I = 2131230934;
        public static int OOOo0ol1lI = 2131230922;
        public static int OOi1oOOo1lI = 2131230929;
        public static int OOiOllilIooi10o0 = 2131230797;
        public static int OOlOl1o00il0lO = 2131230771;
        public static int OOoIIIIIio = 2131230814;
        public static int Oi01i0Oiol1 = 2131230794;
        public static int Oi1illOoIIOOloIo = 2131230918;
        public static int OilO00IOio1ioI = 2131230825;
        public static int OilO1lIoi = 2131230802;
        public static int Oio1O1IloOOO11lO = 2131230883;
        public static int OiolOOi1lIll01 = 2131230782;
        public static int Ol110IIIO1Ii = 2131230937;
        public static int Olil1i001li1oI = 2131230953;
        public static int Olll1I1Ol = 2131230936;
        public static int OloiOoO10O10 = 2131230755;
        public static int Oo0I1IliOi0olIl = 2131230769;
        public static int OoO0OOOloO = 2131230837;
        public static int OoOI1o00oiOI = 2131230730;
        public static int OoOloi1l1 = 2131230742;
        public static int OoiIIIO10iliOII = 2131230905;
        public static int Ooillo0OOOIi = 2131230734;
        public static int Ooo10o111ll0lIo = 2131230921;
        public static int i00iooOiIllil = 2131230884;
        public static int i01lllOOOiI = 2131230880;
        public static int i0il0IoiiO = 2131230889;
        public static int i0o1iIl0io0Ol = 2131230923;
        public static int i11Oi0IoI1 = 2131230949;
        public static int i1lOOOo1110i00 = 2131230738;
        public static int iI1O1oOi00O1IIlO = 2131230903;
        public static int iII1iIII0ollii = 2131230800;
        public static int iIilo1iliIio = 2131230938;
        public static int iIl1iooIoo1II = 2131230958;
        public static int iIlI10l01iIO00Ii = 2131230915;
        public static int iIlIIio0iIlIIIl = 2131230906;
        public static int iIlliolIOoOi101O = 2131230770;
        public static int iO00I1lOIOOOOi1 = 2131230806;
        public static int iO01li0O0Ol = 2131230959;
        public static int iO10IoI0lliiO1i = 2131230869;
        public static int iOiOi1o1iI0IO1Oi = 2131230895;
        public static int iOlol1ol1 = 2131230862;
        public static int ii0OII0lO11I00O = 2131230865;
        public static int iiO0I00IOii = 2131230737;
        public static int iiilIii0Il11oliI = 2131230867;
        public static int iioO01l01o = 2131230829;
        public static int ilIIOOi0o0OiOii1 = 2131230749;
        public static int iliOliOo11Ilo = 2131230765;
        public static int io01Iioil11I = 2131230866;
        public static int io1011I1ii0iI = 2131230772;
        public static int io1ooI00ooo1 = 2131230948;
        public static int ioI0lOlliOI1ooI = 2131230767;
        public static int ioO0l1Ili = 2131230894;
        public static int ioO1ioI1O0 = 2131230856;
        public static int ioloioIliOo = 2131230778;
        public static int ioo0ooioloOilOo = 2131230815;
        public static int iooI0loI1ll1l = 2131230928;
        public static int iooioiooi = 2131230735;
        public static int iooll1io1l0oll = 2131230830;
        public static int l010OIliOlo0lI = 2131230879;
        public static int l0I1OIO0iIilOi0 = 2131230827;
        public static int l0Iolo00oO = 2131230779;
        /**
         * At 2131230962, this is the highest value in this holder.
         */
        public static int l0i0IIl1iOI0o = 2131230962;
        public static int l10iOOoo1olooOO = 2131230888;
        public static int l1O100i10iI = 2131230890;
        public static int l1o1oi0olol1ol = 2131230926;
        public static int lI1iIl0IIOI1lIO0 = 2131230774;
        public static int lII1Iili1o1oii0 = 2131230822;
        public static int lIIiiOI0oiIliI1I = 2131230909;
        public static int lIIlOo1oOl = 2131230852;
        public static int lIOlo1Ilool = 2131230887;
        public static int lIoIiOl0lIoio = 2131230904;
        public static int lO1lIioII0Oi1iIO = 2131230839;
        public static int lOIollo00 = 2131230902;
        public static int lOiiIII0iilOO = 2131230899;
        public static int lOlo0OIIIOOI = 2131230924;
        public static int lOolo0oII = 2131230750;
        public static int li0loIoO1oI0OO0 = 2131230941;
        public static int li0o1iIl01lOIiIi = 2131230917;
        public static int liI1oOOi01 = 2131230746;
        public static int liIII1OlIo1 = 2131230766;
        public static int liOolOiolo0I0 = 2131230857;
        public static int lio100o00lOo = 2131230824;
        public static int ll0Il1I0O0OilI = 2131230927;
        public static int ll0oiI1oo = 2131230817;
        public static int ll1110iOO = 2131230761;
        public static int ll1oliIIO = 2131230747;
        public static int llOo0IolliI1Oii0 = 2131230897;
        public static int lli1I0IIOI1 = 2131230748;
        public static int lli1OIiIioolI = 2131230843;
        /**
         * At 2131230726, this is the lowest value here. Any code matching numbers against this
         * holder must compare against this field rather than assume the block start.
         */
        public static int lo10IoiOI = 2131230726;
        public static int lo1OolloO = 2131230876;
        public static int loi00iiI0i0oI110 = 2131230920;
        public static int loilIOI0oO1i = 2131230799;
        public static int loioIi0oI = 2131230790;
        public static int loloIl1Oli = 2131230728;
        public static int o00O11iOoiil = 2131230951;
        public static int o0iOOIl1IlI10l = 2131230744;
        public static int o0l00io1O001lIOo = 2131230834;
        public static int o1000OoI1lloi = 2131230776;
        public static int o1llOiooo11ii1 = 2131230741;
        public static int o1o0ooi00 = 2131230826;
        public static int o1oOOI1O10 = 2131230893;
        public static int o1oillOl0il0iOii = 2131230908;
        public static int oI1O1100OI0 = 2131230855;
        public static int oI1OO10i1IOl010l = 2131230836;
        public static int oI1ioIIOliill01l = 2131230925;
        public static int oII011oo0OI = 2131230801;
        public static int oIOO0Ol01I1iio = 2131230944;
        public static int oIi0olOOiio10i = 2131230757;
        public static int oIiIoOo1i1I0I1O1 = 2131230881;
        public static int oIoi0ll0ilo111 = 2131230743;
        public static int oO00OO0o0ll10i = 2131230736;
        public static int oi1i1Oloi1 = 2131230813;
        public static int oiIoOoiI10I1 = 2131230910;
        public static int oiOiO0l1II0lI = 2131230758;
        public static int oiOoOoI0o00 = 2131230952;
        public static int oiolll0oOilo1 = 2131230950;
        public static int ol0OiollIlI = 2131230860;
        public static int ol1IiOOlO00OiOII = 2131230868;
        public static int olIIoioii0O = 2131230892;
        public static int olIlOl011l0lll0o = 2131230901;
        public static int ollOliI1O = 2131230838;
        public static int ooOi00I1III00II = 2131230796;
        public static int ooi00OIlii1oo1lI = 2131230919;
        public static int ooi1iO1O01Io0oli = 2131230777;

        /**
         * Private constructor, so the holder cannot be instantiated and is only read through its
         * static fields.
         */
        private IdRes() {
        }
    }

    /** Integer resource ids. */
    public static final class IntegerRes {
        /**
         * The five integer ids are 2131296256, 2131296257, 2131296258, 2131296259 and 2131296261.
         * 2131296260 has no field here, so the values are not one unbroken run.
         */
        public static int O10oOo0li = 2131296257;
        public static int OIolIiollIl1Ii10 = 2131296259;
        /**
         * This value is 2131296261, not 2131296260, so code that steps through this holder by
         * adding 1 from lo10IoiOI would reach a number with no field at the fifth step.
         */
        public static int OoOI1o00oiOI = 2131296261;
        public static int lo10IoiOI = 2131296256;
        public static int loloIl1Oli = 2131296258;

        /**
         * Private, like all the holders, because the class carries only static data.
         */
        private IntegerRes() {
        }
    }

    /** Interpolator resource ids. */
    public static final class InterpolatorRes {
        /**
         * The seven values run without gaps from 2131361792 (lo10IoiOI) to 2131361798
         * (Ii0Oi01Iiilli0), with the same seven names in the same order of values as the first
         * seven in AnimRes.
         */
        public static int IOiOIOO1I = 2131361797;
        public static int Ii0Oi01Iiilli0 = 2131361798;
        public static int O10oOo0li = 2131361793;
        public static int OIolIiollIl1Ii10 = 2131361795;
        public static int OoOI1o00oiOI = 2131361796;
        public static int lo10IoiOI = 2131361792;
        public static int loloIl1Oli = 2131361794;

        /**
         * Private so that no instance of this holder is created.
         */
        private InterpolatorRes() {
        }
    }

    /** Layout resource ids. */
    public static final class LayoutRes {
        /**
         * The layout ids run from 2131427328 (lo10IoiOI) to 2131427390 (l0Iolo00oO), in a block
         * that starts 65536 above the InterpolatorRes block (2131361792 + 65536 = 2131427328).
         */
        public static int I001IiIlOoI = 2131427374;
        public static int I0li1OI0O0l = 2131427386;
        public static int I0oli1Oo1i11Oi = 2131427384;
        public static int I1i1loiIO = 2131427361;
        public static int IOiOIOO1I = 2131427333;
        public static int IOoi1i0oliI0Oi1 = 2131427353;
        public static int IOoo0OliOOlOii = 2131427354;
        public static int Ii0O0lO1i1iO = 2131427358;
        public static int Ii0Oi01Iiilli0 = 2131427334;
        public static int Ii11oi11IllolI = 2131427341;
        public static int IiOoOlOO1Ol0 = 2131427363;
        public static int Il11I00o101 = 2131427335;
        public static int Io1O0lio0 = 2131427347;
        public static int O0OOioiI1oIiII = 2131427379;
        public static int O10lioIO0o0o = 2131427342;
        public static int O10oOo0li = 2131427329;
        public static int O1IlioOIOlo = 2131427355;
        public static int OIIlOOO110lO = 2131427375;
        public static int OIolIiollIl1Ii10 = 2131427331;
        public static int OOIl10lioolilooI = 2131427373;
        public static int OOO01I00olOOlOIO = 2131427356;
        public static int OOlOl1o00il0lO = 2131427382;
        public static int OloiOoO10O10 = 2131427357;
        public static int Oo0I1IliOi0olIl = 2131427380;
        public static int OoOI1o00oiOI = 2131427332;
        public static int OoOloi1l1 = 2131427344;
        public static int Ooillo0OOOIi = 2131427336;
        public static int i1lOOOo1110i00 = 2131427340;
        public static int iIlliolIOoOi101O = 2131427381;
        public static int iiO0I00IOii = 2131427339;
        public static int ilIIOOi0o0OiOii1 = 2131427351;
        public static int iliOliOo11Ilo = 2131427376;
        public static int io1011I1ii0iI = 2131427383;
        public static int ioI0lOlliOI1ooI = 2131427378;
        public static int ioloioIliOo = 2131427389;
        public static int iooioiooi = 2131427337;
        /**
         * At 2131427390, this is the highest layout id here.
         */
        public static int l0Iolo00oO = 2131427390;
        public static int lI1iIl0IIOI1lIO0 = 2131427385;
        public static int lOolo0oII = 2131427352;
        public static int liI1oOOi01 = 2131427348;
        public static int liIII1OlIo1 = 2131427377;
        public static int ll1110iOO = 2131427372;
        public static int ll1oliIIO = 2131427349;
        public static int lli1I0IIOI1 = 2131427350;
        public static int lo10IoiOI = 2131427328;
        public static int loloIl1Oli = 2131427330;
        public static int o0iOOIl1IlI10l = 2131427346;
        public static int o1000OoI1lloi = 2131427387;
        public static int o1llOiooo11ii1 = 2131427343;
        public static int oIi0olOOiio10i = 2131427359;
        public static int oIoi0ll0ilo111 = 2131427345;
        public static int oO00OO0o0ll10i = 2131427338;
        public static int oiOiO0l1II0lI = 2131427360;
        public static int ooi1iO1O01Io0oli = 2131427388;

        /**
         * Private, so the holder only provides static values.
         */
        private LayoutRes() {
        }
    }

    /** String resource ids. */
    public static final class StringRes {
        /**
         * The string ids begin at 2131623936, which is 196608 (three times 65536) above the start
         * of the LayoutRes block rather than one step, so the gap between these two holders is
         * wider than the gap between neighbouring holders elsewhere.
         */
        public static int I001IiIlOoI = 2131623987;
        public static int I0li1OI0O0l = 2131623999;
        public static int I0oli1Oo1i11Oi = 2131623997;
        public static int I1i1loiIO = 2131623983;
        public static int IOiOIOO1I = 2131623941;
        public static int IOoi1i0oliI0Oi1 = 2131623961;
        public static int IOoo0OliOOlOii = 2131623962;
        public static int Ii0O0lO1i1iO = 2131623980;
        public static int Ii0Oi01Iiilli0 = 2131623942;
        public static int Ii11oi11IllolI = 2131623949;
        public static int IiOoOlOO1Ol0 = 2131623984;
        public static int Il11I00o101 = 2131623943;
        public static int Io1O0lio0 = 2131623955;
        public static int O0OOioiI1oIiII = 2131623992;
        public static int O10lioIO0o0o = 2131623950;
        public static int O10oOo0li = 2131623937;
        public static int O1IlioOIOlo = 2131623977;
        public static int OIIlOOO110lO = 2131623988;
        public static int OIolIiollIl1Ii10 = 2131623939;
        public static int OOIl10lioolilooI = 2131623986;
        public static int OOO01I00olOOlOIO = 2131623978;
        public static int OOlOl1o00il0lO = 2131623995;
        public static int OloiOoO10O10 = 2131623979;
        public static int Oo0I1IliOi0olIl = 2131623993;
        public static int OoOI1o00oiOI = 2131623940;
        public static int OoOloi1l1 = 2131623952;
        public static int Ooillo0OOOIi = 2131623944;
        public static int i1lOOOo1110i00 = 2131623948;
        public static int iIlliolIOoOi101O = 2131623994;
        public static int iiO0I00IOii = 2131623947;
        public static int ilIIOOi0o0OiOii1 = 2131623959;
        public static int iliOliOo11Ilo = 2131623989;
        public static int io1011I1ii0iI = 2131623996;
        public static int ioI0lOlliOI1ooI = 2131623991;
        public static int iooioiooi = 2131623945;
        public static int lI1iIl0IIOI1lIO0 = 2131623998;
        public static int lOolo0oII = 2131623960;
        public static int liI1oOOi01 = 2131623956;
        public static int liIII1OlIo1 = 2131623990;
        public static int ll1110iOO = 2131623985;
        public static int ll1oliIIO = 2131623957;
        public static int lli1I0IIOI1 = 2131623958;
        /**
         * At 2131623936, this is the lowest string id here.
         */
        public static int lo10IoiOI = 2131623936;
        public static int loloIl1Oli = 2131623938;
        public static int o0iOOIl1IlI10l = 2131623954;
        /**
         * At 2131624242, this value stands apart from the rest: every other value in this holder
         * except the last one is at most 2131623999, so the two highest values are 243 and 248
         * above that run.
         */
        public static int o1000OoI1lloi = 2131624242;
        public static int o1llOiooo11ii1 = 2131623951;
        public static int oIi0olOOiio10i = 2131623981;
        public static int oIoi0ll0ilo111 = 2131623953;
        public static int oO00OO0o0ll10i = 2131623946;
        public static int oiOiO0l1II0lI = 2131623982;
        /**
         * At 2131624247, this is the highest string id here, 5 above o1000OoI1lloi.
         */
        public static int ooi1iO1O01Io0oli = 2131624247;

        /**
         * Private, as in the other holders.
         */
        private StringRes() {
        }
    }

    /** Style resource ids. */
    public static final class StyleRes {
        /**
         * The style ids run from 2131689472 (lo10IoiOI) to 2131689859 (iO1oIO1io0OoOIli). Several
         * names here, such as I0lOi01O01I1iI, appear in no other id holder and only recur as index
         * fields in Styleable.
         */
        public static int I001IiIlOoI = 2131689511;
        public static int I00I01iO1 = 2131689668;
        public static int I0Ilo00IO1i = 2131689602;
        public static int I0i0io01IOiOO = 2131689772;
        public static int I0iiloililIIOO1 = 2131689541;
        public static int I0l1Ol10I0OOl0 = 2131689722;
        public static int I0lOi01O01I1iI = 2131689820;
        public static int I0li1OI0O0l = 2131689523;
        public static int I0o00O0l1l = 2131689733;
        public static int I0oO0iOlOl = 2131689581;
        public static int I0oli1Oo1i11Oi = 2131689521;
        public static int I10I1OlliOO1OO = 2131689532;
        public static int I1IO0I0IoOoo = 2131689779;
        public static int I1O01oll1 = 2131689837;
        public static int I1Oiilii10Oll = 2131689536;
        public static int I1i1loiIO = 2131689507;
        public static int I1lIIlO1I1II = 2131689811;
        public static int I1lIi1lIliil = 2131689705;
        public static int I1oi10oO1I = 2131689716;
        public static int II11oiO1iIo = 2131689753;
        public static int II1loO1O0Oi = 2131689819;
        public static int IIIlI11il = 2131689794;
        public static int IIiililii = 2131689838;
        public static int IIiioiloiIiilIo1 = 2131689604;
        public static int IIo0O0oIO1l000O = 2131689630;
        public static int IIoi0Oi1iil00 = 2131689611;
        public static int IIoollIOiolO = 2131689565;
        public static int IO0liOi0I0III = 2131689529;
        public static int IOI1IiIOl = 2131689583;
        public static int IOIll01li0ii = 2131689698;
        public static int IOOOi01Olo0o001 = 2131689616;
        public static int IOiOIOO1I = 2131689479;
        public static int IOiOo1iO0oIo01o0 = 2131689695;
        public static int IOl0O01liIo = 2131689715;
        public static int IOoi1i0oliI0Oi1 = 2131689499;
        public static int IOolI11iOoO01l1 = 2131689596;
        public static int IOoo0OliOOlOii = 2131689500;
        public static int Ii0O0lO1i1iO = 2131689504;
        public static int Ii0OOliOI0o = 2131689566;
        public static int Ii0Oi01Iiilli0 = 2131689480;
        public static int Ii110lOil0l0o0l = 2131689635;
        public static int Ii11oi11IllolI = 2131689487;
        public static int IiO0IollO = 2131689708;
        public static int IiOoOlOO1Ol0 = 2131689508;
        public static int Iiio0111ilIOiiil = 2131689637;
        public static int Il00oiII0ioo0 = 2131689856;
        public static int Il11I00o101 = 2131689481;
        public static int IlI1ioOO0I0l = 2131689688;
        public static int IlIi0i0i0oii0l1O = 2131689717;
        public static int IlIo11OOIilool0O = 2131689739;
        public static int IlOOOO0iIil1 = 2131689843;
        public static int IlOOllil000ll = 2131689568;
        public static int Ili1ioio0l = 2131689824;
        public static int Iliilo00lo00l = 2131689815;
        public static int IlllIIloI100O0o = 2131689828;
        public static int IloOOOI1ll = 2131689763;
        public static int Io01OlOil11011 = 2131689746;
        public static int Io0liOo11i0 = 2131689749;
        public static int Io1Ii0OiooIoI1iI = 2131689694;
        public static int Io1O001IOi0 = 2131689822;
        public static int Io1O0lio0 = 2131689493;
        public static int IoI0o1OoiOOoIO0 = 2131689818;
        public static int IoI1lIOoi11loo = 2131689676;
        public static int IoIIllloo1O00 = 2131689658;
        public static int IoIlO1oOii = 2131689557;
        public static int IoIlil1oil1ol = 2131689762;
        public static int IoO010lll1 = 2131689549;
        public static int IollIOIoli0oI1 = 2131689638;
        public static int Ioo0oiIill11iiii = 2131689567;
        public static int O00Ol1Oii0 = 2131689853;
        public static int O01Il1loloi1ll = 2131689730;
        public static int O0I11lli1iOoO0lo = 2131689775;
        public static int O0IliilIlOlII = 2131689687;
        public static int O0Illlioooiio0ii = 2131689680;
        public static int O0O1i0I00i0 = 2131689542;
        public static int O0OIII101 = 2131689786;
        public static int O0OOioiI1oIiII = 2131689516;
        public static int O0iI0li10oooi10i = 2131689747;
        public static int O0ii0iO1Io = 2131689588;
        public static int O0l11OloI = 2131689659;
        public static int O0oioiOIo10l0o1 = 2131689533;
        public static int O10OIlIIO = 2131689729;
        public static int O10OiOi10liiiIO = 2131689660;
        public static int O10lioIO0o0o = 2131689488;
        public static int O10oOo0li = 2131689473;
        public static int O11O1l11I1illo = 2131689748;
        public static int O11o11o11il = 2131689552;
        public static int O1I0100I1i = 2131689600;
        public static int O1IIl1li11 = 2131689850;
        public static int O1IlioOIOlo = 2131689501;
        public static int O1OiII1l1 = 2131689702;
        public static int O1oi11IIo11i1 = 2131689584;
        public static int OI0IlIlIOII = 2131689743;
        public static int OIIlOOO110lO = 2131689512;
        public static int OIo1Oll00 = 2131689793;
        public static int OIoiOlIoOl1 = 2131689667;
        public static int OIolIiollIl1Ii10 = 2131689475;
        public static int OIoo1liioloI0O0l = 2131689531;
        public static int OO11IIol00 = 2131689789;
        public static int OO11IoiO0llioo = 2131689755;
        public static int OOI0IIIIIo1l1 = 2131689693;
        public static int OOI0liIIIO0l = 2131689790;
        public static int OOIOoIlO1o1 = 2131689825;
        public static int OOIl10lioolilooI = 2131689510;
        public static int OOIo11I00O = 2131689783;
        public static int OOO01I00olOOlOIO = 2131689502;
        public static int OOOO0I10l1lO1OI = 2131689765;
        public static int OOOOlIO11001 = 2131689575;
        public static int OOOil0I0Io1i011I = 2131689631;
        public static int OOOo0ol1lI = 2131689622;
        public static int OOi1oOOo1lI = 2131689629;
        public static int OOiOllilIooi10o0 = 2131689551;
        public static int OOlOl1o00il0lO = 2131689519;
        public static int OOoIIIIIio = 2131689539;
        public static int Oi01i0Oiol1 = 2131689534;
        public static int Oi0illOo1lOl = 2131689795;
        public static int Oi0llIO1l11oI0 = 2131689720;
        public static int Oi1illOoIIOOloIo = 2131689618;
        public static int OiiIi0i1oIi = 2131689736;
        public static int OiioOIO0loo0O = 2131689731;
        public static int OilO00IOio1ioI = 2131689545;
        public static int OilO1lIoi = 2131689535;
        public static int Oio1O1IloOOO11lO = 2131689589;
        public static int OiolIiOiIo = 2131689707;
        public static int OiolOOi1lIll01 = 2131689528;
        public static int Ol110IIIO1Ii = 2131689633;
        public static int Ol1Oilo0Oii0l = 2131689760;
        public static int Ol1io0Ol10o11i = 2131689776;
        public static int OlOIlOOl1i1o0O = 2131689797;
        public static int OlOliIO1O = 2131689823;
        public static int Oli1iOO1l10i11Oi = 2131689754;
        public static int Olii1l0111Ii1 = 2131689674;
        public static int Olil1i001li1oI = 2131689666;
        public static int OllI001l1OiIOol0 = 2131689728;
        public static int OllO1iOoi100 = 2131689681;
        public static int OllOiloIoii = 2131689689;
        public static int Olll1I1Ol = 2131689632;
        public static int OloiOoO10O10 = 2131689503;
        public static int Oo0I1IliOi0olIl = 2131689517;
        public static int OoO0OOOloO = 2131689561;
        public static int OoOI1o00oiOI = 2131689476;
        public static int OoOIiI1ili = 2131689801;
        public static int OoOloi1l1 = 2131689490;
        public static int OoiIIIO10iliOII = 2131689609;
        public static int Ooillo0OOOIi = 2131689482;
        public static int Ooo10o111ll0lIo = 2131689621;
        public static int Ooo1ilO1Ol = 2131689800;
        public static int i001l1Oo1 = 2131689849;
        public static int i00iooOiIllil = 2131689595;
        public static int i01Il11Il10oo = 2131689770;
        public static int i01lllOOOiI = 2131689586;
        public static int i0OOioiIoil1i = 2131689799;
        public static int i0il0IoiiO = 2131689592;
        public static int i0o0il1l0O0 = 2131689732;
        public static int i0o1iIl0io0Ol = 2131689623;
        public static int i10I1OIi11iIIi00 = 2131689701;
        public static int i10i11l0O1oiIO1I = 2131689684;
        public static int i11Oi0IoI1 = 2131689662;
        public static int i11o1iIIIl = 2131689791;
        public static int i1IIlloiI1O = 2131689833;
        public static int i1iil1oOoooOI = 2131689847;
        public static int i1lOOOo1110i00 = 2131689485;
        public static int iI10i1l1O0I0ol = 2131689738;
        public static int iI1O1oOi00O1IIlO = 2131689607;
        public static int iI1oiiiiOOi0iiio = 2131689756;
        public static int iII1iIII0ollii = 2131689554;
        public static int iIIil1OI1 = 2131689813;
        public static int iIO0iliO0llil = 2131689796;
        public static int iIiOoI1ii0o0 = 2131689802;
        public static int iIilo0i0iOI = 2131689848;
        public static int iIilo1iliIio = 2131689634;
        public static int iIl1iooIoo1II = 2131689669;
        public static int iIlI10l01iIO00Ii = 2131689615;
        public static int iIlIIio0iIlIIIl = 2131689610;
        public static int iIlliolIOoOi101O = 2131689518;
        public static int iO00I1lOIOOOOi1 = 2131689537;
        public static int iO00iI0lolI = 2131689812;
        public static int iO01li0O0Ol = 2131689670;
        public static int iO10IoI0lliiO1i = 2131689580;
        public static int iO1o0loo0io = 2131689721;
        /**
         * At 2131689859, this is the highest style id here.
         */
        public static int iO1oIO1io0OoOIli = 2131689859;
        public static int iOIl0iooliI01 = 2131689852;
        public static int iOO1iOoIlII = 2131689769;
        public static int iOiOIlo0lo = 2131689706;
        public static int iOiOi1o1iI0IO1Oi = 2131689599;
        public static int iOl1Ol0lIl0o = 2131689780;
        public static int iOlOl0iOOOIloloi = 2131689809;
        public static int iOlol1ol1 = 2131689573;
        public static int ii01i1lOI11o = 2131689727;
        public static int ii0OII0lO11I00O = 2131689576;
        public static int ii1oIo1i1Il11iIo = 2131689745;
        public static int iiIi01oIOIO = 2131689810;
        public static int iiO0I00IOii = 2131689486;
        public static int iiiii1iIi = 2131689787;
        public static int iiilIii0Il11oliI = 2131689578;
        public static int iioO01l01o = 2131689560;
        public static int ilIIOOi0o0OiOii1 = 2131689497;
        public static int ilIoOOlI00lIIo = 2131689696;
        public static int ilO0iio11Ii = 2131689806;
        public static int iliOliOo11Ilo = 2131689513;
        public static int iliili1o1 = 2131689832;
        public static int ilil0iOOl0ii0OIo = 2131689839;
        public static int ill01I0Olli0 = 2131689792;
        public static int ill1OiloI01l = 2131689788;
        public static int illiiliO0l00il = 2131689842;
        public static int ilo0O10IOlo11O10 = 2131689718;
        public static int io000Iio1I = 2131689678;
        public static int io01Iioil11I = 2131689577;
        public static int io0IloolI0 = 2131689683;
        public static int io0ooOl0OIi1Io = 2131689690;
        public static int io1011I1ii0iI = 2131689520;
        public static int io1il0O100 = 2131689773;
        public static int io1ooI00ooo1 = 2131689661;
        public static int ioI0lOlliOI1ooI = 2131689515;
        public static int ioIlo0o0iOI = 2131689851;
        public static int ioO0l1Ili = 2131689598;
        public static int ioO1ioI1O0 = 2131689570;
        public static int ioOlli1O1l = 2131689744;
        public static int iol11IOI10 = 2131689700;
        public static int iol1oIl1oiiiOII = 2131689725;
        public static int iolo1Oi0oo = 2131689711;
        public static int ioloioIliOo = 2131689526;
        public static int ioo0il101 = 2131689846;
        public static int ioo0ooioloOilOo = 2131689540;
        public static int iooI0lI1lI1Oli = 2131689778;
        public static int iooI0loI1ll1l = 2131689628;
        public static int iooioiooi = 2131689483;
        public static int iooll1io1l0oll = 2131689556;
        public static int l00iI0o0OlIiiIii = 2131689751;
        public static int l0101I1o0OiIO = 2131689840;
        public static int l010OIliOlo0lI = 2131689585;
        public static int l0111o1lOlIiil0 = 2131689768;
        public static int l0I1OIO0iIilOi0 = 2131689547;
        public static int l0Il0OOi0ooOo1 = 2131689757;
        public static int l0Iolo00oO = 2131689527;
        public static int l0O1oo0Il1Oi00i = 2131689777;
        public static int l0Oi1OiOOilo0 = 2131689826;
        public static int l0OiIo1iO11o = 2131689704;
        public static int l0i0IIl1iOI0o = 2131689671;
        public static int l0ii0IOi00IOo = 2131689740;
        public static int l0lOO1lOiiOOo1I = 2131689713;
        public static int l0oOo0ilOl0IiO0 = 2131689714;
        public static int l100liO0i00000 = 2131689814;
        public static int l10iOOoo1olooOO = 2131689591;
        public static int l1O100i10iI = 2131689593;
        public static int l1l1oOOlO = 2131689710;
        public static int l1o1oi0olol1ol = 2131689626;
        public static int l1oIo11iOil1O = 2131689841;
        public static int l1oliil1OOl1li = 2131689836;
        public static int lI1iIl0IIOI1lIO0 = 2131689522;
        public static int lII111IOIOlOlIlI = 2131689709;
        public static int lII1Iili1o1oii0 = 2131689544;
        public static int lIIiiOI0oiIliI1I = 2131689613;
        public static int lIIlOo1oOl = 2131689569;
        public static int lIIolio10IiI1 = 2131689808;
        public static int lIOIIIOlI = 2131689784;
        public static int lIOOl0l01100o = 2131689803;
        public static int lIOlo1Ilool = 2131689590;
        public static int lIii1olii0lll101 = 2131689804;
        public static int lIliIol1lIoI = 2131689692;
        public static int lIoIiOl0lIoio = 2131689608;
        public static int lO11i11lo = 2131689781;
        public static int lO1lIioII0Oi1iIO = 2131689563;
        public static int lOIollo00 = 2131689606;
        public static int lOi0io10ol1I = 2131689829;
        public static int lOiiIII0iilOO = 2131689603;
        public static int lOlo0OIIIOOI = 2131689624;
        public static int lOoOI00IOioi0ll0 = 2131689764;
        public static int lOolo0oII = 2131689498;
        public static int li0loIoO1oI0OO0 = 2131689636;
        public static int li0o1iIl01lOIiIi = 2131689617;
        public static int liI1oOOi01 = 2131689494;
        public static int liIII1OlIo1 = 2131689514;
        public static int liOolOiolo0I0 = 2131689571;
        public static int liiIIo1l0OiI = 2131689679;
        public static int lio100o00lOo = 2131689548;
        public static int ll0Il1I0O0OilI = 2131689627;
        public static int ll0oiI1oo = 2131689543;
        public static int ll100l0oo1o0 = 2131689854;
        public static int ll1110iOO = 2131689509;
        public static int ll1Ooo1ill = 2131689759;
        public static int ll1oliIIO = 2131689495;
        public static int llI1Ol0lil01 = 2131689752;
        public static int llOo0IolliI1Oii0 = 2131689601;
        public static int lli1I0IIOI1 = 2131689496;
        public static int lli1OIiIioolI = 2131689564;
        public static int lliilO0ol = 2131689737;
        public static int lllOi010oIi0IO = 2131689766;
        public static int lllo0lOOl = 2131689723;
        public static int lo0OOi1o1i0011iO = 2131689685;
        /**
         * At 2131689472, this is the lowest style id here, 65536 above the start of the StringRes
         * block (2131623936 + 65536 = 2131689472).
         */
        public static int lo10IoiOI = 2131689472;
        public static int lo1OolloO = 2131689582;
        public static int lo1ioIOIioOo = 2131689831;
        public static int loIO1l000O0 = 2131689742;
        public static int loIOoI1Ol1Oi = 2131689735;
        public static int loIoOIiI0l0I0i0 = 2131689844;
        public static int loi00iiI0i0oI110 = 2131689620;
        public static int loilIOI0oO1i = 2131689553;
        public static int loioIi0oI = 2131689530;
        public static int loliloIoo00O = 2131689682;
        public static int loloIl1Oli = 2131689474;
        public static int o00O11iOoiil = 2131689664;
        public static int o00iloooO0i101 = 2131689686;
        public static int o0OliiiOiIO = 2131689835;
        public static int o0iIooo11 = 2131689855;
        public static int o0iOOIl1IlI10l = 2131689492;
        public static int o0l00io1O001lIOo = 2131689558;
        public static int o1000OoI1lloi = 2131689524;
        public static int o101IiI1ooi0I0I0 = 2131689771;
        public static int o10iOo11OIOIlii = 2131689817;
        public static int o1iIO0lIo11Oi = 2131689703;
        public static int o1llOiooo11ii1 = 2131689489;
        public static int o1o0ooi00 = 2131689546;
        public static int o1o1O1IIo0 = 2131689807;
        public static int o1oO0O1l111OI = 2131689805;
        public static int o1oOOI1O10 = 2131689597;
        public static int o1oillOl0il0iOii = 2131689612;
        public static int o1ooOoIiOIo100 = 2131689827;
        public static int oI0Ol0l1iiiil = 2131689697;
        public static int oI1O1100OI0 = 2131689574;
        public static int oI1OO10i1IOl010l = 2131689559;
        public static int oI1i0Ioilo = 2131689724;
        public static int oI1ioIIOliill01l = 2131689625;
        public static int oII011oo0OI = 2131689555;
        public static int oIO01l0o1 = 2131689699;
        public static int oIOO0Ol01I1iio = 2131689657;
        public static int oIi0olOOiio10i = 2131689505;
        public static int oIiIoOo1i1I0I1O1 = 2131689587;
        public static int oIl1oOl0i0Ii0oI = 2131689672;
        public static int oIlliOo0O0i1oo10 = 2131689782;
        public static int oIoi0ll0ilo111 = 2131689491;
        public static int oO00OO0o0ll10i = 2131689484;
        public static int oO1i1II0000 = 2131689761;
        public static int oOil10IOoO1 = 2131689677;
        public static int oOloililiI1IlIl1 = 2131689785;
        public static int oi0lo0iiO0i1ll1 = 2131689675;
        public static int oi1i1OiOilI1 = 2131689816;
        public static int oi1i1Oloi1 = 2131689538;
        public static int oiIoOoiI10I1 = 2131689614;
        public static int oiO1o1Oill1O0Ioo = 2131689719;
        public static int oiOiO0l1II0lI = 2131689506;
        public static int oiOlooOlOO110Oo = 2131689712;
        public static int oiOoOoI0o00 = 2131689665;
        public static int oii1I1OoIIl = 2131689726;
        public static int oiiO11l01i = 2131689834;
        public static int oiio10oOIi0l = 2131689750;
        public static int oilioIIol0oi0i = 2131689845;
        public static int oioOI1lo11oOiOo0 = 2131689857;
        public static int oiolll0oOilo1 = 2131689663;
        public static int ol00iOi1o11lO1II = 2131689830;
        public static int ol0OiollIlI = 2131689572;
        public static int ol0OlOo0i0o = 2131689673;
        public static int ol1IiOOlO00OiOII = 2131689579;
        public static int olIIoioii0O = 2131689594;
        public static int olIlOl011l0lll0o = 2131689605;
        public static int olO0I1Olo00l = 2131689741;
        public static int olillII111I0IIoI = 2131689734;
        public static int ollOliI1O = 2131689562;
        public static int oo10I1IlOi = 2131689774;
        public static int ooOi00I1III00II = 2131689550;
        public static int ooOlOioliii = 2131689821;
        public static int ooi00OIlii1oo1lI = 2131689619;
        public static int ooi1iO1O01Io0oli = 2131689525;
        public static int ooillii1lOOoo = 2131689798;
        public static int ool1oOoliOO = 2131689858;
        public static int oolOIi0ooOI = 2131689691;

        /**
         * Private, so the holder stays a pure set of static values.
         */
        private StyleRes() {
        }
    }

    /** Attribute id arrays for styled attributes and the indices into them. */
    public static final class Styleable {
        /**
         * The int fields in this holder are positions within its int[] arrays, not ids. For
         * example, the value 1 points at the second element of an array, so inserting an element
         * into an array shifts every later position and any matching index field has to move with
         * it.
         */
        public static int I001IiIlOoI = 1;
        public static int I00I01iO1 = 65;
        public static int I011OI1lilOOII = 4;
        public static int I0IlIo1I010iOoli = 1;
        public static int I0Ilo00IO1i = 17;
        public static int I0i0io01IOiOO = 2;
        public static int I0iiloililIIOO1 = 1;
        public static int I0l1Ol10I0OOl0 = 119;
        public static int I0l1oi0I1ooO = 15;
        public static int I0lOi01O01I1iI = 1;
        public static int I0li1OI0O0l = 3;
        public static int I0ll0olo0iii0o = 26;
        /**
         * With no initializer, this static int takes Java's default of 0, so it names an array's
         * first element just as an explicit 0 would. The same applies to every uninitialized int
         * field below.
         */
        public static int I0o00O0l1l;
        public static int I0oO0iOlOl = 19;
        public static int I0oli1Oo1i11Oi = 1;
        public static int I10I1OlliOO1OO = 3;
        public static int I1O01oll1;
        public static int I1i1iIllooill1 = 2;
        public static int I1i1loiIO;
        public static int I1ioOO0iiO = 8;
        public static int I1lIIlO1I1II = 5;
        public static int I1lIO0lOl010OoI = 7;
        public static int I1lIi1lIliil = 102;
        public static int I1oi10oO1I = 113;
        public static int I1ooo10lIooI = 15;
        public static int II01o0lOIo1l;
        public static int II0ollIi0 = 20;
        public static int II11oiO1iIo = 1;
        public static int II1llOlIl0 = 2;
        public static int II1loO1O0Oi;
        public static int III1o1Oil1I = 14;
        public static int IIIO111II = 1;
        public static int IIIlI11il = 1;
        public static int IIOi01Oooo = 4;
        public static int IIOll01OIiO = 1;
        public static int IIOo01IOiloii = 12;
        public static int IIi0ll001ili1I = 8;
        public static int IIiililii = 1;
        public static int IIiioiloiIiilIo1 = 19;
        public static int IIlOIiIl1o011Ioo = 12;
        public static int IIo0O0oIO1l000O = 45;
        public static int IIoOll0Oli1001;
        public static int IIoi0Oi1iil00 = 26;
        public static int IIoollIOiolO = 3;
        public static int IO0liOi0I0III;
        public static int IOI1IiIOl = 21;
        public static int IOIll01li0ii = 95;
        public static int IOOOi01Olo0o001 = 31;
        public static int IOOOoo1O00l0 = 1;
        public static int IOiOIOO1I = 4;
        public static int IOiOo1iO0oIo01o0 = 92;
        public static int IOl0O01liIo = 112;
        public static int IOl0Oloiol1oiIl0 = 3;
        public static int IOl0o0iii = 4;
        public static int IOlOi10olIoi = 11;
        public static int IOoi1i0oliI0Oi1 = 24;
        public static int IOolI11iOoO01l1 = 6;
        public static int IOoo0OliOOlOii = 25;
        public static int Ii0OOliOI0o = 4;
        public static int Ii0Oi01Iiilli0 = 5;
        public static int Ii110lOil0l0o0l = 50;
        public static int Ii11oi11IllolI = 12;
        public static int IiO0IollO = 105;
        public static int IiOiI0oIO01li0O = 20;
        public static int Iiio0111ilIOiiil = 52;
        public static int IilO0o0Ioo0l = 6;
        public static int IioiOoOll1o;
        public static int Il00oiII0ioo0 = 9;
        public static int Il11I00o101 = 6;
        public static int IlI1ioOO0I0l = 85;
        public static int IlIO0Oi1lI0 = 2;
        public static int IlIi0i0i0oii0l1O = 114;
        public static int IlIo11OOIilool0O = 6;
        public static int IlOOOO0iIil1 = 3;
        public static int IlOOllil000ll = 6;
        public static int Ili1ioio0l = 2;
        public static int Iliilo00lo00l = 9;
        public static int Ill1lIoO0O0o0 = 6;
        public static int IlllIIloI100O0o = 6;
        public static int IloOOOI1ll = 3;
        public static int Io01OlOil11011 = 2;
        public static int Io0l01Il11O0i = 1;
        public static int Io0liOo11i0;
        public static int Io0lloI11 = 25;
        public static int Io1Ii0OiooIoI1iI = 91;
        public static int Io1O001IOi0;
        public static int Io1O0lio0 = 18;
        public static int Io1OIi1iio = 6;
        public static int IoI1lIOoi11loo = 74;
        public static int IoIIllloo1O00 = 55;
        public static int IoIlO1oOii = 4;
        public static int IoIlil1oil1ol = 2;
        public static int IolIl1oi1lIOoO0O;
        public static int IollIOIoli0oI1 = 53;
        public static int Ioo0oiIill11iiii = 5;
        public static int IooIIllO0;
        public static int O00Ol1Oii0 = 6;
        public static int O0IliilIlOlII = 84;
        public static int O0Illlioooiio0ii = 78;
        public static int O0O1i0I00i0;
        public static int O0OIII101 = 6;
        public static int O0OooO0IIOo = 2;
        public static int O0iI0li10oooi10i = 3;
        public static int O0ii0iO1Io = 3;
        public static int O0l11OloI = 56;
        public static int O0oioiOIo10l0o1 = 4;
        /**
         * At 126, this is the largest index value in this holder. Among the arrays here only
         * O1oi11IIo11i1, with 127 elements, is long enough for it; indexing a shorter array with
         * it throws ArrayIndexOutOfBoundsException.
         */
        public static int O10OIlIIO = 126;
        public static int O10OiOi10liiiIO = 57;
        public static int O10lioIO0o0o = 13;
        /**
         * Left at the default 0, this field differs from the AttrRes field of the same name, which
         * holds the id 2130903042.
         */
        public static int O10oOo0li;
        public static int O111ilII1OO = 15;
        public static int O1I0100I1i = 15;
        public static int O1IIl1li11 = 3;
        public static int O1IlioOIOlo = 26;
        public static int O1OiII1l1 = 99;
        public static int OI0IlIlIOII = 10;
        public static int OI1Io1O10 = 1;
        public static int OIIlOOO110lO = 2;
        public static int OIO0Oi00001lO1 = 4;
        public static int OIo1Oll00 = 7;
        public static int OIoiOlIoOl1 = 64;
        public static int OIolIiollIl1Ii10 = 2;
        public static int OIoo1liioloI0O0l = 2;
        public static int OO11IIol00 = 3;
        public static int OO11IoiO0llioo = 4;
        public static int OOI0I1O1oiooll = 29;
        public static int OOI0IIIIIo1l1 = 90;
        public static int OOI0liIIIO0l = 4;
        public static int OOI1il1ool0Ii = 5;
        public static int OOIOoIlO1o1 = 3;
        public static int OOIl10lioolilooI;
        public static int OOIo11I00O = 3;
        public static int OOO01I00olOOlOIO = 27;
        public static int OOOO0I10l1lO1OI = 4;
        public static int OOOOlIO11001 = 13;
        public static int OOOil0I0Io1i011I = 46;
        public static int OOOo0ol1lI = 37;
        public static int OOi1oOOo1lI = 44;
        public static int OOiOllilIooi10o0 = 1;
        public static int OOoIIIIIio = 3;
        public static int Oi00lOI0lio1lII = 13;
        public static int Oi01i0Oiol1 = 5;
        public static int Oi0illOo1lOl = 2;
        public static int Oi0llIO1l11oI0 = 117;
        public static int Oi1illOoIIOOloIo = 33;
        public static int OiO1o0OOi1II10l = 3;
        public static int OiiIi0i1oIi = 3;
        public static int OiioOIO0loo0O;
        public static int OilO1lIoi = 3;
        public static int Oio1O1IloOOO11lO = 4;
        public static int OiolIiOiIo = 104;
        public static int Ol110IIIO1Ii = 48;
        public static int Ol1io0Ol10o11i;
        public static int OlII1O0I0oOiiO11 = 11;
        public static int OlIO1lolI = 5;
        public static int OlOIlOOl1i1o0O = 9;
        public static int OlOliIO1O = 1;
        public static int Oli1iOO1l10i11Oi = 2;
        public static int Olii1l0111Ii1 = 71;
        public static int Olil1i001li1oI = 63;
        public static int OllI001l1OiIOol0 = 125;
        public static int OllO1iOoi100 = 73;
        public static int OllOiloIoii = 86;
        public static int Olll1I1Ol = 47;
        public static int OloiOoO10O10 = 28;
        public static int Oo0I1IliOi0olIl;
        public static int Oo1l1olII0 = 2;
        public static int OoIlii0O0oO = 11;
        public static int OoOI1o00oiOI = 3;
        public static int OoOIiI1ili = 2;
        public static int OoOloi1l1 = 15;
        public static int OoiIIIO10iliOII = 24;
        public static int Ooillo0OOOIi = 7;
        public static int Ooo10o111ll0lIo = 36;
        public static int Ooo1ilO1Ol = 1;
        public static int a = 2;
        public static int c;
        public static int d = 1;
        public static int e = 2;
        public static int g;
        public static int h = 1;
        public static int i = 2;
        public static int i0000ol10o0IIIoI = 15;
        public static int i001l1Oo1 = 2;
        public static int i00O1I0IloOO00 = 18;
        public static int i00iooOiIllil = 5;
        public static int i01Il11Il10oo;
        public static int i01Ioll1Ol = 2;
        public static int i01lllOOOiI = 1;
        public static int i0OOioiIoil1i;
        public static int i0il0IoiiO = 9;
        public static int i0lo11lioio0I = 4;
        public static int i0o1iIl0io0Ol = 38;
        public static int i0oOIlloollI = 10;
        public static int i0oOlOi1Oili1l0o = 10;
        public static int i10I1OIi11iIIi00 = 98;
        public static int i10O0o0ollilii;
        public static int i10i0I11oIlIOo1I = 17;
        public static int i10i11l0O1oiIO1I = 81;
        public static int i11Oi0IoI1 = 59;
        public static int i11o1iIIIl = 5;
        public static int i1IIlloiI1O = 1;
        public static int i1iil1oOoooOI;
        public static int i1lOOOo1110i00 = 11;
        public static int iI10i1l1O0I0ol = 5;
        public static int iI1O1oOi00O1IIlO = 22;
        public static int iI1oiiiiOOi0iiio = 5;
        public static int iII1iIII0ollii = 1;
        public static int iIIil1OI1 = 7;
        public static int iIIilOOllooI = 2;
        public static int iIO0iliO0llil = 8;
        public static int iIilo0i0iOI = 1;
        public static int iIilo1iliIio = 49;
        public static int iIl1iooIoo1II = 66;
        public static int iIlI10l01iIO00Ii = 30;
        public static int iIlIIio0iIlIIIl = 25;
        public static int iIlliolIOoOi101O = 1;
        public static int iIolIiIOOoo = 19;
        public static int iO00I1lOIOOOOi1;
        public static int iO00iI0lolI = 6;
        public static int iO01li0O0Ol = 67;
        public static int iO10IoI0lliiO1i = 18;
        public static int iO1o0loo0io = 118;
        public static int iO1oIO1io0OoOIli = 12;
        public static int iOIO1l1O0l0 = 5;
        public static int iOIl0iooliI01 = 5;
        public static int iOiOIlo0lo = 103;
        public static int iOiOi1o1iI0IO1Oi = 14;
        public static int iOl1Ol0lIl0o;
        public static int iOlOl0iOOOIloloi = 3;
        public static int iOlol1ol1 = 12;
        public static int ii01i1lOI11o = 124;
        public static int ii0OII0lO11I00O = 14;
        public static int ii1oIo1i1Il11iIo = 1;
        public static int iiI00lOII0 = 22;
        public static int iiIi01oIOIO = 4;
        public static int iiO0I00IOii = 10;
        public static int iiOIolo10Oi1 = 12;
        public static int iiOiiI1OI0IloiOl = 3;
        public static int iii1li0OI1lIIiII = 5;
        public static int iiilIii0Il11oliI = 16;
        public static int iilooO1olo0l = 13;
        public static int iioO01l01o = 2;
        public static int il1oil1ii = 23;
        public static int ilIIOOi0o0OiOii1 = 22;
        public static int ilIoOOlI00lIIo = 93;
        public static int ilO0iio11Ii;
        public static int ili01Oo0ooliO = 19;
        public static int iliO0o0iI10O1 = 24;
        public static int iliOliOo11Ilo = 3;
        public static int iliili1o1;
        public static int ill01I0Olli0 = 6;
        public static int ill1OiloI01l;
        public static int illiiliO0l00il = 2;
        public static int ilo0O10IOlo11O10 = 115;
        public static int io000Iio1I = 76;
        public static int io01Iioil11I = 15;
        public static int io0IloolI0 = 80;
        public static int io0ooOl0OIi1Io = 87;
        public static int io1011I1ii0iI;
        public static int io1OOo11oll0I11l = 4;
        public static int io1il0O100 = 3;
        public static int io1ooI00ooo1 = 58;
        public static int ioI0lOlliOI1ooI = 5;
        public static int ioI0ooo01iIli = 6;
        public static int ioIIiio001OO0I1;
        public static int ioIlo0o0iOI = 4;
        public static int ioO0l1Ili = 13;
        public static int ioO1ioI1O0 = 9;
        public static int ioOlli1O1l = 11;
        public static int ioOoiO01oiloi = 18;
        public static int ioiI1Ioiiooio0 = 16;
        public static int ioiOO111Ioo0 = 6;
        public static int ioiill1O1Il010 = 3;
        public static int iol11IOI10 = 97;
        public static int iol1oIl1oiiiOII = 122;
        public static int iolo1Oi0oo = 108;
        public static int ioloioIliOo = 6;
        public static int iooI0lI1lI1Oli = 7;
        public static int iooI0loI1ll1l = 43;
        public static int iooOOi1Io11l = 21;
        public static int iooioiooi = 8;
        public static int iooll1io1l0oll = 3;
        public static int j = 3;
        public static int k = 4;
        public static int l = 5;
        public static int l00iI0o0OlIiiIii;
        public static int l0101I1o0OiIO;
        public static int l010OIliOlo0lI;
        public static int l0111o1lOlIiil0 = 12;
        public static int l0I1OIO0iIilOi0 = 1;
        public static int l0Il0OOi0ooOo1 = 3;
        public static int l0Iolo00oO = 7;
        public static int l0O1oo0Il1Oi00i = 6;
        public static int l0Oi1OiOOilo0 = 4;
        public static int l0OiIo1iO11o = 101;
        public static int l0i0IIl1iOI0o = 68;
        public static int l0ii0IOi00IOo = 7;
        public static int l0lOO1lOiiOOo1I = 110;
        public static int l0oOo0ilOl0IiO0 = 111;
        public static int l100liO0i00000 = 8;
        public static int l101IiI1oO1li = 13;
        public static int l10Io1lIOoO = 13;
        public static int l10iOOoo1olooOO = 8;
        public static int l1Iloll1l1Oio0I0 = 16;
        public static int l1O0oo1l0o0il = 3;
        public static int l1O100i10iI = 10;
        public static int l1OIooOi0 = 8;
        public static int l1OOi1IooIoo1 = 1;
        public static int l1iioiooolOiIll = 28;
        public static int l1l1oOOlO = 107;
        public static int l1o1oi0olol1ol = 41;
        public static int l1oIo11iOil1O = 1;
        public static int l1oi0l1100o0O = 22;
        public static int lI0lo1IIIO0l = 9;
        public static int lI1iIl0IIOI1lIO0 = 2;
        public static int lI1iioli10;
        public static int lII111IOIOlOlIlI = 106;
        public static int lII1Iili1o1oii0 = 2;
        public static int lII1lioo01OlO = 21;
        public static int lIIiiOI0oiIliI1I = 28;
        public static int lIIlOo1oOl = 7;
        public static int lIIolio10IiI1 = 2;
        public static int lIO1lOl1O = 16;
        public static int lIOIIIOlI = 4;
        public static int lIOOl0l01100o;
        public static int lIOlo1Ilool = 7;
        public static int lIi0lll1Olioi = 3;
        public static int lIii1olii0lll101 = 1;
        public static int lIliIol1lIoI = 89;
        public static int lIoI0llo10 = 1;
        public static int lIoIiOl0lIoio = 23;
        public static int lIoo1o100 = 4;
        public static int lIoolO1ili1i = 1;
        public static int lO11i11lo = 1;
        public static int lO1lIioII0Oi1iIO = 1;
        public static int lOIollo00 = 21;
        public static int lOi0io10ol1I = 7;
        public static int lOiiIII0iilOO = 18;
        public static int lOlo0OIIIOOI = 39;
        public static int lOoOI00IOioi0ll0 = 1;
        public static int lOolo0oII = 23;
        public static int li0lOOio0iO0Ii = 14;
        public static int li0loIoO1oI0OO0 = 51;
        public static int li0o1iIl01lOIiIi = 32;
        public static int li11iii1Ol1OO;
        public static int liI1OlO1O0 = 7;
        public static int liI1oOOi01 = 19;
        public static int liIII1OlIo1 = 4;
        public static int liO11o0O0o0IolI0 = 14;
        public static int liOolOiolo0I0 = 10;
        public static int liiIIo1l0OiI = 77;
        public static int lio100o00lOo = 3;
        public static int ll0Il1I0O0OilI = 42;
        public static int ll0Oo1liIo = 9;
        public static int ll0oiI1oo = 1;
        public static int ll100l0oo1o0 = 7;
        public static int ll1Ooo1ill = 6;
        public static int ll1oliIIO = 20;
        public static int llI1Ol0lil01 = 1;
        public static int llOo0IolliI1Oii0 = 16;
        public static int llOoO0110l011l0I;
        public static int lli1I0IIOI1 = 21;
        public static int lli1OIiIioolI = 2;
        public static int lliilO0ol = 4;
        public static int llioOiII1IIoOI0 = 7;
        public static int lllOi010oIi0IO = 5;
        public static int lllo0lOOl = 120;
        public static int llollOIOO = 10;
        public static int lo0OOi1o1i0011iO = 82;
        public static int lo1OolloO = 20;
        public static int loIO1l000O0 = 9;
        public static int loIOoI1Ol1Oi = 2;
        public static int loIoOIiI0l0I0i0 = 4;
        public static int loIoll1Oiiol = 3;
        public static int loO00iIolol = 1;
        public static int loi00iiI0i0oI110 = 35;
        public static int loilIOI0oO1i;
        public static int loioIi0oI = 1;
        public static int lolOiOo1ilO110li = 5;
        public static int lolOloiil = 14;
        public static int loliloIoo00O = 79;
        public static int loloIl1Oli = 1;
        public static int loo1l0IlloOl = 27;
        public static int o00O11iOoiil = 61;
        public static int o00iloooO0i101 = 83;
        public static int o0101iIoIloIi = 8;
        public static int o010IooOi11o = 1;
        public static int o0OliiiOiIO = 3;
        public static int o0iIooo11 = 8;
        public static int o0iOOIl1IlI10l = 17;
        public static int o0l00io1O001lIOo = 5;
        public static int o0lIoIO10ii01;
        public static int o0lIoiOiO1iOlOl0 = 9;
        public static int o1000OoI1lloi = 4;
        public static int o101IiI1ooi0I0I0 = 1;
        public static int o10iOo11OIOIlii = 11;
        public static int o1Ii1iO10oI0O0OI = 7;
        public static int o1iIO0lIo11Oi = 100;
        public static int o1io0iI0l = 9;
        public static int o1llOiooo11ii1 = 14;
        public static int o1o0ooi00;
        public static int o1o1O1IIo0 = 1;
        public static int o1oIOiiOIli0iOio = 3;
        public static int o1oOOI1O10 = 12;
        public static int o1oillOl0il0iOii = 27;
        public static int o1ooOoIiOIo100 = 5;
        public static int oI0Ol0l1iiiil = 94;
        public static int oI0i0O1iOO1i0 = 10;
        public static int oI1O1100OI0 = 8;
        public static int oI1OO10i1IOl010l = 6;
        public static int oI1i0Ioilo = 121;
        public static int oI1ioIIOliill01l = 40;
        public static int oII011oo0OI = 2;
        public static int oIO01l0o1 = 96;
        public static int oIOO0Ol01I1iio = 54;
        public static int oIOliO0IlO = 11;
        public static int oIi0olOOiio10i;
        public static int oIiIoOo1i1I0I1O1 = 2;
        public static int oIl1oOl0i0Ii0oI = 69;
        public static int oIlliOo0O0i1oo10 = 2;
        public static int oIoi0ll0ilo111 = 16;
        public static int oO00OO0o0ll10i = 9;
        public static int oO1i1II0000;
        public static int oO1io1iOiilO11OO = 17;
        public static int oOiilOoi0i10 = 12;
        public static int oOil10IOoO1 = 75;
        public static int oOl10OIoO = 4;
        public static int oOloililiI1IlIl1 = 5;
        public static int oi0lo0iiO0i1ll1 = 72;
        public static int oi1i1OiOilI1 = 10;
        public static int oi1i1Oloi1 = 2;
        public static int oiI11oolI1lo = 2;
        public static int oiIlIO01lol0l;
        public static int oiIoOoiI10I1 = 29;
        public static int oiO1o1Oill1O0Ioo = 116;
        public static int oiOlooOlOO110Oo = 109;
        public static int oiOoOoI0o00 = 62;
        public static int oii1I1OoIIl = 123;
        public static int oiiO11l01i = 2;
        public static int oilioIIol0oi0i = 5;
        public static int oioOI1lo11oOiOo0 = 10;
        public static int oiolll0oOilo1 = 60;
        public static int ol00iOi1o11lO1II = 8;
        public static int ol0OiollIlI = 11;
        public static int ol0OlOo0i0o = 70;
        public static int ol1IiOOlO00OiOII = 17;
        public static int olIIoioii0O = 11;
        public static int olIl0Iol1oiIO = 7;
        public static int olIlOl011l0lll0o = 20;
        public static int olO01O00oI101ioI = 5;
        public static int olO0I1Olo00l = 8;
        public static int olOIo1ll1IolI = 2;
        public static int olillII111I0IIoI = 1;
        public static int ollOliI1O;
        public static int oo10I1IlOi = 4;
        public static int oo1ll0iOI1 = 13;
        public static int ooO0o111I1i;
        public static int ooOOO0I1OOIo1i1 = 8;
        public static int ooOi00I1III00II;
        public static int ooi00OIlii1oo1lI = 34;
        public static int ooi1iO1O01Io0oli = 5;
        public static int ool1oOoliOO = 11;
        public static int oolOIi0ooOI = 88;
        /**
         * Every array in this holder lists its values in ascending order, with the smaller values
         * below 2130903041 (such as 16842931) first and the AttrRes-range ids after them. An
         * insert that breaks that order would also shift the positions that the int fields refer
         * to.
         */
        public static int[] lo10IoiOI = {2130903093, 2130903094, 2130903095, 2130903159, 2130903160, 2130903161,
                2130903162, 2130903163, 2130903164, 2130903172, 2130903180, 2130903181, 2130903200, 2130903221,
                2130903222, 2130903223, 2130903224, 2130903225, 2130903232, 2130903235, 2130903263, 2130903273,
                2130903291, 2130903294, 2130903295, 2130903328, 2130903331, 2130903360, 2130903369};
        /**
         * A single-element array, so the only valid index into it is 0. The same value, 16842931,
         * is also the first element of oiio10oOIi0l and lo1ioIOIioOo.
         */
        public static int[] Ii0O0lO1i1iO = {16842931};
        public static int[] oiOiO0l1II0lI = {16843071};
        /**
         * A zero-length array: reading any element throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs no times.
         */
        public static int[] IiOoOlOO1Ol0 = new int[0];
        /**
         * Each value here also appears in lo10IoiOI. For example, 2130903093 and 2130903094 are
         * the first two elements of both arrays, so editing one array does not update the other.
         */
        public static int[] ll1110iOO = {2130903093, 2130903094, 2130903128, 2130903221, 2130903331, 2130903369};
        public static int[] O0OOioiI1oIiII = {2130903204, 2130903233};
        /**
         * The single value below 2130903041 (16842994) comes first, and the rest are AttrRes-range
         * ids in ascending order.
         */
        public static int[] OOlOl1o00il0lO = {16842994, 2130903107, 2130903108, 2130903252, 2130903253, 2130903269,
                2130903316, 2130903317};
        /**
         * Holds the same six values as loI0Ioo0iO1, but each array initializer creates a separate
         * object. So == between the two fields is false, while Arrays.equals is true.
         */
        public static int[] OiolOOi1lIll01 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] IoO010lll1 = {16842960, 16843161};
        public static int[] O11o11o11il = {16843161, 16843849, 16843850, 16843851};
        public static int[] I1Oiilii10Oll = {16843033, 2130903322, 2130903358, 2130903359};
        public static int[] ioo0ooioloOilOo = {16843074, 2130903355, 2130903356, 2130903357};
        public static int[] OilO00IOio1ioI = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] OoO0OOOloO = {16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092,
                2130903185, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193,
                2130903201, 2130903205, 2130903207, 2130903216, 2130903238, 2130903247, 2130903338, 2130903349};
        /**
         * The longest array in this holder, with 127 elements: two small values followed by
         * AttrRes-range ids up to 2130903391. Its valid indices are 0 to 126, and it is the only
         * array long enough for the larger index fields such as 126 and 119.
         */
        public static int[] O1oi11IIo11i1 = {16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044,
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
        public static int[] O01Il1loloi1ll = {2130903081};
        /**
         * The two values below 2130903041 come first (16843071, 16843072), so AttrRes-range ids in
         * this array start at index 2.
         */
        public static int[] i0o0il1l0O0 = {16843071, 16843072, 2130903114, 2130903115, 2130903116, 2130903117,
                2130903118, 2130903119, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169};
        public static int[] iOO1iOoIlII = {16843173, 16843551, 16844359, 2130903082, 2130903237};
        public static int[] O0I11lli1iOoO0lo = {16843015, 2130903105, 2130903112, 2130903113};
        public static int[] O11O1l11I1illo = {2130903236, 2130903325};
        public static int[] oiio10oOIi0l = {16842931, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245,
                2130903246};
        public static int[] Ol1Oilo0Oii0l = {2130903085, 2130903086, 2130903098, 2130903131, 2130903189, 2130903218,
                2130903318, 2130903351};
        public static int[] I1IO0I0IoOoo = {2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
                2130903214};
        public static int[] iiiii1iIi = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903206, 2130903215,
                2130903216, 2130903217, 2130903378};
        /**
         * Shares 16842755 and 16842961 with iIiOoI1ii0o0 but has 16842960 between them, so the
         * same value sits at index 2 here and at index 1 there.
         */
        public static int[] ooillii1lOOoo = {16842755, 16842960, 16842961};
        public static int[] iIiOoI1ii0o0 = {16842755, 16842961};
        public static int[] o1oO0O1l111OI = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] IoI0o1OoiOOoIO0 = {16843173, 16844052};
        public static int[] ooOlOioliii = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903181, 2130903183,
                2130903266, 2130903314};
        public static int[] lo1ioIOIioOo = {16842931, 16842996, 16842997, 16843137};
        public static int[] l1oliil1OOl1li = {16843436, 16843437};
        public static int[] ilil0iOOl0ii0OIo = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * This array holds thirteen values below 2130903041 before its first AttrRes-range id
         * (2130903054), which therefore sits at index 13.
         */
        public static int[] ioo0il101 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903075, 2130903083,
                2130903158, 2130903226, 2130903227, 2130903276, 2130903313, 2130903374};
        public static int[] Oioil01ol1O = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903293, 2130903326};
        public static int[] ioIlIlO1l0l00I = {16843126, 16843465, 2130903277};
        public static int[] o0IlIoiO0oI0 = {2130903324};
        public static int[] i0I010OIl1oII = {2130903278, 2130903281};
        public static int[] o000ioOOO1l1io = {16842970, 16843039, 16843296, 16843364, 2130903127, 2130903157,
                2130903175, 2130903219, 2130903228, 2130903240, 2130903296, 2130903297, 2130903306, 2130903307,
                2130903327, 2130903332, 2130903381};
        public static int[] liOo10O1i0 = {16842930, 16843126, 16843131, 16843362, 2130903291};
        /**
         * Identical in content to OiolOOi1lIll01 yet a distinct array object. Changing an element
         * of one leaves the other unchanged.
         */
        public static int[] loI0Ioo0iO1 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A one-element array holding 16843161, the same value that ends IoO010lll1 and starts
         * O11o11o11il.
         */
        public static int[] iIolOlII0llo0I = {16843161};
        public static int[] I0IIillOi0 = {16843044, 16843045, 16843074, 2130903315, 2130903321, 2130903333, 2130903334,
                2130903336, 2130903352, 2130903353, 2130903354, 2130903375, 2130903376, 2130903377};
        public static int[] llOIOoIol1Ii1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903207, 2130903216, 2130903338, 2130903349};
        /**
         * Repeats the run 2130903159 to 2130903164 that lo10IoiOI also contains, at different
         * positions: here it starts at index 5, in lo10IoiOI at index 3.
         */
        public static int[] IiOoi0oII01o = {16842927, 16843072, 2130903106, 2130903129, 2130903130, 2130903159,
                2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903263, 2130903264, 2130903265,
                2130903267, 2130903271, 2130903272, 2130903291, 2130903328, 2130903329, 2130903330, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368};
        public static int[] llIOIIi10IOlioi0 = {16842752, 16842970, 2130903279, 2130903280, 2130903350};
        public static int[] OIiIoo111O10iOli = {16842964, 2130903096, 2130903097};
        public static int[] b = {16842960, 16842994, 16842995};
        public static int[] f = {2130903143, 2130903145, 2130903146, 2130903152, 2130903153, 2130903155};

        /**
         * Private, so Styleable, like every holder here, is only a container for static values.
         */
        private Styleable() {
        }
    }
}
