package engine;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.host.main.R;
import app.junk.model.GroupItem;
import app.junk.model.JunkItem;
import app.utils.SharedPrefsHelper;

/**
 * The junk scan engine: finds app caches (Android/data/<package>/cache), temporary and log files,
 * and installers (.apk) under a storage root, and deletes what the user selected. Installers are
 * not selected by default.
 */
public class JunkCleaner {
    private static final int MAX_DEPTH = 8;
    private final Context context;

    public JunkCleaner(Context context) {
        this.context = context.getApplicationContext();
    }

    public List<GroupItem> scan(File root) {
        GroupItem cache = new GroupItem(context.getString(R.string.header_cache));
        GroupItem temp = new GroupItem(context.getString(R.string.header_temp));
        GroupItem apk = new GroupItem(context.getString(R.string.header_apk));
        find(root, cache, temp, apk);
        List<GroupItem> groups = new ArrayList<>();
        for (GroupItem group : new GroupItem[]{cache, temp, apk}) {
            if (!group.getItems().isEmpty()) groups.add(group);
        }
        return groups;
    }

    /** Adds what lies under root to the three groups: app caches, temporary/log files, installers. */
    public static void find(File root, GroupItem cache, GroupItem temp, GroupItem apk) {
        File[] apps = new File(root, "Android/data").listFiles();
        if (apps != null) {
            for (File app : apps) {
                File dir = new File(app, "cache");
                long size = sizeOf(dir);
                if (size > 0) cache.getItems().add(new JunkItem(app.getName(), dir, size, true));
            }
        }
        walk(root, 0, temp, apk);
    }

    private static void walk(File dir, int depth, GroupItem temp, GroupItem apk) {
        File[] files = dir.listFiles();
        if (files == null || depth > MAX_DEPTH) return;
        for (File file : files) {
            if (file.isDirectory()) {
                if (depth > 0 || !file.getName().equals("Android")) walk(file, depth + 1, temp, apk);
                continue;
            }
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (name.endsWith(".apk")) {
                apk.getItems().add(new JunkItem(file.getName(), file, file.length(), false));
            } else if (name.endsWith(".tmp") || name.endsWith(".temp") || name.endsWith(".log")) {
                temp.getItems().add(new JunkItem(file.getName(), file, file.length(), true));
            }
        }
    }

    public static List<JunkItem> selected(List<GroupItem> groups) {
        List<JunkItem> items = new ArrayList<>();
        for (GroupItem group : groups) {
            for (JunkItem item : group.getItems()) if (item.isChecked()) items.add(item);
        }
        return items;
    }

    public static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) return file.isFile() ? file.length() : 0;
        long size = 0;
        for (File child : children) size += sizeOf(child);
        return size;
    }

    /** Deletes the item's file, or the content of its folder, and records the bytes freed. */
    public long clean(JunkItem item) {
        long freed = delete(item.getFile());
        SharedPrefsHelper.saveCleanedSize(context, freed);
        return freed;
    }

    public static long delete(File file) {
        long freed = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                freed += delete(child);
                if (child.isDirectory()) child.delete();
            }
        } else {
            long size = file.length();
            if (file.delete()) freed = size;
        }
        return freed;
    }
}
