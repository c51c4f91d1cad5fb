package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Fills topbar and rv. Both ids must exist in the bound layout with these types, or binding
 * throws.
 */
public class LLkActivity_ViewBinding implements Unbinder {

    @UiThread
    public LLkActivity_ViewBinding(LLkActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

}
