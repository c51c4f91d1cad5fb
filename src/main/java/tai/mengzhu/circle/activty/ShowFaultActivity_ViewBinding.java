/*
 * Binds a ShowFaultActivity's top bar and level list to views found by id in the given source
 * view. unbind releases both fields and the target reference, and refuses a second call.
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

public class ShowFaultActivity_ViewBinding implements Unbinder {
    private ShowFaultActivity target;

    @UiThread
    public ShowFaultActivity_ViewBinding(ShowFaultActivity target, View source) {
        this.target = target;
        // Throws if no view has this id in source or the view found is not a QMUITopBarLayout.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowFaultActivity target = this.target;
        // target is null only after an earlier unbind, so this stops bindings from being cleared
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.list = null;
    }
}
