/*
 * Plays the blind-box board of 24 cards. Before each test the cards are tapped from 0 upward until
 * one opens the picker dialog, and that card is the bomb. The tests then either choose a new bomb
 * position or cancel, and check which cards show the turned or unturned picture.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import tai.mengzhu.circle.Screens;

@RunWith(RobolectricTestRunner.class)
public class ZhaDanTest {
    private RecyclerView cards;
    private int bomb = -1;

    private ImageView card(int position) {
        // The row's bg image, taken after the list is laid out.
        return Screens.row(cards, position).findViewById(R.id.bg);
    }

    private int shown(int position) {
        // Resource id that the card's drawable was made from, so turned and unturned cards can be
        // told apart.
        return shadowOf(card(position).getDrawable()).getCreatedFromResId();
    }

    /**
     * Taps the card and returns the picker that it opened, or null when it just turned.
     */
    private AlertDialog tap(int position) {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        card(position).performClick();
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        // A new latest dialog means the tap opened the picker; the same dialog means the card only
        // turned.
        return after == before ? null : after;
    }

    @Before
    public void findTheBomb() {
        ZhaDanActivity game = Robolectric.buildActivity(ZhaDanActivity.class).setup().get();
        cards = game.findViewById(R.id.rv);
        assertEquals(24, cards.getAdapter().getItemCount());
        // Ends only when a card opens the picker, and every card before it must show the turned
        // picture.
        for (int i = 0; bomb < 0; i++) {
            if (tap(i) != null) {
                bomb = i;
            } else {
                assertEquals(R.mipmap.fp_yfp, shown(i));
            }
        }
    }

    @Test
    public void pickedPlaceHoldsTheBombAndTheCardsTurnBack() {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Five places on, wrapping past 23, so the new place always differs from the bomb; for
        // example, bomb 21 gives 2.
        int next = (bomb + 5) % 24;
        ((NumberPicker) shadowOf(picker).getView()).setValue(next);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Confirming turns all 24 cards back.
        for (int i = 0; i < 24; i++) {
            assertEquals(R.mipmap.fp_wfp, shown(i));
        }
        assertTrue(tap(next) != null);
        // The old place now only turns; tap compares against the picker that the tap on next
        // opened.
        assertSame(null, tap(bomb));
        assertEquals(R.mipmap.fp_yfp, shown(bomb));
    }

    @Test
    public void cancelLeavesTheBoard() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        // When the bomb is card 0, no card was turned before it, so there is nothing to check.
        if (bomb > 0) {
            assertEquals(R.mipmap.fp_yfp, shown(0));
        }
        assertNotSame(null, tap(bomb));
    }
}
