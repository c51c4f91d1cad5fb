/*
 * Attaches an LLkActivity's top bar and RecyclerView fields to views looked up by id in the source
 * view. unbind empties both fields and the stored target, after which a further unbind throws.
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

public class LLkActivity_ViewBinding implements Unbinder {
    private LLkActivity target;

    @UiThread
    public LLkActivity_ViewBinding(LLkActivity target, View source) {
        this.target = target;
        // A missing id or a view of the wrong class makes this lookup throw rather than leave the
        // field null.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LLkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;
        target.rv = null;
    }
}
