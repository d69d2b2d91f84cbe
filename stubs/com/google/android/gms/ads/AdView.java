// Stand-in for the ads SDK's banner view, which can't be had here: a plain View that shows the
// placeholder the layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.d;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request; with no ad network the placeholder stays. */
    public void a(d request) {
    }
}
