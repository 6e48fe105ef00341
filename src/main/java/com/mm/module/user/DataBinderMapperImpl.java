/*
 * Resolves this module's layout resource ids to data-binding objects for inflated views. A static
 * table turns each layout id into a 1-based index. getDataBinder splits that index into blocks of
 * fifty and hands it to one of three switch methods, which check the root view's tag string and
 * then build the binding, either with new or through bindingByName's reflective lookup. LayoutTags
 * maps the same tag strings back to layout ids for getLayoutId, VariableNames turns variable ids
 * into names, and collectDependencies returns further mappers. Index numbers, case labels and tag
 * strings must agree across these tables.
 */
package com.mm.module.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BindRecordFragmentBinding;
import binding.CancelPayCoinBinding;
import app.user.binding.UserAuthBindingImpl;
import app.user.binding.RechargeBindingImpl;
import app.user.binding.VipCardBindingImpl;
import app.user.binding.LoadingItemBinding;
import app.user.binding.ProfileCardBinding;
import binding.FaceUploadAvatarBinding;
import app.user.binding.AuthStatusBinding;
import app.user.binding.UserInfoBinding4;
import app.user.binding.TitleMessageBinding;
import app.user.binding.SettingsLayoutBinding;
import app.user.binding.UserInfoBinding3;
import app.user.binding.UserCardBinding4;
import app.user.binding.ConfirmDialogBinding;
import app.user.binding.InputDialogBinding;
import app.user.binding.InviteRulesBinding;
import app.user.binding.InviteRulesBinding2;
import app.user.binding.ItemDetailBinding;
import binding.LevelExplainBinding;
import app.user.binding.MagicIndicatorBinding;
import app.user.binding.MessageTabBinding;
import app.user.binding.PayDialogBinding;
import binding.PermissionStatusBinding;
import app.user.binding.PhoneBinding;
import app.user.binding.PreferenceListBinding;
import app.user.binding.ProfileBinding;
import app.user.binding.ReasonDialogBinding;
import app.user.binding.RechargeDialogBinding;
import app.user.binding.RechargeDialogBinding2;
import app.user.binding.ReportBlockBinding;
import app.user.binding.SignRewardBinding;
import app.user.binding.SignRewardBinding2;
import app.user.binding.SimpleRootBinding;
import app.user.binding.SimpleTextBinding;
import app.user.binding.TabPagerBinding2;
import app.user.binding.TaskLabelBinding;
import app.user.binding.TitleListBinding;
import app.user.binding.UpdateDialogBinding;
import app.user.binding.UserCardBinding;
import app.user.binding.UserCenterItemBinding;
import app.user.binding.UserDetailBinding;
import app.user.binding.ViewLevelBinding;

import app.user.binding.VipRecordBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Everything it consults lives in static tables filled during class
 * initialisation, so separate instances behave identically, and after initialisation every lookup
 * only reads that shared data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the 1-based index used by the switch methods.
     * SparseIntArray.get returns 0 for an absent key, so no layout is given index 0 and every
     * caller treats 0 or less as "not this module's layout". The initial capacity of 134 equals
     * the number of entries put below.
     */
    public static final SparseIntArray layoutIndexes = new SparseIntArray(134);

    static {
        // Indexes run without gaps from 1 to 134 in layout-name order. The number picks the
        // handler, not the name prefix: 1 to 50 go to inflateActivityLayout, 51 to 100 to
        // inflateDialogLayout, and 101 to 134 to inflateItemLayout. Inserting a layout mid-list
        // shifts every later index, and each shifted value then needs a renumbered case label in
        // those methods.
        layoutIndexes.put(UserLayoutIds.activity_about, 1);
        layoutIndexes.put(UserLayoutIds.activity_account, 2);
        layoutIndexes.put(UserLayoutIds.activity_auth_avatar, 3);
        layoutIndexes.put(UserLayoutIds.activity_auth_center, 4);
        layoutIndexes.put(UserLayoutIds.activity_auth_person_in, 5);
        layoutIndexes.put(UserLayoutIds.activity_auth_upload, 6);
        layoutIndexes.put(UserLayoutIds.activity_bill, 7);
        layoutIndexes.put(UserLayoutIds.activity_bind_record, 8);
        layoutIndexes.put(UserLayoutIds.activity_black_list, 9);
        layoutIndexes.put(UserLayoutIds.activity_cancellation, 10);
        layoutIndexes.put(UserLayoutIds.activity_coin_recharge, 11);
        layoutIndexes.put(UserLayoutIds.activity_cost_explain, 12);
        layoutIndexes.put(UserLayoutIds.activity_cost_set, 13);
        layoutIndexes.put(UserLayoutIds.activity_earnings, 14);
        layoutIndexes.put(UserLayoutIds.activity_edit_content, 15);
        layoutIndexes.put(UserLayoutIds.activity_edit_data, 16);
        layoutIndexes.put(UserLayoutIds.activity_edit_label, 17);
        layoutIndexes.put(UserLayoutIds.activity_exchange, 18);
        layoutIndexes.put(UserLayoutIds.activity_face_upload_avatar, 19);
        layoutIndexes.put(UserLayoutIds.activity_face_verify, 20);
        layoutIndexes.put(UserLayoutIds.activity_face_verify_avatar, 21);
        layoutIndexes.put(UserLayoutIds.activity_feedback, 22);
        layoutIndexes.put(UserLayoutIds.activity_friend, 23);
        layoutIndexes.put(UserLayoutIds.activity_level, 24);
        layoutIndexes.put(UserLayoutIds.activity_level_explain, 25);
        layoutIndexes.put(UserLayoutIds.activity_my_moving, 26);
        layoutIndexes.put(UserLayoutIds.activity_notice_set, 27);
        layoutIndexes.put(UserLayoutIds.activity_occupation, 28);
        layoutIndexes.put(UserLayoutIds.activity_permission_set, 29);
        layoutIndexes.put(UserLayoutIds.activity_person_bind_invite, 30);
        layoutIndexes.put(UserLayoutIds.activity_person_photo, 31);
        layoutIndexes.put(UserLayoutIds.activity_privacy_set, 32);
        layoutIndexes.put(UserLayoutIds.activity_real_name, 33);
        layoutIndexes.put(UserLayoutIds.activity_real_name_result, 34);
        layoutIndexes.put(UserLayoutIds.activity_record_voice, 35);
        layoutIndexes.put(UserLayoutIds.activity_report, 36);
        layoutIndexes.put(UserLayoutIds.activity_set_greet, 37);
        layoutIndexes.put(UserLayoutIds.activity_setting, 38);
        layoutIndexes.put(UserLayoutIds.activity_task_center, 39);
        layoutIndexes.put(UserLayoutIds.activity_teeagers, 40);
        layoutIndexes.put(UserLayoutIds.activity_teenagers_operate, 41);
        layoutIndexes.put(UserLayoutIds.activity_up_load_user_video, 42);
        layoutIndexes.put(UserLayoutIds.activity_user_main, 43);
        layoutIndexes.put(UserLayoutIds.activity_verify_phone, 44);
        layoutIndexes.put(UserLayoutIds.activity_video_play, 45);
        layoutIndexes.put(UserLayoutIds.activity_vip_center, 46);
        layoutIndexes.put(UserLayoutIds.activity_vip_recharge_record, 47);
        layoutIndexes.put(UserLayoutIds.activity_web_agree, 48);
        layoutIndexes.put(UserLayoutIds.activity_web_events, 49);
        // Index 50 closes the first block, because (50 - 1) / 50 is 0, so activity_whosee is still
        // handled by inflateActivityLayout.
        layoutIndexes.put(UserLayoutIds.activity_whosee, 50);
        // Index 51 opens the second block, because (51 - 1) / 50 is 1, so this layout and the next
        // forty-nine go to inflateDialogLayout.
        layoutIndexes.put(UserLayoutIds.dialog_bind_invite_rules, 51);
        layoutIndexes.put(UserLayoutIds.dialog_cancelpay_coin, 52);
        layoutIndexes.put(UserLayoutIds.dialog_cancelpay_discount, 53);
        layoutIndexes.put(UserLayoutIds.dialog_cancelpay_flash, 54);
        layoutIndexes.put(UserLayoutIds.dialog_cancelpay_flash_confirm, 55);
        layoutIndexes.put(UserLayoutIds.dialog_cancelpay_pay_success, 56);
        layoutIndexes.put(UserLayoutIds.dialog_cancelpay_vip, 57);
        layoutIndexes.put(UserLayoutIds.dialog_exchange, 58);
        layoutIndexes.put(UserLayoutIds.dialog_face_verify, 59);
        layoutIndexes.put(UserLayoutIds.dialog_female_task, 60);
        layoutIndexes.put(UserLayoutIds.dialog_invite_rules, 61);
        layoutIndexes.put(UserLayoutIds.dialog_male_task, 62);
        layoutIndexes.put(UserLayoutIds.dialog_poster, 63);
        layoutIndexes.put(UserLayoutIds.dialog_share_info, 64);
        layoutIndexes.put(UserLayoutIds.dialog_sign, 65);
        layoutIndexes.put(UserLayoutIds.dialog_sign_reward, 66);
        layoutIndexes.put(UserLayoutIds.dialog_sign_success, 67);
        layoutIndexes.put(UserLayoutIds.dialog_sign_vip_tips, 68);
        layoutIndexes.put(UserLayoutIds.dialog_task, 69);
        layoutIndexes.put(UserLayoutIds.dialog_vip_guide, 70);
        layoutIndexes.put(UserLayoutIds.dialog_vip_pay, 71);
        layoutIndexes.put(UserLayoutIds.dialog_vip_privilege_detail, 72);
        layoutIndexes.put(UserLayoutIds.dialog_with, 73);
        // The fragment_ layouts at 74 to 81 sit inside the 51–100 block, so inflateDialogLayout
        // serves them together with the dialogs.
        layoutIndexes.put(UserLayoutIds.fragment_bill, 74);
        layoutIndexes.put(UserLayoutIds.fragment_bind_record, 75);
        layoutIndexes.put(UserLayoutIds.fragment_exchange, 76);
        layoutIndexes.put(UserLayoutIds.fragment_friend, 77);
        layoutIndexes.put(UserLayoutIds.fragment_level, 78);
        layoutIndexes.put(UserLayoutIds.fragment_user, 79);
        layoutIndexes.put(UserLayoutIds.fragment_user_info, 80);
        layoutIndexes.put(UserLayoutIds.fragment_whosee, 81);
        // The item_ layouts straddle two blocks. item_bill through item_photo (82 to 100) are
        // matched by inflateDialogLayout, and item_point_exchange onward by inflateItemLayout.
        layoutIndexes.put(UserLayoutIds.item_bill, 82);
        layoutIndexes.put(UserLayoutIds.item_bill_title, 83);
        layoutIndexes.put(UserLayoutIds.item_bind_record, 84);
        layoutIndexes.put(UserLayoutIds.item_black, 85);
        layoutIndexes.put(UserLayoutIds.item_cancel_pay_discount, 86);
        layoutIndexes.put(UserLayoutIds.item_cancellation_reason, 87);
        layoutIndexes.put(UserLayoutIds.item_common_label, 88);
        layoutIndexes.put(UserLayoutIds.item_edit_photo, 89);
        layoutIndexes.put(UserLayoutIds.item_female_task, 90);
        layoutIndexes.put(UserLayoutIds.item_friend, 91);
        layoutIndexes.put(UserLayoutIds.item_gold_hor_recharge, 92);
        layoutIndexes.put(UserLayoutIds.item_gold_recharge, 93);
        layoutIndexes.put(UserLayoutIds.item_label_type, 94);
        layoutIndexes.put(UserLayoutIds.item_level_desc, 95);
        layoutIndexes.put(UserLayoutIds.item_level_explain, 96);
        layoutIndexes.put(UserLayoutIds.item_male_task, 97);
        layoutIndexes.put(UserLayoutIds.item_occupation, 98);
        layoutIndexes.put(UserLayoutIds.item_person_photo, 99);
        layoutIndexes.put(UserLayoutIds.item_photo, 100);
        // Index 101 starts the third block, because (101 - 1) / 50 is 2, which selects
        // inflateItemLayout.
        layoutIndexes.put(UserLayoutIds.item_point_exchange, 101);
        layoutIndexes.put(UserLayoutIds.item_point_exchange_v1, 102);
        layoutIndexes.put(UserLayoutIds.item_sign_dialog, 103);
        layoutIndexes.put(UserLayoutIds.item_sign_reward_day, 104);
        layoutIndexes.put(UserLayoutIds.item_task_center, 105);
        layoutIndexes.put(UserLayoutIds.item_user_main_photo, 106);
        layoutIndexes.put(UserLayoutIds.item_user_sign, 107);
        layoutIndexes.put(UserLayoutIds.item_vip_dialog_price, 108);
        layoutIndexes.put(UserLayoutIds.item_vip_give, 109);
        layoutIndexes.put(UserLayoutIds.item_vip_price, 110);
        layoutIndexes.put(UserLayoutIds.item_vip_privilege, 111);
        layoutIndexes.put(UserLayoutIds.item_vip_privilege_detail, 112);
        layoutIndexes.put(UserLayoutIds.item_vip_recharge_record_content, 113);
        layoutIndexes.put(UserLayoutIds.item_vip_recharge_record_title, 114);
        // The popup_ layouts take 115 to 121 and the user_-prefixed ones take 122 to 134, all
        // inside the third block.
        layoutIndexes.put(UserLayoutIds.popup_forbid, 115);
        layoutIndexes.put(UserLayoutIds.popup_report_black, 116);
        layoutIndexes.put(UserLayoutIds.popup_teenagers, 117);
        layoutIndexes.put(UserLayoutIds.popup_up_level, 118);
        layoutIndexes.put(UserLayoutIds.popup_update, 119);
        layoutIndexes.put(UserLayoutIds.popup_vip_more, 120);
        layoutIndexes.put(UserLayoutIds.popup_write_off, 121);
        layoutIndexes.put(UserLayoutIds.user_activity_bind_phone_check, 122);
        layoutIndexes.put(UserLayoutIds.user_activity_bind_phone_info, 123);
        layoutIndexes.put(UserLayoutIds.user_activity_camera, 124);
        layoutIndexes.put(UserLayoutIds.user_dialog_auth_guide, 125);
        layoutIndexes.put(UserLayoutIds.user_dialog_auth_red, 126);
        layoutIndexes.put(UserLayoutIds.user_dialog_edit_greet_remark, 127);
        layoutIndexes.put(UserLayoutIds.user_dialog_new_user_bag, 128);
        layoutIndexes.put(UserLayoutIds.user_dialog_set_greet_text, 129);
        layoutIndexes.put(UserLayoutIds.user_item_set_greet_pic, 130);
        layoutIndexes.put(UserLayoutIds.user_item_set_greet_text, 131);
        layoutIndexes.put(UserLayoutIds.user_item_set_greet_voice, 132);
        layoutIndexes.put(UserLayoutIds.user_item_who_see, 133);
        // 134 is the top index. The third block has room up to 150; index 151 would give (151 - 1)
        // / 50 = 3, and getDataBinder answers that quotient with null.
        layoutIndexes.put(UserLayoutIds.user_view_permission_status, 134);
    }

    /**
     * Overload for layouts whose root is several views, and it never builds a binding. It returns
     * null when the array is null or empty, when i is not one of this module's layouts, or when
     * the first view carries a tag. It throws when a known layout's first view has no tag.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The conditions are tested left to right, so viewArr[0] is read only after the array is
        // known to be non-empty and i is known. Example: i set to the activity_about id with
        // viewArr[0] tagged "layout/activity_about_0" returns null, while the same i with an
        // untagged first view falls through to the throw.
        if (viewArr == null || viewArr.length == 0 || layoutIndexes.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Reached only for a known layout whose first view has a null tag. The message is the same
        // as in the single-view overload.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Single-root lookup. The layout id becomes an index, the root view's tag is read, and the
     * index block picks the switch method that checks the tag and builds the binding. A null
     * result means the layout is not handled here; a wrong tag surfaces as
     * IllegalArgumentException from the switch methods.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // The index is looked up before the view is touched, so an unknown layout returns null
        // even when view is null or untagged.
        int i2 = layoutIndexes.get(i);
        // An index of 0 comes from SparseIntArray.get for an absent key, since no real entry has
        // that value.
        if (i2 <= 0) {
            return null;
        }
        // view must be non-null at this point, because any layout that gets here is one this
        // mapper owns. The tag read here is compared further down with literal strings such as
        // "layout/activity_about_0".
        Object tag = view.getTag();
        // An untagged root cannot be matched to any case string, so the null case goes to the
        // throw below instead of into a switch.
        if (tag != null) {
            // Layout indexes are split into groups of 50, one inflate method per group
            int i3 = (i2 - 1) / 50;
            // Worked cases: index 1 gives 0 / 50 = 0 and index 50 gives 49 / 50 = 0, both in the
            // activity block; 75 gives 74 / 50 = 1, the dialog block; 134 gives 133 / 50 = 2, the
            // item block. The subtraction keeps 50 in the first block, since without it 50 / 50
            // would be 1.
            if (i3 == 0) {
                // Quotient 0 covers indexes 1 to 50.
                return inflateActivityLayout(dataBindingComponent, view, i2, tag);
            }
            if (i3 == 1) {
                // Quotient 1 covers indexes 51 to 100.
                return inflateDialogLayout(dataBindingComponent, view, i2, tag);
            }
            // With indexes capped at 134 the quotient can only be 0, 1 or 2. Any other value,
            // which needs an index of 151 or more, returns null.
            if (i3 != 2) {
                return null;
            }
            // Only quotient 2 reaches this line, which covers indexes 101 to 150.
            return inflateItemLayout(dataBindingComponent, view, i2, tag);
        }
        // Thrown as a plain RuntimeException. The switch methods use IllegalArgumentException for
        // a tag that is present but does not match.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Handles indexes 1 to 50, and each case accepts exactly one tag string. The literal is the
     * receiver of equals, so a null or non-String tag compares false and reaches the throw rather
     * than causing a NullPointerException. Classes imported at the top are built with new; the
     * others are named by string and built through bindingByName, so a name Class.forName cannot
     * resolve fails only when that one layout is bound.
     */
    private final ViewDataBinding inflateActivityLayout(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        // i is the 1-based index from layoutIndexes, not the layout resource id. Passing a
        // resource id would fall to default and return null.
        switch (i) {
            case 1:
                // The tag must match character for character. A tag such as
                // "layout/activity_about_1" on the same layout is rejected with
                // IllegalArgumentException, which names the layout and quotes the received value.
                if ("layout/activity_about_0".equals(obj)) {
                    return new UserInfoBinding4(dataBindingComponent, view);
                }
                // A wrong tag throws instead of returning null. A root inflated from another
                // layout but bound under this id therefore fails here rather than being treated as
                // "not handled".
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + obj);
            case 2:
                if ("layout/activity_account_0".equals(obj)) {
                    // First string-named case. The name must be fully qualified as Class.forName
                    // expects, and the class needs a (DataBindingComponent, View) constructor;
                    // otherwise bindingByName throws IllegalStateException for this layout only.
                    return bindingByName("app.user.binding.TitleViewBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + obj);
            case 3:
                if ("layout/activity_auth_avatar_0".equals(obj)) {
                    return bindingByName("app.user.binding.ProfileViewBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth_avatar is invalid. Received: " + obj);
            case 4:
                if ("layout/activity_auth_center_0".equals(obj)) {
                    // Direct construction, so any exception the constructor throws propagates
                    // unchanged. bindingByName also rethrows RuntimeException causes as they are,
                    // so both styles surface runtime failures alike.
                    return new UserAuthBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth_center is invalid. Received: " + obj);
            case 5:
                if ("layout/activity_auth_person_in_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserProfileBinding4", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth_person_in is invalid. Received: " + obj);
            case 6:
                if ("layout/activity_auth_upload_0".equals(obj)) {
                    return new AuthStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_auth_upload is invalid. Received: " + obj);
            case 7:
                if ("layout/activity_bill_0".equals(obj)) {
                    return new MessageTabBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + obj);
            case 8:
                if ("layout/activity_bind_record_0".equals(obj)) {
                    return new TabPagerBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_record is invalid. Received: " + obj);
            case 9:
                if ("layout/activity_black_list_0".equals(obj)) {
                    return new TitleMessageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + obj);
            case 10:
                if ("layout/activity_cancellation_0".equals(obj)) {
                    // The cases run in the same order as layoutIndexes, so case 10 pairs with
                    // activity_cancellation at index 10. Any reordering there must be mirrored
                    // here.
                    return bindingByName("app.user.binding.ReasonActivityBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + obj);
            case 11:
                if ("layout/activity_coin_recharge_0".equals(obj)) {
                    return bindingByName("app.user.binding.RechargeBindingImpl2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_coin_recharge is invalid. Received: " + obj);
            case 12:
                if ("layout/activity_cost_explain_0".equals(obj)) {
                    return bindingByName("app.user.binding.TitleBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cost_explain is invalid. Received: " + obj);
            case 13:
                if ("layout/activity_cost_set_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserSettingsBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cost_set is invalid. Received: " + obj);
            case 14:
                if ("layout/activity_earnings_0".equals(obj)) {
                    return bindingByName("app.user.binding.EarningsFragmentBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_earnings is invalid. Received: " + obj);
            case 15:
                if ("layout/activity_edit_content_0".equals(obj)) {
                    // This name sits under the "binding" package root rather than
                    // "app.user.binding", the same root as the imported FaceUploadAvatarBinding
                    // and LevelExplainBinding. The string must spell out the full package.
                    return bindingByName("binding.EditContentBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_content is invalid. Received: " + obj);
            case 16:
                if ("layout/activity_edit_data_0".equals(obj)) {
                    return new UserDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_data is invalid. Received: " + obj);
            case 17:
                if ("layout/activity_edit_label_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserTitleBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_label is invalid. Received: " + obj);
            case 18:
                if ("layout/activity_exchange_0".equals(obj)) {
                    // activity_exchange (18), dialog_exchange (58) and fragment_exchange (76) are
                    // separate layouts with separate tags. The string test keeps a root of one
                    // from being bound with another's class.
                    return new UserCenterItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + obj);
            case 19:
                if ("layout/activity_face_upload_avatar_0".equals(obj)) {
                    return new FaceUploadAvatarBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_face_upload_avatar is invalid. Received: " + obj);
            case 20:
                if ("layout/activity_face_verify_0".equals(obj)) {
                    return bindingByName("app.user.binding.FaceVerifyBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_face_verify is invalid. Received: " + obj);
            case 21:
                if ("layout/activity_face_verify_avatar_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserDetailBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_face_verify_avatar is invalid. Received: " + obj);
            case 22:
                if ("layout/activity_feedback_0".equals(obj)) {
                    return bindingByName("app.user.binding.ProfileEditBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + obj);
            case 23:
                if ("layout/activity_friend_0".equals(obj)) {
                    return new MagicIndicatorBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + obj);
            case 24:
                if ("layout/activity_level_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserLevelBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + obj);
            case 25:
                if ("layout/activity_level_explain_0".equals(obj)) {
                    return new LevelExplainBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_level_explain is invalid. Received: " + obj);
            case 26:
                if ("layout/activity_my_moving_0".equals(obj)) {
                    return new TitleListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_moving is invalid. Received: " + obj);
            case 27:
                if ("layout/activity_notice_set_0".equals(obj)) {
                    return new PreferenceListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_notice_set is invalid. Received: " + obj);
            case 28:
                if ("layout/activity_occupation_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserListBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_occupation is invalid. Received: " + obj);
            case 29:
                if ("layout/activity_permission_set_0".equals(obj)) {
                    return bindingByName("app.user.binding.PermissionSettingsBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_set is invalid. Received: " + obj);
            case 30:
                if ("layout/activity_person_bind_invite_0".equals(obj)) {
                    return bindingByName("app.user.binding.EditProfileBindingImpl", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_bind_invite is invalid. Received: " + obj);
            case 31:
                if ("layout/activity_person_photo_0".equals(obj)) {
                    return bindingByName("app.user.binding.TopInfoListBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_photo is invalid. Received: " + obj);
            case 32:
                if ("layout/activity_privacy_set_0".equals(obj)) {
                    return new SettingsLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + obj);
            case 33:
                if ("layout/activity_real_name_0".equals(obj)) {
                    return bindingByName("app.user.binding.RealNameAuthBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + obj);
            case 34:
                if ("layout/activity_real_name_result_0".equals(obj)) {
                    return new ProfileBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_name_result is invalid. Received: " + obj);
            case 35:
                if ("layout/activity_record_voice_0".equals(obj)) {
                    return bindingByName("app.user.binding.CountdownItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_voice is invalid. Received: " + obj);
            case 36:
                if ("layout/activity_report_0".equals(obj)) {
                    // "userbinding" is yet another package root. bindingByName resolves the name
                    // exactly as written and adds no prefix.
                    return bindingByName("userbinding.InputBarBindingImpl", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + obj);
            case 37:
                if ("layout/activity_set_greet_0".equals(obj)) {
                    return bindingByName("app.user.binding.GreetItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_greet is invalid. Received: " + obj);
            case 38:
                if ("layout/activity_setting_0".equals(obj)) {
                    return new UserInfoBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + obj);
            case 39:
                if ("layout/activity_task_center_0".equals(obj)) {
                    return bindingByName("app.user.binding.NewTaskBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + obj);
            case 40:
                if ("layout/activity_teeagers_0".equals(obj)) {
                    return bindingByName("app.user.binding.TitleIncludeBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_teeagers is invalid. Received: " + obj);
            case 41:
                if ("layout/activity_teenagers_operate_0".equals(obj)) {
                    return bindingByName("app.user.binding.ActivityTeenagersOperateBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenagers_operate is invalid. Received: " + obj);
            case 42:
                if ("layout/activity_up_load_user_video_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserProfileBinding6", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_up_load_user_video is invalid. Received: " + obj);
            case 43:
                if ("layout/activity_user_main_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserMainBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + obj);
            case 44:
                if ("layout/activity_verify_phone_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserDetailBinding3", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + obj);
            case 45:
                if ("layout/activity_video_play_0".equals(obj)) {
                    return bindingByName("app.user.binding.VideoPlayerBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + obj);
            case 46:
                if ("layout/activity_vip_center_0".equals(obj)) {
                    return bindingByName("app.user.binding.VipCenterBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + obj);
            case 47:
                if ("layout/activity_vip_recharge_record_0".equals(obj)) {
                    return bindingByName("app.user.binding.RefreshListBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_recharge_record is invalid. Received: " + obj);
            case 48:
                if ("layout/activity_web_agree_0".equals(obj)) {
                    return bindingByName("app.user.binding.WebLayoutBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_agree is invalid. Received: " + obj);
            case 49:
                if ("layout/activity_web_events_0".equals(obj)) {
                    return bindingByName("app.user.binding.WebLayoutBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_events is invalid. Received: " + obj);
            case 50:
                if ("layout/activity_whosee_0".equals(obj)) {
                    // Last case of this block. Index 51 and above never reach this method, because
                    // of the block arithmetic in getDataBinder.
                    return bindingByName("app.user.binding.PersonalInfoBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_whosee is invalid. Received: " + obj);
            // Only an index outside 1–50 lands here, and the dispatcher never sends one. A direct
            // caller passing such an index gets null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 51 to 100, which cover every dialog_ layout, all fragment_ layouts and the
     * item_ layouts up to item_photo. The contract matches inflateActivityLayout: an exact tag
     * match, IllegalArgumentException on a mismatch, and null for an index without a case.
     */
    private final ViewDataBinding inflateDialogLayout(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 51:
                // dialog_bind_invite_rules and dialog_invite_rules use separate binding classes,
                // InviteRulesBinding and InviteRulesBinding2. Their tags differ, so each root is
                // checked against its own string.
                if ("layout/dialog_bind_invite_rules_0".equals(obj)) {
                    return new InviteRulesBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bind_invite_rules is invalid. Received: " + obj);
            case 52:
                if ("layout/dialog_cancelpay_coin_0".equals(obj)) {
                    // CancelPayCoinBinding comes from the "binding" package import rather than
                    // "app.user.binding". The import list decides which classes this file can
                    // construct directly.
                    return new CancelPayCoinBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancelpay_coin is invalid. Received: " + obj);
            case 53:
                if ("layout/dialog_cancelpay_discount_0".equals(obj)) {
                    return new RechargeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancelpay_discount is invalid. Received: " + obj);
            case 54:
                if ("layout/dialog_cancelpay_flash_0".equals(obj)) {
                    return new RechargeDialogBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancelpay_flash is invalid. Received: " + obj);
            case 55:
                if ("layout/dialog_cancelpay_flash_confirm_0".equals(obj)) {
                    return new RechargeDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancelpay_flash_confirm is invalid. Received: " + obj);
            case 56:
                if ("layout/dialog_cancelpay_pay_success_0".equals(obj)) {
                    return new SimpleRootBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancelpay_pay_success is invalid. Received: " + obj);
            case 57:
                if ("layout/dialog_cancelpay_vip_0".equals(obj)) {
                    return new PayDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancelpay_vip is invalid. Received: " + obj);
            case 58:
                if ("layout/dialog_exchange_0".equals(obj)) {
                    // Neighbouring cases mix new and bindingByName. Whether a layout's binding
                    // class is checked at compile time therefore depends on its case, not on its
                    // block.
                    return bindingByName("app.user.binding.ExchangeBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exchange is invalid. Received: " + obj);
            case 59:
                if ("layout/dialog_face_verify_0".equals(obj)) {
                    return new ConfirmDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_face_verify is invalid. Received: " + obj);
            case 60:
                if ("layout/dialog_female_task_0".equals(obj)) {
                    return bindingByName("app.user.binding.DialogFemaleTaskBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_female_task is invalid. Received: " + obj);
            case 61:
                if ("layout/dialog_invite_rules_0".equals(obj)) {
                    return new InviteRulesBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_invite_rules is invalid. Received: " + obj);
            case 62:
                if ("layout/dialog_male_task_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserTaskItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_male_task is invalid. Received: " + obj);
            case 63:
                if ("layout/dialog_poster_0".equals(obj)) {
                    return bindingByName("app.user.binding.PosterQrBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_poster is invalid. Received: " + obj);
            case 64:
                if ("layout/dialog_share_info_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserSettingsBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_info is invalid. Received: " + obj);
            case 65:
                if ("layout/dialog_sign_0".equals(obj)) {
                    return bindingByName("app.user.binding.ItemSignBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + obj);
            case 66:
                if ("layout/dialog_sign_reward_0".equals(obj)) {
                    return bindingByName("app.user.binding.TaskFooterBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_reward is invalid. Received: " + obj);
            case 67:
                if ("layout/dialog_sign_success_0".equals(obj)) {
                    return new SignRewardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + obj);
            case 68:
                if ("layout/dialog_sign_vip_tips_0".equals(obj)) {
                    return bindingByName("app.user.binding.RechargeDialogBinding3", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_vip_tips is invalid. Received: " + obj);
            case 69:
                if ("layout/dialog_task_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserProfileSheetBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task is invalid. Received: " + obj);
            case 70:
                if ("layout/dialog_vip_guide_0".equals(obj)) {
                    return new VipCardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_guide is invalid. Received: " + obj);
            case 71:
                if ("layout/dialog_vip_pay_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserDialogBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + obj);
            case 72:
                if ("layout/dialog_vip_privilege_detail_0".equals(obj)) {
                    return bindingByName("app.user.binding.BannerBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vip_privilege_detail is invalid. Received: " + obj);
            case 73:
                if ("layout/dialog_with_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserInfoBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_with is invalid. Received: " + obj);
            case 74:
                // fragment_bill is index 74, so it is handled in this block. Moving it to another
                // method would also need its index to land in that method's range.
                if ("layout/fragment_bill_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserListBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + obj);
            case 75:
                if ("layout/fragment_bind_record_0".equals(obj)) {
                    // Constructed directly from the "binding" package import.
                    return new BindRecordFragmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bind_record is invalid. Received: " + obj);
            case 76:
                if ("layout/fragment_exchange_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserInfoBinding5", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + obj);
            case 77:
                if ("layout/fragment_friend_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserItemBinding4", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + obj);
            case 78:
                if ("layout/fragment_level_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserLevelBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_level is invalid. Received: " + obj);
            case 79:
                if ("layout/fragment_user_0".equals(obj)) {
                    return new UserCardBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + obj);
            case 80:
                if ("layout/fragment_user_info_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserProfileBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + obj);
            case 81:
                if ("layout/fragment_whosee_0".equals(obj)) {
                    return bindingByName("app.user.binding.RefreshListBinding6", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_whosee is invalid. Received: " + obj);
            case 82:
                if ("layout/item_bill_0".equals(obj)) {
                    return bindingByName("app.user.binding.TitleTextBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + obj);
            case 83:
                if ("layout/item_bill_title_0".equals(obj)) {
                    return bindingByName("app.user.binding.ItemTextBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bill_title is invalid. Received: " + obj);
            case 84:
                if ("layout/item_bind_record_0".equals(obj)) {
                    return bindingByName("app.user.binding.FriendItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bind_record is invalid. Received: " + obj);
            case 85:
                if ("layout/item_black_0".equals(obj)) {
                    // item_black is index 85, inside 51–100, so it is matched here and not in
                    // inflateItemLayout.
                    return new UserCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_black is invalid. Received: " + obj);
            case 86:
                if ("layout/item_cancel_pay_discount_0".equals(obj)) {
                    return bindingByName("app.user.binding.ItemUserBadgeBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cancel_pay_discount is invalid. Received: " + obj);
            case 87:
                if ("layout/item_cancellation_reason_0".equals(obj)) {
                    // Another "binding"-rooted name, resolved reflectively in the same way as the
                    // app.user.binding ones.
                    return bindingByName("binding.CancellationReasonBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cancellation_reason is invalid. Received: " + obj);
            case 88:
                if ("layout/item_common_label_0".equals(obj)) {
                    return bindingByName("app.user.binding.LabelItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_common_label is invalid. Received: " + obj);
            case 89:
                if ("layout/item_edit_photo_0".equals(obj)) {
                    return new LoadingItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_photo is invalid. Received: " + obj);
            case 90:
                if ("layout/item_female_task_0".equals(obj)) {
                    return bindingByName("app.user.binding.TaskItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_female_task is invalid. Received: " + obj);
            case 91:
                if ("layout/item_friend_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserProfileBinding5", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + obj);
            case 92:
                if ("layout/item_gold_hor_recharge_0".equals(obj)) {
                    return bindingByName("app.user.binding.VipItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_gold_hor_recharge is invalid. Received: " + obj);
            case 93:
                if ("layout/item_gold_recharge_0".equals(obj)) {
                    return bindingByName("app.user.binding.ItemGoldRechargeBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_gold_recharge is invalid. Received: " + obj);
            case 94:
                if ("layout/item_label_type_0".equals(obj)) {
                    return new TaskLabelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_label_type is invalid. Received: " + obj);
            case 95:
                if ("layout/item_level_desc_0".equals(obj)) {
                    return bindingByName("app.user.binding.LevelDetailBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_level_desc is invalid. Received: " + obj);
            case 96:
                if ("layout/item_level_explain_0".equals(obj)) {
                    return bindingByName("app.user.binding.LevelBadgeBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_level_explain is invalid. Received: " + obj);
            case 97:
                if ("layout/item_male_task_0".equals(obj)) {
                    return bindingByName("app.user.binding.TaskItemBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_male_task is invalid. Received: " + obj);
            case 98:
                if ("layout/item_occupation_0".equals(obj)) {
                    return bindingByName("app.user.binding.CouponItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_occupation is invalid. Received: " + obj);
            case 99:
                if ("layout/item_person_photo_0".equals(obj)) {
                    return bindingByName("app.user.binding.LoadingImageBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_person_photo is invalid. Received: " + obj);
            case 100:
                // item_photo at 100 is the top of this block, because (100 - 1) / 50 is 1.
                if ("layout/item_photo_0".equals(obj)) {
                    return bindingByName("app.user.binding.ImageItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + obj);
            // Reached only by indexes outside 51–100, and returns null like the other two switch
            // methods.
            default:
                return null;
        }
    }

    /**
     * Handles indexes 101 to 134. Unlike the other two switch methods it is public, so outside
     * code can call it with an index and tag directly, skipping the layoutIndexes lookup and the
     * null-tag check in getDataBinder. Such a caller must pass the 1-based index, not the layout
     * id.
     */
    public final ViewDataBinding inflateItemLayout(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 101:
                // Index 101 begins this block. The tag check follows the same exact-match rule as
                // the other switch methods.
                if ("layout/item_point_exchange_0".equals(obj)) {
                    return bindingByName("app.user.binding.ExchangeComboBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_point_exchange is invalid. Received: " + obj);
            case 102:
                if ("layout/item_point_exchange_v1_0".equals(obj)) {
                    return bindingByName("app.user.binding.PrimaryTextBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_point_exchange_v1 is invalid. Received: " + obj);
            case 103:
                if ("layout/item_sign_dialog_0".equals(obj)) {
                    return bindingByName("app.user.binding.ProfileItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sign_dialog is invalid. Received: " + obj);
            case 104:
                if ("layout/item_sign_reward_day_0".equals(obj)) {
                    // This class is in another package, so the imported binding must keep a public
                    // (DataBindingComponent, View) constructor for this line to compile.
                    return new SignRewardBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sign_reward_day is invalid. Received: " + obj);
            case 105:
                if ("layout/item_task_center_0".equals(obj)) {
                    return bindingByName("app.user.binding.TaskItemBinding3", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_task_center is invalid. Received: " + obj);
            case 106:
                if ("layout/item_user_main_photo_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserCardBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_user_main_photo is invalid. Received: " + obj);
            case 107:
                if ("layout/item_user_sign_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserItemBinding5", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_user_sign is invalid. Received: " + obj);
            case 108:
                if ("layout/item_vip_dialog_price_0".equals(obj)) {
                    return bindingByName("app.user.binding.VipMemberItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_dialog_price is invalid. Received: " + obj);
            case 109:
                if ("layout/item_vip_give_0".equals(obj)) {
                    return new ItemDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_give is invalid. Received: " + obj);
            case 110:
                if ("layout/item_vip_price_0".equals(obj)) {
                    return bindingByName("app.user.binding.VipComboItemBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + obj);
            case 111:
                if ("layout/item_vip_privilege_0".equals(obj)) {
                    return bindingByName("app.user.binding.ItemUserBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + obj);
            case 112:
                if ("layout/item_vip_privilege_detail_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserItemBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + obj);
            case 113:
                if ("layout/item_vip_recharge_record_content_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserProfileBinding9", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_recharge_record_content is invalid. Received: " + obj);
            case 114:
                if ("layout/item_vip_recharge_record_title_0".equals(obj)) {
                    return new SimpleTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_vip_recharge_record_title is invalid. Received: " + obj);
            case 115:
                // The popup_ tags use the same "layout/" prefix as every other entry, so
                // getLayoutId resolves them through the same map.
                if ("layout/popup_forbid_0".equals(obj)) {
                    return bindingByName("app.user.binding.ForbidStateBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_forbid is invalid. Received: " + obj);
            case 116:
                if ("layout/popup_report_black_0".equals(obj)) {
                    return new ReportBlockBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_report_black is invalid. Received: " + obj);
            case 117:
                if ("layout/popup_teenagers_0".equals(obj)) {
                    return new ReasonDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_teenagers is invalid. Received: " + obj);
            case 118:
                if ("layout/popup_up_level_0".equals(obj)) {
                    return new ViewLevelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_up_level is invalid. Received: " + obj);
            case 119:
                if ("layout/popup_update_0".equals(obj)) {
                    return new UpdateDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_update is invalid. Received: " + obj);
            case 120:
                if ("layout/popup_vip_more_0".equals(obj)) {
                    return new VipRecordBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_vip_more is invalid. Received: " + obj);
            case 121:
                if ("layout/popup_write_off_0".equals(obj)) {
                    return bindingByName("app.user.binding.ForbidDialogBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for popup_write_off is invalid. Received: " + obj);
            case 122:
                // The user_-prefixed layouts start at 122 and run to the final index 134.
                if ("layout/user_activity_bind_phone_check_0".equals(obj)) {
                    return bindingByName("app.user.binding.UserEditBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_activity_bind_phone_check is invalid. Received: " + obj);
            case 123:
                if ("layout/user_activity_bind_phone_info_0".equals(obj)) {
                    return new PhoneBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_activity_bind_phone_info is invalid. Received: " + obj);
            case 124:
                if ("layout/user_activity_camera_0".equals(obj)) {
                    return bindingByName("app.user.binding.CameraPreviewBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_activity_camera is invalid. Received: " + obj);
            case 125:
                if ("layout/user_dialog_auth_guide_0".equals(obj)) {
                    return new ProfileCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_dialog_auth_guide is invalid. Received: " + obj);
            case 126:
                if ("layout/user_dialog_auth_red_0".equals(obj)) {
                    return bindingByName("app.user.binding.DialogConfirmBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_dialog_auth_red is invalid. Received: " + obj);
            case 127:
                if ("layout/user_dialog_edit_greet_remark_0".equals(obj)) {
                    return new InputDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_dialog_edit_greet_remark is invalid. Received: " + obj);
            case 128:
                if ("layout/user_dialog_new_user_bag_0".equals(obj)) {
                    return bindingByName("app.user.binding.TicketFragmentBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_dialog_new_user_bag is invalid. Received: " + obj);
            case 129:
                if ("layout/user_dialog_set_greet_text_0".equals(obj)) {
                    return bindingByName("app.user.binding.InputFieldBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_dialog_set_greet_text is invalid. Received: " + obj);
            case 130:
                if ("layout/user_item_set_greet_pic_0".equals(obj)) {
                    return bindingByName("app.user.binding.ReviewStatusBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_item_set_greet_pic is invalid. Received: " + obj);
            case 131:
                if ("layout/user_item_set_greet_text_0".equals(obj)) {
                    return bindingByName("app.user.binding.ItemAuditStatusBinding", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_item_set_greet_text is invalid. Received: " + obj);
            case 132:
                if ("layout/user_item_set_greet_voice_0".equals(obj)) {
                    return bindingByName("app.user.binding.ReviewStatusBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_item_set_greet_voice is invalid. Received: " + obj);
            case 133:
                if ("layout/user_item_who_see_0".equals(obj)) {
                    return bindingByName("app.user.binding.ProfileHeaderBinding2", dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_item_who_see is invalid. Received: " + obj);
            case 134:
                // Index 134 is the last one in layoutIndexes. A 135th layout would need a case
                // here, since (135 - 1) / 50 = 2 still places it in this block.
                if ("layout/user_view_permission_status_0".equals(obj)) {
                    return new PermissionStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for user_view_permission_status is invalid. Received: " + obj);
            // An index in 101–150 without a case, or any out-of-range index passed in directly,
            // returns null.
            default:
                return null;
        }
    }

    /**
     * Maps a binding variable id to its name through VariableNames. Only ids 0 to 3 are present:
     * for example, 3 gives "vm", and any other id gives null from SparseArray.get.
     */
    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        return VariableNames.variableNames.get(i);
    }

    /**
     * Reverse lookup from a root tag string to a layout resource id, using the same strings the
     * switch methods compare. It returns 0 both for a null tag and for a tag not in the map, so 0
     * is the "not found" result.
     */
    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // The assignment inside the condition keeps the looked-up Integer, so the map is searched
        // once. A null tag short-circuits before the lookup.
        if (str != null && (num = LayoutTags.layoutIdByTag.get(str)) != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Returns the other mappers whose layouts live outside this module. A fresh list and fresh
     * mapper instances are built on every call, and the initial capacity of 6 equals the number
     * added.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List collectDependencies() {
        ArrayList arrayList = new ArrayList(6);
        // Entries go into a raw List in a fixed order, so the element type is not checked at
        // compile time.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.chad.library.DataBinderMapperImpl());
        arrayList.add(new com.mm.lib.base.DataBinderMapperImpl());
        arrayList.add(new com.mm.lib.common.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        // The caller gets a newly built list each time, so changing it does not affect later
        // calls.
        return arrayList;
    }

    /**
     * Abstract only so it is never instantiated; it exists to hold the tag table. As a nested
     * class it is initialised on first access to layoutIdByTag, which in this file happens inside
     * getLayoutId, so the map is built then rather than together with the outer class.
     */
    public abstract static class LayoutTags {
        /**
         * Keys are root-view tag strings and values are layout resource ids. A requested capacity
         * of 134 gives HashMap a 256-slot table with a resize threshold of 192, so the 134 puts
         * below never trigger a resize.
         */
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(134);

        static {
            // Each key must equal, character for character, the string its switch case compares
            // against. Each value must be the same UserLayoutIds constant that layoutIndexes keys
            // on. A mismatch here breaks only the reverse lookup, not inflation.
            layoutIdByTag.put("layout/activity_about_0", Integer.valueOf(UserLayoutIds.activity_about));
            layoutIdByTag.put("layout/activity_account_0", Integer.valueOf(UserLayoutIds.activity_account));
            layoutIdByTag.put("layout/activity_auth_avatar_0", Integer.valueOf(UserLayoutIds.activity_auth_avatar));
            layoutIdByTag.put("layout/activity_auth_center_0", Integer.valueOf(UserLayoutIds.activity_auth_center));
            layoutIdByTag.put("layout/activity_auth_person_in_0", Integer.valueOf(UserLayoutIds.activity_auth_person_in));
            layoutIdByTag.put("layout/activity_auth_upload_0", Integer.valueOf(UserLayoutIds.activity_auth_upload));
            layoutIdByTag.put("layout/activity_bill_0", Integer.valueOf(UserLayoutIds.activity_bill));
            layoutIdByTag.put("layout/activity_bind_record_0", Integer.valueOf(UserLayoutIds.activity_bind_record));
            layoutIdByTag.put("layout/activity_black_list_0", Integer.valueOf(UserLayoutIds.activity_black_list));
            layoutIdByTag.put("layout/activity_cancellation_0", Integer.valueOf(UserLayoutIds.activity_cancellation));
            layoutIdByTag.put("layout/activity_coin_recharge_0", Integer.valueOf(UserLayoutIds.activity_coin_recharge));
            layoutIdByTag.put("layout/activity_cost_explain_0", Integer.valueOf(UserLayoutIds.activity_cost_explain));
            layoutIdByTag.put("layout/activity_cost_set_0", Integer.valueOf(UserLayoutIds.activity_cost_set));
            layoutIdByTag.put("layout/activity_earnings_0", Integer.valueOf(UserLayoutIds.activity_earnings));
            layoutIdByTag.put("layout/activity_edit_content_0", Integer.valueOf(UserLayoutIds.activity_edit_content));
            layoutIdByTag.put("layout/activity_edit_data_0", Integer.valueOf(UserLayoutIds.activity_edit_data));
            layoutIdByTag.put("layout/activity_edit_label_0", Integer.valueOf(UserLayoutIds.activity_edit_label));
            layoutIdByTag.put("layout/activity_exchange_0", Integer.valueOf(UserLayoutIds.activity_exchange));
            layoutIdByTag.put("layout/activity_face_upload_avatar_0", Integer.valueOf(UserLayoutIds.activity_face_upload_avatar));
            layoutIdByTag.put("layout/activity_face_verify_0", Integer.valueOf(UserLayoutIds.activity_face_verify));
            layoutIdByTag.put("layout/activity_face_verify_avatar_0", Integer.valueOf(UserLayoutIds.activity_face_verify_avatar));
            layoutIdByTag.put("layout/activity_feedback_0", Integer.valueOf(UserLayoutIds.activity_feedback));
            layoutIdByTag.put("layout/activity_friend_0", Integer.valueOf(UserLayoutIds.activity_friend));
            layoutIdByTag.put("layout/activity_level_0", Integer.valueOf(UserLayoutIds.activity_level));
            layoutIdByTag.put("layout/activity_level_explain_0", Integer.valueOf(UserLayoutIds.activity_level_explain));
            layoutIdByTag.put("layout/activity_my_moving_0", Integer.valueOf(UserLayoutIds.activity_my_moving));
            layoutIdByTag.put("layout/activity_notice_set_0", Integer.valueOf(UserLayoutIds.activity_notice_set));
            layoutIdByTag.put("layout/activity_occupation_0", Integer.valueOf(UserLayoutIds.activity_occupation));
            layoutIdByTag.put("layout/activity_permission_set_0", Integer.valueOf(UserLayoutIds.activity_permission_set));
            layoutIdByTag.put("layout/activity_person_bind_invite_0", Integer.valueOf(UserLayoutIds.activity_person_bind_invite));
            layoutIdByTag.put("layout/activity_person_photo_0", Integer.valueOf(UserLayoutIds.activity_person_photo));
            layoutIdByTag.put("layout/activity_privacy_set_0", Integer.valueOf(UserLayoutIds.activity_privacy_set));
            layoutIdByTag.put("layout/activity_real_name_0", Integer.valueOf(UserLayoutIds.activity_real_name));
            layoutIdByTag.put("layout/activity_real_name_result_0", Integer.valueOf(UserLayoutIds.activity_real_name_result));
            layoutIdByTag.put("layout/activity_record_voice_0", Integer.valueOf(UserLayoutIds.activity_record_voice));
            layoutIdByTag.put("layout/activity_report_0", Integer.valueOf(UserLayoutIds.activity_report));
            layoutIdByTag.put("layout/activity_set_greet_0", Integer.valueOf(UserLayoutIds.activity_set_greet));
            layoutIdByTag.put("layout/activity_setting_0", Integer.valueOf(UserLayoutIds.activity_setting));
            layoutIdByTag.put("layout/activity_task_center_0", Integer.valueOf(UserLayoutIds.activity_task_center));
            layoutIdByTag.put("layout/activity_teeagers_0", Integer.valueOf(UserLayoutIds.activity_teeagers));
            layoutIdByTag.put("layout/activity_teenagers_operate_0", Integer.valueOf(UserLayoutIds.activity_teenagers_operate));
            layoutIdByTag.put("layout/activity_up_load_user_video_0", Integer.valueOf(UserLayoutIds.activity_up_load_user_video));
            layoutIdByTag.put("layout/activity_user_main_0", Integer.valueOf(UserLayoutIds.activity_user_main));
            layoutIdByTag.put("layout/activity_verify_phone_0", Integer.valueOf(UserLayoutIds.activity_verify_phone));
            layoutIdByTag.put("layout/activity_video_play_0", Integer.valueOf(UserLayoutIds.activity_video_play));
            layoutIdByTag.put("layout/activity_vip_center_0", Integer.valueOf(UserLayoutIds.activity_vip_center));
            layoutIdByTag.put("layout/activity_vip_recharge_record_0", Integer.valueOf(UserLayoutIds.activity_vip_recharge_record));
            layoutIdByTag.put("layout/activity_web_agree_0", Integer.valueOf(UserLayoutIds.activity_web_agree));
            layoutIdByTag.put("layout/activity_web_events_0", Integer.valueOf(UserLayoutIds.activity_web_events));
            layoutIdByTag.put("layout/activity_whosee_0", Integer.valueOf(UserLayoutIds.activity_whosee));
            // Entries follow the same name order as layoutIndexes. HashMap keeps no order, so the
            // ordering only helps a reader compare the two tables.
            layoutIdByTag.put("layout/dialog_bind_invite_rules_0", Integer.valueOf(UserLayoutIds.dialog_bind_invite_rules));
            layoutIdByTag.put("layout/dialog_cancelpay_coin_0", Integer.valueOf(UserLayoutIds.dialog_cancelpay_coin));
            layoutIdByTag.put("layout/dialog_cancelpay_discount_0", Integer.valueOf(UserLayoutIds.dialog_cancelpay_discount));
            layoutIdByTag.put("layout/dialog_cancelpay_flash_0", Integer.valueOf(UserLayoutIds.dialog_cancelpay_flash));
            layoutIdByTag.put("layout/dialog_cancelpay_flash_confirm_0", Integer.valueOf(UserLayoutIds.dialog_cancelpay_flash_confirm));
            layoutIdByTag.put("layout/dialog_cancelpay_pay_success_0", Integer.valueOf(UserLayoutIds.dialog_cancelpay_pay_success));
            layoutIdByTag.put("layout/dialog_cancelpay_vip_0", Integer.valueOf(UserLayoutIds.dialog_cancelpay_vip));
            layoutIdByTag.put("layout/dialog_exchange_0", Integer.valueOf(UserLayoutIds.dialog_exchange));
            layoutIdByTag.put("layout/dialog_face_verify_0", Integer.valueOf(UserLayoutIds.dialog_face_verify));
            layoutIdByTag.put("layout/dialog_female_task_0", Integer.valueOf(UserLayoutIds.dialog_female_task));
            layoutIdByTag.put("layout/dialog_invite_rules_0", Integer.valueOf(UserLayoutIds.dialog_invite_rules));
            layoutIdByTag.put("layout/dialog_male_task_0", Integer.valueOf(UserLayoutIds.dialog_male_task));
            layoutIdByTag.put("layout/dialog_poster_0", Integer.valueOf(UserLayoutIds.dialog_poster));
            layoutIdByTag.put("layout/dialog_share_info_0", Integer.valueOf(UserLayoutIds.dialog_share_info));
            layoutIdByTag.put("layout/dialog_sign_0", Integer.valueOf(UserLayoutIds.dialog_sign));
            layoutIdByTag.put("layout/dialog_sign_reward_0", Integer.valueOf(UserLayoutIds.dialog_sign_reward));
            layoutIdByTag.put("layout/dialog_sign_success_0", Integer.valueOf(UserLayoutIds.dialog_sign_success));
            layoutIdByTag.put("layout/dialog_sign_vip_tips_0", Integer.valueOf(UserLayoutIds.dialog_sign_vip_tips));
            layoutIdByTag.put("layout/dialog_task_0", Integer.valueOf(UserLayoutIds.dialog_task));
            layoutIdByTag.put("layout/dialog_vip_guide_0", Integer.valueOf(UserLayoutIds.dialog_vip_guide));
            layoutIdByTag.put("layout/dialog_vip_pay_0", Integer.valueOf(UserLayoutIds.dialog_vip_pay));
            layoutIdByTag.put("layout/dialog_vip_privilege_detail_0", Integer.valueOf(UserLayoutIds.dialog_vip_privilege_detail));
            layoutIdByTag.put("layout/dialog_with_0", Integer.valueOf(UserLayoutIds.dialog_with));
            layoutIdByTag.put("layout/fragment_bill_0", Integer.valueOf(UserLayoutIds.fragment_bill));
            layoutIdByTag.put("layout/fragment_bind_record_0", Integer.valueOf(UserLayoutIds.fragment_bind_record));
            layoutIdByTag.put("layout/fragment_exchange_0", Integer.valueOf(UserLayoutIds.fragment_exchange));
            layoutIdByTag.put("layout/fragment_friend_0", Integer.valueOf(UserLayoutIds.fragment_friend));
            layoutIdByTag.put("layout/fragment_level_0", Integer.valueOf(UserLayoutIds.fragment_level));
            layoutIdByTag.put("layout/fragment_user_0", Integer.valueOf(UserLayoutIds.fragment_user));
            layoutIdByTag.put("layout/fragment_user_info_0", Integer.valueOf(UserLayoutIds.fragment_user_info));
            layoutIdByTag.put("layout/fragment_whosee_0", Integer.valueOf(UserLayoutIds.fragment_whosee));
            layoutIdByTag.put("layout/item_bill_0", Integer.valueOf(UserLayoutIds.item_bill));
            layoutIdByTag.put("layout/item_bill_title_0", Integer.valueOf(UserLayoutIds.item_bill_title));
            layoutIdByTag.put("layout/item_bind_record_0", Integer.valueOf(UserLayoutIds.item_bind_record));
            layoutIdByTag.put("layout/item_black_0", Integer.valueOf(UserLayoutIds.item_black));
            layoutIdByTag.put("layout/item_cancel_pay_discount_0", Integer.valueOf(UserLayoutIds.item_cancel_pay_discount));
            layoutIdByTag.put("layout/item_cancellation_reason_0", Integer.valueOf(UserLayoutIds.item_cancellation_reason));
            layoutIdByTag.put("layout/item_common_label_0", Integer.valueOf(UserLayoutIds.item_common_label));
            layoutIdByTag.put("layout/item_edit_photo_0", Integer.valueOf(UserLayoutIds.item_edit_photo));
            layoutIdByTag.put("layout/item_female_task_0", Integer.valueOf(UserLayoutIds.item_female_task));
            layoutIdByTag.put("layout/item_friend_0", Integer.valueOf(UserLayoutIds.item_friend));
            layoutIdByTag.put("layout/item_gold_hor_recharge_0", Integer.valueOf(UserLayoutIds.item_gold_hor_recharge));
            layoutIdByTag.put("layout/item_gold_recharge_0", Integer.valueOf(UserLayoutIds.item_gold_recharge));
            layoutIdByTag.put("layout/item_label_type_0", Integer.valueOf(UserLayoutIds.item_label_type));
            layoutIdByTag.put("layout/item_level_desc_0", Integer.valueOf(UserLayoutIds.item_level_desc));
            layoutIdByTag.put("layout/item_level_explain_0", Integer.valueOf(UserLayoutIds.item_level_explain));
            layoutIdByTag.put("layout/item_male_task_0", Integer.valueOf(UserLayoutIds.item_male_task));
            layoutIdByTag.put("layout/item_occupation_0", Integer.valueOf(UserLayoutIds.item_occupation));
            layoutIdByTag.put("layout/item_person_photo_0", Integer.valueOf(UserLayoutIds.item_person_photo));
            layoutIdByTag.put("layout/item_photo_0", Integer.valueOf(UserLayoutIds.item_photo));
            layoutIdByTag.put("layout/item_point_exchange_0", Integer.valueOf(UserLayoutIds.item_point_exchange));
            layoutIdByTag.put("layout/item_point_exchange_v1_0", Integer.valueOf(UserLayoutIds.item_point_exchange_v1));
            layoutIdByTag.put("layout/item_sign_dialog_0", Integer.valueOf(UserLayoutIds.item_sign_dialog));
            layoutIdByTag.put("layout/item_sign_reward_day_0", Integer.valueOf(UserLayoutIds.item_sign_reward_day));
            layoutIdByTag.put("layout/item_task_center_0", Integer.valueOf(UserLayoutIds.item_task_center));
            layoutIdByTag.put("layout/item_user_main_photo_0", Integer.valueOf(UserLayoutIds.item_user_main_photo));
            layoutIdByTag.put("layout/item_user_sign_0", Integer.valueOf(UserLayoutIds.item_user_sign));
            layoutIdByTag.put("layout/item_vip_dialog_price_0", Integer.valueOf(UserLayoutIds.item_vip_dialog_price));
            layoutIdByTag.put("layout/item_vip_give_0", Integer.valueOf(UserLayoutIds.item_vip_give));
            layoutIdByTag.put("layout/item_vip_price_0", Integer.valueOf(UserLayoutIds.item_vip_price));
            layoutIdByTag.put("layout/item_vip_privilege_0", Integer.valueOf(UserLayoutIds.item_vip_privilege));
            layoutIdByTag.put("layout/item_vip_privilege_detail_0", Integer.valueOf(UserLayoutIds.item_vip_privilege_detail));
            layoutIdByTag.put("layout/item_vip_recharge_record_content_0", Integer.valueOf(UserLayoutIds.item_vip_recharge_record_content));
            layoutIdByTag.put("layout/item_vip_recharge_record_title_0", Integer.valueOf(UserLayoutIds.item_vip_recharge_record_title));
            layoutIdByTag.put("layout/popup_forbid_0", Integer.valueOf(UserLayoutIds.popup_forbid));
            layoutIdByTag.put("layout/popup_report_black_0", Integer.valueOf(UserLayoutIds.popup_report_black));
            layoutIdByTag.put("layout/popup_teenagers_0", Integer.valueOf(UserLayoutIds.popup_teenagers));
            layoutIdByTag.put("layout/popup_up_level_0", Integer.valueOf(UserLayoutIds.popup_up_level));
            layoutIdByTag.put("layout/popup_update_0", Integer.valueOf(UserLayoutIds.popup_update));
            layoutIdByTag.put("layout/popup_vip_more_0", Integer.valueOf(UserLayoutIds.popup_vip_more));
            layoutIdByTag.put("layout/popup_write_off_0", Integer.valueOf(UserLayoutIds.popup_write_off));
            layoutIdByTag.put("layout/user_activity_bind_phone_check_0", Integer.valueOf(UserLayoutIds.user_activity_bind_phone_check));
            layoutIdByTag.put("layout/user_activity_bind_phone_info_0", Integer.valueOf(UserLayoutIds.user_activity_bind_phone_info));
            layoutIdByTag.put("layout/user_activity_camera_0", Integer.valueOf(UserLayoutIds.user_activity_camera));
            layoutIdByTag.put("layout/user_dialog_auth_guide_0", Integer.valueOf(UserLayoutIds.user_dialog_auth_guide));
            layoutIdByTag.put("layout/user_dialog_auth_red_0", Integer.valueOf(UserLayoutIds.user_dialog_auth_red));
            layoutIdByTag.put("layout/user_dialog_edit_greet_remark_0", Integer.valueOf(UserLayoutIds.user_dialog_edit_greet_remark));
            layoutIdByTag.put("layout/user_dialog_new_user_bag_0", Integer.valueOf(UserLayoutIds.user_dialog_new_user_bag));
            layoutIdByTag.put("layout/user_dialog_set_greet_text_0", Integer.valueOf(UserLayoutIds.user_dialog_set_greet_text));
            layoutIdByTag.put("layout/user_item_set_greet_pic_0", Integer.valueOf(UserLayoutIds.user_item_set_greet_pic));
            layoutIdByTag.put("layout/user_item_set_greet_text_0", Integer.valueOf(UserLayoutIds.user_item_set_greet_text));
            layoutIdByTag.put("layout/user_item_set_greet_voice_0", Integer.valueOf(UserLayoutIds.user_item_set_greet_voice));
            layoutIdByTag.put("layout/user_item_who_see_0", Integer.valueOf(UserLayoutIds.user_item_who_see));
            // The 134th and last entry, matching index 134 in layoutIndexes. The two tables list
            // the same layouts in the same order.
            layoutIdByTag.put("layout/user_view_permission_status_0", Integer.valueOf(UserLayoutIds.user_view_permission_status));
        }
    }

    /**
     * Holds the variable-name strings for convertBrIdToString. It is abstract only to prevent
     * instances, and it is initialised on first access to variableNames.
     */
    public abstract static class VariableNames {
        /**
         * Capacity 4 matches the four ids, 0 to 3, put below.
         */
        public static final SparseArray<String> variableNames = new SparseArray<>(4);

        static {
            // Id 0 is "_all", the data-binding id that stands for every variable, so named
            // variables start at 1.
            variableNames.put(0, "_all");
            variableNames.put(1, "emptyVm");
            variableNames.put(2, "titleVm");
            // Ids 1 to 3 follow the alphabetical order of the names emptyVm, titleVm and vm.
            variableNames.put(3, "vm");
        }
    }

    /** Builds a binding of a class that is not in the build yet; only its own layout fails. */
    private static ViewDataBinding bindingByName(String name, DataBindingComponent component, View view) {
        // Every failure becomes an unchecked exception, so the switch methods can return this
        // call's result without declaring anything. Each call repeats the class and constructor
        // lookup, with no caching.
        try {
            // getDeclaredConstructor finds a constructor of exactly (DataBindingComponent, View)
            // at any visibility. A class without one raises NoSuchMethodException, which falls to
            // the last catch.
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor(DataBindingComponent.class, View.class);
            // Needed when the constructor is not public, because this mapper is in a different
            // package from every class named in the switch methods.
            c.setAccessible(true);
            // The cast is unchecked at compile time. A found class that is not a ViewDataBinding
            // throws ClassCastException, which none of the catches handle, so it reaches the
            // caller unchanged.
            return (ViewDataBinding) c.newInstance(component, view);
        } catch (ClassNotFoundException e) {
            // Keeps the class name in the message and the original exception as the cause, so the
            // unresolved name can be read from the stack trace.
            throw new IllegalStateException(name + " is not in the build", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A constructor that throws is reported through InvocationTargetException. A
            // RuntimeException cause is rethrown as itself, so callers see the same exception a
            // direct new would raise; a checked exception or Error cause is wrapped in
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Catches the remaining reflective failures, such as NoSuchMethodException,
            // IllegalAccessException, or InstantiationException for an abstract class. It must
            // stay after the two narrower catches, because ClassNotFoundException and
            // InvocationTargetException both extend ReflectiveOperationException and Java rejects
            // a catch that can never be reached.
            throw new IllegalStateException(e);
        }
    }
}
