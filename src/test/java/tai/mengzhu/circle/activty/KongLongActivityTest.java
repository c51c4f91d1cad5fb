/*
 * Checks the article lists that KongLongActivity shows for its pos extra and the detail page that
 * a row opens. From home the plants list has ten entries; pos 2 gives the museums list and pos 3
 * an empty list. The detail page takes its title from the entry's title and shows its des in the
 * content view.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class KongLongActivityTest {

    @Test
    public void plantsListReadsTheTappedEntry() {
        Activity home = Screens.launch();
        Screens.click(home.findViewById(R.id.plant));
        KongLongActivity list = Screens.next(home, KongLongActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(10, rv.getAdapter().getItemCount());

        // Row 1's read button opens the detail for ArticleModel.getData3().get(1), so that list's
        // order must match the rows.
        Screens.row(rv, 1).findViewById(R.id.read_btn).performClick();
        ArticleDetailActivity page = Screens.next(list, ArticleDetailActivity.class);
        ArticleModel entry = ArticleModel.getData3().get(1);
        assertEquals(entry.title, Screens.title(page));
        assertEquals(entry.des, ((TextView) page.findViewById(R.id.content)).getText().toString());
        // The top bar's back item finishes the page.
        page.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void museumsListAndAnyOtherPos() {
        KongLongActivity museums = Robolectric.buildActivity(KongLongActivity.class,
                new Intent().putExtra("pos", 2)).setup().get();
        assertEquals("恐龙博物馆", Screens.title(museums));
        RecyclerView rv = museums.findViewById(R.id.rv);
        assertEquals("西峡伏牛山老界岭·恐龙遗迹园", ((TextView) Screens.row(rv, 0).findViewById(R.id.title)).getText().toString());

        KongLongActivity other = Robolectric.buildActivity(KongLongActivity.class,
                new Intent().putExtra("pos", 3)).setup().get();
        // A pos with no list behind it gives an adapter with no rows.
        assertEquals(0, ((RecyclerView) other.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void entryWithoutDesShowsNoText() {
        ArticleModel entry = ArticleModel.getZt().get(0);
        ArticleDetailActivity page = Robolectric.buildActivity(ArticleDetailActivity.class,
                new Intent().putExtra("model", entry)).setup().get();
        assertEquals(entry.title, Screens.title(page));
        // For this entry the content text stays empty while the title still shows.
        assertEquals("", ((TextView) page.findViewById(R.id.content)).getText().toString());
    }
}
