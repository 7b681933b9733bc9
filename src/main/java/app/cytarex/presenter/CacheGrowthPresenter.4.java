package app.cytarex.presenter;

import java.io.File;

import app.data.model.Item;
import common.StoragePaths;

public class CacheGrowthPresenter implements ListPresenter<Item> {

    // Control flow is driven by hashed state strings; the visible work checks and creates
    // the export directory under the storage root.
    private boolean prepareExportDir() {
        // file stays null until the case that builds it under StoragePaths.ROOT_DIR runs, so every
        // case that calls exists, isDirectory, mkdir or mkdirs must only be reached after that
        // assignment, or it throws NullPointerException.
        File file = null;
        String state = "\u06d9\u06e4\u06da\u06e1\u06da\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06df\u06e6\u06e8\u06df\u06e1\u06d8\u06d9\u06db\u06d7\u06e7\u06df\u06db\u06d9\u06db\u06db\u06df\u06e7\u06d9";
        // Each case either sets a new state and loops, or returns. The method has no exit other
        // than the three returns below.
        mainLoop: while (true) {
            boolean result;
            // The four XOR constants fold to a single key, 0x54 ^ 0x2dc ^ 0x3ce ^ 0x470b1f83 =
            // 0x470b1ec5. String.hashCode is fixed by the Java spec, so these case labels stay
            // stable across JVMs. Editing any state literal changes its hash and silently reroutes
            // it to default.
            switchBlock: switch (state.hashCode() ^ 0x54 ^ 0x2dc ^ 0x3ce ^ 0x470b1f83) {
                // A plain break leaves the switch and reaches the state reset after it, just as
                // break switchBlock does.
                case -2001394555:
                    break;
                case -1906542168:
                    result = true;
                    return result;
                // Every nested case block ends in a while(true) with no plain break. Control
                // therefore never falls through into the next outer case, even though no break
                // separates them.
                case -932309363:
                    {
                        String state1 = "\u06db\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e4\u06e0\u06d8\u06e4\u06d7\u06ec\u06e2\u06db\u06d9\u06dc\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06e7\u06e8\u06ec\u06d7\u06d8\u06d8";
                        innerLoop3: while (true) {
                            // continue mainLoop re-dispatches on the outer state, and a bare
                            // continue re-dispatches on state1. Each loop level keeps its own
                            // state variable and its own XOR key.
                            switch (state1.hashCode() ^ 0x61054494) {
                                case -729067003:
                                    state1 = "\u06da\u06d8\u06db\u06e7\u06d9\u06e4\u06e4\u06e4\u06dc\u06d7\u06d9\u06e2\u06db\u06d9\u06d8\u06d8\u06d6\u06df\u06e1\u06e0\u06e6\u06d8\u06ec\u06dc\u06e0\u06e0\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06e6\u06d6\u06e7\u06d8\u06db\u06df\u06e6\u06ec\u06e2\u06e7\u06ec\u06da\u06e0";
                                    continue;
                                case 656082568:
                                    state = "\u06df\u06ec\u06e1\u06eb\u06dc\u06e6\u06df\u06d8\u06d9\u06d6\u06d6\u06e5\u06e8\u06e5\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d9\u06d7\u06dc\u06e6\u06ec\u06d9";
                                    continue mainLoop;
                                case 698746677:
                                    state = "\u06db\u06d9\u06e2\u06e6\u06d6\u06e5\u06d8\u06d6\u06e2\u06da\u06d9\u06db\u06e5\u06df\u06df\u06ec\u06e5\u06e2\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06ec\u06df\u06e5\u06e7\u06e7\u06e4\u06e7\u06e7\u06da\u06ec\u06dc\u06e6\u06e8\u06db\u06ec\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e4\u06ec\u06d9\u06e5\u06ec\u06d8\u06e0\u06e6";
                                    continue mainLoop;
                                case 1815601960:
                                    {
                                        String state2 = "\u06e0\u06eb\u06d6\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e1\u06e8\u06e0\u06e6\u06d7\u06e6\u06e6\u06d8\u06eb\u06e8\u06e4\u06ec\u06e7\u06ec\u06e7\u06e5\u06d7\u06e4\u06eb\u06d9\u06d9\u06d9\u06d9\u06d8\u06d9\u06d6\u06eb\u06e4\u06da\u06e7\u06ec\u06d7\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd0aa0274) {
                                                case -1998584179:
                                                    // exists() is true for a plain file as well as a
                                                    // directory, so this check alone does not prove the
                                                    // export path is usable as a directory.
                                                    state2 = file.exists()
                                                            ? "\u06d8\u06d6\u06e1\u06d8\u06e2\u06e5\u06e5\u06e7\u06df\u06ec\u06d8\u06d9\u06e5\u06db\u06e6\u06e5\u06d8\u06e5\u06ec\u06db\u06d9\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06e4\u06e8\u06e6\u06e4\u06d7\u06dc"
                                                            : "\u06e2\u06e2\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06d6\u06dc\u06e7\u06d6\u06da\u06e2\u06df\u06dc\u06d8\u06ec\u06e6\u06e4\u06e6\u06d7\u06db\u06d7\u06e5\u06d7\u06e2\u06df\u06e6\u06e4\u06eb\u06dc\u06da\u06e5\u06d7\u06eb\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -384139302:
                                                    state2 = "\u06d9\u06df\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06dc\u06d8\u06db\u06d8\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e6\u06e5\u06e4\u06ec\u06db\u06e6\u06e2\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 440560641:
                                                    state1 = "\u06e2\u06e8\u06e4\u06e0\u06eb\u06d6\u06ec\u06dc\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06eb\u06eb\u06df\u06d8\u06e1\u06d7\u06d9\u06e6\u06d8\u06da\u06e1\u06e7";
                                                    continue innerLoop3;
                                                case 898568348:
                                                    state1 = "\u06ec\u06da\u06e5\u06df\u06e5\u06e6\u06e2\u06d6\u06e6\u06e5\u06eb\u06ec\u06db\u06e4\u06e6\u06d8\u06eb\u06d8\u06ec\u06eb\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06e2\u06e5\u06dc\u06d8";
                                                    continue innerLoop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -626410302:
                    {
                        String state1 = "\u06da\u06eb\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06e5\u06e1\u06e1\u06e8\u06e6\u06d8\u06e4\u06e0\u06e8\u06e8\u06e2\u06e2\u06d8\u06d9\u06e1\u06db\u06df\u06d8\u06eb\u06eb\u06e1";
                        innerLoop5: while (true) {
                            switch (state1.hashCode() ^ 0x98411abe) {
                                case -390994010:
                                    state1 = "\u06e6\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06e0\u06d6\u06ec\u06e2\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06eb\u06d7\u06ec\u06da\u06d9";
                                    continue;
                                case -62498474:
                                    {
                                        String state2 = "\u06ec\u06d7\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06e2\u06dc\u06da\u06db\u06e7\u06e8\u06d8\u06e2\u06e4\u06ec\u06e7\u06e6\u06dc\u06d8\u06e6\u06e5\u06d6\u06df\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06dc\u06db\u06d7\u06db\u06e4\u06e2\u06d6\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe6e76208) {
                                                case -1778231079:
                                                    state2 = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06df\u06e2\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06db\u06da\u06eb\u06da\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06da\u06d6\u06e7\u06ec\u06d9\u06da\u06db\u06e7\u06e5\u06db\u06e4\u06d8";
                                                    continue;
                                                case -176747544:
                                                    state1 = "\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d8\u06ec\u06eb\u06ec\u06eb\u06e0\u06dc\u06e6\u06dc\u06da\u06db\u06e8\u06e8\u06db\u06e6\u06e2\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e6\u06e4\u06e6\u06ec\u06e8\u06e7\u06d9\u06e8\u06d7\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06e7\u06e2\u06db\u06dc\u06dc";
                                                    continue innerLoop5;
                                                case 453414975:
                                                    // mkdir creates only the last path component and
                                                    // returns false when the parent is missing or the
                                                    // entry already exists. The two outcomes route to
                                                    // different states.
                                                    state2 = file.mkdir()
                                                            ? "\u06ec\u06df\u06df\u06e7\u06e7\u06db\u06d8\u06d7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d7\u06d8\u06d8\u06e4\u06e6\u06eb\u06df\u06e4\u06e4\u06e2\u06df\u06d7\u06e7\u06e5\u06df\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8"
                                                            : "\u06d6\u06e5\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06e5\u06e1\u06e6\u06e2\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e5\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06db\u06e7\u06db\u06e1\u06db\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06d6\u06db\u06db\u06e0\u06d9\u06df\u06e1\u06e7\u06d8\u06e4\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1784817363:
                                                    state1 = "\u06e5\u06da\u06e7\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06e4\u06eb\u06e5\u06da\u06dc\u06e5\u06e4\u06e8\u06e8\u06e7\u06df\u06e0\u06e4\u06df\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06e5\u06db\u06d8\u06e6\u06df\u06d7\u06e7\u06df\u06e7";
                                                    continue innerLoop5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -34550322:
                                    state = "\u06e5\u06d6\u06e0\u06dc\u06e0\u06dc\u06d8\u06e0\u06e6\u06da\u06df\u06dc\u06ec\u06eb\u06d6\u06d8\u06e7\u06e0\u06db\u06e6\u06da\u06eb\u06e2\u06ec\u06e7\u06e5\u06e1\u06e2\u06d6\u06e0\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06e5\u06e2\u06df\u06db\u06d6\u06eb\u06d9\u06db\u06da\u06d7";
                                    continue mainLoop;
                                case 870368188:
                                    state = "\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06e5\u06d7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06d9\u06e5\u06d6\u06e6\u06d9\u06d8\u06d8\u06e7\u06df\u06ec\u06ec\u06dc\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06df\u06e5\u06e2\u06eb\u06d6\u06d9\u06e0\u06e4\u06e7\u06e1\u06e2\u06eb\u06d9\u06e8\u06e5\u06ec\u06eb\u06e7\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -152927285:
                    // mkdirs also creates missing parents. It returns false when nothing was
                    // created, which includes the case where the directory already exists, so
                    // false here does not always mean the path is unusable.
                    result = file.mkdirs();
                    return result;
                case 1132526643:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06df\u06e2\u06e5\u06db\u06ec\u06e8\u06da\u06d6\u06e0\u06e4\u06d9\u06ec\u06e4\u06d6\u06d8\u06d6\u06e1\u06e0";
                    continue;
                // This fixed false is returned without touching the file system again.
                case 1152008160:
                    result = false;
                    return result;
                case 1154263443:
                    // On Unix-like systems, java.io.File joins a child that starts with "/" onto
                    // the parent instead of treating it as absolute. The result is ROOT_DIR
                    // followed by /storage/wechatfile_export. A ROOT_DIR that already ends in a
                    // separator is normalised by File.
                    file = new File(StoragePaths.ROOT_DIR, "/storage/wechatfile_export");
                    state = "\u06e2\u06d6\u06d9\u06e4\u06da\u06ec\u06d8\u06d6\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06ec\u06df\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e8\u06e8\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06ec\u06ec\u06e8\u06e2\u06e0\u06e4\u06da\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06e1\u06d6\u06e7\u06e8\u06e1\u06e6";
                    continue;
                case 1755019621:
                    {
                        String state1 = "\u06e6\u06df\u06e5\u06e5\u06dc\u06da\u06e4\u06d7\u06d6\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06e1\u06e7\u06e5\u06e7\u06da\u06e8\u06d6\u06dc\u06da\u06ec\u06d7\u06e0\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e5\u06da\u06ec\u06d8\u06e0\u06d7\u06db\u06e1\u06d8\u06ec\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06e7\u06e5\u06e6\u06d8";
                        innerLoop7: while (true) {
                            switch (state1.hashCode() ^ 0xaef72d5) {
                                case 19921163:
                                    state1 = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06df\u06e0\u06e4\u06dc\u06db\u06d6\u06d6\u06d7\u06e8\u06d8\u06df\u06eb\u06eb\u06db\u06ec\u06e1\u06d6\u06df\u06e6\u06d8\u06e5\u06d6\u06e0\u06da\u06db\u06e8\u06d8";
                                    continue;
                                case 490703883:
                                    {
                                        String state2 = "\u06ec\u06ec\u06e7\u06e7\u06e2\u06e0\u06d8\u06eb\u06e1\u06dc\u06e0\u06d8\u06e7\u06e1\u06e8\u06e5\u06e6\u06e7\u06d8\u06e6\u06e6\u06db\u06dc\u06dc\u06ec\u06e6\u06d7\u06eb\u06ec\u06df\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5e7e7130) {
                                                case -2053554530:
                                                    state1 = "\u06e8\u06e5\u06e5\u06d8\u06d7\u06db\u06ec\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d7\u06d9\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06e1\u06e7\u06e1\u06d7\u06e4\u06e1\u06e0\u06d9\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06e8\u06d8";
                                                    continue innerLoop7;
                                                case -1583878195:
                                                    state1 = "\u06e1\u06e0\u06e2\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06df\u06e7\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06df\u06d7\u06ec\u06ec\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06eb\u06e2";
                                                    continue innerLoop7;
                                                case -1564480292:
                                                    // The test is negated, so the first literal is
                                                    // chosen when the path is missing or is not a
                                                    // directory. Swapping the two literals inverts the
                                                    // outcome.
                                                    state2 = !file.isDirectory()
                                                            ? "\u06e6\u06eb\u06ec\u06d9\u06ec\u06eb\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e1\u06e8\u06e5\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06e0\u06d9\u06e0\u06e5\u06e6\u06e4\u06e6\u06d9\u06e8\u06e1\u06d8\u06d7\u06d7\u06d7\u06e2\u06db\u06e4\u06e5\u06e2\u06e6\u06d8"
                                                            : "\u06e1\u06e7\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d6\u06e5\u06da\u06ec\u06e5\u06e0\u06df\u06df\u06dc\u06eb\u06e7\u06d7\u06e6\u06e1\u06e4\u06e4";
                                                    continue;
                                                case -141494740:
                                                    state2 = "\u06e7\u06e0\u06d8\u06d8\u06e1\u06da\u06d8\u06e4\u06db\u06ec\u06d8\u06ec\u06e2\u06db\u06e8\u06db\u06eb\u06e0\u06db\u06df\u06d6\u06ec\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06ec\u06d8\u06ec\u06db\u06d6\u06eb\u06d9\u06e7\u06e8\u06df\u06d7\u06e0\u06d8\u06da\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1459952415:
                                    // This leaves the outer switch directly and lands on the state
                                    // reset below, skipping the rest of mainLoop's dispatch.
                                    break switchBlock;
                                case 1488153938:
                                    state = "\u06eb\u06e8\u06ec\u06d7\u06e6\u06e4\u06e6\u06ec\u06df\u06e6\u06db\u06da\u06e7\u06e2\u06dc\u06e0\u06e4\u06eb\u06d6\u06df\u06d7\u06d8\u06da\u06eb\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06d9\u06d7\u06e4\u06e1\u06e1\u06e1\u06d8\u06eb\u06da\u06eb\u06e5\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06eb\u06e2\u06ec\u06df\u06ec\u06e5\u06e8\u06e6\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash keeps the same state and loops again. Every state the method
                // can reach must therefore match a case, or the method never returns.
                default:
                    continue;
            }
            // This is reached only through a break from the outer switch. It sets the next outer
            // state before the loop dispatches again.
            state = "\u06d8\u06e5\u06e0\u06d9\u06d9\u06e1\u06e0\u06d8\u06d8\u06d6\u06e7\u06d7\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06e1\u06d9\u06d6\u06dc\u06d7\u06e2\u06ec\u06d8\u06e1\u06ec\u06d7\u06eb\u06db\u06df\u06e0\u06e7\u06d6\u06df";
        }
    }

}
