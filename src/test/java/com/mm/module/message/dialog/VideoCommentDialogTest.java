/*
 * A Robolectric test that builds a rating bean with one high-score label and two low-score labels,
 * shows VideoCommentDialog in a bare FragmentActivity, and reads the title and label list through
 * the dialog's data binding.
 */
package com.mm.module.message.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.message.binding.AbstractDetailBinding;
import com.mm.module.message.model.VideoCommentBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * After a call the rating dialog opens as CallViewModel.showVideoComment opens it, shows the rated
 * user and, with no stars given yet, the low-score labels.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCommentDialogTest {

    @Test
    public void ratingDialogShowsUserAndLabels() {
        VideoCommentBean bean = new VideoCommentBean();
        bean.setOpen_call_score_free_coin("Y");
        bean.setUser_nickname("Anna");
        bean.setHigh_score(Arrays.asList(label(bean, "nice")));
        // The high list has 1 label and the low list has 2, so an item count of 2 shows the dialog
        // picked the low-score labels.
        bean.setLow_score(Arrays.asList(label(bean, "noisy"), label(bean, "late")));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoCommentDialog dialog = new VideoCommentDialog(activity, bean, 7, "801");
        dialog.show(activity.getSupportFragmentManager(), "VideoCommentDialog");
        // Idling the main looper lets the fragment transaction commit and the dialog's view be
        // created before the binding is read.
        shadowOf(Looper.getMainLooper()).idle();

        AbstractDetailBinding binding = (AbstractDetailBinding) androidx.databinding.DataBindingUtil.getBinding(dialog.getView());
        assertEquals("Anna", binding.tvTitle.getText().toString());
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
        // Measuring and laying out at 1000x1000 creates the RecyclerView's children; without this,
        // getChildAt(0) returns null.
        binding.recyclerView.measure(0, 0);
        binding.recyclerView.layout(0, 0, 1000, 1000);
        TextView first = (TextView) ((android.view.ViewGroup) binding.recyclerView.getChildAt(0)).getChildAt(0);
        assertEquals("noisy", first.getText().toString());
    }

    private static VideoCommentBean.ScoreBean label(VideoCommentBean bean, String name) {
        // ScoreBean is an inner class, so each label needs the outer bean instance to be created.
        VideoCommentBean.ScoreBean label = bean.new ScoreBean();
        label.setUser_call_score_label_name(name);
        return label;
    }
}
