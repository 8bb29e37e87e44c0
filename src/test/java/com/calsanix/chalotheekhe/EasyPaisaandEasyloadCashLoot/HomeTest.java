/*
 * Exercises the Home screen from the outside. Each test seeds the device's saved login and the
 * database store through ScreenTest's helpers, then starts Home. It then taps buttons or sidebar
 * rows and reads back labels, the latest dialog and the next started screen. Home reads the phone,
 * points, notice and missed-ad count while starting, so every seed a test depends on must be
 * written before start.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import org.junit.Test;

public class HomeTest extends ScreenTest {
    /**
     * Seeds user 0300 with a stored password that matches the device copy, the given points and a
     * notice, then starts Home. The points are stored in string form, e.g. 5 is stored as "5" and
     * shown as "Points: 5".
     */
    static Home home(int points) {
        device("phone", "0300");
        device("password", "pw");
        db("Users", "0300", "pw");
        db("Points", "0300", points);
        db("Notice", "MSG", "Payments on Friday");
        return start(Home.class);
    }

    /**
     * Passes the row index as both position and id, then drains the main looper so the screen has
     * reacted before the test asserts.
     */
    static void select(Home home, int position) {
        ListView menu = (ListView) view(home, "Sidebar1");
        menu.performItemClick(null, position, position);
        idle();
    }

    @Test public void initializeShowsPhonePointsAndNotice() {
        Home home = home(5);
        assertEquals("0300", text(home, "Phone_Label"));
        assertEquals("Points: 5", text(home, "Points_Label"));
        assertEquals("Payments on Friday", text(home, "Notice_Label"));
    }

    @Test public void homeButtonReloadsChangedPoints() {
        Home home = home(5);
        // Changing the stored points after start shows the label is read again on the click rather
        // than kept from start: 5 becomes 12.
        db("Points", "0300", 12);
        click(home, "Home_Button");
        assertEquals("Points: 12", text(home, "Points_Label"));
    }

    @Test public void notificationButtonShowsTheNotice() {
        Home home = home(5);
        click(home, "Notification_Button");
        assertEquals("Payments on Friday", shadowOf(dialog()).getMessage().toString());
    }

    @Test public void walletButtonOpensWallet() throws Throwable {
        Home home = home(5);
        click(home, "Wallet_Button");
        assertEquals("Wallet", started(home));
        // started() takes each intent off the queue, so this second "Wallet" comes from the
        // dispatched click and not from the earlier tap.
        dispatch(home, "Wallet_Button", "Click");
        assertEquals("Wallet", started(home));
        reportsErrors(home);
    }

    @Test public void menuOpensEachScreenAndHomeClosesIt() {
        Home home = home(5);
        click(home, "Button1");
        assertEquals(View.VISIBLE, view(home, "Sidebar1").getVisibility());
        // Slot 0 is null because row 0 closes the sidebar instead of opening a screen; rows 1 to 5
        // open these screens in this order.
        String[] screens = {null, "Task", "Task1", "Transfer", "Wallet", "Report"};
        for (int item = 1; item < screens.length; item++) {
            select(home, item);
            assertEquals(screens[item], started(home));
        }
        select(home, 0);
        assertEquals(View.GONE, view(home, "Sidebar1").getVisibility());
        assertNull(started(home));
    }

    @Test public void logoutClearsTheDeviceAndOpensLogin() {
        Home home = home(5);
        // Row 6, one past the screens array, logs out.
        select(home, 6);
        assertNull(device("phone"));
        assertNull(device("password"));
        assertEquals("Login", started(home));
    }

    @Test public void blockedAccountIsSentBackToLogin() {
        // The stored password is the BLOCK marker and no password is saved on the device; Home
        // must still show the blocked message, clear the phone and open Login.
        db("Users", "0300", "BLOCK");
        device("phone", "0300");
        Home home = start(Home.class);
        assertEquals("Your account has been blocked", shadowOf(dialog()).getMessage().toString());
        assertNull(device("phone"));
        assertEquals("Login", started(home));
    }

    @Test public void tenMissedAdsBlockTheAccount() {
        // Seeded before home() so the count is present at start; reaching 10 overwrites the user's
        // password with the BLOCK marker.
        db("Invalid", "0300", 10);
        Home home = home(5);
        assertEquals("10", text(home, "Invalid_Label"));
        assertEquals("BLOCK", db("Users", "0300"));
    }

    @Test public void adIsShownOnceLoaded() {
        Home home = home(5);
        assertTrue(((AdMobInterstitial) component(home, "AdMobInterstitial1")).isShown());
    }
}
