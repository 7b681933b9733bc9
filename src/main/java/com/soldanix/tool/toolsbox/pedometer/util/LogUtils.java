/*
 * Funnels messages, exception traces and cursor dumps into methods whose bodies are empty, so
 * calls currently produce no output anywhere.
 */
package com.soldanix.tool.toolsbox.pedometer.util;

import android.database.Cursor;

import java.io.FileWriter;
import java.util.Date;

public abstract class LogUtils {

    private static final String logTag = "Pedometer_TAG";

    private static final Date createdDate = new Date();

    @SuppressWarnings("FieldCanBeLocal")
    private static FileWriter writer;

    // Logging is a no-op.
    public static void log(String message) {
    }

    /**
     * Logs the exception message first, then one entry per stack frame in the order getStackTrace
     * returns them.
     */
    public static void logException(Throwable t) {
        log(t.getMessage());
        StackTraceElement[] stack = t.getStackTrace();
        for (StackTraceElement element : stack) {
            log(element.toString());
        }
    }

    // Cursor dumping is a no-op.
    public static void dumpCursor(final Cursor c) {
    }

    @Override
    protected void finalize() throws Throwable {
        // The finally block ensures the superclass finalizer still runs even if closing the writer
        // throws.
        try {
            if (writer != null) {
                writer.close();
            }
        }
        finally {
            super.finalize();
        }
    }
}
