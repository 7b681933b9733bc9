package app.device.utils;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;

public class ProcessNameProvider {
    /** The name of the running process, or null when it can't be read. */
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName();
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] b = new byte[256];
            int n = in.read(b), end = 0;
            while (end < n && b[end] != 0) end++;
            return new String(b, 0, end);
        } catch (Exception e) {
            return null;
        }
    }
}
