/*
 * Shows ArticleModel1 items as llk_item image tiles whose height depends on list position, using
 * only the first LinkModel of each item. Glide loads that link's img into the tile. A tap hands
 * the same LinkModel to the listener given to setOnLinkClickListener.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel1;
import tai.mengzhu.circle.entity.LinkModel;

public class LLkAdapter extends BaseQuickAdapter<ArticleModel1, BaseViewHolder> {

    /**
     * The field is read when a tap happens, not when the row is bound, so a listener set after
     * binding still gets clicks. While it is null, taps do nothing.
     */
    private OnLinkClickListener listener;

    public LLkAdapter(@Nullable List<ArticleModel1> data) {
        super(R.layout.llk_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final ArticleModel1 item) {
        // mLinkModels needs at least one entry, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        Glide.with(getContext())
                .load(item.mLinkModels.get(0).img)
                .into((ImageView) helper.findView(R.id.img));
        QMUIRadiusImageView2 iv = helper.findView(R.id.img);
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        // Position 0 is 169dp tall, position 1 and even positions are 122dp, and odd positions
        // from 3 are 169dp.
        if (getItemPosition(item) == 0) {
            params.height = QMUIDisplayHelper.dp2px(getContext(), 169);
        } else if (getItemPosition(item) == 1 || getItemPosition(item) % 2 == 0) {
            params.height = QMUIDisplayHelper.dp2px(getContext(), 122);
        } else if (getItemPosition(item) % 2 == 1) {
            params.height = QMUIDisplayHelper.dp2px(getContext(), 169);
        }
        // setLayoutParams makes the view lay out again with the new height. A position of -1
        // matches no branch, because -1 % 2 is -1 in Java, so the layout's own height stays.
        iv.setLayoutParams(params);
        helper.findView(R.id.img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLinkClick(item.mLinkModels.get(0));
                }
            }
        });
    }

    /**
     * Returns the adapter so this call can be chained after construction.
     */
    public LLkAdapter setOnLinkClickListener(OnLinkClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnLinkClickListener {
        void onLinkClick(LinkModel model);
    }

}
