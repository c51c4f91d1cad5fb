/*
 * Fills a three-column grid with BzModel.getBz()'s wallpapers, each tap opening ImgDetailActivity.
 * onClick sends taps on the six entry views to their screens.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BzAdapter;
import tai.mengzhu.circle.entity.BzModel;

/**
 * The home screen: one entry a screen, then the wallpapers.
 */
public class MainActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private BzAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        topbar.setTitle(getString(R.string.app_name));
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new BzAdapter();
        rv.setAdapter(adapter);
        adapter.setList(BzModel.getBz());
        // The lambda's own adapter parameter hides the field, hence this.adapter; its item is the
        // url that ImgDetailActivity.start takes.
        adapter.setOnItemClickListener((adapter, view, position) -> ImgDetailActivity.start(activity, this.adapter.getItem(position)));
    }

    /**
     * These six ids must match the click bindings set up in MainActivity_ViewBinding.
     */
    @OnClick({R.id.plant, R.id.museum, R.id.llk, R.id.zhaocha, R.id.chuangguan, R.id.zhadan})
    public void onClick(View v) {
        switch (v.getId()) {
            // plant and museum open the same KongLongActivity, told apart by the 1 or 2 passed to
            // start.
            case R.id.plant:
                KongLongActivity.start(this, 1);
                break;
            case R.id.museum:
                KongLongActivity.start(this, 2);
                break;
            // The other four open their screens with no extras.
            case R.id.llk:
                startActivity(new Intent(activity, LLkActivity.class));
                break;
            case R.id.zhaocha:
                startActivity(new Intent(activity, ShowFaultActivity.class));
                break;
            case R.id.chuangguan:
                startActivity(new Intent(activity, YxActivity.class));
                break;
            case R.id.zhadan:
                startActivity(new Intent(activity, ZhaDanActivity.class));
                break;
        }
    }
}
