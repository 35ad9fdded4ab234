/*
 * Declares a final holder of public static final int fields and nothing else, with no methods and
 * no instance state, so its whole effect is the values other code reads by name. Each field is a
 * constant variable, so the compiler copies its number into every class that reads it, and a
 * changed value here reaches those classes only once they are recompiled as well. The fields come
 * in letter groups, each a bare name followed by numbered variants, and the numeric order follows
 * neither the letters nor the order of declaration, so one value cannot be worked out from another
 * by a fixed step.
 */
package app.resources;

/**
 * No constructor is declared, so the implicit public one still allows instances, which hold
 * nothing; final only stops subclassing. Because the fields are compile-time constants they can
 * serve as switch case labels, and two fields with the same value used as labels in one switch
 * would be a compile error.
 */
public final class DrawableIds {

    /**
     * At 2131230826 this is exactly one above drawableLowerZ (2131230825), so every unsuffixed
     * lowercase name holds a smaller number than any unsuffixed uppercase one; the group spans 838
     * up to drawableA6 at 2131231664.
     */
    public final static int drawableA = 2131230826;

    public final static int drawableA0 = 2131230916;

    public final static int drawableA1 = 2131231039;

    public final static int drawableA2 = 2131231178;

    public final static int drawableA3 = 2131231337;

    public final static int drawableA4 = 2131231443;

    public final static int drawableA5 = 2131231607;

    public final static int drawableA6 = 2131231664;

    /**
     * drawableA + 1 lands on this value, 2131230827, yet drawableB + 1 gives 2131230828, which no
     * field in the class holds, so adding one to a base does not reliably reach the next letter's
     * base.
     */
    public final static int drawableB = 2131230827;

    public final static int drawableB0 = 2131230921;

    public final static int drawableB1 = 2131231040;

    public final static int drawableB2 = 2131231179;

    public final static int drawableB3 = 2131231338;

    public final static int drawableB4 = 2131231444;

    public final static int drawableB5 = 2131231608;

    public final static int drawableB6 = 2131231666;

    /**
     * Two above drawableB rather than one, and the numbered members drift further apart:
     * drawableB1 is 2131231040 but drawableC1 is 2131231063, a step of 23.
     */
    public final static int drawableC = 2131230829;

    public final static int drawableC0 = 2131230922;

    public final static int drawableC1 = 2131231063;

    public final static int drawableC2 = 2131231180;

    public final static int drawableC3 = 2131231339;

    public final static int drawableC4 = 2131231446;

    public final static int drawableC5 = 2131231609;

    public final static int drawableC6 = 2131231667;

    /**
     * The base step widens to four here (2131230829 to 2131230833), while drawableC6 and
     * drawableD6 differ by six, so base gaps and suffix gaps do not follow each other.
     */
    public final static int drawableD = 2131230833;

    public final static int drawableD0 = 2131230923;

    public final static int drawableD1 = 2131231064;

    public final static int drawableD2 = 2131231181;

    public final static int drawableD3 = 2131231340;

    public final static int drawableD4 = 2131231448;

    public final static int drawableD5 = 2131231610;

    public final static int drawableD6 = 2131231673;

    /**
     * Even within one suffix column the step varies: drawableD2 to drawableE2 is one (2131231181
     * to 2131231182), but drawableD3 to drawableE3 is two.
     */
    public final static int drawableE = 2131230834;

    public final static int drawableE0 = 2131230924;

    public final static int drawableE1 = 2131231065;

    public final static int drawableE2 = 2131231182;

    public final static int drawableE3 = 2131231342;

    public final static int drawableE4 = 2131231449;

    public final static int drawableE5 = 2131231611;

    public final static int drawableE6 = 2131231674;

    /**
     * drawableF0 sits 90 above drawableF (2131230925 - 2131230835), the same offset drawableA0 has
     * from drawableA, whereas drawableB0 is 94 above drawableB.
     */
    public final static int drawableF = 2131230835;

    public final static int drawableF0 = 2131230925;

    public final static int drawableF1 = 2131231066;

    public final static int drawableF2 = 2131231183;

    public final static int drawableF3 = 2131231343;

    public final static int drawableF4 = 2131231450;

    public final static int drawableF5 = 2131231612;

    public final static int drawableF6 = 2131231675;

    /**
     * drawableG0 is 2131230927, two past drawableF0, and drawableG1 is nine past drawableF1
     * (2131231075 against 2131231066).
     */
    public final static int drawableG = 2131230836;

    public final static int drawableG0 = 2131230927;

    public final static int drawableG1 = 2131231075;

    public final static int drawableG2 = 2131231184;

    public final static int drawableG3 = 2131231344;

    public final static int drawableG4 = 2131231451;

    public final static int drawableG5 = 2131231613;

    public final static int drawableG6 = 2131231676;

    /**
     * Two above drawableG (2131230836 to 2131230838), although their zero variants differ by only
     * one, 2131230927 to 2131230928.
     */
    public final static int drawableH = 2131230838;

    public final static int drawableH0 = 2131230928;

    public final static int drawableH1 = 2131231076;

    public final static int drawableH2 = 2131231185;

    public final static int drawableH3 = 2131231345;

    public final static int drawableH4 = 2131231452;

    public final static int drawableH5 = 2131231614;

    public final static int drawableH6 = 2131231677;

    /**
     * drawableI0 is 17 past drawableH0 (2131230945 against 2131230928), the widest step in the
     * uppercase zero column, while the base rises by only one.
     */
    public final static int drawableI = 2131230839;

    public final static int drawableI0 = 2131230945;

    public final static int drawableI1 = 2131231081;

    public final static int drawableI2 = 2131231189;

    public final static int drawableI3 = 2131231346;

    public final static int drawableI4 = 2131231453;

    public final static int drawableI5 = 2131231615;

    public final static int drawableI6 = 2131231678;

    /**
     * drawableJ0 is 106 above drawableJ (2131230946 - 2131230840), against 90 for drawableA, so
     * the base-to-zero offset changes from group to group.
     */
    public final static int drawableJ = 2131230840;

    public final static int drawableJ0 = 2131230946;

    public final static int drawableJ1 = 2131231082;

    public final static int drawableJ2 = 2131231190;

    public final static int drawableJ3 = 2131231347;

    public final static int drawableJ4 = 2131231454;

    public final static int drawableJ5 = 2131231616;

    public final static int drawableJ6 = 2131231679;

    /**
     * drawableK and drawableK0 are each one above their drawableJ counterparts, so here the two
     * columns move together; drawableK5 lands at 2131231617.
     */
    public final static int drawableK = 2131230841;

    public final static int drawableK0 = 2131230947;

    public final static int drawableK1 = 2131231083;

    public final static int drawableK2 = 2131231191;

    public final static int drawableK3 = 2131231348;

    public final static int drawableK4 = 2131231455;

    public final static int drawableK5 = 2131231617;

    public final static int drawableK6 = 2131231680;

    /**
     * The base jumps three past drawableK (2131230841 to 2131230844), while drawableL0 is still
     * only one past drawableK0.
     */
    public final static int drawableL = 2131230844;

    public final static int drawableL0 = 2131230948;

    public final static int drawableL1 = 2131231084;

    public final static int drawableL2 = 2131231192;

    public final static int drawableL3 = 2131231349;

    public final static int drawableL4 = 2131231456;

    public final static int drawableL5 = 2131231618;

    public final static int drawableL6 = 2131231681;

    /**
     * drawableM2 is 61 above drawableL2 (2131231253 against 2131231192), though drawableM3 is only
     * two above drawableL3.
     */
    public final static int drawableM = 2131230845;

    public final static int drawableM0 = 2131230949;

    public final static int drawableM1 = 2131231085;

    public final static int drawableM2 = 2131231253;

    public final static int drawableM3 = 2131231351;

    public final static int drawableM4 = 2131231457;

    public final static int drawableM5 = 2131231619;

    public final static int drawableM6 = 2131231682;

    /**
     * 13 above drawableM (2131230858 against 2131230845), the widest step between consecutive
     * uppercase bases.
     */
    public final static int drawableN = 2131230858;

    public final static int drawableN0 = 2131230950;

    public final static int drawableN1 = 2131231086;

    public final static int drawableN2 = 2131231255;

    public final static int drawableN3 = 2131231352;

    public final static int drawableN4 = 2131231458;

    public final static int drawableN5 = 2131231620;

    public final static int drawableN6 = 2131231683;

    /**
     * drawableO2 is 36 past drawableN2 (2131231291 against 2131231255), while drawableO4 is only
     * two past drawableN4.
     */
    public final static int drawableO = 2131230859;

    public final static int drawableO0 = 2131230951;

    public final static int drawableO1 = 2131231087;

    public final static int drawableO2 = 2131231291;

    public final static int drawableO3 = 2131231353;

    public final static int drawableO4 = 2131231460;

    public final static int drawableO5 = 2131231621;

    public final static int drawableO6 = 2131231684;

    /**
     * drawableP0 is six past drawableO0 (2131230957 against 2131230951), while drawableP1 is one
     * past drawableO1.
     */
    public final static int drawableP = 2131230860;

    public final static int drawableP0 = 2131230957;

    public final static int drawableP1 = 2131231088;

    public final static int drawableP2 = 2131231293;

    public final static int drawableP3 = 2131231354;

    public final static int drawableP4 = 2131231463;

    public final static int drawableP5 = 2131231622;

    public final static int drawableP6 = 2131231685;

    /**
     * drawableQ4 is seven past drawableP4 (2131231470 against 2131231463) and drawableQ2 two past
     * drawableP2; every other member rises by one.
     */
    public final static int drawableQ = 2131230861;

    public final static int drawableQ0 = 2131230958;

    public final static int drawableQ1 = 2131231089;

    public final static int drawableQ2 = 2131231295;

    public final static int drawableQ3 = 2131231355;

    public final static int drawableQ4 = 2131231470;

    public final static int drawableQ5 = 2131231623;

    public final static int drawableQ6 = 2131231686;

    /**
     * drawableR4 is only two past drawableQ4 (2131231472 against 2131231470), right after the
     * seven-step before it.
     */
    public final static int drawableR = 2131230862;

    public final static int drawableR0 = 2131230959;

    public final static int drawableR1 = 2131231090;

    public final static int drawableR2 = 2131231296;

    public final static int drawableR3 = 2131231356;

    public final static int drawableR4 = 2131231472;

    public final static int drawableR5 = 2131231624;

    public final static int drawableR6 = 2131231687;

    /**
     * Suffix 3 rises by two from drawableR3 (2131231356 to 2131231358) and suffix 4 by six, to
     * 2131231478.
     */
    public final static int drawableS = 2131230863;

    public final static int drawableS0 = 2131230960;

    public final static int drawableS1 = 2131231091;

    public final static int drawableS2 = 2131231297;

    public final static int drawableS3 = 2131231358;

    public final static int drawableS4 = 2131231478;

    public final static int drawableS5 = 2131231625;

    public final static int drawableS6 = 2131231688;

    /**
     * drawableT1 and drawableT3 each sit nine above their drawableS counterparts, 2131231100
     * against 2131231091 and 2131231367 against 2131231358.
     */
    public final static int drawableT = 2131230864;

    public final static int drawableT0 = 2131230961;

    public final static int drawableT1 = 2131231100;

    public final static int drawableT2 = 2131231299;

    public final static int drawableT3 = 2131231367;

    public final static int drawableT4 = 2131231479;

    public final static int drawableT5 = 2131231626;

    public final static int drawableT6 = 2131231689;

    /**
     * drawableU4 is eight past drawableT4 (2131231487 against 2131231479), and drawableU1 two past
     * drawableT1.
     */
    public final static int drawableU = 2131230865;

    public final static int drawableU0 = 2131230962;

    public final static int drawableU1 = 2131231102;

    public final static int drawableU2 = 2131231300;

    public final static int drawableU3 = 2131231368;

    public final static int drawableU4 = 2131231487;

    public final static int drawableU5 = 2131231627;

    public final static int drawableU6 = 2131231690;

    /**
     * Base 2131230866, one above drawableU; drawableV2 at 2131231301 is likewise one past
     * drawableU2.
     */
    public final static int drawableV = 2131230866;

    public final static int drawableV0 = 2131230963;

    public final static int drawableV1 = 2131231103;

    public final static int drawableV2 = 2131231301;

    public final static int drawableV3 = 2131231369;

    public final static int drawableV4 = 2131231488;

    public final static int drawableV5 = 2131231628;

    public final static int drawableV6 = 2131231691;

    /**
     * drawableW5 is two past drawableV5 (2131231630 against 2131231628), while drawableW6 is one
     * past drawableV6.
     */
    public final static int drawableW = 2131230867;

    public final static int drawableW0 = 2131230964;

    public final static int drawableW1 = 2131231104;

    public final static int drawableW2 = 2131231302;

    public final static int drawableW3 = 2131231370;

    public final static int drawableW4 = 2131231490;

    public final static int drawableW5 = 2131231630;

    public final static int drawableW6 = 2131231692;

    /**
     * drawableX4 is four past drawableW4 (2131231494 against 2131231490), and drawableX5 two past
     * drawableW5.
     */
    public final static int drawableX = 2131230868;

    public final static int drawableX0 = 2131230965;

    public final static int drawableX1 = 2131231105;

    public final static int drawableX2 = 2131231303;

    public final static int drawableX3 = 2131231371;

    public final static int drawableX4 = 2131231494;

    public final static int drawableX5 = 2131231632;

    public final static int drawableX6 = 2131231693;

    /**
     * drawableY5 is three past drawableX5 (2131231635 against 2131231632), while drawableY is
     * still one above drawableX.
     */
    public final static int drawableY = 2131230869;

    public final static int drawableY0 = 2131230966;

    public final static int drawableY1 = 2131231106;

    public final static int drawableY2 = 2131231304;

    public final static int drawableY3 = 2131231372;

    public final static int drawableY4 = 2131231495;

    public final static int drawableY5 = 2131231635;

    public final static int drawableY6 = 2131231694;

    /**
     * The last uppercase base, 2131230870, is one below drawableLowerA0 (2131230871), and
     * drawableZ6 at 2131231695 is one below drawableLowerA7.
     */
    public final static int drawableZ = 2131230870;

    public final static int drawableZ0 = 2131230967;

    public final static int drawableZ1 = 2131231107;

    public final static int drawableZ2 = 2131231305;

    public final static int drawableZ3 = 2131231375;

    public final static int drawableZ4 = 2131231496;

    public final static int drawableZ5 = 2131231637;

    public final static int drawableZ6 = 2131231695;

    /**
     * Lowest value in the class, 92 below drawableA (2131230826 - 2131230734); the bases
     * drawableLowerA through drawableLowerX take the 24 consecutive values 2131230734 to
     * 2131230757.
     */
    public final static int drawableLowerA = 2131230734;

    public final static int drawableLowerA0 = 2131230871;

    public final static int drawableLowerA1 = 2131230975;

    public final static int drawableLowerA2 = 2131231108;

    public final static int drawableLowerA3 = 2131231307;

    public final static int drawableLowerA4 = 2131231376;

    public final static int drawableLowerA5 = 2131231498;

    public final static int drawableLowerA6 = 2131231638;

    /**
     * Suffix 7 exists only for drawableLowerA through drawableLowerU; the groups drawableLowerV to
     * drawableLowerZ end at suffix 6, so code indexing by suffix cannot expect a 7 for those five
     * letters.
     */
    public final static int drawableLowerA7 = 2131231696;

    /**
     * drawableLowerB5 is 28 past drawableLowerA5 (2131231526 against 2131231498), although
     * drawableLowerB and drawableLowerB0 each rise by one.
     */
    public final static int drawableLowerB = 2131230735;

    public final static int drawableLowerB0 = 2131230872;

    public final static int drawableLowerB1 = 2131230976;

    public final static int drawableLowerB2 = 2131231109;

    public final static int drawableLowerB3 = 2131231309;

    public final static int drawableLowerB4 = 2131231380;

    public final static int drawableLowerB5 = 2131231526;

    public final static int drawableLowerB6 = 2131231639;

    public final static int drawableLowerB7 = 2131231697;

    /**
     * drawableLowerC3 is one past drawableLowerB3 (2131231310 against 2131231309), while
     * drawableLowerC5 is two past drawableLowerB5.
     */
    public final static int drawableLowerC = 2131230736;

    public final static int drawableLowerC0 = 2131230873;

    public final static int drawableLowerC1 = 2131230977;

    public final static int drawableLowerC2 = 2131231110;

    public final static int drawableLowerC3 = 2131231310;

    public final static int drawableLowerC4 = 2131231381;

    public final static int drawableLowerC5 = 2131231528;

    public final static int drawableLowerC6 = 2131231640;

    public final static int drawableLowerC7 = 2131231698;

    /**
     * drawableLowerD2 is five past drawableLowerC2 (2131231115 against 2131231110), and
     * drawableLowerD0 two past drawableLowerC0.
     */
    public final static int drawableLowerD = 2131230737;

    public final static int drawableLowerD0 = 2131230875;

    public final static int drawableLowerD1 = 2131230978;

    public final static int drawableLowerD2 = 2131231115;

    public final static int drawableLowerD3 = 2131231311;

    public final static int drawableLowerD4 = 2131231382;

    public final static int drawableLowerD5 = 2131231530;

    public final static int drawableLowerD6 = 2131231641;

    public final static int drawableLowerD7 = 2131231700;

    /**
     * drawableLowerE5 is four past drawableLowerD5 (2131231534 against 2131231530), and
     * drawableLowerE7 two past drawableLowerD7.
     */
    public final static int drawableLowerE = 2131230738;

    public final static int drawableLowerE0 = 2131230876;

    public final static int drawableLowerE1 = 2131230979;

    public final static int drawableLowerE2 = 2131231116;

    public final static int drawableLowerE3 = 2131231313;

    public final static int drawableLowerE4 = 2131231383;

    public final static int drawableLowerE5 = 2131231534;

    public final static int drawableLowerE6 = 2131231642;

    public final static int drawableLowerE7 = 2131231702;

    /**
     * drawableLowerF1 is 18 past drawableLowerE1 (2131230997 against 2131230979), though the base
     * rises by one.
     */
    public final static int drawableLowerF = 2131230739;

    public final static int drawableLowerF0 = 2131230877;

    public final static int drawableLowerF1 = 2131230997;

    public final static int drawableLowerF2 = 2131231118;

    public final static int drawableLowerF3 = 2131231314;

    public final static int drawableLowerF4 = 2131231384;

    public final static int drawableLowerF5 = 2131231537;

    public final static int drawableLowerF6 = 2131231643;

    public final static int drawableLowerF7 = 2131231703;

    /**
     * drawableLowerG5 is 21 past drawableLowerF5 (2131231558 against 2131231537), and
     * drawableLowerG1 twelve past drawableLowerF1.
     */
    public final static int drawableLowerG = 2131230740;

    public final static int drawableLowerG0 = 2131230878;

    public final static int drawableLowerG1 = 2131231009;

    public final static int drawableLowerG2 = 2131231126;

    public final static int drawableLowerG3 = 2131231315;

    public final static int drawableLowerG4 = 2131231391;

    public final static int drawableLowerG5 = 2131231558;

    public final static int drawableLowerG6 = 2131231644;

    public final static int drawableLowerG7 = 2131231704;

    /**
     * drawableLowerH5 is eleven past drawableLowerG5 (2131231569 against 2131231558), and
     * drawableLowerH7 two past drawableLowerG7.
     */
    public final static int drawableLowerH = 2131230741;

    public final static int drawableLowerH0 = 2131230879;

    public final static int drawableLowerH1 = 2131231010;

    public final static int drawableLowerH2 = 2131231127;

    public final static int drawableLowerH3 = 2131231316;

    public final static int drawableLowerH4 = 2131231392;

    public final static int drawableLowerH5 = 2131231569;

    public final static int drawableLowerH6 = 2131231645;

    public final static int drawableLowerH7 = 2131231706;

    /**
     * drawableLowerI0 is six past drawableLowerH0 (2131230885 against 2131230879), and
     * drawableLowerI4 seven past drawableLowerH4.
     */
    public final static int drawableLowerI = 2131230742;

    public final static int drawableLowerI0 = 2131230885;

    public final static int drawableLowerI1 = 2131231011;

    public final static int drawableLowerI2 = 2131231128;

    public final static int drawableLowerI3 = 2131231317;

    public final static int drawableLowerI4 = 2131231399;

    public final static int drawableLowerI5 = 2131231570;

    public final static int drawableLowerI6 = 2131231646;

    public final static int drawableLowerI7 = 2131231707;

    /**
     * drawableLowerJ0 is 13 past drawableLowerI0 (2131230898 against 2131230885), while the base
     * rises by one.
     */
    public final static int drawableLowerJ = 2131230743;

    public final static int drawableLowerJ0 = 2131230898;

    public final static int drawableLowerJ1 = 2131231012;

    public final static int drawableLowerJ2 = 2131231129;

    public final static int drawableLowerJ3 = 2131231318;

    public final static int drawableLowerJ4 = 2131231400;

    public final static int drawableLowerJ5 = 2131231571;

    public final static int drawableLowerJ6 = 2131231647;

    public final static int drawableLowerJ7 = 2131231708;

    /**
     * drawableLowerK5 is 19 past drawableLowerJ5 (2131231590 against 2131231571).
     */
    public final static int drawableLowerK = 2131230744;

    public final static int drawableLowerK0 = 2131230899;

    public final static int drawableLowerK1 = 2131231013;

    public final static int drawableLowerK2 = 2131231130;

    public final static int drawableLowerK3 = 2131231319;

    public final static int drawableLowerK4 = 2131231401;

    public final static int drawableLowerK5 = 2131231590;

    public final static int drawableLowerK6 = 2131231648;

    public final static int drawableLowerK7 = 2131231709;

    /**
     * Each of the nine members is exactly one past its drawableLowerK counterpart, for example
     * 2131231591 against 2131231590 at suffix 5.
     */
    public final static int drawableLowerL = 2131230745;

    public final static int drawableLowerL0 = 2131230900;

    public final static int drawableLowerL1 = 2131231014;

    public final static int drawableLowerL2 = 2131231131;

    public final static int drawableLowerL3 = 2131231320;

    public final static int drawableLowerL4 = 2131231402;

    public final static int drawableLowerL5 = 2131231591;

    public final static int drawableLowerL6 = 2131231649;

    public final static int drawableLowerL7 = 2131231710;

    /**
     * Again each member is one past its drawableLowerL counterpart, such as 2131231711 against
     * 2131231710 at suffix 7.
     */
    public final static int drawableLowerM = 2131230746;

    public final static int drawableLowerM0 = 2131230901;

    public final static int drawableLowerM1 = 2131231015;

    public final static int drawableLowerM2 = 2131231132;

    public final static int drawableLowerM3 = 2131231321;

    public final static int drawableLowerM4 = 2131231403;

    public final static int drawableLowerM5 = 2131231592;

    public final static int drawableLowerM6 = 2131231650;

    public final static int drawableLowerM7 = 2131231711;

    /**
     * drawableLowerN3 is two past drawableLowerM3 (2131231323 against 2131231321), breaking the
     * run of single steps; the other members rise by one.
     */
    public final static int drawableLowerN = 2131230747;

    public final static int drawableLowerN0 = 2131230902;

    public final static int drawableLowerN1 = 2131231016;

    public final static int drawableLowerN2 = 2131231133;

    public final static int drawableLowerN3 = 2131231323;

    public final static int drawableLowerN4 = 2131231404;

    public final static int drawableLowerN5 = 2131231593;

    public final static int drawableLowerN6 = 2131231651;

    public final static int drawableLowerN7 = 2131231712;

    /**
     * Each member is one past its drawableLowerN counterpart, drawableLowerO3 for instance at
     * 2131231324 against 2131231323.
     */
    public final static int drawableLowerO = 2131230748;

    public final static int drawableLowerO0 = 2131230903;

    public final static int drawableLowerO1 = 2131231017;

    public final static int drawableLowerO2 = 2131231134;

    public final static int drawableLowerO3 = 2131231324;

    public final static int drawableLowerO4 = 2131231405;

    public final static int drawableLowerO5 = 2131231594;

    public final static int drawableLowerO6 = 2131231652;

    public final static int drawableLowerO7 = 2131231713;

    /**
     * The same single steps continue, drawableLowerP4 at 2131231406 against 2131231405 for
     * drawableLowerO4.
     */
    public final static int drawableLowerP = 2131230749;

    public final static int drawableLowerP0 = 2131230904;

    public final static int drawableLowerP1 = 2131231018;

    public final static int drawableLowerP2 = 2131231135;

    public final static int drawableLowerP3 = 2131231325;

    public final static int drawableLowerP4 = 2131231406;

    public final static int drawableLowerP5 = 2131231595;

    public final static int drawableLowerP6 = 2131231653;

    public final static int drawableLowerP7 = 2131231714;

    /**
     * drawableLowerQ2 and drawableLowerQ4 are each 16 past their drawableLowerP counterparts
     * (2131231151 against 2131231135, 2131231422 against 2131231406).
     */
    public final static int drawableLowerQ = 2131230750;

    public final static int drawableLowerQ0 = 2131230905;

    public final static int drawableLowerQ1 = 2131231019;

    public final static int drawableLowerQ2 = 2131231151;

    public final static int drawableLowerQ3 = 2131231326;

    public final static int drawableLowerQ4 = 2131231422;

    public final static int drawableLowerQ5 = 2131231596;

    public final static int drawableLowerQ6 = 2131231654;

    public final static int drawableLowerQ7 = 2131231715;

    /**
     * Each member is one past its drawableLowerQ counterpart, drawableLowerR2 for instance at
     * 2131231152 against 2131231151.
     */
    public final static int drawableLowerR = 2131230751;

    public final static int drawableLowerR0 = 2131230906;

    public final static int drawableLowerR1 = 2131231020;

    public final static int drawableLowerR2 = 2131231152;

    public final static int drawableLowerR3 = 2131231327;

    public final static int drawableLowerR4 = 2131231423;

    public final static int drawableLowerR5 = 2131231597;

    public final static int drawableLowerR6 = 2131231655;

    public final static int drawableLowerR7 = 2131231716;

    /**
     * drawableLowerS7 is two past drawableLowerR7 (2131231718 against 2131231716); the other
     * members rise by one.
     */
    public final static int drawableLowerS = 2131230752;

    public final static int drawableLowerS0 = 2131230907;

    public final static int drawableLowerS1 = 2131231021;

    public final static int drawableLowerS2 = 2131231153;

    public final static int drawableLowerS3 = 2131231328;

    public final static int drawableLowerS4 = 2131231424;

    public final static int drawableLowerS5 = 2131231598;

    public final static int drawableLowerS6 = 2131231656;

    public final static int drawableLowerS7 = 2131231718;

    /**
     * drawableLowerT4 is eleven past drawableLowerS4 (2131231435 against 2131231424), and
     * drawableLowerT7 nine past drawableLowerS7.
     */
    public final static int drawableLowerT = 2131230753;

    public final static int drawableLowerT0 = 2131230908;

    public final static int drawableLowerT1 = 2131231022;

    public final static int drawableLowerT2 = 2131231154;

    public final static int drawableLowerT3 = 2131231329;

    public final static int drawableLowerT4 = 2131231435;

    public final static int drawableLowerT5 = 2131231599;

    public final static int drawableLowerT6 = 2131231657;

    public final static int drawableLowerT7 = 2131231727;

    /**
     * drawableLowerU2 is ten past drawableLowerT2 (2131231164 against 2131231154).
     */
    public final static int drawableLowerU = 2131230754;

    public final static int drawableLowerU0 = 2131230909;

    public final static int drawableLowerU1 = 2131231023;

    public final static int drawableLowerU2 = 2131231164;

    public final static int drawableLowerU3 = 2131231330;

    public final static int drawableLowerU4 = 2131231436;

    public final static int drawableLowerU5 = 2131231600;

    public final static int drawableLowerU6 = 2131231658;

    /**
     * The largest value in the class, 2131231728, leaves 16251919 below Integer.MAX_VALUE
     * (2147483647); int arithmetic adding more than that to it wraps to a negative number.
     */
    public final static int drawableLowerU7 = 2131231728;

    /**
     * drawableLowerV2 is two past drawableLowerU2 (2131231166 against 2131231164), and the group
     * ends at drawableLowerV6, 2131231659.
     */
    public final static int drawableLowerV = 2131230755;

    public final static int drawableLowerV0 = 2131230910;

    public final static int drawableLowerV1 = 2131231024;

    public final static int drawableLowerV2 = 2131231166;

    public final static int drawableLowerV3 = 2131231331;

    public final static int drawableLowerV4 = 2131231437;

    public final static int drawableLowerV5 = 2131231601;

    public final static int drawableLowerV6 = 2131231659;

    /**
     * drawableLowerW0 and drawableLowerW1 are each two past their drawableLowerV counterparts
     * (2131230912 against 2131230910, 2131231026 against 2131231024).
     */
    public final static int drawableLowerW = 2131230756;

    public final static int drawableLowerW0 = 2131230912;

    public final static int drawableLowerW1 = 2131231026;

    public final static int drawableLowerW2 = 2131231167;

    public final static int drawableLowerW3 = 2131231332;

    public final static int drawableLowerW4 = 2131231438;

    public final static int drawableLowerW5 = 2131231602;

    public final static int drawableLowerW6 = 2131231660;

    /**
     * Closes the consecutive run of lowercase bases at 2131230757, 23 above drawableLowerA.
     */
    public final static int drawableLowerX = 2131230757;

    public final static int drawableLowerX0 = 2131230913;

    public final static int drawableLowerX1 = 2131231027;

    public final static int drawableLowerX2 = 2131231168;

    public final static int drawableLowerX3 = 2131231333;

    public final static int drawableLowerX4 = 2131231439;

    public final static int drawableLowerX5 = 2131231603;

    public final static int drawableLowerX6 = 2131231661;

    /**
     * 67 above drawableLowerX (2131230824 against 2131230757), the only break in the lowercase
     * bases.
     */
    public final static int drawableLowerY = 2131230824;

    public final static int drawableLowerY0 = 2131230914;

    public final static int drawableLowerY1 = 2131231037;

    public final static int drawableLowerY2 = 2131231170;

    public final static int drawableLowerY3 = 2131231334;

    public final static int drawableLowerY4 = 2131231440;

    public final static int drawableLowerY5 = 2131231604;

    public final static int drawableLowerY6 = 2131231662;

    /**
     * One below drawableA (2131230825 against 2131230826), so the lowercase and uppercase bases
     * meet with no gap.
     */
    public final static int drawableLowerZ = 2131230825;

    public final static int drawableLowerZ0 = 2131230915;

    public final static int drawableLowerZ1 = 2131231038;

    public final static int drawableLowerZ2 = 2131231177;

    public final static int drawableLowerZ3 = 2131231335;

    public final static int drawableLowerZ4 = 2131231441;

    public final static int drawableLowerZ5 = 2131231605;

    /**
     * At 2131231663 this is one below drawableA6, so the last declared field is numerically next
     * to one declared near the top.
     */
    public final static int drawableLowerZ6 = 2131231663;
}
