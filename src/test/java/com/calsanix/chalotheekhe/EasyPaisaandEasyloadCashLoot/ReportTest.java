/*
 * Checks the Report screen. Feedback is saved in the Reports bucket under the device's phone, and
 * empty feedback is refused with nothing written. An ad shows once the screen is set up, and the
 * back button, its dispatched click and the back press each finish the screen.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import org.junit.Test;

public class ReportTest extends ScreenTest {
    @Test public void feedbackIsStoredUnderTheLoggedInPhone() {
        device("phone", "0300");
        Report r = start(Report.class);
        type(r, "Feedback", "Points missing");
        click(r, "Submit_Feedback_Button");
        assertEquals("Points missing", db("Reports", "0300"));
        // A successful submit clears the field and thanks the user.
        assertEquals("", text(r, "Feedback"));
        assertEquals("Thank you for your feedback", toast());
    }

    @Test public void emptyFeedbackIsRefused() {
        device("phone", "0300");
        Report r = start(Report.class);
        click(r, "Submit_Feedback_Button");
        assertEquals("Write your feedback first", toast());
        // A refused submit writes nothing under the user's phone.
        assertNull(db("Reports", "0300"));
    }

    @Test public void adIsShownOnceTheMenuIsSetUp() {
        Report r = start(Report.class); // start() creates the options menu: InitializeMenu
        assertTrue(((AdMobInterstitial) component(r, "AdMobInterstitial1")).isShown());
    }

    @Test public void backButtonLeaves() throws Throwable {
        Report r = start(Report.class);
        click(r, "Backword_Button");
        assertTrue(finished(r));
        r = start(Report.class);
        dispatch(r, "Backword_Button", "Click");
        assertTrue(finished(r));
        reportsErrors(r);
    }

    @Test public void backPressLeaves() {
        Report r = start(Report.class);
        // No idle() is needed here: the screen is finishing as soon as onBackPressed returns, with
        // no confirmation dialog.
        r.onBackPressed();
        assertTrue(finished(r));
    }
}
