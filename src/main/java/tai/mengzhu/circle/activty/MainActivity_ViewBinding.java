/*
 * Fills topbar and rv as required views. Then each of the six entry views is found, kept in a
 * field and given a debouncing listener that calls target.onClick. unbind takes those listeners
 * off again through the kept fields and throws if called a second time.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds topbar and rv, and routes clicks on the six entries to onClick.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;
    /**
     * Kept only so unbind can reach each view and remove its listener; the activity's own fields
     * never see these views.
     */
    private View viewPlant;
    private View viewMuseum;
    private View viewLlk;
    private View viewZhaocha;
    private View viewChuangguan;
    private View viewZhadan;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        // One local reused for all six lookups; the field assignment after each lookup is what
        // keeps the view.
        View view;
        // The text "method 'onClick'" goes into the exception message if the layout lacks the id.
        view = Utils.findRequiredView(source, R.id.plant, "method 'onClick'");
        viewPlant = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
        // run again after one, so a quick double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // v is the tapped view, whose id onClick switches on.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.museum, "method 'onClick'");
        viewMuseum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llk, "method 'onClick'");
        viewLlk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.zhaocha, "method 'onClick'");
        viewZhaocha = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chuangguan, "method 'onClick'");
        viewChuangguan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.zhadan, "method 'onClick'");
        viewZhadan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;
        target.rv = null;

        // Removing each listener drops the anonymous class, which holds target, from its view.
        viewPlant.setOnClickListener(null);
        viewPlant = null;
        viewMuseum.setOnClickListener(null);
        viewMuseum = null;
        viewLlk.setOnClickListener(null);
        viewLlk = null;
        viewZhaocha.setOnClickListener(null);
        viewZhaocha = null;
        viewChuangguan.setOnClickListener(null);
        viewChuangguan = null;
        viewZhadan.setOnClickListener(null);
        viewZhadan = null;
    }
}
