package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets its layout, binds its views, then initView(). No ad service is part
 * of this project, so showAd() stands in for the ad and goes straight on to onLayoutReady().
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Activity activity;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Runs once the ad is done with; empty unless a screen has something to do then.
     */
    protected void onLayoutReady() {
    }

    protected void showAd() {
        onLayoutReady();
    }

    /**
     * A short tip with the text, dismissed by the view after a moment.
     */
    protected void showTip(View view, String text) {
        QMUITipDialog tip = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(text)
                .create();
        tip.show();
        view.postDelayed(tip::dismiss, 1500);
    }
}
