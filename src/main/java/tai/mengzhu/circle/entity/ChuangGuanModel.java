package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * One level of 游戏冲关, stored through LitePal. type is true when the level is open.
 */
public class ChuangGuanModel extends LitePalSupport {
    public Boolean type;
}
