/*
 * Abstract data-binding holder that keeps two DrawableTextView action buttons supplied by a
 * subclass constructor, plus a mutable NoticeChatItem field named onlineIcon that a subclass can
 * bind against.
 */
package app.message.binding;

import android.view.View;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.NoticeChatItem;

public abstract class MessageActionBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Not final and never set in this class, so it stays null until assigned.
   */
  public NoticeChatItem onlineIcon;

  public final DrawableTextView actionButtonA;

  public final DrawableTextView actionButtonB;

  public MessageActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView actionButtonA, DrawableTextView actionButtonB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonA = actionButtonA;
    this.actionButtonB = actionButtonB;
  }
}
