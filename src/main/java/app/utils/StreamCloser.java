package app.utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * Each helper lets no Exception from close escape, so it can run in a finally block without
 * replacing an exception already in flight.
 */
public class StreamCloser {
    // Closes every non-null reader, ignoring any failure while closing.
    public static void closeReaders(Reader... readers) {
        // The array is null only when null is passed directly; no arguments give an empty array.
        if (readers == null || readers.length == 0) {
            return;
        }
        // Readers are closed in argument order.
        for (int i = 0; i < readers.length; ++i) {
            Reader reader = readers[i];
            if (reader != null) {
                // Catching Exception also covers runtime failures, so one failing close never
                // skips the rest.
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }
    }

    // Closes every non-null writer, ignoring any failure while closing.
    public static void closeWriters(Writer... writers) {
        if (writers == null || writers.length == 0) {
            return;
        }
        for (int i = 0; i < writers.length; ++i) {
            Writer writer = writers[i];
            if (writer != null) {
                try {
                    writer.close();
                } catch (Exception e) {
                }
            }
        }
    }

    // Closes every non-null input stream, ignoring any failure while closing.
    public static void closeInputStreams(InputStream... inputStreams) {
        if (inputStreams == null || inputStreams.length == 0) {
            return;
        }
        for (int i = 0; i < inputStreams.length; ++i) {
            InputStream stream = inputStreams[i];
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    // Closes every non-null output stream, ignoring any failure while closing.
    public static void closeOutputStreams(OutputStream... outputStreams) {
        if (outputStreams == null || outputStreams.length == 0) {
            return;
        }
        for (int i = 0; i < outputStreams.length; ++i) {
            OutputStream stream = outputStreams[i];
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
