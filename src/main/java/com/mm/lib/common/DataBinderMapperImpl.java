/*
 * Resolves this module's data-binding layouts into binding objects for the androidx data binding
 * runtime. A framework layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * small local number that selects a switch case. That case accepts the view only if its tag equals
 * the expected "layout/<name>_0" string, and then constructs the matching binding class.
 * getLayoutId runs the reverse path from tag string to layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. All tables are filled once in
 * static initializers and only read afterwards.
 */
package com.mm.lib.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ActionSheetBinding;
import app.ui.binding.ActiveTagBinding;
import app.ui.binding.AvatarBinding2;
import app.ui.binding.BannerBinding;
import app.ui.binding.CommandBinding;
import app.ui.binding.DialogBinding;
import app.ui.binding.LevelBinding;
import app.ui.binding.LinearContainerBinding;
import app.ui.binding.MessageDialogBinding;
import app.ui.binding.NoticeBinding;
import app.ui.binding.OptionSheetBinding;
import app.ui.binding.PopupBinding;
import app.ui.binding.ProfileItemBinding;
import app.ui.binding.ProgressBinding2;
import app.ui.binding.SearchInputBinding;
import app.ui.binding.SexTagBinding;
import app.ui.binding.StatusTextBinding;
import app.ui.binding.TextOnlyBinding;
import app.ui.binding.TitleContentBinding;
import app.ui.binding.TitleContentBinding2;
import app.ui.binding.TitleMessageBinding;
import binding.ViewCommonEmptyBinding;
import app.ui.binding.ViewCommonTitleBinding;
import binding.ViewProbeMovingBinding;
import binding.ViewTagSexBinding;
import app.ui.binding.WatchStatusBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers for the 26 bound layouts, used only as switch keys. They start at 1 because
     * getDataBinder treats 0 as "not one of ours": SparseIntArray.get returns 0 for a missing key.
     * A new entry therefore needs a positive value that no other constant uses.
     */
    private static final int LAYOUT_ACTIVITYCOMMON = 1;
    private static final int LAYOUT_BUBBLEPOPUP = 2;
    private static final int LAYOUT_COMMONDIALOG = 3;
    private static final int LAYOUT_DIALOGBOTTOMLIST = 4;
    private static final int LAYOUT_DIALOGCONTENTSTRING = 5;
    private static final int LAYOUT_DIALOGCONTENTSTRINGTITLE = 6;
    private static final int LAYOUT_DIALOGCONTENTSTRINGTITLEMESSAGE = 7;
    private static final int LAYOUT_DIALOGCONTENTSTRINGTITLETITLE = 8;
    private static final int LAYOUT_DIALOGOPTIONSSELECT = 9;
    private static final int LAYOUT_DIALOGSCROLLCONTENTSTRINGTITLE = 10;
    private static final int LAYOUT_LAYOUTFIRSTRECHARGEENTRY = 11;
    private static final int LAYOUT_LAYOUTIMAGEVIDEOBANNER = 12;
    private static final int LAYOUT_POPUPPERMISSION = 13;
    private static final int LAYOUT_PROGRESSDIALOG = 14;
    private static final int LAYOUT_VIEWCOMMONEMPTY = 15;
    private static final int LAYOUT_VIEWCOMMONTITLE = 16;
    private static final int LAYOUT_VIEWNOTICE = 17;
    private static final int LAYOUT_VIEWPROBECOMMON = 18;
    private static final int LAYOUT_VIEWPROBEMOVING = 19;
    private static final int LAYOUT_VIEWSEARCHBAR = 20;
    private static final int LAYOUT_VIEWTAGACTIVE = 21;
    private static final int LAYOUT_VIEWTAGAVATAR = 22;
    private static final int LAYOUT_VIEWTAGLEVEL = 23;
    private static final int LAYOUT_VIEWTAGSEX = 24;
    private static final int LAYOUT_VIEWTAGSEX2 = 25;
    private static final int LAYOUT_VIEWTAGWATCH = 26;

    /**
     * Maps each framework layout id from LayoutIds to its local number above. The values are
     * copied from LayoutIds when this class initialises, so later assignments to those non-final
     * fields are not seen here. A layout missing from this table is never bound by this mapper,
     * even if it has a switch case.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Each put pairs one LayoutIds entry with one local constant. Adding a layout needs a line
        // here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the three
        // lookups disagree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_common, LAYOUT_ACTIVITYCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.bubble_popup, LAYOUT_BUBBLEPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.common_dialog, LAYOUT_COMMONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_bottom_list, LAYOUT_DIALOGBOTTOMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_content_string, LAYOUT_DIALOGCONTENTSTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_content_string_title, LAYOUT_DIALOGCONTENTSTRINGTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_content_string_title_message, LAYOUT_DIALOGCONTENTSTRINGTITLEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_content_string_title_title, LAYOUT_DIALOGCONTENTSTRINGTITLETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_options_select, LAYOUT_DIALOGOPTIONSSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_scroll_content_string_title, LAYOUT_DIALOGSCROLLCONTENTSTRINGTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_first_recharge_entry, LAYOUT_LAYOUTFIRSTRECHARGEENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_image_video_banner, LAYOUT_LAYOUTIMAGEVIDEOBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.popup_permission, LAYOUT_POPUPPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.progress_dialog, LAYOUT_PROGRESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_common_empty, LAYOUT_VIEWCOMMONEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_common_title, LAYOUT_VIEWCOMMONTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_notice, LAYOUT_VIEWNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_probe_common, LAYOUT_VIEWPROBECOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_probe_moving, LAYOUT_VIEWPROBEMOVING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_search_bar, LAYOUT_VIEWSEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tag_active, LAYOUT_VIEWTAGACTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tag_avatar, LAYOUT_VIEWTAGAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tag_level, LAYOUT_VIEWTAGLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tag_sex, LAYOUT_VIEWTAGSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tag_sex2, LAYOUT_VIEWTAGSEX2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_tag_watch, LAYOUT_VIEWTAGWATCH);
    }

    /**
     * Builds the binding for a single-root layout. It translates layoutId to a local number,
     * returns null if the number is unknown, requires a tag on the root view, and then lets the
     * case for that layout compare the tag and construct the binding. Example: layoutId =
     * LayoutIds.view_notice gives 17, the LAYOUT_VIEWNOTICE case. A root tagged
     * "layout/view_notice_0" then yields a NoticeBinding, and any other tag throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id absent from the table, such as LayoutIds.guide_focus, comes back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Ids that are not in the table skip the view entirely, and the null at the end tells the
        // caller that this mapper does not own the layout.
        if (localizedLayoutId > 0) {
            // The root view's tag ties the inflated view to its layout. A known layout on an
            // untagged view fails here with RuntimeException, before any case runs.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns or throws, so none falls through. The local number cannot
            // miss all cases because the table only holds values 1 to 26; if it did, control would
            // reach the final return null.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYCOMMON: {
                    // Only the exact string is accepted. A tag for the same layout with other
                    // text, e.g. "layout/activity_common_1", reaches the throw below, and so does
                    // a tag that is not a String, because it never equals the literal.
                    if ("layout/activity_common_0".equals(tag)) {
                        // Each case fixes which binding class its layout receives. The class name
                        // need not resemble the layout name, as activity_common and CommandBinding
                        // show.
                        return new CommandBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
                }
                case LAYOUT_BUBBLEPOPUP: {
                    if ("layout/bubble_popup_0".equals(tag)) {
                        return new LinearContainerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bubble_popup is invalid. Received: " + tag);
                }
                case LAYOUT_COMMONDIALOG: {
                    if ("layout/common_dialog_0".equals(tag)) {
                        return new DialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGBOTTOMLIST: {
                    if ("layout/dialog_bottom_list_0".equals(tag)) {
                        return new ActionSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_list is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCONTENTSTRING: {
                    if ("layout/dialog_content_string_0".equals(tag)) {
                        return new TextOnlyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_content_string is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCONTENTSTRINGTITLE: {
                    if ("layout/dialog_content_string_title_0".equals(tag)) {
                        return new TitleContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_content_string_title is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCONTENTSTRINGTITLEMESSAGE: {
                    if ("layout/dialog_content_string_title_message_0".equals(tag)) {
                        return new TitleMessageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_content_string_title_message is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCONTENTSTRINGTITLETITLE: {
                    if ("layout/dialog_content_string_title_title_0".equals(tag)) {
                        return new MessageDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_content_string_title_title is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGOPTIONSSELECT: {
                    if ("layout/dialog_options_select_0".equals(tag)) {
                        return new OptionSheetBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_options_select is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSCROLLCONTENTSTRINGTITLE: {
                    if ("layout/dialog_scroll_content_string_title_0".equals(tag)) {
                        return new TitleContentBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_scroll_content_string_title is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTFIRSTRECHARGEENTRY: {
                    if ("layout/layout_first_recharge_entry_0".equals(tag)) {
                        return new StatusTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_first_recharge_entry is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTIMAGEVIDEOBANNER: {
                    if ("layout/layout_image_video_banner_0".equals(tag)) {
                        return new BannerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_image_video_banner is invalid. Received: " + tag);
                }
                case LAYOUT_POPUPPERMISSION: {
                    if ("layout/popup_permission_0".equals(tag)) {
                        return new PopupBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
                }
                case LAYOUT_PROGRESSDIALOG: {
                    if ("layout/progress_dialog_0".equals(tag)) {
                        return new ProgressBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWCOMMONEMPTY: {
                    if ("layout/view_common_empty_0".equals(tag)) {
                        return new ViewCommonEmptyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_common_empty is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWCOMMONTITLE: {
                    if ("layout/view_common_title_0".equals(tag)) {
                        return new ViewCommonTitleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_common_title is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWNOTICE: {
                    if ("layout/view_notice_0".equals(tag)) {
                        return new NoticeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_notice is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWPROBECOMMON: {
                    if ("layout/view_probe_common_0".equals(tag)) {
                        return new ProfileItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_probe_common is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWPROBEMOVING: {
                    if ("layout/view_probe_moving_0".equals(tag)) {
                        return new ViewProbeMovingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_probe_moving is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSEARCHBAR: {
                    if ("layout/view_search_bar_0".equals(tag)) {
                        return new SearchInputBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_search_bar is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTAGACTIVE: {
                    if ("layout/view_tag_active_0".equals(tag)) {
                        return new ActiveTagBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tag_active is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTAGAVATAR: {
                    if ("layout/view_tag_avatar_0".equals(tag)) {
                        return new AvatarBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tag_avatar is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTAGLEVEL: {
                    if ("layout/view_tag_level_0".equals(tag)) {
                        return new LevelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tag_level is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTAGSEX: {
                    if ("layout/view_tag_sex_0".equals(tag)) {
                        return new ViewTagSexBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tag_sex is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTAGSEX2: {
                    if ("layout/view_tag_sex2_0".equals(tag)) {
                        return new SexTagBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tag_sex2 is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWTAGWATCH: {
                    if ("layout/view_tag_watch_0".equals(tag)) {
                        return new WatchStatusBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_tag_watch is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; a matched id returns a
        // binding or throws above.
        return null;
    }

    /**
     * Variant for layouts with several root views. It returns null for a null or empty array, and
     * null in every other case as well. For a layout of this module it still requires the first
     * view to have a tag, and throws RuntimeException otherwise.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checked first so that views[0] below cannot fail on an empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is examined; the remaining roots are not inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No layout of this module binds several root views.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to the framework layout id. Null or unknown
     * tags give 0, the same "no layout" value the forward lookup uses. For example,
     * "layout/view_tag_sex2_0" gives LayoutIds.view_tag_sex2, while "layout/guide_probe_0" gives
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A missing key yields a null Integer, which the next line turns into 0 instead of
        // unboxing it.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a variable id back into its name via InnerBrLookup. Ids 0 to 3 have names;
     * SparseArray.get returns null for any other id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers of five dependency modules in a fixed order, as new instances on each
     * call, so that the data binding runtime can resolve layouts from those modules for which this
     * mapper returns null.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.mm.lib.base.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Variable-id names indexed by id. Id 0 is "_all", the data binding id that stands for every
     * variable, and 1 to 3 name the variables emptyVm, titleVm and vm.
     */
    public abstract static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "emptyVm");
            sKeys.put(2, "titleVm");
            sKeys.put(3, "vm");
        }
    }

    /**
     * Tag string to framework layout id, the inverse of the tag checks in getDataBinder. Its 26
     * keys must match the literals in those cases character for character, since both sides are
     * compared with equals.
     */
    public abstract static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Same LayoutIds fields as INTERNAL_LAYOUT_ID_LOOKUP, so a tag and its id round-trip:
            // the id getLayoutId returns for this key, passed to getDataBinder, reaches the case
            // that accepts this very tag.
            sKeys.put("layout/activity_common_0", com.mm.lib.common.LayoutIds.activity_common);
            sKeys.put("layout/bubble_popup_0", com.mm.lib.common.LayoutIds.bubble_popup);
            sKeys.put("layout/common_dialog_0", com.mm.lib.common.LayoutIds.common_dialog);
            sKeys.put("layout/dialog_bottom_list_0", com.mm.lib.common.LayoutIds.dialog_bottom_list);
            sKeys.put("layout/dialog_content_string_0", com.mm.lib.common.LayoutIds.dialog_content_string);
            sKeys.put("layout/dialog_content_string_title_0", com.mm.lib.common.LayoutIds.dialog_content_string_title);
            sKeys.put("layout/dialog_content_string_title_message_0", com.mm.lib.common.LayoutIds.dialog_content_string_title_message);
            sKeys.put("layout/dialog_content_string_title_title_0", com.mm.lib.common.LayoutIds.dialog_content_string_title_title);
            sKeys.put("layout/dialog_options_select_0", com.mm.lib.common.LayoutIds.dialog_options_select);
            sKeys.put("layout/dialog_scroll_content_string_title_0", com.mm.lib.common.LayoutIds.dialog_scroll_content_string_title);
            sKeys.put("layout/layout_first_recharge_entry_0", com.mm.lib.common.LayoutIds.layout_first_recharge_entry);
            sKeys.put("layout/layout_image_video_banner_0", com.mm.lib.common.LayoutIds.layout_image_video_banner);
            sKeys.put("layout/popup_permission_0", com.mm.lib.common.LayoutIds.popup_permission);
            sKeys.put("layout/progress_dialog_0", com.mm.lib.common.LayoutIds.progress_dialog);
            sKeys.put("layout/view_common_empty_0", com.mm.lib.common.LayoutIds.view_common_empty);
            sKeys.put("layout/view_common_title_0", com.mm.lib.common.LayoutIds.view_common_title);
            sKeys.put("layout/view_notice_0", com.mm.lib.common.LayoutIds.view_notice);
            sKeys.put("layout/view_probe_common_0", com.mm.lib.common.LayoutIds.view_probe_common);
            sKeys.put("layout/view_probe_moving_0", com.mm.lib.common.LayoutIds.view_probe_moving);
            sKeys.put("layout/view_search_bar_0", com.mm.lib.common.LayoutIds.view_search_bar);
            sKeys.put("layout/view_tag_active_0", com.mm.lib.common.LayoutIds.view_tag_active);
            sKeys.put("layout/view_tag_avatar_0", com.mm.lib.common.LayoutIds.view_tag_avatar);
            sKeys.put("layout/view_tag_level_0", com.mm.lib.common.LayoutIds.view_tag_level);
            sKeys.put("layout/view_tag_sex_0", com.mm.lib.common.LayoutIds.view_tag_sex);
            sKeys.put("layout/view_tag_sex2_0", com.mm.lib.common.LayoutIds.view_tag_sex2);
            sKeys.put("layout/view_tag_watch_0", com.mm.lib.common.LayoutIds.view_tag_watch);
        }
    }
}
