/*
 * Shows the picture at the url given to start(). ivDownload loads it again as a bitmap and save
 * writes it as a JPEG into MediaStore's images. save's true or false picks the toast, 保存成功 or
 * 保存失败.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.eetxf.nedry.cfera.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.io.IOException;
import java.io.OutputStream;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * One wallpaper, shown whole; ivDownload saves it into the device's pictures.
 */
public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;

    private String url;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img_detail;
    }

    @Override
    protected void initView() {
        // Kept for download, which fetches the url again rather than reading the shown image.
        url = getIntent().getStringExtra("url");
        Glide.with(this).load(url).placeholder(R.mipmap.ic_launcher).into(rvImage);
        back.setOnClickListener(v -> finish());
        ivDownload.setOnClickListener(v -> download());
    }

    private void download() {
        // The CustomTarget only receives the bitmap; no view displays it.
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Toast.makeText(context, save(resource) ? "保存成功" : "保存失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            }

            // Nothing keeps the bitmap after save, so nothing needs releasing when Glide clears
            // it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private boolean save(Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The current time in milliseconds keeps each saved name apart, as in bz_<millis>.jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "bz_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = getContentResolver();
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null uri means MediaStore made no entry, so nothing is written.
            if (uri == null) {
                return false;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Quality 90 of 100. compress's result is what the toast reports, and
                // try-with-resources closes the stream either way.
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (IOException | SecurityException e) {
            // Before Android 10 the device's pictures also need the storage permission.
            return false;
        }
    }
}
