/*
 * Supplies two fixed lists of full https image addresses, of the String type BzAdapter takes. Each
 * method builds its list anew on every call, so a caller may change the list it gets without
 * affecting other callers or later calls.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; both methods are static and rebuild their data each time.
 */
public class BzModel {

    /**
     * Returns 30 addresses in a fixed order. Each address's w and h query parameters give a height
     * larger than its width, for example w=800 and h=1422, so every entry is a portrait image.
     */
    public static List<String> getBz() {
        // A new ArrayList per call, so the result is mutable and never shared with an earlier
        // caller.
        List<String> beans = new ArrayList<>();
        beans.add("https://img0.baidu.com/it/u=4127371954,1541900456&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img1.baidu.com/it/u=4128097849,1494566353&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1093");
        beans.add("https://img1.baidu.com/it/u=1271175725,2648656126&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1731");
        beans.add("https://img2.baidu.com/it/u=3725679201,3096577513&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1069");
        beans.add("https://img2.baidu.com/it/u=4178535734,1396501213&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img0.baidu.com/it/u=202095993,1527819202&fm=253&fmt=auto?w=672&h=1200");
        beans.add("https://img2.baidu.com/it/u=2094300773,3940743313&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        beans.add("https://img2.baidu.com/it/u=81613860,889388867&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1113");
        beans.add("https://img1.baidu.com/it/u=2297788683,790051156&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        beans.add("https://img0.baidu.com/it/u=3728873002,622449315&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422");
        beans.add("https://img1.baidu.com/it/u=1422826987,580507210&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img0.baidu.com/it/u=1185048345,329157449&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");

        // These 18 entries follow the first 12 in the same list; the blank line has no effect, and
        // the result stays one list of 30.
        beans.add("https://img1.baidu.com/it/u=2749221761,2349496720&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=892");
        beans.add("https://img0.baidu.com/it/u=751899230,2108220790&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img0.baidu.com/it/u=3053492445,1079826617&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1028");
        beans.add("https://img0.baidu.com/it/u=213656005,537967627&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img2.baidu.com/it/u=3252061998,1247154906&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img1.baidu.com/it/u=3613444800,3910697068&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1580");
        beans.add("https://img0.baidu.com/it/u=3082444318,3003741737&fm=253&fmt=auto&app=138&f=JPEG?w=323&h=760");
        beans.add("https://img2.baidu.com/it/u=2196065273,2985625030&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        beans.add("https://img2.baidu.com/it/u=1359494789,3973087505&fm=253&fmt=auto?w=591&h=1280");
        beans.add("https://img2.baidu.com/it/u=1550295873,4003725242&fm=253&fmt=auto?w=592&h=1280");
        beans.add("https://img1.baidu.com/it/u=2184883162,433332702&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1455");
        beans.add("https://img2.baidu.com/it/u=2964257192,4134247722&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084");
        beans.add("https://img0.baidu.com/it/u=3295214428,2668292812&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        beans.add("https://img2.baidu.com/it/u=1250699862,3808682454&fm=253&fmt=auto?w=500&h=889");
        beans.add("https://img0.baidu.com/it/u=1541314615,3929619693&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1064");
        beans.add("https://img1.baidu.com/it/u=2374529748,90213929&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=823");
        beans.add("https://img1.baidu.com/it/u=3535934464,1059624119&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=846");
        beans.add("https://img2.baidu.com/it/u=2212591649,2495756741&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1000");
        // Order is insertion order, so a given index always gives the same address, with index 0
        // first and index 29 last.
        return beans;
    }

    /**
     * Returns 30 addresses like getBz. Here each address has equal w and h parameters, for example
     * w=500 and h=500 or w=190 and h=190, so every entry is a square image.
     */
    public static List<String> getTx() {
        // Built fresh on every call, as in getBz, so changes a caller makes never reach later
        // calls.
        List<String> beans = new ArrayList<>();
        // The first 22 entries take indexes 0 through 21 of the result.
        beans.add("https://img2.baidu.com/it/u=2580225874,121640642&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img0.baidu.com/it/u=1786746051,2468290029&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img2.baidu.com/it/u=3706800999,512691441&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img1.baidu.com/it/u=927753745,952692763&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img0.baidu.com/it/u=3697137277,1614533448&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=285");
        beans.add("https://img2.baidu.com/it/u=289874769,2506784752&fm=253&fmt=auto&app=138&f=JPEG?w=298&h=298");
        beans.add("https://img1.baidu.com/it/u=60258535,3009948707&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img2.baidu.com/it/u=1690289066,1554181466&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img1.baidu.com/it/u=2374642897,590338770&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img1.baidu.com/it/u=3784356655,3240617217&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img1.baidu.com/it/u=635044063,2112448851&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img0.baidu.com/it/u=619341560,4091595730&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img0.baidu.com/it/u=2713552900,254792363&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img2.baidu.com/it/u=3317285288,267835341&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img2.baidu.com/it/u=2051196634,410066887&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img1.baidu.com/it/u=2688080778,1320904165&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img1.baidu.com/it/u=2716637045,2662121305&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img1.baidu.com/it/u=3248289733,3931815512&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img1.baidu.com/it/u=2697833474,2838505769&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img1.baidu.com/it/u=2855415803,2714408303&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img0.baidu.com/it/u=3162689795,3748659409&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        beans.add("https://img2.baidu.com/it/u=3997707866,4222177287&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");

        // These last 8 entries take indexes 22 through 29 and bring the list to 30.
        beans.add("https://img2.baidu.com/it/u=301401395,882867919&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        beans.add("https://img1.baidu.com/it/u=1272819192,511937251&fm=253&fmt=auto?w=500&h=500");
        beans.add("https://img0.baidu.com/it/u=1920822008,2451746937&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=475");
        beans.add("https://img2.baidu.com/it/u=481103229,3277445577&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=475");
        beans.add("https://img0.baidu.com/it/u=3069587644,2763599853&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        beans.add("https://img1.baidu.com/it/u=1605064111,1280792826&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380");
        beans.add("https://img0.baidu.com/it/u=232885154,1873584774&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=190");
        beans.add("https://img1.baidu.com/it/u=881344206,4273839144&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // The caller owns the returned list; nothing here keeps a reference to it.
        return beans;
    }
}
