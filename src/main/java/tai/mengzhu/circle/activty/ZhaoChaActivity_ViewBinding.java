/*
 * Puts the six views of the 找茬 layout into the activity's fields in the constructor and nulls them
 * again in unbind, which may run only once.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Every lookup is required, so a layout missing one of these ids throws while binding.
 */
public class ZhaoChaActivity_ViewBinding implements Unbinder {
    private ZhaoChaActivity target;

    /**
     * AdActivity binds before it calls initView, so these fields are set by the time initView uses
     * them.
     */
    @UiThread
    public ZhaoChaActivity_ViewBinding(ZhaoChaActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.upper = Utils.findRequiredViewAsType(source, R.id.upper, "field 'upper'", FrameLayout.class);
        target.lower = Utils.findRequiredViewAsType(source, R.id.lower, "field 'lower'", FrameLayout.class);
        target.upperImg = Utils.findRequiredViewAsType(source, R.id.upper_img, "field 'upperImg'", ImageView.class);
        target.lowerImg = Utils.findRequiredViewAsType(source, R.id.lower_img, "field 'lowerImg'", ImageView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZhaoChaActivity target = this.target;
        // target is cleared first, so a second unbind meets null here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here the activity holds no views, so any later use of these fields throws.
        target.topbar = null;
        target.upper = null;
        target.lower = null;
        target.upperImg = null;
        target.lowerImg = null;
        target.count = null;
    }
}
