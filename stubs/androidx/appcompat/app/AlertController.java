// Stand-in for AppCompat's AlertController, which can't be had here: only its params, which
// a.b.k.k's builder reads.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    public static class b_2 {
        /** Title. */
        public CharSequence f;
        /** Message. */
        public CharSequence h;
        /** Whether back cancels the dialog. */
        public boolean r = true;
        /** Positive button's text. */
        public CharSequence i;
        /** Positive button's listener. */
        public DialogInterface.OnClickListener k;
    }
}
