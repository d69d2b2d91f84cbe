// Stand-in for AppCompat's alert dialog, which can't be had here: it hands on to the platform
// AlertDialog.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class k extends AlertDialog {
    protected k(Context context) {
        super(context);
    }

    /** The builder: a_5 holds what the dialog will show. */
    public static class a_2 {
        public final AlertController.b_2 a_5 = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Creates the dialog from the params. */
        public k a() {
            k dialog = new k(context);
            dialog.setTitle(a_5.f);
            dialog.setMessage(a_5.h);
            dialog.setCancelable(a_5.r);
            // Only the positive button carries over; AppCompat's builder applies every button it
            // was given.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, a_5.i, a_5.k);
            return dialog;
        }

        /** Creates the dialog and shows it. */
        public k b() {
            k dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
