package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cards of 恐龙盲盒: 24 distinct numbers, one a card.
 */
public class ZdModel {

    public static List<Integer> getData() {
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            list.add(i);
        }
        return list;
    }
}
