// Stand-in for the ads SDK's initialiser, which can't be had here; there is no ad network to
// set up, so initialising only reports back.
package b.b.b.a.g.a;

import android.content.Context;

import b.b.b.a.a.t.b_2;
import b.b.b.a.a.t.c;

public class de2 {
    private static de2 instance;

    /** The one instance. */
    public static synchronized de2 b() {
        if (instance == null) {
            instance = new de2();
        }
        return instance;
    }

    /** Initialises the ads for the app id, calling the listener back when there is one. */
    public void a(Context context, String appId, c listener) {
        if (listener != null) {
            listener.a(new b_2());
        }
    }
}
