// Stand-in for AppCompat's activity base, which can't be had here: it hands on to the platform
// Activity.
package a.b.k;

import android.app.Activity;

public class l extends Activity {
}
