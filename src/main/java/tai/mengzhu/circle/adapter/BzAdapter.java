/*
 * Shows a list of image address strings as bz_item rows, with Glide loading each string into the
 * row's img view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

public class BzAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BzAdapter() {
        super(R.layout.bz_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final String item) {
        // The launcher icon shows until the image arrives. Because the request targets the view,
        // rebinding a recycled row replaces its earlier load.
        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
    }
}
