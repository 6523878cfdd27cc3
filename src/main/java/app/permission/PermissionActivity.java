/*
 * Gives subclasses a screen that asks for runtime permissions through EasyPermissions and keeps
 * asking until they are granted or the user declines the rationale. A subclass sets its layout and
 * permission list; every re-request reuses the stored list with request code 123, while the app
 * settings dialog uses 10001 and leads to a fresh request when the user comes back. Clicks on
 * views passed to setClickListeners arrive at onClick, and the status bar is set up on the first
 * resume only.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

// Base activity: shows the layout given by setLayoutId and requests the permissions given by setPermissions
public class PermissionActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Set on the first onResume so the status bar is configured once per activity instance, not on
     * every return to the foreground.
     */
    private boolean initialized;
    private int layoutId;
    /**
     * Starts empty and is replaced by setPermissions; every later re-request uses whatever it
     * holds.
     */
    private String[] permissions = new String[0];

    // Shows the settings dialog if some permissions are permanently denied, else asks again for
    // them (a request for a permanently denied one would be refused at once, and so again without end)
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Intrinsics.checkParameterIsNotNull(perms, "perms");
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
            builder.setTitle("必需权限申请被拒绝");
            builder.setRationale("请授予必需权限以正常使用功能");
            builder.setRequestCode(10001);
            builder.build().show();
        } else {
            EasyPermissions.requestPermissions(this, "请授予必需权限以正常使用功能", 123, this.permissions);
        }
    }

    public void initStatusBar(Context context, Activity activity) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        // Switches the status bar of the given activity to light mode.
        BarUtils.setStatusBarLightMode(activity, true);
    }

    public final void setClickListeners(View... views) {
        Intrinsics.checkParameterIsNotNull(views, "views");
        for (View view : views) {
            // Each view gets this activity as its listener, so a subclass handles clicks by
            // overriding onClick and checking which view was passed.
            view.setOnClickListener(this);
        }
    }

    public final void setPermissions(String[] perms) {
        Intrinsics.checkParameterIsNotNull(perms, "perms");
        // The list is stored before requesting so that retries from onPermissionsDenied,
        // onRationaleAccepted and onActivityResult ask for the same permissions.
        this.permissions = perms;
        EasyPermissions.requestPermissions(this, "请授予必需权限以正常使用功能", 123, perms);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        EasyPermissions.requestPermissions(this, "请授予必需权限以正常使用功能", 123, this.permissions);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkParameterIsNotNull(perms, "perms");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        // Declining the rationale closes the screen instead of asking again.
        finish();
    }

    public final void setLayoutId(int layoutId) {
        // Must be called before onCreate reaches setContentView, e.g. in a subclass's onCreate
        // ahead of super.onCreate; otherwise layout id 0 is passed.
        this.layoutId = layoutId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the app settings screen
        if (requestCode == 10001) {
            EasyPermissions.requestPermissions(this, "请授予必需权限以正常使用功能", 123, this.permissions);
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.layoutId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkParameterIsNotNull(permissions, "permissions");
        Intrinsics.checkParameterIsNotNull(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the results to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!this.initialized) {
            initStatusBar(this, this);
            this.initialized = true;
        }
    }
}
