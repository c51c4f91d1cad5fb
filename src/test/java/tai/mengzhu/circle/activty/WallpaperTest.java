/*
 * Opens a wallpaper from the home list and saves pictures through the detail page's download
 * button. Success is read from the toast text and from the inserts that the content resolver
 * recorded into the external images table. The first test passes a real PNG file path as the url;
 * the second passes a path that does not exist.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.eetxf.nedry.cfera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.BzModel;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * Taps 下载 on the page of the address and waits for the toast that tells how it went.
     */
    private static ShadowContentResolver download(String url) throws InterruptedException {
        ImgDetailActivity page = Robolectric.buildActivity(ImgDetailActivity.class,
                new Intent().putExtra("url", url)).setup().get();
        page.findViewById(R.id.ivDownload).performClick();
        // The toast comes after the tap returns, so the loop sleeps and drains the main looper
        // until one is shown. It gives up after 100 rounds of 50 ms, about five seconds, and it
        // counts on no earlier toast in the same test.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        return shadowOf(page.getContentResolver());
    }

    @Test
    public void tappedWallpaperOpensAndSaves() throws IOException, InterruptedException {
        Activity home = Screens.launch();
        Screens.row(home.findViewById(R.id.rv), 2).performClick();
        ImgDetailActivity page = Screens.next(home, ImgDetailActivity.class);
        // Row 2 passes the third wallpaper address as its url.
        assertEquals(BzModel.getBz().get(2), page.getIntent().getStringExtra("url"));

        File picture = File.createTempFile("wallpaper", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 by 30 bitmap written as a PNG gives the download a file it can decode.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowContentResolver resolver = download(picture.getPath());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, resolver.getInsertStatements().size());
        // Exactly one insert, made into the external images table.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
    }

    @Test
    public void pictureThatFailsSavesNothing() throws InterruptedException {
        ShadowContentResolver resolver = download("/no/such/picture.png");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // A missing file gives the failure toast and no insert.
        assertEquals(0, resolver.getInsertStatements().size());
    }
}
