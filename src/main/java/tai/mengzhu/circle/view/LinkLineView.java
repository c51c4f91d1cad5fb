/*
 * Builds two columns of cells from one bean list, keeps the links between them in one array
 * indexed by left row, and redraws the lines over the children after each tap. setData must run
 * before any tap, because it sizes the links array and binds each cell's click to its row.
 * onCellClick edits links and calls check. check sets the checked flag that dispatchDraw reads to
 * choose line colors.
 */
package tai.mengzhu.circle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.LinkDataBean;

/**
 * The board of the link game: pictures in the left column and names in the right, in the order
 * given. A tap on a cell in each column links the two, a new link replacing an earlier link of
 * either cell, and a line is drawn for each link. Once every cell is linked the links are checked:
 * a link is right when both ends share a key; right links turn green, wrong ones red, and the
 * listener hears whether all are right.
 */
public class LinkLineView extends LinearLayout {
    private final LinearLayout left;
    private final LinearLayout right;
    /**
     * Beans in the same order as the cells of each column, so one row index serves both a bean
     * list and that column's child list.
     */
    private final List<LinkDataBean> leftBeans = new ArrayList<>();
    private final List<LinkDataBean> rightBeans = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * For each left cell the right cell that it is linked to, or -1.
     */
    private int[] links = new int[0];
    /**
     * Row of the cell tapped but not yet linked in each column, or -1; both go back to -1 once a
     * pair is linked.
     */
    private int selectedLeft = -1;
    private int selectedRight = -1;
    /**
     * True only after a check found every left cell linked; while it is false, dispatchDraw draws
     * every line blue.
     */
    private boolean checked;
    private OnChoiceResultListener listener;

    public LinkLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        paint.setStrokeWidth(QMUIDisplayHelper.dp2px(context, 3));
        left = new LinearLayout(context);
        left.setOrientation(VERTICAL);
        right = new LinearLayout(context);
        right.setOrientation(VERTICAL);
        // Child order is left column, Space, right column, each with weight 1, so each column
        // takes a third of the width and the lines cross the middle third; code that reaches the
        // columns by getChildAt(0) and getChildAt(2) relies on this order.
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(new Space(context), new LayoutParams(0, 0, 1));
        addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setData(List<LinkDataBean> beans) {
        left.removeAllViews();
        right.removeAllViews();
        leftBeans.clear();
        rightBeans.clear();
        for (LinkDataBean bean : beans) {
            View cell;
            // Only col 0 goes left; any other col value is put in the right column.
            if (bean.col == 0) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext()).load(bean.content).placeholder(R.mipmap.ic_launcher).into(image);
                cell = image;
            } else {
                TextView name = new TextView(getContext());
                name.setText(bean.content);
                name.setTextColor(Color.BLACK);
                name.setGravity(Gravity.CENTER);
                cell = name;
            }
            boolean isLeft = bean.col == 0;
            LinearLayout column = isLeft ? left : right;
            // Read before addView, so it is the cell's row in its column and also its index in the
            // bean list that it is added to below.
            int index = column.getChildCount();
            cell.setOnClickListener(v -> onCellClick(isLeft, index));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dp2px(getContext(), 80));
            params.bottomMargin = QMUIDisplayHelper.dp2px(getContext(), 12);
            column.addView(cell, params);
            (isLeft ? leftBeans : rightBeans).add(bean);
        }
        // One slot per picture, all unlinked; the size of the right column is not checked here.
        links = new int[leftBeans.size()];
        Arrays.fill(links, -1);
        selectedLeft = -1;
        selectedRight = -1;
        checked = false;
        invalidate();
    }

    public void setOnChoiceResultListener(OnChoiceResultListener listener) {
        this.listener = listener;
    }

    private void onCellClick(boolean isLeft, int index) {
        if (isLeft) {
            selectedLeft = index;
        } else {
            selectedRight = index;
        }
        // A pair is complete. First every left cell holding this right row is cleared, so a right
        // cell belongs to at most one link; then the left cell's own slot is overwritten. For
        // example, with links {2, -1}, tapping left 1 then right 2 clears links[0] and leaves {-1,
        // 2}.
        if (selectedLeft >= 0 && selectedRight >= 0) {
            for (int i = 0; i < links.length; i++) {
                if (links[i] == selectedRight) {
                    links[i] = -1;
                }
            }
            links[selectedLeft] = selectedRight;
            selectedLeft = -1;
            selectedRight = -1;
            check();
        }
        // After a link both selections were reset above, so no cell stays yellow; a second tap in
        // the same column only moves that column's highlight.
        for (int i = 0; i < left.getChildCount(); i++) {
            left.getChildAt(i).setBackgroundColor(i == selectedLeft ? Color.YELLOW : Color.TRANSPARENT);
        }
        for (int i = 0; i < right.getChildCount(); i++) {
            right.getChildAt(i).setBackgroundColor(i == selectedRight ? Color.YELLOW : Color.TRANSPARENT);
        }
        invalidate();
    }

    private void check() {
        // Cleared first, so an unlinked cell turns the lines back to blue and the listener is not
        // called.
        checked = false;
        for (int link : links) {
            if (link < 0) {
                return;
            }
        }
        boolean allRight = true;
        for (int i = 0; i < links.length; i++) {
            // &= evaluates isRight for every slot, and the result is true only if all are right;
            // every slot is >= 0 here.
            allRight &= isRight(i);
        }
        checked = true;
        if (listener != null) {
            listener.onChoiceResult(allRight, allRight ? "全部连对了" : "红色区域为错误连接");
        }
    }

    private boolean isRight(int leftIndex) {
        // Requires links[leftIndex] >= 0; the two keys come from the beans of the two linked rows.
        return leftBeans.get(leftIndex).key == rightBeans.get(links[leftIndex]).key;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the lines lie on top of the cells.
        super.dispatchDraw(canvas);
        for (int i = 0; i < links.length; i++) {
            if (links[i] < 0) {
                continue;
            }
            View from = left.getChildAt(i);
            View to = right.getChildAt(links[i]);
            paint.setColor(!checked ? Color.BLUE : isRight(i) ? Color.GREEN : Color.RED);
            // x runs from the left column's right edge to the right column's left edge. y is the
            // cell's center in this view: column top plus cell top plus half the height. With 80dp
            // cells and 12dp bottom margins, row 1's center is 92 + 40 = 132dp below the column
            // top.
            canvas.drawLine(left.getRight(), left.getTop() + from.getTop() + from.getHeight() / 2f,
                    right.getLeft(), right.getTop() + to.getTop() + to.getHeight() / 2f, paint);
        }
    }

    public interface OnChoiceResultListener {
        void onChoiceResult(boolean isRight, String message);
    }
}
