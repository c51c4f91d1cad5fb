/*
 * Starts the app the way the launcher does, then checks the seeded level tables and the six home
 * entries. The second call to the application's onCreate must not add rows: finding 12 DataModel
 * rows and 6 ChuangGuanModel rows after it shows the seeding does not repeat. Only the first level
 * of each table starts open.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.eetxf.nedry.cfera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.activty.KongLongActivity;
import tai.mengzhu.circle.activty.LLkActivity;
import tai.mengzhu.circle.activty.ShowFaultActivity;
import tai.mengzhu.circle.activty.YxActivity;
import tai.mengzhu.circle.activty.ZhaDanActivity;
import tai.mengzhu.circle.entity.ChuangGuanModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSeedsTheLevelsOnceAndEachHomeEntryOpensItsScreen() {
        Activity home = Screens.launch();
        home.getApplication().onCreate();

        List<DataModel> levels = LitePal.findAll(DataModel.class);
        assertEquals(12, levels.size());
        assertEquals("第一关", levels.get(0).getLevel());
        assertEquals(1, levels.get(0).getIsLock());
        assertEquals(0, levels.get(1).getIsLock());
        List<ChuangGuanModel> rows = LitePal.findAll(ChuangGuanModel.class);
        assertEquals(6, rows.size());
        assertTrue(rows.get(0).type);
        assertFalse(rows.get(5).type);

        // The three arrays line up by index. The first two entries open the same activity and
        // differ only in the title it shows, which is why titles are checked too.
        int[] entries = {R.id.plant, R.id.museum, R.id.llk, R.id.zhaocha, R.id.chuangguan, R.id.zhadan};
        Class<?>[] screens = {KongLongActivity.class, KongLongActivity.class, LLkActivity.class,
                ShowFaultActivity.class, YxActivity.class, ZhaDanActivity.class};
        String[] titles = {"恐龙植物", "恐龙博物馆", "恐龙连连看", "找茬", "游戏冲关", "恐龙盲盒"};
        for (int i = 0; i < entries.length; i++) {
            // Screens.next reads the most recent start, so each tap's screen is checked before the
            // next tap.
            Screens.click(home.findViewById(entries[i]));
            Activity screen = Screens.next(home, screens[i].asSubclass(Activity.class));
            assertEquals(titles[i], Screens.title(screen));
        }
    }
}
