package app.landavel.presenter;

import java.io.File;

import app.data.model.PicFeed;
import common.StoragePaths;

/**
 * Presenter for lists of PicFeed items; this file holds only the step that prepares the QQ file
 * export directory.
 */
public class FileCleanPresenter implements ListPresenter<PicFeed> {

    /**
     * Makes sure the QQ file export directory exists under the base storage path,
     * creating it when it is missing.
     */
    private boolean ensureExportDirectory() {
        // Starts null and is set only in the 1630769034 case. Every case that calls exists(),
        // isDirectory(), mkdir() or mkdirs() needs that case to have run first, or it throws
        // NullPointerException.
        File exportDir = null;
        // Which step runs next depends on this string's hashCode, never on its text. Each
        // assignment to state moves to another case, so every value assigned must hash to some
        // case label.
        String state = "\u06d8\u06d9\u06d9\u06db\u06eb\u06da\u06e6\u06dc\u06e7\u06e0\u06df\u06e4\u06ec\u06ec\u06db\u06e1\u06d6\u06dc\u06ec\u06d6\u06d6\u06e2\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06eb\u06da\u06e8\u06df\u06e4\u06da\u06dc\u06e1\u06e5";
        // Runs until one of the result cases returns. No other exit exists, so a state that never
        // reaches one of those cases keeps the loop going forever.
        outer: while (true) {
            boolean result;
            // The three small constants fold to 0xb ^ 0x9e ^ 0xf5 = 0x60, so the full mask is
            // hashCode ^ 0x5ebfaa7c. Changing any constant remaps every case label below.
            dispatch: switch (state.hashCode() ^ 0xb ^ 0x9e ^ 0xf5 ^ 0x5ebfaa1c) {
                // Covers the existence check. Its inner loops only change branch or check until
                // one of them picks a new state and continues outer, so control never falls
                // through into the next case.
                case -1582823419:
                    {
                        String branch = "\u06d7\u06e1\u06d6\u06d9\u06e0\u06ec\u06e1\u06e1\u06eb\u06df\u06e5\u06e0\u06d6\u06df\u06e2\u06e5\u06e7\u06e7\u06da\u06e2\u06e5\u06d8\u06d6\u06ec\u06e5\u06e1\u06dc\u06da\u06e7\u06e6\u06e6\u06e5\u06e2\u06e1\u06d8\u06d9\u06d7\u06e4\u06eb\u06eb\u06e6\u06e0\u06d9\u06da";
                        existsLoop: while (true) {
                            switch (branch.hashCode() ^ 0x41a3e34b) {
                                case -906405737:
                                    branch = "\u06d6\u06e1\u06e2\u06e5\u06d9\u06d8\u06d8\u06e6\u06df\u06df\u06ec\u06ec\u06e8\u06d8\u06dc\u06d7\u06d8\u06db\u06e2\u06e8\u06d9\u06e5\u06e2\u06ec\u06da\u06d6\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e7\u06e1\u06d9\u06d8";
                                    continue;
                                case 228910478:
                                    {
                                        String check = "\u06dc\u06db\u06e6\u06d8\u06e4\u06ec\u06e1\u06e1\u06eb\u06db\u06db\u06d8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e0\u06e4\u06e1\u06d8\u06e4\u06df\u06e1\u06eb\u06dc\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x7114f7a3) {
                                                case -938572306:
                                                    // The exists() result only chooses the next check
                                                    // string. What it leads to depends on which case
                                                    // that string hashes to.
                                                    check = exportDir.exists()
                                                            ? "\u06da\u06da\u06d9\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06e4\u06db\u06e4\u06eb\u06d7\u06e8\u06e1\u06d8\u06e6\u06da\u06e4\u06dc\u06dc\u06d7\u06e5\u06e4\u06e7\u06e2\u06ec\u06e0\u06e5\u06e8\u06d6\u06d9\u06e5\u06dc\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06e7\u06e8\u06d9\u06dc\u06eb\u06e1\u06d6\u06d8\u06d9\u06e5\u06df"
                                                            : "\u06e6\u06d8\u06e1\u06d8\u06ec\u06eb\u06da\u06d9\u06ec\u06e5\u06d8\u06d9\u06e8\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06df\u06e5\u06d7\u06df\u06e6\u06d8\u06df\u06d6\u06dc\u06e1\u06ec\u06da\u06e1\u06d7\u06d7\u06e5\u06da\u06e6\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06e8\u06eb\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e1\u06d6\u06eb\u06e4\u06e8";
                                                    continue;
                                                case -933420329:
                                                    check = "\u06e2\u06eb\u06d6\u06d8\u06d8\u06e7\u06d8\u06e1\u06db\u06e7\u06e5\u06e4\u06eb\u06db\u06e5\u06e2\u06ec\u06dc\u06db\u06e2\u06df\u06e6\u06d8\u06e6\u06e7\u06e0\u06d9\u06df\u06d8\u06d9\u06eb\u06e0\u06d9\u06d8\u06df\u06df\u06e2\u06e1\u06e0\u06d9\u06d8\u06e2\u06e7\u06d9\u06d6\u06dc\u06d6\u06e0\u06d8\u06d8";
                                                    continue;
                                                case -371227292:
                                                    branch = "\u06da\u06e6\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d7\u06e2\u06e0\u06d9\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06e7\u06ec\u06db\u06e1\u06eb\u06d8\u06e5\u06e6\u06da\u06e7\u06e8\u06ec\u06e5\u06d9\u06ec\u06d6\u06e5\u06d8\u06d6\u06e6\u06d8\u06e0\u06ec\u06e0\u06db\u06db\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8";
                                                    continue existsLoop;
                                                case 1193180540:
                                                    branch = "\u06d6\u06e1\u06e6\u06e6\u06e5\u06d6\u06d9\u06d8\u06d8\u06da\u06d8\u06d6\u06d6\u06e1\u06e1\u06d6\u06e8\u06e7\u06d6\u06e2\u06e6\u06d9\u06ec\u06da\u06d9\u06e5\u06da\u06e1\u06d6";
                                                    continue existsLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 350988987:
                                    state = "\u06d8\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e7\u06df\u06ec\u06e1\u06e7\u06d8\u06e8\u06e8\u06e4\u06da\u06e1\u06eb\u06df\u06eb\u06e0\u06d7\u06ec\u06d8\u06db\u06d9\u06e7\u06e4\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 2019225371:
                                    state = "\u06df\u06e2\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e4\u06e0\u06df\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06e0\u06ec\u06e1\u06e1\u06eb\u06e1\u06e4\u06e0\u06e6\u06df\u06da\u06d8\u06d8\u06e8\u06da\u06e2\u06eb\u06e1\u06e8\u06e5\u06e1\u06e7\u06d8\u06d7\u06d8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Covers the isDirectory() check. Like the other blocks, it leaves only by
                // continue outer or break dispatch and never falls through.
                case -1006484829:
                    {
                        String branch = "\u06e2\u06e1\u06d9\u06e7\u06d9\u06dc\u06e6\u06ec\u06e0\u06d9\u06e5\u06ec\u06d7\u06dc\u06da\u06e6\u06e5\u06e6\u06d8\u06df\u06eb\u06da\u06e0\u06d8\u06e2\u06da\u06df\u06e1\u06ec\u06d7\u06e8\u06d8";
                        directoryLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3ddf070e) {
                                case -2086363952:
                                    branch = "\u06d8\u06ec\u06d6\u06da\u06eb\u06e8\u06da\u06e0\u06e8\u06d7\u06e2\u06d7\u06e8\u06e5\u06d6\u06e8\u06da\u06d6\u06e7\u06e0\u06e2\u06da\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06d9\u06e2\u06d9\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06e5\u06d9\u06e7\u06e0\u06d7\u06e0\u06dc\u06e5\u06e0\u06e7\u06da\u06e7\u06e2\u06eb\u06d9\u06d8\u06d8";
                                    continue;
                                case -552578801:
                                    // Leaves the whole dispatch switch, so control reaches the
                                    // state reset at the end of the outer loop instead of
                                    // returning.
                                    break dispatch;
                                case 2100002690:
                                    state = "\u06e4\u06e8\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e1\u06df\u06e8\u06d6\u06dc\u06d8\u06e6\u06da\u06e5\u06e1\u06da\u06d9\u06db\u06e5\u06e0\u06e4\u06eb\u06db\u06dc\u06e4\u06db\u06da\u06e2\u06d8\u06d8\u06eb\u06e8\u06df\u06e8\u06e7\u06e4";
                                    continue outer;
                                case 2116940101:
                                    {
                                        String check = "\u06dc\u06e5\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06d7\u06df\u06ec\u06dc\u06e0\u06da\u06d8\u06d6\u06e5\u06e5\u06e7\u06d8\u06eb\u06e2\u06e2\u06ec\u06e2\u06da\u06e0\u06d9\u06e4\u06e4\u06ec\u06eb\u06e2\u06e6\u06e7\u06da\u06df\u06e6\u06e8\u06e0\u06df\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x11f47459) {
                                                case -320481676:
                                                    // The check is negated, so the first string is
                                                    // picked when the path is missing or is a plain file
                                                    // rather than a directory.
                                                    check = !exportDir.isDirectory()
                                                            ? "\u06d7\u06e6\u06d6\u06d6\u06e6\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e7\u06db\u06e7\u06db\u06e8\u06d7\u06df\u06e4\u06d8\u06d8\u06e4\u06e8\u06df\u06dc\u06e5\u06e2\u06e5\u06e7\u06db\u06e0\u06e7\u06dc\u06da\u06d9\u06d8\u06df\u06d9\u06da\u06ec\u06d6\u06db\u06da\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e4\u06ec"
                                                            : "\u06e7\u06d7\u06df\u06df\u06e0\u06dc\u06d8\u06ec\u06e1\u06eb\u06e6\u06e0\u06e2\u06eb\u06d8\u06e8\u06e2\u06d7\u06e0\u06e6\u06eb\u06e7\u06e2\u06e5\u06e6\u06e5\u06dc\u06e2\u06e1\u06d8\u06eb\u06e7\u06ec\u06e7\u06eb\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06e8\u06eb\u06e1\u06e4\u06e8\u06dc\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 56341183:
                                                    branch = "\u06e8\u06e2\u06da\u06d7\u06e4\u06e1\u06da\u06db\u06e5\u06d8\u06e4\u06eb\u06db\u06eb\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e6\u06e0\u06e1\u06eb\u06e5\u06e6\u06e0\u06da";
                                                    continue directoryLoop;
                                                case 726455604:
                                                    branch = "\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06dc\u06e5\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06eb\u06d9\u06ec\u06d9\u06db\u06da\u06e1\u06ec\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06df\u06df\u06eb\u06ec\u06e6\u06e1\u06dc\u06e8\u06da\u06df\u06d9\u06eb\u06e5\u06e4\u06db\u06ec\u06d6\u06da\u06d7";
                                                    continue directoryLoop;
                                                case 1421477529:
                                                    check = "\u06d8\u06eb\u06d9\u06d6\u06ec\u06e7\u06dc\u06e1\u06e6\u06d8\u06d9\u06ec\u06e0\u06db\u06d8\u06e7\u06d8\u06eb\u06e2\u06eb\u06d7\u06e2\u06e4\u06e0\u06d8\u06d6\u06da\u06e0\u06d7\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06df\u06eb";
                                                    continue;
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
                // A continue inside the switch restarts the outer loop with the new state, just as
                // continue outer does elsewhere.
                case -298169012:
                    state = "\u06ec\u06e8\u06e8\u06db\u06e8\u06e2\u06d8\u06e6\u06e5\u06e0\u06d6\u06db\u06e6\u06e7\u06dc\u06e2\u06d8\u06eb\u06e5\u06d7\u06d7\u06df\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06e1\u06eb";
                    continue;
                // Reports success without creating anything.
                case 19704789:
                    result = true;
                    return result;
                case 26794646:
                    // Leads to the state reset after the switch, the same as break dispatch.
                    break;
                case 271521184:
                    // mkdirs() also creates any missing parent directories. It returns false when
                    // the directory already exists or cannot be made, so this path reports only
                    // whether it created something.
                    result = exportDir.mkdirs();
                    return result;
                // Reports failure. Callers get false here with no exception and no reason.
                case 1091213886:
                    result = false;
                    return result;
                // Covers the mkdir() attempt. It leaves only by assigning state and continuing
                // outer.
                case 1464804557:
                    {
                        String branch = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e2\u06e8\u06db\u06e6\u06d8\u06e1\u06e4\u06e6\u06db\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06d6\u06da\u06e4\u06e6\u06e2\u06d6\u06e0\u06d9\u06da\u06e7\u06e2\u06e4\u06eb\u06e6";
                        mkdirLoop: while (true) {
                            switch (branch.hashCode() ^ 0x35c1690c) {
                                case -2079919614:
                                    state = "\u06e0\u06dc\u06e8\u06d8\u06db\u06e2\u06e0\u06da\u06d9\u06e1\u06e8\u06e2\u06d7\u06eb\u06e8\u06d6\u06d8\u06e6\u06e5\u06d9\u06e1\u06e4\u06e1\u06d8\u06e2\u06db\u06d9\u06e7\u06d6\u06d8\u06e5\u06d7\u06e7\u06d7\u06e7\u06eb\u06e2\u06db\u06df";
                                    continue outer;
                                case 619117405:
                                    branch = "\u06eb\u06da\u06df\u06d6\u06db\u06e2\u06d6\u06dc\u06e2\u06e4\u06d9\u06e4\u06e4\u06e0\u06e7\u06da\u06df\u06d9\u06dc\u06e1\u06ec\u06e8\u06e2\u06da\u06e5\u06da\u06d9\u06e0\u06e6\u06e0\u06e0\u06e8\u06e8\u06d8\u06e2\u06e0\u06df\u06e5\u06dc\u06d6\u06d8\u06ec\u06dc\u06e8";
                                    continue;
                                case 808484620:
                                    state = "\u06e5\u06e7\u06d7\u06e0\u06e0\u06dc\u06e0\u06e4\u06e7\u06e6\u06e7\u06e1\u06db\u06dc\u06e1\u06d8\u06e5\u06e8\u06e8\u06d6\u06ec\u06e6\u06da\u06df\u06e6\u06d8\u06d6\u06da\u06eb\u06eb\u06df\u06d9\u06e2\u06e1\u06e7\u06eb\u06e0\u06e1\u06df\u06df\u06df\u06e6\u06e4\u06d8\u06e0\u06e6\u06e8\u06da\u06e5\u06df\u06ec\u06e5\u06e7\u06d8\u06d9\u06e4\u06e4";
                                    continue outer;
                                case 1500522152:
                                    {
                                        String check = "\u06e7\u06eb\u06e8\u06df\u06da\u06da\u06e8\u06e6\u06d6\u06d8\u06e1\u06e4\u06eb\u06d7\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06d6\u06d7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d7\u06ec\u06dc\u06e6\u06d8\u06e6\u06e6\u06e2\u06e7\u06ec\u06eb\u06ec\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2e0a9ed5) {
                                                case -1588741454:
                                                    branch = "\u06d7\u06e2\u06d7\u06e4\u06e0\u06e6\u06d9\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06da\u06e4\u06d9\u06db\u06ec\u06e8\u06d8\u06d6\u06e5\u06da\u06da\u06e4\u06d9\u06d6\u06d7\u06e0\u06db\u06ec\u06d6";
                                                    continue mkdirLoop;
                                                case -394652734:
                                                    check = "\u06da\u06db\u06d7\u06e0\u06df\u06e2\u06dc\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e2\u06e5\u06da\u06e4\u06d6\u06ec\u06e4\u06db\u06e6\u06e8\u06d8\u06d7\u06d7\u06da";
                                                    continue;
                                                case -29314516:
                                                    branch = "\u06e4\u06e5\u06e1\u06ec\u06dc\u06d6\u06d8\u06d9\u06e1\u06da\u06d9\u06e4\u06e7\u06d7\u06e7\u06d6\u06d8\u06db\u06e7\u06e6\u06e7\u06e7\u06e4\u06dc\u06e5\u06e7\u06d8\u06d9\u06d7\u06d9\u06d8\u06e0\u06d9\u06e6\u06dc\u06d9\u06e5\u06d6\u06e2\u06e1\u06e4\u06e0\u06eb\u06eb\u06e0\u06e8\u06ec\u06dc\u06e5\u06e0\u06e1\u06d8";
                                                    continue mkdirLoop;
                                                case 961188803:
                                                    // mkdir() creates only the last path element and
                                                    // returns false when the parent is missing or the
                                                    // directory is already there. Its result only
                                                    // selects the next check string.
                                                    check = exportDir.mkdir()
                                                            ? "\u06da\u06d7\u06e7\u06e4\u06d9\u06e1\u06d6\u06e1\u06e8\u06e8\u06d8\u06da\u06eb\u06e5\u06e8\u06e1\u06e8\u06d8\u06eb\u06eb\u06d9\u06d6\u06e8\u06df\u06ec\u06dc\u06dc\u06d8\u06eb\u06eb\u06df\u06d8\u06e5\u06e2\u06da\u06da\u06e0\u06e1\u06eb\u06d9"
                                                            : "\u06da\u06d8\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06e5\u06e4\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9\u06e6\u06d7\u06e6\u06e6\u06eb\u06e1\u06da\u06e0\u06e1\u06e0\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06d7\u06e1\u06e2";
                                                    continue;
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
                case 1630769034:
                    // The child starts with a slash, but java.io.File still resolves it relative
                    // to the parent, so the directory lands under StoragePaths.BASE_DIR and not at
                    // the filesystem root.
                    exportDir = new File(StoragePaths.BASE_DIR, "/storage/QQfile_export");
                    state = "\u06da\u06e1\u06d9\u06e8\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06e0\u06d6\u06db\u06dc\u06e8\u06e6\u06e5\u06da\u06ec\u06e5\u06dc\u06df\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06e7\u06d9\u06e2\u06eb\u06ec\u06da\u06d9\u06e2\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06e2\u06e4\u06d6\u06d6\u06e2\u06db\u06eb\u06e0";
                    continue;
                // An unmatched state loops again with the same value, which never changes the
                // outcome. Every string written to state must therefore match a label above.
                default:
                    continue;
            }
            // Reached only through break dispatch or the plain break. It sets a new state so the
            // next pass of the outer loop selects a different case.
            state = "\u06db\u06e4\u06e5\u06d8\u06e1\u06da\u06d7\u06e1\u06e5\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e6\u06d8\u06eb\u06dc\u06df\u06eb\u06dc\u06d7\u06d7\u06e8";
        }
    }
}
