/*
 * With no taps given, it prints every button's label. Otherwise, after each tap it prints both
 * text views and the numbers of the red buttons, so the app's state can be read from standard
 * output.
 */
package com.lornerix.sin1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone would, with Robolectric standing in for the phone: the launcher
 * activity comes from the manifest, and the school buttons named in the property taps (such as
 * "9 15 1") are clicked in turn. Only the README's start command runs this; the test run leaves
 * it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the manifest's launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // A missing or blank property becomes the empty string, which lists the labels and returns
        // without tapping.
        String taps = System.getProperty("taps", "").trim();
        if (taps.isEmpty()) {
            for (int number = 1; number <= 62; number++) {
                System.out.println(number + ": " + text(activity, "btnDo" + number));
            }
            return;
        }
        // Runs of spaces or commas separate taps, so "9 15 1" and "9,15,1" both give three taps in
        // that order.
        for (String tap : taps.split("[\\s,]+")) {
            int id = context.getResources().getIdentifier("btnDo" + tap, "id", context.getPackageName());
            // getIdentifier returns 0 when no id has that name, as with "63" or "x"; such a tap is
            // reported and the rest still run.
            if (id == 0) {
                System.out.println("There is no button " + tap + "; skipped.");
                continue;
            }
            activity.findViewById(id).performClick();
            System.out.println("Tapped button " + tap);
            System.out.println("txt2: " + text(activity, "txt2"));
            System.out.println("txtShow: " + text(activity, "txtShow"));
            // Scanning after every tap shows which button the last tap turned red.
            for (int number = 1; number <= 62; number++) {
                if (view(activity, "btnDo" + number).getCurrentTextColor() == Color.RED) {
                    System.out.println("red: button " + number);
                }
            }
            System.out.println();
        }
    }

    /**
     * Callers pass both button names and text view names; each is resolved to an id at run time.
     */
    private static TextView view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static String text(Activity activity, String name) {
        return view(activity, name).getText().toString();
    }
}
