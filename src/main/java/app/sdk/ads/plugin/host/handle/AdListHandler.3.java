package app.sdk.ads.plugin.host.handle;

/**
 * Holds one listener reference and an int count; count changes only through setState, and listener
 * is cleared only inside detachTarget.
 */
public class AdListHandler {

    private AdHolder listener;
    private int count = 0;

    // Control flow is driven by a hash-keyed state machine over the key strings.
    public void detachTarget(AdHolder holder) {
        // The next step is chosen by the hash of key mixed with fixed constants, so editing any
        // key literal or constant changes which case runs.
        String key = "\u06e7\u06da\u06eb\u06d7\u06d8\u06e4\u06df\u06e8\u06e2\u06da\u06e6\u06e7\u06db\u06e0\u06dc\u06e0\u06da\u06df\u06dc\u06d6\u06d8\u06eb\u06d6\u06d7\u06ec\u06e5\u06e2\u06e8\u06e6\u06d7\u06d8\u06df\u06ec\u06e6\u06eb";
        outer: while (true) {
            // The XOR chain folds into one mask; the result must equal a case label exactly, or
            // the default branch runs.
            switch (key.hashCode() ^ 0x22 ^ 0x2fe ^ 0x78 ^ 0xa3a63ecb) {
                case -1016624096:
                    key = "\u06d8\u06d9\u06ec\u06d6\u06e8\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4\u06e5\u06e5\u06e7\u06d6\u06e0\u06dc\u06e2\u06d8\u06e0\u06e5\u06e4\u06d9\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06da";
                    continue;
                case 265866908:
                    // This is the only way out of detachTarget; every other case assigns a new key
                    // and loops.
                    return;
                case 771145330:
                    listener = null;
                    key = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06d7\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06d7\u06e1\u06db\u06e0\u06e2\u06d9\u06e4\u06e6\u06e6\u06e0\u06e4\u06da\u06e7\u06df\u06d7";
                    continue;
                case 1453792351: {
                    String key1 = "\u06e1\u06e8\u06e7\u06d8\u06e4\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06d6\u06e2\u06d9\u06dc\u06e8\u06d8\u06db\u06eb\u06e7\u06e0\u06ec\u06e8\u06dc\u06e7\u06d8\u06dc\u06dc\u06e4";
                    middle: while (true) {
                        switch (key1.hashCode() ^ 0x7455de87) {
                            case -1342793649: {
                                String key2 = "\u06ec\u06e7\u06dc\u06df\u06d7\u06e2\u06db\u06ec\u06e8\u06d8\u06e1\u06e0\u06db\u06e8\u06e7\u06e7\u06df\u06ec\u06e0\u06d8\u06e4\u06da\u06db\u06e7\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06e0\u06e5\u06ec\u06e2\u06e7\u06e0\u06d9\u06e2\u06dc\u06e0\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06d8\u06d9\u06dc";
                                while (true) {
                                    switch (key2.hashCode() ^ 0xf7aafaad) {
                                        case -1346201723:
                                            // The test is reference identity, not equals(): an
                                            // equal but distinct holder takes the other branch,
                                            // and a null holder matches while listener is null.
                                            key2 = listener == holder
                                                    ? "\u06e0\u06e5\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06e7\u06db\u06d9\u06d9\u06e1\u06df\u06e6\u06e8\u06e0\u06d9\u06eb\u06df\u06e1\u06e6\u06da\u06df\u06e7\u06df\u06d9\u06e1\u06dc\u06e0\u06d7"
                                                    : "\u06d7\u06d6\u06e0\u06d9\u06dc\u06d9\u06eb\u06e0\u06e8\u06e6\u06e0\u06e0\u06e7\u06e7\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06e2\u06e1\u06dc\u06eb\u06e8\u06e7\u06dc\u06e6\u06db\u06e5\u06e5\u06d6\u06d8\u06e8\u06dc\u06d6";
                                            continue;
                                        case 739877723:
                                            key1 = "\u06d7\u06e2\u06d8\u06e6\u06d9\u06d6\u06e6\u06d9\u06e4\u06d6\u06e1\u06e6\u06e1\u06df\u06dc\u06e2\u06ec\u06dc\u06d9\u06dc\u06eb\u06e1\u06ec\u06ec\u06db\u06e4\u06eb\u06e8\u06e4\u06d6";
                                            continue middle;
                                        case 1079719301:
                                            key2 = "\u06e7\u06db\u06d6\u06d8\u06e8\u06d6\u06d8\u06e4\u06e1\u06dc\u06e2\u06e4\u06e6\u06df\u06d8\u06e1\u06da\u06d9\u06ec\u06e7\u06e5\u06e2\u06eb\u06e7\u06e5\u06da\u06e5\u06da\u06d6\u06ec\u06e4\u06e5\u06e2\u06e2\u06d6\u06eb\u06e1\u06d8";
                                            continue;
                                        case 2045144162:
                                            key1 = "\u06d8\u06e2\u06df\u06e1\u06e1\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06ec\u06e5\u06e0\u06e1\u06db\u06d8\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06e8\u06e6\u06d8\u06d6\u06dc\u06dc\u06e0\u06e1\u06e4\u06e0\u06e2\u06db\u06db\u06e6\u06e7";
                                            continue middle;
                                        // The default branch keeps key2 unchanged, so a value that
                                        // matches no case loops here with no exit.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 884483490:
                                key = "\u06d7\u06ec\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06d7\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06dc\u06ec\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06d7\u06e1\u06db\u06e0\u06e2\u06d9\u06e4\u06e6\u06e6\u06e0\u06e4\u06da\u06e7\u06df\u06d7";
                                continue outer;
                            case 1016875190:
                                key1 = "\u06eb\u06ec\u06db\u06e7\u06df\u06db\u06e2\u06e7\u06e5\u06d8\u06eb\u06da\u06d9\u06e1\u06e6\u06eb\u06d8\u06d6\u06dc\u06d7\u06db\u06e0\u06e6\u06e7\u06e0\u06d7\u06df\u06df\u06e5\u06e1\u06d9\u06e0\u06d6\u06ec\u06d9\u06e0\u06e7\u06e6\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06e2\u06eb\u06d6\u06d6\u06e8\u06d8";
                                continue;
                            case 2089700691:
                                key = "\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06df\u06e8\u06e4\u06df\u06d9\u06d6\u06d9\u06da\u06db\u06d8\u06d6\u06e1\u06e1\u06e5\u06e8\u06d7\u06e2\u06d8\u06d6\u06dc\u06d6\u06df\u06e4\u06e5\u06e2\u06e5\u06e2\u06e7\u06d8\u06e0\u06d6\u06d9\u06dc\u06d9\u06e8\u06da\u06e5\u06d8\u06e1\u06db\u06d7\u06e8\u06e6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1649668958:
                    key = "\u06e2\u06eb\u06e6\u06dc\u06e5\u06e4\u06ec\u06d9\u06e6\u06d8\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e4\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06d6\u06eb\u06d7\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6";
                    continue;
                // The default branch keeps key unchanged, so a value that matches no case repeats
                // forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores value exactly as given, including zero and negatives, while holding this instance's
     * monitor.
     */
    public void setState(int value) {
        synchronized (this) {
            count = value;
        }
    }

}
