/*
 * Starts the app under Robolectric by resolving the package's launch intent to its activity class
 * and building that activity. It then prints the app name and the launcher's class name, followed
 * by an indented tree of the content view. The single JUnit method drives this, and the recursive
 * print helper walks each view group depth first.
 */
package com.melnevio.gfxtool_shadowfight2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app under Robolectric, its host here, through the manifest's launcher
 * activity, and prints what its screen shows. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the launcher class; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the views exist before
        // they are printed.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(app.getString(R.string.app_name) + ": " + launcher.getSimpleName());
        // android.R.id.content is the frame holding the activity's own layout, so the tree begins
        // one level above the app's root view.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Views without an id print their class only; a Button with id run and text Run would
        // print as Button #run "Run".
        if (view.getId() != View.NO_ID) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces, so nesting depth shows as indentation.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
