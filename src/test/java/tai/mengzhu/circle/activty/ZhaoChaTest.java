/*
 * Plays spot-the-difference levels by touching the lower picture. Checks the counter, the finish,
 * and the pass and lock flags written to the DataModel rows. ShowFaultActivity lists the levels,
 * and a level opens with type 入门 and its pos. Three differences finish a level; a tap away from a
 * difference, or on one already found, adds nothing.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class ZhaoChaTest {

    /**
     * Taps the lower picture at the given fractions of its width and height.
     */
    private static void tap(ZhaoChaActivity level, float x, float y) {
        View picture = level.findViewById(R.id.lower_img);
        // Only an ACTION_DOWN is sent, at the given fractions of the picture's laid-out size; for
        // example, 0.2 and 0.3 on a 1000 by 800 picture touch 200, 240.
        long now = SystemClock.uptimeMillis();
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                x * picture.getWidth(), y * picture.getHeight(), 0));
    }

    private static ZhaoChaActivity open(int pos) {
        return Robolectric.buildActivity(ZhaoChaActivity.class,
                new Intent().putExtra("type", "入门").putExtra("pos", pos)).setup().get();
    }

    @Test
    public void passingTheFirstLevelOpensTheSecond() {
        ActivityController<ShowFaultActivity> controller = Robolectric.buildActivity(ShowFaultActivity.class).setup();
        ShowFaultActivity levels = controller.get();
        RecyclerView list = levels.findViewById(R.id.list);
        // Before any level is passed, row 1 shows its lock.
        assertEquals(View.VISIBLE, Screens.row(list, 1).findViewById(R.id.lock).getVisibility());
        Screens.click(Screens.row(list, 0));
        ZhaoChaActivity level = Screens.next(levels, ZhaoChaActivity.class);
        assertEquals(0, level.getIntent().getIntExtra("pos", -1));
        // The title joins the type and the level's name.
        assertEquals("入门 第一关", Screens.title(level));

        tap(level, 0.2f, 0.3f);
        tap(level, 0.7f, 0.2f);
        // The counter reads found over three.
        assertEquals("2/3", ((TextView) level.findViewById(R.id.count)).getText().toString());
        tap(level, 0.5f, 0.8f);
        assertTrue(level.isFinishing());
        List<DataModel> rows = LitePal.findAll(DataModel.class);
        // Passing sets ispass on the level's row and unlocks the next row.
        assertEquals(1, rows.get(0).getIspass());
        assertEquals(1, rows.get(1).getIsLock());

        // Resuming lets the list reread the rows, which hides row 1's lock.
        controller.pause().resume();
        assertEquals(View.GONE, Screens.row(list, 1).findViewById(R.id.lock).getVisibility());
    }

    @Test
    public void lockedLevelOpensNothing() {
        ShowFaultActivity levels = Robolectric.buildActivity(ShowFaultActivity.class).setup().get();
        Screens.click(Screens.row(levels.findViewById(R.id.list), 1));
        assertNull(shadowOf(levels).getNextStartedActivity());
        // A locked row shows a dialog with the prompt instead of starting a level.
        assertTrue(Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请先通关上一关卡"));
    }

    @Test
    public void tapAwayFromTheDifferencesCountsNothing() {
        ZhaoChaActivity level = open(0);
        // The miss counts nothing, and the second tap on the found spot counts nothing either,
        // which leaves 1/3.
        tap(level, 0.9f, 0.9f);
        tap(level, 0.2f, 0.3f);
        tap(level, 0.2f, 0.3f);
        assertEquals("1/3", ((TextView) level.findViewById(R.id.count)).getText().toString());
    }

    @Test
    public void lastLevelPassedUnlocksNothingPastTheEnd() {
        // Passing the last level adds no row after the twelfth and marks row 11 passed.
        ZhaoChaActivity level = open(11);
        tap(level, 0.55f, 0.35f);
        tap(level, 0.1f, 0.6f);
        tap(level, 0.8f, 0.1f);
        assertTrue(level.isFinishing());
        List<DataModel> rows = LitePal.findAll(DataModel.class);
        assertEquals(12, rows.size());
        assertEquals(1, rows.get(11).getIspass());
    }
}
