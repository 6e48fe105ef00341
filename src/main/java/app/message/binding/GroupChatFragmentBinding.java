/*
 * Abstract data-binding base for a group chat layout. It holds final references to thirteen views,
 * including an input field, a send image, two recycler views and several text views. It also has a
 * mutable slot for a GroupChatFragmentVM. Because the class is abstract, only a subclass can
 * construct it; the constructor passes the binding component, root and local field count to
 * ViewDataBinding and then stores each view.
 */
package app.message.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.GroupChatFragmentVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class GroupChatFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout clRoot;

  public final LinearLayout contentLayout;

  public final EditText editContent;

  public final ImageView ivSend;

  public final QMUIRadiusImageView2 groupAvatar;

  public final ImageView groupBg;

  public final RelativeLayout groupInfo;

  public final RecyclerView groupMessageRecycler;

  public final RecyclerView groupRecycler;

  public final TextView groupSignature;

  public final TextView memberNickname;

  public final TextView memberNum;

  public final TextView memberTime;

  /**
   * Not final and not set by the constructor, so it stays null until something assigns it, and any
   * code reading it must allow for null.
   */
  public GroupChatFragmentVM mViewModel;

  /**
   * Each view argument is stored exactly as given, with no null checks, so the argument order must
   * match the field order.
   */
  public GroupChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LinearLayout contentLayout, EditText editContent, ImageView ivSend,
      QMUIRadiusImageView2 groupAvatar, ImageView groupBg, RelativeLayout groupInfo,
      RecyclerView groupMessageRecycler, RecyclerView groupRecycler, TextView groupSignature,
      TextView memberNickname, TextView memberNum, TextView memberTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.contentLayout = contentLayout;
    this.editContent = editContent;
    this.ivSend = ivSend;
    this.groupAvatar = groupAvatar;
    this.groupBg = groupBg;
    this.groupInfo = groupInfo;
    this.groupMessageRecycler = groupMessageRecycler;
    this.groupRecycler = groupRecycler;
    this.groupSignature = groupSignature;
    this.memberNickname = memberNickname;
    this.memberNum = memberNum;
    this.memberTime = memberTime;
  }
}
