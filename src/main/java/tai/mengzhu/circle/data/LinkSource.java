/*
 * getLinkModels cuts KongLongModel.getData() into six rounds. Each round is one LinkModel holding
 * four picture cells, then four name cells, wrapped in an ArticleModel1.
 */
package tai.mengzhu.circle.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel1;
import tai.mengzhu.circle.entity.KongLongModel;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.LinkModel;

/**
 * The rounds of 恐龙连连看: KongLongModel's dinosaurs in order, four a round.
 */
public class LinkSource {
    private static final String[] TITLES = {"第一组", "第二组", "第三组", "第四组", "第五组", "第六组"};

    public static List<ArticleModel1> getLinkModels() {
        List<KongLongModel> dinosaurs = KongLongModel.getData();
        List<ArticleModel1> rounds = new ArrayList<>();
        for (int round = 0; round < TITLES.length; round++) {
            // Round r takes dinosaurs 4r to 4r+3, so getData must give at least 24.
            List<KongLongModel> four = dinosaurs.subList(round * 4, round * 4 + 4);
            ArrayList<LinkDataBean> beans = new ArrayList<>();
            ArrayList<LinkDataBean> names = new ArrayList<>();
            for (int i = 0; i < four.size(); i++) {
                // A picture and its name share key i, which pairs them.
                beans.add(new LinkDataBean(four.get(i).img, 0, i));
                names.add(new LinkDataBean(four.get(i).title, 1, i));
            }
            // Each name one row below its picture, so no row lines up.
            Collections.rotate(names, 1);
            // After the rotate the names run 3, 0, 1, 2, after the pictures 0 to 3.
            beans.addAll(names);
            // The first dinosaur's picture stands for the round in the grid.
            rounds.add(new ArticleModel1(Collections.singletonList(new LinkModel(TITLES[round], four.get(0).img, beans))));
        }
        return rounds;
    }
}
