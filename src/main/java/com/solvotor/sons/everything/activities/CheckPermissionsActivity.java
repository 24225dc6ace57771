/*
 * Gates entry to the main screen on a fixed set of runtime permissions. On creation it checks
 * every permission in Req and then either starts the main activity and finishes, or shows the
 * no-permission state and requests the whole list. The state layout's request callback sends the
 * same request again. Each permission result re-checks the full list, so the flow moves on only
 * once all of them are granted.
 */
package com.solvotor.sons.everything.activities;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.helpers.IntentHelper;
import com.solvotor.sons.everything.permissions.PermUtils;
import com.sons.jawad.mainlibrary.Enums.LayoutStatesEnum;
import com.sons.jawad.mainlibrary.Listeners.OnRefreshLayoutListener;
import com.sons.jawad.mainlibrary.Views.Stateslayoutview;

public class CheckPermissionsActivity extends BaseActivity {

    @BindView(R.id.stateLayout)
    Stateslayoutview stateLayout;

    BroadcastReceiver broadcastReceiver;

    //Requested Permissions
    public static String[] Req = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA
    };

    /**
     * Request codes sit position by position beside Req: both storage permissions get the storage
     * code and both contact permissions get the contact code. Keep the two arrays the same length
     * and order, since both are passed together to RequestPerm.
     */
    public static int[] Code = new int[]{
            PermUtils.Companion.getREQUIRED_PERMISSION_REQUEST_CODE_STORAGE(),
            PermUtils.Companion.getREQUIRED_PERMISSION_REQUEST_CODE_STORAGE(),
            PermUtils.Companion.getREQUIRED_PERMISSION_REQUEST_CODE_CONTACT(),
            PermUtils.Companion.getREQUIRED_PERMISSION_REQUEST_CODE_CONTACT(),
            PermUtils.Companion.getREQUIRED_PERMISSION_REQUEST_CODE_PHONE(),
            PermUtils.Companion.getREQUIRED_PERMISSION_REQUEST_CODE_CAMERA()
    };

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {

        // The layout must be set before ButterKnife.bind, which looks stateLayout up in the
        // window's view tree and throws if it is absent.
        setContentView(R.layout.check_permissions_layout);
        ButterKnife.bind(this);
        // If any permission in Req is missing, show the no-permission state and ask for the whole
        // list rather than only the missing ones.
        if (!grantedPermissions()) {
            stateLayout.FlipLayout(LayoutStatesEnum.NopermissionLayout);
            PermUtils.Companion.RequestPerm(CheckPermissionsActivity.this, Req, Code); //request perms if needed;
        } else {
            // Everything is already granted, so go straight to the main screen and finish this
            // activity so it does not stay in the back stack.
            IntentHelper.Companion.startMainActivity(CheckPermissionsActivity.this);
            finish();
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout);
        }

        // The listener is registered in both branches. The no-permission layout uses
        // onRequestPermission to retry the same request, and onRefresh does nothing here.
        stateLayout.setOnRefreshLayoutListener(new OnRefreshLayoutListener() {

            @Override
            public void onRequestPermission() {

                PermUtils.Companion.RequestPerm(CheckPermissionsActivity.this, Req, Code);
            }

            @Override
            public void onRefresh() {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // requestCode and grantResults are not inspected; the whole list is checked again. For
        // example, with storage granted but camera denied, the activity stays on the no-permission
        // state.
        if (grantedPermissions()) {
            IntentHelper.Companion.startMainActivity(CheckPermissionsActivity.this);
            finish();
            stateLayout.FlipLayout(LayoutStatesEnum.SuccessLayout);
        } else {
            stateLayout.FlipLayout(LayoutStatesEnum.NopermissionLayout);
        }
    }

    /*
     * Return true if granted all perms otherwise false..
     * */
    private boolean grantedPermissions() {
        return PermUtils.Companion.checkPermissions(CheckPermissionsActivity.this, Req);
    }

    @Override
    protected void onDestroy() {
        // The null check lets onDestroy run when no receiver was registered.
        if (broadcastReceiver != null) unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }
}
