/*
 * Describes one level of a level-select list and builds the twelve default levels. The class
 * extends LitePal's LitePalSupport so instances can be stored through that library. Each level
 * holds an image resource id, a label and three int flags, and its setters return the instance so
 * calls can be chained.
 */
package tai.mengzhu.circle.entity;

import com.eetxf.nedry.cfera.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    private int total;
    private long id;
    private Integer img;
    private String level;
    private int ispass = 0;
    private int isLock = 0;
    private int isLoad = 0;

    public String title;
    public String image;

    /**
     * With no arguments, img and level stay null and the three flags stay 0.
     */
    public DataModel() {
    }

    public DataModel(Integer img, String level, int ispass, int isLock, int isLoad) {
        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
        this.isLoad = isLoad;
    }

    /**
     * Builds twelve levels labelled 第一关 to 第十二关 in order, each with its own image resource and
     * with ispass and isLoad at 0. Only the first passes isLock as 1, which ZhaoChaAdapter shows
     * with no lock view; the other eleven show the lock.
     */
    public static List<DataModel> getMain1() {
        List<DataModel> beans = new ArrayList<>();
        beans.add(new DataModel(R.mipmap.v1q1, "第一关", 0, 1, 0));
        beans.add(new DataModel(R.mipmap.v2q1, "第二关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v3q1, "第三关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v4q1, "第四关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v5q1, "第五关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v6q1, "第六关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v7q1, "第七关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v8q1, "第八关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v9q1, "第九关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v10q1, "第十关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v11q1, "第十一关", 0, 0, 0));
        beans.add(new DataModel(R.mipmap.v12q1, "第十二关", 0, 0, 0));
        return beans;
    }

    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIspass() {
        return ispass;
    }

    public String getLevel() {
        return level;
    }

    /**
     * The int overload widens its argument into the same long id field that setId(long) sets.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }
}
