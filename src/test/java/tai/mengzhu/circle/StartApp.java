package tai.mengzhu.circle;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: App, then the launcher activity that the manifest names, and
 * prints what the home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity home = Screens.launch();
        Screens.idle();
        System.out.println("Started " + home.getApplication().getClass().getName() + " and " + home.getClass().getName());
        System.out.println("Home screen shows: " + Screens.texts(home.getWindow().getDecorView()));
        RecyclerView wallpapers = home.findViewById(R.id.rv);
        System.out.println("Wallpapers: " + wallpapers.getAdapter().getItemCount());
    }
}
