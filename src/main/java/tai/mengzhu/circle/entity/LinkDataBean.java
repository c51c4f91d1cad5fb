package tai.mengzhu.circle.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One cell of the link game. content is a picture address in the left column (col 0) and a name
 * in the right column (col 1); a picture and a name belong together when their keys are equal.
 */
public class LinkDataBean implements Parcelable {
    public String content;
    public int col;
    public int key;

    public LinkDataBean(String content, int col, int key) {
        this.content = content;
        this.col = col;
        this.key = key;
    }

    protected LinkDataBean(Parcel in) {
        content = in.readString();
        col = in.readInt();
        key = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeInt(col);
        dest.writeInt(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LinkDataBean> CREATOR = new Creator<LinkDataBean>() {
        @Override
        public LinkDataBean createFromParcel(Parcel in) {
            return new LinkDataBean(in);
        }

        @Override
        public LinkDataBean[] newArray(int size) {
            return new LinkDataBean[size];
        }
    };
}
