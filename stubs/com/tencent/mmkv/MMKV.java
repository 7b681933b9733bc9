// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library Robolectric cannot load: a small
// key-value store kept in SharedPreferences. As in MMKV, an empty key writes nothing and reads the default.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(String id) {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        prefs = context.getSharedPreferences("mmkv." + id, Context.MODE_PRIVATE);
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext();
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() { return new MMKV("DefaultMMKV"); }

    public static MMKV mmkvWithID(String id) { return new MMKV(id); }

    private boolean put(String key, Object v) {
        if (key == null || key.isEmpty()) return false;
        SharedPreferences.Editor e = prefs.edit();
        if (v instanceof Boolean) e.putBoolean(key, (Boolean) v);
        else if (v instanceof Integer) e.putInt(key, (Integer) v);
        else if (v instanceof Long) e.putLong(key, (Long) v);
        else if (v instanceof Float) e.putFloat(key, (Float) v);
        else e.putString(key, (String) v);
        e.apply();
        return true;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T def) {
        return key == null || key.isEmpty() || !prefs.contains(key) ? def : (T) prefs.getAll().get(key);
    }

    public boolean encode(String key, boolean v) { return put(key, v); }
    public boolean encode(String key, int v) { return put(key, v); }
    public boolean encode(String key, long v) { return put(key, v); }
    public boolean encode(String key, float v) { return put(key, v); }
    public boolean encode(String key, String v) { return put(key, v); }

    public boolean decodeBool(String key) { return get(key, false); }
    public boolean decodeBool(String key, boolean def) { return get(key, def); }
    public int decodeInt(String key) { return get(key, 0); }
    public int decodeInt(String key, int def) { return get(key, def); }
    public long decodeLong(String key) { return get(key, 0L); }
    public long decodeLong(String key, long def) { return get(key, def); }
    public float decodeFloat(String key, float def) { return get(key, def); }
    public String decodeString(String key) { return get(key, null); }
    public String decodeString(String key, String def) { return get(key, def); }

    public boolean getBoolean(String key, boolean def) { return decodeBool(key, def); }
    public MMKV putBoolean(String key, boolean v) { put(key, v); return this; }

    public boolean contains(String key) { return key != null && !key.isEmpty() && prefs.contains(key); }
    public MMKV remove(String key) { prefs.edit().remove(key).apply(); return this; }
    public void clearAll() { prefs.edit().clear().apply(); }
}
