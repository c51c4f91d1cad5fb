/*
 * Supplies a fixed catalog of picture entries, each pairing an image address with a display title,
 * for any code that needs a ready-made list. Callers get the data only through the static getData,
 * which builds a fresh ArrayList of 24 entries in a set order on every call. Nothing is cached or
 * shared between calls, so a caller that edits its list leaves the next call's result unaffected.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder with public, mutable fields and no equals or hashCode of its own, so two entries
 * with the same text still compare as different objects.
 */
public class KongLongModel {

    /**
     * Image address kept as a raw string; nothing here parses, checks or loads it, so fetching the
     * picture and handling a bad address fall to whoever reads this field.
     */
    public String img;
    /**
     * Label paired with the image, stored exactly as passed.
     */
    public String title;

    /**
     * Stores both arguments as given, with no null or empty check, so a null img or title reaches
     * readers unchanged.
     */
    public KongLongModel(String img, String title){
        this.img = img;
        this.title = title;
    }

    /**
     * Builds a new list on each call, so position 0 is always the first entry added below and
     * position 23 the last; any caller that looks entries up by position depends on this order.
     */
    public static List<KongLongModel> getData(){
        // ArrayList keeps insertion order and lets the caller add or remove entries afterwards.
        List<KongLongModel> list = new ArrayList<>();
        list.add(new KongLongModel("https://pics5.baidu.com/feed/43a7d933c895d14330fd130acef54d0e5aaf0726.jpeg@f_auto?token=a239587a19ae67491d158c44d3f32f3a","雷龙"));
        list.add(new KongLongModel("https://pics7.baidu.com/feed/359b033b5bb5c9eaa30321026e3c790c3bf3b375.jpeg@f_auto?token=c5775f259b52e1d9e6b0e09acc0b7112","剑龙"));
        list.add(new KongLongModel("https://pics6.baidu.com/feed/4610b912c8fcc3ce2e94af9c29401984d53f20df.jpeg@f_auto?token=79c305a6008dbade051f71ff85f60b39","甲龙"));
        list.add(new KongLongModel("https://pics2.baidu.com/feed/55e736d12f2eb93856c263066e674a39e4dd6fad.jpeg@f_auto?token=9dc87b2bda05155fad839cf4eea12edf","翼龙"));
        list.add(new KongLongModel("https://pics6.baidu.com/feed/d1160924ab18972ba85def2c5dc8b4859f510a87.jpeg@f_auto?token=035461ace0633255f39d42d3017e8565","霸王龙"));
        list.add(new KongLongModel("https://pics4.baidu.com/feed/242dd42a2834349bb0fc4dbc75efdac236d3be27.jpeg@f_auto?token=306e33b95d79fbace443074e3d53b775","棘龙"));
        list.add(new KongLongModel("https://pics3.baidu.com/feed/71cf3bc79f3df8dc3852f4797114bd87461028f9.jpeg@f_auto?token=864b4786cd7e6bfbe2f7000c6d36313c","三角龙"));
        list.add(new KongLongModel("https://pics0.baidu.com/feed/730e0cf3d7ca7bcbe44238a8050ca46ff624a80b.jpeg@f_auto?token=b525a4e4f5f4e1dd44d012f6cb8d8a71","蛇颈龙"));
        list.add(new KongLongModel("https://pics0.baidu.com/feed/d833c895d143ad4bd2142ddd3e0795a3a40f0682.jpeg@f_auto?token=efc3fab3cc9be596e12245782a5e6fd6","沧龙"));
        list.add(new KongLongModel("https://pics0.baidu.com/feed/a1ec08fa513d2697245516b0eefe7df74216d86f.jpeg@f_auto?token=3511ba5f0723917dc376fa014cecdbe2","肿头龙"));
        list.add(new KongLongModel("https://pics0.baidu.com/feed/e824b899a9014c0826c65615b67ecd047af4f497.jpeg@f_auto?token=b4455300b724ee5493a03d48ef6c3af3","始盗龙"));
        list.add(new KongLongModel("https://pics4.baidu.com/feed/54fbb2fb43166d22265063abfb26c6fb9052d2f8.jpeg@f_auto?token=f6742721d3ca72eac136afe9b45701c6","梁龙"));
        list.add(new KongLongModel("https://pics0.baidu.com/feed/0df431adcbef760944aa760d92d86cc07dd99e95.jpeg@f_auto?token=a7f040bb69960483fb9b215cfba32d77","迅猛龙"));
        list.add(new KongLongModel("https://pics3.baidu.com/feed/34fae6cd7b899e519316b0e7f9a2163fc9950dbf.jpeg@f_auto?token=250bfc6457e05b23ea5d8701f95c214d","腕龙"));
        list.add(new KongLongModel("https://pics3.baidu.com/feed/aa64034f78f0f736bb8c20aab1507c15ebc41338.jpeg@f_auto?token=664aea6162d8a185249a708f1ed48ce3","鸭嘴龙"));
        // These three entries use plain .png paths with no query part, while the entries around
        // them end in a query string; each is passed on exactly as written.
        list.add(new KongLongModel("https://pic.rmb.bdstatic.com/bjh/news/4a60de2bafe15d15f4fce4c20fb65348.png","副栉龙"));
        list.add(new KongLongModel("https://pic.rmb.bdstatic.com/bjh/news/92ebbb008b7c75ecddf5e28994500df6.png","美颌龙"));
        list.add(new KongLongModel("https://pic.rmb.bdstatic.com/bjh/news/07c7434c6621ae284c2d48b600d7f8e9.png","异特龙"));
        list.add(new KongLongModel("https://pics3.baidu.com/feed/b3b7d0a20cf431ad2836ec2ae471eaa12fdd9897.jpeg@f_auto?token=45605407f8e1347bf194b2e2ec71d665","禽龙"));
        list.add(new KongLongModel("https://pics0.baidu.com/feed/58ee3d6d55fbb2fb039bf7c5b4aa41a94423dca7.jpeg@f_auto?token=945b0e9156a899e4ed60ff1b8aec7719","阿根廷龙"));
        list.add(new KongLongModel("https://pics7.baidu.com/feed/e61190ef76c6a7ef6f480ffd051ace5cf1de66e9.jpeg@f_auto?token=a47d0437ce232a306c3bd8531990064a","普尔塔龙"));
        list.add(new KongLongModel("https://pics1.baidu.com/feed/cb8065380cd791230d7ad7cc54d4388fb0b780da.jpeg@f_auto?token=fff9e73a16e743ae1b24e897bbabf49a","无畏龙"));
        list.add(new KongLongModel("https://pics7.baidu.com/feed/42a98226cffc1e17e5ee8e21b070970e728de9bf.jpeg@f_auto?token=9937aa772d99681c44ebd229896590b6","波塞东龙"));
        list.add(new KongLongModel("https://pics2.baidu.com/feed/024f78f0f736afc3efce03d04bf98ac9b54512b6.jpeg@f_auto?token=6feed0785548db6477ec0b4d6d5af781","图里亚龙"));
        // Hands back the list itself rather than a read-only view, so callers may change it
        // freely.
        return list;
    }
}
