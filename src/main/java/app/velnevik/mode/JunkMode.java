/*
 * Extends JunkItem with a public AppInfo slot, filled by the constructor or setConfig and read
 * back by getConfig. Each accessor wraps its single field access in a loop keyed on string hashes,
 * and leaves only through its return case.
 */
package app.velnevik.mode;

import app.junk.model.JunkItem;
import appinfo.AppInfo;

public class JunkMode extends JunkItem {
    /**
     * Static, so one value is shared by every instance; nothing in this class reads or writes it.
     */
    public static long timestamp;
    /**
     * Public, so other code can read or replace it without the accessors; it stays null after the
     * no-argument constructor.
     */
    public AppInfo config;

    public JunkMode() {
        // Both constructors pass null, null, 0 and false to JunkItem, so the inherited state
        // starts the same whatever AppInfo is given.
        super(null, null, 0, false);
    }

    public JunkMode(AppInfo appInfo) {
        super(null, null, 0, false);
        this.config = appInfo;
    }

    public AppInfo getConfig() {
        String str = "\u06db\u06d9\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e1\u06dc\u06eb\u06e0\u06e5\u06ec\u06df\u06d6\u06e1\u06dc\u06eb\u06eb\u06d6\u06d7\u06df\u06e7\u06e4\u06e1\u06e0\u06dc\u06df\u06d7";
        // steps are selected by the hash of the current marker string
        while (true) {
            // The hash of str is XORed with fixed constants, and the result picks a case. Cases
            // that reassign str send the next pass somewhere else, and the return case is the only
            // way out.
            switch (str.hashCode() ^ 0x2b5 ^ 0x259 ^ 0x1c0 ^ 0x30b0d925) {
                case 412074401:
                    // Returns the stored reference as it is, which may be null.
                    return this.config;
                case 1283777479:
                    str = "\u06e8\u06d9\u06ec\u06e1\u06e0\u06e6\u06df\u06dc\u06e5\u06d8\u06e5\u06d9\u06dc\u06da\u06dc\u06da\u06d6\u06e7\u06e0\u06e4\u06eb\u06e1\u06dc\u06db\u06d6\u06e6\u06ec\u06e6\u06d8\u06e0\u06db\u06dc\u06e2\u06e2\u06d6\u06e5\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setConfig(AppInfo appInfo) {
        String str = "\u06db\u06da\u06e8\u06d7\u06db\u06eb\u06e0\u06e2\u06dc\u06dc\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06e0\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06e8\u06d9\u06e6\u06da\u06d7\u06e6\u06e7\u06e6\u06db\u06e0\u06e4\u06d6\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06db\u06ec\u06e8\u06d8\u06db\u06df\u06e8\u06df\u06da\u06d6\u06d8\u06eb\u06df\u06e1";
        // steps are selected by the hash of the current marker string
        while (true) {
            // Same dispatch as getConfig. The field is written only in the case that also moves
            // str on, and the method exits only from the case holding a bare return.
            switch (str.hashCode() ^ 0x4b ^ 0x359 ^ 0xdd ^ 0x9f9e76c2) {
                case -1838804232:
                    str = "\u06ec\u06db\u06e7\u06e0\u06ec\u06e6\u06d8\u06dc\u06dc\u06e8\u06dc\u06d6\u06df\u06d9\u06d6\u06e1\u06df\u06e6\u06dc\u06d8\u06dc\u06db\u06d6\u06eb\u06e2\u06e5\u06e7\u06da\u06e2\u06df\u06dc\u06e6\u06d8\u06e7\u06e0\u06e5\u06da\u06dc\u06e4\u06e4\u06e0\u06df\u06d8\u06e4\u06e6\u06e0\u06df\u06e0\u06db\u06e8";
                    continue;
                case -1773555347:
                    // Stores the reference as given, so passing null clears the config.
                    this.config = appInfo;
                    str = "\u06e6\u06d9\u06e5\u06d8\u06eb\u06ec\u06e1\u06d9\u06e0\u06ec\u06e7\u06e8\u06df\u06dc\u06ec\u06d9\u06d9\u06e7\u06d6\u06d6\u06e0\u06d9\u06e6\u06da\u06df\u06e4\u06e7\u06db\u06e5\u06e0\u06d8\u06ec\u06e5\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case 1119099305:
                    return;
                case 1458664419:
                    str = "\u06ec\u06d6\u06e8\u06e0\u06d8\u06d7\u06da\u06dc\u06d6\u06eb\u06e6\u06ec\u06ec\u06e1\u06e0\u06eb\u06e6\u06e4\u06e8\u06e7\u06d8\u06eb\u06e4\u06e7\u06e6\u06d6\u06db\u06d7\u06e6\u06db\u06e8\u06e4\u06d7\u06eb\u06e4\u06d8\u06e5\u06e8\u06e4\u06df\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
