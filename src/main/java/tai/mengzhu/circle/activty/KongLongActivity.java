/*
 * Shows a titled list of articles chosen by an integer passed in the launching intent. start packs
 * that number under the "pos" key. initView reads it back, sets the top-bar title for it and hands
 * it to setupList, which fills a single-column RecyclerView from one of two ArticleModel data
 * sets. Tapping an item's read button opens ArticleDetailActivity for that item.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.entity.ArticleModel;

public class KongLongActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private Tab2Adapter1 adapter;

    /**
     * Only pos values 1 and 2 produce a title and a filled list; any other value leaves both
     * empty.
     */
    public static void start(Context context, int pos) {
        Intent intent = new Intent(context, KongLongActivity.class);
        intent.putExtra("pos", pos);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_konglong;
    }

    @Override
    protected void initView() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClick(v));
        // -1 is the fallback when the intent carries no "pos" extra, and it matches neither switch
        // case.
        int pos = getIntent().getIntExtra("pos", -1);
        switch (pos) {
            case 1:
                topbar.setTitle("恐龙植物");
                break;
            case 2:
                topbar.setTitle("恐龙博物馆");
        }
        setupList(pos);
    }

    private void setupList(int pos) {
        rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new Tab2Adapter1();
        rv.setAdapter(adapter);
        switch (pos) {
            case 1:
                adapter.setList(ArticleModel.getData3());
                break;
            case 2:
                adapter.setList(ArticleModel.getData4());
                break;
        }
        // The listener below fires only for child views registered here, so only the read_btn view
        // of each row opens an article. position indexes the adapter's current list.
        adapter.addChildClickViewIds(R.id.read_btn);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ArticleModel item = (ArticleModel) adapter.getItem(position);
            ArticleDetailActivity.start(activity, item);
        });
    }

    private void onBackClick(View v) {
        finish();
    }
}
