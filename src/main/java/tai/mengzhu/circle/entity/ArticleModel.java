/*
 * Defines a serializable article record with a title, an image address, a description and a link,
 * plus static methods that each return a fixed catalogue of such records. Every method allocates a
 * new ArrayList and new instances on each call, so there is no shared state and no required call
 * order. In most lists, url holds a relative .txt path whose folder prefix is shared across the
 * list and whose number is one more than the entry's index. getData1 instead stores absolute https
 * addresses and repeats the title as the description. getZt uses the three-argument constructor,
 * so its descriptions stay null.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with public mutable fields and no validation, equals or hashCode, so two
 * records with the same text are still distinct objects. Implementing Serializable lets instances
 * go through standard Java object serialization, which works here because every field is a String.
 */
public class ArticleModel implements Serializable{


    /**
     * Display heading for the entry. In getData1 the same text is also copied into des, so
     * changing one there does not change the other.
     */
    public String title;
    /**
     * Absolute https address of a picture for the entry. It is stored exactly as written,
     * including any query string, and is never parsed or checked here.
     */
    public String img;
    /**
     * Target of the entry. In getData, getData2, getData3, getData4, getHt and getZt it is a
     * relative path such as 恐龙/4.txt, for the entry at index 3. In getData1 it is a full https
     * address ending in .mp4 with its query string. Readers must handle both forms.
     */
    public String url;
    /**
     * Short text shown with the entry. It is null whenever the three-argument constructor is used,
     * which every entry in getZt does, so callers that render it need a null check.
     */
    public String des;

    /**
     * Three-argument form that leaves des at its default null. The order is title, image, url, so
     * the third argument lands in url here. The same position means des in the four-argument
     * constructor.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }
    /**
     * Four-argument form. The description comes third and the url fourth, unlike the
     * three-argument constructor where url is third. Swapping the last two arguments still
     * compiles, because all parameters are String, but it silently puts the path into des.
     */
    public ArticleModel(String title, String img,String des ,String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }
    /**********************************科普大全**************************************/
    public static List<ArticleModel> getData(){
        // A new list is built on every call, so callers may sort, filter or modify it without
        // affecting later calls. Each call also creates ten new ArticleModel objects, so editing a
        // returned record's fields never leaks into another call's result.
        List<ArticleModel> list = new ArrayList<>();
        // Uses the four-argument constructor, so the long text becomes des and 科普大全/1.txt becomes
        // url. Position 0 maps to file number 1.
        list.add(new ArticleModel("黄河巨龙","https://image.maigoo.com/upload/images/20230920/09431252944_640x426.jpg","黄河巨龙是亚洲壮的恐龙，等于10头大象。2006年，在河南省汝阳县三屯－刘店一带数十平方公里范围内，发现了恐龙化石点30余处。其中一具恐龙化石，长度有18米，光一根脚趾就有20厘米长，前肢较长，肩部高度为6米，肩宽达3米；臀部高度为5.1米，臀宽达2.8米，而头部高度则有8米左右。它是目前已知亚洲体腔大，即高大、外形肥胖的恐龙，堪称“亚洲龙王”。根据现有的资料可以确定，这只恐龙是见到的世界个头小的窃蛋龙类","科普大全/1.txt"));
         // Entries that continue onto the next line are still one constructor call. The path on
         // the continuation line is the fourth argument, which is url.
         list.add(new ArticleModel("顾氏小盗龙","https://image.maigoo.com/upload/images/20230920/09330323598_640x426.jpg","顾氏小盗龙是目前发现的第一批会飞的恐龙，正型标本全长仅约77厘米，食性为肉食。躯干相对较短，仅为后肢长的44%～50%，尾比身体长；其以桡骨具突出的二头肌结节、前肢第Ⅰ指很短、单一胸骨平且大、耻骨强烈弯曲、胫骨拱曲等可与赵氏小盗龙相区分。顾氏小盗龙最引人注目的特征是其身体上除了发育着绒羽状羽毛外，在其前、后肢及尾后部还发育着非常长的扇形飞羽或尾羽。",
                 "科普大全/2.txt"));
         list.add(new ArticleModel("中华龙鸟","https://image.maigoo.com/upload/images/20191018/16085927146_640x426.jpg","中华龙鸟生存于距今年内1.4亿年的早白垩世。1996年在中国辽西热河生物群中发现它的化石。开始以为是一种原始鸟类，定名为“中华龙鸟”，后经科学家证实为一种小型食肉恐龙。它的最初骨架大小有1米左右，前肢粗短，爪钩锐利，利于捕食，后腿较长，适宜奔跑，全身还披覆着一至原始绒毛。研究发现，中华龙鸟全身覆盖着黄褐色和橙色相间的羽毛，而尾巴则是橙白两色相间的。",
                 "科普大全/3.txt"));
         list.add(new ArticleModel("太白华阳龙","https://image.maigoo.com/upload/images/20230920/09395026648_640x426.jpg","太白华阳龙是一种中等大小的原始剑龙，体长4.3米，其主要特点是头大而厚重，呈三角形，颈子较短，前肢大大短于后肢，但四足着地行走。背部两列骨板比较小，形状多变，尾端具两对板状尾刺。现有标本陈列在自贡恐龙博物馆以及重庆博物馆中，这具标本是目前世界上发现的时代最早的完整剑龙骨架。",
                 "科普大全/4.txt"));
         list.add(new ArticleModel("巨型山东龙","https://image.maigoo.com/upload/images/20230920/09575579678_640x426.jpg","巨型山东龙属于恐龙类中的鸟臀目恐龙，是1964年8月在山东诸城吕标乡的龙骨涧发现，从头到尾有15m长，站起来有8m高，是迄今为止世界上发现的体形最高大的鸭嘴龙。特点是嘴宽而扁，很象鸭喙。头骨长，顶面较平，头后部较宽，齿骨牙列较长，有六十个齿沟。以两腿行走，前肢相对较小，后肢粗壮，趾间有蹼，并有一条很长的大尾巴。",
                 "科普大全/5.txt"));
         list.add(new ArticleModel("马门溪龙","https://image.maigoo.com/upload/images/20230920/09500917007_640x426.jpg","中国发现的最大的蜥脚类恐龙之一，在宜宾市马鸣溪渡口发现其化石，经科学鉴定，属蜥脚类亚马目。此属动物全长约22米，体躯高将近7米。它的颈特别长，相当于体长的一半，不仅构成颈的每一颈椎长，且颈椎数亦多达19个，是蜥脚类中最多的一种。另外，颈部也是所有恐龙中最长的（最长颈部可达12.1米）。与颈椎相比，背椎、荐椎及尾椎 相对较少。",
                 "科普大全/6.txt"));
         list.add(new ArticleModel("棘鼻青岛龙","https://image.maigoo.com/upload/images/20230920/09355699739_640x426.jpg","棘鼻青岛龙是一种恐龙，生存于白垩纪晚期，身长为6.62米，身高4.9米，在鼻骨上相当靠后的地方长着的一条带棱的棒状棘，很像独角兽的角，从两眼之间直直地向前伸出，它不善于奔跑，又缺乏自卫武器，只适合在淡水湖泊生存。",
                 "科普大全/7.txt"));
         list.add(new ArticleModel("许氏禄丰龙","https://image.maigoo.com/upload/images/20230920/09544653783_640x426.jpg","许氏禄丰龙是原蜥脚下目恐龙的一个属，生存于侏罗纪早到中期的中国西南部。化石标本发现于中国的云南省禄丰，是中国所发掘古老的恐龙之一，与欧洲西部三叠纪晚期岩层中所发掘的板龙极为神似。",
                 "科普大全/8.txt"));
         list.add(new ArticleModel("师氏盘足龙","https://image.maigoo.com/upload/images/20230920/09524055912_640x426.jpg","我国发现的早的巨龙形类恐龙是师氏盘足龙，同时这还是在我国发现的第一只蜥脚类恐龙。盘足龙的头骨和圆顶龙的比较接近，都属于比较粗壮而高的类型，而且鼻孔也很大，牙齿也都属于粗壮的勺形齿；但是盘足龙的头骨比圆顶龙的要长一些。",
                 "科普大全/9.txt"));
         list.add(new ArticleModel("黑龙江满洲龙","https://image.maigoo.com/upload/images/20230920/09380380921_640x426.jpg","黑龙江满洲龙是鸟脚亚目、鸭嘴龙科、满洲龙属的一个种。植食性，体长约8米，生活在中生代的白垩纪晚期。化石发现于中国东北地区，是我国境内发现的第一具恐龙化石。",
                 "科普大全/10.txt"));
        // Returns all ten entries, in insertion order, with paths 科普大全/1.txt through 科普大全/10.txt.
        return list;
    }
    /**
     * Builds ten records whose url is an absolute https address rather than a relative .txt path,
     * so code that turns url into a local file path cannot treat these entries like the others.
     */
    public static List<ArticleModel> getData1(){
        // Fresh list per call, as in getData. No entries are shared between calls.
        List<ArticleModel> list = new ArrayList<>();
        // The third argument repeats the title, so des equals title for every entry in this list.
        // The fourth argument, the full address with its query string, becomes url.
        list.add(new ArticleModel("你知道侏罗纪恐龙最重的是谁吗","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2379422203%2C199324392%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=656d4b24b5040050be0109186edb7e18",
                "你知道侏罗纪恐龙最重的是谁吗",
                "https://vd3.bdstatic.com/mda-qmbi8naqjphkmp9m/cae_h264/1734008164649473496/mda-qmbi8naqjphkmp9m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119576-0-0-9d4ab39e57dbccaf94ecd03d66a62cb8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1976927645&vid=10664744533943006862&klogid=1976927645&abtest="));
        list.add(new ArticleModel("如果恐龙在城市里复活是怎样的景象","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3853822417%2C3454505210%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6bc5992a8c5412e722aa7ffb0b39a9c2",
                "如果恐龙在城市里复活是怎样的景象",
                "https://vd3.bdstatic.com/mda-rb4g38my4iji7xvv/cae_h264/1738756607995421146/mda-rb4g38my4iji7xvv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119658-0-0-f589df38be600c316985becc1c57ece5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2058166342&vid=15924079474702123856&klogid=2058166342&abtest="));
        list.add(new ArticleModel("称霸地球长达1.6亿年，恐龙为什么没有发展出智慧文明？","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3861163468%2C2372826005%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c43b5c3ee8703ea54cef09f1f8bdfab7",
                "称霸地球长达1.6亿年，恐龙为什么没有发展出智慧文明？",
                "https://vd3.bdstatic.com/mda-qdvbpkqvy33w28v1/cae_h264/1714467744349128622/mda-qdvbpkqvy33w28v1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119684-0-0-b1b0537b7b78171698a1020afe44b657&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2084761314&vid=5545278734581076821&klogid=2084761314&abtest="));


        list.add(new ArticleModel("鸟就是活着的恐龙？","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2380116200%2C389381020%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0eba75a79b8c09e47c950ac3e5ae6cf8",
                "鸟就是活着的恐龙？",
                "https://vd3.bdstatic.com/mda-rc2h4ies4435yks7/cae_h264/1741010500347467884/mda-rc2h4ies4435yks7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119709-0-0-6f23fbbcfeac914380a26a0f8506e369&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2108994050&vid=8401726100352967701&klogid=2108994050&abtest="));

        list.add(new ArticleModel("你知道远古地球统治者恐龙谁最大吗","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2941694519%2C3260953509%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=071a2b423343f008ef69886d96ac66bf",
                "你知道远古地球统治者恐龙谁最大吗",
                "https://vd3.bdstatic.com/mda-qm9ikjdhsfhmn6uw/cae_h264/1733836512953112362/mda-qm9ikjdhsfhmn6uw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119732-0-0-fd2db010ff735a5442f795a8603b39e4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2132471546&vid=13177425841972037812&klogid=2132471546&abtest="));

        list.add(new ArticleModel("有史以来最大的5种恐龙，霸王龙竟排不上号","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D266324979%2C531741353%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8f0f0c94a38f6ac6e2f56cfc8c4ed85a",
                "有史以来最大的5种恐龙，霸王龙竟排不上号",
                "https://vd3.bdstatic.com/mda-ngcmx9qza92y3182/cae_h264/1657745452901302654/mda-ngcmx9qza92y3182.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119758-0-0-dae2338cad8d10e6305ce91fe445973d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2158493376&vid=11856358166126428888&klogid=2158493376&abtest="));



        list.add(new ArticleModel("恐龙时代是否产生过文明？","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3785065704%2C2101596388%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bf066a0ae0e4504a43238212d02754db",
                "恐龙时代是否产生过文明？",
                "https://vd3.bdstatic.com/mda-pd32qezju1wbt8eb/cae_h264/1680573719065436689/mda-pd32qezju1wbt8eb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119796-0-0-fe7718e5707355a0e8ed0c6fbe511a23&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2196602457&vid=9736967594117340300&klogid=2196602457&abtest="));

        list.add(new ArticleModel("有一种恐龙像霸王龙和鸡的混合体？曾在地球上漫步的5个史前生物","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2141070179%2C3259079169%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2de794544bad503d956a7ff8eab03bf4",
                "有一种恐龙像霸王龙和鸡的混合体？曾在地球上漫步的5个史前生物",
                "https://vd3.bdstatic.com/mda-nbgmruffdb1rcqd9/cae_h264_nowatermark_delogo/1645112076353500639/mda-nbgmruffdb1rcqd9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119824-0-0-c418540a1e3ebd6edce3135e1e0f00a5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2224075459&vid=15247481421492602568&klogid=2224075459&abtest="));

        list.add(new ArticleModel("为什么恐龙时代的生物普遍巨大化？","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1240666523%2C3023759357%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d6e5749c16ebfdce6bd0e5a4957a529e",
                "为什么恐龙时代的生物普遍巨大化？",
                "https://vd3.bdstatic.com/mda-pd61skzfrsyu6tgd/cae_h264/1680834479666877959/mda-pd61skzfrsyu6tgd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119867-0-0-9f4add03fc67ae1fca46e32d173d83ac&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2267857439&vid=13085171377038353810&klogid=2267857439&abtest="));

        list.add(new ArticleModel("海洋中的史前生物，真的存在吗？难道真的存在没有灭绝的恐龙？","https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2017750497%2C4210885640%26fm%3D222%26app%3D106%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b83ecc6556aedc556217cc8403621ab4",
                "海洋中的史前生物，真的存在吗？难道真的存在没有灭绝的恐龙？",
                "https://vd3.bdstatic.com/mda-pbib39qhyqx50vnz/cae_h264_mcsic/1676793577531821241/mda-pbib39qhyqx50vnz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1749119892-0-0-7bf59b5d7749a4e3d58e30470f900f5e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2291921323&vid=6861707292999187001&klogid=2291921323&abtest="));

        // Returns the ten entries in insertion order. None of them carries a relative path.
        return list;
    }
    /***********************************恐龙******************************/
    public static List<ArticleModel> getData2(){
        // Fresh list on each call. Its ten entries use paths under the 恐龙 folder.
        List<ArticleModel> list = new ArrayList<>();
        // Four-argument call: the species text goes to des and 恐龙/1.txt to url, continuing the
        // numbering pattern where index i maps to file i+1.
        list.add(new ArticleModel("霸王龙","https://img1.baidu.com/it/u=1940268356,3077315555&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=504","霸王龙即雷克斯暴龙，生存于距今约6850万年到6500万年的白垩纪最末期，是白垩纪-第三纪灭绝事件前最后的非鸟类的恐龙种类之一。霸王龙属暴龙科中体型最大的一种，体长约11.5-14.7米；平均臀部高度约4米，最高臀高可达到5.2米左右；头高最高近6米；平均体重约9吨，最重14.85吨；头部长度最大约1.55米；咬合力一般9万牛顿-12万牛顿，嘴巴末端最大可达20万牛顿左右，是体型最为粗壮的食肉恐龙。",
                "恐龙/1.txt"));
     list.add(new ArticleModel("易碎双腔龙","https://image.maigoo.com/upload/images/20190221/18011774964_640x426.jpg","易碎双腔龙是由古生物学家爱德华·德林克·科普（Edward Drinker Cope）所聘请的化石收藏家Oramel Lucas于1877年所挖掘的。Lucas在美国科罗拉多州的卡农城北方的花园公园发现这个部分脊椎（神经弓及神经棘），接近发现圆顶龙的矿场。",
             "恐龙/2.txt"));
     list.add(new ArticleModel("背甲龙","https://img1.baidu.com/it/u=1303671626,2681767554&fm=253&fmt=auto&app=138&f=JPEG?w=537&h=408","背甲龙体长可达10米，体宽、颈短；四肢粗短、强壮；脚短而宽，前脚有5指，后脚有4趾，指（趾）末端有蹄状的爪子，适于陆地活动。遇到敌害时，背甲龙的爪子可插进土里，避免身体被掀翻，保护柔软的腹部；发达的尾锤则伺机反击。",
             "恐龙/3.txt"));
     list.add(new ArticleModel("三角龙","https://image.maigoo.com/upload/images/20191018/16085915405_640x426.jpg","三角龙，鸟臀目角龙下目角龙科的草食性恐龙的一属，化石发现于北美洲的晚白垩纪晚马斯特里赫特阶地层，约6800万年前到6500万年前。三角龙是最晚出现的恐龙之一，经常被作为晚白垩纪的代表化石。目前已有两个有效种：恐怖三角龙、T. prorsus，但还有其他属被命名。",
              "恐龙/4.txt"));
     list.add(new ArticleModel("始祖鸟","https://img0.baidu.com/it/u=1357337102,3702591960&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062","始祖鸟，是一种生活在侏罗纪晚期的小型恐龙，隶属于恐爪龙下目，代表了一种恐爪龙类的原始类型。它本是至今再后来发现孔子鸟与辽宁鸟的诞生年代更早，名字是古希腊文中的“古代羽毛”或“古代翅膀”的意思。",
             "恐龙/5.txt"));
     list.add(new ArticleModel("滑齿龙","https://image.maigoo.com/upload/images/20191018/16085988648_640x426.jpg","滑齿龙意思是“平滑侧边牙齿”，是种肉食性海生爬行动物，属于蛇颈龙目里短颈部的上龙亚目。滑齿龙生存于中侏罗纪的卡洛夫阶，约1亿7000万年前到1亿5500万年前。滑齿龙是一种海洋爬行动物，在侏罗纪晚期，它们粗壮的身影在四片中等大小桨鳍的驱动下四处游荡。",
             "恐龙/6.txt"));
     list.add(new ArticleModel("剑龙","https://img2.baidu.com/it/u=3788017476,3033860514&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800","剑龙为一种巨大的草食性恐龙，是一种生存在侏罗纪晚期的食草性动物，它的背上有一排巨大的骨质板，以及带有四根尖刺的危险尾巴来防御掠食者的攻击，大约7-9米长，2.35米至3.5米高，2至4吨重。它们居住在平原上，并以群体游牧的方式和其它（如梁龙）等食草动物一同生活。",
             "恐龙/7.txt"));
     list.add(new ArticleModel("速龙","https://img1.baidu.com/it/u=3277586584,3129483342&fm=253&fmt=auto&app=120&f=JPEG?w=648&h=405","速龙，是恶龙的近亲，而恶龙是种奇特的角鼻龙类恐龙，速龙有时会与伶盗龙（Velociraptor）混淆，后者可能是原始鸟类，与速龙相差甚远。速龙被意为“快速的蜥蜴”，是种角鼻龙下目恐龙，生存于白垩纪的阿根廷。",
             "恐龙/8.txt"));
     list.add(new ArticleModel("秀颌龙","https://img1.baidu.com/it/u=3751723686,2611489577&fm=253&fmt=auto&app=138&f=JPEG?w=570&h=380","秀颌龙是恐龙家族中小巧玲珑的种类，特征与腔骨龙差不多。秀颌龙是最小的恐龙之一，可能只有现在的鸡那么大，也有人把它译成美颌龙。秀颌龙的特征与腔骨龙差不多，肢骨中空，身体轻巧，后肢细长，口内长满尖利的牙齿，身后拖着一条细长的尾巴。",
             "恐龙/9.txt"));
     list.add(new ArticleModel("意外北票龙","https://img2.baidu.com/it/u=3584195445,2987549354&fm=253&fmt=auto&app=138&f=JPEG?w=570&h=380","意外北票龙是镰刀龙超科下的一个属，它们的化石是在中国辽宁省近北票市发现，故以此市来命名。意外北票龙约有2.2米长，及臀部高0.88米，是已知最大型有羽毛恐龙。",
             "恐龙/10.txt"));
     // Returns ten entries, with paths 恐龙/1.txt through 恐龙/10.txt.
     return list;
 }
 /**************************************植物******************************/
 public static List<ArticleModel> getData3(){
     // Fresh list per call, built the same way as getData2 but with paths under the 植物 folder.
     List<ArticleModel> list = new ArrayList<>();
     // Index 0 maps to 植物/1.txt. Appending a new entry at the end should take the next number, 11,
     // to keep position and file number aligned.
     list.add(new ArticleModel("水杉","https://image.maigoo.com/upload/images/20221222/09123131160_640x426.jpg","水杉，裸子植物杉科，落叶乔木，为孑遗植物，远在中生代白垩纪，地球上已出现水杉类植物，并广泛分布于北半球。冰期以后，这类植物几乎全部绝迹，在欧洲、北美、和东亚，从晚白垩至新世的地层中均发现过水杉化石。1941年，中国植物学者在湖北利川谋道镇首次发现这一闻名中外的古老珍稀孑遗树种。",
             "植物/1.txt"));
     list.add(new ArticleModel("银杏树","https://image.maigoo.com/upload/images/20220929/11014369375_640x426.jpg","银杏（学名：Ginkgo biloba L.），为银杏科、银杏属落叶乔木，又名白果树、公孙树，曾是仅遗存于我国的珍稀树种之一，素有“活化石”之称，中国国树。银杏树的果实和叶子均有很高的药用价值和食用价值。银杏为落叶大乔木，4月开花，10月成熟，种子具长梗，下垂，常为椭圆形、长倒卵形、卵圆形或近圆球形。外种皮肉质，被白粉，外种皮肉质，熟时黄色或橙黄色。",
             "植物/2.txt"));
     list.add(new ArticleModel("瓦勒迈杉","https://img2.baidu.com/it/u=1533901530,2015245496&fm=253&fmt=auto&app=138&f=JPEG?w=515&h=500","瓦勒迈杉是南洋杉科下瓦勒迈属（又称沃莱米属）的唯一种，是一种样子怪怪的树状物，是世界最古老的物种之一，人们此前对它的了解仅来自于具有1.2亿年历史的化石。",
             "植物/3.txt"));
     list.add(new ArticleModel("桫椤","https://image.maigoo.com/upload/images/20221025/09524539799_640x426.jpg","桫椤（suō luó），别名蛇木，是桫椤科、桫椤属蕨类植物，有“蕨类植物之王”的赞誉。桫椤是能长成大树的蕨类植物，故又称“树蕨”。桫椤的茎直立，中空，似笔筒，叶螺旋状排列于茎顶端，是已经发现仅有的木本蕨类植物，极其珍贵，堪称国宝，已被众多国家列为一级保护的濒危植物，有“活化石”之称。桫椤是古老蕨类植物，既可制作成工艺品和中药，也可作为庭园观赏树木。",
             "植物/4.txt"));
     list.add(new ArticleModel("虎皮兰","https://image.maigoo.com/upload/images/20230703/11334222519_640x426.jpg","虎尾兰又名虎皮兰，锦兰，千岁兰、虎尾掌、黄尾兰或岳母舌，是百合科虎尾兰属的多年生草本观叶植物。其具根状茎，叶基生，肉质线状披针形，硬革质，直立，基部稍呈沟状；其为暗绿色，两面有浅绿色和深绿相间的横向斑带；总状花序，花白色至淡绿色；浆果直径约7-8毫米。花期11-12月。其主要品种有金边虎尾兰、银脉虎尾兰。适合布置装饰书房、客厅、办公场所，可供较长时间观赏。",
             "植物/5.txt"));
     list.add(new ArticleModel("苏铁","https://image.maigoo.com/upload/images/20221011/09542150950_640x426.jpg","苏铁，俗称“铁树”，又名凤尾蕉、避火蕉、凤尾松，多种植在南方，现广泛分布于中国、日本、菲律宾和印度尼西亚等国家。苏铁最为出名的是其开花，被称之为“铁树开花”。苏铁雌雄异株，花形各异，雄花长椭圆形，挺立于青绿的羽叶之中，黄褐色；雌花扁圆形，浅黄色，紧贴于茎顶。花期6～8月。",
             "植物/6.txt"));
     list.add(new ArticleModel("棕榈","https://image.maigoo.com/upload/images/20220920/16582566462_640x426.jpg","棕榈，属棕榈科、棕榈属常绿乔木，是世界上最耐寒的棕榈科植物之一，并以其特有的形态特征构成了热带植物部分特有的景观。",
             "植物/7.txt"));
     list.add(new ArticleModel("蕨","https://img2.baidu.com/it/u=1523229083,3820766342&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667","蕨是一种蕨类植物，属于蕨科，种类繁多，我国约有100余种，多分布于长江以南各省区。蕨类植物是高等植物中较低级的一类，较原始的低等植物，也是最主要的陆生植物之一。蕨生长于海拔200-830米的山地阳坡及森林边缘阳光充足的地方，它的抗逆性很强，适应性很广，喜欢湿润、凉爽的气候条件，要求有机质丰富、土层深厚、排水良好、植被覆盖率高的中性或微酸性土壤。",
             "植物/8.txt"));
     list.add(new ArticleModel("苔藓","https://pics3.baidu.com/feed/023b5bb5c9ea15ce91b8161a78bb1aff3b87b293.jpeg@f_auto?token=4f6a1b15b1f53982cb9e11dd5b7e9a3a","苔藓是地衣、苔类植物和藓类植物的非正式统称，它们属于非维管植物，没有根部或维管组织，而是通过表面（即叶片）吸收空气中的水分和养分。苔藓植物喜欢阴暗潮湿的环境，一般生长在裸露的石壁上，或潮湿的森林和沼泽地，它们的种类繁多，包括葫芦藓、白发藓、金发藓、大灰藓、泥炭藓、墙藓、暖地大叶藓、大羽藓、万年藓和黑藓等。",
             "植物/9.txt"));
     list.add(new ArticleModel("芒萁","https://image.maigoo.com/upload/images/20220919/16020060711_640x426.jpg","芒萁，又叫狼萁、铁狼萁，是里白科芒萁属蕨类植物，植株高可达120厘米，多生于强酸性土的荒坡或林缘，在森林砍伐后或放荒后的坡地上常成优势的中草群落。其根状茎横走，粗约2毫米，密被暗锈色长毛，具有一定的药用价值，有清热利尿，化瘀，止血之功效。",
             "植物/10.txt"));
     // Returns ten entries, with paths 植物/1.txt through 植物/10.txt.
     return list;
 }
  /*******************************博物馆*****************************/
  public static List<ArticleModel> getData4(){
      // Fresh list per call, with ten entries whose paths sit under the 博物馆 folder and are
      // numbered 1 to 10 in order.
      List<ArticleModel> list = new ArrayList<>();
      // The description is a summary, while the url path names the separate text file for the same
      // entry.
      list.add(new ArticleModel("西峡伏牛山老界岭·恐龙遗迹园","https://image.maigoo.com/upload/images/20231023/14055949965_500x312.jpg","西峡伏牛山老界岭·恐龙遗迹园旅游区主要由老界岭和恐龙遗迹园组成，是一个融科普、科考、观光、休闲、体验等于一体的综合性旅游目的地。",
           "博物馆/1.txt"));
     list.add(new ArticleModel("禄丰世界恐龙谷","https://image.maigoo.com/upload/images/20230919/18302970234_500x312.jpg","世界恐龙谷景区，位于云南省楚雄彝族自治州禄丰县。景区是国家AAAA旅游区，也是一处以 “中国云南禄丰恐龙国家地质公园”内石阶级的恐龙化石埋藏遗址为依托，集科普科考与观光娱乐为一体的科普旅游基地和恐龙文化旅游主题公园。",
           "博物馆/2.txt"));
     list.add(new ArticleModel("诸城恐龙博物馆","https://image.maigoo.com/upload/images/20220915/11534126605_500x312.jpg","诸城恐龙博物馆坐落于诸城恐龙公园内，是一座集收藏、陈列、研究恐龙和其它古生物为一体的博物馆。博物馆建筑面积5400平方米，主要由巨大诸城龙展厅、神妙龙骨厅、白垩纪恐龙世界展厅、动感环幕影院、百龙画展展厅等构成，通过复原中生代白垩纪时期诸城恐龙的生存环境，生动地再现了恐龙在诸城地区的生长与消亡过程。",
           "博物馆/3.txt"));
     list.add(new ArticleModel("自贡恐龙博物馆","https://image.maigoo.com/upload/images/20220811/11213743863_500x312.jpg","自贡恐龙博物馆是在大山铺恐龙化石群遗址上就地兴建的一座大型遗址类博物馆，占地面积7万多平方米，是我国首座专业恐龙博物馆、世界三大恐龙遗址博物馆之一。",
           "博物馆/4.txt"));
     list.add(new ArticleModel("伊春市嘉荫恐龙国家地质公园","https://image.maigoo.com/upload/images/20190906/14164246037_500x312.jpg","黑龙江嘉荫恐龙国家地质公园是2001年12月经国家地质公园评审委员会审定，国家地质公园领导小组批准建立的，面积38.44平方公里。这是一个神奇而美丽的地方，在100年前的1902年，俄罗斯古生物学家在这里发现了恐龙骸骨化石，并把挖掘化石组装成一具高4.5米、长8米的完整恐龙化石骨架，定名为黑龙江满洲龙，陈列在圣彼得的原苏联地质博物馆内。",
           "博物馆/5.txt"));
     list.add(new ArticleModel("硅化木·恐龙国家地质公园","https://image.maigoo.com/upload/images/20190907/15514445054_500x312.jpg","奇台硅化木—恐龙国家地质公园总面积492平方公里。形成于距今1.95-1.37亿年前的侏罗纪。奇台硅化木园硅化木群是亚洲面积最大、数量最多、保存最完整的硅化木化石森林，遗存规模位居世界第二位。",
           "博物馆/6.txt"));
     list.add(new ArticleModel("河源市博物馆","https://image.maigoo.com/upload/images/20240528/11545335555_500x312.jpg","河源市博物馆位于市区城南龟峰山下，东江之畔。馆南端连接龟峰山，山上有广东省文物保护单位—“龟峰塔”及其附属文物“龟峰庙”。全馆占地面积1.8万方米，建筑面积1700平方米，停车场2500平方米。",
           "博物馆/7.txt"));
     list.add(new ArticleModel("二连市恐龙博物馆","https://image.maigoo.com/upload/images/20211217/14285886086_500x312.jpg","二连市恐龙博物馆即中国古生物博物馆、二连浩特市博物馆，位于内蒙古二连市中心地段，始建于1989年，扩建竣工于2002年9月。恐龙博物馆造型美观大方，馆舍主体为三层结构，内设古生物化石和二连发展史两个展厅。",
           "博物馆/8.txt"));
     list.add(new ArticleModel("广东南雄恐龙博物馆","https://img0.baidu.com/it/u=36581437,4081785487&fm=253&fmt=auto?w=607&h=406","在三影塔下的恐龙博物馆通过实物、图片和文字资料，向人们展示了南雄红层与古生物化石的出土情况，再现了晚白垩纪即距今七千万年前的恐龙世界。南雄红层是指位于南雄盆地的红色岩层，长约80公里，宽约18公里，面积约1500平方公里。",
           "博物馆/9.txt"));
     list.add(new ArticleModel("青龙山恐龙蛋化石群地质自然保护区","https://image.maigoo.com/upload/images/20190910/11515518501_500x312.jpg","青龙山恐龙蛋化石群国家级自然保护区位于湖北省郧县境内，地处汉江中上游秦巴山区，史有“鄂之屏障，陕之咽喉，蜀之外局”之称，其东枕道教圣地武当山，西傍长江最大的支流汉江。",
           "博物馆/10.txt"));
      // Returns ten entries in insertion order.
      return list;
  }
 /**
  * Builds ten entries with the four-argument constructor, using relative paths under the 话题 folder
  * numbered 1 to 10.
  */
 public static List<ArticleModel> getHt(){
     // New list per call, so callers own the returned list.
     List<ArticleModel> list = new ArrayList<>();
     // The image address here has a token in its query string; it is kept verbatim, like every
     // other image address.
     list.add(new ArticleModel("灭绝之谜：恐龙为何消失在地球的历史长河中？","https://pics4.baidu.com/feed/64380cd7912397ddc24e9724639526bad0a287fb.jpeg@f_auto?token=b1398b774a07634c9318d0be87eb6e3f","话说在这个世界上，如果有个“最具震撼力历史事件”排行榜，那恐龙的灭绝绝对能挤进前三。不是吹，这事儿得追溯到约6600万年前，那时候地球还是恐龙的天下，结果一夜之间（当然，不是真的一夜），这些大块头就集体消失了。今天咱们就来聊聊这个神秘又惊悚的话题——恐龙是怎么灭绝的？",
      "话题/1.txt"));
 list.add(new ArticleModel("恐龙是如何称霸地球的？天生羽毛至关重要","https://pics6.baidu.com/feed/63d0f703918fa0ec946f0b3ea0c7eae43d6ddb30.jpeg@f_auto?token=084d50a0451643da9567b3e497d149b4","赤道地区，恐龙嘴里叼着一只基干哺乳动物。背景是“中央大西洋超级火成岩省”在潘吉亚大陆赤道地区的喷发，赤道地区因火山冬天下起鹅毛大雪。",
         "话题/2.txt"));
 list.add(new ArticleModel("恐龙在地球上的生存历程：详解恐龙的存在时间和演化过程","https://pics2.baidu.com/feed/962bd40735fae6cd875cbca7bb021e2940a70f4e.jpeg@f_auto?token=97368ad52503873edc780c3d6301876b","恐龙是地球上生活过的一类巨大而多样化的爬行动物，引人入胜的是它们在地球上的存在时间和演化过程。本文将详细介绍恐龙的生存历程，包括它们的起源、繁衍和灭绝，帮助读者更好地了解恐龙的世界。",
         "话题/3.txt"));
 list.add(new ArticleModel("恐龙的多样性：探索古代生态的奇妙世界","https://pics7.baidu.com/feed/314e251f95cad1c81e7cbf4313647905c83d5171.jpeg@f_auto?token=09eacb101e8048c5a47f669456b64dec","恐龙的物种多样性是古生物学中一个引人入胜的话题。几千万年的演化历程孕育了各种各样的恐龙物种，它们展现出了惊人的形态和生态类型的多样性。从小型的迅猛龙科到巨大的梁龙科，恐龙世界中有着各种各样的生物，每一种都在适应特定的环境和生活方式。",
         "话题/4.txt"));
 list.add(new ArticleModel("恐龙灭绝是被“造物主”设计的？列举多项巧合现象，极有可能","https://pics5.baidu.com/feed/dbb44aed2e738bd4a906e919039060dc277ff99d.jpeg@f_auto?token=ec21f4c90624f592887b2cb9eb264e11","科学家通过模拟实验之后，他们发现这一次灾难来得简直太巧合了，众多的巧合现象让在场所有的科学家都感到惊讶，他们不相信这是宇宙自己形成的一次事故。",
         "话题/5.txt"));
 list.add(new ArticleModel("恐龙灭绝知识普及","https://pics1.baidu.com/feed/060828381f30e924daec4172c3bf2c011c95f76c.jpeg@f_auto?token=d82ad6acded8f0debfda88779de87018&s=A1A026BE4CCA5ECC749520D60300D023","众所周知，托福阅读学科性强，天文、地理、考古、艺术、生物、历史…，其中生物和历史更是高频考查话题。除了积累词汇、训练长难句、掌握题型方法外，必要的学科知识可以让我们做题更加得心应手。今天新航道小编就带大家一起来谈谈托福阅读的常规生物话题——恐龙是怎么灭绝的。",
         "话题/6.txt"));
 list.add(new ArticleModel("龙年说龙，亿万年前陆、海、空这三种龙有何奥秘？","https://pics3.baidu.com/feed/4afbfbedab64034f4a55b55e5e6ee93c0b551d0c.jpeg@f_auto?token=6ce15db5c7608054ff16e55f82835983","他们强调，除了名字都含有“龙”之外，龙年的龙与远古地质时期中生代分别为陆地、天空、海洋霸主的恐龙、翼龙、鱼龙等并无关系。他们希望以龙年里“龙”话题备受瞩目为契机，人们能更多关注恐龙、翼龙、鱼龙等古生物的基础研究，关注漫长历史长河中地球的环境变化、生态演化及其对地球与人类未来的影响。",
         "话题/7.txt"));
 list.add(new ArticleModel("关于恐龙的众多有趣事实与知识","https://pic.rmb.bdstatic.com/bjh/news/f5da01d1f54f305dbb2539e5b5b598aa.png","恐龙，这一在中生代时期盛极一时的爬行动物，距今已有2.3亿年的历史。它们通常拥有健壮的四肢、长尾和庞大的身躯，这些特征共同描绘了大多数恐龙的形象。这些巨兽主要栖息在湖岸或海岸平原上的森林地带以及开阔区域。回溯到1841年，英国科学家理查德·欧文在研究几块形似蜥蜴的骨头化石时，推测它们属于某种史前生物，并据此命名为恐龙，意指“恐怖的蜥蜴”。",
         "话题/8.txt"));
 list.add(new ArticleModel("一个显而易见的问题：恐龙成为主要物种为何花了这么长时间？","https://t11.baidu.com/it/fm=173&fmt=auto&h=353&img_JPEG=&s=92A5DC047A22090D371F6101030070DA&u=2900515198%2C3027475815&w=640","对恐龙的描述始见于19世纪中期，当时人们把它们描绘成翻江倒海的海怪或大腹便便的猪形爬虫。",
         "话题/9.txt"));
 list.add(new ArticleModel("恐龙大揭秘：除了鸟类，还有恐龙在新生代“偷生”吗？","https://pics7.baidu.com/feed/e850352ac65c1038fd4042b4c0eb1b1cb17e8990.jpeg@f_auto?token=52948092d9b7790a87e330b14a96f42a","6500万年前的小行星撞击让恐龙时代终结？但鸟类用羽毛和基因密码证明：霸王龙的血脉仍在翱翔！始祖鸟化石连接恐龙与天空，而地层中争议的“新生代恐龙”遗骸，是否暗示更多幸存者等待揭秘？",
         "话题/10.txt"));
     // Returns ten entries, with paths 话题/1.txt through 话题/10.txt.
     return list;
 }

 /**
  * Builds eight entries, not ten, all with the three-argument constructor. Every entry therefore
  * has des set to null, and url holds a path under the 展厅 folder numbered 1 to 8.
  */
 public static List<ArticleModel> getZt(){
     // Fresh list per call. Code that assumes ten entries per list would go out of range here at
     // index 8.
     List<ArticleModel> list = new ArrayList<>();
     // Only three arguments, so the path becomes url and des stays null.
     list.add(new ArticleModel("国家自然博物馆","https://image.maigoo.com/upload/images/20220915/11534155340_500x312.jpg",
             "展厅/1.txt"));
     list.add(new ArticleModel("柏林自然历史博物馆","https://image.maigoo.com/upload/images/20230301/17134395458_500x312.jpg",
             "展厅/2.txt"));
     list.add(new ArticleModel("加拿大皇家泰瑞尔博物馆","https://img1.baidu.com/it/u=138766847,555977861&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500",
             "展厅/3.txt"));
     list.add(new ArticleModel("菲尔德自然史博物馆","https://img1.baidu.com/it/u=1373220339,1195706797&fm=253&fmt=auto&app=138&f=JPEG?w=576&h=384",
             "展厅/4.txt"));
     list.add(new ArticleModel("澳大利亚博物馆","https://img2.baidu.com/it/u=132508687,1104681355&fm=253&fmt=auto&app=138&f=JPEG?w=666&h=500",
             "展厅/5.txt"));
     list.add(new ArticleModel("美国自然历史博物馆","https://image.maigoo.com/upload/images/20221123/17362548858_500x312.jpg",
             "展厅/6.txt"));
     list.add(new ArticleModel("澳大利亚国家恐龙博物馆","https://img0.baidu.com/it/u=2205158451,3737381894&fm=253&fmt=auto&app=138&f=PNG?w=500&h=667",
             "展厅/7.txt"));
     list.add(new ArticleModel("比利时皇家自然历史博物馆","https://img0.baidu.com/it/u=619484041,4091085311&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
             "展厅/8.txt"));
     // Returns eight entries, with paths 展厅/1.txt through 展厅/8.txt and no descriptions.
     return list;
 }
}
