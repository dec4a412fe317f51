package com.zalterix.sdk.photoviewer;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GalleryFinal's chooser (not served).
 *
 * The picture chooser: the device's pictures in a grid, ticked up to the allowed number, handed
 * back with the confirm button (or at once when only one may be chosen).
 */
public class PhotoSelectActivity extends PhotoBaseActivity {
    /** The pictures the grid shows (the preview screen pages through them). */
    public static List<PhotoInfo> mCurPhotoList = new ArrayList<PhotoInfo>();
    private final ArrayList<PhotoInfo> selected = new ArrayList<PhotoInfo>();
    private TextView confirm;
    private BaseAdapter adapter;

    /** Extra: take a picture with the camera instead of choosing one. */
    public static final String TAKE_PHOTO = "take_photo";
    private static final int REQUEST_CAMERA = 1001;
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(TAKE_PHOTO, false)) {
            File folder = new File(getExternalCacheDir(), "camera");
            folder.mkdirs();
            cameraFile = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, android.net.Uri.fromFile(cameraFile));
            try {
                startActivityForResult(camera, REQUEST_CAMERA);
            } catch (Exception e) {
                resultFailure(e.toString(), true);
            }
            return;
        }
        final ThemeConfig theme = GalleryFinal.getInstance().getGalleryTheme();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(theme.getTitleBarBgColor());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        ImageView back = new ImageView(this);
        back.setImageResource(theme.getIconBack());
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        back.setPadding(pad, pad, pad, pad);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultFailure("cancel", true);
            }
        });
        confirm = new TextView(this);
        confirm.setTextColor(theme.getTitleBarTextColor());
        confirm.setPadding(pad, pad, pad, pad);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.isEmpty()) {
                    resultData(new ArrayList<PhotoInfo>(selected));
                }
            }
        });
        bar.addView(back);
        bar.addView(new View(this), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        root.addView(bar);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // The grid is one list of every image in the MediaStore, newest first; GalleryFinal's
        // chooser also lets the user switch between photo folders, which this stub does not.
        mCurPhotoList = load();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return mCurPhotoList.size();
            }

            @Override
            public Object getItem(int position) {
                return mCurPhotoList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Context c = PhotoSelectActivity.this;
                FrameLayout cell;
                if (convertView == null) {
                    cell = new FrameLayout(c);
                    int size = parent.getWidth() / 3;
                    cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size > 0 ? size : 300));
                    ImageView image = new ImageView(c);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    CheckBox check = new CheckBox(c);
                    check.setClickable(false);
                    check.setFocusable(false);
                    cell.addView(check, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
                } else {
                    cell = (FrameLayout) convertView;
                }
                PhotoInfo info = mCurPhotoList.get(position);
                Glide.with(c).load(new File(info.getPhotoPath())).into((ImageView) cell.getChildAt(0));
                CheckBox check = (CheckBox) cell.getChildAt(1);
                check.setVisibility(GalleryFinal.getInstance().getFunctionConfig().isMutiSelect() ? View.VISIBLE : View.GONE);
                check.setChecked(selected.contains(info));
                return cell;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PhotoInfo info = mCurPhotoList.get(position);
                FunctionConfig config = GalleryFinal.getInstance().getFunctionConfig();
                // Only the multi-select flag and maxSize are read from FunctionConfig here, so a
                // picked picture goes straight back uncropped, whereas GalleryFinal can crop it
                // when cropping is enabled.
                if (!config.isMutiSelect()) {
                    ArrayList<PhotoInfo> one = new ArrayList<PhotoInfo>();
                    one.add(info);
                    resultData(one);
                    return;
                }
                if (selected.contains(info)) {
                    selected.remove(info);
                } else if (selected.size() < config.getMaxSize()) {
                    selected.add(info);
                } else {
                    toast(selected.size() + "/" + config.getMaxSize());
                }
                updateConfirm();
                adapter.notifyDataSetChanged();
            }
        });
        updateConfirm();
    }

    private void updateConfirm() {
        ThemeConfig theme = GalleryFinal.getInstance().getGalleryTheme();
        confirm.setText(getString(theme.getTitleBarRightPhotoSelectText()) + (selected.isEmpty() ? ""
                : "(" + selected.size() + "/" + GalleryFinal.getInstance().getFunctionConfig().getMaxSize() + ")"));
        confirm.setTextColor(selected.isEmpty() ? Color.LTGRAY : theme.getTitleBarTextColor());
    }

    private List<PhotoInfo> load() {
        List<PhotoInfo> list = new ArrayList<PhotoInfo>();
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            while (cursor != null && cursor.moveToNext()) {
                PhotoInfo info = new PhotoInfo();
                info.setPhotoId(cursor.getInt(0));
                info.setPhotoPath(cursor.getString(1));
                list.add(info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == RESULT_OK && cameraFile != null && cameraFile.exists()) {
                PhotoInfo info = new PhotoInfo();
                info.setPhotoPath(cameraFile.getAbsolutePath());
                takeResult(info);
            } else {
                resultFailure("cancel", true);
            }
        }
    }

    @Override
    protected void takeResult(PhotoInfo info) {
        ArrayList<PhotoInfo> one = new ArrayList<PhotoInfo>();
        one.add(info);
        resultData(one);
    }

    /** Opens the chooser (or the camera). */
    public static void start(Context context, boolean takePhoto) {
        Intent intent = new Intent(context, PhotoSelectActivity.class);
        intent.putExtra(TAKE_PHOTO, takePhoto);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
