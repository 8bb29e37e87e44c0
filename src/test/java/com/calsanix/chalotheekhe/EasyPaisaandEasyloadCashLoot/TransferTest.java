/*
 * Checks the Transfer screen, which moves points in the Points bucket from the device's phone to a
 * receiver phone. A send checks for empty fields, sending to oneself and balance before writing
 * both balances. It then clears the fields, updates the label and leaves the send button disabled
 * until the clock has run 3000 ms.
 */
package com.calsanix.chalotheekhe.EasyPaisaandEasyloadCashLoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

public class TransferTest extends ScreenTest {
    private static boolean sendEnabled(Transfer screen) {
        // The explicit Button type argument fixes component's generic return so getView() can be
        // called.
        return ScreenTest.<Button>component(screen, "Made_Transaction").getView().isEnabled();
    }

    @Test
    public void transferMovesPointsAndTheButtonComesBackAfterTheTick() {
        device("phone", "0300");
        db("Points", "0300", 50);
        db("Points", "0311", 5);
        Transfer screen = start(Transfer.class);
        assertEquals("50", text(screen, "Points_Label"));
        type(screen, "Receiver", "0311");
        type(screen, "Transfer_Amount", "20");
        click(screen, "Made_Transaction");
        // The sender goes from 50 - 20 = 30 and the receiver from 5 + 20 = 25.
        assertEquals("30", db("Points", "0300"));
        assertEquals("25", db("Points", "0311"));
        assertEquals("30", text(screen, "Points_Label"));
        assertEquals("Points sent", toast());
        assertEquals("", text(screen, "Receiver"));
        assertEquals("", text(screen, "Transfer_Amount"));
        // Disabled right after a send; 3000 ms later the clock has turned it back on.
        assertFalse(sendEnabled(screen));
        later(3000);
        assertTrue(sendEnabled(screen));
    }

    @Test
    public void refusesAnEmptyFieldTheOwnPhoneAndTooFewPoints() {
        device("phone", "0300");
        db("Points", "0300", 10);
        Transfer screen = start(Transfer.class);
        type(screen, "Transfer_Amount", "5");
        click(screen, "Made_Transaction");
        assertEquals("Fill in both fields", toast());
        type(screen, "Receiver", "0300");
        click(screen, "Made_Transaction");
        assertEquals("You cannot send points to yourself", toast());
        type(screen, "Receiver", "0311");
        type(screen, "Transfer_Amount", "");
        click(screen, "Made_Transaction");
        assertEquals("Fill in both fields", toast());
        type(screen, "Transfer_Amount", "11");
        click(screen, "Made_Transaction");
        assertEquals("Not enough points", toast());
        assertEquals("10", db("Points", "0300"));
        assertNull(db("Points", "0311"));
        assertEquals("10", text(screen, "Points_Label"));
        assertTrue(sendEnabled(screen));
    }

    @Test
    public void backAndTheBackPressLeaveTheScreen() throws Throwable {
        Transfer screen = start(Transfer.class);
        click(screen, "Button1");
        assertTrue(finished(screen));
        screen = start(Transfer.class);
        dispatch(screen, "Button1", "Click");
        assertTrue(finished(screen));
        reportsErrors(screen);
        screen = start(Transfer.class);
        // idle() runs before the check here, so posted work after the back press has had its turn
        // before finishing is read.
        screen.onBackPressed();
        idle();
        assertTrue(finished(screen));
    }
}
