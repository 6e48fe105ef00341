// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served). There is no system
// permission dialog here: a request answers with what the app already holds (granted permissions
// stay granted, the rest are denied), as a user who declines every prompt would.
package com.tbruyelle.rxpermissions3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private final Context context;
    private final Activity activity;

    public RxPermissions(FragmentActivity activity) {
        this.context = activity;
        this.activity = activity;
    }

    public RxPermissions(Fragment fragment) {
        this.context = fragment.requireContext();
        this.activity = fragment.getActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRevoked(String permission) {
        return false;
    }

    private Permission answer(String permission) {
        boolean granted = isGranted(permission);
        boolean rationale = !granted && activity != null && activity.shouldShowRequestPermissionRationale(permission);
        return new Permission(permission, granted, rationale);
    }

    /** Emits once: true if every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            for (String p : permissions) {
                if (!isGranted(p)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Emits one Permission per requested permission. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.fromArray(permissions).map(this::answer);
    }

    /** Emits one Permission for the group: granted if all are, rationale if any asks for one. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.fromCallable(() -> {
            StringBuilder names = new StringBuilder();
            boolean granted = true;
            boolean rationale = false;
            for (String p : permissions) {
                Permission each = answer(p);
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(p);
                granted &= each.granted;
                rationale |= each.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }
}
