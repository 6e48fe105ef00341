package com.app.module.message;

/**
 * View ids used by the message module.
 */
public abstract class ResourceIds {
    
    /**
     * Every field here is public, static and not final, so callers never get the values folded in
     * at compile time; each use reads the field at run time. For the same reason none of these
     * names can be a case label in a switch, because case labels need constant expressions, so
     * branch on them with if and else. A write to any field changes the id for every later reader
     * in the process. Fields named resource_N hold exactly N, so a changed value needs a changed
     * name. The declarations run in strictly ascending order of value, from 2131361821 here to
     * 2131371210 at the end, which means no two fields share a value. Every value is positive and
     * fits in an int.
     */
    public static int resource_2131361821 = 2131361821;
    
    public static int resource_2131361829 = 2131361829;
    
    public static int resource_2131361832 = 2131361832;
    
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
     * banner is the first descriptive name. Its value 2131362211 falls between resource_2131362209
     * and resource_2131362223, keeping the ascending order. Renaming it to the resource_ form
     * would require the name to be resource_2131362211.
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
     * bg_do_call holds 2131362275. It is not a resource_ field, so its name does not state its
     * value.
     */
    public static int bg_do_call = 2131362275;
    
    public static int resource_2131362290 = 2131362290;
    
    public static int resource_2131362292 = 2131362292;
    
    public static int resource_2131362303 = 2131362303;
    
    public static int resource_2131362304 = 2131362304;
    
    /**
     * bigGlTexture (2131362306), smallGlTexture (2131367988), rl_Texture (2131367623) and glview
     * (2131363988) are four different ids. Swapping big and small addresses the other view.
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
     * bottom_constrain (2131362371) and bottom_extension (2131362373) are two apart. The value
     * between them belongs to no field here.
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
     * These five call_ fields take the consecutive values 2131362522 to 2131362526. Refer to each
     * one by name, never as call_aspect_ratioLayout plus an offset. The fields are not final, so
     * nothing here keeps them consecutive.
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
     * The cl_ fields take 2131362657 to 2131362659 and then 2131362661; 2131362660 belongs to no
     * field in this class. cl_item_secret_friend (2131362659) is distinct from fl_secret_friend
     * (2131363698).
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
     * The constraint_ fields lie between 2131362733 and 2131362744 with gaps. constraint_content
     * (2131362736) is not tv_content, tvContent or any other content id.
     */
    public static int constraint_active = 2131362733;
    
    public static int constraint_chat = 2131362735;
    
    public static int constraint_content = 2131362736;
    
    public static int constraint_notice = 2131362738;
    
    public static int constraint_sort = 2131362740;
    
    public static int constraint_watch = 2131362744;
    
    /**
     * container (2131362745) directly follows constraint_watch and is distinct from rlContainer
     * (2131367621) and rc_ext_board_container (2131367460).
     */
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
     * cvTime (2131362836) and cvTopTime (2131362837) are consecutive and separate.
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
     * et_content (2131363395) is one of many content ids; the others are tvContent, tv_content,
     * rc_content, ll_content, rl_content, rvContent, rv_content and constraint_content, and each
     * holds its own value. et_remark (2131363403) is likewise distinct from iv_remark_bg and the
     * tv_remark_ fields.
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
     * fl_chat (2131363691) is distinct from constraint_chat (2131362735) and rv_call_room_chat
     * (2131367743).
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
     * glview sits in value order between resource_2131363984 and resource_2131363989. It has no
     * link by value to bigGlTexture or smallGlTexture.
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
     * ic_video_comment_btn (2131364445) shares words with iv_video_comment_avatar and
     * iv_video_comment_close (2131364914, 2131364915), rv_video_comment_content (2131367759) and
     * the tv_video_comment fields (2131368902 to 2131368904). The values are far apart, so none
     * can be derived from another.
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
     * img_avatar (2131364557) is yet another id beside ivAvatar (2131364688) and iv_avatar
     * (2131364715). The same holds for the prefixed forms iv_left_avatar, iv_right_avatar,
     * iv_msg_avatar, iv_top_avatar, iv_group_avatar, iv_system_avatar, iv_who_avatar,
     * iv_female_avatar, iv_male_avatar and iv_video_comment_avatar, each holding its own value.
     */
    public static int img_avatar = 2131364557;
    
    /**
     * img_empty (2131364566) and iv_empty (2131364766) differ by 200 and are distinct ids.
     */
    public static int img_empty = 2131364566;
    
    /**
     * img_online (2131364574) is distinct from iv_online_icon (2131364829), tv_online (2131368760)
     * and the other online fields.
     */
    public static int img_online = 2131364574;
    
    public static int resource_2131364596 = 2131364596;
    
    public static int resource_2131364598 = 2131364598;
    
    public static int resource_2131364601 = 2131364601;
    
    /**
     * indicator holds 2131364606 and has no other field with a similar name.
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
     * The camel-case iv fields (2131364687 to 2131364705) and the underscore iv_ fields (from
     * 2131364715) are separate ids even where the words match. ivBack is 2131364689 and iv_back is
     * 2131364720. ivBackground is 2131364690 and iv_background is 2131364721. ivAvatar is
     * 2131364688 and iv_avatar is 2131364715. Using one spelling for the other addresses a
     * different view.
     */
    public static int ivAnswerAnim = 2131364687;
    
    public static int ivAvatar = 2131364688;
    
    public static int ivBack = 2131364689;
    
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
     * The iv_call_room_ fields take nine consecutive values, 2131364734 to 2131364742.
     * iv_call_room_send (2131364742) is not iv_call_room_bottom_send (2131364735). Neither matches
     * ll_call_room_send (2131365715) or ll_call_room_bottom_send (2131365714).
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
     * The six photo ids ascend in the alphabetical order of their names (five, four, one, six,
     * three, two), not in counting order. Code that walks the photos one to six must name each
     * field: one is 2131364838, two is 2131364841, three is 2131364840, four is 2131364836, five
     * is 2131364835 and six is 2131364839. The value 2131364837 lies between four and one and
     * belongs to none of them.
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
     * iv_priority_exposure (2131364849) is separate from priority_exposure_tips_tv (2131367045)
     * and priority_exposure_title_tv (2131367046).
     */
    public static int iv_priority_exposure = 2131364849;
    
    public static int iv_probe = 2131364850;
    
    public static int iv_probe_guide = 2131364852;
    
    public static int iv_receiver_gift = 2131364861;
    
    /**
     * iv_red_point (2131364868) and view_dot (2131369348) are separate ids, as is iv_min_red
     * (2131364821).
     */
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
     * layout_status and layout_title are consecutive (2131365573, 2131365574). layout_title is
     * distinct from title, tvTitle, tv_title, iv_title and relTitle.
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
     * llItemView (2131365695) comes before the ll_ fields in value order. ll_content (2131365720)
     * is one more content id, separate from the rest.
     */
    public static int llItemView = 2131365695;
    
    public static int ll_action = 2131365702;
    
    public static int ll_answer = 2131365704;
    
    public static int ll_bottom = 2131365710;
    
    public static int ll_bottom_options = 2131365712;
    
    /**
     * ll_call_room_bottom, ll_call_room_bottom_send and ll_call_room_send run 2131365713 to
     * 2131365715. The iv_ fields with the same words are in the 2131364734 range, so the ll_ and
     * iv_ forms never share a value.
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
     * main_bg holds 2131365908. It is separate from ivBg, iv_top_bg, iv_white_bg and the other bg
     * fields.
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
     * middleBtn (2131366044) and rightBtn (2131367588) are far apart in value. Neither can be
     * reached from the other by arithmetic.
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
     * These two ids are consecutive, 2131367045 and 2131367046. Unlike the tv_ fields, they keep
     * the tv part at the end of the name.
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
     * rating_bar holds 2131367435. No other field here has a similar name.
     */
    public static int rating_bar = 2131367435;
    
    public static int resource_2131367438 = 2131367438;
    
    /**
     * The rc_ fields cover 2131367449 to 2131367492 with gaps at 2131367455 to 2131367459,
     * 2131367461, 2131367466 and 2131367484 to 2131367485. A value in a gap belongs to none of
     * these fields. rc_content (2131367452), rc_msg_content (2131367471) and rc_voice_content
     * (2131367489) are three separate ids.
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
    
    /**
     * rc_voice (2131367486) and rc_voice_bg, rc_voice_call, rc_voice_content,
     * rc_voice_download_error and rc_voice_send (2131367487 to 2131367491) are six distinct
     * consecutive ids. rc_voice_call is separate from tv_voice_call (2131368912).
     */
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
     * refreshLayout (2131367535) directly precedes the rel fields in value order.
     */
    public static int refreshLayout = 2131367535;
    
    /**
     * relBackground (2131367538) is separate from ivBackground (2131364690), iv_background
     * (2131364721) and ivBg (2131364691). relBig, relCallFloat, relSmall and relTitle each hold
     * their own value, and 2131367541 to 2131367543 belong to no field.
     */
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
     * rlContainer (2131367621) is separate from container (2131362745). rl_content (2131367625) is
     * separate from ll_content, rv_content and the other content ids.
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
     * rvContent (2131367736) and rv_content (2131367745) differ by 9, and each names its own view.
     */
    public static int rvContent = 2131367736;
    
    public static int rv_call_room_chat = 2131367743;
    
    public static int rv_content = 2131367745;
    
    public static int rv_group_content = 2131367749;
    
    /**
     * rv_message_list (2131367751) is separate from vp_message (2131369443), tvMessage
     * (2131368547) and tv_last_message (2131368713).
     */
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
     * scroll holds 2131367832. It is a single named id with no related fields here.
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
     * statusView (2131368100) and status_bar (2131368101) sit next to each other but are different
     * ids. layout_status (2131365573) and tv_status (2131368849) are different again.
     */
    public static int statusView = 2131368100;
    
    public static int status_bar = 2131368101;
    
    public static int resource_2131368109 = 2131368109;
    
    public static int resource_2131368118 = 2131368118;
    
    public static int resource_2131368119 = 2131368119;
    
    public static int resource_2131368121 = 2131368121;
    
    public static int resource_2131368133 = 2131368133;
    
    /**
     * sv_answer (2131368134) is one of four answer ids; the others are ll_answer (2131365704),
     * tvAnswer (2131368511) and tv_video_answer (2131368900). ivAnswerAnim (2131364687) is a
     * fifth.
     */
    public static int sv_answer = 2131368134;
    
    public static int resource_2131368148 = 2131368148;
    
    public static int resource_2131368149 = 2131368149;
    
    /**
     * switch_top (2131368158) is distinct from tvTop (2131368582) and the tv_top_ fields.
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
     * tag_people (2131368214), tag_real_name (2131368216) and tag_real_people (2131368217) are
     * three ids. The two real_ values are consecutive but refer to separate views.
     */
    public static int tag_people = 2131368214;
    
    public static int tag_real_name = 2131368216;
    
    public static int tag_real_people = 2131368217;
    
    public static int tag_vip = 2131368224;
    
    /**
     * tag_watch (2131368225) is one of many watch ids. iv_watch, constraint_watch, ll_watch_type,
     * tv_left_watch, tv_right_watch and the tv_watch_ fields each hold their own value.
     */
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
     * title (2131368338) is the bare form of several title ids. tvTitle, tv_title, layout_title,
     * iv_title, relTitle and rc_title are all different values.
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
     * The camel-case tv fields (2131368511 to 2131368591) do not alias the underscore tv_ fields
     * with the same words. tvContent is 2131368524 and tv_content is 2131368639. tvTitle is
     * 2131368581 and tv_title is 2131368869. tvTips is 2131368580 and tv_tips is 2131368867.
     * tvUsername is 2131368586 and tv_username is 2131368897.
     */
    public static int tvAnswer = 2131368511;
    
    public static int tvCleanUnRead = 2131368519;
    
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
     * tvTip (2131368579) and tvTips (2131368580) are adjacent values but separate ids. A
     * one-letter slip in the name still compiles and reaches the neighbouring view.
     */
    public static int tvTip = 2131368579;
    
    public static int tvTips = 2131368580;
    
    public static int tvTitle = 2131368581;
    
    public static int tvTop = 2131368582;
    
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
     * As with the photo ids, the mark ids ascend alphabetically by name rather than in counting
     * order. One is 2131368728, two is 2131368730, three is 2131368729 and four is 2131368727.
     * Adding 1 to tv_mark_one gives three's id, not two's.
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
     * tv_nick_name (2131368750) and tv_nickname (2131368751) differ only by an underscore in the
     * name and by 1 in value. Each refers to its own view.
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
    
    /**
     * The tv_sort_ fields take five consecutive values, 2131368839 to 2131368843, separate from
     * constraint_sort (2131362740).
     */
    public static int tv_sort_i = 2131368839;
    
    public static int tv_sort_msg = 2131368840;
    
    public static int tv_sort_score = 2131368841;
    
    public static int tv_sort_target = 2131368842;
    
    public static int tv_sort_time = 2131368843;
    
    public static int tv_speech_btn = 2131368844;
    
    /**
     * tv_status (2131368849) is distinct from statusView, status_bar, layout_status and
     * tv_watch_status.
     */
    public static int tv_status = 2131368849;
    
    public static int tv_stranger_msg = 2131368851;
    
    public static int tv_stranger_unread = 2131368852;
    
    public static int tv_system_notice = 2131368855;
    
    /**
     * tv_time (2131368863) is separate from rc_time, ll_time, cvTime, tv_group_time and the other
     * time ids.
     */
    public static int tv_time = 2131368863;
    
    public static int tv_tips = 2131368867;
    
    public static int tv_title = 2131368869;
    
    public static int tv_top_msg = 2131368873;
    
    public static int tv_top_name = 2131368874;
    
    public static int tv_top_nickname = 2131368875;
    
    public static int tv_top_tips = 2131368876;
    
    public static int tv_topic_title = 2131368878;
    
    /**
     * tv_unread (2131368884) is separate from tvImUnRead (2131368544), tv_group_unread,
     * tv_online_unread, tv_stranger_unread and tv_who_see_unread, and from the iv_ unread
     * backgrounds.
     */
    public static int tv_unread = 2131368884;
    
    public static int tv_upload = 2131368887;
    
    public static int tv_user_sex = 2131368896;
    
    /**
     * tv_username (2131368897) and tvUsername (2131368586) are separate ids. tv_user_sex
     * (2131368896) and tv_sex (2131368832) are also distinct.
     */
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
     * view_dot holds 2131369348 and lies between resource_2131369333 and resource_2131369364 in
     * value order.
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
     * volume_animation (2131369431) is distinct from the rc_audio_ and rc_voice ids.
     */
    public static int volume_animation = 2131369431;
    
    public static int resource_2131369432 = 2131369432;
    
    /**
     * vp_message (2131369443) is the last descriptive name. All fields after it use the resource_N
     * form, where the name equals the value.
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
    
    public static int resource_2131370230 = 2131370230;
    
    /**
     * This value follows 2131370230 with a jump of 653. Gaps in the sequence mean nothing here;
     * only each field's own value matters, and the strictly ascending order still holds.
     */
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
     * This is the largest value, 2131371210, which is 9389 above the first field's 2131361821. It
     * lies 16112437 below Integer.MAX_VALUE (2147483647), so a new field placed after it stays a
     * positive int. Keep new fields in ascending position so the no-duplicate property remains
     * easy to check.
     */
    public static int resource_2131371210 = 2131371210;
}
