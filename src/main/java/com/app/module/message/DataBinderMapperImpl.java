/*
 * Turns a layout id and its root view into the matching data-binding object, and maps tags and
 * variable ids back to layout ids and names. getDataBinder first turns the layout id into a dense
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * single string expected for that layout. Finally it builds the binding either with a direct
 * constructor call or through bindingByName, which finds the class by name with reflection.
 * getLayoutId works the other way, from a tag string to a layout id via InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name via InnerBrLookup. All tables are static
 * and filled in static initializers, so they are complete before any method reads them, and
 * nothing in this class writes them afterwards.
 */
package com.app.module.message;

import app.message.binding.IntimacyLevelAltBinding;
import app.message.binding.ChatItemBinding2;
import app.message.binding.ChatItemBinding3;
import app.message.binding.GroupListItemBinding;
import app.message.binding.MessageFragmentBinding;
import app.message.binding.SystemMessageItemBinding;
import app.message.binding.TitleBannerBinding;
import app.message.binding.TitleBarBinding;
import binding.ItemCallRoomMsgBinding;
import app.message.binding.NotifyBannerBinding;
import app.message.binding.OnlineStatusBinding;
import binding.OptionsUserBinding;
import app.message.binding.PriorityExposureBinding;
import app.message.binding.StatusBeautyBinding;

import app.message.binding.FateTipsBinding;
import app.message.binding.ItemNoticeBinding;
import app.message.binding.IntimacyLevelBinding;
import app.message.binding.SortOptionsBinding;
import binding.ImDialogSuspensionBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known under three keys that must stay in step: its R.layout value, its LAYOUT_
 * constant and its tag string of the form "layout/<name>_0". Adding a layout means adding a
 * constant, one put in each static table and one case in getDataBinder. If any of these is left
 * out, that layout either returns null or is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not a layout of this mapper". A constant of 0 would therefore make
   * its layout unreachable, since the lookup result could not be told apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYBASEBEAUTY = 1;

  private static final int LAYOUT_ACTIVITYBEAUTYSET = 2;

  private static final int LAYOUT_ACTIVITYCALLLIST = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCHATMANAGER = 5;

  private static final int LAYOUT_ACTIVITYGROUPCHAT = 6;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 7;

  private static final int LAYOUT_ACTIVITYONLINENOTICELIST = 8;

  private static final int LAYOUT_ACTIVITYSECRETFRIEND = 9;

  private static final int LAYOUT_ACTIVITYSIMULATIONCALL = 10;

  private static final int LAYOUT_ACTIVITYSTRANGE = 11;

  private static final int LAYOUT_ACTIVITYSYSTEMLIST = 12;

  private static final int LAYOUT_ACTIVITYUNREADLIST = 13;

  /**
   * The numbers follow the alphabetical order of the layout names, which is why call_room_msg_view
   * falls between the activity_ and dialog_ groups. The order has no effect on lookups; what
   * matters is that each number is unique and greater than 0.
   */
  private static final int LAYOUT_CALLROOMMSGVIEW = 14;

  private static final int LAYOUT_DIALOGBEKONSCORETIP = 15;

  private static final int LAYOUT_DIALOGCALLBALANCE = 16;

  private static final int LAYOUT_DIALOGDATINGVIDEOCOMMENT = 17;

  private static final int LAYOUT_DIALOGDISTURBMODE = 18;

  private static final int LAYOUT_DIALOGFATEVIDEOTIPS = 19;

  private static final int LAYOUT_DIALOGFEMALEPROBE = 20;

  private static final int LAYOUT_DIALOGLONGPRESS = 21;

  private static final int LAYOUT_DIALOGNEWONEKEYPROBE = 22;

  private static final int LAYOUT_DIALOGNOTICE = 23;

  private static final int LAYOUT_DIALOGONEKEYPROBE = 24;

  private static final int LAYOUT_DIALOGOPTIONSUSER = 25;

  private static final int LAYOUT_DIALOGPREVENTSCAMS = 26;

  private static final int LAYOUT_DIALOGPRIORITYEXPOSURETIPS = 27;

  private static final int LAYOUT_DIALOGPRIVATECALLTIP = 28;

  private static final int LAYOUT_DIALOGSETREMARK = 29;

  private static final int LAYOUT_DIALOGVIDEODESC = 30;

  private static final int LAYOUT_DIALOGWATCHCOMBO = 31;

  private static final int LAYOUT_DIALOGWATCHEND = 32;

  private static final int LAYOUT_DIALOGWATCHEQUITY = 33;

  private static final int LAYOUT_DIALOGWATCHINFO = 34;

  private static final int LAYOUT_DIALOGWATCHOPENSUCCESS = 35;

  private static final int LAYOUT_DIALOGWATCHRECORDS = 36;

  private static final int LAYOUT_DIALOGWATCHRECORDSITEM = 37;

  private static final int LAYOUT_DIALOGWINTUREWORD = 38;

  private static final int LAYOUT_DIALOGWINTUREWORDITEM = 39;

  private static final int LAYOUT_FRAGMENTCALLRECORD = 40;

  private static final int LAYOUT_FRAGMENTCHAT = 41;

  private static final int LAYOUT_FRAGMENTCHATLIST = 42;

  private static final int LAYOUT_FRAGMENTCHATPRIVATE = 43;

  private static final int LAYOUT_FRAGMENTCOMMONCHATLIST = 44;

  private static final int LAYOUT_FRAGMENTGROUPCHAT = 45;

  private static final int LAYOUT_FRAGMENTMESSAGE = 46;

  private static final int LAYOUT_FRAGMENTSECRETFRIEND = 47;

  private static final int LAYOUT_FRAGMENTVIDEOCHAT = 48;

  private static final int LAYOUT_FRAGMENTVOICECHAT = 49;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 50;

  private static final int LAYOUT_IMDIALOGEDITAPP = 51;

  private static final int LAYOUT_IMDIALOGSUSPENSION = 52;

  private static final int LAYOUT_IMDIALOGTUREWORD = 53;

  private static final int LAYOUT_IMDIALOGTUREWORDITEM = 54;

  /**
   * The item_ group runs from 55 to 85. Several of its layouts are bound through bindingByName
   * rather than a direct constructor, as the cases in getDataBinder show one by one.
   */
  private static final int LAYOUT_ITEMCALLRECORD = 55;

  private static final int LAYOUT_ITEMCALLROOMMSG = 56;

  private static final int LAYOUT_ITEMCHATCALL = 57;

  private static final int LAYOUT_ITEMCHATCALLFEEDBACK = 58;

  private static final int LAYOUT_ITEMCHATCARD = 59;

  private static final int LAYOUT_ITEMCHATGIFT = 60;

  private static final int LAYOUT_ITEMCHATIMAGE = 61;

  private static final int LAYOUT_ITEMCHATLIST = 62;

  private static final int LAYOUT_ITEMCHATMORADICE = 63;

  private static final int LAYOUT_ITEMCHATMOVING = 64;

  private static final int LAYOUT_ITEMCHATNOTICE = 65;

  private static final int LAYOUT_ITEMCHATREPLYTOPICACCEPT = 66;

  private static final int LAYOUT_ITEMCHATREPLYTOPICSEND = 67;

  private static final int LAYOUT_ITEMCHATTOPICA = 68;

  private static final int LAYOUT_ITEMCHATTOPICQ = 69;

  private static final int LAYOUT_ITEMCHATUSERCARD = 70;

  private static final int LAYOUT_ITEMCHATVOICE = 71;

  private static final int LAYOUT_ITEMCHATWORD = 72;

  private static final int LAYOUT_ITEMCONVERSATION = 73;

  /**
   * Has its own number even though its name only adds "_2" to item_conversation. Its tag is
   * "layout/item_conversation_2_0", so the two layouts never accept each other's tag.
   */
  private static final int LAYOUT_ITEMCONVERSATION2 = 74;

  private static final int LAYOUT_ITEMGROUPCHATMSG = 75;

  private static final int LAYOUT_ITEMGROUPLIST = 76;

  private static final int LAYOUT_ITEMONEKEYPROBE = 77;

  private static final int LAYOUT_ITEMONLINENOTICELIST = 78;

  private static final int LAYOUT_ITEMONLINENOTICEUSER = 79;

  private static final int LAYOUT_ITEMREPLY = 80;

  private static final int LAYOUT_ITEMSECRETFRIEND = 81;

  /**
   * Keeps its own number and tag, but its case in getDataBinder asks bindingByName for the same
   * class name as LAYOUT_ITEMCONVERSATION. Both layouts therefore yield the same binding type.
   */
  private static final int LAYOUT_ITEMSTRANGE = 82;

  private static final int LAYOUT_ITEMSYSTEMLIST = 83;

  private static final int LAYOUT_ITEMVIDEOCOMMENT = 84;

  private static final int LAYOUT_ITEMWATCHLIST = 85;

  private static final int LAYOUT_POPUPSECRETSORT = 86;

  private static final int LAYOUT_VIEWCHATHEAD = 87;

  /**
   * The constants run without gaps from 1 to 88, the count both lookup tables are sized for. A new
   * layout would take 89. The sizes are only initial capacities, so an 89th entry still works and
   * only makes the tables grow.
   */
  private static final int LAYOUT_VIEWCHATHEADWOMAN = 88;

  /**
   * Keys are R.layout values and values are the LAYOUT_ constants. The capacity of 88 equals the
   * number of puts below, so the array does not grow while it is filled. getDataBinder reads it on
   * every call, in both its variants.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the
    // puts below does not affect lookups. Only the pairing of each R.layout value with its
    // constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_beauty, LAYOUT_ACTIVITYBASEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beauty_set, LAYOUT_ACTIVITYBEAUTYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_list, LAYOUT_ACTIVITYCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_manager, LAYOUT_ACTIVITYCHATMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_chat, LAYOUT_ACTIVITYGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_notice_list, LAYOUT_ACTIVITYONLINENOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_friend, LAYOUT_ACTIVITYSECRETFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simulation_call, LAYOUT_ACTIVITYSIMULATIONCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_strange, LAYOUT_ACTIVITYSTRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_list, LAYOUT_ACTIVITYSYSTEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unread_list, LAYOUT_ACTIVITYUNREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_room_msg_view, LAYOUT_CALLROOMMSGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bekon_score_tip, LAYOUT_DIALOGBEKONSCORETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_balance, LAYOUT_DIALOGCALLBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dating_video_comment, LAYOUT_DIALOGDATINGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disturb_mode, LAYOUT_DIALOGDISTURBMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fate_video_tips, LAYOUT_DIALOGFATEVIDEOTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_female_probe, LAYOUT_DIALOGFEMALEPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_long_press, LAYOUT_DIALOGLONGPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_one_key_probe, LAYOUT_DIALOGNEWONEKEYPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_key_probe, LAYOUT_DIALOGONEKEYPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_options_user, LAYOUT_DIALOGOPTIONSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prevent_scams, LAYOUT_DIALOGPREVENTSCAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_priority_exposure_tips, LAYOUT_DIALOGPRIORITYEXPOSURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_private_call_tip, LAYOUT_DIALOGPRIVATECALLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_remark, LAYOUT_DIALOGSETREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_desc, LAYOUT_DIALOGVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_combo, LAYOUT_DIALOGWATCHCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_end, LAYOUT_DIALOGWATCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_equity, LAYOUT_DIALOGWATCHEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_info, LAYOUT_DIALOGWATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_open_success, LAYOUT_DIALOGWATCHOPENSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_records, LAYOUT_DIALOGWATCHRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_records_item, LAYOUT_DIALOGWATCHRECORDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_win_ture_word, LAYOUT_DIALOGWINTUREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_win_ture_word_item, LAYOUT_DIALOGWINTUREWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_record, LAYOUT_FRAGMENTCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_private, LAYOUT_FRAGMENTCHATPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_chat_list, LAYOUT_FRAGMENTCOMMONCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_chat, LAYOUT_FRAGMENTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret_friend, LAYOUT_FRAGMENTSECRETFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_chat, LAYOUT_FRAGMENTVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_edit_app, LAYOUT_IMDIALOGEDITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_suspension, LAYOUT_IMDIALOGSUSPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_ture_word, LAYOUT_IMDIALOGTUREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_ture_word_item, LAYOUT_IMDIALOGTUREWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record, LAYOUT_ITEMCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_room_msg, LAYOUT_ITEMCALLROOMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call, LAYOUT_ITEMCHATCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call_feedback, LAYOUT_ITEMCHATCALLFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_card, LAYOUT_ITEMCHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_mora_dice, LAYOUT_ITEMCHATMORADICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_moving, LAYOUT_ITEMCHATMOVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_notice, LAYOUT_ITEMCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_reply_topic_accept, LAYOUT_ITEMCHATREPLYTOPICACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_reply_topic_send, LAYOUT_ITEMCHATREPLYTOPICSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_topic_a, LAYOUT_ITEMCHATTOPICA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_topic_q, LAYOUT_ITEMCHATTOPICQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user_card, LAYOUT_ITEMCHATUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_voice, LAYOUT_ITEMCHATVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_word, LAYOUT_ITEMCHATWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation, LAYOUT_ITEMCONVERSATION);
    // The "_2" in this layout's name is separate from the "_0" suffix its tag gets. The key is
    // R.layout.item_conversation_2, not a variant of item_conversation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_2, LAYOUT_ITEMCONVERSATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_chat_msg, LAYOUT_ITEMGROUPCHATMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list, LAYOUT_ITEMGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_key_probe, LAYOUT_ITEMONEKEYPROBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_notice_list, LAYOUT_ITEMONLINENOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_notice_user, LAYOUT_ITEMONLINENOTICEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_secret_friend, LAYOUT_ITEMSECRETFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_strange, LAYOUT_ITEMSTRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_list, LAYOUT_ITEMSYSTEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_comment, LAYOUT_ITEMVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watch_list, LAYOUT_ITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_secret_sort, LAYOUT_POPUPSECRETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_head, LAYOUT_VIEWCHATHEAD);
    // Last of the 88 puts. A layout left out of this block makes getDataBinder return null for it,
    // even though a matching case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_head_woman, LAYOUT_VIEWCHATHEADWOMAN);
  }

  /**
   * Returns the binding for a single-root layout of this mapper, or null when layoutId is not one
   * of its layouts. Example: R.layout.dialog_notice gives local number 23, the tag must then equal
   * "layout/dialog_notice_0", and a NotifyBannerBinding over the view is returned. A tag of
   * "layout/dialog_notice_1" throws IllegalArgumentException naming that tag instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here. That fails the test below and skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layoutId not in the table gives 0, so the tag is never read and null is returned,
    // even when the view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views of other layouts are never
      // inspected.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to any layout. It throws rather than returning
      // null, because null would be read the same as "not one of these layouts".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns or throws, so no case falls through into the next. There
      // are 88 cases, one per constant, so a number from the table always finds its case.
      switch(localizedLayoutId) {
        // The tag is compared with equals on the string literal. A tag that is not a String, or
        // differs in any character, reaches the IllegalArgumentException rather than a
        // ClassCastException.
        case  LAYOUT_ACTIVITYBASEBEAUTY: {
          if ("layout/activity_base_beauty_0".equals(tag)) {
            // bindingByName resolves the class by its full name when this layout is bound. A
            // ClassNotFoundException therefore surfaces only for this layout, wrapped in an
            // IllegalStateException, and not when the mapper is loaded.
            return bindingByName("app.message.binding.EffectPreviewBinding", component, view);
          }
          // The message names the layout and the received tag; string concatenation calls the
          // tag's toString.
          throw new IllegalArgumentException("The tag for activity_base_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEAUTYSET: {
          if ("layout/activity_beauty_set_0".equals(tag)) {
            // The class is imported and constructed with new, so it is linked when this mapper is
            // compiled, unlike the cases that go through bindingByName.
            return new StatusBeautyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beauty_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLLIST: {
          if ("layout/activity_call_list_0".equals(tag)) {
            return bindingByName("app.message.binding.SecretFriendBinding3", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return bindingByName("app.message.binding.ContainerStatusBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMANAGER: {
          if ("layout/activity_chat_manager_0".equals(tag)) {
            return bindingByName("app.message.binding.ChatBottomBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHAT: {
          if ("layout/activity_group_chat_0".equals(tag)) {
            return bindingByName("app.message.binding.TitleContainerBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if ("layout/activity_group_list_0".equals(tag)) {
            // Direct construction of the imported TitleBarBinding, the same path as
            // activity_beauty_set above.
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINENOTICELIST: {
          if ("layout/activity_online_notice_list_0".equals(tag)) {
            return bindingByName("app.message.binding.OnlineNoticeListBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETFRIEND: {
          if ("layout/activity_secret_friend_0".equals(tag)) {
            return bindingByName("app.message.binding.SecretFriendBinding2", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMULATIONCALL: {
          if ("layout/activity_simulation_call_0".equals(tag)) {
            // The name ends in Impl, unlike most names here. bindingByName handles it the same way
            // and only needs a constructor taking a DataBindingComponent and a View.
            return bindingByName("app.message.binding.CallBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simulation_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRANGE: {
          if ("layout/activity_strange_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageHeaderBinding2", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_strange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMLIST: {
          if ("layout/activity_system_list_0".equals(tag)) {
            return new TitleBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNREADLIST: {
          if ("layout/activity_unread_list_0".equals(tag)) {
            return bindingByName("app.message.binding.SecretFriendBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unread_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLROOMMSGVIEW: {
          if ("layout/call_room_msg_view_0".equals(tag)) {
            return bindingByName("app.message.binding.CallRoomBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for call_room_msg_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBEKONSCORETIP: {
          if ("layout/dialog_bekon_score_tip_0".equals(tag)) {
            return bindingByName("app.message.binding.OnlineStatusItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bekon_score_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBALANCE: {
          if ("layout/dialog_call_balance_0".equals(tag)) {
            return bindingByName("app.message.binding.GoldRemindBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATINGVIDEOCOMMENT: {
          if ("layout/dialog_dating_video_comment_0".equals(tag)) {
            return bindingByName("app.message.binding.CoinRatingBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dating_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTURBMODE: {
          if ("layout/dialog_disturb_mode_0".equals(tag)) {
            // Direct construction; dialog_disturb_mode is one of the layouts whose binding class
            // is imported at the top of the file.
            return new OnlineStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disturb_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFATEVIDEOTIPS: {
          if ("layout/dialog_fate_video_tips_0".equals(tag)) {
            return new FateTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fate_video_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEMALEPROBE: {
          if ("layout/dialog_female_probe_0".equals(tag)) {
            return bindingByName("app.message.binding.FemaleProbeBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_female_probe is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLONGPRESS: {
          if ("layout/dialog_long_press_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageMenuBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_long_press is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWONEKEYPROBE: {
          if ("layout/dialog_new_one_key_probe_0".equals(tag)) {
            return bindingByName("app.message.binding.StatusItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_one_key_probe is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new NotifyBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEKEYPROBE: {
          if ("layout/dialog_one_key_probe_0".equals(tag)) {
            // Written with the fully qualified class name instead of an import, but otherwise the
            // same as the other new-constructed cases: the class is linked at compile time.
            return new app.message.binding.MessageListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_key_probe is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONSUSER: {
          if ("layout/dialog_options_user_0".equals(tag)) {
            return new OptionsUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_options_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREVENTSCAMS: {
          if ("layout/dialog_prevent_scams_0".equals(tag)) {
            return bindingByName("app.message.binding.PreventDialogBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prevent_scams is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIORITYEXPOSURETIPS: {
          if ("layout/dialog_priority_exposure_tips_0".equals(tag)) {
            return new PriorityExposureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_priority_exposure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVATECALLTIP: {
          if ("layout/dialog_private_call_tip_0".equals(tag)) {
            return bindingByName("app.message.binding.CallButtonsBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private_call_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETREMARK: {
          if ("layout/dialog_set_remark_0".equals(tag)) {
            return bindingByName("app.message.binding.RemarkEditBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEODESC: {
          if ("layout/dialog_video_desc_0".equals(tag)) {
            return new ItemNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHCOMBO: {
          if ("layout/dialog_watch_combo_0".equals(tag)) {
            // Another fully qualified direct construction, like the cases for dialog_one_key_probe
            // and dialog_watch_records.
            return new app.message.binding.WatchCenterDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHEND: {
          if ("layout/dialog_watch_end_0".equals(tag)) {
            return bindingByName("app.message.binding.WatchItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHEQUITY: {
          if ("layout/dialog_watch_equity_0".equals(tag)) {
            return bindingByName("app.message.binding.WatchCardBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_equity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHINFO: {
          if ("layout/dialog_watch_info_0".equals(tag)) {
            return bindingByName("app.message.binding.WatchLogBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHOPENSUCCESS: {
          if ("layout/dialog_watch_open_success_0".equals(tag)) {
            return bindingByName("app.message.binding.TagWatchBinding3", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_open_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHRECORDS: {
          if ("layout/dialog_watch_records_0".equals(tag)) {
            return new app.message.binding.WatchRecordsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_records is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHRECORDSITEM: {
          if ("layout/dialog_watch_records_item_0".equals(tag)) {
            return bindingByName("app.message.binding.GuardLogItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_records_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWINTUREWORD: {
          if ("layout/dialog_win_ture_word_0".equals(tag)) {
            // The dialog_win_ture_word layout uses TopicAnswerBinding, while im_dialog_ture_word
            // below uses TopicAnswerBinding2. The two names must not be swapped, because each
            // class is constructed over its own layout's view.
            return bindingByName("app.message.binding.TopicAnswerBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_win_ture_word is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWINTUREWORDITEM: {
          if ("layout/dialog_win_ture_word_item_0".equals(tag)) {
            // IntimacyLevelAltBinding here and IntimacyLevelBinding for im_dialog_ture_word_item
            // are two separate imported classes for the two item layouts.
            return new IntimacyLevelAltBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_win_ture_word_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLRECORD: {
          if ("layout/fragment_call_record_0".equals(tag)) {
            // MessageFragmentBinding2 is looked up by name, whereas the fragment_message case
            // constructs the imported MessageFragmentBinding directly. These are distinct classes.
            return bindingByName("app.message.binding.MessageFragmentBinding2", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return bindingByName("app.message.binding.ChatSettingBinding2", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATLIST: {
          if ("layout/fragment_chat_list_0".equals(tag)) {
            return new ChatItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATPRIVATE: {
          if ("layout/fragment_chat_private_0".equals(tag)) {
            return bindingByName("app.message.binding.ItemCountdownBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONCHATLIST: {
          if ("layout/fragment_common_chat_list_0".equals(tag)) {
            return bindingByName("app.message.binding.EmptyListBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPCHAT: {
          if ("layout/fragment_group_chat_0".equals(tag)) {
            return bindingByName("app.message.binding.GroupChatFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            // Direct construction of the imported class. The similarly named
            // MessageFragmentBinding2 for fragment_call_record goes through bindingByName instead.
            return new MessageFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRETFRIEND: {
          if ("layout/fragment_secret_friend_0".equals(tag)) {
            return bindingByName("app.message.binding.ChatItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCHAT: {
          if ("layout/fragment_video_chat_0".equals(tag)) {
            return bindingByName("app.message.binding.CallViewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICECHAT: {
          if ("layout/fragment_voice_chat_0".equals(tag)) {
            return bindingByName("app.message.binding.ItemMessageBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLIST: {
          if ("layout/fragment_watch_list_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageListBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGEDITAPP: {
          if ("layout/im_dialog_edit_app_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBinding4", component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_edit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGSUSPENSION: {
          if ("layout/im_dialog_suspension_0".equals(tag)) {
            // ImDialogSuspensionBinding is imported from the top-level binding package rather than
            // from app.message.binding.
            return new ImDialogSuspensionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_suspension is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGTUREWORD: {
          if ("layout/im_dialog_ture_word_0".equals(tag)) {
            return bindingByName("app.message.binding.TopicAnswerBinding2", component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_ture_word is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGTUREWORDITEM: {
          if ("layout/im_dialog_ture_word_item_0".equals(tag)) {
            return new IntimacyLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_ture_word_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLRECORD: {
          if ("layout/item_call_record_0".equals(tag)) {
            return bindingByName("app.message.binding.ItemCallRecordBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLROOMMSG: {
          if ("layout/item_call_room_msg_0".equals(tag)) {
            // Like ImDialogSuspensionBinding, this class is imported from the top-level binding
            // package.
            return new ItemCallRoomMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_room_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCALL: {
          if ("layout/item_chat_call_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBinding9", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCALLFEEDBACK: {
          if ("layout/item_chat_call_feedback_0".equals(tag)) {
            return bindingByName("app.message.binding.AnomalyFeedbackBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_call_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCARD: {
          if ("layout/item_chat_card_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageRelativeBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIFT: {
          if ("layout/item_chat_gift_0".equals(tag)) {
            return new app.message.binding.MessageListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATIMAGE: {
          if ("layout/item_chat_image_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBinding5", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLIST: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ChatItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMORADICE: {
          if ("layout/item_chat_mora_dice_0".equals(tag)) {
            // MessageItemBinding here and MessageItemBindingImpl for item_watch_list are different
            // class names, each resolved separately by bindingByName.
            return bindingByName("app.message.binding.MessageItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_mora_dice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATMOVING: {
          if ("layout/item_chat_moving_0".equals(tag)) {
            return bindingByName("app.message.binding.ShortPostsBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_moving is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATNOTICE: {
          if ("layout/item_chat_notice_0".equals(tag)) {
            return new app.message.binding.NoticeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATREPLYTOPICACCEPT: {
          if ("layout/item_chat_reply_topic_accept_0".equals(tag)) {
            return bindingByName("app.message.binding.ConversationCardBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_reply_topic_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATREPLYTOPICSEND: {
          if ("layout/item_chat_reply_topic_send_0".equals(tag)) {
            return bindingByName("app.message.binding.MoraTopicBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_reply_topic_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTOPICA: {
          if ("layout/item_chat_topic_a_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBinding6", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_topic_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTOPICQ: {
          if ("layout/item_chat_topic_q_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBinding7", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_topic_q is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSERCARD: {
          if ("layout/item_chat_user_card_0".equals(tag)) {
            return bindingByName("app.message.binding.ChatSettingsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVOICE: {
          if ("layout/item_chat_voice_0".equals(tag)) {
            // The only name passed to bindingByName outside app.message.binding. It is resolved in
            // the top-level binding package, which also holds the imported ItemCallRoomMsgBinding.
            return bindingByName("binding.VoiceMessageItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATWORD: {
          if ("layout/item_chat_word_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBinding10", component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATION: {
          if ("layout/item_conversation_0".equals(tag)) {
            return bindingByName("app.message.binding.ConversationItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATION2: {
          if ("layout/item_conversation_2_0".equals(tag)) {
            return bindingByName("app.message.binding.ItemConversation2Binding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPCHATMSG: {
          if ("layout/item_group_chat_msg_0".equals(tag)) {
            // Not the class used for item_chat_voice: this name lies in app.message.binding and
            // has no Impl suffix, so Class.forName finds a different class.
            return bindingByName("app.message.binding.VoiceMessageItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_chat_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPLIST: {
          if ("layout/item_group_list_0".equals(tag)) {
            return new GroupListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONEKEYPROBE: {
          if ("layout/item_one_key_probe_0".equals(tag)) {
            return bindingByName("app.message.binding.UserInfoMessageBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_one_key_probe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINENOTICELIST: {
          if ("layout/item_online_notice_list_0".equals(tag)) {
            return bindingByName("app.message.binding.SystemAvatarItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINENOTICEUSER: {
          if ("layout/item_online_notice_user_0".equals(tag)) {
            return bindingByName("app.message.binding.DrawableTextItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_notice_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLY: {
          if ("layout/item_reply_0".equals(tag)) {
            return bindingByName("app.message.binding.ReplyItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECRETFRIEND: {
          if ("layout/item_secret_friend_0".equals(tag)) {
            return bindingByName("app.message.binding.SecretFriendItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_secret_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRANGE: {
          if ("layout/item_strange_0".equals(tag)) {
            // Same class name as in the item_conversation case, so both layouts produce the same
            // binding type. bindingByName calls Class.forName for it on each binding of either
            // layout.
            return bindingByName("app.message.binding.ConversationItemBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_strange is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMLIST: {
          if ("layout/item_system_list_0".equals(tag)) {
            return new SystemMessageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCOMMENT: {
          if ("layout/item_video_comment_0".equals(tag)) {
            return bindingByName("app.message.binding.ScoreLabelBinding", component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHLIST: {
          if ("layout/item_watch_list_0".equals(tag)) {
            return bindingByName("app.message.binding.MessageItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSECRETSORT: {
          if ("layout/popup_secret_sort_0".equals(tag)) {
            return new SortOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_secret_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHATHEAD: {
          if ("layout/view_chat_head_0".equals(tag)) {
            // Fully qualified direct construction. The view_chat_head_woman case below does the
            // same with a different class.
            return new app.message.binding.ChatSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_head is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHATHEADWOMAN: {
          if ("layout/view_chat_head_woman_0".equals(tag)) {
            return new app.message.binding.MessageHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_head_woman is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of this mapper's
    // layouts. Every known number returns or throws inside its case.
    return null;
  }

  /**
   * Variant for layouts with several root views. It never returns a binding, because no layout of
   * this mapper is handled here. It still applies the tag rule to the first view, so a known
   * layout whose first root has no tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layouts give 0 and skip the tag check, just as in the single-view variant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is checked; the tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for known and unknown layouts alike once the tag check has passed.
    return null;
  }

  /**
   * Turns a root tag such as "layout/dialog_notice_0" back into R.layout.dialog_notice. The result
   * is 0 for null or for any string not listed in InnerLayoutIdLookup, including a known name with
   * a different suffix such as "_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value that means "no such layout" for every other miss.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test. Returning a missing entry straight as int
    // would throw NullPointerException during unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id from InnerBrLookup; for example, 3 gives "vm". Any
   * id outside 0 to 3 gives null, because SparseArray.get returns null for absent keys. The method
   * does not check the id itself.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of other modules' mappers on every call, in a fixed order, with a new
   * instance of each mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight add attempts below. The list ends with seven entries
    // when the mapper loaded by name cannot be built.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the mapper from the androidx data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dorratro.labcv.core.DataBinderMapperImpl());
    // Added through addByName rather than with new, so a failure to load this class leaves it out
    // of the list instead of throwing. When present it stays fourth, after the three mappers
    // above.
    addByName(result, "com.mm.feature.gift.DataBinderMapperImpl");
    result.add(new com.mm.lib.base.DataBinderMapperImpl());
    result.add(new com.mm.lib.common.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller receives the ArrayList itself, typed as List.
    return result;
  }

  /**
   * Maps binding variable ids to their names. Id 0 is "_all" and ids 1 to 3 are the variable names
   * this mapper can report. The class is abstract and holds only static state, so it is never
   * instantiated.
   */
  public abstract static class InnerBrLookup {
    /**
     * The capacity of 4 equals the number of puts. Because the keys run without gaps from 0,
     * convertBrIdToString answers for exactly ids 0 through 3.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "emptyVm");
      sKeys.put(2, "titleVm");
      sKeys.put(3, "vm");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact tag string a case
   * accepts, and each value is the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to that same
   * case. A tag added in getDataBinder must be added here too, or getLayoutId returns 0 for it.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 88, HashMap uses a table of 128 slots and a resize threshold of
     * 96 at the default load factor of 0.75. The 88 puts below therefore never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Keys are case-sensitive strings compared with equals, so they must match the literals in
      // getDataBinder character for character.
      sKeys.put("layout/activity_base_beauty_0", R.layout.activity_base_beauty);
      sKeys.put("layout/activity_beauty_set_0", R.layout.activity_beauty_set);
      sKeys.put("layout/activity_call_list_0", R.layout.activity_call_list);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_manager_0", R.layout.activity_chat_manager);
      sKeys.put("layout/activity_group_chat_0", R.layout.activity_group_chat);
      sKeys.put("layout/activity_group_list_0", R.layout.activity_group_list);
      sKeys.put("layout/activity_online_notice_list_0", R.layout.activity_online_notice_list);
      sKeys.put("layout/activity_secret_friend_0", R.layout.activity_secret_friend);
      sKeys.put("layout/activity_simulation_call_0", R.layout.activity_simulation_call);
      sKeys.put("layout/activity_strange_0", R.layout.activity_strange);
      sKeys.put("layout/activity_system_list_0", R.layout.activity_system_list);
      sKeys.put("layout/activity_unread_list_0", R.layout.activity_unread_list);
      sKeys.put("layout/call_room_msg_view_0", R.layout.call_room_msg_view);
      sKeys.put("layout/dialog_bekon_score_tip_0", R.layout.dialog_bekon_score_tip);
      sKeys.put("layout/dialog_call_balance_0", R.layout.dialog_call_balance);
      sKeys.put("layout/dialog_dating_video_comment_0", R.layout.dialog_dating_video_comment);
      sKeys.put("layout/dialog_disturb_mode_0", R.layout.dialog_disturb_mode);
      sKeys.put("layout/dialog_fate_video_tips_0", R.layout.dialog_fate_video_tips);
      sKeys.put("layout/dialog_female_probe_0", R.layout.dialog_female_probe);
      sKeys.put("layout/dialog_long_press_0", R.layout.dialog_long_press);
      sKeys.put("layout/dialog_new_one_key_probe_0", R.layout.dialog_new_one_key_probe);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_one_key_probe_0", R.layout.dialog_one_key_probe);
      sKeys.put("layout/dialog_options_user_0", R.layout.dialog_options_user);
      sKeys.put("layout/dialog_prevent_scams_0", R.layout.dialog_prevent_scams);
      sKeys.put("layout/dialog_priority_exposure_tips_0", R.layout.dialog_priority_exposure_tips);
      sKeys.put("layout/dialog_private_call_tip_0", R.layout.dialog_private_call_tip);
      sKeys.put("layout/dialog_set_remark_0", R.layout.dialog_set_remark);
      sKeys.put("layout/dialog_video_desc_0", R.layout.dialog_video_desc);
      sKeys.put("layout/dialog_watch_combo_0", R.layout.dialog_watch_combo);
      sKeys.put("layout/dialog_watch_end_0", R.layout.dialog_watch_end);
      sKeys.put("layout/dialog_watch_equity_0", R.layout.dialog_watch_equity);
      sKeys.put("layout/dialog_watch_info_0", R.layout.dialog_watch_info);
      sKeys.put("layout/dialog_watch_open_success_0", R.layout.dialog_watch_open_success);
      sKeys.put("layout/dialog_watch_records_0", R.layout.dialog_watch_records);
      sKeys.put("layout/dialog_watch_records_item_0", R.layout.dialog_watch_records_item);
      sKeys.put("layout/dialog_win_ture_word_0", R.layout.dialog_win_ture_word);
      sKeys.put("layout/dialog_win_ture_word_item_0", R.layout.dialog_win_ture_word_item);
      sKeys.put("layout/fragment_call_record_0", R.layout.fragment_call_record);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_chat_private_0", R.layout.fragment_chat_private);
      sKeys.put("layout/fragment_common_chat_list_0", R.layout.fragment_common_chat_list);
      sKeys.put("layout/fragment_group_chat_0", R.layout.fragment_group_chat);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_secret_friend_0", R.layout.fragment_secret_friend);
      sKeys.put("layout/fragment_video_chat_0", R.layout.fragment_video_chat);
      sKeys.put("layout/fragment_voice_chat_0", R.layout.fragment_voice_chat);
      sKeys.put("layout/fragment_watch_list_0", R.layout.fragment_watch_list);
      sKeys.put("layout/im_dialog_edit_app_0", R.layout.im_dialog_edit_app);
      sKeys.put("layout/im_dialog_suspension_0", R.layout.im_dialog_suspension);
      sKeys.put("layout/im_dialog_ture_word_0", R.layout.im_dialog_ture_word);
      sKeys.put("layout/im_dialog_ture_word_item_0", R.layout.im_dialog_ture_word_item);
      sKeys.put("layout/item_call_record_0", R.layout.item_call_record);
      sKeys.put("layout/item_call_room_msg_0", R.layout.item_call_room_msg);
      sKeys.put("layout/item_chat_call_0", R.layout.item_chat_call);
      sKeys.put("layout/item_chat_call_feedback_0", R.layout.item_chat_call_feedback);
      sKeys.put("layout/item_chat_card_0", R.layout.item_chat_card);
      sKeys.put("layout/item_chat_gift_0", R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_image_0", R.layout.item_chat_image);
      sKeys.put("layout/item_chat_list_0", R.layout.item_chat_list);
      sKeys.put("layout/item_chat_mora_dice_0", R.layout.item_chat_mora_dice);
      sKeys.put("layout/item_chat_moving_0", R.layout.item_chat_moving);
      sKeys.put("layout/item_chat_notice_0", R.layout.item_chat_notice);
      sKeys.put("layout/item_chat_reply_topic_accept_0", R.layout.item_chat_reply_topic_accept);
      sKeys.put("layout/item_chat_reply_topic_send_0", R.layout.item_chat_reply_topic_send);
      sKeys.put("layout/item_chat_topic_a_0", R.layout.item_chat_topic_a);
      sKeys.put("layout/item_chat_topic_q_0", R.layout.item_chat_topic_q);
      sKeys.put("layout/item_chat_user_card_0", R.layout.item_chat_user_card);
      sKeys.put("layout/item_chat_voice_0", R.layout.item_chat_voice);
      sKeys.put("layout/item_chat_word_0", R.layout.item_chat_word);
      sKeys.put("layout/item_conversation_0", R.layout.item_conversation);
      // Example: getLayoutId("layout/item_conversation_2_0") returns R.layout.item_conversation_2,
      // while "layout/item_conversation_0" returns R.layout.item_conversation.
      sKeys.put("layout/item_conversation_2_0", R.layout.item_conversation_2);
      sKeys.put("layout/item_group_chat_msg_0", R.layout.item_group_chat_msg);
      sKeys.put("layout/item_group_list_0", R.layout.item_group_list);
      sKeys.put("layout/item_one_key_probe_0", R.layout.item_one_key_probe);
      sKeys.put("layout/item_online_notice_list_0", R.layout.item_online_notice_list);
      sKeys.put("layout/item_online_notice_user_0", R.layout.item_online_notice_user);
      sKeys.put("layout/item_reply_0", R.layout.item_reply);
      sKeys.put("layout/item_secret_friend_0", R.layout.item_secret_friend);
      sKeys.put("layout/item_strange_0", R.layout.item_strange);
      sKeys.put("layout/item_system_list_0", R.layout.item_system_list);
      sKeys.put("layout/item_video_comment_0", R.layout.item_video_comment);
      sKeys.put("layout/item_watch_list_0", R.layout.item_watch_list);
      sKeys.put("layout/popup_secret_sort_0", R.layout.popup_secret_sort);
      sKeys.put("layout/view_chat_head_0", R.layout.view_chat_head);
      // Last of the 88 entries; this block and the one for INTERNAL_LAYOUT_ID_LOOKUP hold the same
      // layouts.
      sKeys.put("layout/view_chat_head_woman_0", R.layout.view_chat_head_woman);
    }
  }

    /** Builds a binding of a class that is not in the build yet; only its own layout fails. */
    /** A module whose mapper is not in the build yet is left out (as the app mapper does). */
    private static void addByName(List<DataBinderMapper> result, String name) {
        // Uses the class's no-argument constructor without calling setAccessible, so a constructor
        // that cannot be reached from here throws IllegalAccessException. That exception is
        // swallowed like any other ReflectiveOperationException. Catching LinkageError as well
        // covers a class that is found but cannot be linked or initialised, such as
        // NoClassDefFoundError or ExceptionInInitializerError. A class that loads but is not a
        // DataBinderMapper throws ClassCastException, which is not caught.
        try {
            result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | LinkageError e) {
            // not in the build
        }
    }

    /**
     * Builds a binding by class name through its constructor taking a DataBindingComponent and a
     * View, the same arguments the direct cases pass to new. Every reflective failure becomes an
     * unchecked exception, so getDataBinder needs no throws clause. A call fails only for the one
     * layout whose class name is passed in.
     */
    private static ViewDataBinding bindingByName(String name, DataBindingComponent component, View view) {
        try {
            // getDeclaredConstructor finds the constructor whatever its access modifier. A class
            // without this exact parameter list throws NoSuchMethodException, which the last catch
            // handles.
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor(DataBindingComponent.class, View.class);
            // Needed for constructors that are not public; without it, newInstance would throw
            // IllegalAccessException for them.
            c.setAccessible(true);
            // The cast throws ClassCastException, which is not caught here, when the named class
            // is not a ViewDataBinding.
            return (ViewDataBinding) c.newInstance(component, view);
        } catch (ClassNotFoundException e) {
            // The class name goes into the message so the failing layout can be told apart from
            // the other reflective cases. The original exception is kept as the cause.
            throw new IllegalStateException(name + " is not in the build", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException thrown inside the binding's constructor is rethrown unchanged, so
            // callers see the same exception as with a direct new. A checked exception or an Error
            // from the constructor is wrapped in IllegalStateException instead.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Covers NoSuchMethodException, IllegalAccessException and InstantiationException.
            // ClassNotFoundException and InvocationTargetException never reach this catch, because
            // Java requires those narrower catches to come first, as they do above.
            throw new IllegalStateException(e);
        }
    }
}
