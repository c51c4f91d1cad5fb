/*
 * Wires a YxActivity to its layout. The constructor binds the top bar field and attaches a click
 * listener to each of six buttons, and every listener forwards to the activity's onClick, which
 * tells the buttons apart by view id. Each button is kept in its own field, so unbind can detach
 * its listener and release it after clearing the top bar field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YxActivity_ViewBinding implements Unbinder {
    private YxActivity target;
    /**
     * These fields are held so unbind can remove each button's listener; the activity itself keeps
     * no field for these buttons.
     */
    private View viewYx1;
    private View viewYx2;
    private View viewYx3;
    private View viewYx4;
    private View viewYx5;
    private View viewYx6;

    @UiThread
    public YxActivity_ViewBinding(YxActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // The local view is reused for each button, and the field assigned right after each lookup
        // keeps the reference.
        View view;
        // findRequiredView throws if the id is absent, and the description string names the method
        // that needed the view, for use in that error.
        view = Utils.findRequiredView(source, R.id.yx1, "method 'onClick'");
        viewYx1 = view;
        // DebouncingOnClickListener drops further clicks until it re-enables itself by posting to
        // the main thread, so rapid repeat taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor parameter captured by the anonymous class. unbind
                // nulls the field but not this captured reference, which is why the listeners
                // themselves are removed.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yx2, "method 'onClick'");
        viewYx2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yx3, "method 'onClick'");
        viewYx3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yx4, "method 'onClick'");
        viewYx4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yx5, "method 'onClick'");
        viewYx5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.yx6, "method 'onClick'");
        viewYx6 = view;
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
        YxActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;

        // Detaching each listener drops the anonymous object that holds the activity, so the
        // buttons no longer reference it after unbind.
        viewYx1.setOnClickListener(null);
        viewYx1 = null;
        viewYx2.setOnClickListener(null);
        viewYx2 = null;
        viewYx3.setOnClickListener(null);
        viewYx3 = null;
        viewYx4.setOnClickListener(null);
        viewYx4 = null;
        viewYx5.setOnClickListener(null);
        viewYx5 = null;
        viewYx6.setOnClickListener(null);
        viewYx6 = null;
    }
}
