/*
 * Drives the idiom levels through taps: the level list's lock, filling blanks from the word bank,
 * taking a word back, and the unlock that passing writes to the ChuangGuanModel rows. A level is
 * opened with a type extra holding its index as a string, so "0" is the first level and "5" the
 * last.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.adapter.IdiomAdapter;
import tai.mengzhu.circle.adapter.WordAdapter;
import tai.mengzhu.circle.entity.ChuangGuanModel;
import tai.mengzhu.circle.entity.WordModel;

@RunWith(RobolectricTestRunner.class)
public class ChuangGuanTest {

    /**
     * Taps each word of the bank in turn.
     */
    private static void tapWords(ChuangGuanActivity level, String... words) {
        // Each word is looked up in the bank's data, so the tap hits the row where the bank placed
        // it.
        RecyclerView bank = level.findViewById(R.id.word_list);
        for (String word : words) {
            Screens.row(bank, ((WordAdapter) bank.getAdapter()).getData().indexOf(word)).performClick();
        }
    }

    private static ChuangGuanActivity open(String type) {
        return Robolectric.buildActivity(ChuangGuanActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    @Test
    public void passingTheFirstLevelOpensTheSecond() {
        ActivityController<YxActivity> controller = Robolectric.buildActivity(YxActivity.class).setup();
        YxActivity levels = controller.get();
        Screens.click(levels.findViewById(R.id.yx1));
        ChuangGuanActivity level = Screens.next(levels, ChuangGuanActivity.class);
        assertEquals("0", level.getIntent().getStringExtra("type"));

        // These four words fill level 0's blanks correctly. That finishes the level, shows the
        // toast and marks row 1 open.
        tapWords(level, "画", "飞", "活", "神");
        assertTrue(level.isFinishing());
        assertEquals("恭喜过关", ShadowToast.getTextOfLatestToast());
        assertTrue(LitePal.findAll(ChuangGuanModel.class).get(1).type);

        // Pausing and resuming lets the list screen reread the unlocked state before yx2 is
        // tapped.
        controller.pause().resume();
        Screens.click(levels.findViewById(R.id.yx2));
        assertEquals("1", Screens.next(levels, ChuangGuanActivity.class).getIntent().getStringExtra("type"));
    }

    @Test
    public void lockedLevelOpensNothing() {
        YxActivity levels = Robolectric.buildActivity(YxActivity.class).setup().get();
        Screens.click(levels.findViewById(R.id.yx2));
        // With nothing passed yet, the second level stays locked: a toast appears and no activity
        // is started.
        assertNull(shadowOf(levels).getNextStartedActivity());
        assertEquals("当前关卡未解锁，请先完成前面的关卡！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongWordIsRedAndTakenBack() {
        ChuangGuanActivity level = open("0");
        tapWords(level, "天");
        RecyclerView idioms = level.findViewById(R.id.idiom_list);
        WordModel first = ((IdiomAdapter) idioms.getAdapter()).getItem(0);
        assertEquals("天", first.word);
        // Flag 2 marks the wrong word placed in the first blank.
        assertEquals(2, first.flag);

        // Tapping a filled idiom cell empties it, so the right word can take its place.
        Screens.row(idioms, 0).performClick();
        assertEquals("", first.word);
        tapWords(level, "画");
        assertEquals(1, first.flag);
        // One right word is not enough; the level ends only when all blanks are right.
        assertFalse(level.isFinishing());
    }

    @Test
    public void lastLevelPassedUnlocksNothingPastTheEnd() {
        // Passing the last level must neither add a row after the sixth nor change row 5's flag.
        ChuangGuanActivity level = open("5");
        tapWords(level, "蛟", "走", "龙", "盘");
        assertTrue(level.isFinishing());
        List<ChuangGuanModel> rows = LitePal.findAll(ChuangGuanModel.class);
        assertEquals(6, rows.size());
        assertFalse(rows.get(5).type);
    }
}
