/*
 * Boots the app's launcher activity under Robolectric, then replays the taps named in the system
 * property "taps", as comma-separated view id names. After each tap that starts an activity, the
 * new screen is built from that intent and becomes current. Each screen's class and its buttons
 * are printed, so a session can be followed from the console.
 */
package com.eltevik.luchi.minecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // Sends Log output to standard output, so ad and app messages appear between the printed
        // screens.
        ShadowLog.stream = System.out;
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Activity activity = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
        // With no property, split gives one empty string, which the check below skips; "a,,b"
        // likewise skips its empty middle entry.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", app)).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // A tap that starts nothing keeps the current activity, so later taps look up ids on
            // the same screen.
            if (started != null) {
                activity = start(started);
            }
        }
    }

    private static Activity start(Intent intent) throws Exception {
        // The component's class must be loadable and an Activity, or forName or asSubclass throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("screen " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Walks the view tree depth first and prints only buttons, without descending into them;
     * getResourceEntryName throws for a button that has no id.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  button " + view.getResources().getResourceEntryName(view.getId()) + ": " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
