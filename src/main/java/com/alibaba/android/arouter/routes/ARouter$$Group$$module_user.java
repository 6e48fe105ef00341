/*
 * Registers every route in the module_user group with ARouter. loadInto fills the caller's map
 * with one RouteMeta per path, naming the activity, fragment or provider class to build and, where
 * one exists, the parameter map its extras use. ARouter calls loadInto the first time a path in
 * this group is requested, then looks routes up by exact key. The method keeps no state. Each key
 * keeps camel case, such as authCenter, while the path stored inside the RouteMeta is the
 * lower-case copy, so the key is the spelling callers must match.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.mm.module.user.UserProviderImpl;
import com.mm.module.user.view.AboutActivity;
import com.mm.module.user.view.AccountActivity;
import com.mm.module.user.view.AuthAvatarActivity;
import com.mm.module.user.view.AuthCenterActivity;
import com.mm.module.user.view.AuthPersonInActivity;
import com.mm.module.user.view.AuthUploadActivity;
import com.mm.module.user.view.BillActivity;
import com.mm.module.user.view.BillFragment;
import com.mm.module.user.view.BindPhoneCheckActivity;
import com.mm.module.user.view.BindPhoneInfoActivity;
import com.mm.module.user.view.BindRecordActivity;
import com.mm.module.user.view.BlackListActivity;
import com.mm.module.user.view.CameraActivity;
import com.mm.module.user.view.CancellationActivity;
import com.mm.module.user.view.CoinRechargeActivity;
import com.mm.module.user.view.CostExplainActivity;
import com.mm.module.user.view.CostSetActivity;
import com.mm.module.user.view.WhoSeeFragment;
import com.mm.module.user.view.EarningsActivity;
import com.mm.module.user.view.EditContentActivity;
import com.mm.module.user.view.EditDataActivity;
import com.mm.module.user.view.ExchangeActivity;
import com.mm.module.user.view.FaceUploadAvatarActivity;
import com.mm.module.user.view.FaceVerifyActivity;
import com.mm.module.user.view.FaceVerifyAvatarActivity;
import com.mm.module.user.view.FeedbackActivity;
import com.mm.module.user.view.FriendActivity;
import com.mm.module.user.view.LevelActivity;
import com.mm.module.user.view.LevelExplainActivity;
import com.mm.module.user.view.MyMovingActivity;
import com.mm.module.user.view.NoticeSetActivity;
import com.mm.module.user.view.PermissionActivity;
import com.mm.module.user.view.PersonBindInviteActivity;
import com.mm.module.user.view.PersonPhotoActivity;
import com.mm.module.user.view.PrivacySetActivity;
import com.mm.module.user.view.RealNameActivity;
import com.mm.module.user.view.RealNameResultActivity;
import com.mm.module.user.view.RecordVoiceActivity;
import com.mm.module.user.view.ReportActivity;
import com.mm.module.user.view.SetGreetActivity;
import com.mm.module.user.view.SettingActivity;
import com.mm.module.user.view.TaskCenterActivity;
import com.mm.module.user.view.UserMainActivity;
import com.mm.module.user.view.VerifyPhoneActivity;
import com.mm.module.user.view.WebAgreeActivity;
import com.mm.module.user.view.WebEventsActivity;
import com.mm.module.user.view.WhoSeeActivity;
import com.mm.module.user.view.UserFragment;
import com.mm.module.user.view.UserInfoFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the router's group contract and holds no fields. Loading it twice only rewrites the
 * same keys with freshly built RouteMeta objects.
 */
public class ARouter$$Group$$module_user implements IRouteGroup {
  /**
   * Puts 50 entries into atlas without clearing it. A key already present, from an earlier load or
   * another group, is replaced. A null atlas makes the first put throw a NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry in this group passes -1 for priority and Integer.MIN_VALUE for extras, so no
    // route is ranked or flagged differently from another. Routes with no parameters pass null
    // instead of a map.
    atlas.put("/module_user/about/activity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/module_user/about/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/account/activity", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/module_user/account/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital C, but the stored path is authcenter. HashMap keys are
    // case-sensitive, so a request for "/module_user/authcenter/activity" will not find this
    // entry.
    atlas.put("/module_user/authCenter/activity", RouteMeta.build(RouteType.ACTIVITY, AuthCenterActivity.class, "/module_user/authcenter/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass fills itself in its instance initializer. The result is a
    // one-entry map, type → 3, telling the router which extra this screen accepts and the type
    // code to convert it with.
    atlas.put("/module_user/bill/activity", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/module_user/bill/activity", "module_user", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // This FRAGMENT route for bill names its parameter mType with code 8, while the activity route
    // above uses type with code 3. A caller must pass the name that belongs to the route it
    // targets.
    atlas.put("/module_user/bill/fragment", RouteMeta.build(RouteType.FRAGMENT, BillFragment.class, "/module_user/bill/fragment", "module_user", new HashMap<String, Integer>() {{put("mType", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/bindPhone/check", RouteMeta.build(RouteType.ACTIVITY, BindPhoneCheckActivity.class, "/module_user/bindphone/check", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/bindPhoneInfo/activity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneInfoActivity.class, "/module_user/bindphoneinfo/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/bindRecord/activity", RouteMeta.build(RouteType.ACTIVITY, BindRecordActivity.class, "/module_user/bindrecord/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/blackList/activity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/module_user/blacklist/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/camera/activity", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/module_user/camera/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // A HashMap is unordered, so the order of phone, time and status has no effect. A key repeated
    // inside the initializer would keep only its last value.
    atlas.put("/module_user/cancellation/activity", RouteMeta.build(RouteType.ACTIVITY, CancellationActivity.class, "/module_user/cancellation/activity", "module_user", new HashMap<String, Integer>() {{put("phone", 8); put("time", 4); put("status", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/coinRecharge/activity", RouteMeta.build(RouteType.ACTIVITY, CoinRechargeActivity.class, "/module_user/coinrecharge/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/costExplain/activity", RouteMeta.build(RouteType.ACTIVITY, CostExplainActivity.class, "/module_user/costexplain/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/costSet/activity", RouteMeta.build(RouteType.ACTIVITY, CostSetActivity.class, "/module_user/costset/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/earnings/activity", RouteMeta.build(RouteType.ACTIVITY, EarningsActivity.class, "/module_user/earnings/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/editContent/activity", RouteMeta.build(RouteType.ACTIVITY, EditContentActivity.class, "/module_user/editcontent/activity", "module_user", new HashMap<String, Integer>() {{put("friendsVoice", 8); put("enter_type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/editData/activity", RouteMeta.build(RouteType.ACTIVITY, EditDataActivity.class, "/module_user/editdata/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // withDrawInfo and exchange share code 9, which no other route in this group uses.
    atlas.put("/module_user/exchange/activity", RouteMeta.build(RouteType.ACTIVITY, ExchangeActivity.class, "/module_user/exchange/activity", "module_user", new HashMap<String, Integer>() {{put("withDrawInfo", 9); put("exchange", 9); }}, -1, Integer.MIN_VALUE));
    // This route and faceVerifyAvatar below declare the same single parameter, isRegistered with
    // code 0, so the same extras suit either screen.
    atlas.put("/module_user/faceUploadAvatar/activity", RouteMeta.build(RouteType.ACTIVITY, FaceUploadAvatarActivity.class, "/module_user/faceuploadavatar/activity", "module_user", new HashMap<String, Integer>() {{put("isRegistered", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/faceVerify/activity", RouteMeta.build(RouteType.ACTIVITY, FaceVerifyActivity.class, "/module_user/faceverify/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/faceVerifyAvatar/activity", RouteMeta.build(RouteType.ACTIVITY, FaceVerifyAvatarActivity.class, "/module_user/faceverifyavatar/activity", "module_user", new HashMap<String, Integer>() {{put("isRegistered", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/feedback/activity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/module_user/feedback/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/friend/activity", RouteMeta.build(RouteType.ACTIVITY, FriendActivity.class, "/module_user/friend/activity", "module_user", new HashMap<String, Integer>() {{put("index", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The path names an invite-code upload, but the target is PersonBindInviteActivity. Likewise
    // myDynamic below opens MyMovingActivity. Callers reach screens only through keys, so renaming
    // a class leaves callers intact, while changing a key breaks every caller that uses it.
    atlas.put("/module_user/inviteCodeUpload/activity", RouteMeta.build(RouteType.ACTIVITY, PersonBindInviteActivity.class, "/module_user/invitecodeupload/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/levelExplain/activity", RouteMeta.build(RouteType.ACTIVITY, LevelExplainActivity.class, "/module_user/levelexplain/activity", "module_user", new HashMap<String, Integer>() {{put("mType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/myDynamic/activity", RouteMeta.build(RouteType.ACTIVITY, MyMovingActivity.class, "/module_user/mydynamic/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/noticeSet/activity", RouteMeta.build(RouteType.ACTIVITY, NoticeSetActivity.class, "/module_user/noticeset/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/permissionSet/activity", RouteMeta.build(RouteType.ACTIVITY, PermissionActivity.class, "/module_user/permissionset/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/personAuthAvatar/activity", RouteMeta.build(RouteType.ACTIVITY, AuthAvatarActivity.class, "/module_user/personauthavatar/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/personAuthIn/activity", RouteMeta.build(RouteType.ACTIVITY, AuthPersonInActivity.class, "/module_user/personauthin/activity", "module_user", new HashMap<String, Integer>() {{put("authUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/personAuthUpload/activity", RouteMeta.build(RouteType.ACTIVITY, AuthUploadActivity.class, "/module_user/personauthupload/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/personPhoto/activity", RouteMeta.build(RouteType.ACTIVITY, PersonPhotoActivity.class, "/module_user/personphoto/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/privacySet/activity", RouteMeta.build(RouteType.ACTIVITY, PrivacySetActivity.class, "/module_user/privacyset/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // This is the group's only PROVIDER route. Callers reach UserProviderImpl by the path
    // "/module_user/provider", not through an interface-name key.
    atlas.put("/module_user/provider", RouteMeta.build(RouteType.PROVIDER, UserProviderImpl.class, "/module_user/provider", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/realNameAuth/activity", RouteMeta.build(RouteType.ACTIVITY, RealNameActivity.class, "/module_user/realnameauth/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/realNameAuthResult/activity", RouteMeta.build(RouteType.ACTIVITY, RealNameResultActivity.class, "/module_user/realnameauthresult/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // isFromSetGreet uses code 0, the same as isRegistered on the face routes, while title and
    // tips both use 8.
    atlas.put("/module_user/recordVoice/activity", RouteMeta.build(RouteType.ACTIVITY, RecordVoiceActivity.class, "/module_user/recordvoice/activity", "module_user", new HashMap<String, Integer>() {{put("isFromSetGreet", 0); put("title", 8); put("tips", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/report/activity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/module_user/report/activity", "module_user", new HashMap<String, Integer>() {{put("reportUserId", 8); }}, -1, Integer.MIN_VALUE));
    // richCharmLevel resolves to LevelActivity and takes index (3) and userId (8). The
    // levelExplain route takes only mType (3), so the two level screens need different extras.
    atlas.put("/module_user/richCharmLevel/activity", RouteMeta.build(RouteType.ACTIVITY, LevelActivity.class, "/module_user/richcharmlevel/activity", "module_user", new HashMap<String, Integer>() {{put("index", 3); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/setGreet/activity", RouteMeta.build(RouteType.ACTIVITY, SetGreetActivity.class, "/module_user/setgreet/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/setting/activity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/module_user/setting/activity", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/taskCenter/activity", RouteMeta.build(RouteType.ACTIVITY, TaskCenterActivity.class, "/module_user/taskcenter/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // The router hands back a fragment instance for FRAGMENT routes instead of starting a screen.
    // Four entries here are fragments: bill, user, userInfo and whoSee.
    atlas.put("/module_user/user/fragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/module_user/user/fragment", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/userInfo/fragment", RouteMeta.build(RouteType.FRAGMENT, UserInfoFragment.class, "/module_user/userinfo/fragment", "module_user", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/userMain/activity", RouteMeta.build(RouteType.ACTIVITY, UserMainActivity.class, "/module_user/usermain/activity", "module_user", new HashMap<String, Integer>() {{put("userId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/verifyPhone/activity", RouteMeta.build(RouteType.ACTIVITY, VerifyPhoneActivity.class, "/module_user/verifyphone/activity", "module_user", new HashMap<String, Integer>() {{put("reason", 8); put("customReason", 8); }}, -1, Integer.MIN_VALUE));
    // The key web maps to WebAgreeActivity. Its three parameters, mLoadUrl, mLoadAgree and mTitle,
    // all use code 8.
    atlas.put("/module_user/web/activity", RouteMeta.build(RouteType.ACTIVITY, WebAgreeActivity.class, "/module_user/web/activity", "module_user", new HashMap<String, Integer>() {{put("mLoadUrl", 8); put("mLoadAgree", 8); put("mTitle", 8); }}, -1, Integer.MIN_VALUE));
    // The parameter names mix upper-case constants with enterPage. Map keys are matched exactly,
    // case included, so extras passed under any other spelling are not in this map.
    atlas.put("/module_user/webEvents/activity", RouteMeta.build(RouteType.ACTIVITY, WebEventsActivity.class, "/module_user/webevents/activity", "module_user", new HashMap<String, Integer>() {{put("WEB_ENTER_TITLE", 8); put("WEB_ENTER_URL", 8); put("enterPage", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_user/whoSee/activity", RouteMeta.build(RouteType.ACTIVITY, WhoSeeActivity.class, "/module_user/whosee/activity", "module_user", null, -1, Integer.MIN_VALUE));
    // whoSee has both an activity and a fragment route. Their keys differ only in the last
    // segment, so both entries coexist in atlas.
    atlas.put("/module_user/whoSee/fragment", RouteMeta.build(RouteType.FRAGMENT, WhoSeeFragment.class, "/module_user/whosee/fragment", "module_user", null, -1, Integer.MIN_VALUE));
  }
}
