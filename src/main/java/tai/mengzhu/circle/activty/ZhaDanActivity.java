/*
 * Shows a four-column grid of ZdModel items and marks one of them, picked at random, as the
 * adapter's selected index. initView sets the title and back button. setupGrid then configures the
 * layout, spacing and adapter, loads the data and chooses the index.
 */
package tai.mengzhu.circle.activty;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Random;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ZhaDanAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ZdModel;

public class ZhaDanActivity extends AdActivity {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private ZhaDanAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhadan;
    }

    @Override
    protected void initView() {
        topbar.setTitle("恐龙盲盒");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClick(v));
        setupGrid();
    }

    private void setupGrid() {
        rv.setLayoutManager(new GridLayoutManager(activity, 4));
        // Spacing is 12 dp in both directions, and the first argument, 4, matches the span count
        // used by the layout manager above.
        rv.addItemDecoration(new GridSpaceItemDecoration(4, QMUIDisplayHelper.dp2px(activity, 12), QMUIDisplayHelper.dp2px(activity, 12)));
        adapter = new ZhaDanAdapter();
        rv.setAdapter(adapter);
        adapter.setList(ZdModel.getData());
        // nextInt(24) yields 0 through 23, so the pick falls inside the list only when getData
        // returns at least 24 items.
        int rnd = new Random().nextInt(24);
        Log.d("pwc", "convert: "+rnd);
        // This is called after setList, so the index refers to the loaded items. Each call to
        // setupGrid draws a new index.
        adapter.setSelectedIndex(rnd);
    }

    private void onBackClick(View v) {
        finish();
    }

}
