package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Both views are required, so a layout missing rv or topbar makes binding throw.
 */
public class ZhaDanActivity_ViewBinding implements Unbinder {


    @UiThread
    public ZhaDanActivity_ViewBinding(ZhaDanActivity target, View source) {
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }

}
