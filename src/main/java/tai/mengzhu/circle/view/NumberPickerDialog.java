package tai.mengzhu.circle.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.NumberPicker;

/**
 * Asks where the bomb hides next: a number picker over the 24 card positions (0 to 23). Confirming
 * hands the chosen position to the listener; cancelling hands nothing.
 */
public class NumberPickerDialog {

    public static void show(Context context, OnNumberSelectedListener listener) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(23);
        new AlertDialog.Builder(context)
                .setTitle("选择炸弹的新位置")
                .setView(picker)
                .setPositiveButton("确定", (dialog, which) -> listener.onNumberSelected(picker.getValue()))
                .setNegativeButton("取消", null)
                .show();
    }

    public interface OnNumberSelectedListener {
        void onNumberSelected(Integer number);
    }
}
