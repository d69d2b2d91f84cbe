// Stand-in for the ads SDK's interstitial ad, which can't be had here. With no ad network, a load
// answers from the device: loaded when the active network is connected, else failed with error
// code 2 (network), reported on the main looper. Showing a loaded ad reports it closed.
package b.b.b.a.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class h {
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    public final Loader a_5 = new Loader();
    private final Context context;
    private b_2 listener;
    private boolean loaded;

    public h(Context context) {
        this.context = context;
    }

    /** Sets the ad unit; there is no network to ask for it. */
    public void a(String adUnitId) {
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public class Loader {
        /** Loads an ad for the request. */
        public void a(Bundle request) {
            // Ignores the request and decides from connectivity alone, unlike the SDK, which asks
            // its ad network.
            ConnectivityManager connectivity =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            final boolean online = network != null && network.isConnected();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loaded = online;
                    if (online) {
                        listener.d();
                    } else {
                        listener.a(ERROR_CODE_NETWORK_ERROR);
                    }
                }
            });
        }

        /** Shows the loaded ad; with no ad to show, it closes at once. */
        public void c() {
            if (loaded) {
                listener.a();
            }
        }
    }
}
