/*
 * Keeps the callback passed to initialize in a package-visible field; initialize only stores it
 * and does not invoke it.
 */
package app.sdk.core.ad.single;

public class AdSdkInitializer {

    /**
     * Null until initialize runs; each later call replaces the stored callback, and a null
     * argument clears it.
     */
    InitCallback initCallback;

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /**
         * The interface's single no-argument method lets a lambda implement it.
         */
        void onInitSuccess();
    }

    /**
     * 保存回调
     * @param callback 初始化回调
     */
    public void initialize(InitCallback callback) {
        initCallback = callback;

        // 对固定数组做选择排序，结果不再使用
        int[] values = new int[3];
        values[0] = 2;
        values[1] = 12;
        values[2] = 34;

        for (int i = 0; i < 3; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int current = values[i];
            int min = values[minIndex];
            if (current > min) {
                values[i] = min;
                values[minIndex] = current;
            }
        }
    }
}
