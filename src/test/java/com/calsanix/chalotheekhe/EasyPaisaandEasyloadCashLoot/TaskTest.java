/*
 * Checks the two ad-task screens together: each test loops over SCREENS, seeds the store under
 * that row's phone, opens the screen by class name and drives its two-ad round. The start button
 * begins a round and disables itself. Closing the first ad brings up ClickABle_Ad; clicking it
 * pays the amount stored in Amount under the screen's name and adds a click. Leaving it unclicked
 * for 30 seconds adds one to the user's Invalid count. Each row has its own phone, so the second
 * pass reads its own seeded values and not those the first pass changed.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Task and Task1 share one design: every test runs through both screens, each with its own names. */
public class TaskTest extends ScreenTest {
    /** Screen, start button, back button, help button, first ad, the user's phone. */
    static final String[][] SCREENS = {
        {"Task", "Start_Button", "BackwordButton", "Help_Button", "AdMobInterstitial3", "0301"},
        {"Task1", "View_Ads", "Backword_Button", "Help_Buuton", "AdMobInterstitial1", "0302"}};

    @SuppressWarnings("unchecked")
    static Form open(String[] s) throws Exception {
        device("phone", s[5]);
        return start((Class<Form>) Class.forName(Task.class.getPackage().getName() + "." + s[0]));
    }

    /** Starts the round and closes the first ad: the clickable ad is then on screen. */
    static AdMobInterstitial toClickableAd(Form form, String[] s) {
        click(form, s[1]);
        // The start button must be disabled as soon as the round begins.
        assertFalse(view(form, s[1]).isEnabled());
        AdMobInterstitial first = component(form, s[4]), next = component(form, "ClickABle_Ad");
        assertTrue(first.isShown());
        first.userCloses();
        // Lets the screen's close handler run before the status label and the next ad are checked.
        idle();
        assertEquals("Now click the next ad", text(form, "Status_Label"));
        assertTrue(next.isShown());
        return next;
    }

    @Test public void clickingTheSecondAdEarnsTheScreensAmount() throws Exception {
        for (String[] s : SCREENS) {
            int amount = s[0].length();  // 4 on Task, 5 on Task1: each screen reads its own amount
            db("Amount", s[0], amount);
            db("Points", s[5], 10);
            // Starting at 10 points and 2 clicks, a click pays 10 + 4 = 14 on Task and 10 + 5 = 15
            // on Task1, and clicks become 3.
            db("Clicks", s[5], 2);
            Form form = open(s);
            assertEquals("Points: 10", text(form, "Points_Label"));
            assertEquals("Clicks: 2", text(form, "Clicks_Label"));
            AdMobInterstitial ad = toClickableAd(form, s);
            ad.userClicks();
            idle();
            assertEquals("You earned " + amount + " points", toast());
            assertEquals("Points: " + (10 + amount), text(form, "Points_Label"));
            assertEquals("Clicks: 3", text(form, "Clicks_Label"));
            assertEquals(String.valueOf(10 + amount), db("Points", s[5]));
            assertEquals("3", db("Clicks", s[5]));
            ad.userCloses();
            idle();
            // Closing the clicked ad re-enables start, and a further full minute adds no Invalid
            // entry, so a clicked ad is never counted as missed.
            assertTrue(view(form, s[1]).isEnabled());
            later(60_000);
            assertNull(db("Invalid", s[5]));
        }
    }

    @Test public void theDailyLimitRefusesToStart() throws Exception {
        for (String[] s : SCREENS) {
            // At 20 recorded clicks the start is refused: no ad is shown and the button stays
            // enabled.
            db("Clicks", s[5], 20);
            Form form = open(s);
            click(form, s[1]);
            assertEquals("Today's limit is reached", toast());
            assertFalse(((AdMobInterstitial) component(form, s[4])).isShown());
            assertTrue(view(form, s[1]).isEnabled());
        }
    }

    @Test public void anAdNotClickedInThirtySecondsCountsAsInvalid() throws Exception {
        for (String[] s : SCREENS) {
            db("Invalid", s[5], 3);
            Form form = open(s);
            assertEquals("3", text(form, "Invalid_Label"));
            toClickableAd(form, s);
            // At 29 s the count is still 3; after the 30th second it becomes 4, both in the store
            // and on the label.
            later(29_000);
            assertEquals("3", db("Invalid", s[5]));
            later(1_000);
            assertEquals("The ad was not clicked in time", toast());
            assertEquals("4", db("Invalid", s[5]));
            assertEquals("4", text(form, "Invalid_Label"));
        }
    }

    @Test public void tenInvalidAdsDisableTheStart() throws Exception {
        for (String[] s : SCREENS) {
            // Ten invalid ads seeded before start bring up the review dialog at once and leave
            // start disabled.
            db("Invalid", s[5], 10);
            Form form = open(s);
            ShadowAlertDialog shown = shadowOf(dialog());
            assertEquals("Review", shown.getTitle());
            assertEquals("Your account is under review", shown.getMessage());
            assertFalse(view(form, s[1]).isEnabled());
        }
    }

    @Test public void helpTellsHowToEarn() throws Exception {
        for (String[] s : SCREENS) {
            Form form = open(s);
            click(form, s[3]);
            assertEquals("Close the first ad, then click the next one within 30 seconds", shadowOf(dialog()).getMessage());
        }
    }

    @Test public void backAndTheBackPressDialogLeaveTheScreen() throws Throwable {
        for (String[] s : SCREENS) {
            Form form = open(s);
            click(form, s[2]);
            assertTrue(finished(form));
            form = open(s);
            // The dispatched click must leave just as the tap did, on a freshly opened screen.
            dispatch(form, s[2], "Click");
            assertTrue(finished(form));
            reportsErrors(form);
            form = open(s);
            form.onBackPressed();
            idle();
            assertEquals("Leave the task?", shadowOf(dialog()).getMessage());
            // The negative button keeps the screen; a second back press brings up the dialog
            // again, and its positive button finishes the screen.
            press(dialog(), AlertDialog.BUTTON_NEGATIVE);
            assertFalse(finished(form));
            form.onBackPressed();
            idle();
            press(dialog(), AlertDialog.BUTTON_POSITIVE);
            assertTrue(finished(form));
        }
    }
}
