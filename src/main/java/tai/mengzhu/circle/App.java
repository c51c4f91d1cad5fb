package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.ChuangGuanModel;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Opens the database and, on the first start, stores the 12 找茬 levels and the six 游戏冲关
 * levels, only the first of each open.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        if (LitePal.findAll(DataModel.class).isEmpty()) {
            for (DataModel level : DataModel.getMain1()) {
                level.save();
            }
        }
        if (LitePal.findAll(ChuangGuanModel.class).isEmpty()) {
            for (int i = 0; i < 6; i++) {
                ChuangGuanModel level = new ChuangGuanModel();
                level.type = i == 0;
                level.save();
            }
        }
    }
}
