package tai.mengzhu.circle.entity;

import java.util.ArrayList;

/**
 * A round of the link game: its name, the picture that stands for it in the grid, and the cells
 * to link, pictures and names.
 */
public class LinkModel {
    public String title;
    public String img;
    public ArrayList<LinkDataBean> mLinkDataBeans;

    public LinkModel(String title, String img, ArrayList<LinkDataBean> linkDataBeans) {
        this.title = title;
        this.img = img;
        this.mLinkDataBeans = linkDataBeans;
    }
}
