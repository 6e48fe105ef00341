/*
 * Keeps a flat table of named int values in public static fields that other code reads through the
 * class name. The class has no methods, and nothing in it reads one field from another, so each
 * field stands alone. Each value is larger than the one declared before it, so no two fields share
 * a value.
 */
package com.mm.module.user;

/**
 * Declaring the class abstract stops it being created with new even though it has no abstract
 * members, so the fields are only reached statically, as in ResourceIds.white.
 */
public abstract class ResourceIds {
    /**
     * Each resIdNNN field holds the same number its name spells, so resId2131099727 holds
     * 2131099727; a changed value needs a matching rename or the two will disagree. The fields are
     * static but not final, so they are not compile-time constants. Callers read the current value
     * at run time rather than a copy built in at compile time, any code can reassign them, and
     * they cannot serve as switch case labels or annotation values.
     */
    public static int resId2131099727 = 2131099727;
    public static int resId2131099738 = 2131099738;
    public static int resId2131099747 = 2131099747;
    public static int resId2131099763 = 2131099763;
    public static int resId2131099765 = 2131099765;
    public static int resId2131099766 = 2131099766;
    public static int resId2131099767 = 2131099767;
    public static int resId2131099778 = 2131099778;
    public static int resId2131099792 = 2131099792;
    public static int resId2131099825 = 2131099825;
    public static int resId2131099845 = 2131099845;
    /**
     * Unlike the resId fields, black carries no number in its name; its value 2131099870 falls in
     * ascending order between resId2131099845 and resId2131099874.
     */
    public static int black = 2131099870;
    public static int resId2131099874 = 2131099874;
    public static int resId2131099879 = 2131099879;
    public static int resId2131099912 = 2131099912;
    public static int resId2131099929 = 2131099929;
    public static int resId2131099990 = 2131099990;
    public static int resId2131100020 = 2131100020;
    /**
     * Go by the stored value, not the name: color_333333 holds 2131100039, and the six color_
     * fields hold six different values that rise in declaration order.
     */
    public static int color_333333 = 2131100039;
    public static int color_6B13F9 = 2131100043;
    public static int color_999999 = 2131100046;
    public static int color_F99F19 = 2131100064;
    public static int color_FBB11B = 2131100066;
    public static int color_FF7A06 = 2131100079;
    /**
     * After the color_ group the list goes back to resIdNNN names, and the ascending order
     * continues from 2131100079 to 2131100195.
     */
    public static int resId2131100195 = 2131100195;
    public static int resId2131100276 = 2131100276;
    public static int resId2131100280 = 2131100280;
    public static int resId2131100302 = 2131100302;
    public static int resId2131100309 = 2131100309;
    public static int resId2131100311 = 2131100311;
    public static int resId2131100395 = 2131100395;
    public static int resId2131100411 = 2131100411;
    public static int resId2131100414 = 2131100414;
    public static int resId2131100430 = 2131100430;
    public static int resId2131100447 = 2131100447;
    public static int resId2131100453 = 2131100453;
    public static int resId2131100457 = 2131100457;
    public static int resId2131100473 = 2131100473;
    public static int resId2131100496 = 2131100496;
    public static int resId2131100526 = 2131100526;
    public static int resId2131100547 = 2131100547;
    public static int resId2131100548 = 2131100548;
    public static int resId2131100561 = 2131100561;
    public static int resId2131100570 = 2131100570;
    public static int resId2131100571 = 2131100571;
    public static int resId2131100572 = 2131100572;
    public static int resId2131100586 = 2131100586;
    public static int resId2131100590 = 2131100590;
    public static int resId2131100606 = 2131100606;
    public static int resId2131100617 = 2131100617;
    public static int resId2131100625 = 2131100625;
    public static int resId2131100682 = 2131100682;
    public static int resId2131100683 = 2131100683;
    public static int resId2131100685 = 2131100685;
    public static int resId2131100699 = 2131100699;
    public static int resId2131100702 = 2131100702;
    public static int resId2131100721 = 2131100721;
    public static int resId2131100725 = 2131100725;
    public static int resId2131100764 = 2131100764;
    public static int resId2131100772 = 2131100772;
    public static int resId2131100796 = 2131100796;
    public static int resId2131100804 = 2131100804;
    public static int resId2131100805 = 2131100805;
    public static int resId2131100820 = 2131100820;
    public static int resId2131100831 = 2131100831;
    public static int resId2131100833 = 2131100833;
    public static int resId2131100857 = 2131100857;
    public static int resId2131100862 = 2131100862;
    public static int resId2131100863 = 2131100863;
    public static int resId2131100912 = 2131100912;
    public static int resId2131100918 = 2131100918;
    public static int resId2131100920 = 2131100920;
    public static int resId2131100927 = 2131100927;
    public static int resId2131100939 = 2131100939;
    public static int resId2131100943 = 2131100943;
    public static int resId2131100958 = 2131100958;
    public static int resId2131100969 = 2131100969;
    public static int resId2131100978 = 2131100978;
    public static int resId2131100982 = 2131100982;
    public static int resId2131101001 = 2131101001;
    public static int resId2131101019 = 2131101019;
    public static int resId2131101022 = 2131101022;
    public static int resId2131101089 = 2131101089;
    public static int resId2131101093 = 2131101093;
    public static int resId2131101107 = 2131101107;
    public static int resId2131101111 = 2131101111;
    public static int resId2131101133 = 2131101133;
    public static int resId2131101149 = 2131101149;
    public static int resId2131101166 = 2131101166;
    public static int resId2131101179 = 2131101179;
    public static int resId2131101193 = 2131101193;
    /**
     * Values need not be consecutive, and here the list jumps from 2131101193 to 2131101828.
     * Nothing in the class depends on the gaps or on declaration order.
     */
    public static int resId2131101828 = 2131101828;
    public static int resId2131101854 = 2131101854;
    public static int resId2131101966 = 2131101966;
    public static int resId2131101978 = 2131101978;
    public static int resId2131101985 = 2131101985;
    public static int resId2131102010 = 2131102010;
    public static int resId2131102022 = 2131102022;
    public static int resId2131102045 = 2131102045;
    public static int resId2131102051 = 2131102051;
    public static int resId2131102081 = 2131102081;
    public static int resId2131102088 = 2131102088;
    public static int resId2131102097 = 2131102097;
    public static int resId2131102105 = 2131102105;
    public static int resId2131102168 = 2131102168;
    public static int resId2131102174 = 2131102174;
    public static int resId2131102203 = 2131102203;
    /**
     * The three purple_ fields hold three consecutive values, 2131102332 to 2131102334, and the
     * list resumes above them at 2131102344.
     */
    public static int purple_200 = 2131102332;
    public static int purple_500 = 2131102333;
    public static int purple_700 = 2131102334;
    public static int resId2131102344 = 2131102344;
    public static int resId2131102349 = 2131102349;
    public static int resId2131102354 = 2131102354;
    public static int resId2131102374 = 2131102374;
    public static int resId2131102398 = 2131102398;
    public static int resId2131102399 = 2131102399;
    public static int resId2131102461 = 2131102461;
    public static int resId2131102471 = 2131102471;
    public static int resId2131102480 = 2131102480;
    public static int resId2131102484 = 2131102484;
    public static int resId2131102490 = 2131102490;
    public static int resId2131102494 = 2131102494;
    public static int resId2131102540 = 2131102540;
    public static int resId2131102551 = 2131102551;
    public static int resId2131102595 = 2131102595;
    public static int resId2131102596 = 2131102596;
    public static int resId2131102599 = 2131102599;
    public static int resId2131102602 = 2131102602;
    public static int resId2131102615 = 2131102615;
    public static int resId2131102655 = 2131102655;
    public static int resId2131102668 = 2131102668;
    public static int resId2131102682 = 2131102682;
    public static int resId2131102685 = 2131102685;
    public static int resId2131102703 = 2131102703;
    public static int resId2131102717 = 2131102717;
    public static int resId2131102735 = 2131102735;
    public static int resId2131102744 = 2131102744;
    /**
     * The two teal_ fields hold consecutive values, 2131102763 and 2131102764, between
     * resId2131102744 and resId2131102772.
     */
    public static int teal_200 = 2131102763;
    public static int teal_700 = 2131102764;
    public static int resId2131102772 = 2131102772;
    public static int resId2131102779 = 2131102779;
    public static int resId2131102792 = 2131102792;
    public static int resId2131102799 = 2131102799;
    public static int resId2131102817 = 2131102817;
    public static int resId2131102829 = 2131102829;
    public static int resId2131102836 = 2131102836;
    public static int resId2131102859 = 2131102859;
    public static int resId2131102865 = 2131102865;
    public static int resId2131102929 = 2131102929;
    public static int resId2131102931 = 2131102931;
    public static int resId2131102934 = 2131102934;
    public static int resId2131102957 = 2131102957;
    public static int resId2131102988 = 2131102988;
    public static int resId2131102997 = 2131102997;
    public static int resId2131103018 = 2131103018;
    public static int resId2131103022 = 2131103022;
    public static int resId2131103026 = 2131103026;
    public static int resId2131103034 = 2131103034;
    public static int resId2131103036 = 2131103036;
    public static int resId2131103047 = 2131103047;
    public static int resId2131103048 = 2131103048;
    public static int resId2131103056 = 2131103056;
    public static int resId2131103094 = 2131103094;
    public static int resId2131103100 = 2131103100;
    /**
     * Like black, white keeps no number in its name; its value 2131103128 sits between
     * resId2131103100 and resId2131103137.
     */
    public static int white = 2131103128;
    public static int resId2131103137 = 2131103137;
    public static int resId2131103150 = 2131103150;
    public static int resId2131103176 = 2131103176;
    public static int resId2131103233 = 2131103233;
    public static int resId2131103238 = 2131103238;
    public static int resId2131103241 = 2131103241;
    public static int resId2131103256 = 2131103256;
    public static int resId2131103260 = 2131103260;
    public static int resId2131103293 = 2131103293;
    public static int resId2131103297 = 2131103297;
    public static int resId2131103308 = 2131103308;
    public static int resId2131103317 = 2131103317;
    public static int resId2131103357 = 2131103357;
    public static int resId2131103378 = 2131103378;
    public static int resId2131103519 = 2131103519;
    public static int resId2131103529 = 2131103529;
    public static int resId2131103532 = 2131103532;
    public static int resId2131103568 = 2131103568;
    public static int resId2131103601 = 2131103601;
    public static int resId2131103603 = 2131103603;
    public static int resId2131103613 = 2131103613;
    public static int resId2131103620 = 2131103620;
    /**
     * The last field holds the largest value, 2131103626. That is below Integer.MAX_VALUE
     * (2147483647), so every literal here fits an int, and a new value above that limit would fail
     * to compile as an int literal.
     */
    public static int resId2131103626 = 2131103626;
}
