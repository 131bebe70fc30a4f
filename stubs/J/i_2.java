package J;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's banner view, which is not rebuilt: it loads and shows nothing. */
public class i_2 extends View {
    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void b(g_2 request) {
    }

    public void c() {
    }

    public void d() {
    }

    public void a() {
    }
}
