/*
 * Shows each BianQianModel as a bj_item row that holds its title and content text.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

import tai.mengzhu.circle.entity.BianQianModel;

public class BjAdapter extends BaseQuickAdapter<BianQianModel, BaseViewHolder> {
    public BjAdapter() {
        super(R.layout.bj_item);
    }

    /**
     * BaseQuickAdapter calls this on every bind and rebind, so a recycled row always shows the
     * item now at its position.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, final BianQianModel item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.content, item.getContent());
    }
}
