package com.soldanix.tool.toolsbox.largeread.utils;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

/**
 * The camera flash as a torch: on, off, and SOS in Morse code. init finds the camera with a flash;
 * without one the calls do nothing.
 */
public class FlashlightUtils {
    /** SOS (... --- ...): how long the light stays on for each signal, in ms; 200 ms dark between. */
    private static final int[] SOS = {200, 200, 200, 600, 600, 600, 200, 200, 200};
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static CameraManager manager;
    private static String cameraId;
    private static Runnable sos;

    public static void init(Context context) {
        manager = context.getSystemService(CameraManager.class);
        try {
            for (String id : manager.getCameraIdList()) {
                if (Boolean.TRUE.equals(manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void setTorch(boolean on) {
        if (cameraId == null) return;
        try {
            manager.setTorchMode(cameraId, on);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void turnOn() {
        setTorch(true);
    }

    public static void turnOff() {
        setTorch(false);
    }

    /** Flashes SOS the given number of times, with 1.4 s between rounds. */
    public static void startSos(final int times) {
        stopSos();
        sos = new Runnable() {
            int step, round;

            @Override
            public void run() {
                int i = step / 2;
                if (i < SOS.length) {
                    boolean on = step++ % 2 == 0;
                    setTorch(on);
                    handler.postDelayed(this, on ? SOS[i] : 200);
                } else if (++round < times) {
                    step = 0;
                    handler.postDelayed(this, 1400);
                } else {
                    sos = null;
                }
            }
        };
        handler.post(sos);
    }

    public static void stopSos() {
        if (sos == null) return;
        handler.removeCallbacks(sos);
        sos = null;
        setTorch(false);
    }
}
