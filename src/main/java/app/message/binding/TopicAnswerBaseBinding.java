/*
 * Abstract data-binding base that stores six view references: an answer container, its scroll
 * view, a drawable-text submit view and three text views. It also has a mutable SincereWordsListVM
 * slot that subclasses assign and read during binding.
 */
package app.message.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.SincereWordsListVM;

public abstract class TopicAnswerBaseBinding extends ViewDataBinding {
  public final LinearLayout llAnswer;

  public final NestedScrollView svAnswer;

  public final DrawableTextView tvSubmit;

  public final TextView tvTime1;

  public final TextView tvTopicTitle;

  public final TextView statusText;

  public SincereWordsListVM mViewModel;

  /**
   * After ViewDataBinding receives the component, root and local field count, each view is kept
   * exactly as passed.
   */
  public TopicAnswerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAnswer, NestedScrollView svAnswer, DrawableTextView tvSubmit,
      TextView tvTime1, TextView tvTopicTitle, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAnswer = llAnswer;
    this.svAnswer = svAnswer;
    this.tvSubmit = tvSubmit;
    this.tvTime1 = tvTime1;
    this.tvTopicTitle = tvTopicTitle;
    this.statusText = statusText;
  }
}
