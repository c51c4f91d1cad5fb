/*
 * Binds the four view fields of a LinkLineImageActivity, namely the line view, banner container,
 * result text and top bar, to views found by id in the source layout. unbind sets each back to
 * null and forgets the target, so holding this object no longer keeps the activity reachable.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.view.LinkLineView;

public class LinkLineImageActivity_ViewBinding implements Unbinder {
    private LinkLineImageActivity target;

    @UiThread
    public LinkLineImageActivity_ViewBinding(LinkLineImageActivity target, View source) {
        this.target = target;
        // LinkLineView is requested as its own class, so the layout must place that custom view
        // under this id, or the lookup throws.
        target.linkLineView = Utils.findRequiredViewAsType(source, R.id.link_line_view, "field 'linkLineView'", LinkLineView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
        // This top bar uses the id topBar, while several other screens bind R.id.topbar. These are
        // distinct resources, so each layout must use the one its binding expects.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LinkLineImageActivity target = this.target;
        // A repeated unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.linkLineView = null;
        target.bannerView = null;
        target.tvResult = null;
        target.topBar = null;
    }
}
