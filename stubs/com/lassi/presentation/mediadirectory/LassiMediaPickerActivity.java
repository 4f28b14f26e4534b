// Stand-in for com.lassi.presentation.mediadirectory.LassiMediaPickerActivity (the Lassi media
// picker): lists the media files under the external storage folder (hidden folders left out) that
// its config.MediaConfig asks for, lets the user choose, and returns the chosen files as an
// ArrayList of media.MediaItem under "selected_media" with RESULT_OK. The list is read on the main
// thread when the screen opens.
package com.lassi.presentation.mediadirectory;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import config.MediaConfig;
import media.MediaItem;

public class LassiMediaPickerActivity extends AppCompatActivity {
    public static final String EXTRA_CONFIG = "media_config";
    public static final String EXTRA_RESULT = "selected_media";
    /** The media type of the picker opened last. */
    public static int MODE = MediaConfig.TYPE_IMAGE;

    private MediaConfig config;
    private final List<File> files = new ArrayList<>();
    private final List<File> shown = new ArrayList<>();
    private final Set<String> selected = new LinkedHashSet<>();
    private final Map<String, Drawable> thumbnails = new HashMap<>();
    private final Map<String, Long> durations = new HashMap<>();
    private String query = "";
    private TextView header;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (MediaConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) {
            config = new MediaConfig();
        }
        MODE = config.mediaType;
        setContentView(buildViews());
        loadFiles();
        String permission = readPermission();
        if (config.checkPermission && ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        loadFiles();
    }

    /** Returns the chosen files to the caller and closes the picker. */
    public void onMediaPicked(ArrayList<MediaItem> items) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, items));
        finish();
    }

    private View buildViews() {
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(this);
        header.setTextSize(18);
        header.setPadding(pad, pad, pad, pad);
        root.addView(header);
        if (config.search) {
            EditText searchBox = new EditText(this);
            searchBox.setHint("Search");
            searchBox.setSingleLine(true);
            searchBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    query = s.toString().trim().toLowerCase(Locale.ROOT);
                    showFiles();
                }
            });
            root.addView(searchBox);
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(Math.max(1, config.spanCount));
        adapter = new FileAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(shown.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(this);
        if (config.multiSelect && config.selectAll) {
            Button all = new Button(this);
            all.setText("Select all");
            all.setOnClickListener(v -> {
                for (File file : shown) {
                    selected.add(file.getPath());
                }
                showFiles();
            });
            buttons.addView(all, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> returnSelection());
        buttons.addView(done, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        return root;
    }

    private void toggle(File file) {
        String path = file.getPath();
        if (config.multiSelect) {
            if (!selected.remove(path)) {
                selected.add(path);
            }
        } else {
            selected.clear();
            selected.add(path);
            if (config.returnAfterPick) {
                returnSelection();
                return;
            }
        }
        showFiles();
    }

    private void returnSelection() {
        if (selected.isEmpty()) {
            finish();
            return;
        }
        ArrayList<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            if (selected.contains(file.getPath())) {
                items.add(new MediaItem(i, file.getName(), file.getAbsolutePath(), duration(file),
                        file.getAbsolutePath(), file.length(), true, 0));
            }
        }
        onMediaPicked(items);
    }

    private void loadFiles() {
        files.clear();
        collect(Environment.getExternalStorageDirectory());
        if (config.sortByName) {
            files.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        } else {
            files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        }
        showFiles();
    }

    private void collect(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                collect(child);
            } else if (accepts(child)) {
                files.add(child);
            }
        }
    }

    private boolean accepts(File file) {
        if (config.skipEmptyFiles && file.length() == 0) {
            return false;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (config.extensions != null && config.extensions.length > 0) {
            for (String wanted : config.extensions) {
                if (wanted.equalsIgnoreCase(extension)) {
                    return true;
                }
            }
            return false;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        if (type == null) {
            return false;
        }
        return type.startsWith("image/") && (config.mediaType == MediaConfig.TYPE_IMAGE || config.includeImages)
                || type.startsWith("video/") && (config.mediaType == MediaConfig.TYPE_VIDEO || config.includeVideos)
                || type.startsWith("audio/") && (config.mediaType == MediaConfig.TYPE_AUDIO || config.includeAudios);
    }

    private void showFiles() {
        shown.clear();
        for (File file : files) {
            if (query.isEmpty() || file.getName().toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(file);
            }
        }
        StringBuilder title = new StringBuilder();
        if (config.showTitle || !config.showSelectionCount) {
            title.append(config.mediaType == MediaConfig.TYPE_VIDEO ? "Videos"
                    : config.mediaType == MediaConfig.TYPE_AUDIO ? "Audio" : "Images");
        }
        if (config.showSelectionCount) {
            title.append(title.length() > 0 ? "  " : "").append(selected.size()).append(" selected");
        }
        header.setText(title);
        adapter.notifyDataSetChanged();
    }

    private String readPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            return config.mediaType == MediaConfig.TYPE_VIDEO ? Manifest.permission.READ_MEDIA_VIDEO
                    : config.mediaType == MediaConfig.TYPE_AUDIO ? Manifest.permission.READ_MEDIA_AUDIO
                    : Manifest.permission.READ_MEDIA_IMAGES;
        }
        return Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /** Milliseconds, or 0 when the file holds no readable duration. */
    private long duration(File file) {
        Long known = durations.get(file.getPath());
        if (known != null) {
            return known;
        }
        long millis = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            millis = value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException unreadable) {
            millis = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing was opened
            }
        }
        durations.put(file.getPath(), millis);
        return millis;
    }

    private Drawable icon(File file) {
        if (!file.canRead()) {
            return config.errorPlaceholder != 0 ? ContextCompat.getDrawable(this, config.errorPlaceholder) : null;
        }
        if (config.showThumbnails) {
            if (!thumbnails.containsKey(file.getPath())) {
                thumbnails.put(file.getPath(), decodeThumbnail(file));
            }
            Drawable thumbnail = thumbnails.get(file.getPath());
            if (thumbnail != null) {
                return thumbnail;
            }
        }
        int res = config.thumbnailRes != 0 ? config.thumbnailRes : config.placeholder != 0 ? config.placeholder : config.placeholderRes;
        return res != 0 ? ContextCompat.getDrawable(this, res) : null;
    }

    private Drawable decodeThumbnail(File file) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / size);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        return new BitmapDrawable(getResources(), bitmap);
    }

    private final class FileAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView
                    : (CheckedTextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            File file = shown.get(position);
            boolean checked = selected.contains(file.getPath());
            StringBuilder text = new StringBuilder();
            if (config.showFileName) {
                text.append(file.getName());
            }
            if (config.showFolders && file.getParentFile() != null) {
                text.append(text.length() > 0 ? "\n" : "").append(file.getParentFile().getName());
            }
            if (config.showFileSize) {
                text.append(text.length() > 0 ? "\n" : "").append(Formatter.formatShortFileSize(LassiMediaPickerActivity.this, file.length()));
            }
            long millis = config.showDuration ? duration(file) : 0;
            if (millis > 0) {
                text.append(text.length() > 0 ? "  " : "").append(DateUtils.formatElapsedTime(millis / 1000));
            }
            row.setText(text);
            row.setChecked(checked);
            int checkIcon = config.checkedIconRes != 0 ? config.checkedIconRes : config.selectedIcon;
            if (checkIcon != 0) {
                row.setCheckMarkDrawable(checked ? ContextCompat.getDrawable(LassiMediaPickerActivity.this, checkIcon) : null);
            }
            Drawable icon = icon(file);
            if (icon != null) {
                int size = (int) (48 * getResources().getDisplayMetrics().density);
                icon.setBounds(0, 0, size, size);
            }
            row.setCompoundDrawablesRelative(icon, null, null, null);
            return row;
        }
    }
}
