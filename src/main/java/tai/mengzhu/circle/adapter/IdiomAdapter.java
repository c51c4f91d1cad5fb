/*
 * Shows WordModel entries as single text cells in item_idom. The item sets the cell's text, its
 * selected state and its color: flag 1 gives #7DE4AF, flag 2 red, and any other value black.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

import tai.mengzhu.circle.entity.WordModel;

public class IdiomAdapter extends BaseQuickAdapter<WordModel, BaseViewHolder> {
    public IdiomAdapter() {
        super(R.layout.item_idom);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final WordModel item) {

        // The cell is selected only when the word is empty, so empty and filled cells can be
        // styled apart. word must not be null, since isEmpty is called on it.
        helper.setText(R.id.tv, item.word).getView(R.id.tv).setSelected(item.word.isEmpty());
        ((TextView) helper.getView(R.id.tv)).setTextColor(item.flag == 1 ? Color.parseColor("#7DE4AF") : item.flag == 2 ? Color.RED : Color.BLACK);
    }
}
