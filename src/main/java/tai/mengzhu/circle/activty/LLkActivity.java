/*
 * Shows a two-column grid of link-game entries and launches the matching game screen. initView
 * sets the title and back button, then setupRecycler fills an LLkAdapter from
 * LinkSource.getLinkModels(). When the adapter reports a tapped entry, that entry's title and
 * LinkDataBean list are passed to LinkLineImageActivity.start.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.data.LinkSource;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.LLkAdapter;
import tai.mengzhu.circle.entity.LinkModel;

public class LLkActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private LLkAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_llk;
    }

    @Override
    protected void initView() {
        topbar.setTitle("恐龙连连看");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClick(v));
        setupRecycler();
    }

    private void setupRecycler() {
        // The staggered layout lets items of different heights pack into two vertical columns
        // instead of lining up in rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        adapter = new LLkAdapter(LinkSource.getLinkModels());
        rv.setAdapter(adapter);
        adapter.setOnLinkClickListener(new LLkAdapter.OnLinkClickListener() {
            @Override
            public void onLinkClick(LinkModel model) {
                // The entry's list travels in the launch intent as a Parcelable array list.
                LinkLineImageActivity.start(activity, model.title, model.mLinkDataBeans);
            }
        });
    }

    private void onBackClick(View v) {
        finish();
    }

}
