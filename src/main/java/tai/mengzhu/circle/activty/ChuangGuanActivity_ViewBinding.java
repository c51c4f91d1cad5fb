/*
 * Looks up the activity's three views by id in the constructor and writes them into its fields;
 * unbind clears those fields again and may run only once.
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

/**
 * Every lookup is required, so a layout missing one of these ids throws while binding.
 */
public class ChuangGuanActivity_ViewBinding implements Unbinder {
    private ChuangGuanActivity target;

    @UiThread
    public ChuangGuanActivity_ViewBinding(ChuangGuanActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.idiomList = Utils.findRequiredViewAsType(source, R.id.idiom_list, "field 'idiomList'", RecyclerView.class);
        target.wordList = Utils.findRequiredViewAsType(source, R.id.word_list, "field 'wordList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChuangGuanActivity target = this.target;
        // target is nulled before the fields, so a second unbind finds null here and throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here the activity's fields hold no views.
        target.topbar = null;
        target.idiomList = null;
        target.wordList = null;
    }
}
