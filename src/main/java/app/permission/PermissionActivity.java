package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.e_2;

import g.s.c.h_2;

import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.b_2;
import pub.devrel.easypermissions.c_2;

// Base activity: shows the layout given by setLayoutId and requests the permissions given by setPermissions
public class PermissionActivity extends AppCompatActivity implements View.OnClickListener, c_2.a_2, c_2.b_2 {
    /**
     * Set on the first onResume only, so the status bar setup runs once per activity instance.
     */
    private boolean initialized;
    private int layoutId;
    /**
     * Starts empty, so the request calls made before setPermissions get an empty list.
     */
    private String[] permissions = new String[0];

    // Asks again for the permissions and, if some are permanently denied, shows the settings dialog
    @Override
    public void a(int requestCode, List<String> perms) {
        h_2.b(perms, "perms");
        c_2.a(this, "请授予必需权限以正常使用功能", 123, (String[]) Arrays.copyOf(this.permissions, this.permissions.length));
        // True when at least one denied permission can no longer be asked for in a dialog; only
        // then is the settings screen offered.
        if (c_2.a((Activity) this, perms)) {
            b_2.b_3 builder = new b_2.b_3(this);
            builder.b("必需权限申请被拒绝");
            builder.a("请授予必需权限以正常使用功能");
            // Must match the request code checked in onActivityResult so the request resumes after
            // the user returns.
            builder.a(10001);
            builder.a().b();
        }
    }

    public void initStatusBar(Context context, Activity activity) {
        h_2.b(context, "context");
        h_2.b(activity, "activity");
        e_2.a(activity, true);
    }

    public final void setClickListeners(View... views) {
        h_2.b(views, "views");
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Stores the list and requests it at once; later re-requests reuse this same array.
     */
    public final void setPermissions(String[] perms) {
        h_2.b(perms, "perms");
        this.permissions = perms;
        c_2.a(this, "请授予必需权限以正常使用功能", 123, (String[]) Arrays.copyOf(perms, perms.length));
    }

    @Override
    public void b(int requestCode) {
        c_2.a(this, "请授予必需权限以正常使用功能", 123, (String[]) Arrays.copyOf(this.permissions, this.permissions.length));
    }

    @Override
    public void b(int requestCode, List<String> perms) {
        h_2.b(perms, "perms");
    }

    @Override
    public void c(int requestCode) {
        finish();
    }

    /**
     * Must be called before super.onCreate runs, since onCreate passes this value to
     * setContentView.
     */
    public final void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the app settings screen
        if (requestCode == 10001) {
            c_2.a(this, "请授予必需权限以正常使用功能", 123, (String[]) Arrays.copyOf(this.permissions, this.permissions.length));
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
        h_2.b(permissions, "permissions");
        h_2.b(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the grant and deny callbacks in this class get called.
        c_2.a(requestCode, permissions, grantResults, this);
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
