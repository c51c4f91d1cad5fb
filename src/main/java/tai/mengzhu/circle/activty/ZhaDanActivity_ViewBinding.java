/*
 * Binds a ZhaDanActivity's grid and top bar fields to views found by id in the source layout.
 * unbind nulls both fields and the stored target, so a later unbind throws instead of clearing
 * twice.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ZhaDanActivity_ViewBinding implements Unbinder {
    private ZhaDanActivity target;

    @UiThread
    public ZhaDanActivity_ViewBinding(ZhaDanActivity target, View source) {
        this.target = target;
        // The lookup throws if the id is missing from source or the view is not a RecyclerView.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZhaDanActivity target = this.target;
        // A null target means the bindings were already released by an earlier call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.topbar = null;
    }
}
