package tai.mengzhu.circle.entity;

import java.util.List;

/**
 * One round of 恐龙连连看, shown as one picture in LLkActivity's grid.
 */
public class ArticleModel1 {
    public List<LinkModel> mLinkModels;

    public ArticleModel1(List<LinkModel> linkModels) {
        this.mLinkModels = linkModels;
    }
}
