/*
 * Shows a task card dialog whose front and back faces are flipped with rotationY animations.
 * onViewCreated reads the TaskBean from the arguments, fills AvatarViewModel2 with the task name,
 * the record id and the reward label, and then waits for dismissEvent. When that event fires,
 * showTaskResult spins the background image and asks the view model for the result. Then rotateOut
 * turns the left face away, swaps visibility to the back face, and rotateIn brings the right face
 * into view. Tapping frameImage closes the dialog.
 */
package com.mm.module.user.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.Observer;

import com.mm.common.data.model.LoginBean;
import com.mm.common.data.model.TaskBean;
import com.mm.lib.base.utils.DimensionUtils;
import com.mm.lib.common.BaseDialog;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.vm.AvatarViewModel2;

import app.prefs.AppConfig;
import app.user.binding.AbstractAvatarBinding2;

public class TaskDialog extends BaseDialog {
    public TaskBean task;

    public TaskDialog() {
        super(false, false);
    }

    /**
     * onViewCreated needs arguments that hold key_task_bean, so create the dialog through this
     * factory and not with the bare constructor.
     */
    public static TaskDialog newInstance(TaskBean task) {
        TaskDialog dialog = new TaskDialog();
        Bundle args = new Bundle();
        args.putSerializable("key_task_bean", task);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.dialog_task;
    }

    @Override
    public Class getViewModelClass() {
        return AvatarViewModel2.class;
    }

    @Override
    public void applyLayoutParams(WindowManager.LayoutParams params) {
        // The width is the screen width minus 40 dp in total. For example, a 1080 px screen at
        // density 3 gives 1080 - 120 = 960 px.
        params.width = DimensionUtils.screenWidth(getContext()) - DimensionUtils.dpToPx(40);
        super.applyLayoutParams(params);
    }

    public final void rotateIn(View viewAnimated) {
        // Turns the view from edge-on (90 degrees) to facing the user over 500 ms, slowing down as
        // it ends.
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewAnimated, "rotationY", 90.0f, 0.0f);
        animator.setDuration(500);
        animator.setRepeatCount(0);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    public final void rotateOut(View viewAnimated) {
        // Turns the view from facing the user to edge-on in the other direction (-90 degrees),
        // speeding up. At the end the face is edge-on and cannot be seen, which hides the
        // visibility swap.
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewAnimated, "rotationY", 0.0f, -90.0f);
        animator.setDuration(500);
        animator.setRepeatCount(0);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
        // The listener is added after start() but still gets the end callback, because the
        // animation advances on later frames.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((AvatarViewModel2) getViewModel()).frontVisibility.set(View.INVISIBLE);
                ((AvatarViewModel2) getViewModel()).backVisibility.set(View.VISIBLE);
                // The right layout starts rotating in only after the front is hidden and the back
                // is shown, which completes the flip.
                rotateIn(((AbstractAvatarBinding2) binding()).rightLayout);
            }
        });
    }

    /* 显示任务结果 */
    public final void showTaskResult() {
        // Spins the background image a full 360 degrees over 600 ms with the default interpolator,
        // so it ends where it started.
        ObjectAnimator taskImageAnim = ObjectAnimator.ofFloat(((AbstractAvatarBinding2) binding()).backgroundImage, "rotationY", 360.0f, 0.0f);
        taskImageAnim.setDuration(600);
        taskImageAnim.setRepeatCount(0);
        taskImageAnim.start();
        ((AvatarViewModel2) getViewModel()).loadTaskResult();
        // The result is requested when the spin starts, while the card flip waits until the spin
        // has ended.
        taskImageAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rotateOut(((AbstractAvatarBinding2) binding()).leftLayout);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires a TaskBean stored under key_task_bean.
        task = (TaskBean) getArguments().getSerializable("key_task_bean");
        ((AvatarViewModel2) getViewModel()).taskName.set(task.taskName);
        ((AvatarViewModel2) getViewModel()).taskRecordId = task.taskRecordId;
        int rewardType = task.rewardType;
        String rewardText = "";
        // rewardType 1 uses the configured currency label. Types 2 and 3 choose a label by the
        // logged-in user's sex value, 2 versus any other. Any other type keeps the initial text.
        switch (rewardType) {
            case 1:
                rewardText = AppConfig.currencyLabel;
                break;
            case 2:
                // Expects the login LiveData to already hold a LoginBean when the dialog is
                // created.
                if (((LoginBean) ((AvatarViewModel2) getViewModel()).getAppVM().getLoginLiveData().getValue()).userSex() == 2) {
                    rewardText = "";
                } else {
                    rewardText = "";
                }
                break;
            case 3:
                if (((LoginBean) ((AvatarViewModel2) getViewModel()).getAppVM().getLoginLiveData().getValue()).userSex() == 2) {
                    rewardText = "";
                } else {
                    rewardText = "";
                }
                break;
            default:
                break;
        }
        ((AvatarViewModel2) getViewModel()).rewardText.set(rewardText);
        // The reward value is set here only when the record id is zero or negative. For a record
        // id such as 7, this method does not set it.
        if (task.taskRecordId <= 0) {
            ((AvatarViewModel2) getViewModel()).rewardValue.set(task.taskReward);
        }
        // 改变视角距离, 贴近屏幕
        float scale = getContext().getResources().getDisplayMetrics().density * 10000.0f;
        ((AbstractAvatarBinding2) binding()).leftLayout.setCameraDistance(scale);
        ((AbstractAvatarBinding2) binding()).rightLayout.setCameraDistance(scale);
        ((AbstractAvatarBinding2) binding()).frameImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskDialog.this.dismiss();
            }
        });
        ((AvatarViewModel2) getViewModel()).dismissEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each dismissEvent emission starts the result animation; it does not close the
                // dialog.
                showTaskResult();
            }
        });
    }

}
