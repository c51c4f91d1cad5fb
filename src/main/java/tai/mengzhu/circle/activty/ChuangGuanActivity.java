/*
 * Builds a grid of 16 cells, one idiom a row, with idiom i's character i left empty, and a bank of
 * characters below it. Bank taps go to fill, grid taps to takeBack. fill ends in checkPassed,
 * which opens the next stored level and closes the screen. All three rely on answers and the cell
 * list sharing positions.
 */
package tai.mengzhu.circle.activty;

import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.IdiomAdapter;
import tai.mengzhu.circle.adapter.WordAdapter;
import tai.mengzhu.circle.entity.ChuangGuanModel;
import tai.mengzhu.circle.entity.WordModel;

/**
 * One 游戏冲关 level: four idioms, the n-th missing its n-th character, and a bank of characters
 * to fill them with. With every blank right the next level opens.
 */
public class ChuangGuanActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.idiom_list)
    RecyclerView idiomList;
    @BindView(R.id.word_list)
    RecyclerView wordList;

    /**
     * Four idioms a level, then the bank's extra characters.
     */
    private static final String[][] LEVELS = {
            {"画龙点睛", "龙飞凤舞", "生龙活虎", "龙马精神", "天虎云山"},
            {"望子成龙", "车水马龙", "龙腾虎跃", "叶公好龙", "江飞海心"},
            {"藏龙卧虎", "来龙去脉", "龙争虎斗", "龙凤呈祥", "石金花月"},
            {"鱼跃龙门", "攀龙附凤", "龙潭虎穴", "群龙无首", "风水云天"},
            {"龙吟虎啸", "老态龙钟", "降龙伏虎", "乘龙快婿", "山河星日"},
            {"蛟龙得水", "笔走龙蛇", "人中龙凤", "虎踞龙盘", "火土林雨"}};

    /**
     * Zero-based index into LEVELS and into the stored levels.
     */
    private int level;
    private IdiomAdapter idiomAdapter;
    private WordAdapter wordAdapter;
    /**
     * The right character of each cell that is a blank, null for the others.
     */
    private final List<String> answers = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuang_guan;
    }

    @Override
    protected void initView() {
        // The extra is a string: "2" opens LEVELS[2], titled 第3关. A missing or non-number extra
        // makes parseInt throw.
        level = Integer.parseInt(getIntent().getStringExtra("type"));
        topbar.setTitle("第" + (level + 1) + "关");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> finish());
        List<WordModel> cells = new ArrayList<>();
        List<String> bank = new ArrayList<>();
        // Cells and answers are added side by side, so index k means the same cell in both. For
        // level 0, "画龙点睛" gets an empty first cell with answer 画, and "龙飞凤舞" an empty second cell
        // with answer 飞.
        for (int i = 0; i < 4; i++) {
            String idiom = LEVELS[level][i];
            for (int j = 0; j < idiom.length(); j++) {
                String word = idiom.substring(j, j + 1);
                cells.add(new WordModel(j == i ? "" : word));
                answers.add(j == i ? word : null);
            }
            bank.add(idiom.substring(i, i + 1));
        }
        for (String word : LEVELS[level][4].split("")) {
            bank.add(word);
        }
        // Seeded with the level, the shuffle gives the same bank order each time that level is
        // opened.
        Collections.shuffle(bank, new Random(level));

        idiomAdapter = new IdiomAdapter();
        idiomList.setLayoutManager(new GridLayoutManager(activity, 4));
        idiomList.setAdapter(idiomAdapter);
        idiomAdapter.setList(cells);
        idiomAdapter.setOnItemClickListener((adapter, view, position) -> takeBack(position));

        wordAdapter = new WordAdapter();
        wordList.setLayoutManager(new GridLayoutManager(activity, 4));
        wordList.setAdapter(wordAdapter);
        wordAdapter.setList(bank);
        wordAdapter.setOnItemClickListener((adapter, view, position) -> fill(wordAdapter.getItem(position)));
    }

    /**
     * Puts the word into the first empty cell, flagged right or wrong.
     */
    private void fill(String word) {
        // Blank cells start empty and takeBack empties wrong ones, so this finds the first blank
        // still open. A wrong word stays put, and the next tap goes to the following blank. With
        // none open the tap does nothing.
        for (int i = 0; i < answers.size(); i++) {
            WordModel cell = idiomAdapter.getItem(i);
            if (cell.word.isEmpty()) {
                cell.word = word;
                // 1 marks a right character, 2 a wrong one; checkPassed and takeBack read these
                // values.
                cell.flag = word.equals(answers.get(i)) ? 1 : 2;
                idiomAdapter.notifyItemChanged(i);
                checkPassed();
                return;
            }
        }
    }

    /**
     * A wrong word is taken back out of its cell.
     */
    private void takeBack(int position) {
        WordModel cell = idiomAdapter.getItem(position);
        // Any cell not flagged 2 is left as it is.
        if (cell.flag == 2) {
            cell.word = "";
            cell.flag = 0;
            idiomAdapter.notifyItemChanged(position);
        }
    }

    private void checkPassed() {
        for (int i = 0; i < answers.size(); i++) {
            // Cells with a null answer hold given characters and are skipped; one blank not
            // flagged 1 keeps the level unpassed.
            if (answers.get(i) != null && idiomAdapter.getItem(i).flag != 1) {
                return;
            }
        }
        List<ChuangGuanModel> levels = LitePal.findAll(ChuangGuanModel.class);
        // The last level has no row after it, so only the message shows.
        if (level + 1 < levels.size()) {
            ChuangGuanModel next = levels.get(level + 1);
            next.type = true;
            next.save();
        }
        Toast.makeText(context, "恭喜过关", Toast.LENGTH_SHORT).show();
        finish();
    }
}
