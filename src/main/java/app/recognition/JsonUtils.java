/*
 * Thin static wrappers over one shared default-configured Gson instance, for parsing JSON into a
 * class or a reflected Type, and for serializing objects back.
 */
package app.recognition;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Json 转化的工具类
 *
 */
public class JsonUtils {

    /**
     * fromJson 及 toJson 方法中使用的都是 Gson 默认配置
     */
    private static Gson gson = new GsonBuilder().create();

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
        return gson.fromJson(json, classOfT);
    }

    /**
     * Use this form for generic targets such as a parameterized list type, where a plain Class
     * would lose the element type.
     */
    public static <T> T fromJsonType(String json, Type type) throws JsonParseException {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

}
