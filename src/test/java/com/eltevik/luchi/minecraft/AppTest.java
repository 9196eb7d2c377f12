/*
 * Robolectric tests create activities in-process and check navigation by reading the intent each
 * tap records, without switching screens. Ad behaviour is checked through the Log messages that
 * InterstitialAd writes under the tag "Ads" and through MainActivity's own log tag. The MENU,
 * BACK_TO_MAIN and SUB_PAGES tables list the screens each test visits, and the helpers start, tap
 * and lastLog hold the shared lookup steps.
 */
package com.eltevik.luchi.minecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Ends with a dot so that PACKAGE plus a MENU entry gives a full class name, for example
     * "com.eltevik.luchi.minecraft.pantalla9".
     */
    private static final String PACKAGE = "com.eltevik.luchi.minecraft.";
    /**
     * Each name is used both as a view id name in MainActivity's layout and as the simple name of
     * the class that button must start, so the two must match.
     */
    private static final String[] MENU = {"pantalla2", "pantalla3", "pantalla4", "pantalla5", "pantalla6",
            "pantalla7", "pantalla8", "pantalla9", "pantalla010", "pantalla11", "pantalla12", "pantalla13",
            "pantalla15", "pantalla16", "pantalla18", "pantalla19", "pantalla23", "pantalla24", "pantalla25",
            "pantalla26", "pantalla27", "pantalla28", "pantalla29"};
    private static final Class<?>[] BACK_TO_MAIN = {pantalla3.class, pantalla4.class, pantalla5.class,
            pantalla6.class, pantalla7.class, pantalla8.class, pantalla9.class, pantalla010.class, pantalla11.class,
            pantalla23.class, pantalla24.class, pantalla25.class, pantalla26.class, pantalla27.class,
            pantalla28.class, pantalla29.class};
    /**
     * Each pair is {screen, sub-page}: the screen's next button must start the second class, and
     * the second's atras button must start the first.
     */
    private static final Class<?>[][] SUB_PAGES = {{pantalla2.class, pantalla02.class},
            {pantalla4.class, pantalla04.class}, {pantalla9.class, pantalla10.class}, {pantalla11.class, pantalla011.class},
            {pantalla12.class, pantalla012.class}, {pantalla13.class, pantalla013.class},
            {pantalla15.class, pantalla015.class}, {pantalla16.class, pantalla016.class},
            {pantalla18.class, pantalla018.class}, {pantalla19.class, pantalla019.class},
            {pantalla26.class, pantalla026.class}, {pantalla27.class, pantalla027.class},
            {pantalla29.class, pantalla029.class}};

    @Test
    public void startShowsTheMenuAndRequestsTheAds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.pantalla9).isShown());
        // The VideoController starts without video, so the last MainActivity message after setup
        // is expected to be the no-video one.
        assertEquals("Received an ad that does not contain a video asset.", lastLog(MainActivity.LOG_TAG));
        assertEquals("Interstitial requested.", lastLog("Ads"));
    }

    @Test
    public void menuButtonsOpenTheirScreensAndShowTheInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String screen : MENU) {
            // Clearing before each tap leaves only this tap's "Ads" messages, which must be the
            // interstitial shown and then a new one requested, in that order.
            ShadowLog.clear();
            assertEquals(PACKAGE + screen, tap(activity, activity.getResources().getIdentifier(screen, "id", activity.getPackageName())));
            assertEquals("[Interstitial shown., Interstitial requested.]", ShadowLog.getLogsForTag("Ads").stream()
                    .map(item -> item.msg).collect(Collectors.toList()).toString());
        }
    }

    @Test
    public void backButtonsReturnToTheMenu() {
        for (Class<?> screen : BACK_TO_MAIN) {
            // The screen's name is the failure message, so a failing run names the screen whose
            // back button went elsewhere.
            assertEquals(screen.getName(), MainActivity.class.getName(), tap(start(screen), R.id.atras));
        }
    }

    @Test
    public void nextButtonsOpenSubPagesWhoseBackButtonsReturn() {
        for (Class<?>[] pair : SUB_PAGES) {
            // Each screen is built fresh; the sub-page is started directly rather than from the
            // recorded intent, so the two checks are independent.
            Activity screen = start(pair[0]);
            assertEquals(pair[1].getName(), tap(screen, R.id.next));
            assertEquals(pair[0].getName(), tap(start(pair[1]), R.id.atras));
        }
    }

    @Test
    public void bannerLoadLogsThatItHoldsVideo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting the flag after setup and loading the banner again re-runs the load callback, so
        // the last log now reports video content.
        activity.videoController.setHasVideoContent(true);
        activity.<AdView>findViewById(R.id.adView).loadAd(new AdRequest.Builder().build());
        assertEquals("Received an ad that contains a video asset.", lastLog(MainActivity.LOG_TAG));
    }

    private static Activity start(Class<?> screen) {
        // asSubclass throws ClassCastException if a table entry is not an Activity.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest unread started intent; if the tap started
        // nothing it gives null and the test fails with an exception.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // With logs ["a", "b"] this returns "b"; a tag with no logs makes get(-1) throw.
        return logs.get(logs.size() - 1).msg;
    }
}
