/*
 * Shows Integer items as item_zhadan image tiles that all start as fp_wfp. A tap on the tile at
 * selectedIndex opens NumberPickerDialog, and the number picked becomes the new selectedIndex. A
 * tap on any other tile switches just that view to fp_yfp.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;

import tai.mengzhu.circle.view.NumberPickerDialog;

public class ZhaDanAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * -1 matches no position, so until setSelectedIndex runs, every tap only switches the image.
     */
    private int selectedIndex = -1;

    public ZhaDanAdapter() {
        super(R.layout.item_zhadan);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final Integer position) {
        // Because the image is reset on each bind, an fp_yfp tile goes back to fp_wfp whenever its
        // row is rebound, including after notifyDataSetChanged.
        helper.setImageResource(R.id.bg, R.mipmap.fp_wfp);
        final ImageView imageView = helper.findView(R.id.bg);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getItemPosition finds the Integer in the data by value, so duplicate values all
                // resolve to the first matching index.
                if (getItemPosition(position) == selectedIndex) {
                    NumberPickerDialog.show(getContext(), new NumberPickerDialog.OnNumberSelectedListener() {
                        @Override
                        public void onNumberSelected(Integer number) {
                            setSelectedIndex(number);
                            notifyDataSetChanged();
                        }
                    });
                } else {
                    imageView.setImageResource(R.mipmap.fp_yfp);
                }
            }
        });
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
