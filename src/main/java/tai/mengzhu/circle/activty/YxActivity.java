/*
 * Offers six level buttons and opens a level in ChuangGuanActivity only when its stored record
 * says it is unlocked. onResume loads all ChuangGuanModel rows from LitePal. A click on one of the
 * six buttons maps its id to an index from 0 to 5, stores it in postion and passes that row's type
 * flag to openLevel. openLevel then starts the level with the index or shows a toast.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ChuangGuanModel;

public class YxActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private List<ChuangGuanModel> selectData;
    /**
     * Holds the index of the most recently clicked button. openLevel reads it, so it must be set
     * before openLevel runs.
     */
    private int postion = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yx;
    }

    @Override
    protected void initView() {
        topbar.setTitle("游戏冲关");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClick(v));
    }

    /**
     * The rows are reloaded each time the screen returns to the foreground, so a level unlocked
     * in ChuangGuanActivity opens here on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        selectData = LitePal.findAll(ChuangGuanModel.class);
    }

    private void onBackClick(View v) {
        finish();
    }

    @OnClick({R.id.yx1, R.id.yx2, R.id.yx3, R.id.yx4, R.id.yx5, R.id.yx6})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.yx1:
                postion = 0;
                break;
            case R.id.yx2:
                postion = 1;
                break;
            case R.id.yx3:
                postion = 2;
                break;
            case R.id.yx4:
                postion = 3;
                break;
            case R.id.yx5:
                postion = 4;
                break;
            case R.id.yx6:
                postion = 5;
                break;
        }

        // selectData needs at least six rows, since yx6 reads index 5. The row's type Boolean
        // serves as the unlock flag.
        openLevel(selectData.get(postion).type);
    }

    public void openLevel(Boolean isUnlock) {
        if (isUnlock) {
            Intent intent = new Intent(activity, ChuangGuanActivity.class);
            // The index is sent as a String extra, so button yx3 sends "2".
            intent.putExtra("type", String.valueOf(postion));
            startActivity(intent);
        } else {
            // A locked level only shows a short toast and starts nothing.
            Toast.makeText(context, "当前关卡未解锁，请先完成前面的关卡！", Toast.LENGTH_SHORT).show();
        }
    }

}
