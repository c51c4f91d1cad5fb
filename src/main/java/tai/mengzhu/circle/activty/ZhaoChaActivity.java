/*
 * Reads all stored DataModel rows and shows row pos's picture in both frames. Taps on the lower
 * picture are checked against that level's entry in DIFFERENCES. Each hit adds a marker view to
 * both frames and updates the count; the third saves and closes through pass.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DataModel;

/**
 * One 找茬 level: the stored DataModel row at pos, its picture twice. A tap on the lower picture
 * within a difference marks it on both; with all three found the level is passed and the next one
 * opened. Leaving early changes nothing.
 */
public class ZhaoChaActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.upper)
    FrameLayout upper;
    @BindView(R.id.lower)
    FrameLayout lower;
    @BindView(R.id.upper_img)
    ImageView upperImg;
    @BindView(R.id.lower_img)
    ImageView lowerImg;
    @BindView(R.id.count)
    TextView count;

    /**
     * The three differences of each level, as fractions of the picture's width and height.
     */
    private static final float[][][] DIFFERENCES = {
            {{0.2f, 0.3f}, {0.7f, 0.2f}, {0.5f, 0.8f}},
            {{0.15f, 0.7f}, {0.5f, 0.4f}, {0.85f, 0.75f}},
            {{0.3f, 0.15f}, {0.8f, 0.5f}, {0.25f, 0.85f}},
            {{0.6f, 0.3f}, {0.15f, 0.45f}, {0.75f, 0.85f}},
            {{0.45f, 0.2f}, {0.2f, 0.75f}, {0.85f, 0.4f}},
            {{0.1f, 0.15f}, {0.55f, 0.6f}, {0.9f, 0.9f}},
            {{0.35f, 0.45f}, {0.75f, 0.15f}, {0.6f, 0.85f}},
            {{0.85f, 0.2f}, {0.3f, 0.6f}, {0.1f, 0.9f}},
            {{0.5f, 0.15f}, {0.15f, 0.35f}, {0.7f, 0.7f}},
            {{0.25f, 0.25f}, {0.65f, 0.45f}, {0.4f, 0.9f}},
            {{0.9f, 0.55f}, {0.45f, 0.75f}, {0.2f, 0.1f}},
            {{0.55f, 0.35f}, {0.1f, 0.6f}, {0.8f, 0.1f}}};
    /**
     * How near a tap must come to a difference, as a fraction of the picture's size.
     */
    private static final float RADIUS = 0.1f;

    /**
     * All rows, kept so pass can save this level and the one after it.
     */
    private List<DataModel> levels;
    /**
     * Index into both levels and DIFFERENCES; DIFFERENCES has 12 entries.
     */
    private int pos;
    /**
     * found stops a difference from counting twice; foundCount reaches 3 once all three are found.
     */
    private final boolean[] found = new boolean[3];
    private int foundCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhao_cha;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        String type = getIntent().getStringExtra("type");
        // Without the extra, the first level opens.
        pos = getIntent().getIntExtra("pos", 0);
        levels = LitePal.findAll(DataModel.class);
        DataModel level = levels.get(pos);
        topbar.setTitle(type + " " + level.getLevel());
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        upperImg.setImageResource(level.getImg());
        lowerImg.setImageResource(level.getImg());
        count.setText("0/3");
        // Only ACTION_DOWN is tested, and returning true keeps the rest of each gesture here.
        // Dividing by the view's size turns the tap into the fractions DIFFERENCES uses.
        lowerImg.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                onSearch(event.getX() / v.getWidth(), event.getY() / v.getHeight());
            }
            return true;
        });
    }

    private void onSearch(float x, float y) {
        float[][] differences = DIFFERENCES[pos];
        for (int i = 0; i < differences.length; i++) {
            // On level 0 a tap at (0.25, 0.35) is hypot(0.05, 0.05) ≈ 0.071 from (0.2, 0.3), under
            // 0.1, so it counts. Being in fractions, the catch area stretches along the longer
            // side of a non-square picture.
            if (!found[i] && Math.hypot(x - differences[i][0], y - differences[i][1]) < RADIUS) {
                found[i] = true;
                foundCount++;
                mark(upper, upperImg, differences[i]);
                mark(lower, lowerImg, differences[i]);
                count.setText(foundCount + "/3");
                if (foundCount == differences.length) {
                    pass();
                }
                // One tap finds at most one difference, even where two lie close together.
                return;
            }
        }
    }

    private void mark(FrameLayout frame, ImageView image, float[] difference) {
        // A 32dp square centred on the difference: on a 320px-wide picture with a 64px square, x
        // 0.5 gives a left margin of 160 − 32 = 128.
        int size = QMUIDisplayHelper.dp2px(context, 32);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.leftMargin = (int) (difference[0] * image.getWidth()) - size / 2;
        params.topMargin = (int) (difference[1] * image.getHeight()) - size / 2;
        View mark = new View(context);
        mark.setBackgroundResource(R.drawable.mark);
        frame.addView(mark, params);
    }

    private void pass() {
        // setIspass and setIsLock return the row, so save can follow in the chain; the last level
        // has no row to unlock.
        levels.get(pos).setIspass(1).save();
        if (pos + 1 < levels.size()) {
            levels.get(pos + 1).setIsLock(1).save();
        }
        Toast.makeText(context, "恭喜通关", Toast.LENGTH_SHORT).show();
        finish();
    }
}
