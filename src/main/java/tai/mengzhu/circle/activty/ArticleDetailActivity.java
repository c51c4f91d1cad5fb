/*
 * Shows one ArticleModel handed over by start(): initView reads it back from the intent, puts its
 * title in the top bar, loads its picture with Glide and sets its text, and the back button
 * finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * One entry of a list: its title, picture and text. An entry without des shows no text.
 */
public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;

    /**
     * The model travels as a serializable extra under "model", the key initView reads back;
     * opening this screen any other way leaves model null, and initView then throws on its title.
     */
    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.title);
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        // The launcher icon shows until Glide has loaded model.img.
        Glide.with(this).load(model.img).placeholder(R.mipmap.ic_launcher).into(img);
        content.setText(model.des);
    }
}
