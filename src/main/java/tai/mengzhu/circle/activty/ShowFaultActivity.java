/*
 * Lists puzzle levels stored through LitePal in a two-column grid and opens a chosen level in
 * ZhaoChaActivity. onResume reloads every DataModel row into the adapter, so the grid shows
 * changes made while the screen was away. A tap records the position and item, marks a launch as
 * pending and calls showAd. When onLayoutReady runs, a post to the list calls tryOpenLevel, which
 * launches the level only if the pending mark is set and the item's lock flag is not 0, and clears
 * the mark on every path.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ZhaoChaAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class ShowFaultActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;
    private ZhaoChaAdapter adapter;
    private List<DataModel> dataList;
    /**
     * Stays -1 until a level is tapped; afterwards it holds the adapter position of the last tap,
     * which is sent to ZhaoChaActivity as "pos".
     */
    private int selectedPos = -1;
    /**
     * 1 means a tap is waiting to be opened and -1 means nothing is pending. tryOpenLevel resets
     * it to -1 in every branch, so one tap opens at most one level.
     */
    private int pendingState = -1;
    private DataModel selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_fault;
    }

    @Override
    protected void initView() {
        topBar.setTitle("找茬");
        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(v -> onBackClick(v));
        // The adapter gets its rows later, from setList in onResume.
        adapter = new ZhaoChaAdapter(dataList);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        // Both gaps are 6 dp converted to pixels, and the first argument, 2, matches the grid's
        // span count.
        list.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 6), QMUIDisplayHelper.dp2px(context, 6)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    @Override
    protected void onLayoutReady() {
        super.onLayoutReady();
        // Posting runs tryOpenLevel on a later turn of the main thread, after the current callback
        // has returned.
        list.post(() -> tryOpenLevel());
    }

    private void tryOpenLevel() {
        // A call with no preceding tap, or with no item, has nothing to open and only clears the
        // mark.
        if (pendingState != 1 || selectedItem == null) {
            pendingState = -1;
            return;
        }
        // A lock flag of 0 blocks the level and shows a tip instead of launching it.
        if (selectedItem.getIsLock() == 0) {
            showTip(list, "请先通关上一关卡");
            pendingState = -1;
            return;
        }
        Intent intent = new Intent(context, ZhaoChaActivity.class);
        intent.putExtra("type", "入门");
        intent.putExtra("pos", selectedPos);
        startActivity(intent);
        pendingState = -1;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every row is re-read from the database each time the screen comes back, replacing the
        // adapter's list.
        dataList = LitePal.findAll(DataModel.class);
        adapter.setList(dataList);
    }

    private void onBackClick(View v) {
        finish();
    }

    // The chosen level is remembered here and opened later in onLayoutReady.
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedPos = position;
        pendingState = 1;
        selectedItem = this.adapter.getItem(position);
        showAd();
    }
}
