/*
 * Wraps one private SharedPreferences file named by PREF_NAME, used through static methods that
 * each take a Context. Single values are sent to the matching typed put or get call by comparing
 * the runtime class's simple name with String, Integer, Boolean, Float and Long. Writes come in a
 * blocking commit form and a background apply form. A list is stored as one Gson JSON string under
 * a key and parsed back on read.
 */
package app.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.weather.bean.CityBean;
import app.ads.demo.StringDecoder;

/**
 * SharedPreferences 工具类
 */

public class PreferenceHelper {
    private static final int MODE_PRIVATE = Context.MODE_PRIVATE;
    // 文件名
    private static final String PREF_NAME = StringDecoder.decode("", "");

    // 上下文
    private Context appContext;
    public PreferenceHelper(Context context) {
        // Keeping the application context means no Activity passed in is held by this object.
        appContext = context.getApplicationContext(); // 获取全局上下文
    }

    /**
     * 保存数据，同步
     * 数据类型只能是 boolean、int、long、float、String 之一
     * 数据类型错误或者其它原因均会导致保存失败
     * @return 保存成功返回true，保存失败返回false
     */
    public static boolean putPreferenceSync(Context context, String key, Object value) {
        // value must be non-null, because its class decides the editor call. A primitive such as 3
        // is boxed to Integer, so its simple name is Integer and it goes to putInt. A value of any
        // other class, such as Double, matches no branch, so nothing is put before the commit.
        String type = value.getClass().getSimpleName();

        // 获得Editor
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // 判断数据类型并保存
        if (String.class.getSimpleName().equals(type)) {
            editor.putString(key, (String) value);
        } else if (Integer.class.getSimpleName().equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if (Boolean.class.getSimpleName().equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if (Float.class.getSimpleName().equals(type)) {
            editor.putFloat(key, (Float) value);
        } else if (Long.class.getSimpleName().equals(type)) {
            editor.putLong(key, (Long) value);
        }

        // 同步提交
        return editor.commit();
    }

    /**
     * 保存数据，异步
     * 数据类型只能是 boolean、int、long、float、String 之一
     * 数据类型错误或者其它原因均会导致保存失败
     */
    public static void putPreferenceAsync(Context context, String key, Object value) {
        // Uses the same dispatch as putPreferenceSync, but apply updates memory at once and writes
        // to disk in the background, so there is no result to check.
        String type = value.getClass().getSimpleName();

        // 获得Editor
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // 判断数据类型并保存
        if (String.class.getSimpleName().equals(type)) {
            editor.putString(key, (String) value);
        } else if (Integer.class.getSimpleName().equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if (Boolean.class.getSimpleName().equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if (Float.class.getSimpleName().equals(type)) {
            editor.putFloat(key, (Float) value);
        } else if (Long.class.getSimpleName().equals(type)) {
            editor.putLong(key, (Long) value);
        }

        // 异步提交
        editor.apply();
    }

    /**
     * 读取数据
     * 数据类型只能是 boolean、int、long、float、String 之一
     * 数据类型错误或者其它原因均会导致读取失败
     * 建议调用此方法时，强制类型转换
     * @return 读取到的值，类型不支持时返回null
     */
    public static Object getPreference(Context context, String key, Object defaultObj) {
        // The default's class picks the getter, and the default is returned when the key is
        // absent. If the stored value has a different type, SharedPreferences throws
        // ClassCastException instead of returning the default. A default of an unlisted type, such
        // as Double, falls through to null.
        String type = defaultObj.getClass().getSimpleName();
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        if (String.class.getSimpleName().equals(type)) {
            return sp.getString(key, (String) defaultObj);
        } else if (Integer.class.getSimpleName().equals(type)) {
            return sp.getInt(key, (Integer) defaultObj);
        } else if (Boolean.class.getSimpleName().equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObj);
        } else if (Float.class.getSimpleName().equals(type)) {
            return sp.getFloat(key, (Float) defaultObj);
        } else if (Long.class.getSimpleName().equals(type)) {
            return sp.getLong(key, (Long) defaultObj);
        }
        return null;
    }

    /**
     * 删除所有数据，异步
     */
    public static void clearAsync(Context context) {
        // clear is applied before the other edits in the same editor, and apply queues the disk
        // write without blocking.
        SharedPreferences.Editor sp = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
        sp.clear();
        sp.apply();
    }

    /**
     * 删除所有数据，同步
     */
    public static void clearSync(Context context) {
        // commit blocks the calling thread until the file has been written.
        SharedPreferences.Editor sp = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
        sp.clear();
        sp.commit();
    }

    /**
     * SharedPreferences 保存List
     */
    public static <T> void putList(Context context, String key, List<T> data) {
        // 获得Editor
        SharedPreferences.Editor sp = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();

        // 将Java对象转化为Json字符串
        Gson gson = new Gson();
        // The whole list becomes one JSON string, so each call replaces any list stored earlier
        // under the same key.
        String json = gson.toJson(data);

        // 存储
        sp.putString(key, json);

        // 提交
        sp.commit();
    }

    /**
     * SharedPreferences 读取List
     */
    public static <T> List<T> getList(Context context, String key) {
        // 获得SharedPreferences对象
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        // 读取
        String json = sp.getString(key, null);
        // A missing key and unparseable JSON both give null, so callers must check for null rather
        // than for an empty list.
        if (json != null) {
            try {
                Gson gson = new Gson();
                // The TypeToken sets the element type to CityBean whatever T the caller names, so
                // a stored list reads back as CityBean objects.
                List<T> users = gson.fromJson(json, new TypeToken<List<CityBean>>(){}.getType()); // 自定义实体
                return users;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

}
