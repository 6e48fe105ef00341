/*
 * Builds one row of the follow or fans list from a FriendBean, for FollowFansViewModel. The
 * constructor computes every bound value once: age, a gender-based avatar, a fixed gray border,
 * two certification badges, and a follow label. The label depends on the bean's friend flag and
 * the owner's relationType. Avatar and name taps both open the user's profile, and the follow tap
 * hands this row back to the owner's toggleFollow.
 */
package com.mm.module.user.vm;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.DateUtils;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.viewmodel.ViewModelHolder;
import com.mm.module.user.model.FriendBean;

import res.R;

public class FriendViewModel extends ViewModelHolder {
    public MutableLiveData<Drawable> avatarDrawable = new MutableLiveData<>();
    public MutableLiveData<String> age = new MutableLiveData<>();
    public MutableLiveData<Integer> realNameVisibility = new MutableLiveData<>();
    public MutableLiveData<Integer> realnameVisibility = new MutableLiveData<>();
    public MutableLiveData<Drawable> background = new MutableLiveData<>();
    public MutableLiveData<String> friendText = new MutableLiveData<>("");
    public MutableLiveData<Integer> friendVisibility = new MutableLiveData<>();
    /**
     * Read by the commands for the user id, and identifies the row when the owner toggles the
     * follow.
     */
    public FriendBean friend;
    public Command avatarClick = new Command(new VoidAction() {
        @Override
        public void call() {
            RouterUtil
                    .build("/module_user/userMain/activity")
                    .withString("userId", friend.getUser_id())
                    .launch();
        }
    });

    public Command nameClick = new Command(new VoidAction() {
        @Override
        public void call() {
            RouterUtil
                    .build("/module_user/userMain/activity")
                    .withString("userId", friend.getUser_id())
                    .launch();
        }
    });


    public Command followClick = new Command(new VoidAction() {
        @Override
        public void call() {
            ((FollowFansViewModel) owner).toggleFollow(FriendViewModel.this);
        }
    });


    public FriendViewModel(FollowFansViewModel owner, FriendBean bean) {
        super(owner);
        this.friend = bean;
        // When the birth value is null or empty, age keeps its initial null and getAge is not
        // called.
        if (!TextUtils.isEmpty(bean.getUser_birth())) {
            age.setValue(String.valueOf(DateUtils.getAge(bean.getUser_birth())));
        }
        // Any gender other than "male" gets the woman icon, and a null gender throws here.
        avatarDrawable.setValue(owner.getDrawable(bean.getUser_gender()
                .equals("male") ? R.drawable.login_white_man_ic
                : R.drawable.login_white_woman_ic));
        background.setValue(owner.getDrawable(R.drawable.shape_gray_border));

        // This badge needs the real-certification flag to differ from the tested value, while
        // realnameVisibility below needs it to match, so the two badges are never visible
        // together.
        realNameVisibility.setValue((bean.getUser_certification_flg().equals("") && !bean.getUser_real_certification_flg().equals(""))
                ? View.VISIBLE : View.GONE);
        realnameVisibility.setValue((bean.getUser_real_certification_flg().equals("")) ? View.VISIBLE : View.GONE);

        // Order matters: the friend-flag test hides the label first, whatever relationType is.
        // relationType 1 and 3 show the label with their own text, and any other type hides it.
        if (bean.getUser_friend_flg().equals("")) {
            friendVisibility.setValue(View.GONE);
        } else if (owner.relationType == 1) {
            friendText.setValue("");
            friendVisibility.setValue(View.VISIBLE);
        } else if (owner.relationType == 3) {
            friendText.setValue(owner.getString(R.string.friend_follow_back));
            friendVisibility.setValue(View.VISIBLE);
        } else {
            friendVisibility.setValue(View.GONE);
        }

    }
}
