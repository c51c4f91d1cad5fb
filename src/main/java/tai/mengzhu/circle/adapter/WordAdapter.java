/*
 * Puts each string of the list, unchanged, into the qtv text view of an item_word row.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

public class WordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public WordAdapter() {
        super(R.layout.item_word);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final String item) {

        helper.setText(R.id.qtv, item);
    }
}
