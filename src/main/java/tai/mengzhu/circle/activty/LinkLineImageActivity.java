/*
 * Runs one line-matching round inside a LinkLineView. start stores a title and a list of
 * LinkDataBean items as intent extras. initView reads both back, puts the title in the top bar
 * with a suffix, hands the list to the view and subscribes to its choice results, which update the
 * text below.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.view.LinkLineView;

public class LinkLineImageActivity extends AdActivity {
    @BindView(R.id.link_line_view)
    LinkLineView linkLineView;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    /**
     * The list's elements must be Parcelable, because it goes in with putParcelableArrayListExtra
     * and comes out with getParcelableArrayListExtra under the same "list" key.
     */
    public static void start(Context context, String title, ArrayList<LinkDataBean> list) {
        Intent intent = new Intent(context, LinkLineImageActivity.class);
        intent.putParcelableArrayListExtra("list", list);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_link_line_image;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        // If the title extra is missing, getStringExtra returns null, and string concatenation
        // then prints "null" before the suffix.
        topBar.setTitle(title + "连一连");
        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClick(v));
        ArrayList<LinkDataBean> list = getIntent().getParcelableArrayListExtra("list");
        linkLineView.setData(list);
        linkLineView.setOnChoiceResultListener((isRight, message) -> onChoiceResult(isRight, message));
    }

    private void onChoiceResult(boolean isRight, String message) {
        // The same fixed text is shown on every result; neither isRight nor message is read here.
        tvResult.setText("红色区域为错误连接");
    }

    private void onBackClick(View v) {
        finish();
    }


}
