/*
 * Binds ViedioModel items to tab2_item2 rows, each with an image loaded from item.img by Glide and
 * item.title as its caption.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

import tai.mengzhu.circle.entity.ViedioModel;

public class Tab2Adapter2 extends BaseQuickAdapter<ViedioModel, BaseViewHolder> {
    public Tab2Adapter2() {
        super(R.layout.tab2_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final ViedioModel item) {
        // The launcher icon shows while loading. Since the target is the row's view, rebinding a
        // recycled row replaces its pending request.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);
    }
}
