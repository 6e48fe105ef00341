/*
 * Maps drawable names to fixed int resource ids, one public static field per drawable, so other
 * code can read an id through this class instead of hard-coding the number. Each field is a plain
 * static int with a literal initializer, set once when the class initializes, and nothing here
 * reads or changes the fields afterwards. Some names are descriptive and the rest carry a
 * hex-style suffix, but both kinds are read the same way.
 */
package app.home.res;

/**
 * Declared abstract so it cannot be instantiated with new, and it has no methods, so only its
 * static fields are used.
 */
public abstract class DrawableIds {
    /**
     * The fields are not final, so each read fetches the current value at run time rather than
     * being inlined into callers, and code elsewhere could reassign one, changing it for every
     * later reader; for the same reason none can serve as a switch case label, which needs a
     * constant expression. Entries run in ascending value order, from 2131230841 here to
     * 2131233379 at the end.
     */
    public static int drawable_7f080079 = 2131230841;
    /**
     * Neighbouring values may differ by just one, as with this entry's 2131230850 and the next
     * line's 2131230851, so a one-digit slip in a value can silently point at a different
     * drawable.
     */
    public static int drawable_7f080082 = 2131230850;
    public static int drawable_7f080083 = 2131230851;
    public static int drawable_7f080088 = 2131230856;
    /**
     * Descriptive names sit in the same value sequence as the hex-suffixed ones, so a new entry
     * placed by its value keeps the ascending order intact.
     */
    public static int bg_home_user_item = 2131230880;
    public static int drawable_7f0800b6 = 2131230902;
    public static int drawable_7f0800ba = 2131230906;
    public static int drawable_7f0800d2 = 2131230930;
    public static int drawable_7f0800de = 2131230942;
    public static int drawable_7f0800e3 = 2131230947;
    public static int drawable_7f080101 = 2131230977;
    public static int drawable_7f080168 = 2131231080;
    public static int drawable_7f0801c7 = 2131231175;
    public static int drawable_7f0801c8 = 2131231176;
    public static int drawable_7f0801da = 2131231194;
    public static int drawable_7f0801f4 = 2131231220;
    public static int drawable_7f0801f5 = 2131231221;
    public static int home_call_video_top_bg = 2131231226;
    public static int home_empty_view = 2131231227;
    public static int home_new_user = 2131231228;
    public static int home_screen = 2131231230;
    public static int ic_back_top_top = 2131231258;
    public static int ic_call_video = 2131231342;
    public static int ic_dating_tips = 2131231377;
    public static int ic_home_banner_bg = 2131231426;
    public static int ic_home_chat = 2131231427;
    public static int ic_home_hello = 2131231428;
    public static int ic_home_probe_tips = 2131231430;
    public static int ic_home_red_love = 2131231431;
    public static int ic_home_screen = 2131231432;
    public static int ic_home_search = 2131231433;
    public static int ic_home_search_et = 2131231434;
    public static int ic_home_speed_grab = 2131231436;
    public static int ic_home_speed_grab_min = 2131231437;
    public static int ic_home_speed_invite = 2131231438;
    public static int ic_home_speed_video = 2131231439;
    public static int ic_home_speed_video_min = 2131231440;
    public static int ic_home_speed_voice = 2131231441;
    public static int ic_home_ticket_bg = 2131231442;
    public static int ic_probe_count_bg = 2131231561;
    public static int ic_screen_age = 2131231627;
    public static int ic_task_entrance = 2131231662;
    public static int drawable_7f08046c = 2131231852;
    public static int drawable_7f080484 = 2131231876;
    public static int drawable_7f080492 = 2131231890;
    public static int drawable_7f0804b7 = 2131231927;
    public static int drawable_7f0804b9 = 2131231929;
    public static int drawable_7f0804c1 = 2131231937;
    public static int drawable_7f0804c9 = 2131231945;
    public static int drawable_7f0804cb = 2131231947;
    public static int drawable_7f0804f2 = 2131231986;
    public static int drawable_7f0804f4 = 2131231988;
    public static int drawable_7f0804f5 = 2131231989;
    public static int drawable_7f080511 = 2131232017;
    public static int drawable_7f080513 = 2131232019;
    public static int drawable_7f08051e = 2131232030;
    public static int drawable_7f080522 = 2131232034;
    public static int drawable_7f080591 = 2131232145;
    public static int drawable_7f08059f = 2131232159;
    public static int drawable_7f0805b0 = 2131232176;
    public static int drawable_7f0805b3 = 2131232179;
    public static int page_home_bg = 2131232209;
    public static int drawable_7f0805d8 = 2131232216;
    public static int drawable_7f080622 = 2131232290;
    public static int drawable_7f080627 = 2131232295;
    public static int drawable_7f080628 = 2131232296;
    public static int drawable_7f08062e = 2131232302;
    public static int drawable_7f080631 = 2131232305;
    public static int drawable_7f08065d = 2131232349;
    public static int drawable_7f080660 = 2131232352;
    public static int drawable_7f08067a = 2131232378;
    public static int drawable_7f08067f = 2131232383;
    public static int shape_avatar_border = 2131232431;
    public static int shape_ebe3ff_r9 = 2131232455;
    public static int shape_ffe4ec_r9 = 2131232467;
    public static int drawable_7f08073e = 2131232574;
    public static int drawable_7f08073f = 2131232575;
    public static int drawable_7f0807e5 = 2131232741;
    public static int drawable_7f08088a = 2131232906;
    public static int drawable_7f0808b9 = 2131232953;
    public static int drawable_7f0808c2 = 2131232962;
    public static int drawable_7f0808d0 = 2131232976;
    public static int drawable_7f0808d2 = 2131232978;
    public static int drawable_7f0808d3 = 2131232979;
    public static int drawable_7f0808d6 = 2131232982;
    public static int drawable_7f0808da = 2131232986;
    public static int drawable_7f0808dc = 2131232988;
    public static int drawable_7f0808e4 = 2131232996;
    public static int drawable_7f0808ef = 2131233007;
    /**
     * This is the largest value in the table, so a higher value added later goes after this line
     * to keep the order.
     */
    public static int drawable_7f080a63 = 2131233379;
}
