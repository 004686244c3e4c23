/*
 * Holds int constants, grouped per letter of the alphabet, that callers pass as resource ids; the
 * class has no methods or state, so every use is a direct read of a field. Each upper-case letter
 * has a base constant plus suffixed 0 and 1 variants, while lower-case letters a to h carry an
 * extra 2 variant and i to z stop at 1. Each field is a static final int with a constant
 * initializer, so Java copies its value into any class that references it, and a changed number
 * only takes effect once those callers are recompiled.
 */
package app.resources;

/** String resource ids. */
public final class ResourceIds {
    //Upper Case Letter Resources
    public static final int resUpperA = 2131951770;
    /**
     * The upper-case 0 variants sit in a separate block from the base constants: resUpperA is
     * 2131951770 while resUpperA0 is 2131952011, so a variant cannot be reached by adding a small
     * offset to its base.
     */
    public static final int resUpperA0 = 2131952011;
    public static final int resUpperA1 = 2131952148;
    /**
     * Within one suffix group the upper-case values climb by one per letter, from resUpperA at
     * 2131951770 to resUpperB at 2131951771, and this step holds through resUpperZ at 2131951795;
     * editing any single value breaks that unbroken run.
     */
    public static final int resUpperB = 2131951771;
    public static final int resUpperB0 = 2131952012;
    /**
     * The 1 variants form a third run, resUpperA1 at 2131952148 through resUpperZ1 at 2131952173,
     * above every 0 variant.
     */
    public static final int resUpperB1 = 2131952149;
    public static final int resUpperC = 2131951772;
    public static final int resUpperC0 = 2131952013;
    public static final int resUpperC1 = 2131952150;
    public static final int resUpperD = 2131951773;
    public static final int resUpperD0 = 2131952014;
    public static final int resUpperD1 = 2131952151;
    public static final int resUpperE = 2131951774;
    public static final int resUpperE0 = 2131952015;
    public static final int resUpperE1 = 2131952152;
    public static final int resUpperF = 2131951775;
    public static final int resUpperF0 = 2131952016;
    public static final int resUpperF1 = 2131952153;
    public static final int resUpperG = 2131951776;
    public static final int resUpperG0 = 2131952017;
    public static final int resUpperG1 = 2131952154;
    public static final int resUpperH = 2131951777;
    public static final int resUpperH0 = 2131952018;
    public static final int resUpperH1 = 2131952155;
    public static final int resUpperI = 2131951778;
    public static final int resUpperI0 = 2131952019;
    public static final int resUpperI1 = 2131952156;
    public static final int resUpperJ = 2131951779;
    public static final int resUpperJ0 = 2131952020;
    public static final int resUpperJ1 = 2131952157;
    public static final int resUpperK = 2131951780;
    public static final int resUpperK0 = 2131952021;
    public static final int resUpperK1 = 2131952158;
    public static final int resUpperL = 2131951781;
    public static final int resUpperL0 = 2131952022;
    public static final int resUpperL1 = 2131952159;
    public static final int resUpperM = 2131951782;
    public static final int resUpperM0 = 2131952023;
    public static final int resUpperM1 = 2131952160;
    public static final int resUpperN = 2131951783;
    public static final int resUpperN0 = 2131952024;
    public static final int resUpperN1 = 2131952161;
    public static final int resUpperO = 2131951784;
    public static final int resUpperO0 = 2131952025;
    public static final int resUpperO1 = 2131952162;
    public static final int resUpperP = 2131951785;
    public static final int resUpperP0 = 2131952026;
    public static final int resUpperP1 = 2131952163;
    public static final int resUpperQ = 2131951786;
    public static final int resUpperQ0 = 2131952027;
    public static final int resUpperQ1 = 2131952164;
    public static final int resUpperR = 2131951787;
    public static final int resUpperR0 = 2131952028;
    public static final int resUpperR1 = 2131952165;
    public static final int resUpperS = 2131951788;
    public static final int resUpperS0 = 2131952029;
    public static final int resUpperS1 = 2131952166;
    public static final int resUpperT = 2131951789;
    public static final int resUpperT0 = 2131952030;
    public static final int resUpperT1 = 2131952167;
    public static final int resUpperU = 2131951790;
    public static final int resUpperU0 = 2131952031;
    public static final int resUpperU1 = 2131952168;
    public static final int resUpperV = 2131951791;
    public static final int resUpperV0 = 2131952032;
    public static final int resUpperV1 = 2131952169;
    public static final int resUpperW = 2131951792;
    public static final int resUpperW0 = 2131952033;
    public static final int resUpperW1 = 2131952170;
    public static final int resUpperX = 2131951793;
    public static final int resUpperX0 = 2131952034;
    public static final int resUpperX1 = 2131952171;
    public static final int resUpperY = 2131951794;
    public static final int resUpperY0 = 2131952035;
    public static final int resUpperY1 = 2131952172;
    /**
     * resUpperZ, resUpperZ0 and resUpperZ1 close the three upper-case runs at 2131951795,
     * 2131952036 and 2131952173; none of the upper-case values reappears among the lower-case
     * constants, and no two fields in the class share a value.
     */
    public static final int resUpperZ = 2131951795;
    public static final int resUpperZ0 = 2131952036;
    public static final int resUpperZ1 = 2131952173;

    //Lower Case Letter Resources
    public static final int resLowerA = 2131951674;
    /**
     * The lower-case 0 variants do not advance by one throughout: a to k run from 2131951796 to
     * 2131951806, resLowerL0 jumps to 2131951871, and m, n and o sit at 2131951957, 2131951964 and
     * 2131951968 before p to z resume a one-step run from 2131952000.
     */
    public static final int resLowerA0 = 2131951796;
    /**
     * The lower-case 1 variants also break: a, b and c step by two (2131952038, 2131952040,
     * 2131952042), d to f step by one, and g restarts at 2131952128, after which g to z run one
     * per letter up to 2131952147.
     */
    public static final int resLowerA1 = 2131952038;
    /**
     * The 2 variant exists only for a to h, numbered 2131952174 to 2131952181, directly above the
     * last upper-case 1 variant at 2131952173.
     */
    public static final int resLowerA2 = 2131952174;
    public static final int resLowerB = 2131951675;
    public static final int resLowerB0 = 2131951797;
    public static final int resLowerB1 = 2131952040;
    public static final int resLowerB2 = 2131952175;
    public static final int resLowerC = 2131951676;
    public static final int resLowerC0 = 2131951798;
    public static final int resLowerC1 = 2131952042;
    public static final int resLowerC2 = 2131952176;
    public static final int resLowerD = 2131951677;
    public static final int resLowerD0 = 2131951799;
    public static final int resLowerD1 = 2131952043;
    public static final int resLowerD2 = 2131952177;
    public static final int resLowerE = 2131951678;
    public static final int resLowerE0 = 2131951800;
    public static final int resLowerE1 = 2131952044;
    public static final int resLowerE2 = 2131952178;
    public static final int resLowerF = 2131951679;
    public static final int resLowerF0 = 2131951801;
    public static final int resLowerF1 = 2131952045;
    public static final int resLowerF2 = 2131952179;
    public static final int resLowerG = 2131951680;
    public static final int resLowerG0 = 2131951802;
    public static final int resLowerG1 = 2131952128;
    public static final int resLowerG2 = 2131952180;
    public static final int resLowerH = 2131951681;
    public static final int resLowerH0 = 2131951803;
    public static final int resLowerH1 = 2131952129;
    public static final int resLowerH2 = 2131952181;
    /**
     * From i onward a letter has no 2 variant, so a reference such as resLowerI2 has no field to
     * compile against.
     */
    public static final int resLowerI = 2131951682;
    public static final int resLowerI0 = 2131951804;
    public static final int resLowerI1 = 2131952130;
    public static final int resLowerJ = 2131951683;
    public static final int resLowerJ0 = 2131951805;
    public static final int resLowerJ1 = 2131952131;
    public static final int resLowerK = 2131951684;
    public static final int resLowerK0 = 2131951806;
    public static final int resLowerK1 = 2131952132;
    public static final int resLowerL = 2131951685;
    public static final int resLowerL0 = 2131951871;
    public static final int resLowerL1 = 2131952133;
    /**
     * The lower-case base constants jump here from resLowerL at 2131951685 to resLowerM at
     * 2131951756, a gap of 71, so past l the base id cannot be computed as resLowerA plus the
     * letter's alphabet index.
     */
    public static final int resLowerM = 2131951756;
    public static final int resLowerM0 = 2131951957;
    public static final int resLowerM1 = 2131952134;
    public static final int resLowerN = 2131951757;
    public static final int resLowerN0 = 2131951964;
    public static final int resLowerN1 = 2131952135;
    public static final int resLowerO = 2131951758;
    public static final int resLowerO0 = 2131951968;
    public static final int resLowerO1 = 2131952136;
    public static final int resLowerP = 2131951759;
    public static final int resLowerP0 = 2131952000;
    public static final int resLowerP1 = 2131952137;
    public static final int resLowerQ = 2131951760;
    public static final int resLowerQ0 = 2131952001;
    public static final int resLowerQ1 = 2131952138;
    public static final int resLowerR = 2131951761;
    public static final int resLowerR0 = 2131952002;
    public static final int resLowerR1 = 2131952139;
    public static final int resLowerS = 2131951762;
    public static final int resLowerS0 = 2131952003;
    public static final int resLowerS1 = 2131952140;
    public static final int resLowerT = 2131951763;
    public static final int resLowerT0 = 2131952004;
    public static final int resLowerT1 = 2131952141;
    public static final int resLowerU = 2131951764;
    public static final int resLowerU0 = 2131952005;
    public static final int resLowerU1 = 2131952142;
    public static final int resLowerV = 2131951765;
    public static final int resLowerV0 = 2131952006;
    public static final int resLowerV1 = 2131952143;
    public static final int resLowerW = 2131951766;
    public static final int resLowerW0 = 2131952007;
    public static final int resLowerW1 = 2131952144;
    public static final int resLowerX = 2131951767;
    public static final int resLowerX0 = 2131952008;
    public static final int resLowerX1 = 2131952145;
    public static final int resLowerY = 2131951768;
    public static final int resLowerY0 = 2131952009;
    public static final int resLowerY1 = 2131952146;
    public static final int resLowerZ = 2131951769;
    public static final int resLowerZ0 = 2131952010;
    /**
     * Every value here lies close to Integer.MAX_VALUE: the largest, resLowerH2 at 2131952181,
     * leaves only 15531466 of headroom, so adding more than that to any of these ids overflows int
     * and wraps to a negative number.
     */
    public static final int resLowerZ1 = 2131952147;
}
