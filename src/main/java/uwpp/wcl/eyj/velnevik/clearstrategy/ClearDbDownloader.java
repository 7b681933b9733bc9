/*
 * Holds a Context, a fixed temp file path under the app's private files directory, and a callback
 * with success and failure hooks. The constructor resolves the temp path at once, so the context
 * must already be usable. setListener installs the callback in a package-visible field, and
 * nothing in this class invokes it.
 */
package uwpp.wcl.eyj.velnevik.clearstrategy;

import android.content.Context;

import java.io.File;

public class ClearDbDownloader {
    private static final String TAG = "ClearDbDownloader";

    private Context context;
    /**
     * Set once by the constructor to temp.temp inside the context's files directory.
     */
    private File tempFile;
    /**
     * Package-private, so classes in this package can fire the callbacks; it is null until
     * setListener runs.
     */
    DownloadListener listener;

    public interface DownloadListener {
        /**
         * Success hook that receives the resulting file together with an accompanying string.
         */
        void onDownloaded(File file, String str);

        void failed();
    }

    public ClearDbDownloader(Context context) {
        this.context = context;
        // getTempFile reads the context field, so context must be assigned first, as on the line
        // above; swapping the two lines would dereference null.
        tempFile = getTempFile();
    }

    private File getTempFile() {
        String str = "\u06eb\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06db\u06e0\u06db\u06d6\u06df\u06da\u06da\u06dc\u06db\u06d8\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06dc\u06df\u06e6\u06d7\u06e5\u06d7\u06e6\u06d8\u06e7\u06df\u06e8\u06ec\u06e7\u06dc\u06d8";
        // steps are selected by the hash of the current marker string
        while (true) {
            // The hash of str, XORed with fixed constants, selects a case. The marker-reassigning
            // case forwards to another pass, and only the return case leaves the loop.
            switch (str.hashCode() ^ 0xe6 ^ 0xad ^ 0x29 ^ 0x4707c6b6) {
                case 375756239:
                    str = "\u06eb\u06df\u06e5\u06d8\u06d6\u06ec\u06e7\u06d9\u06da\u06e7\u06e7\u06df\u06da\u06dc\u06e2\u06e1\u06e5\u06da\u06e7\u06da\u06e6\u06dc\u06df\u06e7\u06e1\u06e2\u06e6\u06e7\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 1006021529:
                    // Only builds a File object from the files-directory path and a fixed name;
                    // the file itself is not created on disk here.
                    return new File(context.getFilesDir().getPath(), "temp.temp");
                default:
                    continue;
            }
        }
    }

    public void setListener(DownloadListener downloadListener) {
        String str = "\u06dc\u06d8\u06d6\u06ec\u06db\u06ec\u06db\u06d7\u06d8\u06e1\u06e4\u06dc\u06eb\u06e0\u06ec\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06df\u06d6\u06e6\u06e8\u06e7\u06d8\u06db\u06e4\u06db\u06eb\u06e0\u06e8\u06e1\u06df\u06e7\u06d8\u06df\u06d9\u06e7\u06eb\u06ec\u06da\u06e8\u06d6\u06d7\u06e8\u06d8";
        // steps are selected by the hash of the current marker string
        while (true) {
            // Same hash-keyed dispatch as getTempFile. Several cases just swap in a new marker
            // string, and the bare return case is the only exit.
            switch (str.hashCode() ^ 0x16 ^ 0x162 ^ 0x39a ^ 0xa733c1fc) {
                case -697832001:
                    // Replaces any previous callback; a null argument is stored as is.
                    this.listener = downloadListener;
                    str = "\u06d8\u06d9\u06eb\u06d9\u06e8\u06d9\u06d9\u06d8\u06ec\u06e7\u06df\u06e6\u06d8\u06da\u06df\u06eb\u06d6\u06d8\u06d9\u06e6\u06e6\u06e5\u06e4\u06d7\u06ec\u06e2\u06e1\u06d8\u06eb\u06da\u06e2\u06da\u06eb\u06d6\u06e8\u06d9\u06e0\u06e0\u06da\u06d7\u06d7\u06d9\u06da";
                    continue;
                case 710652638:
                    str = "\u06e8\u06d6\u06e5\u06d6\u06e1\u06dc\u06e0\u06e5\u06e1\u06d8\u06e0\u06d6\u06dc\u06e4\u06e4\u06e8\u06e6\u06dc\u06e4\u06e8\u06dc\u06db\u06da\u06db\u06ec\u06e4\u06e1\u06d8\u06e7\u06e2\u06df\u06e0\u06e1\u06dc\u06dc\u06e4\u06ec\u06df\u06e1\u06d7\u06e2\u06e0\u06e1\u06d8\u06d9\u06df\u06da\u06d8\u06eb\u06d7\u06e5\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 724350477:
                    str = "\u06ec\u06e2\u06e8\u06d8\u06da\u06e2\u06e5\u06e1\u06d6\u06e7\u06d6\u06d7\u06e7\u06d6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06df\u06e6\u06e4\u06d9\u06dc\u06d6\u06d8\u06db\u06e2\u06e1\u06e7\u06e7\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e0\u06ec\u06db\u06d6\u06e1";
                    continue;
                case 742476329:
                    return;
                default:
                    continue;
            }
        }
    }
}
