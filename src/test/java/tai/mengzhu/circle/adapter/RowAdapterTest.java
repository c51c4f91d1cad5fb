/*
 * Robolectric tests that attach each adapter to a RecyclerView shown in a running activity, fill
 * it with models, and check the texts that each laid-out row displays, in list order.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.BianQianModel;
import tai.mengzhu.circle.entity.ViedioModel;

@RunWith(RobolectricTestRunner.class)
public class RowAdapterTest {

    /**
     * The layout manager and content view are needed so the RecyclerView can lay out rows that the
     * tests read back.
     */
    private static RecyclerView list(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return list;
    }

    @Test
    public void noteRowsShowTitleAndContent() {
        BjAdapter adapter = new BjAdapter();
        RecyclerView list = list(adapter);
        // Row positions follow list order, so row 0 holds the first model's title then content.
        adapter.setList(Arrays.asList(new BianQianModel("霸王龙", "白垩纪晚期"), new BianQianModel("剑龙", "侏罗纪晚期")));
        assertEquals(Arrays.asList("霸王龙", "白垩纪晚期"), Screens.texts(Screens.row(list, 0)));
        assertEquals(Arrays.asList("剑龙", "侏罗纪晚期"), Screens.texts(Screens.row(list, 1)));
    }

    @Test
    public void videoRowsShowTheirTitles() {
        Tab2Adapter2 adapter = new Tab2Adapter2();
        RecyclerView list = list(adapter);
        adapter.setList(ViedioModel.getData());
        // Checks only the first ten rows, so ViedioModel.getData() must return at least ten items
        // or get(i) throws; each row is expected to show just its title.
        for (int i = 0; i < 10; i++) {
            assertEquals(Arrays.asList(ViedioModel.getData().get(i).title), Screens.texts(Screens.row(list, i)));
        }
    }
}
