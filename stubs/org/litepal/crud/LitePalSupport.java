package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class (no registry here serves LitePal): save() stores the
 * model's own fields through org.litepal.LitePal, inserting the first time and updating the same
 * row after.
 */
public class LitePalSupport {
    /**
     * The model's row, 0 until it is saved; LitePal.findAll sets it on the models that it loads.
     */
    private long rowId;

    public boolean save() {
        rowId = LitePal.save(this, rowId);
        return true;
    }
}
