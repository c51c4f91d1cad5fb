/*
 * Binds a KongLongActivity's top bar and list fields to views found in the source layout. unbind
 * clears those fields along with the stored target, so this object stops referencing the activity.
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

public class KongLongActivity_ViewBinding implements Unbinder {
    private KongLongActivity target;

    @UiThread
    public KongLongActivity_ViewBinding(KongLongActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing from source or the view found has another class.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KongLongActivity target = this.target;
        // Guards against a repeated unbind, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;
        target.rv = null;
    }
}
