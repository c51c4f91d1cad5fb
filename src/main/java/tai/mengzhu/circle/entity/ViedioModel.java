/*
 * Supplies a fixed set of video entries, each holding a thumbnail image address, a display title
 * and the address of a playable video file. The static getData builds a new ArrayList of ten
 * entries in a set order on each call, with no caching, so every caller gets its own list to
 * change. The three strings pass through untouched: nothing here encodes, decodes, checks or
 * fetches them, so loading the thumbnail and playing the video are left to whoever reads the
 * fields.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder with public, mutable fields and no equals or hashCode of its own, so entries
 * compare only by identity.
 */
public class ViedioModel {

    /**
     * Thumbnail address; these values hold percent-encoded text inside their query, which has to
     * stay exactly as written, since decoding or re-encoding it would yield a different address
     * string.
     */
    public String img;
    /**
     * Title text for the entry, kept as passed.
     */
    public String title;
    /**
     * Address of the video file itself, separate from img; the two addresses must stay in the same
     * object so that each thumbnail leads to its own clip.
     */
    public String url;

    /**
     * Takes img, title and url in that order; since all three are String, swapping the two
     * addresses still compiles, so the argument order in each call below is what keeps thumbnails
     * and videos apart.
     */
    public ViedioModel(String img, String title, String url){
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * Returns ten entries; index 0 is the first add below and index 9 the last, and this order is
     * the same on every call.
     */
    public static List<ViedioModel> getData(){
        // A fresh ArrayList per call keeps insertion order and lets the caller add or remove
        // entries without affecting later calls.
        List<ViedioModel> list = new ArrayList<>();
        // Each video address carries a long set of query parameters after the question mark; they
        // are part of the string and are passed on as is, so trimming them would produce a
        // different address.
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1823077027%2C1071682051%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a41dbef339f4c2c6d147088caf3102a1","恐龙大战外星人，谁能活到最后？2023最新惊悚电影","https://vd3.bdstatic.com/mda-pd6n811c9e9f1vwj/360p/h264/1680882334127438504/mda-pd6n811c9e9f1vwj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191108-0-0-95bf0d0bffb798c2ce417161c5f3eec0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1508107060&vid=3427182795239715574&klogid=1508107060&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1383665788%2C1794876004%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f7cfb47f1f270d1133d0d243d9fe26f8","2021年恐龙电影《侏罗纪狩猎》震撼来袭！有钱人来到猎场狩猎恐龙","https://vd3.bdstatic.com/mda-pdpjxa3qf4eukgee/cae_h264/1682357317981537720/mda-pdpjxa3qf4eukgee.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191131-0-0-aea2f6ae488da7b6b4c65f75419c2549&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1531415946&vid=6231567907092769140&klogid=1531415946&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2733838663%2C2572867785%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7b10710139fa9beb73ed2961a0527796","灭亡亿万年的恐龙竟然被人复活，还为此建造了一个供人浏览的公园","https://vd3.bdstatic.com/mda-reuxkw5trssirtsk/cae_h264/1748557704434473423/mda-reuxkw5trssirtsk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191170-0-0-91c9074d1b73a2d990b99ebdf0577aa7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1570590044&vid=8313825249264726329&klogid=1570590044&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D853316699%2C4270787221%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D657%26h%3D370%26s%3D9F27D5000843074D5466BD06030070D9&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b3c70b797b7d996151d1f228f03ca35f","4分钟看完美国灾难电影《侏罗纪世界2》恐龙大逃亡","https://vd3.bdstatic.com/mda-nfcp2h7ve4uktzn3/cae_h264/1655137477637868443/mda-nfcp2h7ve4uktzn3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191189-0-0-8c19c755e910679c7f7e84afd1d44308&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1589634384&vid=6106576645884440454&klogid=1589634384&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3390428695%2C3017641805%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=70c601bcde96bc49f52e085ae5286ca3","小恐龙从小失去家人，艰难成为恐龙之王，励志恐龙电影","https://vd3.bdstatic.com/mda-ni72jpc0db64qt5u/360p/h264/1662602228921867114/mda-ni72jpc0db64qt5u.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191212-0-0-01029478263bfcc8fe7b3152790cb7bb&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1612072703&vid=9531471361422221446&klogid=1612072703&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2396544487%2C165288232%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d0cf72b29c14cb8113b58b86a33efe37","2022年最新恐龙电影，特效逼真，就连《侏罗纪世界3》也比不上它","https://vd3.bdstatic.com/mda-nf9mwjxup9bfry7j/360p/h264/1654874996897790922/mda-nf9mwjxup9bfry7j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191238-0-0-6c805584c2c4fa797eafecb92b83868e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1638763537&vid=11048141979901062639&klogid=1638763537&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D365530091%2C3032708114%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4de5bfa5ca584a8db7aa91b49d3c18ff","伙伴顺手拿了两颗恐龙蛋，竟引来大群恐龙追杀，猪一样的队友2","https://vd3.bdstatic.com/mda-nfgg2xtptntjc9yy/cae_h264/1655466861778410357/mda-nfgg2xtptntjc9yy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191262-0-0-efaf853a9102a06aa2be06beb5fc19f5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1661894415&vid=2280308976950927214&klogid=1661894415&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D476447386%2C2052226975%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b3796c89c9eebcabcca72dc251d760f5","《侏罗纪世界3》最可怕的是恐龙？错了，最可怕的是人心","https://vd3.bdstatic.com/mda-nfmikad89npg48n5/cae_h264/1656121278679266468/mda-nfmikad89npg48n5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191301-0-0-379ac7e804835a4f0a9e75bf0af712f2&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1701147688&vid=14769238263971995770&klogid=1701147688&abtest="));
        // Unlike most entries, this thumbnail's encoded query names a PNG rather than a JPEG; the
        // string is still stored unchanged like the others.
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1869934487%2C1734930975%26fm%3D222%26app%3D108%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ec8a8e4d5c6f4199815f220b09cfee6f","男孩捡到一坨蓝色液体，谁料从里面长出一只恐龙，《宠物恐龙》","https://vd3.bdstatic.com/mda-nkd7cx4gyb3zqxyu/cae_h264/1668403212281967278/mda-nkd7cx4gyb3zqxyu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191322-0-0-e9e484147b46df93cfa7ab2da5def4b6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1722600289&vid=8139097385483373622&klogid=1722600289&abtest="));
        list.add(new ViedioModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3763970719%2C2378602181%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=73b408ae37dd96938b20a9dff496b008","恐龙再度遭遇灭绝危机，全人类要遭殃了！","https://vd3.bdstatic.com/mda-pad5s052vk4fu0r7/cae_h264/1673772076608771188/mda-pad5s052vk4fu0r7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749191349-0-0-bb618634ce5659741e317cb16720d6de&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1749324258&vid=11101087305717644555&klogid=1749324258&abtest="));
        // Hands back the list itself rather than a read-only copy, so callers may reorder, add or
        // remove entries freely.
        return list;
    }
}
