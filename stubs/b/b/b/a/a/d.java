// Stand-in for the ads SDK's ad request, which can't be had here.
package b.b.b.a.a;

import android.os.Bundle;

public class d {
    /** The request's inner form, handed to the interstitial's load. */
    public final Bundle a = new Bundle();

    /** The builder. */
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
