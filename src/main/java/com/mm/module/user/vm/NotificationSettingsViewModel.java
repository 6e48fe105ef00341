/*
 * Backs a notification settings page with six switches, each a LiveData first filled from a stored
 * boolean key that reads as true when absent. Each toggle command flips its key in MmkvStore and
 * then reads it back into the matching LiveData, so the switch always shows what was stored. On
 * every resume the view model checks whether system notifications are enabled and shows a hint
 * when they are not. openSystemNotification sends the user to the system notification settings.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.utils.NotificationSettingsHelper;
import com.mm.lib.common.viewmodel.ToolbarViewModel;

public class NotificationSettingsViewModel extends ToolbarViewModel {
    /**
     * GONE when system notifications are enabled and VISIBLE otherwise; recomputed in onResume.
     */
    public MutableLiveData loginHintVisible = new MutableLiveData(View.GONE);
    /**
     * The initial values are read once, at construction; changes made to these keys elsewhere
     * appear only after a toggle reads the key again.
     */
    public MutableLiveData soundOn = new MutableLiveData(MmkvStore.getBoolean2("set_sound_set", true));
    public MutableLiveData shockOn = new MutableLiveData(MmkvStore.getBoolean2("set_shock_set", true));
    public MutableLiveData soundCallOn = new MutableLiveData(MmkvStore.getBoolean2("set_sound_call_set", true));
    public MutableLiveData shockCallOn = new MutableLiveData(MmkvStore.getBoolean2("set_shock_call_set", true));
    public MutableLiveData noticeOn = new MutableLiveData(MmkvStore.getBoolean2("set_notice_set", true));
    public MutableLiveData backgroundNoticeOn = new MutableLiveData(MmkvStore.getBoolean2("set_background_notice_set", true));

    /**
     * All six toggles follow this pattern. For example, a stored true (or a missing key) becomes
     * false, and the LiveData then becomes false; the next click writes true again.
     */
    public Command toggleShock = new Command(new VoidAction() {
        @Override
        public void call() {
            // A key that was never written reads as true, so the first click on a new install
            // turns the switch off.
            if (MmkvStore.getBoolean2("set_shock_set", true)) {
                MmkvStore.putBoolean2("set_shock_set", false);
            } else {
                MmkvStore.putBoolean2("set_shock_set", true);
            }
            // Reading the key back after the write, rather than negating the old LiveData value,
            // keeps the switch equal to the stored value.
            shockOn.setValue(MmkvStore.getBoolean2("set_shock_set", true));
        }
    });
    public Command toggleSound = new Command(new VoidAction() {
        @Override
        public void call() {
            if (MmkvStore.getBoolean2("set_sound_set", true)) {
                MmkvStore.putBoolean2("set_sound_set", false);
            } else {
                MmkvStore.putBoolean2("set_sound_set", true);
            }
            soundOn.setValue(MmkvStore.getBoolean2("set_sound_set", true));
        }
    });
    public Command toggleShockCall = new Command(new VoidAction() {
        @Override
        public void call() {
            if (MmkvStore.getBoolean2("set_shock_call_set", true)) {
                MmkvStore.putBoolean2("set_shock_call_set", false);
            } else {
                MmkvStore.putBoolean2("set_shock_call_set", true);
            }
            shockCallOn.setValue(MmkvStore.getBoolean2("set_shock_call_set", true));
        }
    });
    public Command toggleSoundCall = new Command(new VoidAction() {
        @Override
        public void call() {
            if (MmkvStore.getBoolean2("set_sound_call_set", true)) {
                MmkvStore.putBoolean2("set_sound_call_set", false);
            } else {
                MmkvStore.putBoolean2("set_sound_call_set", true);
            }
            soundCallOn.setValue(MmkvStore.getBoolean2("set_sound_call_set", true));
        }
    });
    public Command toggleNotice = new Command(new VoidAction() {
        @Override
        public void call() {
            if (MmkvStore.getBoolean2("set_notice_set", true)) {
                MmkvStore.putBoolean2("set_notice_set", false);
            } else {
                MmkvStore.putBoolean2("set_notice_set", true);
            }
            noticeOn.setValue(MmkvStore.getBoolean2("set_notice_set", true));
        }
    });
    public Command toggleBackgroundNotice = new Command(new VoidAction() {
        @Override
        public void call() {
            if (MmkvStore.getBoolean2("set_background_notice_set", true)) {
                MmkvStore.putBoolean2("set_background_notice_set", false);
            } else {
                MmkvStore.putBoolean2("set_background_notice_set", true);
            }
            backgroundNoticeOn.setValue(MmkvStore.getBoolean2("set_background_notice_set", true));
        }
    });
    public Command openSystemNotification = new Command(new VoidAction() {
        @Override
        public void call() {
            NotificationSettingsHelper.openNotificationSettings();
        }
    });
    @Override
    public void onResume() {
        super.onResume();

        // Checking on every resume means the hint updates when the user comes back from the system
        // settings opened by openSystemNotification.
        int visible = NotificationSettingsHelper.isNotificationEnabled() ? View.GONE : View.VISIBLE;

        loginHintVisible.setValue(visible);
    }

    @Override
    public void init() {
        super.init();
        setTitle("新消息通知");
    }
}
