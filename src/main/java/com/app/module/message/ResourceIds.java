/*
 * Holds a flat table of int view ids as public static fields of one abstract class, with no
 * methods and no per-instance state. The first group gives each field an int literal, and most of
 * those fields carry that literal in their name, so a name and its value have to be edited
 * together. The second group, from the first field that reads another class onward, copies each
 * value from the field of the same name in an R.id class, so those values are settled only when
 * this class is initialized. No field is final, so every id is shared mutable state: any code that
 * writes one changes it for every later reader.
 */
package com.app.module.message;

/**
 * View ids used by the message module.
 */
public abstract class ResourceIds {
    
    /**
     * Start of the literal-valued group. Every field here named resource_ plus digits holds
     * exactly those digits as its value, so a lookup by name and a lookup by value agree. The
     * compiler checks neither side, so editing the name or the number alone breaks that match
     * silently.
     */
    public static int resource_2131361821 = 2131361821;
    
    /**
     * None of these fields is final, so none is a compile-time constant. A value cannot appear as
     * a case label in a switch, which leaves callers to compare it with if/else. Each read is also
     * resolved at run time against this class rather than copied into the caller, so a changed
     * value reaches callers without recompiling them.
     */
    public static int resource_2131361829 = 2131361829;
    
    /**
     * Being static, each field has one copy for the loaded class, shared by every reader.
     * Assigning to it anywhere, for example ResourceIds.resource_2131361832 = 0, changes what all
     * later code sees, with no notice to earlier readers.
     */
    public static int resource_2131361832 = 2131361832;
    
    /**
     * The class is abstract and declares no constructor, so it cannot be created with new; the
     * fields are only reached through the class name. Each literal field gets its value in the
     * class's static initialization, in textual order, before any field can be read.
     */
    public static int resource_2131361837 = 2131361837;
    
    public static int resource_2131361840 = 2131361840;
    
    public static int resource_2131361842 = 2131361842;
    
    public static int resource_2131361844 = 2131361844;
    
    public static int resource_2131361885 = 2131361885;
    
    public static int resource_2131361916 = 2131361916;
    
    public static int resource_2131361930 = 2131361930;
    
    public static int resource_2131361931 = 2131361931;
    
    public static int resource_2131361935 = 2131361935;
    
    public static int resource_2131361938 = 2131361938;
    
    public static int resource_2131361943 = 2131361943;
    
    public static int resource_2131361947 = 2131361947;
    
    public static int resource_2131361960 = 2131361960;
    
    public static int resource_2131361961 = 2131361961;
    
    public static int resource_2131361962 = 2131361962;
    
    public static int resource_2131361976 = 2131361976;
    
    public static int resource_2131361977 = 2131361977;
    
    public static int resource_2131361979 = 2131361979;
    
    public static int resource_2131361980 = 2131361980;
    
    public static int resource_2131361981 = 2131361981;
    
    public static int resource_2131361988 = 2131361988;
    
    public static int resource_2131361991 = 2131361991;
    
    public static int resource_2131361993 = 2131361993;
    
    public static int resource_2131362001 = 2131362001;
    
    public static int resource_2131362002 = 2131362002;
    
    public static int resource_2131362014 = 2131362014;
    
    public static int resource_2131362015 = 2131362015;
    
    public static int resource_2131362019 = 2131362019;
    
    public static int resource_2131362028 = 2131362028;
    
    public static int resource_2131362031 = 2131362031;
    
    public static int resource_2131362033 = 2131362033;
    
    public static int resource_2131362038 = 2131362038;
    
    public static int resource_2131362061 = 2131362061;
    
    public static int resource_2131362069 = 2131362069;
    
    public static int resource_2131362072 = 2131362072;
    
    public static int resource_2131362081 = 2131362081;
    
    public static int resource_2131362087 = 2131362087;
    
    public static int resource_2131362095 = 2131362095;
    
    public static int resource_2131362097 = 2131362097;
    
    public static int resource_2131362098 = 2131362098;
    
    public static int resource_2131362102 = 2131362102;
    
    public static int resource_2131362103 = 2131362103;
    
    public static int resource_2131362104 = 2131362104;
    
    public static int resource_2131362109 = 2131362109;
    
    public static int resource_2131362110 = 2131362110;
    
    public static int resource_2131362111 = 2131362111;
    
    public static int resource_2131362112 = 2131362112;
    
    public static int resource_2131362123 = 2131362123;
    
    public static int resource_2131362125 = 2131362125;
    
    public static int resource_2131362127 = 2131362127;
    
    public static int resource_2131362129 = 2131362129;
    
    public static int resource_2131362152 = 2131362152;
    
    public static int resource_2131362160 = 2131362160;
    
    public static int resource_2131362163 = 2131362163;
    
    public static int resource_2131362166 = 2131362166;
    
    public static int resource_2131362169 = 2131362169;
    
    public static int resource_2131362170 = 2131362170;
    
    public static int resource_2131362171 = 2131362171;
    
    public static int resource_2131362179 = 2131362179;
    
    public static int resource_2131362184 = 2131362184;
    
    public static int resource_2131362187 = 2131362187;
    
    public static int resource_2131362190 = 2131362190;
    
    public static int resource_2131362197 = 2131362197;
    
    public static int resource_2131362202 = 2131362202;
    
    public static int resource_2131362205 = 2131362205;
    
    public static int resource_2131362209 = 2131362209;
    
    /**
     * One of the descriptive names in the literal group. Its value 2131362211 falls between
     * 2131362209 above and 2131362223 below, so the field sits where its number places it, not
     * where its name would sort alphabetically.
     */
    public static int banner = 2131362211;
    
    public static int resource_2131362223 = 2131362223;
    
    public static int resource_2131362224 = 2131362224;
    
    public static int resource_2131362225 = 2131362225;
    
    public static int resource_2131362226 = 2131362226;
    
    public static int resource_2131362229 = 2131362229;
    
    public static int resource_2131362231 = 2131362231;
    
    public static int resource_2131362237 = 2131362237;
    
    public static int resource_2131362244 = 2131362244;
    
    public static int resource_2131362249 = 2131362249;
    
    public static int resource_2131362250 = 2131362250;
    
    public static int resource_2131362258 = 2131362258;
    
    public static int resource_2131362266 = 2131362266;
    
    public static int resource_2131362271 = 2131362271;
    
    /**
     * Placed by value like banner: 2131362275 lies between 2131362271 and 2131362290, so a new
     * literal field with a descriptive name belongs at the spot its number dictates to keep the
     * group in order.
     */
    public static int bg_do_call = 2131362275;
    
    public static int resource_2131362290 = 2131362290;
    
    public static int resource_2131362292 = 2131362292;
    
    public static int resource_2131362303 = 2131362303;
    
    public static int resource_2131362304 = 2131362304;
    
    /**
     * bigGlTexture holds 2131362306, while smallGlTexture further down holds 2131367988 and glview
     * holds 2131363988. The three are separate fields with separate values, so code that needs one
     * of them must name it exactly.
     */
    public static int bigGlTexture = 2131362306;
    
    public static int resource_2131362308 = 2131362308;
    
    public static int resource_2131362309 = 2131362309;
    
    public static int resource_2131362311 = 2131362311;
    
    public static int resource_2131362317 = 2131362317;
    
    public static int resource_2131362320 = 2131362320;
    
    public static int resource_2131362322 = 2131362322;
    
    public static int resource_2131362329 = 2131362329;
    
    public static int resource_2131362333 = 2131362333;
    
    public static int resource_2131362338 = 2131362338;
    
    public static int resource_2131362340 = 2131362340;
    
    public static int resource_2131362345 = 2131362345;
    
    public static int resource_2131362349 = 2131362349;
    
    public static int resource_2131362354 = 2131362354;
    
    public static int resource_2131362357 = 2131362357;
    
    public static int resource_2131362360 = 2131362360;
    
    public static int resource_2131362362 = 2131362362;
    
    /**
     * bottom_constrain is 2131362371 and bottom_extension is 2131362373; no field in this class
     * holds 2131362372, so neighbouring names do not imply neighbouring values.
     */
    public static int bottom_constrain = 2131362371;
    
    public static int bottom_extension = 2131362373;
    
    public static int resource_2131362384 = 2131362384;
    
    public static int resource_2131362386 = 2131362386;
    
    public static int resource_2131362389 = 2131362389;
    
    public static int resource_2131362390 = 2131362390;
    
    public static int resource_2131362393 = 2131362393;
    
    public static int resource_2131362395 = 2131362395;
    
    public static int resource_2131362396 = 2131362396;
    
    public static int resource_2131362414 = 2131362414;
    
    public static int resource_2131362419 = 2131362419;
    
    public static int resource_2131362441 = 2131362441;
    
    public static int resource_2131362445 = 2131362445;
    
    public static int resource_2131362452 = 2131362452;
    
    public static int resource_2131362456 = 2131362456;
    
    public static int resource_2131362460 = 2131362460;
    
    public static int resource_2131362463 = 2131362463;
    
    public static int resource_2131362475 = 2131362475;
    
    public static int resource_2131362478 = 2131362478;
    
    public static int resource_2131362482 = 2131362482;
    
    public static int resource_2131362484 = 2131362484;
    
    public static int resource_2131362486 = 2131362486;
    
    public static int resource_2131362496 = 2131362496;
    
    public static int resource_2131362500 = 2131362500;
    
    public static int resource_2131362502 = 2131362502;
    
    public static int resource_2131362505 = 2131362505;
    
    public static int resource_2131362508 = 2131362508;
    
    /**
     * The five call_ fields hold 2131362522 through 2131362526, one apart, in the same order as
     * their names. That run is a fact about these values only; callers should still pick each id
     * by its name.
     */
    public static int call_aspect_ratioLayout = 2131362522;
    
    public static int call_msg_view = 2131362523;
    
    public static int call_photo_banner = 2131362524;
    
    public static int call_photo_big = 2131362525;
    
    public static int call_video_player = 2131362526;
    
    public static int resource_2131362540 = 2131362540;
    
    public static int resource_2131362549 = 2131362549;
    
    public static int resource_2131362555 = 2131362555;
    
    public static int resource_2131362558 = 2131362558;
    
    public static int resource_2131362565 = 2131362565;
    
    public static int resource_2131362566 = 2131362566;
    
    public static int resource_2131362567 = 2131362567;
    
    public static int resource_2131362571 = 2131362571;
    
    public static int resource_2131362573 = 2131362573;
    
    public static int resource_2131362575 = 2131362575;
    
    public static int resource_2131362576 = 2131362576;
    
    public static int resource_2131362578 = 2131362578;
    
    public static int resource_2131362591 = 2131362591;
    
    public static int resource_2131362594 = 2131362594;
    
    public static int resource_2131362602 = 2131362602;
    
    public static int resource_2131362617 = 2131362617;
    
    public static int resource_2131362619 = 2131362619;
    
    public static int resource_2131362620 = 2131362620;
    
    public static int resource_2131362621 = 2131362621;
    
    public static int resource_2131362623 = 2131362623;
    
    public static int resource_2131362625 = 2131362625;
    
    public static int resource_2131362628 = 2131362628;
    
    public static int resource_2131362634 = 2131362634;
    
    public static int resource_2131362639 = 2131362639;
    
    public static int resource_2131362642 = 2131362642;
    
    public static int resource_2131362645 = 2131362645;
    
    public static int resource_2131362646 = 2131362646;
    
    public static int resource_2131362656 = 2131362656;
    
    /**
     * cl_disturb_status, cl_item_call_record and cl_item_secret_friend hold 2131362657, 2131362658
     * and 2131362659, and cl_online_status jumps to 2131362661 because no field here holds
     * 2131362660.
     */
    public static int cl_disturb_status = 2131362657;
    
    public static int cl_item_call_record = 2131362658;
    
    public static int cl_item_secret_friend = 2131362659;
    
    public static int cl_online_status = 2131362661;
    
    public static int resource_2131362676 = 2131362676;
    
    public static int resource_2131362683 = 2131362683;
    
    public static int resource_2131362685 = 2131362685;
    
    public static int resource_2131362688 = 2131362688;
    
    public static int resource_2131362690 = 2131362690;
    
    public static int resource_2131362691 = 2131362691;
    
    public static int resource_2131362694 = 2131362694;
    
    public static int resource_2131362696 = 2131362696;
    
    public static int resource_2131362700 = 2131362700;
    
    public static int resource_2131362709 = 2131362709;
    
    public static int resource_2131362712 = 2131362712;
    
    /**
     * The constraint_ fields run from 2131362733 to 2131362744 with gaps, and container follows at
     * 2131362745; container is a separate id from rlContainer further down, which holds
     * 2131367621.
     */
    public static int constraint_active = 2131362733;
    
    public static int constraint_chat = 2131362735;
    
    public static int constraint_content = 2131362736;
    
    public static int constraint_notice = 2131362738;
    
    public static int constraint_sort = 2131362740;
    
    public static int constraint_watch = 2131362744;
    
    public static int container = 2131362745;
    
    public static int resource_2131362763 = 2131362763;
    
    public static int resource_2131362768 = 2131362768;
    
    public static int resource_2131362769 = 2131362769;
    
    public static int resource_2131362771 = 2131362771;
    
    public static int resource_2131362774 = 2131362774;
    
    public static int resource_2131362777 = 2131362777;
    
    public static int resource_2131362778 = 2131362778;
    
    public static int resource_2131362784 = 2131362784;
    
    public static int resource_2131362788 = 2131362788;
    
    public static int resource_2131362799 = 2131362799;
    
    public static int resource_2131362807 = 2131362807;
    
    public static int resource_2131362808 = 2131362808;
    
    public static int resource_2131362809 = 2131362809;
    
    public static int resource_2131362811 = 2131362811;
    
    public static int resource_2131362814 = 2131362814;
    
    public static int resource_2131362824 = 2131362824;
    
    /**
     * cvTime is 2131362836 and cvTopTime is 2131362837; the time-related ids tv_time, ll_time and
     * tv_watch_time further down are all different fields with different values.
     */
    public static int cvTime = 2131362836;
    
    public static int cvTopTime = 2131362837;
    
    public static int resource_2131362845 = 2131362845;
    
    public static int resource_2131362857 = 2131362857;
    
    public static int resource_2131362858 = 2131362858;
    
    public static int resource_2131362864 = 2131362864;
    
    public static int resource_2131362872 = 2131362872;
    
    public static int resource_2131362873 = 2131362873;
    
    public static int resource_2131362875 = 2131362875;
    
    public static int resource_2131362881 = 2131362881;
    
    public static int resource_2131362883 = 2131362883;
    
    public static int resource_2131362888 = 2131362888;
    
    public static int resource_2131362889 = 2131362889;
    
    public static int resource_2131362893 = 2131362893;
    
    public static int resource_2131362911 = 2131362911;
    
    public static int resource_2131362915 = 2131362915;
    
    public static int resource_2131362917 = 2131362917;
    
    public static int resource_2131362927 = 2131362927;
    
    public static int resource_2131362933 = 2131362933;
    
    public static int resource_2131362939 = 2131362939;
    
    public static int resource_2131362940 = 2131362940;
    
    public static int resource_2131362943 = 2131362943;
    
    public static int resource_2131362946 = 2131362946;
    
    public static int resource_2131362958 = 2131362958;
    
    public static int resource_2131362959 = 2131362959;
    
    public static int resource_2131362965 = 2131362965;
    
    public static int resource_2131362968 = 2131362968;
    
    public static int resource_2131362980 = 2131362980;
    
    public static int resource_2131362983 = 2131362983;
    
    public static int resource_2131362986 = 2131362986;
    
    public static int resource_2131362989 = 2131362989;
    
    public static int resource_2131362996 = 2131362996;
    
    public static int resource_2131363015 = 2131363015;
    
    public static int resource_2131363029 = 2131363029;
    
    public static int resource_2131363030 = 2131363030;
    
    public static int resource_2131363033 = 2131363033;
    
    public static int resource_2131363055 = 2131363055;
    
    public static int resource_2131363073 = 2131363073;
    
    public static int resource_2131363075 = 2131363075;
    
    public static int resource_2131363084 = 2131363084;
    
    public static int resource_2131363090 = 2131363090;
    
    public static int resource_2131363107 = 2131363107;
    
    public static int resource_2131363118 = 2131363118;
    
    public static int resource_2131363125 = 2131363125;
    
    public static int resource_2131363132 = 2131363132;
    
    public static int resource_2131363135 = 2131363135;
    
    public static int resource_2131363138 = 2131363138;
    
    public static int resource_2131363142 = 2131363142;
    
    public static int resource_2131363143 = 2131363143;
    
    public static int resource_2131363148 = 2131363148;
    
    public static int resource_2131363150 = 2131363150;
    
    public static int resource_2131363152 = 2131363152;
    
    public static int resource_2131363154 = 2131363154;
    
    public static int resource_2131363156 = 2131363156;
    
    public static int resource_2131363164 = 2131363164;
    
    public static int resource_2131363174 = 2131363174;
    
    public static int resource_2131363175 = 2131363175;
    
    public static int resource_2131363177 = 2131363177;
    
    public static int resource_2131363182 = 2131363182;
    
    public static int resource_2131363183 = 2131363183;
    
    public static int resource_2131363185 = 2131363185;
    
    public static int resource_2131363208 = 2131363208;
    
    public static int resource_2131363211 = 2131363211;
    
    public static int resource_2131363213 = 2131363213;
    
    public static int resource_2131363215 = 2131363215;
    
    public static int resource_2131363218 = 2131363218;
    
    public static int resource_2131363228 = 2131363228;
    
    public static int resource_2131363236 = 2131363236;
    
    public static int resource_2131363237 = 2131363237;
    
    public static int resource_2131363251 = 2131363251;
    
    public static int resource_2131363253 = 2131363253;
    
    public static int resource_2131363255 = 2131363255;
    
    public static int resource_2131363260 = 2131363260;
    
    public static int resource_2131363264 = 2131363264;
    
    public static int resource_2131363266 = 2131363266;
    
    public static int resource_2131363267 = 2131363267;
    
    public static int resource_2131363277 = 2131363277;
    
    public static int resource_2131363293 = 2131363293;
    
    public static int resource_2131363306 = 2131363306;
    
    public static int resource_2131363311 = 2131363311;
    
    public static int resource_2131363315 = 2131363315;
    
    public static int resource_2131363333 = 2131363333;
    
    public static int resource_2131363340 = 2131363340;
    
    public static int resource_2131363341 = 2131363341;
    
    public static int resource_2131363346 = 2131363346;
    
    public static int resource_2131363348 = 2131363348;
    
    public static int resource_2131363350 = 2131363350;
    
    public static int resource_2131363351 = 2131363351;
    
    public static int resource_2131363353 = 2131363353;
    
    public static int resource_2131363355 = 2131363355;
    
    public static int resource_2131363357 = 2131363357;
    
    public static int resource_2131363361 = 2131363361;
    
    public static int resource_2131363366 = 2131363366;
    
    public static int resource_2131363371 = 2131363371;
    
    public static int resource_2131363381 = 2131363381;
    
    public static int resource_2131363385 = 2131363385;
    
    /**
     * The three et_ fields hold 2131363395, 2131363403 and 2131363407; et_content is distinct from
     * tv_content, tvContent, rc_content and ll_content, which all hold other values.
     */
    public static int et_content = 2131363395;
    
    public static int et_remark = 2131363403;
    
    public static int et_sync_call_room_content = 2131363407;
    
    public static int resource_2131363419 = 2131363419;
    
    public static int resource_2131363420 = 2131363420;
    
    public static int resource_2131363423 = 2131363423;
    
    public static int resource_2131363424 = 2131363424;
    
    public static int resource_2131363429 = 2131363429;
    
    public static int resource_2131363430 = 2131363430;
    
    public static int resource_2131363431 = 2131363431;
    
    public static int resource_2131363433 = 2131363433;
    
    public static int resource_2131363437 = 2131363437;
    
    public static int resource_2131363442 = 2131363442;
    
    public static int resource_2131363448 = 2131363448;
    
    public static int resource_2131363457 = 2131363457;
    
    public static int resource_2131363462 = 2131363462;
    
    public static int resource_2131363524 = 2131363524;
    
    public static int resource_2131363527 = 2131363527;
    
    public static int resource_2131363528 = 2131363528;
    
    public static int resource_2131363537 = 2131363537;
    
    public static int resource_2131363539 = 2131363539;
    
    public static int resource_2131363540 = 2131363540;
    
    public static int resource_2131363541 = 2131363541;
    
    public static int resource_2131363563 = 2131363563;
    
    public static int resource_2131363570 = 2131363570;
    
    public static int resource_2131363575 = 2131363575;
    
    public static int resource_2131363577 = 2131363577;
    
    public static int resource_2131363581 = 2131363581;
    
    public static int resource_2131363582 = 2131363582;
    
    public static int resource_2131363584 = 2131363584;
    
    public static int resource_2131363588 = 2131363588;
    
    public static int resource_2131363592 = 2131363592;
    
    public static int resource_2131363598 = 2131363598;
    
    public static int resource_2131363599 = 2131363599;
    
    public static int resource_2131363600 = 2131363600;
    
    public static int resource_2131363602 = 2131363602;
    
    public static int resource_2131363603 = 2131363603;
    
    public static int resource_2131363604 = 2131363604;
    
    public static int resource_2131363605 = 2131363605;
    
    public static int resource_2131363607 = 2131363607;
    
    public static int resource_2131363613 = 2131363613;
    
    public static int resource_2131363618 = 2131363618;
    
    public static int resource_2131363620 = 2131363620;
    
    public static int resource_2131363622 = 2131363622;
    
    public static int resource_2131363629 = 2131363629;
    
    public static int resource_2131363648 = 2131363648;
    
    public static int resource_2131363663 = 2131363663;
    
    public static int resource_2131363669 = 2131363669;
    
    public static int resource_2131363670 = 2131363670;
    
    public static int resource_2131363671 = 2131363671;
    
    public static int resource_2131363672 = 2131363672;
    
    public static int resource_2131363673 = 2131363673;
    
    public static int resource_2131363675 = 2131363675;
    
    public static int resource_2131363680 = 2131363680;
    
    public static int resource_2131363682 = 2131363682;
    
    /**
     * fl_chat, fl_effect_board and fl_secret_friend hold 2131363691, 2131363695 and 2131363698,
     * and fl_secret_friend is a different id from cl_item_secret_friend at 2131362659.
     */
    public static int fl_chat = 2131363691;
    
    public static int fl_effect_board = 2131363695;
    
    public static int fl_secret_friend = 2131363698;
    
    public static int resource_2131363714 = 2131363714;
    
    public static int resource_2131363715 = 2131363715;
    
    public static int resource_2131363718 = 2131363718;
    
    public static int resource_2131363732 = 2131363732;
    
    public static int resource_2131363736 = 2131363736;
    
    public static int resource_2131363741 = 2131363741;
    
    public static int resource_2131363742 = 2131363742;
    
    public static int resource_2131363746 = 2131363746;
    
    public static int resource_2131363749 = 2131363749;
    
    public static int resource_2131363751 = 2131363751;
    
    public static int resource_2131363753 = 2131363753;
    
    public static int resource_2131363763 = 2131363763;
    
    public static int resource_2131363764 = 2131363764;
    
    public static int resource_2131363767 = 2131363767;
    
    public static int resource_2131363770 = 2131363770;
    
    public static int resource_2131363777 = 2131363777;
    
    public static int resource_2131363778 = 2131363778;
    
    public static int resource_2131363780 = 2131363780;
    
    public static int resource_2131363781 = 2131363781;
    
    public static int resource_2131363784 = 2131363784;
    
    public static int resource_2131363791 = 2131363791;
    
    public static int resource_2131363795 = 2131363795;
    
    public static int resource_2131363796 = 2131363796;
    
    public static int resource_2131363800 = 2131363800;
    
    public static int resource_2131363803 = 2131363803;
    
    public static int resource_2131363809 = 2131363809;
    
    public static int resource_2131363811 = 2131363811;
    
    public static int resource_2131363816 = 2131363816;
    
    public static int resource_2131363817 = 2131363817;
    
    public static int resource_2131363826 = 2131363826;
    
    public static int resource_2131363828 = 2131363828;
    
    public static int resource_2131363829 = 2131363829;
    
    public static int resource_2131363830 = 2131363830;
    
    public static int resource_2131363835 = 2131363835;
    
    public static int resource_2131363851 = 2131363851;
    
    public static int resource_2131363854 = 2131363854;
    
    public static int resource_2131363855 = 2131363855;
    
    public static int resource_2131363857 = 2131363857;
    
    public static int resource_2131363858 = 2131363858;
    
    public static int resource_2131363859 = 2131363859;
    
    public static int resource_2131363862 = 2131363862;
    
    public static int resource_2131363866 = 2131363866;
    
    public static int resource_2131363868 = 2131363868;
    
    public static int resource_2131363869 = 2131363869;
    
    public static int resource_2131363872 = 2131363872;
    
    public static int resource_2131363875 = 2131363875;
    
    public static int resource_2131363885 = 2131363885;
    
    public static int resource_2131363892 = 2131363892;
    
    public static int resource_2131363906 = 2131363906;
    
    public static int resource_2131363911 = 2131363911;
    
    public static int resource_2131363912 = 2131363912;
    
    public static int resource_2131363914 = 2131363914;
    
    public static int resource_2131363915 = 2131363915;
    
    public static int resource_2131363933 = 2131363933;
    
    public static int resource_2131363939 = 2131363939;
    
    public static int resource_2131363940 = 2131363940;
    
    public static int resource_2131363947 = 2131363947;
    
    public static int resource_2131363952 = 2131363952;
    
    public static int resource_2131363956 = 2131363956;
    
    public static int resource_2131363962 = 2131363962;
    
    public static int resource_2131363975 = 2131363975;
    
    public static int resource_2131363984 = 2131363984;
    
    /**
     * glview holds 2131363988 and stands alone among the resource_ fields around it; it is not the
     * same id as bigGlTexture or smallGlTexture.
     */
    public static int glview = 2131363988;
    
    public static int resource_2131363989 = 2131363989;
    
    public static int resource_2131363995 = 2131363995;
    
    public static int resource_2131364003 = 2131364003;
    
    public static int resource_2131364008 = 2131364008;
    
    public static int resource_2131364009 = 2131364009;
    
    public static int resource_2131364017 = 2131364017;
    
    public static int resource_2131364018 = 2131364018;
    
    public static int resource_2131364023 = 2131364023;
    
    public static int resource_2131364032 = 2131364032;
    
    public static int resource_2131364038 = 2131364038;
    
    public static int resource_2131364044 = 2131364044;
    
    public static int resource_2131364046 = 2131364046;
    
    public static int resource_2131364066 = 2131364066;
    
    public static int resource_2131364074 = 2131364074;
    
    public static int resource_2131364075 = 2131364075;
    
    public static int resource_2131364078 = 2131364078;
    
    public static int resource_2131364080 = 2131364080;
    
    public static int resource_2131364085 = 2131364085;
    
    public static int resource_2131364086 = 2131364086;
    
    public static int resource_2131364095 = 2131364095;
    
    public static int resource_2131364096 = 2131364096;
    
    public static int resource_2131364098 = 2131364098;
    
    public static int resource_2131364099 = 2131364099;
    
    public static int resource_2131364100 = 2131364100;
    
    public static int resource_2131364105 = 2131364105;
    
    public static int resource_2131364119 = 2131364119;
    
    public static int resource_2131364122 = 2131364122;
    
    public static int resource_2131364137 = 2131364137;
    
    public static int resource_2131364143 = 2131364143;
    
    public static int resource_2131364146 = 2131364146;
    
    public static int resource_2131364147 = 2131364147;
    
    public static int resource_2131364152 = 2131364152;
    
    public static int resource_2131364154 = 2131364154;
    
    public static int resource_2131364160 = 2131364160;
    
    public static int resource_2131364161 = 2131364161;
    
    public static int resource_2131364164 = 2131364164;
    
    public static int resource_2131364165 = 2131364165;
    
    public static int resource_2131364167 = 2131364167;
    
    public static int resource_2131364194 = 2131364194;
    
    public static int resource_2131364197 = 2131364197;
    
    public static int resource_2131364201 = 2131364201;
    
    public static int resource_2131364206 = 2131364206;
    
    public static int resource_2131364216 = 2131364216;
    
    public static int resource_2131364217 = 2131364217;
    
    public static int resource_2131364219 = 2131364219;
    
    public static int resource_2131364221 = 2131364221;
    
    public static int resource_2131364222 = 2131364222;
    
    public static int resource_2131364224 = 2131364224;
    
    public static int resource_2131364225 = 2131364225;
    
    public static int resource_2131364228 = 2131364228;
    
    public static int resource_2131364235 = 2131364235;
    
    public static int resource_2131364240 = 2131364240;
    
    public static int resource_2131364241 = 2131364241;
    
    public static int resource_2131364243 = 2131364243;
    
    public static int resource_2131364247 = 2131364247;
    
    public static int resource_2131364249 = 2131364249;
    
    public static int resource_2131364252 = 2131364252;
    
    public static int resource_2131364257 = 2131364257;
    
    public static int resource_2131364264 = 2131364264;
    
    public static int resource_2131364265 = 2131364265;
    
    public static int resource_2131364267 = 2131364267;
    
    public static int resource_2131364268 = 2131364268;
    
    public static int resource_2131364288 = 2131364288;
    
    public static int resource_2131364291 = 2131364291;
    
    public static int resource_2131364292 = 2131364292;
    
    public static int resource_2131364299 = 2131364299;
    
    public static int resource_2131364313 = 2131364313;
    
    public static int resource_2131364315 = 2131364315;
    
    public static int resource_2131364322 = 2131364322;
    
    public static int resource_2131364328 = 2131364328;
    
    public static int resource_2131364332 = 2131364332;
    
    public static int resource_2131364334 = 2131364334;
    
    public static int resource_2131364336 = 2131364336;
    
    public static int resource_2131364340 = 2131364340;
    
    public static int resource_2131364342 = 2131364342;
    
    public static int resource_2131364346 = 2131364346;
    
    public static int resource_2131364361 = 2131364361;
    
    public static int resource_2131364364 = 2131364364;
    
    public static int resource_2131364366 = 2131364366;
    
    public static int resource_2131364368 = 2131364368;
    
    public static int resource_2131364374 = 2131364374;
    
    public static int resource_2131364377 = 2131364377;
    
    public static int resource_2131364379 = 2131364379;
    
    public static int resource_2131364389 = 2131364389;
    
    public static int resource_2131364395 = 2131364395;
    
    public static int resource_2131364396 = 2131364396;
    
    public static int resource_2131364399 = 2131364399;
    
    public static int resource_2131364410 = 2131364410;
    
    public static int resource_2131364414 = 2131364414;
    
    public static int resource_2131364415 = 2131364415;
    
    public static int resource_2131364419 = 2131364419;
    
    public static int resource_2131364434 = 2131364434;
    
    public static int resource_2131364441 = 2131364441;
    
    /**
     * ic_video_comment_btn is 2131364445; the other video-comment ids, such as
     * iv_video_comment_avatar, tv_video_comment and rv_video_comment_content, are separate fields
     * spread through the table by value.
     */
    public static int ic_video_comment_btn = 2131364445;
    
    public static int resource_2131364446 = 2131364446;
    
    public static int resource_2131364447 = 2131364447;
    
    public static int resource_2131364453 = 2131364453;
    
    public static int resource_2131364461 = 2131364461;
    
    public static int resource_2131364466 = 2131364466;
    
    public static int resource_2131364470 = 2131364470;
    
    public static int resource_2131364478 = 2131364478;
    
    public static int resource_2131364479 = 2131364479;
    
    public static int resource_2131364481 = 2131364481;
    
    public static int resource_2131364485 = 2131364485;
    
    public static int resource_2131364503 = 2131364503;
    
    public static int resource_2131364505 = 2131364505;
    
    public static int resource_2131364507 = 2131364507;
    
    public static int resource_2131364508 = 2131364508;
    
    public static int resource_2131364514 = 2131364514;
    
    public static int resource_2131364515 = 2131364515;
    
    public static int resource_2131364516 = 2131364516;
    
    public static int resource_2131364517 = 2131364517;
    
    public static int resource_2131364519 = 2131364519;
    
    public static int resource_2131364522 = 2131364522;
    
    public static int resource_2131364524 = 2131364524;
    
    public static int resource_2131364528 = 2131364528;
    
    public static int resource_2131364532 = 2131364532;
    
    public static int resource_2131364536 = 2131364536;
    
    public static int resource_2131364541 = 2131364541;
    
    public static int resource_2131364542 = 2131364542;
    
    /**
     * img_avatar holds 2131364557, which differs from ivAvatar at 2131364688, iv_avatar at
     * 2131364715 and the other avatar fields, so the prefix and spelling decide which id a caller
     * gets.
     */
    public static int img_avatar = 2131364557;
    
    /**
     * img_empty is 2131364566 and iv_empty is 2131364766; the two names differ only in prefix, but
     * their values differ, and swapping one for the other selects a different view id.
     */
    public static int img_empty = 2131364566;
    
    public static int img_online = 2131364574;
    
    public static int resource_2131364596 = 2131364596;
    
    public static int resource_2131364598 = 2131364598;
    
    public static int resource_2131364601 = 2131364601;
    
    /**
     * indicator holds 2131364606, sorted by value among the resource_ fields on both sides.
     */
    public static int indicator = 2131364606;
    
    public static int resource_2131364624 = 2131364624;
    
    public static int resource_2131364626 = 2131364626;
    
    public static int resource_2131364629 = 2131364629;
    
    public static int resource_2131364630 = 2131364630;
    
    public static int resource_2131364635 = 2131364635;
    
    public static int resource_2131364642 = 2131364642;
    
    public static int resource_2131364645 = 2131364645;
    
    public static int resource_2131364654 = 2131364654;
    
    public static int resource_2131364662 = 2131364662;
    
    public static int resource_2131364673 = 2131364673;
    
    public static int resource_2131364678 = 2131364678;
    
    /**
     * The iv-prefixed camel-case fields from ivAnswerAnim at 2131364687 to ivRechargeBg at
     * 2131364705 come right before the iv_ underscore fields, which start at 2131364715.
     */
    public static int ivAnswerAnim = 2131364687;
    
    /**
     * ivAvatar holds 2131364688, while iv_avatar holds 2131364715. The names differ only by an
     * underscore and case, so picking the wrong spelling compiles fine and yields a different id.
     */
    public static int ivAvatar = 2131364688;
    
    /**
     * ivBack is 2131364689 and iv_back is 2131364720; as with the avatar pair, the two spellings
     * are separate fields with separate values.
     */
    public static int ivBack = 2131364689;
    
    /**
     * ivBackground is 2131364690 and iv_background is 2131364721, and ivBg at 2131364691 is a
     * third field; none of the three share a value.
     */
    public static int ivBackground = 2131364690;
    
    public static int ivBg = 2131364691;
    
    public static int ivClose = 2131364692;
    
    public static int ivMore = 2131364699;
    
    public static int ivRechargeBg = 2131364705;
    
    public static int iv_avatar = 2131364715;
    
    public static int iv_back = 2131364720;
    
    public static int iv_background = 2131364721;
    
    public static int iv_beauty_show = 2131364725;
    
    public static int iv_call_card_bg = 2131364731;
    
    public static int iv_call_mark = 2131364732;
    
    /**
     * The iv_call_room_ fields hold 2131364734 through 2131364742, one apart, in the same order as
     * their names, from audio to send.
     */
    public static int iv_call_room_audio = 2131364734;
    
    public static int iv_call_room_bottom_send = 2131364735;
    
    public static int iv_call_room_camera = 2131364736;
    
    public static int iv_call_room_facing = 2131364737;
    
    public static int iv_call_room_gift = 2131364738;
    
    public static int iv_call_room_hangup = 2131364739;
    
    public static int iv_call_room_rock = 2131364740;
    
    public static int iv_call_room_roll = 2131364741;
    
    public static int iv_call_room_send = 2131364742;
    
    public static int iv_clear_screen = 2131364746;
    
    public static int iv_coin_logo = 2131364751;
    
    public static int iv_cover = 2131364755;
    
    public static int iv_data_card_bg = 2131364757;
    
    public static int iv_deduction_bg = 2131364759;
    
    public static int iv_disturb_icon = 2131364762;
    
    public static int iv_disturb_status_bg = 2131364763;
    
    public static int iv_edit_app_bg = 2131364765;
    
    /**
     * iv_empty holds 2131364766; see img_empty above for the other empty-named id with a different
     * value.
     */
    public static int iv_empty = 2131364766;
    
    public static int iv_female_avatar = 2131364773;
    
    public static int iv_female_probe_bg = 2131364774;
    
    public static int iv_gold_big = 2131364780;
    
    public static int iv_group_avatar = 2131364783;
    
    public static int iv_group_unread_bg = 2131364784;
    
    public static int iv_image_bg = 2131364791;
    
    public static int iv_input_emoji = 2131364794;
    
    public static int iv_input_et_bg = 2131364795;
    
    public static int iv_input_voice = 2131364796;
    
    public static int iv_item_chat_exposure_bg = 2131364799;
    
    public static int iv_left_avatar = 2131364806;
    
    public static int iv_logo_bg = 2131364814;
    
    public static int iv_male_avatar = 2131364815;
    
    public static int iv_min_red = 2131364821;
    
    public static int iv_min_view = 2131364822;
    
    public static int iv_mora_topic = 2131364823;
    
    public static int iv_msg_avatar = 2131364824;
    
    public static int iv_online_icon = 2131364829;
    
    public static int iv_online_status_bg = 2131364830;
    
    public static int iv_online_unread_bg = 2131364831;
    
    /**
     * The iv_photo_ values rise in the alphabetical order of the words, not in counting order:
     * five is 2131364835, four 2131364836, one 2131364838, six 2131364839, three 2131364840, two
     * 2131364841. Stepping by one from photo one would not visit two, and no field here holds
     * 2131364837.
     */
    public static int iv_photo_five = 2131364835;
    
    public static int iv_photo_four = 2131364836;
    
    public static int iv_photo_one = 2131364838;
    
    public static int iv_photo_six = 2131364839;
    
    public static int iv_photo_three = 2131364840;
    
    public static int iv_photo_two = 2131364841;
    
    public static int iv_prevent_bg = 2131364846;
    
    public static int iv_prevent_subhead_title = 2131364847;
    
    public static int iv_prevent_title = 2131364848;
    
    /**
     * iv_priority_exposure is 2131364849; the related priority_exposure_tips_tv and
     * priority_exposure_title_tv fields hold 2131367045 and 2131367046 far below, because
     * placement follows value.
     */
    public static int iv_priority_exposure = 2131364849;
    
    public static int iv_probe = 2131364850;
    
    public static int iv_probe_guide = 2131364852;
    
    public static int iv_receiver_gift = 2131364861;
    
    public static int iv_red_point = 2131364868;
    
    public static int iv_remark_bg = 2131364869;
    
    public static int iv_right_avatar = 2131364872;
    
    public static int iv_select = 2131364876;
    
    public static int iv_stranger_msg = 2131364889;
    
    public static int iv_super_watch_combo_bg = 2131364891;
    
    public static int iv_system_avatar = 2131364893;
    
    public static int iv_text_card_bg = 2131364897;
    
    public static int iv_title = 2131364900;
    
    public static int iv_top_avatar = 2131364901;
    
    public static int iv_top_bg = 2131364902;
    
    public static int iv_unread_bg = 2131364907;
    
    public static int iv_video_call_bg = 2131364912;
    
    public static int iv_video_card_bg = 2131364913;
    
    public static int iv_video_comment_avatar = 2131364914;
    
    public static int iv_video_comment_close = 2131364915;
    
    public static int iv_voice_call_bg = 2131364925;
    
    public static int iv_voice_icon = 2131364926;
    
    public static int iv_watch = 2131364927;
    
    public static int iv_watch_combo_bg = 2131364928;
    
    public static int iv_watch_dialog_bg = 2131364929;
    
    public static int iv_watch_icon = 2131364930;
    
    public static int iv_watch_text_bg = 2131364931;
    
    public static int iv_white_bg = 2131364933;
    
    public static int iv_who_avatar = 2131364934;
    
    public static int iv_who_see_unread_bg = 2131364935;
    
    public static int iv_win_text = 2131364936;
    
    public static int resource_2131364943 = 2131364943;
    
    public static int resource_2131364945 = 2131364945;
    
    public static int resource_2131364946 = 2131364946;
    
    public static int resource_2131364957 = 2131364957;
    
    public static int resource_2131364958 = 2131364958;
    
    public static int resource_2131364962 = 2131364962;
    
    public static int resource_2131364973 = 2131364973;
    
    public static int resource_2131364980 = 2131364980;
    
    public static int resource_2131364985 = 2131364985;
    
    public static int resource_2131364988 = 2131364988;
    
    public static int resource_2131364989 = 2131364989;
    
    public static int resource_2131364993 = 2131364993;
    
    public static int resource_2131365007 = 2131365007;
    
    public static int resource_2131365019 = 2131365019;
    
    public static int resource_2131365025 = 2131365025;
    
    public static int resource_2131365026 = 2131365026;
    
    public static int resource_2131365030 = 2131365030;
    
    public static int resource_2131365032 = 2131365032;
    
    public static int resource_2131365034 = 2131365034;
    
    public static int resource_2131365060 = 2131365060;
    
    public static int resource_2131365061 = 2131365061;
    
    public static int resource_2131365066 = 2131365066;
    
    public static int resource_2131365070 = 2131365070;
    
    public static int resource_2131365071 = 2131365071;
    
    public static int resource_2131365072 = 2131365072;
    
    public static int resource_2131365074 = 2131365074;
    
    public static int resource_2131365075 = 2131365075;
    
    public static int resource_2131365077 = 2131365077;
    
    public static int resource_2131365078 = 2131365078;
    
    public static int resource_2131365081 = 2131365081;
    
    public static int resource_2131365095 = 2131365095;
    
    public static int resource_2131365100 = 2131365100;
    
    public static int resource_2131365101 = 2131365101;
    
    public static int resource_2131365103 = 2131365103;
    
    public static int resource_2131365105 = 2131365105;
    
    public static int resource_2131365164 = 2131365164;
    
    public static int resource_2131365176 = 2131365176;
    
    public static int resource_2131365181 = 2131365181;
    
    public static int resource_2131365183 = 2131365183;
    
    public static int resource_2131365189 = 2131365189;
    
    public static int resource_2131365191 = 2131365191;
    
    public static int resource_2131365192 = 2131365192;
    
    public static int resource_2131365199 = 2131365199;
    
    public static int resource_2131365203 = 2131365203;
    
    public static int resource_2131365210 = 2131365210;
    
    public static int resource_2131365223 = 2131365223;
    
    public static int resource_2131365228 = 2131365228;
    
    public static int resource_2131365230 = 2131365230;
    
    public static int resource_2131365234 = 2131365234;
    
    public static int resource_2131365236 = 2131365236;
    
    public static int resource_2131365237 = 2131365237;
    
    public static int resource_2131365245 = 2131365245;
    
    public static int resource_2131365252 = 2131365252;
    
    public static int resource_2131365253 = 2131365253;
    
    public static int resource_2131365255 = 2131365255;
    
    public static int resource_2131365260 = 2131365260;
    
    public static int resource_2131365263 = 2131365263;
    
    public static int resource_2131365266 = 2131365266;
    
    public static int resource_2131365271 = 2131365271;
    
    public static int resource_2131365280 = 2131365280;
    
    public static int resource_2131365281 = 2131365281;
    
    public static int resource_2131365283 = 2131365283;
    
    public static int resource_2131365284 = 2131365284;
    
    public static int resource_2131365286 = 2131365286;
    
    public static int resource_2131365291 = 2131365291;
    
    public static int resource_2131365313 = 2131365313;
    
    public static int resource_2131365314 = 2131365314;
    
    public static int resource_2131365317 = 2131365317;
    
    public static int resource_2131365325 = 2131365325;
    
    public static int resource_2131365328 = 2131365328;
    
    public static int resource_2131365331 = 2131365331;
    
    public static int resource_2131365335 = 2131365335;
    
    public static int resource_2131365339 = 2131365339;
    
    public static int resource_2131365341 = 2131365341;
    
    public static int resource_2131365354 = 2131365354;
    
    public static int resource_2131365360 = 2131365360;
    
    public static int resource_2131365362 = 2131365362;
    
    public static int resource_2131365363 = 2131365363;
    
    public static int resource_2131365366 = 2131365366;
    
    public static int resource_2131365382 = 2131365382;
    
    public static int resource_2131365383 = 2131365383;
    
    public static int resource_2131365384 = 2131365384;
    
    public static int resource_2131365389 = 2131365389;
    
    public static int resource_2131365392 = 2131365392;
    
    public static int resource_2131365396 = 2131365396;
    
    public static int resource_2131365398 = 2131365398;
    
    public static int resource_2131365404 = 2131365404;
    
    public static int resource_2131365409 = 2131365409;
    
    public static int resource_2131365418 = 2131365418;
    
    public static int resource_2131365430 = 2131365430;
    
    public static int resource_2131365439 = 2131365439;
    
    public static int resource_2131365440 = 2131365440;
    
    public static int resource_2131365443 = 2131365443;
    
    public static int resource_2131365445 = 2131365445;
    
    public static int resource_2131365451 = 2131365451;
    
    public static int resource_2131365453 = 2131365453;
    
    public static int resource_2131365456 = 2131365456;
    
    public static int resource_2131365462 = 2131365462;
    
    public static int resource_2131365463 = 2131365463;
    
    public static int resource_2131365464 = 2131365464;
    
    public static int resource_2131365469 = 2131365469;
    
    public static int resource_2131365471 = 2131365471;
    
    public static int resource_2131365472 = 2131365472;
    
    public static int resource_2131365477 = 2131365477;
    
    public static int resource_2131365482 = 2131365482;
    
    public static int resource_2131365486 = 2131365486;
    
    public static int resource_2131365489 = 2131365489;
    
    public static int resource_2131365492 = 2131365492;
    
    public static int resource_2131365493 = 2131365493;
    
    public static int resource_2131365495 = 2131365495;
    
    public static int resource_2131365501 = 2131365501;
    
    public static int resource_2131365502 = 2131365502;
    
    public static int resource_2131365506 = 2131365506;
    
    public static int resource_2131365508 = 2131365508;
    
    public static int resource_2131365513 = 2131365513;
    
    public static int resource_2131365518 = 2131365518;
    
    public static int resource_2131365524 = 2131365524;
    
    public static int resource_2131365526 = 2131365526;
    
    public static int resource_2131365529 = 2131365529;
    
    public static int resource_2131365530 = 2131365530;
    
    public static int resource_2131365538 = 2131365538;
    
    public static int resource_2131365543 = 2131365543;
    
    /**
     * layout_status and layout_title hold 2131365573 and 2131365574; layout_title is separate from
     * title, tvTitle, tv_title and iv_title, which all hold other ids.
     */
    public static int layout_status = 2131365573;
    
    public static int layout_title = 2131365574;
    
    public static int resource_2131365582 = 2131365582;
    
    public static int resource_2131365586 = 2131365586;
    
    public static int resource_2131365590 = 2131365590;
    
    public static int resource_2131365591 = 2131365591;
    
    public static int resource_2131365593 = 2131365593;
    
    public static int resource_2131365597 = 2131365597;
    
    public static int resource_2131365599 = 2131365599;
    
    public static int resource_2131365602 = 2131365602;
    
    public static int resource_2131365607 = 2131365607;
    
    public static int resource_2131365623 = 2131365623;
    
    public static int resource_2131365624 = 2131365624;
    
    public static int resource_2131365636 = 2131365636;
    
    public static int resource_2131365637 = 2131365637;
    
    public static int resource_2131365652 = 2131365652;
    
    public static int resource_2131365657 = 2131365657;
    
    public static int resource_2131365675 = 2131365675;
    
    public static int resource_2131365687 = 2131365687;
    
    /**
     * llItemView is 2131365695 and is listed right before the ll_ underscore fields, which start
     * at 2131365702.
     */
    public static int llItemView = 2131365695;
    
    public static int ll_action = 2131365702;
    
    /**
     * ll_answer holds 2131365704; the other answer ids, sv_answer, tvAnswer and tv_video_answer,
     * are separate fields with different values.
     */
    public static int ll_answer = 2131365704;
    
    public static int ll_bottom = 2131365710;
    
    public static int ll_bottom_options = 2131365712;
    
    /**
     * ll_call_room_bottom, ll_call_room_bottom_send and ll_call_room_send hold 2131365713 to
     * 2131365715; they are distinct from iv_call_room_bottom_send and iv_call_room_send above,
     * even though the name endings match.
     */
    public static int ll_call_room_bottom = 2131365713;
    
    public static int ll_call_room_bottom_send = 2131365714;
    
    public static int ll_call_room_send = 2131365715;
    
    public static int ll_combo_info = 2131365719;
    
    public static int ll_content = 2131365720;
    
    public static int ll_panel_more = 2131365737;
    
    public static int ll_photo = 2131365738;
    
    public static int ll_system_account = 2131365746;
    
    public static int ll_tab_info = 2131365747;
    
    public static int ll_time = 2131365748;
    
    public static int ll_top_user = 2131365751;
    
    public static int ll_topic_q = 2131365752;
    
    public static int ll_watch_type = 2131365754;
    
    public static int resource_2131365759 = 2131365759;
    
    public static int resource_2131365763 = 2131365763;
    
    public static int resource_2131365765 = 2131365765;
    
    public static int resource_2131365768 = 2131365768;
    
    public static int resource_2131365774 = 2131365774;
    
    public static int resource_2131365797 = 2131365797;
    
    public static int resource_2131365807 = 2131365807;
    
    public static int resource_2131365810 = 2131365810;
    
    public static int resource_2131365812 = 2131365812;
    
    public static int resource_2131365825 = 2131365825;
    
    public static int resource_2131365833 = 2131365833;
    
    public static int resource_2131365835 = 2131365835;
    
    public static int resource_2131365836 = 2131365836;
    
    public static int resource_2131365837 = 2131365837;
    
    public static int resource_2131365845 = 2131365845;
    
    public static int resource_2131365850 = 2131365850;
    
    public static int resource_2131365857 = 2131365857;
    
    public static int resource_2131365863 = 2131365863;
    
    public static int resource_2131365870 = 2131365870;
    
    public static int resource_2131365877 = 2131365877;
    
    public static int resource_2131365879 = 2131365879;
    
    public static int resource_2131365880 = 2131365880;
    
    public static int resource_2131365887 = 2131365887;
    
    public static int resource_2131365891 = 2131365891;
    
    public static int resource_2131365892 = 2131365892;
    
    public static int resource_2131365895 = 2131365895;
    
    public static int resource_2131365897 = 2131365897;
    
    public static int resource_2131365900 = 2131365900;
    
    /**
     * main_bg holds 2131365908; the many other background fields, such as iv_top_bg or
     * iv_white_bg, are separate ids.
     */
    public static int main_bg = 2131365908;
    
    public static int resource_2131365911 = 2131365911;
    
    public static int resource_2131365912 = 2131365912;
    
    public static int resource_2131365947 = 2131365947;
    
    public static int resource_2131365949 = 2131365949;
    
    public static int resource_2131365957 = 2131365957;
    
    public static int resource_2131365960 = 2131365960;
    
    public static int resource_2131365961 = 2131365961;
    
    public static int resource_2131365962 = 2131365962;
    
    public static int resource_2131365964 = 2131365964;
    
    public static int resource_2131365970 = 2131365970;
    
    public static int resource_2131365989 = 2131365989;
    
    public static int resource_2131366019 = 2131366019;
    
    public static int resource_2131366020 = 2131366020;
    
    public static int resource_2131366021 = 2131366021;
    
    public static int resource_2131366033 = 2131366033;
    
    public static int resource_2131366041 = 2131366041;
    
    public static int resource_2131366042 = 2131366042;
    
    /**
     * middleBtn is 2131366044 and rightBtn, further down, is 2131367588; no left-side counterpart
     * in the same style is declared in this class.
     */
    public static int middleBtn = 2131366044;
    
    public static int resource_2131366045 = 2131366045;
    
    public static int resource_2131366046 = 2131366046;
    
    public static int resource_2131366057 = 2131366057;
    
    public static int resource_2131366060 = 2131366060;
    
    public static int resource_2131366066 = 2131366066;
    
    public static int resource_2131366071 = 2131366071;
    
    public static int resource_2131366072 = 2131366072;
    
    public static int resource_2131366076 = 2131366076;
    
    public static int resource_2131366085 = 2131366085;
    
    public static int resource_2131366086 = 2131366086;
    
    public static int resource_2131366095 = 2131366095;
    
    public static int resource_2131366099 = 2131366099;
    
    public static int resource_2131366100 = 2131366100;
    
    public static int resource_2131366105 = 2131366105;
    
    public static int resource_2131366106 = 2131366106;
    
    public static int resource_2131366107 = 2131366107;
    
    public static int resource_2131366110 = 2131366110;
    
    public static int resource_2131366111 = 2131366111;
    
    public static int resource_2131366122 = 2131366122;
    
    public static int resource_2131366127 = 2131366127;
    
    public static int resource_2131366131 = 2131366131;
    
    public static int resource_2131366132 = 2131366132;
    
    public static int resource_2131366133 = 2131366133;
    
    public static int resource_2131366137 = 2131366137;
    
    public static int resource_2131366146 = 2131366146;
    
    public static int resource_2131366147 = 2131366147;
    
    public static int resource_2131366150 = 2131366150;
    
    public static int resource_2131366151 = 2131366151;
    
    public static int resource_2131366154 = 2131366154;
    
    public static int resource_2131366156 = 2131366156;
    
    public static int resource_2131366159 = 2131366159;
    
    public static int resource_2131366172 = 2131366172;
    
    public static int resource_2131366204 = 2131366204;
    
    public static int resource_2131366207 = 2131366207;
    
    public static int resource_2131366210 = 2131366210;
    
    public static int resource_2131366215 = 2131366215;
    
    public static int resource_2131366220 = 2131366220;
    
    public static int resource_2131366226 = 2131366226;
    
    public static int resource_2131366228 = 2131366228;
    
    public static int resource_2131366233 = 2131366233;
    
    public static int resource_2131366235 = 2131366235;
    
    public static int resource_2131366244 = 2131366244;
    
    public static int resource_2131366245 = 2131366245;
    
    public static int resource_2131366250 = 2131366250;
    
    public static int resource_2131366254 = 2131366254;
    
    public static int resource_2131366276 = 2131366276;
    
    public static int resource_2131366278 = 2131366278;
    
    public static int resource_2131366279 = 2131366279;
    
    public static int resource_2131366283 = 2131366283;
    
    public static int resource_2131366291 = 2131366291;
    
    public static int resource_2131366298 = 2131366298;
    
    public static int resource_2131366300 = 2131366300;
    
    public static int resource_2131366302 = 2131366302;
    
    public static int resource_2131366304 = 2131366304;
    
    public static int resource_2131366334 = 2131366334;
    
    public static int resource_2131366340 = 2131366340;
    
    public static int resource_2131366348 = 2131366348;
    
    public static int resource_2131366353 = 2131366353;
    
    public static int resource_2131366358 = 2131366358;
    
    public static int resource_2131366362 = 2131366362;
    
    public static int resource_2131366364 = 2131366364;
    
    public static int resource_2131366366 = 2131366366;
    
    public static int resource_2131366367 = 2131366367;
    
    public static int resource_2131366368 = 2131366368;
    
    public static int resource_2131366375 = 2131366375;
    
    public static int resource_2131366379 = 2131366379;
    
    public static int resource_2131366389 = 2131366389;
    
    public static int resource_2131366394 = 2131366394;
    
    public static int resource_2131366401 = 2131366401;
    
    public static int resource_2131366405 = 2131366405;
    
    public static int resource_2131366411 = 2131366411;
    
    public static int resource_2131366414 = 2131366414;
    
    public static int resource_2131366423 = 2131366423;
    
    public static int resource_2131366424 = 2131366424;
    
    public static int resource_2131366428 = 2131366428;
    
    public static int resource_2131366432 = 2131366432;
    
    public static int resource_2131366433 = 2131366433;
    
    public static int resource_2131366441 = 2131366441;
    
    public static int resource_2131366444 = 2131366444;
    
    public static int resource_2131366451 = 2131366451;
    
    public static int resource_2131366452 = 2131366452;
    
    public static int resource_2131366466 = 2131366466;
    
    public static int resource_2131366476 = 2131366476;
    
    public static int resource_2131366485 = 2131366485;
    
    public static int resource_2131366486 = 2131366486;
    
    public static int resource_2131366495 = 2131366495;
    
    public static int resource_2131366496 = 2131366496;
    
    public static int resource_2131366500 = 2131366500;
    
    public static int resource_2131366501 = 2131366501;
    
    public static int resource_2131366505 = 2131366505;
    
    public static int resource_2131366507 = 2131366507;
    
    public static int resource_2131366508 = 2131366508;
    
    public static int resource_2131366512 = 2131366512;
    
    public static int resource_2131366514 = 2131366514;
    
    public static int resource_2131366519 = 2131366519;
    
    public static int resource_2131366529 = 2131366529;
    
    public static int resource_2131366532 = 2131366532;
    
    public static int resource_2131366536 = 2131366536;
    
    public static int resource_2131366539 = 2131366539;
    
    public static int resource_2131366542 = 2131366542;
    
    public static int resource_2131366546 = 2131366546;
    
    public static int resource_2131366550 = 2131366550;
    
    public static int resource_2131366552 = 2131366552;
    
    public static int resource_2131366555 = 2131366555;
    
    public static int resource_2131366556 = 2131366556;
    
    public static int resource_2131366563 = 2131366563;
    
    public static int resource_2131366569 = 2131366569;
    
    public static int resource_2131366570 = 2131366570;
    
    public static int resource_2131366579 = 2131366579;
    
    public static int resource_2131366580 = 2131366580;
    
    public static int resource_2131366585 = 2131366585;
    
    public static int resource_2131366598 = 2131366598;
    
    public static int resource_2131366601 = 2131366601;
    
    public static int resource_2131366602 = 2131366602;
    
    public static int resource_2131366606 = 2131366606;
    
    public static int resource_2131366614 = 2131366614;
    
    public static int resource_2131366617 = 2131366617;
    
    public static int resource_2131366624 = 2131366624;
    
    public static int resource_2131366627 = 2131366627;
    
    public static int resource_2131366630 = 2131366630;
    
    public static int resource_2131366632 = 2131366632;
    
    public static int resource_2131366640 = 2131366640;
    
    public static int resource_2131366641 = 2131366641;
    
    public static int resource_2131366647 = 2131366647;
    
    public static int resource_2131366648 = 2131366648;
    
    public static int resource_2131366649 = 2131366649;
    
    public static int resource_2131366653 = 2131366653;
    
    public static int resource_2131366654 = 2131366654;
    
    public static int resource_2131366656 = 2131366656;
    
    public static int resource_2131366657 = 2131366657;
    
    public static int resource_2131366661 = 2131366661;
    
    public static int resource_2131366662 = 2131366662;
    
    public static int resource_2131366678 = 2131366678;
    
    public static int resource_2131366684 = 2131366684;
    
    public static int resource_2131366687 = 2131366687;
    
    public static int resource_2131366688 = 2131366688;
    
    public static int resource_2131366691 = 2131366691;
    
    public static int resource_2131366695 = 2131366695;
    
    public static int resource_2131366719 = 2131366719;
    
    public static int resource_2131366728 = 2131366728;
    
    public static int resource_2131366738 = 2131366738;
    
    public static int resource_2131366742 = 2131366742;
    
    public static int resource_2131366745 = 2131366745;
    
    public static int resource_2131366750 = 2131366750;
    
    public static int resource_2131366755 = 2131366755;
    
    public static int resource_2131366762 = 2131366762;
    
    public static int resource_2131366764 = 2131366764;
    
    public static int resource_2131366773 = 2131366773;
    
    public static int resource_2131366774 = 2131366774;
    
    public static int resource_2131366785 = 2131366785;
    
    public static int resource_2131366797 = 2131366797;
    
    public static int resource_2131366804 = 2131366804;
    
    public static int resource_2131366809 = 2131366809;
    
    public static int resource_2131366812 = 2131366812;
    
    public static int resource_2131366813 = 2131366813;
    
    public static int resource_2131366814 = 2131366814;
    
    public static int resource_2131366818 = 2131366818;
    
    public static int resource_2131366819 = 2131366819;
    
    public static int resource_2131366824 = 2131366824;
    
    public static int resource_2131366827 = 2131366827;
    
    public static int resource_2131366828 = 2131366828;
    
    public static int resource_2131366832 = 2131366832;
    
    public static int resource_2131366838 = 2131366838;
    
    public static int resource_2131366839 = 2131366839;
    
    public static int resource_2131366840 = 2131366840;
    
    public static int resource_2131366852 = 2131366852;
    
    public static int resource_2131366855 = 2131366855;
    
    public static int resource_2131366857 = 2131366857;
    
    public static int resource_2131366862 = 2131366862;
    
    public static int resource_2131366865 = 2131366865;
    
    public static int resource_2131366866 = 2131366866;
    
    public static int resource_2131366871 = 2131366871;
    
    public static int resource_2131366885 = 2131366885;
    
    public static int resource_2131366893 = 2131366893;
    
    public static int resource_2131366911 = 2131366911;
    
    public static int resource_2131366914 = 2131366914;
    
    public static int resource_2131366915 = 2131366915;
    
    public static int resource_2131366942 = 2131366942;
    
    public static int resource_2131366952 = 2131366952;
    
    public static int resource_2131366954 = 2131366954;
    
    public static int resource_2131366955 = 2131366955;
    
    public static int resource_2131366957 = 2131366957;
    
    public static int resource_2131366963 = 2131366963;
    
    public static int resource_2131366964 = 2131366964;
    
    public static int resource_2131366966 = 2131366966;
    
    public static int resource_2131366973 = 2131366973;
    
    public static int resource_2131366980 = 2131366980;
    
    public static int resource_2131366984 = 2131366984;
    
    public static int resource_2131366993 = 2131366993;
    
    public static int resource_2131366996 = 2131366996;
    
    public static int resource_2131366999 = 2131366999;
    
    public static int resource_2131367001 = 2131367001;
    
    public static int resource_2131367013 = 2131367013;
    
    public static int resource_2131367032 = 2131367032;
    
    public static int resource_2131367034 = 2131367034;
    
    public static int resource_2131367043 = 2131367043;
    
    /**
     * priority_exposure_tips_tv and priority_exposure_title_tv hold 2131367045 and 2131367046, one
     * apart, with the tips field first.
     */
    public static int priority_exposure_tips_tv = 2131367045;
    
    public static int priority_exposure_title_tv = 2131367046;
    
    public static int resource_2131367075 = 2131367075;
    
    public static int resource_2131367080 = 2131367080;
    
    public static int resource_2131367087 = 2131367087;
    
    public static int resource_2131367088 = 2131367088;
    
    public static int resource_2131367094 = 2131367094;
    
    public static int resource_2131367098 = 2131367098;
    
    public static int resource_2131367101 = 2131367101;
    
    public static int resource_2131367104 = 2131367104;
    
    public static int resource_2131367106 = 2131367106;
    
    public static int resource_2131367117 = 2131367117;
    
    public static int resource_2131367119 = 2131367119;
    
    public static int resource_2131367124 = 2131367124;
    
    public static int resource_2131367126 = 2131367126;
    
    public static int resource_2131367132 = 2131367132;
    
    public static int resource_2131367143 = 2131367143;
    
    public static int resource_2131367147 = 2131367147;
    
    public static int resource_2131367148 = 2131367148;
    
    public static int resource_2131367149 = 2131367149;
    
    public static int resource_2131367150 = 2131367150;
    
    public static int resource_2131367154 = 2131367154;
    
    public static int resource_2131367155 = 2131367155;
    
    public static int resource_2131367161 = 2131367161;
    
    public static int resource_2131367163 = 2131367163;
    
    public static int resource_2131367164 = 2131367164;
    
    public static int resource_2131367166 = 2131367166;
    
    public static int resource_2131367168 = 2131367168;
    
    public static int resource_2131367175 = 2131367175;
    
    public static int resource_2131367176 = 2131367176;
    
    public static int resource_2131367187 = 2131367187;
    
    public static int resource_2131367191 = 2131367191;
    
    public static int resource_2131367203 = 2131367203;
    
    public static int resource_2131367208 = 2131367208;
    
    public static int resource_2131367210 = 2131367210;
    
    public static int resource_2131367215 = 2131367215;
    
    public static int resource_2131367216 = 2131367216;
    
    public static int resource_2131367217 = 2131367217;
    
    public static int resource_2131367219 = 2131367219;
    
    public static int resource_2131367226 = 2131367226;
    
    public static int resource_2131367235 = 2131367235;
    
    public static int resource_2131367236 = 2131367236;
    
    public static int resource_2131367247 = 2131367247;
    
    public static int resource_2131367249 = 2131367249;
    
    public static int resource_2131367262 = 2131367262;
    
    public static int resource_2131367268 = 2131367268;
    
    public static int resource_2131367269 = 2131367269;
    
    public static int resource_2131367271 = 2131367271;
    
    public static int resource_2131367282 = 2131367282;
    
    public static int resource_2131367283 = 2131367283;
    
    public static int resource_2131367318 = 2131367318;
    
    public static int resource_2131367319 = 2131367319;
    
    public static int resource_2131367321 = 2131367321;
    
    public static int resource_2131367324 = 2131367324;
    
    public static int resource_2131367325 = 2131367325;
    
    public static int resource_2131367326 = 2131367326;
    
    public static int resource_2131367333 = 2131367333;
    
    public static int resource_2131367338 = 2131367338;
    
    public static int resource_2131367343 = 2131367343;
    
    public static int resource_2131367347 = 2131367347;
    
    public static int resource_2131367348 = 2131367348;
    
    public static int resource_2131367349 = 2131367349;
    
    public static int resource_2131367353 = 2131367353;
    
    public static int resource_2131367357 = 2131367357;
    
    public static int resource_2131367359 = 2131367359;
    
    public static int resource_2131367362 = 2131367362;
    
    public static int resource_2131367373 = 2131367373;
    
    public static int resource_2131367380 = 2131367380;
    
    public static int resource_2131367383 = 2131367383;
    
    public static int resource_2131367391 = 2131367391;
    
    public static int resource_2131367394 = 2131367394;
    
    public static int resource_2131367398 = 2131367398;
    
    public static int resource_2131367400 = 2131367400;
    
    public static int resource_2131367406 = 2131367406;
    
    public static int resource_2131367407 = 2131367407;
    
    public static int resource_2131367408 = 2131367408;
    
    public static int resource_2131367409 = 2131367409;
    
    public static int resource_2131367411 = 2131367411;
    
    public static int resource_2131367415 = 2131367415;
    
    public static int resource_2131367418 = 2131367418;
    
    public static int resource_2131367419 = 2131367419;
    
    public static int resource_2131367424 = 2131367424;
    
    public static int resource_2131367431 = 2131367431;
    
    public static int resource_2131367432 = 2131367432;
    
    /**
     * rating_bar holds 2131367435 and sits by value among the resource_ fields.
     */
    public static int rating_bar = 2131367435;
    
    public static int resource_2131367438 = 2131367438;
    
    /**
     * The rc_ fields run from rc_audio_state_image at 2131367449 to rc_warning at 2131367492 with
     * a few gaps, such as none holding 2131367455 to 2131367459, so code should not assume a
     * continuous run.
     */
    public static int rc_audio_state_image = 2131367449;
    
    public static int rc_audio_state_text = 2131367450;
    
    public static int rc_audio_timer = 2131367451;
    
    public static int rc_content = 2131367452;
    
    public static int rc_download_progress = 2131367453;
    
    public static int rc_duration = 2131367454;
    
    public static int rc_ext_board_container = 2131367460;
    
    public static int rc_gift_name = 2131367462;
    
    public static int rc_gift_user = 2131367463;
    
    public static int rc_gift_view = 2131367464;
    
    public static int rc_image = 2131367465;
    
    public static int rc_iv_game = 2131367467;
    
    public static int rc_layout = 2131367468;
    
    public static int rc_left_portrait = 2131367469;
    
    public static int rc_msg = 2131367470;
    
    public static int rc_msg_content = 2131367471;
    
    public static int rc_msg_title = 2131367472;
    
    public static int rc_point_text = 2131367473;
    
    public static int rc_progress = 2131367474;
    
    public static int rc_reply_list = 2131367475;
    
    public static int rc_right_portrait = 2131367476;
    
    public static int rc_right_title = 2131367477;
    
    public static int rc_selected = 2131367478;
    
    public static int rc_text_point = 2131367479;
    
    public static int rc_text_word = 2131367480;
    
    public static int rc_time = 2131367481;
    
    public static int rc_title = 2131367482;
    
    public static int rc_tv_go = 2131367483;
    
    public static int rc_voice = 2131367486;
    
    public static int rc_voice_bg = 2131367487;
    
    public static int rc_voice_call = 2131367488;
    
    public static int rc_voice_content = 2131367489;
    
    public static int rc_voice_download_error = 2131367490;
    
    public static int rc_voice_send = 2131367491;
    
    public static int rc_warning = 2131367492;
    
    public static int resource_2131367496 = 2131367496;
    
    public static int resource_2131367499 = 2131367499;
    
    public static int resource_2131367502 = 2131367502;
    
    public static int resource_2131367509 = 2131367509;
    
    public static int resource_2131367511 = 2131367511;
    
    public static int resource_2131367533 = 2131367533;
    
    /**
     * refreshLayout is 2131367535, followed by the rel-prefixed fields from relBackground at
     * 2131367538 to relTitle at 2131367545; no field here holds 2131367541 to 2131367543.
     */
    public static int refreshLayout = 2131367535;
    
    public static int relBackground = 2131367538;
    
    public static int relBig = 2131367539;
    
    public static int relCallFloat = 2131367540;
    
    public static int relSmall = 2131367544;
    
    public static int relTitle = 2131367545;
    
    public static int resource_2131367550 = 2131367550;
    
    public static int resource_2131367552 = 2131367552;
    
    public static int resource_2131367565 = 2131367565;
    
    public static int resource_2131367568 = 2131367568;
    
    public static int resource_2131367569 = 2131367569;
    
    public static int resource_2131367570 = 2131367570;
    
    public static int resource_2131367574 = 2131367574;
    
    public static int resource_2131367575 = 2131367575;
    
    public static int resource_2131367577 = 2131367577;
    
    public static int resource_2131367579 = 2131367579;
    
    public static int resource_2131367580 = 2131367580;
    
    public static int resource_2131367584 = 2131367584;
    
    public static int rightBtn = 2131367588;
    
    public static int resource_2131367597 = 2131367597;
    
    public static int resource_2131367602 = 2131367602;
    
    public static int resource_2131367607 = 2131367607;
    
    public static int resource_2131367610 = 2131367610;
    
    public static int resource_2131367612 = 2131367612;
    
    public static int resource_2131367613 = 2131367613;
    
    public static int resource_2131367614 = 2131367614;
    
    public static int resource_2131367620 = 2131367620;
    
    /**
     * rlContainer holds 2131367621, a separate id from container at 2131362745 and from
     * rc_ext_board_container at 2131367460.
     */
    public static int rlContainer = 2131367621;
    
    public static int rl_Texture = 2131367623;
    
    public static int rl_content = 2131367625;
    
    public static int rl_progress = 2131367629;
    
    public static int resource_2131367634 = 2131367634;
    
    public static int resource_2131367642 = 2131367642;
    
    public static int resource_2131367646 = 2131367646;
    
    public static int resource_2131367648 = 2131367648;
    
    public static int resource_2131367651 = 2131367651;
    
    public static int resource_2131367653 = 2131367653;
    
    public static int resource_2131367655 = 2131367655;
    
    public static int resource_2131367658 = 2131367658;
    
    public static int resource_2131367659 = 2131367659;
    
    public static int resource_2131367661 = 2131367661;
    
    public static int resource_2131367666 = 2131367666;
    
    public static int resource_2131367679 = 2131367679;
    
    public static int resource_2131367682 = 2131367682;
    
    public static int resource_2131367684 = 2131367684;
    
    public static int resource_2131367687 = 2131367687;
    
    public static int resource_2131367690 = 2131367690;
    
    public static int resource_2131367693 = 2131367693;
    
    public static int resource_2131367696 = 2131367696;
    
    public static int resource_2131367697 = 2131367697;
    
    public static int resource_2131367698 = 2131367698;
    
    public static int resource_2131367703 = 2131367703;
    
    public static int resource_2131367704 = 2131367704;
    
    public static int resource_2131367712 = 2131367712;
    
    public static int resource_2131367716 = 2131367716;
    
    public static int resource_2131367718 = 2131367718;
    
    public static int resource_2131367731 = 2131367731;
    
    public static int resource_2131367732 = 2131367732;
    
    /**
     * rvContent is 2131367736 and rv_content is 2131367745; the two spellings select different
     * ids.
     */
    public static int rvContent = 2131367736;
    
    public static int rv_call_room_chat = 2131367743;
    
    public static int rv_content = 2131367745;
    
    public static int rv_group_content = 2131367749;
    
    public static int rv_message_list = 2131367751;
    
    public static int rv_user_list = 2131367757;
    
    public static int rv_video_comment_content = 2131367759;
    
    public static int resource_2131367766 = 2131367766;
    
    public static int resource_2131367769 = 2131367769;
    
    public static int resource_2131367772 = 2131367772;
    
    public static int resource_2131367779 = 2131367779;
    
    public static int resource_2131367785 = 2131367785;
    
    public static int resource_2131367790 = 2131367790;
    
    public static int resource_2131367798 = 2131367798;
    
    public static int resource_2131367799 = 2131367799;
    
    public static int resource_2131367802 = 2131367802;
    
    public static int resource_2131367803 = 2131367803;
    
    public static int resource_2131367806 = 2131367806;
    
    public static int resource_2131367810 = 2131367810;
    
    public static int resource_2131367814 = 2131367814;
    
    public static int resource_2131367819 = 2131367819;
    
    /**
     * scroll holds 2131367832 and sits by value among the resource_ fields.
     */
    public static int scroll = 2131367832;
    
    public static int resource_2131367841 = 2131367841;
    
    public static int resource_2131367848 = 2131367848;
    
    public static int resource_2131367868 = 2131367868;
    
    public static int resource_2131367874 = 2131367874;
    
    public static int resource_2131367883 = 2131367883;
    
    public static int resource_2131367886 = 2131367886;
    
    public static int resource_2131367890 = 2131367890;
    
    public static int resource_2131367891 = 2131367891;
    
    public static int resource_2131367895 = 2131367895;
    
    public static int resource_2131367898 = 2131367898;
    
    public static int resource_2131367939 = 2131367939;
    
    public static int resource_2131367950 = 2131367950;
    
    public static int resource_2131367953 = 2131367953;
    
    public static int resource_2131367957 = 2131367957;
    
    public static int resource_2131367960 = 2131367960;
    
    public static int resource_2131367971 = 2131367971;
    
    public static int resource_2131367974 = 2131367974;
    
    /**
     * smallGlTexture holds 2131367988, far from bigGlTexture at 2131362306, because each field is
     * placed by its own value.
     */
    public static int smallGlTexture = 2131367988;
    
    public static int resource_2131368003 = 2131368003;
    
    public static int resource_2131368010 = 2131368010;
    
    public static int resource_2131368011 = 2131368011;
    
    public static int resource_2131368013 = 2131368013;
    
    public static int resource_2131368021 = 2131368021;
    
    public static int resource_2131368025 = 2131368025;
    
    public static int resource_2131368043 = 2131368043;
    
    public static int resource_2131368045 = 2131368045;
    
    public static int resource_2131368046 = 2131368046;
    
    public static int resource_2131368056 = 2131368056;
    
    public static int resource_2131368064 = 2131368064;
    
    public static int resource_2131368073 = 2131368073;
    
    public static int resource_2131368083 = 2131368083;
    
    public static int resource_2131368084 = 2131368084;
    
    public static int resource_2131368085 = 2131368085;
    
    public static int resource_2131368087 = 2131368087;
    
    /**
     * statusView is 2131368100 and status_bar is 2131368101, two separate ids one apart;
     * layout_status at 2131365573 is a third.
     */
    public static int statusView = 2131368100;
    
    public static int status_bar = 2131368101;
    
    public static int resource_2131368109 = 2131368109;
    
    public static int resource_2131368118 = 2131368118;
    
    public static int resource_2131368119 = 2131368119;
    
    public static int resource_2131368121 = 2131368121;
    
    public static int resource_2131368133 = 2131368133;
    
    /**
     * sv_answer holds 2131368134, separate from ll_answer and tvAnswer.
     */
    public static int sv_answer = 2131368134;
    
    public static int resource_2131368148 = 2131368148;
    
    public static int resource_2131368149 = 2131368149;
    
    /**
     * switch_top is 2131368158; tvTop and the tv_top_ fields are other ids.
     */
    public static int switch_top = 2131368158;
    
    public static int resource_2131368160 = 2131368160;
    
    public static int resource_2131368165 = 2131368165;
    
    public static int resource_2131368169 = 2131368169;
    
    public static int resource_2131368170 = 2131368170;
    
    public static int resource_2131368185 = 2131368185;
    
    public static int resource_2131368188 = 2131368188;
    
    public static int resource_2131368191 = 2131368191;
    
    public static int resource_2131368199 = 2131368199;
    
    /**
     * The tag_ fields hold 2131368214, 2131368216, 2131368217, 2131368224 and 2131368225, with
     * gaps between them where no field is declared.
     */
    public static int tag_people = 2131368214;
    
    public static int tag_real_name = 2131368216;
    
    public static int tag_real_people = 2131368217;
    
    public static int tag_vip = 2131368224;
    
    public static int tag_watch = 2131368225;
    
    public static int resource_2131368236 = 2131368236;
    
    public static int resource_2131368241 = 2131368241;
    
    public static int resource_2131368244 = 2131368244;
    
    public static int resource_2131368249 = 2131368249;
    
    public static int resource_2131368250 = 2131368250;
    
    public static int resource_2131368256 = 2131368256;
    
    public static int resource_2131368259 = 2131368259;
    
    public static int resource_2131368269 = 2131368269;
    
    public static int resource_2131368301 = 2131368301;
    
    public static int resource_2131368308 = 2131368308;
    
    public static int resource_2131368310 = 2131368310;
    
    public static int resource_2131368313 = 2131368313;
    
    public static int resource_2131368314 = 2131368314;
    
    public static int resource_2131368318 = 2131368318;
    
    public static int resource_2131368321 = 2131368321;
    
    public static int resource_2131368325 = 2131368325;
    
    public static int resource_2131368326 = 2131368326;
    
    public static int resource_2131368327 = 2131368327;
    
    public static int resource_2131368331 = 2131368331;
    
    /**
     * title holds 2131368338. tvTitle, tv_title, iv_title and layout_title are four more fields
     * with their own values, so the exact name picks the id.
     */
    public static int title = 2131368338;
    
    public static int resource_2131368361 = 2131368361;
    
    public static int resource_2131368363 = 2131368363;
    
    public static int resource_2131368364 = 2131368364;
    
    public static int resource_2131368368 = 2131368368;
    
    public static int resource_2131368370 = 2131368370;
    
    public static int resource_2131368379 = 2131368379;
    
    public static int resource_2131368385 = 2131368385;
    
    public static int resource_2131368388 = 2131368388;
    
    public static int resource_2131368392 = 2131368392;
    
    public static int resource_2131368395 = 2131368395;
    
    public static int resource_2131368406 = 2131368406;
    
    public static int resource_2131368409 = 2131368409;
    
    public static int resource_2131368411 = 2131368411;
    
    public static int resource_2131368421 = 2131368421;
    
    public static int resource_2131368433 = 2131368433;
    
    public static int resource_2131368436 = 2131368436;
    
    public static int resource_2131368446 = 2131368446;
    
    public static int resource_2131368448 = 2131368448;
    
    public static int resource_2131368459 = 2131368459;
    
    public static int resource_2131368462 = 2131368462;
    
    public static int resource_2131368468 = 2131368468;
    
    public static int resource_2131368470 = 2131368470;
    
    public static int resource_2131368484 = 2131368484;
    
    public static int resource_2131368485 = 2131368485;
    
    public static int resource_2131368486 = 2131368486;
    
    public static int resource_2131368493 = 2131368493;
    
    public static int resource_2131368497 = 2131368497;
    
    public static int resource_2131368503 = 2131368503;
    
    public static int resource_2131368504 = 2131368504;
    
    /**
     * The tv-prefixed camel-case fields from tvAnswer at 2131368511 to tvWarn at 2131368591 come
     * right before the tv_ underscore fields, which start at 2131368597.
     */
    public static int tvAnswer = 2131368511;
    
    public static int tvCleanUnRead = 2131368519;
    
    /**
     * tvContent is 2131368524 and tv_content is 2131368639; the spellings select different ids.
     */
    public static int tvContent = 2131368524;
    
    public static int tvDelete = 2131368525;
    
    public static int tvDeleteAll = 2131368526;
    
    public static int tvDeleteLoseEffect = 2131368527;
    
    public static int tvEdit = 2131368531;
    
    public static int tvGoOpen = 2131368541;
    
    public static int tvImUnRead = 2131368544;
    
    public static int tvInputStatus = 2131368545;
    
    public static int tvMessage = 2131368547;
    
    public static int tvName = 2131368551;
    
    public static int tvOpenCall = 2131368556;
    
    public static int tvReject = 2131368564;
    
    public static int tvReply = 2131368567;
    
    /**
     * tvTip is 2131368579 and tvTips 2131368580, and tv_tips further down is 2131368867; three
     * fields, three values.
     */
    public static int tvTip = 2131368579;
    
    public static int tvTips = 2131368580;
    
    public static int tvTitle = 2131368581;
    
    public static int tvTop = 2131368582;
    
    /**
     * tvUsername holds 2131368586, while tv_username holds 2131368897.
     */
    public static int tvUsername = 2131368586;
    
    public static int tvWarn = 2131368591;
    
    public static int tv_ali_pay = 2131368597;
    
    public static int tv_beckon_score = 2131368608;
    
    public static int tv_black = 2131368610;
    
    public static int tv_camera = 2131368618;
    
    public static int tv_cancel = 2131368620;
    
    public static int tv_cancel_open = 2131368621;
    
    public static int tv_clear_screen = 2131368628;
    
    public static int tv_comment_coin = 2131368630;
    
    public static int tv_confirm_open = 2131368635;
    
    public static int tv_content = 2131368639;
    
    public static int tv_date_time = 2131368647;
    
    public static int tv_desc_info = 2131368652;
    
    public static int tv_disturb_status = 2131368653;
    
    public static int tv_disturb_status_tips = 2131368654;
    
    public static int tv_fate_tips = 2131368663;
    
    public static int tv_female_probe = 2131368664;
    
    public static int tv_female_probe_text = 2131368665;
    
    public static int tv_female_probe_time = 2131368666;
    
    public static int tv_finish = 2131368669;
    
    public static int tv_go_next = 2131368677;
    
    public static int tv_go_recharge = 2131368678;
    
    public static int tv_group_content = 2131368681;
    
    public static int tv_group_name = 2131368682;
    
    public static int tv_group_send_notice = 2131368683;
    
    public static int tv_group_time = 2131368684;
    
    public static int tv_group_unread = 2131368685;
    
    public static int tv_guard_text = 2131368686;
    
    public static int tv_input_send = 2131368696;
    
    public static int tv_intimacy_level_name = 2131368697;
    
    public static int tv_last_message = 2131368713;
    
    public static int tv_left = 2131368715;
    
    public static int tv_left_watch = 2131368719;
    
    /**
     * The tv_mark_ values follow the alphabetical order of the words, as the photo fields do: four
     * 2131368727, one 2131368728, three 2131368729, two 2131368730.
     */
    public static int tv_mark_four = 2131368727;
    
    public static int tv_mark_one = 2131368728;
    
    public static int tv_mark_three = 2131368729;
    
    public static int tv_mark_two = 2131368730;
    
    public static int tv_mode_title = 2131368739;
    
    public static int tv_more_content = 2131368741;
    
    public static int tv_msg_content = 2131368742;
    
    public static int tv_msg_date = 2131368743;
    
    public static int tv_msg_nickname = 2131368744;
    
    public static int tv_new_moving = 2131368748;
    
    /**
     * tv_nick_name is 2131368750 and tv_nickname is 2131368751; the names differ only by an
     * underscore, and the values differ by one.
     */
    public static int tv_nick_name = 2131368750;
    
    public static int tv_nickname = 2131368751;
    
    public static int tv_notice = 2131368756;
    
    public static int tv_notice_text = 2131368757;
    
    public static int tv_online = 2131368760;
    
    public static int tv_online_notice = 2131368761;
    
    public static int tv_online_status = 2131368762;
    
    public static int tv_online_status_tips = 2131368763;
    
    public static int tv_online_unread = 2131368764;
    
    public static int tv_open_pay = 2131368765;
    
    public static int tv_probe_text = 2131368781;
    
    public static int tv_progress = 2131368782;
    
    public static int tv_read_status = 2131368786;
    
    public static int tv_red_warn = 2131368802;
    
    public static int tv_refresh = 2131368803;
    
    public static int tv_remark_confirm = 2131368804;
    
    public static int tv_remark_nickname = 2131368805;
    
    public static int tv_remark_return = 2131368806;
    
    public static int tv_remind_time = 2131368807;
    
    public static int tv_report = 2131368808;
    
    public static int tv_right_watch = 2131368816;
    
    public static int tv_rob_tips = 2131368818;
    
    public static int tv_sel_combo = 2131368824;
    
    public static int tv_sel_pay = 2131368825;
    
    public static int tv_send = 2131368829;
    
    public static int tv_send_topic = 2131368830;
    
    public static int tv_set_remark = 2131368831;
    
    public static int tv_sex = 2131368832;
    
    public static int tv_sign = 2131368833;
    
    public static int tv_sort_i = 2131368839;
    
    public static int tv_sort_msg = 2131368840;
    
    public static int tv_sort_score = 2131368841;
    
    public static int tv_sort_target = 2131368842;
    
    public static int tv_sort_time = 2131368843;
    
    public static int tv_speech_btn = 2131368844;
    
    public static int tv_status = 2131368849;
    
    public static int tv_stranger_msg = 2131368851;
    
    public static int tv_stranger_unread = 2131368852;
    
    public static int tv_system_notice = 2131368855;
    
    public static int tv_time = 2131368863;
    
    public static int tv_tips = 2131368867;
    
    public static int tv_title = 2131368869;
    
    public static int tv_top_msg = 2131368873;
    
    public static int tv_top_name = 2131368874;
    
    public static int tv_top_nickname = 2131368875;
    
    public static int tv_top_tips = 2131368876;
    
    public static int tv_topic_title = 2131368878;
    
    public static int tv_unread = 2131368884;
    
    public static int tv_upload = 2131368887;
    
    public static int tv_user_sex = 2131368896;
    
    public static int tv_username = 2131368897;
    
    public static int tv_video_answer = 2131368900;
    
    public static int tv_video_call = 2131368901;
    
    public static int tv_video_comment = 2131368902;
    
    public static int tv_video_comment_nickname = 2131368903;
    
    public static int tv_video_comment_tips = 2131368904;
    
    public static int tv_video_guard = 2131368907;
    
    public static int tv_video_refuse = 2131368909;
    
    public static int tv_voice_call = 2131368912;
    
    public static int tv_voice_guard = 2131368913;
    
    public static int tv_watch_combo_text = 2131368917;
    
    public static int tv_watch_desc = 2131368918;
    
    public static int tv_watch_log = 2131368919;
    
    public static int tv_watch_records_title = 2131368920;
    
    public static int tv_watch_status = 2131368921;
    
    public static int tv_watch_time = 2131368922;
    
    public static int tv_who_see = 2131368924;
    
    public static int tv_who_see_unread = 2131368925;
    
    public static int tv_word_title = 2131368927;
    
    public static int tv_wx_pay = 2131368928;
    
    public static int resource_2131368936 = 2131368936;
    
    public static int resource_2131368945 = 2131368945;
    
    public static int resource_2131368948 = 2131368948;
    
    public static int resource_2131368949 = 2131368949;
    
    public static int resource_2131368954 = 2131368954;
    
    public static int resource_2131368963 = 2131368963;
    
    public static int resource_2131368964 = 2131368964;
    
    public static int resource_2131368965 = 2131368965;
    
    public static int resource_2131368969 = 2131368969;
    
    public static int resource_2131368970 = 2131368970;
    
    public static int resource_2131368972 = 2131368972;
    
    public static int resource_2131368980 = 2131368980;
    
    public static int resource_2131369000 = 2131369000;
    
    public static int resource_2131369002 = 2131369002;
    
    public static int resource_2131369007 = 2131369007;
    
    public static int resource_2131369008 = 2131369008;
    
    public static int resource_2131369009 = 2131369009;
    
    public static int resource_2131369014 = 2131369014;
    
    public static int resource_2131369016 = 2131369016;
    
    public static int resource_2131369028 = 2131369028;
    
    public static int resource_2131369029 = 2131369029;
    
    public static int resource_2131369031 = 2131369031;
    
    public static int resource_2131369035 = 2131369035;
    
    public static int resource_2131369043 = 2131369043;
    
    public static int resource_2131369047 = 2131369047;
    
    public static int resource_2131369048 = 2131369048;
    
    public static int resource_2131369058 = 2131369058;
    
    public static int resource_2131369073 = 2131369073;
    
    public static int resource_2131369077 = 2131369077;
    
    public static int resource_2131369081 = 2131369081;
    
    public static int resource_2131369083 = 2131369083;
    
    public static int resource_2131369085 = 2131369085;
    
    public static int resource_2131369087 = 2131369087;
    
    public static int resource_2131369089 = 2131369089;
    
    public static int resource_2131369097 = 2131369097;
    
    public static int resource_2131369098 = 2131369098;
    
    public static int resource_2131369101 = 2131369101;
    
    public static int resource_2131369104 = 2131369104;
    
    public static int resource_2131369113 = 2131369113;
    
    public static int resource_2131369114 = 2131369114;
    
    public static int resource_2131369120 = 2131369120;
    
    public static int resource_2131369122 = 2131369122;
    
    public static int resource_2131369123 = 2131369123;
    
    public static int resource_2131369138 = 2131369138;
    
    public static int resource_2131369143 = 2131369143;
    
    public static int resource_2131369146 = 2131369146;
    
    public static int resource_2131369150 = 2131369150;
    
    public static int resource_2131369154 = 2131369154;
    
    public static int resource_2131369159 = 2131369159;
    
    public static int resource_2131369175 = 2131369175;
    
    public static int resource_2131369176 = 2131369176;
    
    public static int resource_2131369181 = 2131369181;
    
    public static int resource_2131369182 = 2131369182;
    
    public static int resource_2131369184 = 2131369184;
    
    public static int resource_2131369185 = 2131369185;
    
    public static int resource_2131369190 = 2131369190;
    
    public static int resource_2131369192 = 2131369192;
    
    public static int resource_2131369193 = 2131369193;
    
    public static int resource_2131369200 = 2131369200;
    
    public static int resource_2131369202 = 2131369202;
    
    public static int resource_2131369205 = 2131369205;
    
    public static int resource_2131369207 = 2131369207;
    
    public static int resource_2131369210 = 2131369210;
    
    public static int resource_2131369212 = 2131369212;
    
    public static int resource_2131369223 = 2131369223;
    
    public static int resource_2131369225 = 2131369225;
    
    public static int resource_2131369226 = 2131369226;
    
    public static int resource_2131369230 = 2131369230;
    
    public static int resource_2131369231 = 2131369231;
    
    public static int resource_2131369236 = 2131369236;
    
    public static int resource_2131369238 = 2131369238;
    
    public static int resource_2131369240 = 2131369240;
    
    public static int resource_2131369243 = 2131369243;
    
    public static int resource_2131369248 = 2131369248;
    
    public static int resource_2131369249 = 2131369249;
    
    public static int resource_2131369251 = 2131369251;
    
    public static int resource_2131369256 = 2131369256;
    
    public static int resource_2131369257 = 2131369257;
    
    public static int resource_2131369274 = 2131369274;
    
    public static int resource_2131369286 = 2131369286;
    
    public static int resource_2131369297 = 2131369297;
    
    public static int resource_2131369302 = 2131369302;
    
    public static int resource_2131369303 = 2131369303;
    
    public static int resource_2131369316 = 2131369316;
    
    public static int resource_2131369319 = 2131369319;
    
    public static int resource_2131369321 = 2131369321;
    
    public static int resource_2131369332 = 2131369332;
    
    public static int resource_2131369333 = 2131369333;
    
    /**
     * view_dot holds 2131369348 and sits by value among the resource_ fields.
     */
    public static int view_dot = 2131369348;
    
    public static int resource_2131369364 = 2131369364;
    
    public static int resource_2131369376 = 2131369376;
    
    public static int resource_2131369380 = 2131369380;
    
    public static int resource_2131369381 = 2131369381;
    
    public static int resource_2131369384 = 2131369384;
    
    public static int resource_2131369391 = 2131369391;
    
    public static int resource_2131369393 = 2131369393;
    
    public static int resource_2131369395 = 2131369395;
    
    public static int resource_2131369398 = 2131369398;
    
    public static int resource_2131369399 = 2131369399;
    
    public static int resource_2131369402 = 2131369402;
    
    public static int resource_2131369405 = 2131369405;
    
    public static int resource_2131369409 = 2131369409;
    
    public static int resource_2131369422 = 2131369422;
    
    public static int resource_2131369423 = 2131369423;
    
    public static int resource_2131369425 = 2131369425;
    
    /**
     * volume_animation is 2131369431; it sits by value, not next to the other animation-named
     * fields.
     */
    public static int volume_animation = 2131369431;
    
    public static int resource_2131369432 = 2131369432;
    
    /**
     * vp_message holds 2131369443; rv_message_list at 2131367751 is a different id.
     */
    public static int vp_message = 2131369443;
    
    public static int resource_2131369451 = 2131369451;
    
    public static int resource_2131369455 = 2131369455;
    
    public static int resource_2131369456 = 2131369456;
    
    public static int resource_2131369459 = 2131369459;
    
    public static int resource_2131369460 = 2131369460;
    
    public static int resource_2131369473 = 2131369473;
    
    public static int resource_2131369478 = 2131369478;
    
    public static int resource_2131369483 = 2131369483;
    
    public static int resource_2131369487 = 2131369487;
    
    public static int resource_2131369488 = 2131369488;
    
    public static int resource_2131369493 = 2131369493;
    
    public static int resource_2131369508 = 2131369508;
    
    public static int resource_2131369509 = 2131369509;
    
    public static int resource_2131369515 = 2131369515;
    
    public static int resource_2131369518 = 2131369518;
    
    public static int resource_2131369522 = 2131369522;
    
    public static int resource_2131369526 = 2131369526;
    
    public static int resource_2131369529 = 2131369529;
    
    public static int resource_2131369533 = 2131369533;
    
    public static int resource_2131369535 = 2131369535;
    
    public static int resource_2131369536 = 2131369536;
    
    public static int resource_2131369539 = 2131369539;
    
    public static int resource_2131369542 = 2131369542;
    
    public static int resource_2131369545 = 2131369545;
    
    public static int resource_2131369548 = 2131369548;
    
    public static int resource_2131369555 = 2131369555;
    
    public static int resource_2131369560 = 2131369560;
    
    public static int resource_2131369563 = 2131369563;
    
    public static int resource_2131369564 = 2131369564;
    
    public static int resource_2131369565 = 2131369565;
    
    public static int resource_2131369568 = 2131369568;
    
    public static int resource_2131369572 = 2131369572;
    
    public static int resource_2131369576 = 2131369576;
    
    public static int resource_2131369594 = 2131369594;
    
    public static int resource_2131369596 = 2131369596;
    
    public static int resource_2131369612 = 2131369612;
    
    public static int resource_2131369617 = 2131369617;
    
    public static int resource_2131369622 = 2131369622;
    
    public static int resource_2131369624 = 2131369624;
    
    public static int resource_2131369628 = 2131369628;
    
    public static int resource_2131369634 = 2131369634;
    
    public static int resource_2131369636 = 2131369636;
    
    public static int resource_2131369641 = 2131369641;
    
    public static int resource_2131369645 = 2131369645;
    
    public static int resource_2131369650 = 2131369650;
    
    public static int resource_2131369652 = 2131369652;
    
    public static int resource_2131369660 = 2131369660;
    
    public static int resource_2131369662 = 2131369662;
    
    public static int resource_2131369665 = 2131369665;
    
    public static int resource_2131369667 = 2131369667;
    
    public static int resource_2131369668 = 2131369668;
    
    public static int resource_2131369669 = 2131369669;
    
    public static int resource_2131369674 = 2131369674;
    
    public static int resource_2131369678 = 2131369678;
    
    public static int resource_2131369683 = 2131369683;
    
    public static int resource_2131369684 = 2131369684;
    
    public static int resource_2131369689 = 2131369689;
    
    public static int resource_2131369692 = 2131369692;
    
    public static int resource_2131369695 = 2131369695;
    
    public static int resource_2131369696 = 2131369696;
    
    public static int resource_2131369697 = 2131369697;
    
    public static int resource_2131369701 = 2131369701;
    
    public static int resource_2131369708 = 2131369708;
    
    public static int resource_2131369714 = 2131369714;
    
    public static int resource_2131369715 = 2131369715;
    
    public static int resource_2131369718 = 2131369718;
    
    public static int resource_2131369721 = 2131369721;
    
    public static int resource_2131369730 = 2131369730;
    
    public static int resource_2131369732 = 2131369732;
    
    public static int resource_2131369745 = 2131369745;
    
    public static int resource_2131369747 = 2131369747;
    
    public static int resource_2131369749 = 2131369749;
    
    public static int resource_2131369758 = 2131369758;
    
    public static int resource_2131369766 = 2131369766;
    
    public static int resource_2131369771 = 2131369771;
    
    public static int resource_2131369772 = 2131369772;
    
    public static int resource_2131369775 = 2131369775;
    
    public static int resource_2131369780 = 2131369780;
    
    public static int resource_2131369784 = 2131369784;
    
    public static int resource_2131369788 = 2131369788;
    
    public static int resource_2131369794 = 2131369794;
    
    public static int resource_2131369797 = 2131369797;
    
    public static int resource_2131369800 = 2131369800;
    
    public static int resource_2131369802 = 2131369802;
    
    public static int resource_2131369807 = 2131369807;
    
    public static int resource_2131369810 = 2131369810;
    
    public static int resource_2131369813 = 2131369813;
    
    public static int resource_2131369815 = 2131369815;
    
    public static int resource_2131369822 = 2131369822;
    
    public static int resource_2131369825 = 2131369825;
    
    public static int resource_2131369826 = 2131369826;
    
    public static int resource_2131369832 = 2131369832;
    
    public static int resource_2131369838 = 2131369838;
    
    public static int resource_2131369839 = 2131369839;
    
    public static int resource_2131369845 = 2131369845;
    
    public static int resource_2131369846 = 2131369846;
    
    public static int resource_2131369847 = 2131369847;
    
    public static int resource_2131369862 = 2131369862;
    
    public static int resource_2131369873 = 2131369873;
    
    public static int resource_2131369877 = 2131369877;
    
    public static int resource_2131369880 = 2131369880;
    
    public static int resource_2131369882 = 2131369882;
    
    public static int resource_2131369883 = 2131369883;
    
    public static int resource_2131369887 = 2131369887;
    
    public static int resource_2131369889 = 2131369889;
    
    public static int resource_2131369894 = 2131369894;
    
    public static int resource_2131369898 = 2131369898;
    
    public static int resource_2131369899 = 2131369899;
    
    public static int resource_2131369902 = 2131369902;
    
    public static int resource_2131369903 = 2131369903;
    
    public static int resource_2131369917 = 2131369917;
    
    public static int resource_2131369930 = 2131369930;
    
    public static int resource_2131369931 = 2131369931;
    
    public static int resource_2131369936 = 2131369936;
    
    public static int resource_2131369944 = 2131369944;
    
    public static int resource_2131369948 = 2131369948;
    
    public static int resource_2131369952 = 2131369952;
    
    public static int resource_2131369956 = 2131369956;
    
    public static int resource_2131369959 = 2131369959;
    
    public static int resource_2131369962 = 2131369962;
    
    public static int resource_2131369963 = 2131369963;
    
    public static int resource_2131369966 = 2131369966;
    
    public static int resource_2131369971 = 2131369971;
    
    public static int resource_2131369982 = 2131369982;
    
    public static int resource_2131369983 = 2131369983;
    
    public static int resource_2131369992 = 2131369992;
    
    public static int resource_2131370003 = 2131370003;
    
    public static int resource_2131370012 = 2131370012;
    
    public static int resource_2131370019 = 2131370019;
    
    public static int resource_2131370025 = 2131370025;
    
    public static int resource_2131370028 = 2131370028;
    
    public static int resource_2131370029 = 2131370029;
    
    public static int resource_2131370030 = 2131370030;
    
    public static int resource_2131370036 = 2131370036;
    
    public static int resource_2131370045 = 2131370045;
    
    public static int resource_2131370050 = 2131370050;
    
    public static int resource_2131370053 = 2131370053;
    
    public static int resource_2131370061 = 2131370061;
    
    public static int resource_2131370070 = 2131370070;
    
    public static int resource_2131370075 = 2131370075;
    
    public static int resource_2131370080 = 2131370080;
    
    public static int resource_2131370084 = 2131370084;
    
    public static int resource_2131370086 = 2131370086;
    
    public static int resource_2131370091 = 2131370091;
    
    public static int resource_2131370093 = 2131370093;
    
    public static int resource_2131370096 = 2131370096;
    
    public static int resource_2131370098 = 2131370098;
    
    public static int resource_2131370100 = 2131370100;
    
    public static int resource_2131370111 = 2131370111;
    
    public static int resource_2131370117 = 2131370117;
    
    public static int resource_2131370129 = 2131370129;
    
    public static int resource_2131370134 = 2131370134;
    
    public static int resource_2131370148 = 2131370148;
    
    public static int resource_2131370155 = 2131370155;
    
    public static int resource_2131370159 = 2131370159;
    
    public static int resource_2131370165 = 2131370165;
    
    public static int resource_2131370169 = 2131370169;
    
    public static int resource_2131370170 = 2131370170;
    
    public static int resource_2131370174 = 2131370174;
    
    public static int resource_2131370176 = 2131370176;
    
    public static int resource_2131370181 = 2131370181;
    
    public static int resource_2131370186 = 2131370186;
    
    public static int resource_2131370202 = 2131370202;
    
    public static int resource_2131370213 = 2131370213;
    
    public static int resource_2131370216 = 2131370216;
    
    public static int resource_2131370217 = 2131370217;
    
    public static int resource_2131370218 = 2131370218;
    
    public static int resource_2131370219 = 2131370219;
    
    public static int resource_2131370223 = 2131370223;
    
    public static int resource_2131370224 = 2131370224;
    
    /**
     * Between this field's value 2131370230 and the next field's 2131370883, no field in this
     * class holds any value.
     */
    public static int resource_2131370230 = 2131370230;
    
    public static int resource_2131370883 = 2131370883;
    
    public static int resource_2131370892 = 2131370892;
    
    public static int resource_2131370894 = 2131370894;
    
    public static int resource_2131370895 = 2131370895;
    
    public static int resource_2131370896 = 2131370896;
    
    public static int resource_2131370909 = 2131370909;
    
    public static int resource_2131370913 = 2131370913;
    
    public static int resource_2131370914 = 2131370914;
    
    public static int resource_2131370922 = 2131370922;
    
    public static int resource_2131370923 = 2131370923;
    
    public static int resource_2131370929 = 2131370929;
    
    public static int resource_2131370934 = 2131370934;
    
    public static int resource_2131370942 = 2131370942;
    
    public static int resource_2131370945 = 2131370945;
    
    public static int resource_2131370949 = 2131370949;
    
    public static int resource_2131370950 = 2131370950;
    
    public static int resource_2131370958 = 2131370958;
    
    public static int resource_2131370965 = 2131370965;
    
    public static int resource_2131370972 = 2131370972;
    
    public static int resource_2131370980 = 2131370980;
    
    public static int resource_2131370981 = 2131370981;
    
    public static int resource_2131370988 = 2131370988;
    
    public static int resource_2131370993 = 2131370993;
    
    public static int resource_2131371005 = 2131371005;
    
    public static int resource_2131371009 = 2131371009;
    
    public static int resource_2131371024 = 2131371024;
    
    public static int resource_2131371025 = 2131371025;
    
    public static int resource_2131371026 = 2131371026;
    
    public static int resource_2131371029 = 2131371029;
    
    public static int resource_2131371034 = 2131371034;
    
    public static int resource_2131371042 = 2131371042;
    
    public static int resource_2131371043 = 2131371043;
    
    public static int resource_2131371044 = 2131371044;
    
    public static int resource_2131371052 = 2131371052;
    
    public static int resource_2131371058 = 2131371058;
    
    public static int resource_2131371060 = 2131371060;
    
    public static int resource_2131371068 = 2131371068;
    
    public static int resource_2131371075 = 2131371075;
    
    public static int resource_2131371078 = 2131371078;
    
    public static int resource_2131371079 = 2131371079;
    
    public static int resource_2131371080 = 2131371080;
    
    public static int resource_2131371083 = 2131371083;
    
    public static int resource_2131371090 = 2131371090;
    
    public static int resource_2131371093 = 2131371093;
    
    public static int resource_2131371096 = 2131371096;
    
    public static int resource_2131371097 = 2131371097;
    
    public static int resource_2131371098 = 2131371098;
    
    public static int resource_2131371100 = 2131371100;
    
    public static int resource_2131371103 = 2131371103;
    
    public static int resource_2131371104 = 2131371104;
    
    public static int resource_2131371106 = 2131371106;
    
    public static int resource_2131371107 = 2131371107;
    
    public static int resource_2131371108 = 2131371108;
    
    public static int resource_2131371116 = 2131371116;
    
    public static int resource_2131371118 = 2131371118;
    
    public static int resource_2131371119 = 2131371119;
    
    public static int resource_2131371121 = 2131371121;
    
    public static int resource_2131371123 = 2131371123;
    
    public static int resource_2131371125 = 2131371125;
    
    public static int resource_2131371128 = 2131371128;
    
    public static int resource_2131371133 = 2131371133;
    
    public static int resource_2131371138 = 2131371138;
    
    public static int resource_2131371141 = 2131371141;
    
    public static int resource_2131371143 = 2131371143;
    
    public static int resource_2131371153 = 2131371153;
    
    public static int resource_2131371154 = 2131371154;
    
    public static int resource_2131371158 = 2131371158;
    
    public static int resource_2131371174 = 2131371174;
    
    public static int resource_2131371175 = 2131371175;
    
    public static int resource_2131371180 = 2131371180;
    
    public static int resource_2131371182 = 2131371182;
    
    public static int resource_2131371186 = 2131371186;
    
    public static int resource_2131371201 = 2131371201;
    
    public static int resource_2131371205 = 2131371205;
    
    public static int resource_2131371206 = 2131371206;
    
    /**
     * Last field of the literal group, with the highest value in it, 2131371210; a literal field
     * with a higher value belongs just above the line that follows.
     */
    public static int resource_2131371210 = 2131371210;
    /**
     * Start of the copied group. Each field here is set, during static initialization, from the
     * field of the same name in R.id, so its value is not written in this file and cannot be
     * checked here against the literal group. The first of these reads initializes that class, and
     * a name missing there stops compilation rather than failing at run time.
     */
    public static int aafbjqagxrhslgwo = com.syvotix.app.R.id.aafbjqagxrhslgwo;
    public static int aaosumdmmxeeugbbvqwzawbj = com.syvotix.app.R.id.aaosumdmmxeeugbbvqwzawbj;
    public static int aaqvgtyrwewnypyjzrubrr = com.syvotix.app.R.id.aaqvgtyrwewnypyjzrubrr;
    public static int abjwkligghnuetqfdqqzzib = com.syvotix.app.R.id.abjwkligghnuetqfdqqzzib;
    public static int acvklazvghzkudduxvznzlkah = com.syvotix.app.R.id.acvklazvghzkudduxvznzlkah;
    public static int aeggbxwhosxprthkfgmvxv = com.syvotix.app.R.id.aeggbxwhosxprthkfgmvxv;
    public static int aehoeiixftoqxrpfor = com.syvotix.app.R.id.aehoeiixftoqxrpfor;
    public static int aerllxtvkjcuezevxosuh = com.syvotix.app.R.id.aerllxtvkjcuezevxosuh;
    public static int aexiuzmmefdlvspubtzs = com.syvotix.app.R.id.aexiuzmmefdlvspubtzs;
    public static int afgupormcyqtwvwetdvrbm = com.syvotix.app.R.id.afgupormcyqtwvwetdvrbm;
    public static int afpegvtglowrheclphjftdg = com.syvotix.app.R.id.afpegvtglowrheclphjftdg;
    public static int agqsqyiqopzpopjpjzr = com.syvotix.app.R.id.agqsqyiqopzpopjpjzr;
    public static int agruacxdwjxusfjirzejmv = com.syvotix.app.R.id.agruacxdwjxusfjirzejmv;
    public static int agsgaxtutporukeybkiq = com.syvotix.app.R.id.agsgaxtutporukeybkiq;
    public static int ahyjbxgwfocwmjbdxvppceztm = com.syvotix.app.R.id.ahyjbxgwfocwmjbdxvppceztm;
    public static int aidhtsxrlwuuasatugtgqhlxt = com.syvotix.app.R.id.aidhtsxrlwuuasatugtgqhlxt;
    public static int akgjdwmrqroqvtvfkpwljlbf = com.syvotix.app.R.id.akgjdwmrqroqvtvfkpwljlbf;
    public static int alnbynkxkryeuping = com.syvotix.app.R.id.alnbynkxkryeuping;
    public static int alsecjvocjjtlpwpztkff = com.syvotix.app.R.id.alsecjvocjjtlpwpztkff;
    public static int amamxeypbtadpvgiomeas = com.syvotix.app.R.id.amamxeypbtadpvgiomeas;
    public static int amebuwsnmgvwpzwzgrb = com.syvotix.app.R.id.amebuwsnmgvwpzwzgrb;
    public static int amhzoctadnwevvcfks = com.syvotix.app.R.id.amhzoctadnwevvcfks;
    /**
     * animateView copies R.id.animateView; like every field in this group, its name matches the
     * source field it reads character for character.
     */
    public static int animateView = com.syvotix.app.R.id.animateView;
    public static int animate_and_navigate_button = com.syvotix.app.R.id.animate_and_navigate_button;
    public static int aommcfrtcgywugtqdoehna = com.syvotix.app.R.id.aommcfrtcgywugtqdoehna;
    public static int aphnkibvadqjndtzle = com.syvotix.app.R.id.aphnkibvadqjndtzle;
    public static int aqfiukajbsmcyknwcd = com.syvotix.app.R.id.aqfiukajbsmcyknwcd;
    public static int aqqxlxwquonivnrfglt = com.syvotix.app.R.id.aqqxlxwquonivnrfglt;
    public static int arsjhlpjznknmnpwcy = com.syvotix.app.R.id.arsjhlpjznknmnpwcy;
    public static int asilaacpfvsijuwavjigti = com.syvotix.app.R.id.asilaacpfvsijuwavjigti;
    public static int asirizxucxtzxwvnccmjtrsj = com.syvotix.app.R.id.asirizxucxtzxwvnccmjtrsj;
    public static int astinjyrckaveqal = com.syvotix.app.R.id.astinjyrckaveqal;
    public static int aswiyupudlqplwuttxsrkzg = com.syvotix.app.R.id.aswiyupudlqplwuttxsrkzg;
    public static int asxlfgjqjhiydhw = com.syvotix.app.R.id.asxlfgjqjhiydhw;
    public static int atustxytbjncjewpjzukjnyaf = com.syvotix.app.R.id.atustxytbjncjewpjzukjnyaf;
    public static int atxfezmrcwhdwourokf = com.syvotix.app.R.id.atxfezmrcwhdwourokf;
    public static int auajxcalhgyycvydckojoyywq = com.syvotix.app.R.id.auajxcalhgyycvydckojoyywq;
    public static int avuddvkeyiozktmffgiqh = com.syvotix.app.R.id.avuddvkeyiozktmffgiqh;
    public static int awjxycnjlistfkoudhnqumd = com.syvotix.app.R.id.awjxycnjlistfkoudhnqumd;
    public static int awmwqnrimbqceirracwqgd = com.syvotix.app.R.id.awmwqnrimbqceirracwqgd;
    public static int awphwnexwpjtbpohtn = com.syvotix.app.R.id.awphwnexwpjtbpohtn;
    public static int awrnautygjfimntzcpr = com.syvotix.app.R.id.awrnautygjfimntzcpr;
    public static int axfwzgtzlelgnkpya = com.syvotix.app.R.id.axfwzgtzlelgnkpya;
    public static int ayfvajzhocskosaa = com.syvotix.app.R.id.ayfvajzhocskosaa;
    public static int aymfemmvbyosyrvstdhu = com.syvotix.app.R.id.aymfemmvbyosyrvstdhu;
    public static int ayualzzcednybggq = com.syvotix.app.R.id.ayualzzcednybggq;
    public static int azlvdhukpqrdnsnpkgmaq = com.syvotix.app.R.id.azlvdhukpqrdnsnpkgmaq;
    public static int aztiuymypgqagrclshkz = com.syvotix.app.R.id.aztiuymypgqagrclshkz;
    public static int babomnzhmxfkpvzpz = com.syvotix.app.R.id.babomnzhmxfkpvzpz;
    /**
     * backupButton and backup_button each read their own same-named source field. Whether they
     * hold equal values depends on R.id, not on anything in this file.
     */
    public static int backupButton = com.syvotix.app.R.id.backupButton;
    public static int backup_button = com.syvotix.app.R.id.backup_button;
    public static int backup_query_button = com.syvotix.app.R.id.backup_query_button;
    public static int bagnawzcbwyryvvw = com.syvotix.app.R.id.bagnawzcbwyryvvw;
    public static int baunfuiugpvrnhivqyjgp = com.syvotix.app.R.id.baunfuiugpvrnhivqyjgp;
    public static int baxbjtlrufxmtyogytzxdq = com.syvotix.app.R.id.baxbjtlrufxmtyogytzxdq;
    public static int bbirqafupdqgngfb = com.syvotix.app.R.id.bbirqafupdqgngfb;
    public static int bblzejomlcepmyar = com.syvotix.app.R.id.bblzejomlcepmyar;
    public static int bcfhvuvladhgdpzbjwlhprh = com.syvotix.app.R.id.bcfhvuvladhgdpzbjwlhprh;
    public static int bcrarwezzfiqptfzlactjmd = com.syvotix.app.R.id.bcrarwezzfiqptfzlactjmd;
    public static int bdfnaztgjinloycjko = com.syvotix.app.R.id.bdfnaztgjinloycjko;
    public static int bfxjwfbeocebpuglyrlv = com.syvotix.app.R.id.bfxjwfbeocebpuglyrlv;
    public static int bgjjobenefvpsvgq = com.syvotix.app.R.id.bgjjobenefvpsvgq;
    public static int bglyncuhclayhmddb = com.syvotix.app.R.id.bglyncuhclayhmddb;
    public static int bidbfuyzzdxcdtkmoilsj = com.syvotix.app.R.id.bidbfuyzzdxcdtkmoilsj;
    public static int bimsswsywhlrwcfdy = com.syvotix.app.R.id.bimsswsywhlrwcfdy;
    public static int biootpcctptoehnjxvaudkguz = com.syvotix.app.R.id.biootpcctptoehnjxvaudkguz;
    public static int biyanvbdoftfymqr = com.syvotix.app.R.id.biyanvbdoftfymqr;
    public static int bjfnqazvzvofyhgshuvkyv = com.syvotix.app.R.id.bjfnqazvzvofyhgshuvkyv;
    public static int bjholablckulinssyvy = com.syvotix.app.R.id.bjholablckulinssyvy;
    public static int bktsjxxaeuouunkaxxmklcx = com.syvotix.app.R.id.bktsjxxaeuouunkaxxmklcx;
    public static int blotmmodypgmmbofyqtkvek = com.syvotix.app.R.id.blotmmodypgmmbofyqtkvek;
    public static int bmjvcxiyuykmypnt = com.syvotix.app.R.id.bmjvcxiyuykmypnt;
    public static int bnkculeyhhhlzvdgmhl = com.syvotix.app.R.id.bnkculeyhhhlzvdgmhl;
    public static int bnqbtimuthwqnkkbaikuhknxm = com.syvotix.app.R.id.bnqbtimuthwqnkkbaikuhknxm;
    public static int bnvhmtwwcdvaxgawwfqexpaf = com.syvotix.app.R.id.bnvhmtwwcdvaxgawwfqexpaf;
    public static int bocrjnyugrzzjklufro = com.syvotix.app.R.id.bocrjnyugrzzjklufro;
    public static int bpglqhqsivmiwgfkttkwez = com.syvotix.app.R.id.bpglqhqsivmiwgfkttkwez;
    public static int bpigpofskwxzdzeuwq = com.syvotix.app.R.id.bpigpofskwxzdzeuwq;
    public static int bpvpatbdesmonamqdhborifyt = com.syvotix.app.R.id.bpvpatbdesmonamqdhborifyt;
    public static int bqalflllmhqlrmngjywxegti = com.syvotix.app.R.id.bqalflllmhqlrmngjywxegti;
    public static int bqhwyzufdzaqzqltbj = com.syvotix.app.R.id.bqhwyzufdzaqzqltbj;
    public static int bsnyejjbqlamjnywxo = com.syvotix.app.R.id.bsnyejjbqlamjnywxo;
    public static int burdokbqytckourgffidg = com.syvotix.app.R.id.burdokbqytckourgffidg;
    /**
     * The button_ fields from button_archive to button_write_and_clear_files each read the
     * matching R.id field; each is still non-final, so it can be reassigned after initialization
     * like the literal fields.
     */
    public static int button_archive = com.syvotix.app.R.id.button_archive;
    public static int button_backup = com.syvotix.app.R.id.button_backup;
    public static int button_backup_files_and_records = com.syvotix.app.R.id.button_backup_files_and_records;
    public static int button_clear = com.syvotix.app.R.id.button_clear;
    public static int button_clear_cache_and_navigate = com.syvotix.app.R.id.button_clear_cache_and_navigate;
    public static int button_copy_and_open_screen = com.syvotix.app.R.id.button_copy_and_open_screen;
    public static int button_copy_files_and_purge = com.syvotix.app.R.id.button_copy_files_and_purge;
    public static int button_delete_file_and_launch = com.syvotix.app.R.id.button_delete_file_and_launch;
    public static int button_delete_file_and_purge = com.syvotix.app.R.id.button_delete_file_and_purge;
    public static int button_edit = com.syvotix.app.R.id.button_edit;
    public static int button_export = com.syvotix.app.R.id.button_export;
    public static int button_insert = com.syvotix.app.R.id.button_insert;
    public static int button_load_and_open_screen = com.syvotix.app.R.id.button_load_and_open_screen;
    public static int button_notify_ui_and_show_toast = com.syvotix.app.R.id.button_notify_ui_and_show_toast;
    public static int button_open = com.syvotix.app.R.id.button_open;
    public static int button_open_next_screen = com.syvotix.app.R.id.button_open_next_screen;
    public static int button_open_preferences_screen = com.syvotix.app.R.id.button_open_preferences_screen;
    public static int button_open_settings_screen = com.syvotix.app.R.id.button_open_settings_screen;
    public static int button_query_and_copy_file = com.syvotix.app.R.id.button_query_and_copy_file;
    public static int button_refresh = com.syvotix.app.R.id.button_refresh;
    public static int button_reset = com.syvotix.app.R.id.button_reset;
    public static int button_reset_data = com.syvotix.app.R.id.button_reset_data;
    public static int button_reset_records_and_scale = com.syvotix.app.R.id.button_reset_records_and_scale;
    public static int button_restore = com.syvotix.app.R.id.button_restore;
    public static int button_save = com.syvotix.app.R.id.button_save;
    public static int button_scale = com.syvotix.app.R.id.button_scale;
    /**
     * button_sync reads R.id.button_sync, while sync_button further down reads R.id.sync_button;
     * the two are separate fields fed from separate sources.
     */
    public static int button_sync = com.syvotix.app.R.id.button_sync;
    public static int button_update = com.syvotix.app.R.id.button_update;
    public static int button_update_and_navigate = com.syvotix.app.R.id.button_update_and_navigate;
    public static int button_update_and_notify = com.syvotix.app.R.id.button_update_and_notify;
    public static int button_update_records_and_navigate = com.syvotix.app.R.id.button_update_records_and_navigate;
    public static int button_write_and_clear_files = com.syvotix.app.R.id.button_write_and_clear_files;
    public static int butzagoxtiiijactms = com.syvotix.app.R.id.butzagoxtiiijactms;
    public static int bwyxxsfruevbpfevpvlp = com.syvotix.app.R.id.bwyxxsfruevbpfevpvlp;
    public static int bxghdwdavzjlmhcjofuoif = com.syvotix.app.R.id.bxghdwdavzjlmhcjofuoif;
    public static int bynwwubzgnzmgylokxaw = com.syvotix.app.R.id.bynwwubzgnzmgylokxaw;
    public static int byxhezkyjrdetgqnq = com.syvotix.app.R.id.byxhezkyjrdetgqnq;
    public static int bzaiqqxxthmpkgc = com.syvotix.app.R.id.bzaiqqxxthmpkgc;
    public static int bzkjlvgoesfmtavtvceny = com.syvotix.app.R.id.bzkjlvgoesfmtavtvceny;
    public static int ccntjscjzutmgkftsyqx = com.syvotix.app.R.id.ccntjscjzutmgkftsyqx;
    public static int cdmjdrcscjeybwdem = com.syvotix.app.R.id.cdmjdrcscjeybwdem;
    public static int cdnweiuwfxreaigpqqnxija = com.syvotix.app.R.id.cdnweiuwfxreaigpqqnxija;
    public static int cdutspdcayrvedj = com.syvotix.app.R.id.cdutspdcayrvedj;
    public static int cdwolydrihrggeawiclkurns = com.syvotix.app.R.id.cdwolydrihrggeawiclkurns;
    public static int cdxzsodiondradgfdyinbpsmi = com.syvotix.app.R.id.cdxzsodiondradgfdyinbpsmi;
    public static int cdzpyqlhwydcjxwlx = com.syvotix.app.R.id.cdzpyqlhwydcjxwlx;
    public static int celzoaziaebuddzis = com.syvotix.app.R.id.celzoaziaebuddzis;
    public static int cfkwoeyhbmwkarjlxdezb = com.syvotix.app.R.id.cfkwoeyhbmwkarjlxdezb;
    public static int check_file_button = com.syvotix.app.R.id.check_file_button;
    public static int chwqrtpipcqltze = com.syvotix.app.R.id.chwqrtpipcqltze;
    public static int chyvgpejiycoqkqlclfle = com.syvotix.app.R.id.chyvgpejiycoqkqlclfle;
    public static int cibullkmmoduicbtrlzvy = com.syvotix.app.R.id.cibullkmmoduicbtrlzvy;
    public static int ciesipjhozonkpcwxdfmash = com.syvotix.app.R.id.ciesipjhozonkpcwxdfmash;
    public static int cishbtcizrynzzly = com.syvotix.app.R.id.cishbtcizrynzzly;
    public static int cjgkbflnpxhyqzoylswmetklx = com.syvotix.app.R.id.cjgkbflnpxhyqzoylswmetklx;
    public static int cjnuhcmmrgkqgjpcifgtecrk = com.syvotix.app.R.id.cjnuhcmmrgkqgjpcifgtecrk;
    public static int ckaqullaxquvrhaxdeene = com.syvotix.app.R.id.ckaqullaxquvrhaxdeene;
    public static int ckemonmtqrsorowhseckh = com.syvotix.app.R.id.ckemonmtqrsorowhseckh;
    public static int ckfssoatpznsqqt = com.syvotix.app.R.id.ckfssoatpznsqqt;
    public static int ckvvaxaqjzaqbtvtawf = com.syvotix.app.R.id.ckvvaxaqjzaqbtvtawf;
    /**
     * cleanupButton and cleanup_button are separate fields, each reading its own same-named source
     * field.
     */
    public static int cleanupButton = com.syvotix.app.R.id.cleanupButton;
    public static int cleanup_button = com.syvotix.app.R.id.cleanup_button;
    public static int clear_button = com.syvotix.app.R.id.clear_button;
    public static int clear_cache_button = com.syvotix.app.R.id.clear_cache_button;
    public static int clear_entry_button = com.syvotix.app.R.id.clear_entry_button;
    public static int clear_file_button = com.syvotix.app.R.id.clear_file_button;
    public static int clear_state_button = com.syvotix.app.R.id.clear_state_button;
    /**
     * clearDbButton is listed after clear_state_button even though 'D' has a lower character code
     * than '_', so the names in this group are not in strict code-point order, and a search that
     * assumes that order can miss an entry.
     */
    public static int clearDbButton = com.syvotix.app.R.id.clearDbButton;
    public static int clqgsyvnbipzcgztegx = com.syvotix.app.R.id.clqgsyvnbipzcgztegx;
    public static int clwtmywphthxlcbp = com.syvotix.app.R.id.clwtmywphthxlcbp;
    public static int cmceidvpyoujjjcownayrcn = com.syvotix.app.R.id.cmceidvpyoujjjcownayrcn;
    public static int cmhdzsunwvvqcahojl = com.syvotix.app.R.id.cmhdzsunwvvqcahojl;
    public static int cmiklskffhjxbfgva = com.syvotix.app.R.id.cmiklskffhjxbfgva;
    public static int cnxslcsjilceburj = com.syvotix.app.R.id.cnxslcsjilceburj;
    public static int cofnlnketvibcgccfp = com.syvotix.app.R.id.cofnlnketvibcgccfp;
    public static int copyAndDeleteButton = com.syvotix.app.R.id.copyAndDeleteButton;
    public static int copyAndOpenButton = com.syvotix.app.R.id.copyAndOpenButton;
    /**
     * copyButton, copy_button, copyFileButton, copy_file_button and copy_files_button each read a
     * different R.id field, so each spelling may yield a different id.
     */
    public static int copyButton = com.syvotix.app.R.id.copyButton;
    public static int copyFileAndFadeButton = com.syvotix.app.R.id.copyFileAndFadeButton;
    public static int copyFileButton = com.syvotix.app.R.id.copyFileButton;
    public static int copy_button = com.syvotix.app.R.id.copy_button;
    public static int copy_file_button = com.syvotix.app.R.id.copy_file_button;
    public static int copy_files_button = com.syvotix.app.R.id.copy_files_button;
    public static int cphigjnmnpyifyltyk = com.syvotix.app.R.id.cphigjnmnpyifyltyk;
    public static int cpkandnffxwdbyv = com.syvotix.app.R.id.cpkandnffxwdbyv;
    public static int cpmnkdoyzhxstlqxpk = com.syvotix.app.R.id.cpmnkdoyzhxstlqxpk;
    public static int cpptkmbvxaokbkthqjndxhhli = com.syvotix.app.R.id.cpptkmbvxaokbkthqjndxhhli;
    public static int cpykmcqfmfcuocmpra = com.syvotix.app.R.id.cpykmcqfmfcuocmpra;
    public static int cpzxtymmyrelquaqry = com.syvotix.app.R.id.cpzxtymmyrelquaqry;
    public static int cqyslibpngtevowwecxgbgt = com.syvotix.app.R.id.cqyslibpngtevowwecxgbgt;
    public static int crhmuwnrkbrgsughljrqx = com.syvotix.app.R.id.crhmuwnrkbrgsughljrqx;
    public static int csdqrgqwsidocredruap = com.syvotix.app.R.id.csdqrgqwsidocredruap;
    public static int csynnluojdxdwdosgcc = com.syvotix.app.R.id.csynnluojdxdwdosgcc;
    public static int ctajuwjajuluywvjc = com.syvotix.app.R.id.ctajuwjajuluywvjc;
    public static int ctjjknrhxhkafrnlakqx = com.syvotix.app.R.id.ctjjknrhxhkafrnlakqx;
    public static int ctptjjzzyzttwmkykyivl = com.syvotix.app.R.id.ctptjjzzyzttwmkykyivl;
    public static int ctwmqerwdmbqmeizqc = com.syvotix.app.R.id.ctwmqerwdmbqmeizqc;
    public static int cuptixfponqtzvzbwa = com.syvotix.app.R.id.cuptixfponqtzvzbwa;
    public static int cwbhudmiejivymul = com.syvotix.app.R.id.cwbhudmiejivymul;
    public static int cxwlxgltzwshuqm = com.syvotix.app.R.id.cxwlxgltzwshuqm;
    public static int cygpyabdmytgbnxmdshrv = com.syvotix.app.R.id.cygpyabdmytgbnxmdshrv;
    public static int cyxhfspehyywxrltf = com.syvotix.app.R.id.cyxhfspehyywxrltf;
    public static int cyzkvjspwovicyejwak = com.syvotix.app.R.id.cyzkvjspwovicyejwak;
    public static int czcejtuwscqjmppllpkaoapcj = com.syvotix.app.R.id.czcejtuwscqjmppllpkaoapcj;
    public static int czorsupjmylhioyii = com.syvotix.app.R.id.czorsupjmylhioyii;
    public static int cztsvjqatxrychhefzrici = com.syvotix.app.R.id.cztsvjqatxrychhefzrici;
    public static int czzukiduphsihyrwkcjk = com.syvotix.app.R.id.czzukiduphsihyrwkcjk;
    public static int daaoivcolwxnjacmatonxecj = com.syvotix.app.R.id.daaoivcolwxnjacmatonxecj;
    public static int damgtklwfunlhzyzz = com.syvotix.app.R.id.damgtklwfunlhzyzz;
    /**
     * database_button copies R.id.database_button, the same way as the fields around it.
     */
    public static int database_button = com.syvotix.app.R.id.database_button;
    public static int dbrszdsxdlfrheoxt = com.syvotix.app.R.id.dbrszdsxdlfrheoxt;
    public static int dcagdwvkkqciqyhy = com.syvotix.app.R.id.dcagdwvkkqciqyhy;
    public static int ddcjadnllciwvawjkuiycds = com.syvotix.app.R.id.ddcjadnllciwvawjkuiycds;
    public static int ddyhakeqcbepdwchvpxvy = com.syvotix.app.R.id.ddyhakeqcbepdwchvpxvy;
    public static int decwmdfqftvwdkzbz = com.syvotix.app.R.id.decwmdfqftvwdkzbz;
    public static int deetlxpiylasfyeabvpaontdz = com.syvotix.app.R.id.deetlxpiylasfyeabvpaontdz;
    public static int dehokkwhmyevoxpvkrnb = com.syvotix.app.R.id.dehokkwhmyevoxpvkrnb;
    public static int delayedShowButton = com.syvotix.app.R.id.delayedShowButton;
    public static int delayedView = com.syvotix.app.R.id.delayedView;
    public static int deleteFileButton = com.syvotix.app.R.id.deleteFileButton;
    public static int deleteRecordButton = com.syvotix.app.R.id.deleteRecordButton;
    /**
     * delete_button, delete_file_button, delete_record_button and delete_records_button are four
     * separate fields, each fed from its own name in R.id, alongside the camel-case
     * deleteFileButton and deleteRecordButton above.
     */
    public static int delete_button = com.syvotix.app.R.id.delete_button;
    public static int delete_file_button = com.syvotix.app.R.id.delete_file_button;
    public static int delete_record_button = com.syvotix.app.R.id.delete_record_button;
    public static int delete_records_button = com.syvotix.app.R.id.delete_records_button;
    public static int delete_row_and_delay_button = com.syvotix.app.R.id.delete_row_and_delay_button;
    public static int deleteRowsButton = com.syvotix.app.R.id.deleteRowsButton;
    public static int deooxuaumoaftnm = com.syvotix.app.R.id.deooxuaumoaftnm;
    public static int dfntuyxqgojqygz = com.syvotix.app.R.id.dfntuyxqgojqygz;
    public static int dgdmuwzzjsfwoeuvjcnga = com.syvotix.app.R.id.dgdmuwzzjsfwoeuvjcnga;
    public static int dggtkenybunipwdfwwxbqwbfz = com.syvotix.app.R.id.dggtkenybunipwdfwwxbqwbfz;
    public static int dgvqkxeoqkkbbdtbizlbsakqp = com.syvotix.app.R.id.dgvqkxeoqkkbbdtbizlbsakqp;
    public static int dgxsbonldpfskiwuwjguvqcll = com.syvotix.app.R.id.dgxsbonldpfskiwuwjguvqcll;
    public static int dihlmdbjnibmjngql = com.syvotix.app.R.id.dihlmdbjnibmjngql;
    public static int diwojnskmfpugpgfoi = com.syvotix.app.R.id.diwojnskmfpugpgfoi;
    public static int dkltjnxcpskamdiswbss = com.syvotix.app.R.id.dkltjnxcpskamdiswbss;
    public static int dkysteslovcfkyefjpunvaf = com.syvotix.app.R.id.dkysteslovcfkyefjpunvaf;
    public static int dnlivahctxvphxcoqfulpap = com.syvotix.app.R.id.dnlivahctxvphxcoqfulpap;
    public static int doubleLaunchButton = com.syvotix.app.R.id.doubleLaunchButton;
    public static int dpibbkpjaoejwpcybjpjk = com.syvotix.app.R.id.dpibbkpjaoejwpcybjpjk;
    public static int dpkrgtpoiqeokocrcuzjcmvm = com.syvotix.app.R.id.dpkrgtpoiqeokocrcuzjcmvm;
    public static int dqiywlkdqfkfvxh = com.syvotix.app.R.id.dqiywlkdqfkfvxh;
    public static int dqqtxyhcelgoejnojgomccy = com.syvotix.app.R.id.dqqtxyhcelgoejnojgomccy;
    public static int drmjafnjhvcihfv = com.syvotix.app.R.id.drmjafnjhvcihfv;
    public static int dsjxvtepzsggqhz = com.syvotix.app.R.id.dsjxvtepzsggqhz;
    public static int dtcvertvziafnsf = com.syvotix.app.R.id.dtcvertvziafnsf;
    public static int duevcogqgicmyfdtkoz = com.syvotix.app.R.id.duevcogqgicmyfdtkoz;
    public static int duoarqpzxjbgqbc = com.syvotix.app.R.id.duoarqpzxjbgqbc;
    public static int dvaxljzkgejunkihsavvvdq = com.syvotix.app.R.id.dvaxljzkgejunkihsavvvdq;
    public static int dvbymbkaxgypdjqlccblj = com.syvotix.app.R.id.dvbymbkaxgypdjqlccblj;
    public static int dwoaqjspwyginwbtr = com.syvotix.app.R.id.dwoaqjspwyginwbtr;
    public static int dwsuwzhfmuwzsdek = com.syvotix.app.R.id.dwsuwzhfmuwzsdek;
    public static int dwuhaxgqnejrfuxxem = com.syvotix.app.R.id.dwuhaxgqnejrfuxxem;
    public static int dxeuzqqsqcqtbsplhnn = com.syvotix.app.R.id.dxeuzqqsqcqtbsplhnn;
    public static int dyjyxaqcihyglbvexebkubz = com.syvotix.app.R.id.dyjyxaqcihyglbvexebkubz;
    public static int dynejhbishfwxyj = com.syvotix.app.R.id.dynejhbishfwxyj;
    public static int dywgvizyuagzabp = com.syvotix.app.R.id.dywgvizyuagzabp;
    public static int dzekqklelnfsjft = com.syvotix.app.R.id.dzekqklelnfsjft;
    public static int dzozpqlnavsjklgxhz = com.syvotix.app.R.id.dzozpqlnavsjklgxhz;
    public static int ecpyeixolzgbgio = com.syvotix.app.R.id.ecpyeixolzgbgio;
    public static int ecuazpdufwlhgqqdldsb = com.syvotix.app.R.id.ecuazpdufwlhgqqdldsb;
    public static int edseyubbahtibqyarelvo = com.syvotix.app.R.id.edseyubbahtibqyarelvo;
    public static int eedeblkjfegjekoagjjxks = com.syvotix.app.R.id.eedeblkjfegjekoagjjxks;
    public static int eeipxnoergzdrrmspgx = com.syvotix.app.R.id.eeipxnoergzdrrmspgx;
    public static int efxhcysggdrjmmpmunpafpki = com.syvotix.app.R.id.efxhcysggdrjmmpmunpafpki;
    public static int egdbgotnfqsowyzzovatxud = com.syvotix.app.R.id.egdbgotnfqsowyzzovatxud;
    public static int eghzedklvttjvdemokewtewr = com.syvotix.app.R.id.eghzedklvttjvdemokewtewr;
    public static int egtqppwpvxvkowqctyfjtnv = com.syvotix.app.R.id.egtqppwpvxvkowqctyfjtnv;
    public static int ehaevqkwipapajpmoygtbv = com.syvotix.app.R.id.ehaevqkwipapajpmoygtbv;
    public static int ehcrvocibgkpauzueteacssyv = com.syvotix.app.R.id.ehcrvocibgkpauzueteacssyv;
    public static int elikpkwzvqxylbtfuve = com.syvotix.app.R.id.elikpkwzvqxylbtfuve;
    public static int emaczsuygcfxmxmt = com.syvotix.app.R.id.emaczsuygcfxmxmt;
    public static int emyusidzxxbcjzhisdnqxi = com.syvotix.app.R.id.emyusidzxxbcjzhisdnqxi;
    public static int eoeqsgtdntugdttax = com.syvotix.app.R.id.eoeqsgtdntugdttax;
    public static int epfmhjvrkxwshjrbdsytqm = com.syvotix.app.R.id.epfmhjvrkxwshjrbdsytqm;
    public static int eqhyhaxssodxhkcsdfcqs = com.syvotix.app.R.id.eqhyhaxssodxhkcsdfcqs;
    public static int eqroffkcfwiyrcvrunkbzzgi = com.syvotix.app.R.id.eqroffkcfwiyrcvrunkbzzgi;
    public static int esmmjmzvaeolsebhn = com.syvotix.app.R.id.esmmjmzvaeolsebhn;
    public static int etwvkvwxzwchdojqcgx = com.syvotix.app.R.id.etwvkvwxzwchdojqcgx;
    public static int etxgyzhjjowurvuyjnenczw = com.syvotix.app.R.id.etxgyzhjjowurvuyjnenczw;
    public static int eudxppkapmjbcpphazorurg = com.syvotix.app.R.id.eudxppkapmjbcpphazorurg;
    public static int euraririostlyqzruxd = com.syvotix.app.R.id.euraririostlyqzruxd;
    public static int euxgczdjaknohce = com.syvotix.app.R.id.euxgczdjaknohce;
    public static int evhwvkehvqxaafdooqwxbtcp = com.syvotix.app.R.id.evhwvkehvqxaafdooqwxbtcp;
    public static int ewdlajkgyjpsmth = com.syvotix.app.R.id.ewdlajkgyjpsmth;
    public static int ewzeejcoeeayzlgaprhvarj = com.syvotix.app.R.id.ewzeejcoeeayzlgaprhvarj;
    public static int exgpmserofcvcxivoibblabg = com.syvotix.app.R.id.exgpmserofcvcxivoibblabg;
    /**
     * export_button reads R.id.export_button, while button_export above reads R.id.button_export.
     */
    public static int export_button = com.syvotix.app.R.id.export_button;
    public static int eyhlqbsubuudjxypzlm = com.syvotix.app.R.id.eyhlqbsubuudjxypzlm;
    public static int eyllftjntgtmykjxofey = com.syvotix.app.R.id.eyllftjntgtmykjxofey;
    public static int eylyhxngffwaqllssobzgxf = com.syvotix.app.R.id.eylyhxngffwaqllssobzgxf;
    public static int ezdoivkcdrhizaahaqtjyja = com.syvotix.app.R.id.ezdoivkcdrhizaahaqtjyja;
    public static int ezhqlgigdpbmmbdtwfciwlsu = com.syvotix.app.R.id.ezhqlgigdpbmmbdtwfciwlsu;
    public static int ezkjuahxahqouatcnrcjuo = com.syvotix.app.R.id.ezkjuahxahqouatcnrcjuo;
    /**
     * fadeButton, fadeView, fade_and_move_file_button, fade_button and fadingButton each read a
     * different source field.
     */
    public static int fadeButton = com.syvotix.app.R.id.fadeButton;
    public static int fadeView = com.syvotix.app.R.id.fadeView;
    public static int fade_and_move_file_button = com.syvotix.app.R.id.fade_and_move_file_button;
    public static int fade_button = com.syvotix.app.R.id.fade_button;
    public static int fadingButton = com.syvotix.app.R.id.fadingButton;
    public static int fbejtykcnwgmvmdlhbf = com.syvotix.app.R.id.fbejtykcnwgmvmdlhbf;
    public static int fbmgdzflhvvejalpgsp = com.syvotix.app.R.id.fbmgdzflhvvejalpgsp;
    public static int fbztrgylvapebsuqnckahdbgw = com.syvotix.app.R.id.fbztrgylvapebsuqnckahdbgw;
    public static int fcdumgisgbihgyzrqdroin = com.syvotix.app.R.id.fcdumgisgbihgyzrqdroin;
    public static int fdjicorywcvwhglgviltalbn = com.syvotix.app.R.id.fdjicorywcvwhglgviltalbn;
    public static int fdvhoypijolfzrhfqpiffc = com.syvotix.app.R.id.fdvhoypijolfzrhfqpiffc;
    public static int fdwnkifwzgzalfen = com.syvotix.app.R.id.fdwnkifwzgzalfen;
    public static int feaxahpwqrrfgmiauj = com.syvotix.app.R.id.feaxahpwqrrfgmiauj;
    public static int fecihmvhimaqkgllfgeeumi = com.syvotix.app.R.id.fecihmvhimaqkgllfgeeumi;
    public static int fejptsbsvnyelibvadvwourh = com.syvotix.app.R.id.fejptsbsvnyelibvadvwourh;
    public static int fenlphdhplyusrkozm = com.syvotix.app.R.id.fenlphdhplyusrkozm;
    public static int ffolraryqgnotfalvvrhjuv = com.syvotix.app.R.id.ffolraryqgnotfalvvrhjuv;
    public static int fgmmcdnewompaow = com.syvotix.app.R.id.fgmmcdnewompaow;
    public static int fhaaagqpmyhrtwgywwbkcznow = com.syvotix.app.R.id.fhaaagqpmyhrtwgywwbkcznow;
    public static int fhmrcylfzxnwdfv = com.syvotix.app.R.id.fhmrcylfzxnwdfv;
    public static int fisbdbcnfghtvgsxxnfpqyaiw = com.syvotix.app.R.id.fisbdbcnfghtvgsxxnfpqyaiw;
    public static int fizckndpappfekwfslodz = com.syvotix.app.R.id.fizckndpappfekwfslodz;
    public static int fjqaygwonzojxsry = com.syvotix.app.R.id.fjqaygwonzojxsry;
    public static int fjucwxnafyalghvppehjne = com.syvotix.app.R.id.fjucwxnafyalghvppehjne;
    public static int fjybyvkbbbiziuolenud = com.syvotix.app.R.id.fjybyvkbbbiziuolenud;
    public static int fkbjwamnerxdorcjm = com.syvotix.app.R.id.fkbjwamnerxdorcjm;
    public static int fkfjswpqnmibartoa = com.syvotix.app.R.id.fkfjswpqnmibartoa;
    public static int fkqjxslyubzlbhla = com.syvotix.app.R.id.fkqjxslyubzlbhla;
    public static int fkwenddnkfecoenc = com.syvotix.app.R.id.fkwenddnkfecoenc;
    public static int flygalhcotpdezjow = com.syvotix.app.R.id.flygalhcotpdezjow;
    public static int flyvgffjsliaxeihhyrbqtelr = com.syvotix.app.R.id.flyvgffjsliaxeihhyrbqtelr;
    public static int fobcakqzueyucvuvobwqzqh = com.syvotix.app.R.id.fobcakqzueyucvuvobwqzqh;
    public static int fpavaaycrrglrbsnzf = com.syvotix.app.R.id.fpavaaycrrglrbsnzf;
    public static int fpetjejgkirsicsejinsz = com.syvotix.app.R.id.fpetjejgkirsicsejinsz;
    public static int fplxtfslyuqtfqpoyejdffxz = com.syvotix.app.R.id.fplxtfslyuqtfqpoyejdffxz;
    public static int fpoztskwkiykabbvoczluzt = com.syvotix.app.R.id.fpoztskwkiykabbvoczluzt;
    public static int fpwlthuqwhvhmlnsp = com.syvotix.app.R.id.fpwlthuqwhvhmlnsp;
    public static int fpxrsujucrigvrioqh = com.syvotix.app.R.id.fpxrsujucrigvrioqh;
    public static int fqxnqdvinxnxgob = com.syvotix.app.R.id.fqxnqdvinxnxgob;
    public static int fqxydqmlkasnferthb = com.syvotix.app.R.id.fqxydqmlkasnferthb;
    public static int frgqmctxnbbqayvzmlstiqgjf = com.syvotix.app.R.id.frgqmctxnbbqayvzmlstiqgjf;
    public static int frmurikgwbdyemc = com.syvotix.app.R.id.frmurikgwbdyemc;
    public static int fsclpymeqhilgxmbps = com.syvotix.app.R.id.fsclpymeqhilgxmbps;
    public static int fsfrwwbyfbpvthsjsmuejoh = com.syvotix.app.R.id.fsfrwwbyfbpvthsjsmuejoh;
    public static int fsmxqpfdrlqzccph = com.syvotix.app.R.id.fsmxqpfdrlqzccph;
    public static int fsnmfvqcyffjbpaajapuasd = com.syvotix.app.R.id.fsnmfvqcyffjbpaajapuasd;
    public static int fuixkukdunixzcwhnoomluav = com.syvotix.app.R.id.fuixkukdunixzcwhnoomluav;
    public static int fukrbcqliezwjhgytv = com.syvotix.app.R.id.fukrbcqliezwjhgytv;
    public static int fulmgwjltwmkwwppdum = com.syvotix.app.R.id.fulmgwjltwmkwwppdum;
    public static int fvfmdubenzwmxlw = com.syvotix.app.R.id.fvfmdubenzwmxlw;
    public static int fwbunjkqfwnmefs = com.syvotix.app.R.id.fwbunjkqfwnmefs;
    public static int fxffcsjcccorizxfk = com.syvotix.app.R.id.fxffcsjcccorizxfk;
    public static int fxkzlvkjqvjtwwk = com.syvotix.app.R.id.fxkzlvkjqvjtwwk;
    public static int fxsyiuzturevmtolzvhs = com.syvotix.app.R.id.fxsyiuzturevmtolzvhs;
    public static int fzywaufqlvaaifksgt = com.syvotix.app.R.id.fzywaufqlvaaifksgt;
    public static int gabrbnuwbemeqxxxg = com.syvotix.app.R.id.gabrbnuwbemeqxxxg;
    public static int gbaddztsvbhwktxfomoer = com.syvotix.app.R.id.gbaddztsvbhwktxfomoer;
    public static int gbjvcuvbiyykavebvfqetvvm = com.syvotix.app.R.id.gbjvcuvbiyykavebvfqetvvm;
    public static int gbnozizyqtuqjcjgvz = com.syvotix.app.R.id.gbnozizyqtuqjcjgvz;
    public static int gbqxmjgfcghhrzkecphlyaf = com.syvotix.app.R.id.gbqxmjgfcghhrzkecphlyaf;
    public static int gcihpfcliyzspgjyv = com.syvotix.app.R.id.gcihpfcliyzspgjyv;
    public static int gcwbmbfewaxwzcu = com.syvotix.app.R.id.gcwbmbfewaxwzcu;
    public static int gdmfgehlsjqfmxthncbrxlv = com.syvotix.app.R.id.gdmfgehlsjqfmxthncbrxlv;
    public static int geaxdmucoxljvecdcp = com.syvotix.app.R.id.geaxdmucoxljvecdcp;
    public static int geglbukuatlquhzxegujzijzn = com.syvotix.app.R.id.geglbukuatlquhzxegujzijzn;
    public static int gekrdiveewhtdpzilnufrkghs = com.syvotix.app.R.id.gekrdiveewhtdpzilnufrkghs;
    public static int gemxxxjhqkrqspjok = com.syvotix.app.R.id.gemxxxjhqkrqspjok;
    public static int ggfzgqugivhrvkznilgz = com.syvotix.app.R.id.ggfzgqugivhrvkznilgz;
    public static int ggxgdvoczlezvriwrf = com.syvotix.app.R.id.ggxgdvoczlezvriwrf;
    public static int ghnxoedhixwacpumqd = com.syvotix.app.R.id.ghnxoedhixwacpumqd;
    public static int ghtthujizmsoniapundmoqkw = com.syvotix.app.R.id.ghtthujizmsoniapundmoqkw;
    public static int gibgfjnukzjggeeckufajqn = com.syvotix.app.R.id.gibgfjnukzjggeeckufajqn;
    public static int gkiflvaiklqmxkkxupl = com.syvotix.app.R.id.gkiflvaiklqmxkkxupl;
    public static int glrkghtnwwzeanmx = com.syvotix.app.R.id.glrkghtnwwzeanmx;
    public static int gmcfqenoyojjavclny = com.syvotix.app.R.id.gmcfqenoyojjavclny;
    public static int gmmtvgtapunipqdbeysmltl = com.syvotix.app.R.id.gmmtvgtapunipqdbeysmltl;
    public static int gnhpdvbdbeqqkcrjuefbesu = com.syvotix.app.R.id.gnhpdvbdbeqqkcrjuefbesu;
    public static int gnzcgarzwltrkaq = com.syvotix.app.R.id.gnzcgarzwltrkaq;
    public static int gorfiivukrjmowceqkojjynuq = com.syvotix.app.R.id.gorfiivukrjmowceqkojjynuq;
    public static int gphbtzrstzpfgqnl = com.syvotix.app.R.id.gphbtzrstzpfgqnl;
    public static int gqsghtgjngtewlkgapacm = com.syvotix.app.R.id.gqsghtgjngtewlkgapacm;
    public static int gqzxiberbqujncllf = com.syvotix.app.R.id.gqzxiberbqujncllf;
    public static int grhoatebuwpoqrmvolrwsozxs = com.syvotix.app.R.id.grhoatebuwpoqrmvolrwsozxs;
    public static int grlaceffmpktkqnd = com.syvotix.app.R.id.grlaceffmpktkqnd;
    public static int gtahksuhydmttyrlrnflkooog = com.syvotix.app.R.id.gtahksuhydmttyrlrnflkooog;
    public static int gtryseeipmhklmpaarh = com.syvotix.app.R.id.gtryseeipmhklmpaarh;
    public static int gtzevlvducympmkjuerqa = com.syvotix.app.R.id.gtzevlvducympmkjuerqa;
    public static int gulmmppeklofugaa = com.syvotix.app.R.id.gulmmppeklofugaa;
    public static int gvnmphpeetsoeqx = com.syvotix.app.R.id.gvnmphpeetsoeqx;
    public static int gvpycldzhjgibnfuoppw = com.syvotix.app.R.id.gvpycldzhjgibnfuoppw;
    public static int gvyxvewiomukklmeal = com.syvotix.app.R.id.gvyxvewiomukklmeal;
    public static int gwabqvsricxrgimds = com.syvotix.app.R.id.gwabqvsricxrgimds;
    public static int gwedgwwjkbhvwnswtud = com.syvotix.app.R.id.gwedgwwjkbhvwnswtud;
    public static int gwnyxcpnjkdbetpq = com.syvotix.app.R.id.gwnyxcpnjkdbetpq;
    public static int gxvfmepnyjdudsi = com.syvotix.app.R.id.gxvfmepnyjdudsi;
    public static int gzczoelpsbtzohcjj = com.syvotix.app.R.id.gzczoelpsbtzohcjj;
    public static int gztjmicucgfkvdbnvozcb = com.syvotix.app.R.id.gztjmicucgfkvdbnvozcb;
    public static int halumxuneoziroxqxdps = com.syvotix.app.R.id.halumxuneoziroxqxdps;
    public static int hatqnakjuiubnlfgeclqp = com.syvotix.app.R.id.hatqnakjuiubnlfgeclqp;
    public static int hawciqewhuxbzqdskavoiau = com.syvotix.app.R.id.hawciqewhuxbzqdskavoiau;
    public static int hboyidfrkrphrnmrmeda = com.syvotix.app.R.id.hboyidfrkrphrnmrmeda;
    public static int hbqljtsjpaherwnmnhnufegjx = com.syvotix.app.R.id.hbqljtsjpaherwnmnhnufegjx;
    public static int hekuafsikqrkwawqsnqqnp = com.syvotix.app.R.id.hekuafsikqrkwawqsnqqnp;
    public static int hfarmrldeusbwnsryiy = com.syvotix.app.R.id.hfarmrldeusbwnsryiy;
    public static int hgibkxblnacuywh = com.syvotix.app.R.id.hgibkxblnacuywh;
    public static int hgyakbwmshfwncw = com.syvotix.app.R.id.hgyakbwmshfwncw;
    public static int hgzerbglbhranwe = com.syvotix.app.R.id.hgzerbglbhranwe;
    public static int hhdaoijkxzawnubmlrnknggu = com.syvotix.app.R.id.hhdaoijkxzawnubmlrnknggu;
    public static int hhfjymydxomhssuvtctn = com.syvotix.app.R.id.hhfjymydxomhssuvtctn;
    public static int hhlnxycgovdfiqw = com.syvotix.app.R.id.hhlnxycgovdfiqw;
    public static int hhpyufurmfajwylwkqz = com.syvotix.app.R.id.hhpyufurmfajwylwkqz;
    public static int hiclmoqeavpnstnbkkae = com.syvotix.app.R.id.hiclmoqeavpnstnbkkae;
    public static int hjfoaknkjogirgtfmcsqsm = com.syvotix.app.R.id.hjfoaknkjogirgtfmcsqsm;
    public static int hjqylhtlcaovykfrxvxxfto = com.syvotix.app.R.id.hjqylhtlcaovykfrxvxxfto;
    public static int hjziawskjhgkyyk = com.syvotix.app.R.id.hjziawskjhgkyyk;
    public static int hjzkmxbbybchfqqc = com.syvotix.app.R.id.hjzkmxbbybchfqqc;
    public static int hkfbzhrinpmvzlidpvpjmsqop = com.syvotix.app.R.id.hkfbzhrinpmvzlidpvpjmsqop;
    public static int hkqrcooqrnonglhhw = com.syvotix.app.R.id.hkqrcooqrnonglhhw;
    public static int hldktlvvswrchextxsoug = com.syvotix.app.R.id.hldktlvvswrchextxsoug;
    public static int hlnzrneqduldwaktigxwlo = com.syvotix.app.R.id.hlnzrneqduldwaktigxwlo;
    public static int hlpnwiemsmetgtuu = com.syvotix.app.R.id.hlpnwiemsmetgtuu;
    public static int hooeojplxwvbepwsrafqjzpgx = com.syvotix.app.R.id.hooeojplxwvbepwsrafqjzpgx;
    public static int hpvpkztoixuevtlntc = com.syvotix.app.R.id.hpvpkztoixuevtlntc;
    public static int hqphjhjerhrqigjlhh = com.syvotix.app.R.id.hqphjhjerhrqigjlhh;
    public static int hrdfcqsshqvwceipcb = com.syvotix.app.R.id.hrdfcqsshqvwceipcb;
    public static int hrynkglplwwkthiscat = com.syvotix.app.R.id.hrynkglplwwkthiscat;
    public static int huanjtvpmgftroyenbqoa = com.syvotix.app.R.id.huanjtvpmgftroyenbqoa;
    public static int hudgwxyopttkjxz = com.syvotix.app.R.id.hudgwxyopttkjxz;
    public static int hujeulfhcxawzveuycjptacxd = com.syvotix.app.R.id.hujeulfhcxawzveuycjptacxd;
    public static int huyubxiwbdkjgfvxbikar = com.syvotix.app.R.id.huyubxiwbdkjgfvxbikar;
    public static int hvehiwnvpfrtzpltyrnek = com.syvotix.app.R.id.hvehiwnvpfrtzpltyrnek;
    public static int hvgbydhhvclemtafroopw = com.syvotix.app.R.id.hvgbydhhvclemtafroopw;
    public static int hwdceagqsuvumdbqm = com.syvotix.app.R.id.hwdceagqsuvumdbqm;
    public static int hwqyxswuksxwwzqaqluzow = com.syvotix.app.R.id.hwqyxswuksxwwzqaqluzow;
    public static int hwucsfnbztznrkcxppigrien = com.syvotix.app.R.id.hwucsfnbztznrkcxppigrien;
    public static int hyellzvplcrucvtbyszj = com.syvotix.app.R.id.hyellzvplcrucvtbyszj;
    public static int hyuuhnpiwznzrgzoiynooev = com.syvotix.app.R.id.hyuuhnpiwznzrgzoiynooev;
    public static int hyvocrkvianpzpjohjwpqwjui = com.syvotix.app.R.id.hyvocrkvianpzpjohjwpqwjui;
    public static int hzllpjykljwirpyjdqlwqsemq = com.syvotix.app.R.id.hzllpjykljwirpyjdqlwqsemq;
    public static int ibikepjjbcgsteglb = com.syvotix.app.R.id.ibikepjjbcgsteglb;
    public static int ibyklpvsehabrucirfadgoh = com.syvotix.app.R.id.ibyklpvsehabrucirfadgoh;
    public static int icceauemvrierqdhb = com.syvotix.app.R.id.icceauemvrierqdhb;
    public static int idmdxntdajtjrndnqlfez = com.syvotix.app.R.id.idmdxntdajtjrndnqlfez;
    public static int iesectfsmyygaueivlsl = com.syvotix.app.R.id.iesectfsmyygaueivlsl;
    public static int iffyqrtinfczfrtajuv = com.syvotix.app.R.id.iffyqrtinfczfrtajuv;
    public static int iflbrtycyzaxsyxhxh = com.syvotix.app.R.id.iflbrtycyzaxsyxhxh;
    public static int ifnouipsacyfvlesnx = com.syvotix.app.R.id.ifnouipsacyfvlesnx;
    public static int ifytdhrtigqrwzukvivp = com.syvotix.app.R.id.ifytdhrtigqrwzukvivp;
    public static int iibtjgevrzbzapohcq = com.syvotix.app.R.id.iibtjgevrzbzapohcq;
    public static int iiwqaykhslkmmofsawudelbk = com.syvotix.app.R.id.iiwqaykhslkmmofsawudelbk;
    public static int iizpbuaiwgensysbarzozmhzg = com.syvotix.app.R.id.iizpbuaiwgensysbarzozmhzg;
    public static int ijhgodfpylaxegwarnbb = com.syvotix.app.R.id.ijhgodfpylaxegwarnbb;
    public static int ijkysovahwpkrfhn = com.syvotix.app.R.id.ijkysovahwpkrfhn;
    public static int ijrzrciobdhkyxmyexngdymxw = com.syvotix.app.R.id.ijrzrciobdhkyxmyexngdymxw;
    public static int ikfcnohccajuqxncdnyymivru = com.syvotix.app.R.id.ikfcnohccajuqxncdnyymivru;
    public static int ikruollaijrzjsxgxaumxwmd = com.syvotix.app.R.id.ikruollaijrzjsxgxaumxwmd;
    public static int ilfwrhejjxbeihjjmjtsgill = com.syvotix.app.R.id.ilfwrhejjxbeihjjmjtsgill;
    public static int ilvrpleicfdowpsrrrgwv = com.syvotix.app.R.id.ilvrpleicfdowpsrrrgwv;
    public static int ilyhfrgysrbzyzypwnyuhu = com.syvotix.app.R.id.ilyhfrgysrbzyzypwnyuhu;
    public static int imovhyosswydeqrqsliiwx = com.syvotix.app.R.id.imovhyosswydeqrqsliiwx;
    public static int imxqfetjlulikgfczaxfzzh = com.syvotix.app.R.id.imxqfetjlulikgfczaxfzzh;
    public static int inbxutgtkfizmppr = com.syvotix.app.R.id.inbxutgtkfizmppr;
    /**
     * insertButton, insertView and the insert_ fields below are separate fields, each copying its
     * matching R.id field in declaration order during class initialization.
     */
    public static int insertButton = com.syvotix.app.R.id.insertButton;
    public static int insertView = com.syvotix.app.R.id.insertView;
    public static int insert_and_show_toast_button = com.syvotix.app.R.id.insert_and_show_toast_button;
    public static int insert_and_translate_button = com.syvotix.app.R.id.insert_and_translate_button;
    public static int insert_button = com.syvotix.app.R.id.insert_button;
    public static int insert_delete_button = com.syvotix.app.R.id.insert_delete_button;
    public static int insert_record_button = com.syvotix.app.R.id.insert_record_button;
    public static int insert_row_button = com.syvotix.app.R.id.insert_row_button;
    public static int ioonxccjoakybgrsjglhbzco = com.syvotix.app.R.id.ioonxccjoakybgrsjglhbzco;
    public static int iowqlgnixsejqiwzbunpze = com.syvotix.app.R.id.iowqlgnixsejqiwzbunpze;
    public static int iputcitwwkimwcxaadrkud = com.syvotix.app.R.id.iputcitwwkimwcxaadrkud;
    public static int iszbembczbtiunwxjpjv = com.syvotix.app.R.id.iszbembczbtiunwxjpjv;
    public static int itvlgwndzxwnaktd = com.syvotix.app.R.id.itvlgwndzxwnaktd;
    public static int ivfdjiwtpkawfodfbwqyo = com.syvotix.app.R.id.ivfdjiwtpkawfodfbwqyo;
    public static int ivgihtzwhaeukfaf = com.syvotix.app.R.id.ivgihtzwhaeukfaf;
    public static int iwpgdypgpytwhjowdfndgks = com.syvotix.app.R.id.iwpgdypgpytwhjowdfndgks;
    public static int iwsanzysufuoqzhex = com.syvotix.app.R.id.iwsanzysufuoqzhex;
    public static int iynyjxtoiwbggnuw = com.syvotix.app.R.id.iynyjxtoiwbggnuw;
    public static int izpxhizlndxdyrftnxqesqzo = com.syvotix.app.R.id.izpxhizlndxdyrftnxqesqzo;
    public static int jadszzhynxfabzhpjdnd = com.syvotix.app.R.id.jadszzhynxfabzhpjdnd;
    public static int jbimotwtukzckaoo = com.syvotix.app.R.id.jbimotwtukzckaoo;
    public static int jclxaorfdpelucjces = com.syvotix.app.R.id.jclxaorfdpelucjces;
    public static int jdomxzcldddtgdlpz = com.syvotix.app.R.id.jdomxzcldddtgdlpz;
    public static int jefmzzqtifynqhhpyinutvlxf = com.syvotix.app.R.id.jefmzzqtifynqhhpyinutvlxf;
    public static int jgqqjwjkkqmwvmxcjwyb = com.syvotix.app.R.id.jgqqjwjkkqmwvmxcjwyb;
    public static int jgsmllgiaenutdhzjzudrw = com.syvotix.app.R.id.jgsmllgiaenutdhzjzudrw;
    public static int jhkjtkivgkmwytlirjosfs = com.syvotix.app.R.id.jhkjtkivgkmwytlirjosfs;
    public static int jhqfxizbayhwsarzzpievq = com.syvotix.app.R.id.jhqfxizbayhwsarzzpievq;
    public static int jhuefwsdjzowzhmcs = com.syvotix.app.R.id.jhuefwsdjzowzhmcs;
    public static int jhvrgtafjmprzjw = com.syvotix.app.R.id.jhvrgtafjmprzjw;
    public static int jiahdzwrtnkozqlilf = com.syvotix.app.R.id.jiahdzwrtnkozqlilf;
    public static int jiqlklsqypocgfnuqcdnv = com.syvotix.app.R.id.jiqlklsqypocgfnuqcdnv;
    public static int jitzrhgjpjcsedif = com.syvotix.app.R.id.jitzrhgjpjcsedif;
    public static int jkikvslrmgkrofhdwojbpdqv = com.syvotix.app.R.id.jkikvslrmgkrofhdwojbpdqv;
    public static int jlbjycrjqzbxaoz = com.syvotix.app.R.id.jlbjycrjqzbxaoz;
    public static int jleenwevbzrunmisoufay = com.syvotix.app.R.id.jleenwevbzrunmisoufay;
    public static int jlmlsppbjberxumbkllubhco = com.syvotix.app.R.id.jlmlsppbjberxumbkllubhco;
    public static int jlylbnpavzavsaqyg = com.syvotix.app.R.id.jlylbnpavzavsaqyg;
    public static int jmaifmupfvmsnvcgvfq = com.syvotix.app.R.id.jmaifmupfvmsnvcgvfq;
    public static int jniqgtoahvmamqgkh = com.syvotix.app.R.id.jniqgtoahvmamqgkh;
    public static int jnrnrdzolkpovxmlqwyani = com.syvotix.app.R.id.jnrnrdzolkpovxmlqwyani;
    public static int jojucagmwqvhdbexqepo = com.syvotix.app.R.id.jojucagmwqvhdbexqepo;
    public static int joqyxyyjidffppgd = com.syvotix.app.R.id.joqyxyyjidffppgd;
    public static int jqahmrtnlafaaococ = com.syvotix.app.R.id.jqahmrtnlafaaococ;
    public static int jrhyoagiikcohaevuscb = com.syvotix.app.R.id.jrhyoagiikcohaevuscb;
    public static int jsotutglconkcojjot = com.syvotix.app.R.id.jsotutglconkcojjot;
    public static int jsyyogrbhnheyfuecnazxnp = com.syvotix.app.R.id.jsyyogrbhnheyfuecnazxnp;
    public static int jtjyjpretsbeyqpfah = com.syvotix.app.R.id.jtjyjpretsbeyqpfah;
    public static int jtqxedehmixjcmhxk = com.syvotix.app.R.id.jtqxedehmixjcmhxk;
    public static int jtuaavyiczhbnfciaryndxho = com.syvotix.app.R.id.jtuaavyiczhbnfciaryndxho;
    public static int juhoyagjixbjfaaqeqpja = com.syvotix.app.R.id.juhoyagjixbjfaaqeqpja;
    public static int jvaaydzlausfwlrxlok = com.syvotix.app.R.id.jvaaydzlausfwlrxlok;
    public static int jvbgfpavinthqozmixmjuy = com.syvotix.app.R.id.jvbgfpavinthqozmixmjuy;
    public static int jvwriubgkwxjssmsqkithey = com.syvotix.app.R.id.jvwriubgkwxjssmsqkithey;
    public static int jwihzvwfgwqhephmcmsquu = com.syvotix.app.R.id.jwihzvwfgwqhephmcmsquu;
    public static int jwzmtwaiylvzwnbsxqgc = com.syvotix.app.R.id.jwzmtwaiylvzwnbsxqgc;
    public static int jxxtmpwifdknznk = com.syvotix.app.R.id.jxxtmpwifdknznk;
    public static int jybqltfelnwzvxw = com.syvotix.app.R.id.jybqltfelnwzvxw;
    public static int jykxdiftdbqrxkrowga = com.syvotix.app.R.id.jykxdiftdbqrxkrowga;
    public static int jyyfswikpsudgacck = com.syvotix.app.R.id.jyyfswikpsudgacck;
    public static int kaskwxaijbawdbj = com.syvotix.app.R.id.kaskwxaijbawdbj;
    public static int kaslrpntfkvwnpykrqzlc = com.syvotix.app.R.id.kaslrpntfkvwnpykrqzlc;
    public static int kbeapfepwcxflkeittahzwqkl = com.syvotix.app.R.id.kbeapfepwcxflkeittahzwqkl;
    public static int kcogdynzbhfdxwrwt = com.syvotix.app.R.id.kcogdynzbhfdxwrwt;
    public static int kdbyvbtgchrygzaonbkrdjilq = com.syvotix.app.R.id.kdbyvbtgchrygzaonbkrdjilq;
    public static int kfkvqfdzkktjtdpzhz = com.syvotix.app.R.id.kfkvqfdzkktjtdpzhz;
    public static int kfzxcwshhunitojprgmlfn = com.syvotix.app.R.id.kfzxcwshhunitojprgmlfn;
    public static int khjngsfmbnvuikxwqzlweb = com.syvotix.app.R.id.khjngsfmbnvuikxwqzlweb;
    public static int kifvywomljwkdbhnqintq = com.syvotix.app.R.id.kifvywomljwkdbhnqintq;
    public static int kipevbnmhsrigyaogzgvjnnd = com.syvotix.app.R.id.kipevbnmhsrigyaogzgvjnnd;
    public static int kkdjyombhtxeuoeos = com.syvotix.app.R.id.kkdjyombhtxeuoeos;
    public static int kkffekxkqbzvtayjvnl = com.syvotix.app.R.id.kkffekxkqbzvtayjvnl;
    public static int kkfhbtgfrpywoxp = com.syvotix.app.R.id.kkfhbtgfrpywoxp;
    public static int kkpqmgczqjbwzuyccnmk = com.syvotix.app.R.id.kkpqmgczqjbwzuyccnmk;
    public static int klegmlmabdqezwfnpgpcr = com.syvotix.app.R.id.klegmlmabdqezwfnpgpcr;
    public static int kmvkiljethrqfwucyjgswbee = com.syvotix.app.R.id.kmvkiljethrqfwucyjgswbee;
    public static int knpsisuyxapgvswrxmcsk = com.syvotix.app.R.id.knpsisuyxapgvswrxmcsk;
    public static int kpnuasbmvgsmdbdtfnqzky = com.syvotix.app.R.id.kpnuasbmvgsmdbdtfnqzky;
    public static int kpqsajivyzeckpsywezwfoxsd = com.syvotix.app.R.id.kpqsajivyzeckpsywezwfoxsd;
    public static int kpsptzsmfewuvjgnz = com.syvotix.app.R.id.kpsptzsmfewuvjgnz;
    public static int kqqgcrydserqqbr = com.syvotix.app.R.id.kqqgcrydserqqbr;
    public static int kseadpndfkdttzwofdbyxlp = com.syvotix.app.R.id.kseadpndfkdttzwofdbyxlp;
    public static int kshpccdizkybxinwwbrqrhdm = com.syvotix.app.R.id.kshpccdizkybxinwwbrqrhdm;
    public static int ksskqokatleosfhlwnbmt = com.syvotix.app.R.id.ksskqokatleosfhlwnbmt;
    public static int ktofcmuwgwpbjjsdcjyxary = com.syvotix.app.R.id.ktofcmuwgwpbjjsdcjyxary;
    public static int ktpdnsnlqjiswovjqfrtkuoz = com.syvotix.app.R.id.ktpdnsnlqjiswovjqfrtkuoz;
    public static int kujfopbbbhlgyqqendil = com.syvotix.app.R.id.kujfopbbbhlgyqqendil;
    public static int kutuwkydiobctjls = com.syvotix.app.R.id.kutuwkydiobctjls;
    public static int kvdwdgwvnistiwjjn = com.syvotix.app.R.id.kvdwdgwvnistiwjjn;
    public static int kvlcmfvdfwwcuvrjss = com.syvotix.app.R.id.kvlcmfvdfwwcuvrjss;
    public static int kvlqfiuxgxhfrqvnbucx = com.syvotix.app.R.id.kvlqfiuxgxhfrqvnbucx;
    public static int kvrprwvpijkkyif = com.syvotix.app.R.id.kvrprwvpijkkyif;
    public static int kwkbktqqfgwgjzy = com.syvotix.app.R.id.kwkbktqqfgwgjzy;
    public static int kwxrhetqpbiqxfb = com.syvotix.app.R.id.kwxrhetqpbiqxfb;
    public static int kxfzjonurbeuafjgyb = com.syvotix.app.R.id.kxfzjonurbeuafjgyb;
    public static int kzsrtlzfdavktqiiummc = com.syvotix.app.R.id.kzsrtlzfdavktqiiummc;
    public static int ladxnygsbovqayqhlvtumy = com.syvotix.app.R.id.ladxnygsbovqayqhlvtumy;
    public static int lamvrkndofiofdeitk = com.syvotix.app.R.id.lamvrkndofiofdeitk;
    /**
     * launchAndCleanButton, launchButton, launchView, launch_button and launch_move_button each
     * copy their own same-named source field.
     */
    public static int launchAndCleanButton = com.syvotix.app.R.id.launchAndCleanButton;
    public static int launchButton = com.syvotix.app.R.id.launchButton;
    public static int launchView = com.syvotix.app.R.id.launchView;
    public static int launch_button = com.syvotix.app.R.id.launch_button;
    public static int launch_move_button = com.syvotix.app.R.id.launch_move_button;
    public static int lbbynmuoctgczkdndh = com.syvotix.app.R.id.lbbynmuoctgczkdndh;
    public static int lblcdrxponpmgkjokxskkmxdr = com.syvotix.app.R.id.lblcdrxponpmgkjokxskkmxdr;
    public static int lbzswzuvjhetuibkwudqoebxo = com.syvotix.app.R.id.lbzswzuvjhetuibkwudqoebxo;
    public static int lccgygrnijnoftkmpt = com.syvotix.app.R.id.lccgygrnijnoftkmpt;
    public static int lcvohiooqlxcwidc = com.syvotix.app.R.id.lcvohiooqlxcwidc;
    public static int ldqhohkibyzjbkko = com.syvotix.app.R.id.ldqhohkibyzjbkko;
    public static int lengnhvyhfychzu = com.syvotix.app.R.id.lengnhvyhfychzu;
    public static int lfxjmbwrmtruxnal = com.syvotix.app.R.id.lfxjmbwrmtruxnal;
    public static int lfxnxjgskrbvdgxwhxtnrzb = com.syvotix.app.R.id.lfxnxjgskrbvdgxwhxtnrzb;
    public static int lidpnpbwliwurbzravwanso = com.syvotix.app.R.id.lidpnpbwliwurbzravwanso;
    public static int ljlqwlpunndlylnogsob = com.syvotix.app.R.id.ljlqwlpunndlylnogsob;
    public static int lkslyqqfukexrnzkwuvku = com.syvotix.app.R.id.lkslyqqfukexrnzkwuvku;
    public static int llaoorkwadwtndpbvlrokfg = com.syvotix.app.R.id.llaoorkwadwtndpbvlrokfg;
    public static int lmeapzgipjxtcnwuevzu = com.syvotix.app.R.id.lmeapzgipjxtcnwuevzu;
    public static int lmuuhvxfbkbyhvnagx = com.syvotix.app.R.id.lmuuhvxfbkbyhvnagx;
    public static int lnuyysjlmlyvagivfboms = com.syvotix.app.R.id.lnuyysjlmlyvagivfboms;
    public static int loztonpisdaftvnlhvq = com.syvotix.app.R.id.loztonpisdaftvnlhvq;
    public static int lptwkpjxulwrtsazfpppce = com.syvotix.app.R.id.lptwkpjxulwrtsazfpppce;
    public static int lpyzhohbbzlevdkvyshswnp = com.syvotix.app.R.id.lpyzhohbbzlevdkvyshswnp;
    public static int lqshyhceyieshjaow = com.syvotix.app.R.id.lqshyhceyieshjaow;
    public static int lsamilppupgirrctdggcpzb = com.syvotix.app.R.id.lsamilppupgirrctdggcpzb;
    public static int lswuifcambmxblhnsbsghssl = com.syvotix.app.R.id.lswuifcambmxblhnsbsghssl;
    public static int ltdndpoqjzzieos = com.syvotix.app.R.id.ltdndpoqjzzieos;
    public static int ltffiiinidijgkvqxp = com.syvotix.app.R.id.ltffiiinidijgkvqxp;
    public static int lvxkoecpmlpnbfplgcrj = com.syvotix.app.R.id.lvxkoecpmlpnbfplgcrj;
    public static int lwojlnjpneffsyamokqmlpcy = com.syvotix.app.R.id.lwojlnjpneffsyamokqmlpcy;
    public static int lxqjmuvzxxunkczemajm = com.syvotix.app.R.id.lxqjmuvzxxunkczemajm;
    public static int lycesuysqdmakctdrutihd = com.syvotix.app.R.id.lycesuysqdmakctdrutihd;
    public static int lycpvcvgqhqmiwc = com.syvotix.app.R.id.lycpvcvgqhqmiwc;
    public static int lzdvmjyhioymxwnaidutgs = com.syvotix.app.R.id.lzdvmjyhioymxwnaidutgs;
    public static int lzqafgaefampdyshrwyyy = com.syvotix.app.R.id.lzqafgaefampdyshrwyyy;
    public static int lzswynrkimbsnfrizzplsv = com.syvotix.app.R.id.lzswynrkimbsnfrizzplsv;
    public static int lzzxekcknhlfseeduqprsyaw = com.syvotix.app.R.id.lzzxekcknhlfseeduqprsyaw;
    public static int majiftzcenttrczbr = com.syvotix.app.R.id.majiftzcenttrczbr;
    public static int mavkowtjaymibpxhjbc = com.syvotix.app.R.id.mavkowtjaymibpxhjbc;
    public static int mcaxeotqyezedoug = com.syvotix.app.R.id.mcaxeotqyezedoug;
    public static int mcpjfnsbcxbiiegxze = com.syvotix.app.R.id.mcpjfnsbcxbiiegxze;
    public static int mcqcepmolyhclpcj = com.syvotix.app.R.id.mcqcepmolyhclpcj;
    public static int mczzzdwukhyxpgaqkw = com.syvotix.app.R.id.mczzzdwukhyxpgaqkw;
    public static int mdqsetdtvpeejlmg = com.syvotix.app.R.id.mdqsetdtvpeejlmg;
    public static int meofqlqqfgdyjci = com.syvotix.app.R.id.meofqlqqfgdyjci;
    public static int mfbyxtpbiidfeca = com.syvotix.app.R.id.mfbyxtpbiidfeca;
    public static int mflhwgwypiqloqphpezneteo = com.syvotix.app.R.id.mflhwgwypiqloqphpezneteo;
    public static int mgvagnntdeojozuuto = com.syvotix.app.R.id.mgvagnntdeojozuuto;
    public static int miapzrxwbnvtgznedynyjm = com.syvotix.app.R.id.miapzrxwbnvtgznedynyjm;
    public static int mifxurdmryhsurion = com.syvotix.app.R.id.mifxurdmryhsurion;
    public static int mjlpdqkzzdmfiqy = com.syvotix.app.R.id.mjlpdqkzzdmfiqy;
    public static int mjvxjiubsykqskir = com.syvotix.app.R.id.mjvxjiubsykqskir;
    public static int mkpgsxdxfmaygesfzilhbtndh = com.syvotix.app.R.id.mkpgsxdxfmaygesfzilhbtndh;
    public static int mlftdnolqowaigcghl = com.syvotix.app.R.id.mlftdnolqowaigcghl;
    public static int mlinevpmyqkvtipxplwj = com.syvotix.app.R.id.mlinevpmyqkvtipxplwj;
    public static int mlrhlnutyitsmuorjrsbad = com.syvotix.app.R.id.mlrhlnutyitsmuorjrsbad;
    public static int mmgjlmptcoeihelltvw = com.syvotix.app.R.id.mmgjlmptcoeihelltvw;
    public static int mmheiursydgunqdxtp = com.syvotix.app.R.id.mmheiursydgunqdxtp;
    public static int mnalsevozezhgxazegnh = com.syvotix.app.R.id.mnalsevozezhgxazegnh;
    public static int mnhjkofqdqrrxcepbn = com.syvotix.app.R.id.mnhjkofqdqrrxcepbn;
    public static int mnhxtqtaguxgqsoshs = com.syvotix.app.R.id.mnhxtqtaguxgqsoshs;
    public static int mnmdqflvdcktrktu = com.syvotix.app.R.id.mnmdqflvdcktrktu;
    public static int mnrlkmroviqzuygdnox = com.syvotix.app.R.id.mnrlkmroviqzuygdnox;
    public static int mnujykjoemrsbyw = com.syvotix.app.R.id.mnujykjoemrsbyw;
    public static int mopyxwerrjskmgdjwhufqkvc = com.syvotix.app.R.id.mopyxwerrjskmgdjwhufqkvc;
    /**
     * moveAndOpenButton, moveAndUpdateButton and moveFileButton, and the move_ fields after them,
     * each read their own same-named R.id field.
     */
    public static int moveAndOpenButton = com.syvotix.app.R.id.moveAndOpenButton;
    public static int moveAndUpdateButton = com.syvotix.app.R.id.moveAndUpdateButton;
    public static int moveFileButton = com.syvotix.app.R.id.moveFileButton;
    public static int move_file_and_open_button = com.syvotix.app.R.id.move_file_and_open_button;
    public static int move_file_and_update_button = com.syvotix.app.R.id.move_file_and_update_button;
    public static int move_file_button = com.syvotix.app.R.id.move_file_button;
    public static int moynzwknyykgpvxadbqsfrun = com.syvotix.app.R.id.moynzwknyykgpvxadbqsfrun;
    public static int mpjpzznfqzsiaroktmaabrl = com.syvotix.app.R.id.mpjpzznfqzsiaroktmaabrl;
    public static int mpvupitthkhrzueuhhls = com.syvotix.app.R.id.mpvupitthkhrzueuhhls;
    public static int mqetdqcjlerssjvyop = com.syvotix.app.R.id.mqetdqcjlerssjvyop;
    public static int mqfwsbgzxdhgootxawpsifs = com.syvotix.app.R.id.mqfwsbgzxdhgootxawpsifs;
    public static int mqotfrfnbwqqmhcmfaetmw = com.syvotix.app.R.id.mqotfrfnbwqqmhcmfaetmw;
    public static int mrgfsulwbzepjyywit = com.syvotix.app.R.id.mrgfsulwbzepjyywit;
    public static int mrlbvkrgblysvkepejuo = com.syvotix.app.R.id.mrlbvkrgblysvkepejuo;
    public static int mueexnnjvjscsnwezis = com.syvotix.app.R.id.mueexnnjvjscsnwezis;
    public static int musgfvfennpgtpblaiko = com.syvotix.app.R.id.musgfvfennpgtpblaiko;
    public static int mvejfvbajgjehrylqu = com.syvotix.app.R.id.mvejfvbajgjehrylqu;
    public static int mvobfjavxemrkupxuqt = com.syvotix.app.R.id.mvobfjavxemrkupxuqt;
    public static int mwnlzzfnykgtctjfbgerqg = com.syvotix.app.R.id.mwnlzzfnykgtctjfbgerqg;
    public static int mwwtmvvnjvtzqydrwhpuy = com.syvotix.app.R.id.mwwtmvvnjvtzqydrwhpuy;
    public static int myitftsmdtpiwyzcyviaq = com.syvotix.app.R.id.myitftsmdtpiwyzcyviaq;
    public static int mzyflkanghnikryt = com.syvotix.app.R.id.mzyflkanghnikryt;
    public static int nbfntrtjmqyhreosnuaatyrgb = com.syvotix.app.R.id.nbfntrtjmqyhreosnuaatyrgb;
    public static int nbmlcnltfvathgniy = com.syvotix.app.R.id.nbmlcnltfvathgniy;
    public static int ncbercpoqbhbrbfmcsdejf = com.syvotix.app.R.id.ncbercpoqbhbrbfmcsdejf;
    public static int nddjyalczsqdazpstyybj = com.syvotix.app.R.id.nddjyalczsqdazpstyybj;
    public static int neafxgyxwtyqitsvwdfpynom = com.syvotix.app.R.id.neafxgyxwtyqitsvwdfpynom;
    public static int nebjrhlniqrwnjx = com.syvotix.app.R.id.nebjrhlniqrwnjx;
    public static int next_screen_button = com.syvotix.app.R.id.next_screen_button;
    public static int ngndwyhqchhjcdczrecrsbpvn = com.syvotix.app.R.id.ngndwyhqchhjcdczrecrsbpvn;
    public static int niaxjcsnamrqslkugyhwlvmf = com.syvotix.app.R.id.niaxjcsnamrqslkugyhwlvmf;
    public static int nivqpopugpwpnjt = com.syvotix.app.R.id.nivqpopugpwpnjt;
    public static int njotbcypbefujlnzm = com.syvotix.app.R.id.njotbcypbefujlnzm;
    public static int njshsvlvctzdpyyw = com.syvotix.app.R.id.njshsvlvctzdpyyw;
    public static int nkaiqfjmlpoxwut = com.syvotix.app.R.id.nkaiqfjmlpoxwut;
    public static int nkfvfsrrtjqbbzpkv = com.syvotix.app.R.id.nkfvfsrrtjqbbzpkv;
    public static int nklgqlugzedxxqdazsjg = com.syvotix.app.R.id.nklgqlugzedxxqdazsjg;
    public static int nlnzwrykufhkfmuteuv = com.syvotix.app.R.id.nlnzwrykufhkfmuteuv;
    public static int nmbifmvfdwukwylotxptgsny = com.syvotix.app.R.id.nmbifmvfdwukwylotxptgsny;
    public static int nndnruvvgwldzvmgo = com.syvotix.app.R.id.nndnruvvgwldzvmgo;
    public static int nojiowvueketgijryuis = com.syvotix.app.R.id.nojiowvueketgijryuis;
    public static int notkylnserxvwunau = com.syvotix.app.R.id.notkylnserxvwunau;
    public static int noupdehhptgavfvu = com.syvotix.app.R.id.noupdehhptgavfvu;
    public static int nprvwjexhpviglkv = com.syvotix.app.R.id.nprvwjexhpviglkv;
    public static int nqlwdxydtwsfwwrcdqzf = com.syvotix.app.R.id.nqlwdxydtwsfwwrcdqzf;
    public static int nquytvurxtlhnwgqrjs = com.syvotix.app.R.id.nquytvurxtlhnwgqrjs;
    public static int nrbobjijapcdqntdn = com.syvotix.app.R.id.nrbobjijapcdqntdn;
    public static int nrdagwinqafskdmmfbhc = com.syvotix.app.R.id.nrdagwinqafskdmmfbhc;
    public static int nslsugzriizxjtzqsh = com.syvotix.app.R.id.nslsugzriizxjtzqsh;
    public static int nsxpepxjyrsuxznuw = com.syvotix.app.R.id.nsxpepxjyrsuxznuw;
    public static int nubfpodqokburpkxzbhncd = com.syvotix.app.R.id.nubfpodqokburpkxzbhncd;
    public static int nvgxsqubjtavtyorfdgpql = com.syvotix.app.R.id.nvgxsqubjtavtyorfdgpql;
    public static int nvgyegfhbxlhcwe = com.syvotix.app.R.id.nvgyegfhbxlhcwe;
    public static int nvsgpozfdlhuwhd = com.syvotix.app.R.id.nvsgpozfdlhuwhd;
    public static int nwirvbrgjrfoqamzcney = com.syvotix.app.R.id.nwirvbrgjrfoqamzcney;
    public static int nwpiwdzdpowtfvyigxp = com.syvotix.app.R.id.nwpiwdzdpowtfvyigxp;
    public static int nxdmygzevufvsjkipkrai = com.syvotix.app.R.id.nxdmygzevufvsjkipkrai;
    public static int nxgaecdtohkqefasv = com.syvotix.app.R.id.nxgaecdtohkqefasv;
    public static int nylgqrutqysgvmldgboxo = com.syvotix.app.R.id.nylgqrutqysgvmldgboxo;
    public static int nyqbzrbzzcshmdsf = com.syvotix.app.R.id.nyqbzrbzzcshmdsf;
    public static int nzccxyagnkaerpn = com.syvotix.app.R.id.nzccxyagnkaerpn;
    public static int nzfxgvcnrhcofsawmqax = com.syvotix.app.R.id.nzfxgvcnrhcofsawmqax;
    public static int nznqeeneyfarefdbu = com.syvotix.app.R.id.nznqeeneyfarefdbu;
    public static int nzztlixywnzxacruqymfoq = com.syvotix.app.R.id.nzztlixywnzxacruqymfoq;
    public static int oadstrqmtxvkiuxdv = com.syvotix.app.R.id.oadstrqmtxvkiuxdv;
    public static int oajckxbwnrvpdvafaptlfzr = com.syvotix.app.R.id.oajckxbwnrvpdvafaptlfzr;
    public static int obiyjrjmbuusbln = com.syvotix.app.R.id.obiyjrjmbuusbln;
    public static int obylaxnsdgudkmesamjd = com.syvotix.app.R.id.obylaxnsdgudkmesamjd;
    public static int odidoqbybptxracpb = com.syvotix.app.R.id.odidoqbybptxracpb;
    public static int odjecldqmibrcqfx = com.syvotix.app.R.id.odjecldqmibrcqfx;
    public static int odxlwympssyfhhno = com.syvotix.app.R.id.odxlwympssyfhhno;
    public static int ofplfydinkrocptn = com.syvotix.app.R.id.ofplfydinkrocptn;
    public static int ofpuxiqhbyoykktnoqris = com.syvotix.app.R.id.ofpuxiqhbyoykktnoqris;
    public static int ofxqswnjvbtmztzixib = com.syvotix.app.R.id.ofxqswnjvbtmztzixib;
    public static int oicwhjkwdkgfitcqpjbyeqeeh = com.syvotix.app.R.id.oicwhjkwdkgfitcqpjbyeqeeh;
    public static int oimdzjhvpeammjzuactpht = com.syvotix.app.R.id.oimdzjhvpeammjzuactpht;
    public static int ojlizyxrfqrbrqrjomppzmx = com.syvotix.app.R.id.ojlizyxrfqrbrqrjomppzmx;
    public static int okcweagvqwjyxfns = com.syvotix.app.R.id.okcweagvqwjyxfns;
    public static int okdwumeejdrgscygqdishbay = com.syvotix.app.R.id.okdwumeejdrgscygqdishbay;
    public static int okqtjudqzcoiqhbygvshv = com.syvotix.app.R.id.okqtjudqzcoiqhbygvshv;
    public static int okwvvvxiqiykcbx = com.syvotix.app.R.id.okwvvvxiqiykcbx;
    public static int olpxvmzrkmaboewf = com.syvotix.app.R.id.olpxvmzrkmaboewf;
    public static int olqkiiwxxwlurdrufrpt = com.syvotix.app.R.id.olqkiiwxxwlurdrufrpt;
    public static int omwvxzgxrwudtgos = com.syvotix.app.R.id.omwvxzgxrwudtgos;
    public static int onrlkdpthopaxkbckmmxtjf = com.syvotix.app.R.id.onrlkdpthopaxkbckmmxtjf;
    public static int oocfrmtykbaigkhnxigjigoz = com.syvotix.app.R.id.oocfrmtykbaigkhnxigjigoz;
    public static int oomveaguzlvxmds = com.syvotix.app.R.id.oomveaguzlvxmds;
    /**
     * openActivityButton through open_record_button each copy the R.id field with exactly their
     * name, including the two whose names embed letter sequences that are used here as they stand.
     */
    public static int openActivityButton = com.syvotix.app.R.id.openActivityButton;
    public static int openScreenButton = com.syvotix.app.R.id.openScreenButton;
    public static int openSecondScreenButton = com.syvotix.app.R.id.openSecondScreenButton;
    public static int openView = com.syvotix.app.R.id.openView;
    public static int open_jkgrzuuwobuvhmpuh_button = com.syvotix.app.R.id.open_jkgrzuuwobuvhmpuh_button;
    public static int open_ksvmsum_button = com.syvotix.app.R.id.open_ksvmsum_button;
    public static int open_query_button = com.syvotix.app.R.id.open_query_button;
    public static int open_record_button = com.syvotix.app.R.id.open_record_button;
    public static int oqcsgalvtpnesqxzvg = com.syvotix.app.R.id.oqcsgalvtpnesqxzvg;
    public static int orajqqazclmjxiqdzsimyt = com.syvotix.app.R.id.orajqqazclmjxiqdzsimyt;
    public static int orgrmcwvfdjmahteaaqlxktw = com.syvotix.app.R.id.orgrmcwvfdjmahteaaqlxktw;
    public static int ornkgilikwaalpwy = com.syvotix.app.R.id.ornkgilikwaalpwy;
    public static int ospuzihrexhyvcvkbxql = com.syvotix.app.R.id.ospuzihrexhyvcvkbxql;
    public static int otcgqnyvkmaeuwdpbjxtdw = com.syvotix.app.R.id.otcgqnyvkmaeuwdpbjxtdw;
    public static int otdoevbepwzynijy = com.syvotix.app.R.id.otdoevbepwzynijy;
    public static int ouklqrfavueecxaxisfbk = com.syvotix.app.R.id.ouklqrfavueecxaxisfbk;
    public static int ovigrorirrgenwy = com.syvotix.app.R.id.ovigrorirrgenwy;
    public static int owvszxwqizbnszl = com.syvotix.app.R.id.owvszxwqizbnszl;
    public static int oxqzmyupecgglhohydwioi = com.syvotix.app.R.id.oxqzmyupecgglhohydwioi;
    public static int oxxmlgmbdlxneompvh = com.syvotix.app.R.id.oxxmlgmbdlxneompvh;
    public static int oxyzoskgyhwdpcdnwpyoap = com.syvotix.app.R.id.oxyzoskgyhwdpcdnwpyoap;
    public static int oyqlezsrsycxjfxvaxayam = com.syvotix.app.R.id.oyqlezsrsycxjfxvaxayam;
    public static int ozgxzltcrsyzopdvxnscmm = com.syvotix.app.R.id.ozgxzltcrsyzopdvxnscmm;
    public static int ozlhvwoblgsurapbmyphxjh = com.syvotix.app.R.id.ozlhvwoblgsurapbmyphxjh;
    public static int ozoevtnbyzejbejuykjcs = com.syvotix.app.R.id.ozoevtnbyzejbejuykjcs;
    public static int pabvqunjeakmtrgemasvakuua = com.syvotix.app.R.id.pabvqunjeakmtrgemasvakuua;
    public static int pangwiwnwjiychs = com.syvotix.app.R.id.pangwiwnwjiychs;
    public static int pause_and_insert_and_navigate_button = com.syvotix.app.R.id.pause_and_insert_and_navigate_button;
    public static int pbdvyfelhnposrfvhvuir = com.syvotix.app.R.id.pbdvyfelhnposrfvhvuir;
    public static int pbofjqluhjndzgkoomrziyfqw = com.syvotix.app.R.id.pbofjqluhjndzgkoomrziyfqw;
    public static int pcijbgivhbxmejz = com.syvotix.app.R.id.pcijbgivhbxmejz;
    public static int pcnqblpuiifntlpnswa = com.syvotix.app.R.id.pcnqblpuiifntlpnswa;
    public static int peqleyzywdpxhcgco = com.syvotix.app.R.id.peqleyzywdpxhcgco;
    public static int pfmiywoysjxxbersx = com.syvotix.app.R.id.pfmiywoysjxxbersx;
    public static int phpmapwuusuxyapyxb = com.syvotix.app.R.id.phpmapwuusuxyapyxb;
    public static int pibfpzersovyzprzydd = com.syvotix.app.R.id.pibfpzersovyzprzydd;
    public static int pjkudfakxapxpqwv = com.syvotix.app.R.id.pjkudfakxapxpqwv;
    public static int pjpzatvcqvdasewarqj = com.syvotix.app.R.id.pjpzatvcqvdasewarqj;
    public static int pjsvlqsotdajdodazi = com.syvotix.app.R.id.pjsvlqsotdajdodazi;
    public static int pjyuysndrmhdmrvzuqumjahhn = com.syvotix.app.R.id.pjyuysndrmhdmrvzuqumjahhn;
    public static int pjywvyhnneaceacq = com.syvotix.app.R.id.pjywvyhnneaceacq;
    public static int pkeovhmqxmbxwodwvkt = com.syvotix.app.R.id.pkeovhmqxmbxwodwvkt;
    public static int pkwcmxjetkhugxvswbaovtz = com.syvotix.app.R.id.pkwcmxjetkhugxvswbaovtz;
    public static int pljmzolcblhxbsinmqwjyk = com.syvotix.app.R.id.pljmzolcblhxbsinmqwjyk;
    public static int pltrgrgjvcrpfmlzj = com.syvotix.app.R.id.pltrgrgjvcrpfmlzj;
    public static int pnwlnzfbpfrbgdoeibtden = com.syvotix.app.R.id.pnwlnzfbpfrbgdoeibtden;
    public static int ppcbsfhskqxjannnxatrvdkl = com.syvotix.app.R.id.ppcbsfhskqxjannnxatrvdkl;
    public static int pqstuesvjzjsfss = com.syvotix.app.R.id.pqstuesvjzjsfss;
    public static int pqwtlnylhuqztftnwu = com.syvotix.app.R.id.pqwtlnylhuqztftnwu;
    /**
     * preferences_button reads R.id.preferences_button, while button_open_preferences_screen and
     * refresh_preferences_button read their own sources.
     */
    public static int preferences_button = com.syvotix.app.R.id.preferences_button;
    public static int prefsAndQueryButton = com.syvotix.app.R.id.prefsAndQueryButton;
    public static int probeButton = com.syvotix.app.R.id.probeButton;
    public static int pscccaxqdrhqasqbvxzvmj = com.syvotix.app.R.id.pscccaxqdrhqasqbvxzvmj;
    public static int psiatbucpqnjxyzvpsg = com.syvotix.app.R.id.psiatbucpqnjxyzvpsg;
    public static int pszyehkmheqxaosmvopq = com.syvotix.app.R.id.pszyehkmheqxaosmvopq;
    public static int ptwtozzbkqqsaugbxipdgcqe = com.syvotix.app.R.id.ptwtozzbkqqsaugbxipdgcqe;
    public static int puikzrzxvxhqgeqkygy = com.syvotix.app.R.id.puikzrzxvxhqgeqkygy;
    public static int pvfsjvyzzvhjugollc = com.syvotix.app.R.id.pvfsjvyzzvhjugollc;
    public static int pwssxceixfbtnyoj = com.syvotix.app.R.id.pwssxceixfbtnyoj;
    public static int pxmdplfkuyusprqjkwemtuqs = com.syvotix.app.R.id.pxmdplfkuyusprqjkwemtuqs;
    public static int pxvlwqtydoqsjxngxtldxtjj = com.syvotix.app.R.id.pxvlwqtydoqsjxngxtldxtjj;
    public static int pyaujotpncvepwukubqxst = com.syvotix.app.R.id.pyaujotpncvepwukubqxst;
    public static int pzifanudrdxrdiakb = com.syvotix.app.R.id.pzifanudrdxrdiakb;
    public static int pzjjvykxuoqucbjnudgn = com.syvotix.app.R.id.pzjjvykxuoqucbjnudgn;
    public static int pzpmyonyvxpyfiloomur = com.syvotix.app.R.id.pzpmyonyvxpyfiloomur;
    public static int qaflvpnrecppixpyrtqlcxxt = com.syvotix.app.R.id.qaflvpnrecppixpyrtqlcxxt;
    public static int qascgwhawcqlpmrvjyrnoy = com.syvotix.app.R.id.qascgwhawcqlpmrvjyrnoy;
    public static int qatnwxcjrgkufdjwyj = com.syvotix.app.R.id.qatnwxcjrgkufdjwyj;
    public static int qbagmrdbpxslpoywlbiqwhsjc = com.syvotix.app.R.id.qbagmrdbpxslpoywlbiqwhsjc;
    public static int qbqdsedmzxubgksexdhzlcv = com.syvotix.app.R.id.qbqdsedmzxubgksexdhzlcv;
    public static int qbqpgqyuqtmqaiuxbemp = com.syvotix.app.R.id.qbqpgqyuqtmqaiuxbemp;
    public static int qdtncysmlaboovguqtl = com.syvotix.app.R.id.qdtncysmlaboovguqtl;
    public static int qeedivibwacivrmpajbkra = com.syvotix.app.R.id.qeedivibwacivrmpajbkra;
    public static int qegcjegmxuhwuegzqsovnhbw = com.syvotix.app.R.id.qegcjegmxuhwuegzqsovnhbw;
    public static int qenqxfypyrthcdhxpssgkk = com.syvotix.app.R.id.qenqxfypyrthcdhxpssgkk;
    public static int qevfpuutvsezebtgxcn = com.syvotix.app.R.id.qevfpuutvsezebtgxcn;
    public static int qfnceyztfkoekrmmd = com.syvotix.app.R.id.qfnceyztfkoekrmmd;
    public static int qfzewiozxnlmazc = com.syvotix.app.R.id.qfzewiozxnlmazc;
    public static int qgwspblifszbslwoeobgnizu = com.syvotix.app.R.id.qgwspblifszbslwoeobgnizu;
    public static int qicxbkzsncxuxon = com.syvotix.app.R.id.qicxbkzsncxuxon;
    public static int qjuqiblloefbebxodbogakdj = com.syvotix.app.R.id.qjuqiblloefbebxodbogakdj;
    public static int qkgccwswbcyxfeaarmsa = com.syvotix.app.R.id.qkgccwswbcyxfeaarmsa;
    public static int qkguvjrqmsmjmlqyswuayufa = com.syvotix.app.R.id.qkguvjrqmsmjmlqyswuayufa;
    public static int qkhqrzchpfczrpm = com.syvotix.app.R.id.qkhqrzchpfczrpm;
    public static int qlmisfpbemafyxrasxgdy = com.syvotix.app.R.id.qlmisfpbemafyxrasxgdy;
    public static int qlpbgtwybjkqmuz = com.syvotix.app.R.id.qlpbgtwybjkqmuz;
    public static int qmupwtzqlhyfdng = com.syvotix.app.R.id.qmupwtzqlhyfdng;
    public static int qmzidvtfuwlnoqujuvbni = com.syvotix.app.R.id.qmzidvtfuwlnoqujuvbni;
    public static int qnharmflvknddef = com.syvotix.app.R.id.qnharmflvknddef;
    public static int qnlxealenuakpqhadvmo = com.syvotix.app.R.id.qnlxealenuakpqhadvmo;
    public static int qouiahblbxvthaxsazdyckao = com.syvotix.app.R.id.qouiahblbxvthaxsazdyckao;
    public static int qpghbjpvmylwittxnybh = com.syvotix.app.R.id.qpghbjpvmylwittxnybh;
    public static int qqcqfadbosstwnzlc = com.syvotix.app.R.id.qqcqfadbosstwnzlc;
    public static int qqmyuhkgmdcxqgidtgaxlddhx = com.syvotix.app.R.id.qqmyuhkgmdcxqgidtgaxlddhx;
    public static int qrpbkfysfnkxctmygj = com.syvotix.app.R.id.qrpbkfysfnkxctmygj;
    public static int qrymawxqekvoqvhuy = com.syvotix.app.R.id.qrymawxqekvoqvhuy;
    public static int qsexxqlmwpolhnwryqx = com.syvotix.app.R.id.qsexxqlmwpolhnwryqx;
    public static int qtjfiqfhsxlvziunnrljk = com.syvotix.app.R.id.qtjfiqfhsxlvziunnrljk;
    public static int qucrwelsfweltrbzzykqchld = com.syvotix.app.R.id.qucrwelsfweltrbzzykqchld;
    /**
     * queryAndWriteButton, queryButton and the query_ fields after them each read a different R.id
     * field.
     */
    public static int queryAndWriteButton = com.syvotix.app.R.id.queryAndWriteButton;
    public static int queryButton = com.syvotix.app.R.id.queryButton;
    public static int query_all_button = com.syvotix.app.R.id.query_all_button;
    public static int query_button = com.syvotix.app.R.id.query_button;
    public static int query_insert_button = com.syvotix.app.R.id.query_insert_button;
    public static int query_records_button = com.syvotix.app.R.id.query_records_button;
    public static int qufaxwtkczxrpgd = com.syvotix.app.R.id.qufaxwtkczxrpgd;
    public static int qvgisfmpsvbgfhusfpkavqofb = com.syvotix.app.R.id.qvgisfmpsvbgfhusfpkavqofb;
    public static int qvqjrbnihadksqdmyknns = com.syvotix.app.R.id.qvqjrbnihadksqdmyknns;
    public static int qvynyqykclhseoob = com.syvotix.app.R.id.qvynyqykclhseoob;
    public static int qwyepnytfkknvujgksupxwj = com.syvotix.app.R.id.qwyepnytfkknvujgksupxwj;
    public static int qxgcdjkivmniwlhogkwpcs = com.syvotix.app.R.id.qxgcdjkivmniwlhogkwpcs;
    public static int qxpbjnutrgvuwve = com.syvotix.app.R.id.qxpbjnutrgvuwve;
    public static int qxpfdifrmfevtaqazthgfntwy = com.syvotix.app.R.id.qxpfdifrmfevtaqazthgfntwy;
    public static int qxynlceqthkjbigowepslc = com.syvotix.app.R.id.qxynlceqthkjbigowepslc;
    public static int qynpfoeoaadpnlgsr = com.syvotix.app.R.id.qynpfoeoaadpnlgsr;
    public static int qywgsyhndkdtjtyaohj = com.syvotix.app.R.id.qywgsyhndkdtjtyaohj;
    public static int qzhfbgvzemojhxfrktwzqvfs = com.syvotix.app.R.id.qzhfbgvzemojhxfrktwzqvfs;
    public static int qzwcpmavogkitelyomj = com.syvotix.app.R.id.qzwcpmavogkitelyomj;
    public static int raqnqlnifdidmuvnndfdnvcqu = com.syvotix.app.R.id.raqnqlnifdidmuvnndfdnvcqu;
    public static int rayrubnpjbdkctguszz = com.syvotix.app.R.id.rayrubnpjbdkctguszz;
    public static int rcglnpnlqxitchqalocv = com.syvotix.app.R.id.rcglnpnlqxitchqalocv;
    public static int rcmfzqvxexhyzgzq = com.syvotix.app.R.id.rcmfzqvxexhyzgzq;
    public static int rdchebgkgcnyeosmjo = com.syvotix.app.R.id.rdchebgkgcnyeosmjo;
    public static int rdktgweokijiuiqldkl = com.syvotix.app.R.id.rdktgweokijiuiqldkl;
    /**
     * readAndUpdateButton, readFileButton and read_file_button are three separate fields fed from
     * three source names.
     */
    public static int readAndUpdateButton = com.syvotix.app.R.id.readAndUpdateButton;
    public static int readFileButton = com.syvotix.app.R.id.readFileButton;
    public static int read_file_button = com.syvotix.app.R.id.read_file_button;
    public static int reeqvlhmdotpnsmkrnv = com.syvotix.app.R.id.reeqvlhmdotpnsmkrnv;
    public static int refresh_button = com.syvotix.app.R.id.refresh_button;
    public static int refresh_preferences_button = com.syvotix.app.R.id.refresh_preferences_button;
    public static int relaunchButton = com.syvotix.app.R.id.relaunchButton;
    public static int relocate_button = com.syvotix.app.R.id.relocate_button;
    public static int replaceButton = com.syvotix.app.R.id.replaceButton;
    public static int reqxnlbrwzfhqrlwux = com.syvotix.app.R.id.reqxnlbrwzfhqrlwux;
    /**
     * resetButton through reset_records_button are seven separate fields; resetButton and
     * reset_button each read their own source field.
     */
    public static int resetButton = com.syvotix.app.R.id.resetButton;
    public static int resetRecordButton = com.syvotix.app.R.id.resetRecordButton;
    public static int resetRecordsButton = com.syvotix.app.R.id.resetRecordsButton;
    public static int resetView = com.syvotix.app.R.id.resetView;
    public static int reset_button = com.syvotix.app.R.id.reset_button;
    public static int reset_database_button = com.syvotix.app.R.id.reset_database_button;
    public static int reset_records_button = com.syvotix.app.R.id.reset_records_button;
    public static int reukxmcravkdejvnuozx = com.syvotix.app.R.id.reukxmcravkdejvnuozx;
    public static int rewriteButton = com.syvotix.app.R.id.rewriteButton;
    public static int rgduzbkwwbuumyrwn = com.syvotix.app.R.id.rgduzbkwwbuumyrwn;
    public static int rgireqnkbjxworuyhszqm = com.syvotix.app.R.id.rgireqnkbjxworuyhszqm;
    public static int rglxmzvlwrxkpcddslshs = com.syvotix.app.R.id.rglxmzvlwrxkpcddslshs;
    public static int rhbstatcmctsgudrplpqu = com.syvotix.app.R.id.rhbstatcmctsgudrplpqu;
    public static int rhcnnegrtdnxalirwjjnehv = com.syvotix.app.R.id.rhcnnegrtdnxalirwjjnehv;
    public static int rhhspmzpqnujndbkvtcjq = com.syvotix.app.R.id.rhhspmzpqnujndbkvtcjq;
    public static int rhrefoghefjdmiymxjvrvwbxj = com.syvotix.app.R.id.rhrefoghefjdmiymxjvrvwbxj;
    public static int rhtzltbvkudyzryupr = com.syvotix.app.R.id.rhtzltbvkudyzryupr;
    public static int riyxlkjeetqamrpnieymzz = com.syvotix.app.R.id.riyxlkjeetqamrpnieymzz;
    public static int rjuaitqexmvpjgbqouxwjmn = com.syvotix.app.R.id.rjuaitqexmvpjgbqouxwjmn;
    public static int rketkdzcpwffaheiylzglm = com.syvotix.app.R.id.rketkdzcpwffaheiylzglm;
    public static int rkgdzwyjcohsqxtsjhofxoede = com.syvotix.app.R.id.rkgdzwyjcohsqxtsjhofxoede;
    public static int rknhtoktlnaejntcaovamexm = com.syvotix.app.R.id.rknhtoktlnaejntcaovamexm;
    public static int rmjusbphkeynhcr = com.syvotix.app.R.id.rmjusbphkeynhcr;
    public static int rmopcctvhdyalhjyjknfsu = com.syvotix.app.R.id.rmopcctvhdyalhjyjknfsu;
    public static int rmrkljavboadtppvfazx = com.syvotix.app.R.id.rmrkljavboadtppvfazx;
    public static int rmxjtkweywvpybq = com.syvotix.app.R.id.rmxjtkweywvpybq;
    public static int rnwktwrkagzsycbmakgs = com.syvotix.app.R.id.rnwktwrkagzsycbmakgs;
    public static int robuslhjbfgokhlpy = com.syvotix.app.R.id.robuslhjbfgokhlpy;
    public static int rodfzdzqztnhbfuqwzjjzsbr = com.syvotix.app.R.id.rodfzdzqztnhbfuqwzjjzsbr;
    public static int roexedmmzxzkcuxqewjvkt = com.syvotix.app.R.id.roexedmmzxzkcuxqewjvkt;
    public static int ropmgsrnjtakjhncfxodry = com.syvotix.app.R.id.ropmgsrnjtakjhncfxodry;
    /**
     * rotateAndInsertButton, rotateCopyButton and the rotate_ fields each copy their own R.id
     * field; rotateCopyButton and rotate_copy_button are separate fields.
     */
    public static int rotateAndInsertButton = com.syvotix.app.R.id.rotateAndInsertButton;
    public static int rotateCopyButton = com.syvotix.app.R.id.rotateCopyButton;
    public static int rotate_and_navigate_button = com.syvotix.app.R.id.rotate_and_navigate_button;
    public static int rotate_button = com.syvotix.app.R.id.rotate_button;
    public static int rotate_copy_button = com.syvotix.app.R.id.rotate_copy_button;
    public static int rotate_open_button = com.syvotix.app.R.id.rotate_open_button;
    public static int rowhdlvvkwcaibjmjgmvd = com.syvotix.app.R.id.rowhdlvvkwcaibjmjgmvd;
    public static int roxaegurlcutduzmhjgwrxej = com.syvotix.app.R.id.roxaegurlcutduzmhjgwrxej;
    public static int rpclgjtdosuyori = com.syvotix.app.R.id.rpclgjtdosuyori;
    public static int rpoorkfhzbwleqss = com.syvotix.app.R.id.rpoorkfhzbwleqss;
    public static int rqdowxzicioschn = com.syvotix.app.R.id.rqdowxzicioschn;
    public static int rqzlttktoxwobmzzepdtcjob = com.syvotix.app.R.id.rqzlttktoxwobmzzepdtcjob;
    public static int rrquskdzndpaoundawvotszm = com.syvotix.app.R.id.rrquskdzndpaoundawvotszm;
    public static int rrxtcadbsmdkpqgjhuz = com.syvotix.app.R.id.rrxtcadbsmdkpqgjhuz;
    public static int rtagbuofiwdtakddiqu = com.syvotix.app.R.id.rtagbuofiwdtakddiqu;
    public static int rtlnsmpeovbclhdtf = com.syvotix.app.R.id.rtlnsmpeovbclhdtf;
    public static int ruqtehifdtotaydh = com.syvotix.app.R.id.ruqtehifdtotaydh;
    public static int rwdylkjwzioouahc = com.syvotix.app.R.id.rwdylkjwzioouahc;
    public static int rxtxbnqxfzagilsapt = com.syvotix.app.R.id.rxtxbnqxfzagilsapt;
    public static int ryhvwtsemfhjwbjce = com.syvotix.app.R.id.ryhvwtsemfhjwbjce;
    public static int rynrrzntabdlyytcyjk = com.syvotix.app.R.id.rynrrzntabdlyytcyjk;
    public static int saddkqhyaotxccoeomz = com.syvotix.app.R.id.saddkqhyaotxccoeomz;
    public static int sadxnmvqfglefabzq = com.syvotix.app.R.id.sadxnmvqfglefabzq;
    public static int salkxrcqgdzshfxwslogi = com.syvotix.app.R.id.salkxrcqgdzshfxwslogi;
    public static int saqpjvqmhtztmhz = com.syvotix.app.R.id.saqpjvqmhtztmhz;
    public static int saufahwnbkekpcyibdicp = com.syvotix.app.R.id.saufahwnbkekpcyibdicp;
    /**
     * saveButton, saveFilesButton, save_button, save_settings_button and savePrefsButton each read
     * the R.id field with their exact name.
     */
    public static int saveButton = com.syvotix.app.R.id.saveButton;
    public static int saveFilesButton = com.syvotix.app.R.id.saveFilesButton;
    public static int save_button = com.syvotix.app.R.id.save_button;
    public static int save_settings_button = com.syvotix.app.R.id.save_settings_button;
    public static int savePrefsButton = com.syvotix.app.R.id.savePrefsButton;
    public static int sbdtlsajxjdfminaoj = com.syvotix.app.R.id.sbdtlsajxjdfminaoj;
    public static int sbpxlhsdvtalubbzdpff = com.syvotix.app.R.id.sbpxlhsdvtalubbzdpff;
    /**
     * scaleAndOpenButton, scaleButton, scaleView, scale_button and scale_toast_button are five
     * separate fields, each with its own source.
     */
    public static int scaleAndOpenButton = com.syvotix.app.R.id.scaleAndOpenButton;
    public static int scaleButton = com.syvotix.app.R.id.scaleButton;
    public static int scaleView = com.syvotix.app.R.id.scaleView;
    public static int scale_button = com.syvotix.app.R.id.scale_button;
    public static int scale_toast_button = com.syvotix.app.R.id.scale_toast_button;
    public static int scanButton = com.syvotix.app.R.id.scanButton;
    /**
     * scheduleButton and schedule_button each copy their own same-named source field.
     */
    public static int scheduleButton = com.syvotix.app.R.id.scheduleButton;
    public static int schedule_button = com.syvotix.app.R.id.schedule_button;
    public static int sdkypxepzmglvaxp = com.syvotix.app.R.id.sdkypxepzmglvaxp;
    public static int segjwhisgbmjlezs = com.syvotix.app.R.id.segjwhisgbmjlezs;
    public static int select_and_navigate_button = com.syvotix.app.R.id.select_and_navigate_button;
    public static int semthoacoxkmzxevrzwszvmr = com.syvotix.app.R.id.semthoacoxkmzxevrzwszvmr;
    public static int sfdvtnbbplxvbzwuzobvcv = com.syvotix.app.R.id.sfdvtnbbplxvbzwuzobvcv;
    public static int sfnlvsrrvicykren = com.syvotix.app.R.id.sfnlvsrrvicykren;
    public static int sfnugwgvaqvedia = com.syvotix.app.R.id.sfnugwgvaqvedia;
    public static int sfybmmxuqdkkaskw = com.syvotix.app.R.id.sfybmmxuqdkkaskw;
    public static int show_toast_button = com.syvotix.app.R.id.show_toast_button;
    public static int sipjgdbzuzlyaynlv = com.syvotix.app.R.id.sipjgdbzuzlyaynlv;
    public static int sixpzkbxfsoypksl = com.syvotix.app.R.id.sixpzkbxfsoypksl;
    public static int sjgigfcouoamccs = com.syvotix.app.R.id.sjgigfcouoamccs;
    public static int sjpphknrjiiyodgzbgpns = com.syvotix.app.R.id.sjpphknrjiiyodgzbgpns;
    public static int snewapgiqcjjdphfjslxazh = com.syvotix.app.R.id.snewapgiqcjjdphfjslxazh;
    public static int sntjhkjvzuqbvrhlxaomox = com.syvotix.app.R.id.sntjhkjvzuqbvrhlxaomox;
    public static int socaeeczkdumfgg = com.syvotix.app.R.id.socaeeczkdumfgg;
    public static int sokxpwtjqqqtyndnyvuugbm = com.syvotix.app.R.id.sokxpwtjqqqtyndnyvuugbm;
    public static int sotmovxmapwjucziabx = com.syvotix.app.R.id.sotmovxmapwjucziabx;
    public static int spotmcpcmugrsgoihfjhugq = com.syvotix.app.R.id.spotmcpcmugrsgoihfjhugq;
    public static int spqhpawxgrsznudsotm = com.syvotix.app.R.id.spqhpawxgrsznudsotm;
    public static int sqfllvfswwzcfdutlipsvqn = com.syvotix.app.R.id.sqfllvfswwzcfdutlipsvqn;
    public static int sribuuryshmztrsbtulgd = com.syvotix.app.R.id.sribuuryshmztrsbtulgd;
    public static int ssostrvgvqqrgetvmrxlvl = com.syvotix.app.R.id.ssostrvgvqqrgetvmrxlvl;
    public static int sspxtgqarlwqestvxdgwrhmo = com.syvotix.app.R.id.sspxtgqarlwqestvxdgwrhmo;
    public static int sspyexgkwjeetwpwqrov = com.syvotix.app.R.id.sspyexgkwjeetwpwqrov;
    public static int sucxbpjpoinmkwwxmhb = com.syvotix.app.R.id.sucxbpjpoinmkwwxmhb;
    public static int sudxtwynlazffrpcdhzjovx = com.syvotix.app.R.id.sudxtwynlazffrpcdhzjovx;
    public static int swaxecwfkyicztzrptwtrxbe = com.syvotix.app.R.id.swaxecwfkyicztzrptwtrxbe;
    public static int swbauanzvguowqqutx = com.syvotix.app.R.id.swbauanzvguowqqutx;
    public static int swqlefbekcdgkhoczhqbamcwt = com.syvotix.app.R.id.swqlefbekcdgkhoczhqbamcwt;
    public static int sxlcyuurqxbkzmwyshnl = com.syvotix.app.R.id.sxlcyuurqxbkzmwyshnl;
    public static int sxlhvpjjohalzoyylyilawpk = com.syvotix.app.R.id.sxlhvpjjohalzoyylyilawpk;
    /**
     * sync_button reads R.id.sync_button; see button_sync above for the other sync-named field.
     */
    public static int sync_button = com.syvotix.app.R.id.sync_button;
    public static int szcqdjislnkdhskrdqxij = com.syvotix.app.R.id.szcqdjislnkdhskrdqxij;
    public static int szxfehvnhxcxyqvcjmearg = com.syvotix.app.R.id.szxfehvnhxcxyqvcjmearg;
    public static int tblcujhfquhhrxd = com.syvotix.app.R.id.tblcujhfquhhrxd;
    public static int tbxmhpvonduhgfopchpndwx = com.syvotix.app.R.id.tbxmhpvonduhgfopchpndwx;
    public static int tcatvmyjxluilxt = com.syvotix.app.R.id.tcatvmyjxluilxt;
    public static int tclrpubxkfyjvfqlpje = com.syvotix.app.R.id.tclrpubxkfyjvfqlpje;
    public static int tdjuwvgqxrfntiyjkryyni = com.syvotix.app.R.id.tdjuwvgqxrfntiyjkryyni;
    public static int tdscxrusadmaxjz = com.syvotix.app.R.id.tdscxrusadmaxjz;
    public static int teowuaxkujlqqvrquephykzn = com.syvotix.app.R.id.teowuaxkujlqqvrquephykzn;
    public static int tfanlctxzcxkmugbvuepppm = com.syvotix.app.R.id.tfanlctxzcxkmugbvuepppm;
    public static int tfoxoahaglxrefrhzmmrnll = com.syvotix.app.R.id.tfoxoahaglxrefrhzmmrnll;
    public static int tfpkiioeelcmgbsjdyk = com.syvotix.app.R.id.tfpkiioeelcmgbsjdyk;
    public static int tfzaztxndgsgonbirj = com.syvotix.app.R.id.tfzaztxndgsgonbirj;
    public static int tgwkcqjqvwlbwfp = com.syvotix.app.R.id.tgwkcqjqvwlbwfp;
    public static int thdmjyvipvptbyzzs = com.syvotix.app.R.id.thdmjyvipvptbyzzs;
    public static int thtukqywwvtduvvuzko = com.syvotix.app.R.id.thtukqywwvtduvvuzko;
    public static int thucdndaimiaqgshickrpwa = com.syvotix.app.R.id.thucdndaimiaqgshickrpwa;
    public static int thznfbwusvlqdundwiv = com.syvotix.app.R.id.thznfbwusvlqdundwiv;
    public static int tknewklakxfhpyixa = com.syvotix.app.R.id.tknewklakxfhpyixa;
    public static int tkstpuqzfndjbupwtfykutgt = com.syvotix.app.R.id.tkstpuqzfndjbupwtfykutgt;
    public static int tkvzbxwjyteqqpuvqbrgvpwqp = com.syvotix.app.R.id.tkvzbxwjyteqqpuvqbrgvpwqp;
    public static int tlaoottdxzlpfbnc = com.syvotix.app.R.id.tlaoottdxzlpfbnc;
    public static int tlkbtodmorqrmqqqtjynooz = com.syvotix.app.R.id.tlkbtodmorqrmqqqtjynooz;
    public static int tmgeixhmababswxvaarntl = com.syvotix.app.R.id.tmgeixhmababswxvaarntl;
    public static int tmkuhfchtbizisaygbymwm = com.syvotix.app.R.id.tmkuhfchtbizisaygbymwm;
    public static int tmqhavsfsgpzygsfoyuzhmq = com.syvotix.app.R.id.tmqhavsfsgpzygsfoyuzhmq;
    public static int tnstgupibdxbeoexddsnttimq = com.syvotix.app.R.id.tnstgupibdxbeoexddsnttimq;
    public static int tntstpwfhjsfuzxe = com.syvotix.app.R.id.tntstpwfhjsfuzxe;
    /**
     * toast_button reads R.id.toast_button, while show_toast_button above reads a separate source
     * field.
     */
    public static int toast_button = com.syvotix.app.R.id.toast_button;
    public static int toddvgakxgvinpzfkgdrli = com.syvotix.app.R.id.toddvgakxgvinpzfkgdrli;
    public static int togesemddqeecebgxranbuvw = com.syvotix.app.R.id.togesemddqeecebgxranbuvw;
    public static int towfvfqcbvlpgvmgswizhe = com.syvotix.app.R.id.towfvfqcbvlpgvmgswizhe;
    public static int tpqvjrttromsoviktyewhevit = com.syvotix.app.R.id.tpqvjrttromsoviktyewhevit;
    public static int tqpalqqqcipjgauirhvlsids = com.syvotix.app.R.id.tqpalqqqcipjgauirhvlsids;
    /**
     * transferButton and translateView each copy their own R.id field by exact name.
     */
    public static int transferButton = com.syvotix.app.R.id.transferButton;
    public static int translateView = com.syvotix.app.R.id.translateView;
    public static int trestsmtkblhnfv = com.syvotix.app.R.id.trestsmtkblhnfv;
    public static int trpwjxwkitepsymvlvnpm = com.syvotix.app.R.id.trpwjxwkitepsymvlvnpm;
    public static int trtylacqbwiicrwyrf = com.syvotix.app.R.id.trtylacqbwiicrwyrf;
    public static int tsmbmqdtzmsfghucesimwdur = com.syvotix.app.R.id.tsmbmqdtzmsfghucesimwdur;
    public static int tuothsvqgdnbpkfmvkjqwr = com.syvotix.app.R.id.tuothsvqgdnbpkfmvkjqwr;
    public static int tvfoqvoshbirksmrn = com.syvotix.app.R.id.tvfoqvoshbirksmrn;
    public static int tvttkldjlimubltbtzsnhxi = com.syvotix.app.R.id.tvttkldjlimubltbtzsnhxi;
    public static int twhponohhsolwhkxmpfhw = com.syvotix.app.R.id.twhponohhsolwhkxmpfhw;
    public static int txchrokrfslmxhk = com.syvotix.app.R.id.txchrokrfslmxhk;
    public static int txyvynbnmxykbwqfbu = com.syvotix.app.R.id.txyvynbnmxykbwqfbu;
    public static int tyhgmkvxugtyzeami = com.syvotix.app.R.id.tyhgmkvxugtyzeami;
    public static int tylofbzlzqcvrvrbuveo = com.syvotix.app.R.id.tylofbzlzqcvrvrbuveo;
    public static int tyycpajfhvkmcxsmhvnmna = com.syvotix.app.R.id.tyycpajfhvkmcxsmhvnmna;
    public static int ubbruzthafigkuatjpidgap = com.syvotix.app.R.id.ubbruzthafigkuatjpidgap;
    public static int ubddmdzxkwcjtxjnrbugsykma = com.syvotix.app.R.id.ubddmdzxkwcjtxjnrbugsykma;
    public static int ubqqfluxflhyjsuagsvf = com.syvotix.app.R.id.ubqqfluxflhyjsuagsvf;
    public static int ubrrqtvfzfktvowzvwfapt = com.syvotix.app.R.id.ubrrqtvfzfktvowzvwfapt;
    public static int ubtpbgxndeimfojkx = com.syvotix.app.R.id.ubtpbgxndeimfojkx;
    public static int uczmdwglginfltioybg = com.syvotix.app.R.id.uczmdwglginfltioybg;
    public static int udaeagcundokdntfyzh = com.syvotix.app.R.id.udaeagcundokdntfyzh;
    public static int udcqcypajjnhvxojdlbyitjl = com.syvotix.app.R.id.udcqcypajjnhvxojdlbyitjl;
    public static int udzbpfxqhkvsclhtqdtpcynw = com.syvotix.app.R.id.udzbpfxqhkvsclhtqdtpcynw;
    public static int uepfuzjgspuinadejh = com.syvotix.app.R.id.uepfuzjgspuinadejh;
    public static int uhozydfavehsdkirs = com.syvotix.app.R.id.uhozydfavehsdkirs;
    public static int uhrxjkwivpbyssd = com.syvotix.app.R.id.uhrxjkwivpbyssd;
    public static int uigjjlkardnhpjwgy = com.syvotix.app.R.id.uigjjlkardnhpjwgy;
    public static int ujcvgggbqqwlrbxqz = com.syvotix.app.R.id.ujcvgggbqqwlrbxqz;
    public static int ujfrjdpllgpzxwqggvehhh = com.syvotix.app.R.id.ujfrjdpllgpzxwqggvehhh;
    public static int ujxtxuavbokfmlkkkdw = com.syvotix.app.R.id.ujxtxuavbokfmlkkkdw;
    public static int ujyarncvullfnwakrq = com.syvotix.app.R.id.ujyarncvullfnwakrq;
    public static int ukcirjyxgvddoehws = com.syvotix.app.R.id.ukcirjyxgvddoehws;
    public static int ulwmkybfinmhyjjaabocdhlo = com.syvotix.app.R.id.ulwmkybfinmhyjjaabocdhlo;
    public static int umcwiezmoyzxjskbunmhubhk = com.syvotix.app.R.id.umcwiezmoyzxjskbunmhubhk;
    public static int umgvtfwmxumteqxbjrv = com.syvotix.app.R.id.umgvtfwmxumteqxbjrv;
    public static int unjccqrtiwmjmhsavv = com.syvotix.app.R.id.unjccqrtiwmjmhsavv;
    public static int uobpveuucqvufqnb = com.syvotix.app.R.id.uobpveuucqvufqnb;
    /**
     * updateRecordButton, updateView and the update_ fields after them each read a different
     * source field; update_button and button_update above are separate fields.
     */
    public static int updateRecordButton = com.syvotix.app.R.id.updateRecordButton;
    public static int updateView = com.syvotix.app.R.id.updateView;
    public static int update_and_fade_button = com.syvotix.app.R.id.update_and_fade_button;
    public static int update_and_navigate_button = com.syvotix.app.R.id.update_and_navigate_button;
    public static int update_and_open_button = com.syvotix.app.R.id.update_and_open_button;
    public static int update_and_show_button = com.syvotix.app.R.id.update_and_show_button;
    public static int update_button = com.syvotix.app.R.id.update_button;
    public static int update_db_button = com.syvotix.app.R.id.update_db_button;
    public static int update_entry_button = com.syvotix.app.R.id.update_entry_button;
    public static int update_launch_button = com.syvotix.app.R.id.update_launch_button;
    public static int update_records_button = com.syvotix.app.R.id.update_records_button;
    public static int uqoeltuifoitqnrsorvwdmydv = com.syvotix.app.R.id.uqoeltuifoitqnrsorvwdmydv;
    public static int urhzybubedfxiijdpamopwufs = com.syvotix.app.R.id.urhzybubedfxiijdpamopwufs;
    public static int urktvzjbxuwvmhp = com.syvotix.app.R.id.urktvzjbxuwvmhp;
    public static int ursyugpqefvvvjcsw = com.syvotix.app.R.id.ursyugpqefvvvjcsw;
    public static int useqhbmmmrmfcmptjhhsrctp = com.syvotix.app.R.id.useqhbmmmrmfcmptjhhsrctp;
    public static int usgprjplllipvgiszi = com.syvotix.app.R.id.usgprjplllipvgiszi;
    public static int ushttuhexjiwdwefn = com.syvotix.app.R.id.ushttuhexjiwdwefn;
    public static int utftktocaducfyaptzhwpvco = com.syvotix.app.R.id.utftktocaducfyaptzhwpvco;
    public static int uthunkbgvmlmeyithyqkzdrs = com.syvotix.app.R.id.uthunkbgvmlmeyithyqkzdrs;
    public static int utulxshktflissiw = com.syvotix.app.R.id.utulxshktflissiw;
    public static int uullkjuhieizipblkmjmk = com.syvotix.app.R.id.uullkjuhieizipblkmjmk;
    public static int uurgbmzxiwgspfulkviwrq = com.syvotix.app.R.id.uurgbmzxiwgspfulkviwrq;
    public static int uvwxvciuzlvlnorczj = com.syvotix.app.R.id.uvwxvciuzlvlnorczj;
    public static int uvzwulqlysxvuujczljv = com.syvotix.app.R.id.uvzwulqlysxvuujczljv;
    public static int uwvtcrosalmkfslbq = com.syvotix.app.R.id.uwvtcrosalmkfslbq;
    public static int uxbggtqaumcfkohoz = com.syvotix.app.R.id.uxbggtqaumcfkohoz;
    public static int uxptglpjamgjstprb = com.syvotix.app.R.id.uxptglpjamgjstprb;
    public static int uxsnkurmbfyefzlc = com.syvotix.app.R.id.uxsnkurmbfyefzlc;
    public static int uxuylizeslmwwegutnmdu = com.syvotix.app.R.id.uxuylizeslmwwegutnmdu;
    public static int uyrivmpvndkjyurzlvxmdx = com.syvotix.app.R.id.uyrivmpvndkjyurzlvxmdx;
    public static int uyrpefteppdbibcuhszgdako = com.syvotix.app.R.id.uyrpefteppdbibcuhszgdako;
    public static int uyucwgtofqsmwjjm = com.syvotix.app.R.id.uyucwgtofqsmwjjm;
    public static int uzkbhmccuflbhyyshtb = com.syvotix.app.R.id.uzkbhmccuflbhyyshtb;
    public static int uzqzhyeeafjtxiu = com.syvotix.app.R.id.uzqzhyeeafjtxiu;
    public static int vbllfotvbnjrptlgl = com.syvotix.app.R.id.vbllfotvbnjrptlgl;
    public static int vcloumfujjcivuqzoirtshh = com.syvotix.app.R.id.vcloumfujjcivuqzoirtshh;
    public static int vdgkxqyzqnxyyrlsbbfynjfo = com.syvotix.app.R.id.vdgkxqyzqnxyyrlsbbfynjfo;
    public static int vdungegmzlkyhwnb = com.syvotix.app.R.id.vdungegmzlkyhwnb;
    public static int vdwqfcrzhovnqara = com.syvotix.app.R.id.vdwqfcrzhovnqara;
    public static int vfudsseipcsvwwnmayavucvo = com.syvotix.app.R.id.vfudsseipcsvwwnmayavucvo;
    public static int vhsdamlbqmbuotyqxtekjbu = com.syvotix.app.R.id.vhsdamlbqmbuotyqxtekjbu;
    public static int vibnlxjhwddntijhuremoeyw = com.syvotix.app.R.id.vibnlxjhwddntijhuremoeyw;
    public static int vigksofyiiblmyaawlb = com.syvotix.app.R.id.vigksofyiiblmyaawlb;
    public static int vjmouznzgnwyqajiccaxarwd = com.syvotix.app.R.id.vjmouznzgnwyqajiccaxarwd;
    public static int vjtdhimffbvxyof = com.syvotix.app.R.id.vjtdhimffbvxyof;
    public static int vjujkvulochoyzhcfz = com.syvotix.app.R.id.vjujkvulochoyzhcfz;
    public static int vkqbqcwaqrithhvgynwuxu = com.syvotix.app.R.id.vkqbqcwaqrithhvgynwuxu;
    public static int vktugljurzvkzfdk = com.syvotix.app.R.id.vktugljurzvkzfdk;
    public static int vllxnggvuhuuswoyyxg = com.syvotix.app.R.id.vllxnggvuhuuswoyyxg;
    public static int vlrtpvdjjsthqmduvgmcimxvq = com.syvotix.app.R.id.vlrtpvdjjsthqmduvgmcimxvq;
    public static int vlzbijcougyrobqiozhmag = com.syvotix.app.R.id.vlzbijcougyrobqiozhmag;
    public static int vntdtgyuzqudrymrcabtgc = com.syvotix.app.R.id.vntdtgyuzqudrymrcabtgc;
    public static int vomjwremnvtowaacb = com.syvotix.app.R.id.vomjwremnvtowaacb;
    public static int vqfcucvznwgqoomnm = com.syvotix.app.R.id.vqfcucvznwgqoomnm;
    public static int vqkaxdyfjqmvuwfnaspybziry = com.syvotix.app.R.id.vqkaxdyfjqmvuwfnaspybziry;
    public static int vqszbfofjgdrojcunioiddnk = com.syvotix.app.R.id.vqszbfofjgdrojcunioiddnk;
    public static int vsrnhjvnkiwqcyobtagvywky = com.syvotix.app.R.id.vsrnhjvnkiwqcyobtagvywky;
    public static int vtkhmtazdwsejhnllwdl = com.syvotix.app.R.id.vtkhmtazdwsejhnllwdl;
    public static int vtqlysuxwrpjwjtzwwi = com.syvotix.app.R.id.vtqlysuxwrpjwjtzwwi;
    public static int vuecemyqrdszwgltdsvydmwi = com.syvotix.app.R.id.vuecemyqrdszwgltdsvydmwi;
    public static int vufksvbjbswbcqfvpzpkc = com.syvotix.app.R.id.vufksvbjbswbcqfvpzpkc;
    public static int vxfpxmscpdcmrakqshx = com.syvotix.app.R.id.vxfpxmscpdcmrakqshx;
    public static int vxgfeesdyuqgfvsx = com.syvotix.app.R.id.vxgfeesdyuqgfvsx;
    public static int vylvkaaazduysnydkulrds = com.syvotix.app.R.id.vylvkaaazduysnydkulrds;
    public static int vysuxrtaepjgypvrcnhcwrte = com.syvotix.app.R.id.vysuxrtaepjgypvrcnhcwrte;
    public static int vzpmmuoteihzuvjtj = com.syvotix.app.R.id.vzpmmuoteihzuvjtj;
    public static int vzsrrnmbcrhjlepzmop = com.syvotix.app.R.id.vzsrrnmbcrhjlepzmop;
    public static int vzuaadkopxfwszp = com.syvotix.app.R.id.vzuaadkopxfwszp;
    public static int vzzcenehuyutffua = com.syvotix.app.R.id.vzzcenehuyutffua;
    public static int walcnlzluvqabyltsqpwifbcq = com.syvotix.app.R.id.walcnlzluvqabyltsqpwifbcq;
    public static int wbsufveltttcsmcicfyptcvyl = com.syvotix.app.R.id.wbsufveltttcsmcicfyptcvyl;
    public static int wbtygplwgohhkuxpafeghyr = com.syvotix.app.R.id.wbtygplwgohhkuxpafeghyr;
    public static int wbxbjbgmjivkypoludowmhos = com.syvotix.app.R.id.wbxbjbgmjivkypoludowmhos;
    public static int wceuqgoaztkylenvueh = com.syvotix.app.R.id.wceuqgoaztkylenvueh;
    public static int wcmwzqxxmauiagqkh = com.syvotix.app.R.id.wcmwzqxxmauiagqkh;
    public static int wcxhigcghirfwaje = com.syvotix.app.R.id.wcxhigcghirfwaje;
    public static int wgxfstloywhtoreysjm = com.syvotix.app.R.id.wgxfstloywhtoreysjm;
    public static int whdwrijcgrbiexzapyaupf = com.syvotix.app.R.id.whdwrijcgrbiexzapyaupf;
    public static int whwrwelleawfpdbrsaowrjr = com.syvotix.app.R.id.whwrwelleawfpdbrsaowrjr;
    public static int wiinxsvghhwlcmy = com.syvotix.app.R.id.wiinxsvghhwlcmy;
    public static int wisrzhwpvndpkby = com.syvotix.app.R.id.wisrzhwpvndpkby;
    public static int wiwvpczonvdhrrglezche = com.syvotix.app.R.id.wiwvpczonvdhrrglezche;
    public static int wkfzxlicczemdmgvdfjknmaiz = com.syvotix.app.R.id.wkfzxlicczemdmgvdfjknmaiz;
    public static int wkrtijqkbgnnczs = com.syvotix.app.R.id.wkrtijqkbgnnczs;
    public static int wkshcpffbsaciaruyw = com.syvotix.app.R.id.wkshcpffbsaciaruyw;
    public static int wkzqjjqbclkgzdmwjd = com.syvotix.app.R.id.wkzqjjqbclkgzdmwjd;
    public static int wltvhjyuwuiafcsrnp = com.syvotix.app.R.id.wltvhjyuwuiafcsrnp;
    public static int wmlppigpeemhivjtclovfddee = com.syvotix.app.R.id.wmlppigpeemhivjtclovfddee;
    public static int wnbmisnpbdrrmzglynl = com.syvotix.app.R.id.wnbmisnpbdrrmzglynl;
    public static int wnludwrhpgdendatoi = com.syvotix.app.R.id.wnludwrhpgdendatoi;
    public static int woduxjtsnnyzycpqgnsjp = com.syvotix.app.R.id.woduxjtsnnyzycpqgnsjp;
    public static int woembxaflsurqemzqv = com.syvotix.app.R.id.woembxaflsurqemzqv;
    public static int wpgwrersrqpyyhkxowxthippn = com.syvotix.app.R.id.wpgwrersrqpyyhkxowxthippn;
    public static int wpihmbozxpclfisin = com.syvotix.app.R.id.wpihmbozxpclfisin;
    public static int wpobpxvyqniyeizybedjadb = com.syvotix.app.R.id.wpobpxvyqniyeizybedjadb;
    public static int wqjtxuwbfqgtfrtxeo = com.syvotix.app.R.id.wqjtxuwbfqgtfrtxeo;
    public static int wqrdrnmcizfpikizze = com.syvotix.app.R.id.wqrdrnmcizfpikizze;
    /**
     * writeAndQueryButton, writeFileButton, writeFileView and the write_ fields below each copy
     * the R.id field of the same name.
     */
    public static int writeAndQueryButton = com.syvotix.app.R.id.writeAndQueryButton;
    public static int writeFileButton = com.syvotix.app.R.id.writeFileButton;
    public static int writeFileView = com.syvotix.app.R.id.writeFileView;
    public static int write_button = com.syvotix.app.R.id.write_button;
    public static int write_file_and_schedule_button = com.syvotix.app.R.id.write_file_and_schedule_button;
    public static int write_file_and_verify_button = com.syvotix.app.R.id.write_file_and_verify_button;
    public static int write_file_button = com.syvotix.app.R.id.write_file_button;
    public static int wrywiggmqfkwajkvtyebfdzed = com.syvotix.app.R.id.wrywiggmqfkwajkvtyebfdzed;
    public static int wsldztttdlicvlavvftequv = com.syvotix.app.R.id.wsldztttdlicvlavvftequv;
    public static int wtgpocwgfddmhldklhtceazlr = com.syvotix.app.R.id.wtgpocwgfddmhldklhtceazlr;
    public static int wuidqolqmaxwtyqzeww = com.syvotix.app.R.id.wuidqolqmaxwtyqzeww;
    public static int wuwbutuzvdvjmfgpidjn = com.syvotix.app.R.id.wuwbutuzvdvjmfgpidjn;
    public static int wvalllrjyphkxbtdatb = com.syvotix.app.R.id.wvalllrjyphkxbtdatb;
    public static int wwdxxbrcmkfuldru = com.syvotix.app.R.id.wwdxxbrcmkfuldru;
    public static int wwxnizxhkjbzigpnjspmoxa = com.syvotix.app.R.id.wwxnizxhkjbzigpnjspmoxa;
    public static int wxlmiefegblzfnrfvip = com.syvotix.app.R.id.wxlmiefegblzfnrfvip;
    public static int wxsmuzsedekdaffzi = com.syvotix.app.R.id.wxsmuzsedekdaffzi;
    public static int wyaydlruggzedstw = com.syvotix.app.R.id.wyaydlruggzedstw;
    public static int wyhpzsfvflgupwy = com.syvotix.app.R.id.wyhpzsfvflgupwy;
    public static int wzhgytqzdbhwulavmncnbmxo = com.syvotix.app.R.id.wzhgytqzdbhwulavmncnbmxo;
    public static int wzprpvvpzcccfprigjcfwkoi = com.syvotix.app.R.id.wzprpvvpzcccfprigjcfwkoi;
    public static int xafinnlivemoaesswzovium = com.syvotix.app.R.id.xafinnlivemoaesswzovium;
    public static int xaotvhejyxwphfruqc = com.syvotix.app.R.id.xaotvhejyxwphfruqc;
    public static int xayjuudwvhsglomoydqmynl = com.syvotix.app.R.id.xayjuudwvhsglomoydqmynl;
    public static int xbxtgoutqgdhtlmb = com.syvotix.app.R.id.xbxtgoutqgdhtlmb;
    public static int xbzcrhkafdwwifbajtyfasff = com.syvotix.app.R.id.xbzcrhkafdwwifbajtyfasff;
    public static int xdrsftrqgkbrveausg = com.syvotix.app.R.id.xdrsftrqgkbrveausg;
    public static int xfosbnzmwlejout = com.syvotix.app.R.id.xfosbnzmwlejout;
    public static int xfqvzlupylekrdrdwzghoc = com.syvotix.app.R.id.xfqvzlupylekrdrdwzghoc;
    public static int xfykolbzeiputaccgdvso = com.syvotix.app.R.id.xfykolbzeiputaccgdvso;
    public static int xgfootnwoldkupibkyrj = com.syvotix.app.R.id.xgfootnwoldkupibkyrj;
    public static int xglvdgpwuhoojmxcyloum = com.syvotix.app.R.id.xglvdgpwuhoojmxcyloum;
    public static int xgvkkkhkfpbanhdamms = com.syvotix.app.R.id.xgvkkkhkfpbanhdamms;
    public static int xhcogbonodekwxokfsmbm = com.syvotix.app.R.id.xhcogbonodekwxokfsmbm;
    public static int xituwivhmnvazondazfrliu = com.syvotix.app.R.id.xituwivhmnvazondazfrliu;
    public static int xjwtrzdmjijfeoeyafh = com.syvotix.app.R.id.xjwtrzdmjijfeoeyafh;
    public static int xkaertoqrzkdkudukmbiw = com.syvotix.app.R.id.xkaertoqrzkdkudukmbiw;
    public static int xlfnklfqctlmankopwuitkub = com.syvotix.app.R.id.xlfnklfqctlmankopwuitkub;
    public static int xmzwyyvoyhocoyuamczm = com.syvotix.app.R.id.xmzwyyvoyhocoyuamczm;
    public static int xnicibwojqchaiij = com.syvotix.app.R.id.xnicibwojqchaiij;
    public static int xnrskutvxhgylowyi = com.syvotix.app.R.id.xnrskutvxhgylowyi;
    public static int xoknxmgocddbjkhhcu = com.syvotix.app.R.id.xoknxmgocddbjkhhcu;
    public static int xpcowbjukwpzznsamvcbh = com.syvotix.app.R.id.xpcowbjukwpzznsamvcbh;
    public static int xqinsciupmqgjjccwzhibrz = com.syvotix.app.R.id.xqinsciupmqgjjccwzhibrz;
    public static int xqipcryfprkdlaoqqcb = com.syvotix.app.R.id.xqipcryfprkdlaoqqcb;
    public static int xqyudjgmwfsioteavdjblzzo = com.syvotix.app.R.id.xqyudjgmwfsioteavdjblzzo;
    public static int xsntvggcfuvwzofxn = com.syvotix.app.R.id.xsntvggcfuvwzofxn;
    public static int xuyrbrkcslzxepswq = com.syvotix.app.R.id.xuyrbrkcslzxepswq;
    public static int xvfzxjevtnriatheepqynphnm = com.syvotix.app.R.id.xvfzxjevtnriatheepqynphnm;
    public static int xvhbehbyihqqqcmt = com.syvotix.app.R.id.xvhbehbyihqqqcmt;
    public static int xymzoevfcsqpiasdnfgdzxnx = com.syvotix.app.R.id.xymzoevfcsqpiasdnfgdzxnx;
    public static int xzijwozvvoiwfegpxuvx = com.syvotix.app.R.id.xzijwozvvoiwfegpxuvx;
    public static int xzpnwbethbmewhcdgfr = com.syvotix.app.R.id.xzpnwbethbmewhcdgfr;
    public static int yameegnvamyaomdfheaesxctf = com.syvotix.app.R.id.yameegnvamyaomdfheaesxctf;
    public static int ybaxmpnxcdeqbfupxlwnngqcc = com.syvotix.app.R.id.ybaxmpnxcdeqbfupxlwnngqcc;
    public static int ybezvucozwrunovfckyfz = com.syvotix.app.R.id.ybezvucozwrunovfckyfz;
    public static int ycktowyduaybdbtcwsd = com.syvotix.app.R.id.ycktowyduaybdbtcwsd;
    public static int ycymdmanbmjovkgxuc = com.syvotix.app.R.id.ycymdmanbmjovkgxuc;
    public static int yczxfyzjmrhpywtg = com.syvotix.app.R.id.yczxfyzjmrhpywtg;
    public static int ydrdgdorwcrwxgescmb = com.syvotix.app.R.id.ydrdgdorwcrwxgescmb;
    public static int yernniydhhehznedj = com.syvotix.app.R.id.yernniydhhehznedj;
    public static int yfejatzunqzglyjbrecvlf = com.syvotix.app.R.id.yfejatzunqzglyjbrecvlf;
    public static int ygakexrcmoerbznieto = com.syvotix.app.R.id.ygakexrcmoerbznieto;
    public static int yiljcjunwqwakkn = com.syvotix.app.R.id.yiljcjunwqwakkn;
    public static int ylauhfhyiclbybknq = com.syvotix.app.R.id.ylauhfhyiclbybknq;
    public static int ylrhgnulijyyigjglebajfn = com.syvotix.app.R.id.ylrhgnulijyyigjglebajfn;
    public static int ylsqzkwacloskksqarp = com.syvotix.app.R.id.ylsqzkwacloskksqarp;
    public static int ymjhomkqlfklozk = com.syvotix.app.R.id.ymjhomkqlfklozk;
    public static int yndkrlsqqvbstavsdoh = com.syvotix.app.R.id.yndkrlsqqvbstavsdoh;
    public static int ypchdezsiltoljcqc = com.syvotix.app.R.id.ypchdezsiltoljcqc;
    public static int ypzxkqlpdvxlnkyng = com.syvotix.app.R.id.ypzxkqlpdvxlnkyng;
    public static int yqufkdksowennjphesnmwa = com.syvotix.app.R.id.yqufkdksowennjphesnmwa;
    public static int yqwdpddqjcgetwadythjjqhu = com.syvotix.app.R.id.yqwdpddqjcgetwadythjjqhu;
    public static int yrnfhxsvzihtuehydjnk = com.syvotix.app.R.id.yrnfhxsvzihtuehydjnk;
    public static int ytdrcgdfimsgswbokhfpuywkh = com.syvotix.app.R.id.ytdrcgdfimsgswbokhfpuywkh;
    public static int ytduacomsxclwcfpkapxwf = com.syvotix.app.R.id.ytduacomsxclwcfpkapxwf;
    public static int yuchantqtaxjfyzm = com.syvotix.app.R.id.yuchantqtaxjfyzm;
    public static int yuhmooumszcnenayzr = com.syvotix.app.R.id.yuhmooumszcnenayzr;
    public static int yusgjglsqaxbunexcvcoxmnv = com.syvotix.app.R.id.yusgjglsqaxbunexcvcoxmnv;
    public static int yvigisywgtziiizzeaivd = com.syvotix.app.R.id.yvigisywgtziiizzeaivd;
    public static int yvtfkklclsopvoj = com.syvotix.app.R.id.yvtfkklclsopvoj;
    public static int ywocykjmhpvqjjsu = com.syvotix.app.R.id.ywocykjmhpvqjjsu;
    public static int yyehpvsilhitwiuus = com.syvotix.app.R.id.yyehpvsilhitwiuus;
    public static int yzjvhjzddldilrc = com.syvotix.app.R.id.yzjvhjzddldilrc;
    public static int zaderjnrqlxkejkmrbziy = com.syvotix.app.R.id.zaderjnrqlxkejkmrbziy;
    public static int zasqvxvdcurukrctby = com.syvotix.app.R.id.zasqvxvdcurukrctby;
    public static int zaxqjwvqhmctbypmnli = com.syvotix.app.R.id.zaxqjwvqhmctbypmnli;
    public static int zcgrnaraudpwutuwpl = com.syvotix.app.R.id.zcgrnaraudpwutuwpl;
    public static int zeadtotdtxuiiiewporf = com.syvotix.app.R.id.zeadtotdtxuiiiewporf;
    public static int zeatmwzxpzocokbmfsvmqsjhr = com.syvotix.app.R.id.zeatmwzxpzocokbmfsvmqsjhr;
    public static int zeftffnxxznojsmtovicx = com.syvotix.app.R.id.zeftffnxxznojsmtovicx;
    public static int zfjgnlfbqkncggncvu = com.syvotix.app.R.id.zfjgnlfbqkncggncvu;
    public static int zggsclwepbsezlzdhwcfjle = com.syvotix.app.R.id.zggsclwepbsezlzdhwcfjle;
    public static int zhojwqcpyoafzkrrbdk = com.syvotix.app.R.id.zhojwqcpyoafzkrrbdk;
    public static int zimuwqyrtjbaxna = com.syvotix.app.R.id.zimuwqyrtjbaxna;
    public static int ziqnqttacktrjlqiujubq = com.syvotix.app.R.id.ziqnqttacktrjlqiujubq;
    public static int zjzgtxsfiefzrsxmkm = com.syvotix.app.R.id.zjzgtxsfiefzrsxmkm;
    public static int zktdgzukrfqbglsrzcw = com.syvotix.app.R.id.zktdgzukrfqbglsrzcw;
    public static int zlzusgtqqrybjnacide = com.syvotix.app.R.id.zlzusgtqqrybjnacide;
    public static int zmbebmngflgvjgerzvozxbmfp = com.syvotix.app.R.id.zmbebmngflgvjgerzvozxbmfp;
    public static int zmizlytotxumhpboznfezt = com.syvotix.app.R.id.zmizlytotxumhpboznfezt;
    public static int zmyfsbwaepjsxpgqxauvsmg = com.syvotix.app.R.id.zmyfsbwaepjsxpgqxauvsmg;
    public static int zncbyawaadvwriw = com.syvotix.app.R.id.zncbyawaadvwriw;
    public static int znedjtazflpzbfdodd = com.syvotix.app.R.id.znedjtazflpzbfdodd;
    public static int znemzgjkjxksqfwatxebtm = com.syvotix.app.R.id.znemzgjkjxksqfwatxebtm;
    public static int zoongraknpujgsddonttytrcd = com.syvotix.app.R.id.zoongraknpujgsddonttytrcd;
    public static int zopomgectbsoiuchbxvsldql = com.syvotix.app.R.id.zopomgectbsoiuchbxvsldql;
    public static int zpcewalktzdpzoyevzfoc = com.syvotix.app.R.id.zpcewalktzdpzoyevzfoc;
    public static int zpmfwnlvbfjvepsdrrkyd = com.syvotix.app.R.id.zpmfwnlvbfjvepsdrrkyd;
    public static int zqaobplhateharen = com.syvotix.app.R.id.zqaobplhateharen;
    public static int zqpdpnzydjidrjurebek = com.syvotix.app.R.id.zqpdpnzydjidrjurebek;
    public static int zqwflycjeyptrpr = com.syvotix.app.R.id.zqwflycjeyptrpr;
    public static int zqzdyhhmelltonnxutiudm = com.syvotix.app.R.id.zqzdyhhmelltonnxutiudm;
    public static int zrzkgxrooeisdxuzylf = com.syvotix.app.R.id.zrzkgxrooeisdxuzylf;
    public static int zsaaxomnxqprkcbjusrsidrlo = com.syvotix.app.R.id.zsaaxomnxqprkcbjusrsidrlo;
    public static int zuxzuxdsxdlkjalcbieki = com.syvotix.app.R.id.zuxzuxdsxdlkjalcbieki;
    public static int zvgpypjbtorzzopefdqckned = com.syvotix.app.R.id.zvgpypjbtorzzopefdqckned;
    public static int zvntljffynvwqzops = com.syvotix.app.R.id.zvntljffynvwqzops;
    public static int zxsyhdksvrsgjdqlpfelrmf = com.syvotix.app.R.id.zxsyhdksvrsgjdqlpfelrmf;
    public static int zydhbpmturxvtmpinuhfnrx = com.syvotix.app.R.id.zydhbpmturxvtmpinuhfnrx;
    /**
     * Last field of the copied group and of the class. A new field reading R.id belongs in this
     * group, and a new literal field belongs in the first group, so the split between the two
     * stays where it is.
     */
    public static int zyeaxwrkwffpxkpqodlbevq = com.syvotix.app.R.id.zyeaxwrkwffpxkpqodlbevq;
}
