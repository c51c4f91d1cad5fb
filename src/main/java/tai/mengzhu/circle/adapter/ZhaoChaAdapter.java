/*
 * Binds DataModel levels to item_zc cells: the img resource, the level label, and a lock view. The
 * lock view is shown when isLock is 0 and removed from the layout otherwise.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class ZhaoChaAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public ZhaoChaAdapter(List<DataModel> itemDatas) {
        super(R.layout.item_zc, itemDatas);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final DataModel item) {
        // getImg returns an Integer that is unboxed here, so every item needs img set or binding
        // throws NullPointerException.
        helper.setImageResource(R.id.iv, item.getImg());
        helper.setText(R.id.level, item.getLevel());
       helper.getView(R.id.lock).setVisibility(item.getIsLock()==0? View.VISIBLE:View.GONE);
    }
}
