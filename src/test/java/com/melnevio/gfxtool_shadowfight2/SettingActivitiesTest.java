/*
 * Exercises the two settings screens under Robolectric: their window flags, views and fade-in, the
 * share chooser, and the dialog sequences behind the advanced and run buttons. Each button is
 * tried both with a connected network and without one. A click must show a Loading progress
 * dialog, and only draining the main looper lets it close and the next dialog or activity appear.
 * Going offline swaps the active network for a disconnected one and must happen after launch but
 * before the click.
 */
package com.melnevio.gfxtool_shadowfight2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SettingActivitiesTest {
    /**
     * Both offline paths show this same three-line text: the advanced alert and the run alert.
     */
    private static final String CONNECTIVITY_MESSAGE = "There might be some problem with your Internet.\n"
            + "Please check your connectivity.\nSettings might not get applied.";

    /**
     * setup takes the activity through create, start, resume and visible, so its views and click
     * listeners are ready.
     */
    private static <T extends Activity> T launch(Class<T> activityClass) {
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    /**
     * Installs a disconnected Wi-Fi network as the active one, with subtype 0 and isAvailable
     * true; only network checks made after this call see the device offline.
     */
    private static void goOffline(Activity activity) {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** Clicks the button, checks the loading dialog, lets the ad answer, and gives the latest dialog. */
    private static AlertDialog clickAndLoad(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // The click must show the dialog synchronously, so the newest shadow dialog is the loading
        // one.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading", shadowOf(loading).getTitle());
        // Runs all work posted to the main looper, including what the click scheduled; the loading
        // dialog must be gone afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        // ProgressDialog extends AlertDialog, so when no alert follows, the result can still be a
        // progress dialog, which the online advanced test expects.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertLaunched(Class<? extends Activity> activityClass, int adViewId, int shareId,
            int buttonId, String word) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).create();
        // The fade is over once the screen is drawn, so it is looked at before.
        assertTrue(controller.get().findViewById(buttonId).getAnimation() instanceof AlphaAnimation);
        // The remaining lifecycle steps run only after the animation check, and the window flags
        // are read from the visible activity.
        Activity activity = controller.start().resume().visible().get();
        int flags = activity.getWindow().getAttributes().flags;
        // Masking with each flag checks that it is set regardless of the other flags.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(activity.findViewById(adViewId) instanceof AdView);
        assertEquals("Share", ((Button) activity.findViewById(shareId)).getText().toString());
        Button button = activity.findViewById(buttonId);
        assertEquals(word, button.getText().toString());
    }

    @Test
    public void setting1LaunchesFullScreenAndSecureWithItsViews() {
        assertLaunched(Setting1Activity.class, R.id.adView1, R.id.share1, R.id.advanced, "Advanced");
    }

    @Test
    public void setting2LaunchesFullScreenAndSecureWithItsViews() {
        // The two screens differ in their ad view and share ids and in their main button: advanced
        // on the first, run on the second.
        assertLaunched(Setting2Activity.class, R.id.adView2, R.id.share2, R.id.run, "Run");
    }

    @Test
    public void shareButtonsOpenTheChooserOverAPlainTextSend() {
        Activity[] activities = {launch(Setting1Activity.class), launch(Setting2Activity.class)};
        int[] shareIds = {R.id.share1, R.id.share2};
        // The two arrays pair each activity with its share button by index.
        for (int i = 0; i < activities.length; i++) {
            activities[i].findViewById(shareIds[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each activity's click is
            // checked exactly once.
            Intent chooser = shadowOf(activities[i]).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The chooser carries the real send intent as its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Gfx Tool for Shadow Fight 2", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("https://play.google.com/store/apps/details?id=com.melnevio.gfxtool_shadowfight2",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void advancedOnlineShowsTheAdThenOpensSetting2() {
        Setting1Activity activity = launch(Setting1Activity.class);
        assertTrue(clickAndLoad(activity, R.id.advanced) instanceof ProgressDialog);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Online, no alert appears and the click alone leads on to Setting2.
        assertEquals(Setting2Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void advancedOfflineAlertsAndGotItOpensSetting2() {
        Setting1Activity activity = launch(Setting1Activity.class);
        goOffline(activity);
        AlertDialog alert = clickAndLoad(activity, R.id.advanced);
        assertEquals(CONNECTIVITY_MESSAGE, shadowOf(alert).getMessage().toString());
        // Offline, Setting2 must not start until the alert's button is pressed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Button gotIt = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("GOT IT", gotIt.getText().toString());
        gotIt.performClick();
        // Drains the dismissal and the follow-up start before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Setting2Activity.class.getName(), next.getComponent().getClassName());
    }

    /** Runs Setting2's run button and checks the alert that ends it, which its button closes. */
    private static void assertRunEndsIn(boolean online, String title, String message, String button) {
        Setting2Activity activity = launch(Setting2Activity.class);
        // Going offline after launch lets the activity start normally, so only the click sees no
        // network.
        if (!online) {
            goOffline(activity);
        }
        AlertDialog alert = clickAndLoad(activity, R.id.run);
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        Button close = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(button, close.getText().toString());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        // Unlike the advanced path, closing a run alert starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void runOnlineSaysSettingsLoaded() {
        assertRunEndsIn(true, "Settings Loaded", "You can now run game", "OKAY");
    }

    @Test
    public void runOfflineSaysSettingsLoadingInterrupted() {
        // The offline run reuses the shared connectivity text and the GOT IT button.
        assertRunEndsIn(false, "Settings Loading Interrupted", CONNECTIVITY_MESSAGE, "GOT IT");
    }
}
