/*
 * Plays link rounds on LinkLineView by tapping cells and reads the outcome through a listener that
 * stores it in result. result stays null until a check completes, so null shows that not every
 * picture was linked. Rounds come from LLkActivity's list or straight from LinkSource, opened with
 * their title and beans as extras.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.data.LinkSource;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.LinkModel;
import tai.mengzhu.circle.view.LinkLineView;

@RunWith(RobolectricTestRunner.class)
public class LinkGameTest {
    /**
     * Boxed so that null can mean the listener never fired.
     */
    private Boolean result;

    /**
     * Taps the picture in row `left`, then the name in row `right`.
     */
    private static void link(LinkLineView view, int left, int right) {
        ((ViewGroup) view.getChildAt(0)).getChildAt(left).performClick();
        ((ViewGroup) view.getChildAt(2)).getChildAt(right).performClick();
    }

    /**
     * The row of the right column that shows the name belonging to the picture in row `left`.
     */
    private static int nameOf(List<LinkDataBean> beans, int left) {
        // Names kept in bean order, which is the row order of the right column.
        List<LinkDataBean> names = new ArrayList<>();
        for (LinkDataBean bean : beans) {
            if (bean.col == 1) {
                names.add(bean);
            }
        }
        for (int i = 0; i < names.size(); i++) {
            // Treats beans.get(left) as the picture in row left, which holds only when the
            // pictures come first in the bean list.
            if (names.get(i).key == beans.get(left).key) {
                return i;
            }
        }
        // No name shares the picture's key.
        throw new AssertionError();
    }

    private static LinkLineImageActivity open(LinkModel round) {
        return Robolectric.buildActivity(LinkLineImageActivity.class, new Intent()
                .putExtra("title", round.title).putParcelableArrayListExtra("list", round.mLinkDataBeans)).setup().get();
    }

    @Test
    public void firstRoundOpensAndRightLinksAreRight() {
        LLkActivity rounds = Robolectric.buildActivity(LLkActivity.class).setup().get();
        RecyclerView rv = rounds.findViewById(R.id.rv);
        assertEquals(6, rv.getAdapter().getItemCount());
        // Row 3's image is 169dp tall.
        assertEquals(QMUIDisplayHelper.dp2px(rounds, 169), Screens.row(rv, 3).findViewById(R.id.img).getLayoutParams().height);
        Screens.row(rv, 0).findViewById(R.id.img).performClick();
        LinkLineImageActivity screen = Screens.next(rounds, LinkLineImageActivity.class);
        assertEquals("第一组连一连", Screens.title(screen));
        ArrayList<LinkDataBean> beans = screen.getIntent().getParcelableArrayListExtra("list");
        // Eight beans, four pictures and four names, so four links fill the board.
        assertEquals(8, beans.size());

        LinkLineView view = screen.findViewById(R.id.link_line_view);
        // Set after the activity has set its own listener, so it replaces that listener.
        view.setOnChoiceResultListener((isRight, message) -> result = isRight);
        for (int i = 0; i < 4; i++) {
            link(view, i, nameOf(beans, i));
        }
        assertTrue(result);
    }

    @Test
    public void crossedLinksAreWrongAndShowTheText() {
        LinkModel round = LinkSource.getLinkModels().get(0).mLinkModels.get(0);
        LinkLineImageActivity screen = open(round);
        LinkLineView view = screen.findViewById(R.id.link_line_view);
        // Pictures 0 and 1 take each other's names, so two of the four links are wrong once all
        // are linked.
        link(view, 0, nameOf(round.mLinkDataBeans, 1));
        link(view, 1, nameOf(round.mLinkDataBeans, 0));
        link(view, 2, nameOf(round.mLinkDataBeans, 2));
        link(view, 3, nameOf(round.mLinkDataBeans, 3));
        // The activity's own listener wrote the wrong-link message before the test's listener
        // replaced it.
        assertEquals("红色区域为错误连接", ((TextView) screen.findViewById(R.id.tv_result)).getText().toString());
        view.setOnChoiceResultListener((isRight, message) -> result = isRight);
        // Relinking a pair while every cell is linked runs the check again, so the new listener
        // hears false.
        link(view, 3, nameOf(round.mLinkDataBeans, 3));
        assertFalse(result);
    }

    @Test
    public void noResultBeforeEveryCellIsLinkedAndRelinkingReplaces() {
        LinkModel round = LinkSource.getLinkModels().get(1).mLinkModels.get(0);
        LinkLineView view = open(round).findViewById(R.id.link_line_view);
        view.setOnChoiceResultListener((isRight, message) -> result = isRight);
        link(view, 0, nameOf(round.mLinkDataBeans, 1));
        link(view, 1, nameOf(round.mLinkDataBeans, 1));
        link(view, 2, nameOf(round.mLinkDataBeans, 2));
        link(view, 3, nameOf(round.mLinkDataBeans, 3));
        // Picture 1 took name 1 from picture 0, which is left unlinked.
        assertNull(result);
        link(view, 0, nameOf(round.mLinkDataBeans, 0));
        assertTrue(result);
    }
}
