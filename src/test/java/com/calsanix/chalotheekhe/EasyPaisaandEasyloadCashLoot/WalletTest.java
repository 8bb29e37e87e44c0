/*
 * Checks the Wallet screen's payment requests. A request needs an account and an amount of at
 * least 100 points, no more than the balance. It subtracts the amount from Points and stores the
 * method, account and amount under Payments. A user listed in Referrals pays the referrer 50
 * points on the first request only, recorded in Sponsors. The method spinner sets the method label
 * and the account hint, and the points label is reloaded on a clock tick 10000 ms after start.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;
import org.junit.Test;

public class WalletTest extends ScreenTest {
    /**
     * Seeds the phone and its points before start, because the label is filled as the screen
     * starts.
     */
    static Wallet open(String phone, int points) {
        device("phone", phone);
        db("Points", phone, points);
        return start(Wallet.class);
    }

    /**
     * Fills the account and amount, then taps create and idles, so the request has been handled on
     * return.
     */
    static void request(Wallet w, String account, String amount) {
        type(w, "Account", account);
        type(w, "Withdraw_Amount", amount);
        click(w, "Create_Payment_Button");
    }

    @Test public void paymentRequestLowersPointsAndStoresIt() {
        Wallet w = open("0300", 500);
        assertEquals("500", text(w, "Points_Label"));
        request(w, "03451234567", "150");
        assertEquals("350", text(w, "Points_Label"));
        assertEquals("350", db("Points", "0300"));
        // The record joins the method, still the default because the spinner was not touched, with
        // the account and amount, separated by spaces.
        assertEquals("Mobile wallet 03451234567 150", db("Payments", "0300"));
        assertEquals("Payment request created", shadowOf(dialog()).getMessage().toString());
    }

    @Test public void referrerGetsFiftyPointsOnceOnly() {
        db("Referrals", "0301", "0302");
        db("Points", "0302", 10);
        Wallet w = open("0301", 400);
        assertEquals("0302", text(w, "Refer_Label"));
        request(w, "0345", "100");
        // Referrer 0302 goes from 10 to 60 on the first request and stays at 60 on the second,
        // while the user's points fall from 400 to 300 to 200.
        assertEquals("60", db("Points", "0302"));
        assertEquals("yes", db("Sponsors", "0301"));
        request(w, "0345", "100");
        assertEquals("60", db("Points", "0302"));
        assertEquals("200", db("Points", "0301"));
    }

    @Test public void refusesEmptyFieldSmallAmountAndTooFewPoints() {
        Wallet w = open("0303", 150);
        request(w, "", "120");
        assertEquals("Fill in account and amount", toast());
        request(w, "0345", "");
        assertEquals("Fill in account and amount", toast());
        // 99 is refused as below the minimum, and 200 against 150 points is refused for balance;
        // neither changes the points or writes a payment.
        request(w, "0345", "99");
        assertEquals("The least you can withdraw is 100 points", toast());
        request(w, "0345", "200");
        assertEquals("Not enough points", toast());
        assertEquals("150", db("Points", "0303"));
        assertNull(db("Payments", "0303"));
    }

    @Test public void spinnerChoiceShowsMethodAndAccountHint() throws Throwable {
        Wallet w = open("0304", 0);
        ((Spinner) view(w, "Spinner1")).setSelection(1);
        idle();
        assertEquals("Mobile load", text(w, "Method_Label"));
        assertEquals("Mobile load number", ((EditText) view(w, "Account")).getHint().toString());
        dispatch(w, "Spinner1", "AfterSelecting", "Mobile wallet", 1);
        assertEquals("Mobile wallet", text(w, "Method_Label"));
        reportsErrors(w);
    }

    @Test public void clockTickReloadsPoints() {
        Wallet w = open("0305", 200);
        db("Points", "0305", 300);
        // At 9000 ms the label still shows the start value; the stored change appears once 10000
        // ms have passed.
        later(9000);
        assertEquals("200", text(w, "Points_Label"));
        later(1000);
        assertEquals("300", text(w, "Points_Label"));
    }

    @Test public void backButtonAndBackPressLeave() {
        Wallet w = open("0306", 0);
        click(w, "Button1");
        assertTrue(finished(w));
        w = start(Wallet.class);
        // No idle() is needed: the screen is finishing as soon as onBackPressed returns.
        w.onBackPressed();
        assertTrue(finished(w));
    }
}
