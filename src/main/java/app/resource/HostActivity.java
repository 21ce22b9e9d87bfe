/*
 * Runs an activity whose base context is whatever DynamicResource.wrapContext returns for the
 * incoming context, and whose Resources come from that base context. onCreate shows the
 * activity_host layout, then makes a fixed series of Tz.a and Tz.b(0) calls, and getResources
 * makes another such series before returning. attachBaseContext runs before onCreate, so the
 * wrapped context is already in place when the layout is set.
 */
package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.s59s.smart.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Whatever DynamicResource.wrapContext returns becomes the base context, and getResources
        // reads from that context, so these two overrides must stay in step.
        super.attachBaseContext(DynamicResource.wrapContext(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads from the base context rather than super, so the Resources are those of the context
        // that attachBaseContext installed.
        Resources resources = getBaseContext().getResources();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Returns the base context's Resources, since none of the Tz calls above receive the
        // local.
        return resources;
    }
}
