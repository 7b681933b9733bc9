/*
 * Presents one cleanable entry, fetched by position from CacheModel's manager, as a flat list of
 * MediaItems taken from either the picture groups of an Item or the received-file groups of a
 * ReceiveFileFeed. The constructor sets the ReportSink view and an empty FileCache, prepares an
 * export directory whose path becomes fileDeleteLabel, and then loads the entry. Loading runs a
 * reset pass that sets item flags to false, empties the FileCache and reloads the view. Selection
 * calls flip a MediaItem's status and keep the FileCache in step with it, and the count, size and
 * deletion steps read that cache. remove() shows loading, marks the entry's delete status and
 * hands the deletion to a background executor, which deletes the selected files, saves the cleaned
 * size and tells the view to hide loading and reload. Several methods pick their next step by
 * switching on the hash of a state string, so a step's place in the flow is set by the string
 * assigned before each continue.
 */
package app.landavel.presenter;
import java.io.File;
import app.model.Item;
import common.StoragePaths;
import ui.ReportSink;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import app.model.CleanStatus;
import model.CacheModel;
import java.util.Iterator;
import java.util.List;
import app.model.ExpandableGroup;
import app.model.FileCache;
import app.model.MediaItem;
import app.model.ReceiveFileFeed;
import app.utils.FileDeleter;
import app.utils.SharedPrefsHelper;
import filedetails.ConfigStore;



/**
 * Presenter for lists of Item items; this file holds only the step that prepares the QQ file
 * export directory.
 */
public class FileCleanPresenter implements ListPresenter<Item> {

    /**
     * Makes sure the QQ file export directory exists under the base storage path,
     * creating it when it is missing.
     */
    private boolean ensureExportDirectory() {
        // exportDir stays null until the step that builds it from StoragePaths.BASE_DIR runs. The
        // exists, isDirectory, mkdir and mkdirs steps all dereference it, so that building step
        // has to come first in the state order or those steps throw NullPointerException.
        File exportDir = null;
        // This is the starting state string. Its hash, XORed with the constants on the switch
        // line, selects the first case. Each case then returns, breaks out of the switch, or
        // assigns a new state string and continues.
        String state = "\u06d8\u06d9\u06d9\u06db\u06eb\u06da\u06e6\u06dc\u06e7\u06e0\u06df\u06e4\u06ec\u06ec\u06db\u06e1\u06d6\u06dc\u06ec\u06d6\u06d6\u06e2\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06eb\u06da\u06e8\u06df\u06e4\u06da\u06dc\u06e1\u06e5";
        outer: while (true) {
            boolean result;
            // The key is state.hashCode() XORed with four int constants. The mask is fixed for
            // this method, so a given state string always lands on the same case label or on
            // default. Default continues the loop with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0xb ^ 0x9e ^ 0xf5 ^ 0x5ebfaa1c) {
                case -1582823419:
                    {
                        // This nested dispatcher has its own mask. It can change branch and loop
                        // locally, but it hands control back to the outer loop only by setting
                        // state and using continue outer.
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
                                                    // File.exists() is true for a regular file as well
                                                    // as a directory at that path, so a plain file with
                                                    // this name also passes. Telling the two apart is
                                                    // left to the isDirectory() test.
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
                case -1006484829:
                    {
                        String branch = "\u06e2\u06e1\u06d9\u06e7\u06d9\u06dc\u06e6\u06ec\u06e0\u06d9\u06e5\u06ec\u06d7\u06dc\u06da\u06e6\u06e5\u06e6\u06d8\u06df\u06eb\u06da\u06e0\u06d8\u06e2\u06da\u06df\u06e1\u06ec\u06d7\u06e8\u06d8";
                        // This second nested dispatcher surrounds the isDirectory() test. It
                        // leaves only through continue outer, or through break dispatch, which
                        // lands on the state assignment after the switch.
                        directoryLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3ddf070e) {
                                case -2086363952:
                                    branch = "\u06d8\u06ec\u06d6\u06da\u06eb\u06e8\u06da\u06e0\u06e8\u06d7\u06e2\u06d7\u06e8\u06e5\u06d6\u06e8\u06da\u06d6\u06e7\u06e0\u06e2\u06da\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06d9\u06e2\u06d9\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06e5\u06d9\u06e7\u06e0\u06d7\u06e0\u06dc\u06e5\u06e0\u06e7\u06da\u06e7\u06e2\u06eb\u06d9\u06d8\u06d8";
                                    continue;
                                case -552578801:
                                    // break dispatch leaves the outer switch, so the line after
                                    // the switch assigns the next state instead of this block
                                    // doing so.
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
                                                    // isDirectory() is false both when nothing exists at
                                                    // the path and when a regular file is there, so this
                                                    // negated test is true in both cases.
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
                case -298169012:
                    state = "\u06ec\u06e8\u06e8\u06db\u06e8\u06e2\u06d8\u06e6\u06e5\u06e0\u06d6\u06db\u06e6\u06e7\u06dc\u06e2\u06d8\u06eb\u06e5\u06d7\u06d7\u06df\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06e1\u06eb";
                    continue;
                // This is one of three result exits: a fixed true, a fixed false, or the value
                // returned by mkdirs().
                case 19704789:
                    result = true;
                    return result;
                case 26794646:
                    break;
                case 271521184:
                    // mkdirs() also creates any missing parent directories. It returns true only
                    // when it actually created the directory, and false both when the directory
                    // already existed and when creation failed. Its return value alone does not
                    // tell those two cases apart.
                    result = exportDir.mkdirs();
                    return result;
                case 1091213886:
                    result = false;
                    return result;
                case 1464804557:
                    {
                        String branch = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e2\u06e8\u06db\u06e6\u06d8\u06e1\u06e4\u06e6\u06db\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06d6\u06da\u06e4\u06e6\u06e2\u06d6\u06e0\u06d9\u06da\u06e7\u06e2\u06e4\u06eb\u06e6";
                        // This third nested dispatcher surrounds the mkdir() call. Like the
                        // others, it exits only by setting state and using continue outer.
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
                                                    // Unlike mkdirs(), mkdir() creates only the last
                                                    // path component. It returns false when the parent
                                                    // under BASE_DIR is missing as well as when creation
                                                    // fails, and that result chooses between two
                                                    // follow-up states.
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
                    // The directory is built with File(parent, child), resolving
                    // "/storage/QQfile_export" under StoragePaths.BASE_DIR. The constructor
                    // separately stores BASE_DIR plus the same suffix as fileDeleteLabel when this
                    // method returns true.
                    exportDir = new File(StoragePaths.BASE_DIR, "/storage/QQfile_export");
                    state = "\u06da\u06e1\u06d9\u06e8\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06e0\u06d6\u06db\u06dc\u06e8\u06e6\u06e5\u06da\u06ec\u06e5\u06dc\u06df\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06e7\u06d9\u06e2\u06eb\u06ec\u06da\u06d9\u06e2\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06e2\u06e4\u06d6\u06d6\u06e2\u06db\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
            // This line is reached only after one of the two break exits from the switch. It sets
            // the state the loop dispatches on next.
            state = "\u06db\u06e4\u06e5\u06d8\u06e1\u06da\u06d7\u06e1\u06e5\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e6\u06d8\u06eb\u06dc\u06df\u06eb\u06dc\u06d7\u06d7\u06e8";
        }
    }



    /**
     * The view receives showError, showLoading, hideLoading, setFilePath and reload calls. The
     * constructor assigns it before loadItem because loadItem can call showError while the object
     * is still being built.
     */
    private ReportSink view;
    /**
     * This holds the entry fetched by loadItem and is null until a fetch succeeds. getCount,
     * getData and toggleSelection cope with null, but getTitle and remove dereference it directly
     * and need a successful load first.
     */
    private CleanStatus cachedDetail;

    // Clamps a negative position to zero, then loads the item and reports failures to the view.
    private void loadItem(int position, CleanStatus detailsData) {
        String s = "\u06d7\u06e5\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06eb\u06df\u06dc\u06d8\u06dc\u06e1\u06e6\u06ec\u06e2\u06e5\u06df\u06e7\u06d9\u06e2\u06e2\u06e5\u06e5\u06eb";
        outer:
        while (true) {
            // The dispatch has two ways out: one keeps position and one sets it to 0. Both leave
            // the switch by break and reach the fetch below.
            switch (s.hashCode() ^ 0x73d15f28) {
                case -1163815803:
                    s = "\u06ec\u06e6\u06dc\u06eb\u06e0\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06eb\u06e0\u06e5\u06dc\u06da\u06eb\u06d6\u06e7\u06da\u06d8\u06e4\u06d9\u06e4\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06da\u06e0";
                    continue;
                case -531336627: {
                    String innerState = "\u06e5\u06e8\u06e1\u06d7\u06e4\u06dc\u06e2\u06d9\u06e5\u06e2\u06d7\u06e0\u06d6\u06e0\u06db\u06e0\u06d6\u06d7\u06da\u06e4\u06e6\u06dc\u06e6\u06d8\u06e5\u06e4\u06da\u06e2\u06e4\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfe53a164) {
                            case -2119334434:
                                innerState = "\u06e2\u06ec\u06d9\u06d8\u06e7\u06eb\u06e2\u06d7\u06d6\u06d8\u06e7\u06e8\u06dc\u06e0\u06d8\u06e6\u06d8\u06d6\u06e5\u06e0\u06e8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e1\u06e2\u06e2\u06d7\u06e2\u06d8\u06dc\u06e8\u06e4\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06d9\u06e4\u06ec\u06e2\u06e7\u06e5\u06d9\u06ec\u06e0\u06e0";
                                continue;
                            case 693150759:
                                s = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06da\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e0\u06e4\u06da\u06df\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06e8\u06d9\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06e2\u06e7\u06dc\u06e5\u06d9\u06e4\u06df\u06e8\u06d8";
                                continue outer;
                            case 1806444636:
                                // This is the method's only condition. Together with the
                                // zero-assignment step, it turns a position such as -3 into 0,
                                // while 0 and above reach the fetch unchanged.
                                innerState = position < 0
                                        ? "\u06da\u06dc\u06dc\u06d8\u06d8\u06eb\u06e4\u06e0\u06e6\u06e7\u06d6\u06d7\u06d8\u06df\u06dc\u06db\u06da\u06e5\u06e5\u06df\u06eb\u06ec\u06e5\u06d8\u06db\u06d9\u06e7\u06d8\u06e0\u06e1\u06d8"
                                        : "\u06d8\u06ec\u06eb\u06df\u06e2\u06e5\u06d8\u06eb\u06e2\u06e2\u06d7\u06eb\u06eb\u06eb\u06e8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e6\u06dc\u06e6\u06e4\u06d7\u06db\u06e0\u06eb\u06dc\u06e1\u06d9\u06e6";
                                continue;
                            case 1809135686:
                                s = "\u06e4\u06d9\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06eb\u06e5\u06e5\u06d8\u06d7\u06da\u06da\u06e8\u06eb\u06e6\u06d8\u06d7\u06ec\u06e4\u06e4\u06e4\u06d7\u06eb\u06e6\u06e7\u06dc\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1525813111:
                    break;
                case 1543367326:
                    // The parameter is overwritten in place, so the fetch below uses index 0.
                    position = 0;
                    break;
                default:
                    continue;
            }
            try {
                // Exceptions from getManager(), getItem() or processItems() are caught below. An
                // out-of-range position or a failing reset pass shows an error instead of leaving
                // the constructor with an exception. If getItem throws, cachedDetail keeps its
                // previous value, which is null during construction.
                cachedDetail = CacheModel.getManager().getItem(position);
                // This runs only after cachedDetail is assigned, because processItems reads that
                // field for its reset pass.
                processItems();
            } catch (Exception e) {
                e.printStackTrace();
                // view must already be set here. The constructor assigns it before calling
                // loadItem for that reason.
                view.showError();
            }
            // The method makes a single attempt and returns after it, whether the fetch succeeded
            // or the error path ran.
            return;
        }
    }

    /**
     * This gives code outside the class a static route to the private cleanFiles(). The state loop
     * holds no branch other than the call, so the result is cleanFiles()'s: false with nothing
     * selected, otherwise true once remove() has started.
     */
    static boolean accessCleanFiles(FileCleanPresenter presenter) {
        String s = "\u06e6\u06e5\u06ec\u06db\u06d7\u06df\u06e4\u06eb\u06e1\u06d8\u06ec\u06d6\u06dc\u06e7\u06da\u06e6\u06d9\u06db\u06dc\u06d6\u06db\u06e5\u06df\u06eb\u06d8\u06d8\u06eb\u06e4\u06df\u06e1\u06e7\u06d7\u06d6\u06d8\u06db\u06e4\u06e0\u06e0\u06ec\u06da\u06e5\u06d8\u06d6\u06db\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0x3fb ^ 0x354 ^ 0x1466594f) {
                case -192531969:
                    return presenter.cleanFiles();
                case -31482186:
                    s = "\u06da\u06ec\u06df\u06d8\u06db\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06ec\u06da\u06e6\u06dc\u06e5\u06e8\u06e6\u06db\u06d9\u06e4\u06e4\u06eb\u06e2\u06d8\u06df\u06e7\u06e6\u06e5\u06e0\u06d8\u06d6\u06e1\u06df\u06eb\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * This holds the prepared export directory path, or null when ensureExportDirectory() returned
     * false. In this code it is read through getFilePath and passed to the view's setFilePath by
     * the deletion task.
     */
    private String fileDeleteLabel;
    /**
     * This is the FileCache of selected MediaItems, created in the constructor before loadItem so
     * the reset pass can call clean() on it. addItem adds and removes entries, getSelectedCount
     * and hasSelection read it, and the deletion task walks its list on the executor thread.
     */
    private FileCache selectedItems;

    // Flattened state machine: each step is chosen by the hash of the current state string.
    private void processItems() {
        String str = "\u06e8\u06db\u06e6\u06eb\u06e4\u06e6\u06d9\u06d6\u06d9\u06dc\u06e2\u06da\u06da\u06e0\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06e0\u06dc\u06dc\u06df\u06e6\u06d6\u06e4\u06da\u06e6\u06d8";
        // These locals start null and are filled by earlier states. Any state that reads one of
        // them has to come after the state that assigns it, or it throws NullPointerException.
        Iterator<MediaItem> itemIterator = null;
        // Elements from groupIterator come back as Object and are cast to ExpandableGroup when
        // taken, so a list holding anything else fails at that cast.
        Iterator groupIterator = null;
        List<ExpandableGroup> receiveFiles = null;
        List groups = null;
        List<ExpandableGroup> pics = null;
        CleanStatus detail = null;
        loop: while (true) {
            // The key is str's hash XORed with four constants, a different mask from the other
            // methods. Labels outside the cases fall to default and loop again unchanged.
            dispatch: switch (str.hashCode() ^ 0x356 ^ 0x115 ^ 0x68 ^ 0xea4264d) {
                case -2054639092:
                case -1074141456:
                    // break here does not end the method. Control reaches the str assignment after
                    // the switch and the loop dispatches again. The only way out of the method is
                    // the return case.
                    break;
                case -1953290906:
                    str = "\u06e4\u06dc\u06dc\u06d8\u06ec\u06e7\u06d6\u06df\u06e0\u06e7\u06e4\u06da\u06e1\u06eb\u06d8\u06e0\u06e0\u06d6\u06e5\u06d8\u06e2\u06e8\u06d9\u06d8\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06e0\u06e8\u06df\u06df\u06d8\u06d8\u06d9\u06e0\u06ec";
                    continue;
                case -1865351852:
                    // This cast throws ClassCastException unless detail is a ReceiveFileFeed. The
                    // only type test in this method is for Item, so this step relies on being
                    // reached only on the other branch.
                    receiveFiles = ((ReceiveFileFeed) detail).getReceiveFile();
                    str = "\u06e7\u06df\u06df\u06e6\u06d7\u06d9\u06d8\u06dc\u06e6\u06e2\u06e1\u06d9\u06db\u06e0\u06dc\u06e7\u06ec\u06e6\u06e6\u06ec\u06d6\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06df\u06e4\u06d6\u06d8\u06d7\u06e8\u06e6\u06d6\u06e5\u06dc\u06e8\u06e8\u06d6\u06e6\u06e5\u06e7\u06e0\u06df\u06eb";
                    continue;
                case -1854065930:
                    // This moves to the next group and starts an iterator over its content list.
                    // Calling next() without a prior true hasNext() throws NoSuchElementException,
                    // and a group whose getContent() is null throws NullPointerException.
                    itemIterator = ((ExpandableGroup) groupIterator.next()).getContent().iterator();
                    str = "\u06e8\u06e8\u06d6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e6\u06da\u06db\u06e2\u06e8\u06d7\u06ec\u06d7\u06ec\u06da\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06d7\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06e8\u06e5\u06e5\u06e0\u06e8\u06dc\u06e6";
                    continue;
                case -1728495389:
                    // This is the single return. Every other exit from a case either continues or
                    // breaks back into the loop.
                    return;
                case -1303719877:
                    {
                        String step = "\u06e7\u06e1\u06e1\u06d8\u06e7\u06e0\u06d7\u06e6\u06df\u06eb\u06da\u06e6\u06e8\u06db\u06e8\u06e0\u06eb\u06dc\u06e4\u06dc\u06df\u06da\u06df\u06e0\u06d8\u06db\u06eb\u06e8\u06ec\u06e0\u06d7\u06d6\u06d6\u06ec\u06e6\u06e2\u06e8\u06d8\u06d6\u06db\u06dc\u06e1\u06da\u06d7\u06e8\u06e8\u06eb\u06db\u06e5\u06d8\u06e0\u06d9\u06e2\u06da\u06dc\u06db";
                        // This is the inner loop over the current group's items. The hasNext()
                        // result on itemIterator decides which outer state comes next.
                        itemLoop: while (true) {
                            switch (step.hashCode() ^ 0xe86deb53) {
                                case -1157478905:
                                    str = "\u06d7\u06da\u06e8\u06d8\u06dc\u06eb\u06db\u06d8\u06e5\u06e4\u06e2\u06e6\u06e6\u06df\u06d9\u06e7\u06d7\u06e1\u06d8\u06db\u06d9\u06e7\u06e4\u06e5\u06e7\u06e4\u06e2\u06e6\u06e5\u06e8\u06e8";
                                    continue loop;
                                case -653960073:
                                    step = "\u06eb\u06ec\u06d7\u06d9\u06eb\u06e7\u06dc\u06eb\u06dc\u06db\u06d9\u06ec\u06eb\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e7\u06e6\u06da\u06d9\u06d9\u06e1\u06eb\u06d6\u06d9\u06e0\u06e7\u06d9\u06e8\u06e0\u06e4\u06e1\u06e2";
                                    continue;
                                case 1130221062:
                                    str = "\u06e5\u06e4\u06e7\u06eb\u06e8\u06db\u06e4\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06e1\u06e8\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6";
                                    continue loop;
                                case 1428765091:
                                    {
                                        String check = "\u06d9\u06e5\u06dc\u06d8\u06e1\u06dc\u06d8\u06e8\u06da\u06db\u06eb\u06e8\u06e5\u06e2\u06e8\u06eb\u06eb\u06e7\u06df\u06d8\u06d6\u06d7\u06d6\u06db\u06e1\u06dc\u06df\u06d6\u06e0\u06e5\u06e1\u06e2\u06d6\u06d8\u06eb\u06db\u06d9\u06db\u06df\u06d7\u06e5\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x49525c28) {
                                                case -591301674:
                                                    check = "\u06da\u06e1\u06e2\u06e0\u06e0\u06db\u06e0\u06db\u06e7\u06dc\u06e4\u06d9\u06dc\u06e8\u06e8\u06e8\u06e5\u06d6\u06e1\u06df\u06dc\u06d8\u06df\u06e8\u06df\u06da\u06db\u06e6\u06ec\u06e2\u06db\u06e6\u06ec\u06ec\u06d6";
                                                    continue;
                                                case 1715224698:
                                                    step = "\u06e1\u06dc\u06e1\u06ec\u06d7\u06d6\u06d9\u06eb\u06e0\u06e8\u06eb\u06dc\u06d6\u06e4\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06df\u06e0\u06ec\u06e1\u06e7\u06d8\u06e7\u06e0\u06e7\u06e4\u06d6\u06e5\u06e7\u06e0\u06e5\u06e1\u06d8\u06d6\u06dc\u06e1\u06e0\u06e7\u06db\u06e8\u06eb\u06db\u06da\u06db\u06e4\u06d6\u06d6\u06e7\u06e6\u06d9\u06d9";
                                                    continue itemLoop;
                                                case 1801944994:
                                                    step = "\u06dc\u06eb\u06e0\u06eb\u06db\u06e6\u06d7\u06df\u06da\u06d7\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06df\u06e6\u06e4\u06e6\u06e5\u06d8\u06e5\u06da\u06e2\u06e1\u06e4\u06e4\u06d7\u06d7\u06e5\u06d7\u06e2\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e2\u06da";
                                                    continue itemLoop;
                                                case 1853085156:
                                                    // hasNext() is true while another MediaItem of the
                                                    // current group is still waiting for the
                                                    // flag-clearing step.
                                                    check = itemIterator.hasNext()
                                                            ? "\u06e4\u06ec\u06e7\u06ec\u06d9\u06e4\u06d6\u06e5\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06d6\u06e4\u06e5\u06db\u06e6\u06e6\u06d8\u06e4\u06dc\u06df\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e7\u06e2\u06dc\u06e7\u06e6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e4\u06df\u06e5\u06e4\u06d6\u06df\u06e7\u06e8"
                                                            : "\u06db\u06df\u06dc\u06db\u06ec\u06ec\u06e6\u06eb\u06d6\u06db\u06d7\u06d8\u06e0\u06e5\u06e8\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06dc\u06e4\u06e1\u06e1\u06dc\u06d7\u06db\u06e2\u06d6\u06dc\u06e7\u06d8\u06e4\u06ec\u06da";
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
                case -1251918087:
                    str = "\u06e8\u06e8\u06d6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e6\u06da\u06db\u06e2\u06e8\u06d7\u06ec\u06d7\u06ec\u06da\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06d6\u06e1\u06d7\u06da\u06d9\u06d9\u06e4\u06d9\u06d6\u06e8\u06e5\u06e5\u06e0\u06e8\u06dc\u06e6";
                    continue;
                case -857396552:
                    str = "\u06d7\u06e8\u06e6\u06e4\u06ec\u06e5\u06ec\u06eb\u06e5\u06d6\u06da\u06dc\u06da\u06e4\u06e6\u06dc\u06df\u06e0\u06d6\u06e5\u06d7\u06d7\u06e1\u06e7\u06e2\u06eb\u06db\u06eb\u06d6\u06eb";
                    // groups is a raw List, so the Item branch and the ReceiveFileFeed branch
                    // can share one group loop. The lists' element types are only checked by the
                    // cast when each group is taken.
                    groups = pics;
                    continue;
                case -624768335:
                    {
                        String step = "\u06d9\u06eb\u06e8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e2\u06e8\u06eb\u06d8\u06e6\u06da\u06d8\u06e0\u06e7\u06d8\u06e6\u06d8\u06d6\u06e7\u06e6\u06da\u06d6\u06df\u06dc\u06d9\u06d7\u06eb\u06d6\u06e1";
                        // This guard works on the chosen list. An empty list has no groups to
                        // walk, and the isEmpty() call inside needs groups to be non-null.
                        emptyCheck: while (true) {
                            switch (step.hashCode() ^ 0xcadbaa98) {
                                case -1756164706:
                                    str = "\u06dc\u06df\u06d6\u06e0\u06db\u06e6\u06e0\u06db\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06eb\u06dc\u06e4\u06e5\u06d6\u06eb\u06e1\u06e0\u06e4\u06e5\u06e1\u06e6\u06e2\u06e4\u06d8\u06d7\u06e2\u06d8\u06e4\u06e5\u06e2\u06dc\u06d9";
                                    continue loop;
                                case 1168128272:
                                    {
                                        String check = "\u06d8\u06df\u06ec\u06d8\u06df\u06e0\u06d8\u06e7\u06db\u06d8\u06e1\u06e2\u06e2\u06e1\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e2\u06dc\u06df\u06db\u06ec\u06e5\u06db\u06e8\u06d8\u06eb\u06dc\u06d8\u06db\u06e2\u06db\u06e1\u06d7\u06dc\u06d8\u06da\u06d6\u06df\u06d9\u06e7\u06eb\u06e8\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x75fef15f) {
                                                case -1824878425:
                                                    // isEmpty() throws NullPointerException on a null
                                                    // groups, so this test relies on the separate groups
                                                    // != null state having run first.
                                                    check = groups.isEmpty()
                                                            ? "\u06d7\u06df\u06e7\u06dc\u06e2\u06e0\u06ec\u06db\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06df\u06d7\u06eb\u06df\u06d7\u06e2\u06d8\u06e5\u06dc\u06d9\u06da\u06e6\u06ec\u06e4\u06ec\u06df\u06e8\u06da\u06e8\u06e4\u06e1\u06dc\u06da"
                                                            : "\u06df\u06dc\u06e0\u06e2\u06e5\u06d6\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06d6\u06da\u06e7\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06da\u06e2\u06e6\u06e1\u06d8\u06e0\u06da\u06d6\u06e1\u06df\u06e4\u06e8\u06df\u06d9\u06e2\u06e7\u06e1\u06d7\u06e8\u06db\u06d8\u06e1";
                                                    continue;
                                                case -758819944:
                                                    step = "\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e8\u06e0\u06e7\u06e4\u06dc\u06d8\u06d6\u06e7\u06e4\u06d9\u06e4\u06d6\u06e8\u06e0\u06e4\u06e8\u06e4\u06dc\u06dc\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06da\u06da\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06e4\u06dc\u06e2\u06e7\u06e5\u06dc\u06da\u06e1";
                                                    continue emptyCheck;
                                                case -572817181:
                                                    check = "\u06db\u06e0\u06d7\u06d9\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06db\u06e6\u06d9\u06e6\u06d9\u06e8\u06d8\u06d6\u06e2\u06da\u06e0\u06d6\u06e5\u06d8\u06d7\u06df\u06e7\u06d6\u06da\u06ec\u06d8\u06e0\u06e8\u06e1\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 93631824:
                                                    step = "\u06e8\u06ec\u06da\u06db\u06dc\u06e8\u06d9\u06dc\u06dc\u06d8\u06dc\u06e4\u06d7\u06e4\u06ec\u06e6\u06d8\u06e4\u06e5\u06ec\u06d7\u06e8\u06e4\u06db\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06d8";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1689679685:
                                    str = "\u06dc\u06d9\u06d8\u06e6\u06d6\u06e5\u06e2\u06eb\u06d7\u06e0\u06e2\u06d8\u06d8\u06e0\u06e8\u06e2\u06e8\u06ec\u06e0\u06eb\u06e0\u06eb\u06d8\u06d9\u06e0\u06d8\u06db\u06ec\u06ec\u06d9\u06dc\u06e1\u06d6\u06e5\u06d8\u06e1\u06db\u06e7\u06d9\u06d8\u06d8\u06ec\u06e7\u06d8";
                                    continue loop;
                                case 2014053883:
                                    step = "\u06d7\u06d8\u06da\u06d9\u06e7\u06e8\u06e0\u06e8\u06df\u06e2\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06da\u06d7\u06da\u06d8\u06e4\u06d9\u06ec\u06e0\u06d7\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -570239392:
                    // FileCache.clean() runs in its own state, separate from the per-item status
                    // updates.
                    selectedItems.clean();
                    str = "\u06eb\u06dc\u06e7\u06d9\u06ec\u06d7\u06eb\u06e1\u06d9\u06eb\u06e2\u06e7\u06e5\u06eb\u06d8\u06dc\u06db\u06dc\u06da\u06db\u06db\u06e6\u06e6\u06d7\u06e7\u06e6\u06df\u06ec\u06e4\u06e5\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case -501701063:
                    // The flag is set on the MediaItem object itself. A later addItem on this item
                    // reads false and flips it to true.
                    itemIterator.next().status = false;
                    str = "\u06e8\u06d6\u06e1\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06d6\u06eb\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06e5\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e1\u06d6\u06df\u06ec\u06d9\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06e5\u06ec\u06e7\u06eb\u06d6\u06d7\u06e4\u06e7\u06e2\u06d8\u06d7\u06e5\u06e6\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06e1\u06d9\u06e4";
                    continue;
                case -469017153:
                    {
                        String step = "\u06df\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06e7\u06ec\u06e5\u06eb\u06d8\u06e4\u06eb\u06e6\u06e4\u06e7\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06df\u06da\u06e6\u06e0\u06e5\u06e8\u06df\u06dc\u06d8\u06dc\u06da\u06eb\u06da\u06db\u06e1\u06d8";
                        // This is the loop over groups. groupIterator.hasNext() decides between
                        // opening the next group's content and leaving the group loop.
                        groupLoop: while (true) {
                            switch (step.hashCode() ^ 0x941b2ee7) {
                                case -1857182186:
                                    step = "\u06e4\u06dc\u06eb\u06e8\u06db\u06d7\u06e1\u06d9\u06e4\u06d7\u06ec\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06eb\u06dc\u06e0\u06d8\u06ec\u06d9\u06e7\u06db\u06e2\u06eb\u06da\u06d6\u06df\u06d9\u06da\u06e2\u06dc\u06eb\u06e1\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8";
                                    continue;
                                case 252728520:
                                    {
                                        String check = "\u06e0\u06e7\u06e7\u06e6\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06d8\u06e1\u06dc\u06dc\u06e5\u06d8\u06dc\u06da\u06d8\u06df\u06d6\u06db\u06dc\u06dc\u06d7\u06da\u06d6\u06e8\u06e6\u06d9\u06e1\u06eb\u06e5\u06e8\u06d7\u06e6\u06e4\u06df\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06dc\u06e8\u06e6\u06d6\u06eb\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf26f9d98) {
                                                case -1687309799:
                                                    check = groupIterator.hasNext()
                                                            ? "\u06e7\u06ec\u06e1\u06e6\u06e6\u06e8\u06dc\u06df\u06da\u06da\u06eb\u06e8\u06e6\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e4\u06dc\u06da\u06e1\u06d8\u06e6\u06e5\u06eb\u06d8\u06e8\u06dc\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06df\u06e6\u06d6\u06d6\u06d6\u06e1\u06e2\u06d8\u06eb\u06e5\u06dc\u06e6\u06e2\u06d6\u06e6\u06d8\u06e7\u06d9\u06d6"
                                                            : "\u06d6\u06d6\u06d6\u06db\u06db\u06d7\u06e0\u06e4\u06d9\u06e7\u06e1\u06d8\u06e4\u06e1\u06da\u06e7\u06db\u06d9\u06e7\u06ec\u06e1\u06d8\u06e6\u06e8\u06e1\u06e4\u06e7\u06e2\u06ec\u06e4\u06dc\u06e1\u06e2\u06d7\u06e5\u06e8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e0\u06e4";
                                                    continue;
                                                case -1417705964:
                                                    step = "\u06da\u06db\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06dc\u06d8\u06ec\u06e6\u06eb\u06e6\u06d8\u06ec\u06df\u06dc\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06e7\u06e7\u06e7\u06d6\u06db\u06d6\u06e5\u06d9\u06eb\u06d8\u06df\u06da\u06d7\u06eb\u06d9\u06e1\u06d8\u06da\u06e8\u06e8\u06da\u06d7\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06e7\u06e6\u06e7";
                                                    continue groupLoop;
                                                case 1193764825:
                                                    check = "\u06d6\u06e5\u06eb\u06e8\u06d9\u06df\u06dc\u06e7\u06d8\u06df\u06da\u06ec\u06e5\u06db\u06eb\u06e5\u06d7\u06d9\u06e8\u06eb\u06e6\u06da\u06dc\u06db\u06e0\u06eb\u06df\u06ec\u06d7\u06eb\u06e4\u06ec\u06d6\u06d8\u06df\u06e1\u06ec\u06d8\u06eb\u06e7\u06e2\u06e8\u06eb\u06e4\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 1651181898:
                                                    step = "\u06db\u06db\u06d9\u06e5\u06dc\u06e4\u06eb\u06e6\u06db\u06ec\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e4\u06e8\u06e2\u06dc\u06df\u06df\u06e0\u06e6\u06d8\u06e2\u06d9\u06e7\u06d9\u06e7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8";
                                                    continue groupLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1594728502:
                                    str = "\u06da\u06d7\u06d7\u06e5\u06e5\u06e1\u06db\u06e1\u06d6\u06db\u06db\u06e8\u06df\u06d6\u06d8\u06e1\u06e0\u06dc\u06d7\u06db\u06dc\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06e1\u06d8\u06e4\u06d9\u06dc";
                                    continue loop;
                                case 2027960333:
                                    str = "\u06e0\u06e1\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06e1\u06eb\u06d8\u06d6\u06eb\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06e0\u06e6\u06e0\u06e2\u06dc\u06e1\u06e8\u06df\u06eb\u06d6\u06db\u06ec\u06d9\u06e1\u06e2\u06dc\u06db\u06dc\u06e8\u06d7\u06e0\u06e0\u06e5\u06d8\u06d9\u06db\u06d7\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -322435128:
                    // The field is copied into a local so the null test, the instanceof test and
                    // the cast all see the same reference.
                    detail = cachedDetail;
                    str = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e1\u06d6\u06e7\u06e0\u06d6\u06d9\u06e6\u06e6\u06d6\u06d9\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06da\u06e2\u06e0\u06eb\u06d8\u06da\u06e7\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d6\u06ec\u06db\u06e7\u06e5\u06d8";
                    continue;
                case -303080776:
                    str = "\u06e7\u06db\u06e1\u06e2\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06e2\u06eb\u06e1\u06dc\u06d7\u06eb\u06d7\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06e0\u06df\u06e4\u06d6\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06df\u06e7\u06db\u06e4\u06e5\u06e8\u06e8\u06eb\u06e7\u06db\u06e0";
                    // groups takes the list from getReceiveFile() here and the list from getPics()
                    // on the Item branch. The steps after this are the same for both.
                    groups = receiveFiles;
                    continue;
                case 410728152:
                    str = "\u06e7\u06db\u06e1\u06e2\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06e2\u06eb\u06e1\u06dc\u06d7\u06eb\u06d7\u06ec\u06e6\u06e8\u06da\u06dc\u06d8\u06e4\u06e0\u06df\u06e4\u06d6\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06df\u06e7\u06db\u06e4\u06e5\u06e8\u06e8\u06eb\u06e7\u06db\u06e0";
                    continue;
                case 1105139941:
                    {
                        String step = "\u06d6\u06e0\u06dc\u06d8\u06d7\u06e8\u06eb\u06e5\u06e6\u06e6\u06db\u06d8\u06d7\u06d9\u06e0\u06d8\u06db\u06da\u06eb\u06d8\u06df\u06d6\u06da\u06e5\u06e7\u06da\u06d7\u06d9\u06e2\u06ec\u06ec";
                        nullListCheck: while (true) {
                            switch (step.hashCode() ^ 0x269a4d43) {
                                case -1719312716:
                                    {
                                        String check = "\u06e2\u06df\u06e4\u06e1\u06d7\u06df\u06d6\u06e5\u06da\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e2\u06df\u06e2\u06e8\u06d7\u06e8\u06e1\u06e6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06d7\u06df\u06df\u06d9\u06e6\u06d8\u06e1\u06e7\u06e0\u06d8\u06e0\u06df\u06ec\u06da\u06df\u06e8\u06d6\u06e5\u06d8\u06df\u06e0\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf895edc1) {
                                                case -1165918021:
                                                    check = "\u06da\u06e8\u06da\u06e5\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06e1\u06db\u06d7\u06e2\u06ec\u06e8\u06d7\u06d8\u06e5\u06d6\u06db\u06d8\u06d8\u06e1\u06e6\u06e1\u06d6\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8";
                                                    continue;
                                                case 1103304921:
                                                    // getCount treats a null group list as zero. Here a
                                                    // null groups has to be kept away from isEmpty() and
                                                    // iterator(), which would throw.
                                                    check = groups != null
                                                            ? "\u06db\u06d7\u06e0\u06d7\u06d8\u06e1\u06e1\u06e7\u06e1\u06e4\u06d8\u06e5\u06dc\u06e0\u06eb\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e6\u06db"
                                                            : "\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06e5\u06e1\u06e0\u06e5\u06eb\u06e1\u06d8\u06e2\u06d8\u06da\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06e5\u06e8\u06d9\u06eb\u06eb\u06d8\u06d9\u06ec\u06e5\u06db\u06ec\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06e4\u06d9\u06d9\u06da\u06e8\u06e7\u06ec\u06eb";
                                                    continue;
                                                case 1385722201:
                                                    step = "\u06df\u06ec\u06d6\u06d6\u06d7\u06e0\u06dc\u06e1\u06df\u06e0\u06ec\u06db\u06e7\u06ec\u06e0\u06e6\u06e0\u06d8\u06e1\u06e5\u06e1\u06ec\u06e5\u06e4\u06e5\u06e5\u06df\u06d6\u06e0\u06d6\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8";
                                                    continue nullListCheck;
                                                case 2006314780:
                                                    step = "\u06e7\u06e4\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06d9\u06e7\u06d9\u06db\u06e0\u06eb\u06d7\u06e5\u06e7\u06e6\u06d8\u06e2\u06d6\u06e2\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06eb\u06d6\u06d8\u06e2\u06e5\u06e6\u06df\u06e2\u06d8\u06d6\u06d8\u06e6\u06d8";
                                                    continue nullListCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -633679001:
                                    break dispatch;
                                case -90846189:
                                    step = "\u06d8\u06e8\u06e8\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06d7\u06d7\u06e1\u06e2\u06d7\u06dc\u06eb\u06da\u06d9\u06eb\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e2\u06e8\u06ec\u06d6\u06d6\u06d6\u06ec\u06ec\u06d6\u06d7\u06d9\u06e6\u06e5\u06e5\u06d9\u06d7\u06dc\u06d6\u06e6\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8";
                                    continue;
                                case -85317704:
                                    str = "\u06e5\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06d9\u06db\u06df\u06d8\u06da\u06d7\u06e2\u06e5\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06e2\u06df\u06e4\u06e1\u06e8\u06d8\u06e5\u06ec\u06db\u06ec\u06e2\u06ec\u06e0\u06e6\u06d6\u06db\u06e0\u06d8\u06db\u06d9\u06e2\u06e0\u06d6\u06dc\u06e4\u06e0\u06e6\u06da\u06ec\u06dc\u06d8\u06dc\u06d7\u06df\u06dc\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1144577823:
                    // The view is reloaded through refreshViews(), so the list is redrawn from the
                    // item flags as they now stand.
                    refreshViews();
                    str = "\u06e7\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06e7\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06e1\u06e4\u06e2\u06e8\u06e0\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06dc\u06e1\u06d6\u06e0\u06dc\u06ec\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06e7\u06d8\u06da\u06e6";
                    continue;
                case 1448311396:
                    // groups has to be assigned and non-null by this point, since iterator() is
                    // called on it directly.
                    groupIterator = groups.iterator();
                    str = "\u06e5\u06e4\u06e7\u06eb\u06e8\u06db\u06e4\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06e1\u06e8\u06ec\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6";
                    continue;
                case 1543487067:
                    {
                        // Nested dispatch around the instanceof Item test. It decides which
                        // cast and getter supply groups.
                        String step = "\u06e1\u06df\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06d9\u06dc\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06d9\u06e6\u06e6\u06d8\u06e1\u06db\u06db\u06e5\u06e7\u06e2\u06dc\u06e4\u06e7\u06dc\u06e7\u06e2\u06df\u06d9\u06eb\u06e6\u06db\u06e1\u06e0\u06dc\u06e8";
                        typeCheck: while (true) {
                            switch (step.hashCode() ^ 0x1fdd9cda) {
                                case -364483746:
                                    step = "\u06e1\u06d8\u06d9\u06df\u06dc\u06eb\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06e2\u06da\u06d6\u06e1\u06e5\u06d6\u06e4\u06d7\u06d6\u06dc\u06d6\u06d8";
                                    continue;
                                case -61574142:
                                    str = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06e5\u06e2\u06e2\u06e4\u06e5\u06df\u06da\u06df\u06e4\u06db\u06e5\u06d7\u06e1\u06e7\u06e7\u06df\u06e6\u06e6\u06eb\u06d9\u06d7\u06da\u06e5\u06d8\u06df\u06e1\u06e0\u06da\u06e4\u06e5\u06db\u06e0\u06e8\u06d8";
                                    continue loop;
                                case 1219273873:
                                    str = "\u06eb\u06db\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06eb\u06db\u06e0\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06e7\u06e6\u06df\u06e1\u06dc\u06e5\u06e1\u06e1\u06df\u06d6\u06e1\u06e8\u06d8\u06e0\u06e1\u06e6\u06df\u06e8\u06e0\u06d8\u06e7\u06e0\u06d7\u06e1\u06ec\u06e4\u06d7\u06eb\u06d6\u06d6\u06e5";
                                    continue loop;
                                case 1911211190:
                                    {
                                        String check = "\u06d6\u06e5\u06db\u06da\u06da\u06ec\u06dc\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06df\u06d6\u06e2\u06d6\u06df\u06e0\u06da\u06d6\u06e1\u06e1\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e8\u06ec\u06e6\u06db\u06dc\u06d8\u06db\u06d8\u06df\u06e0\u06db\u06e6\u06e5\u06d7\u06d7\u06e1\u06e2\u06df\u06eb\u06d8\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf6d5ceec) {
                                                case -1258036399:
                                                    check = "\u06da\u06eb\u06e4\u06eb\u06d8\u06e5\u06d8\u06d6\u06d9\u06e5\u06ec\u06e1\u06ec\u06eb\u06d6\u06e1\u06e1\u06e4\u06da\u06d8\u06e1\u06e8\u06d9\u06e6\u06e1\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06e0\u06db\u06e8\u06ec\u06ec\u06da\u06e8\u06e4\u06d9\u06d7\u06dc\u06ec\u06da\u06e0\u06d8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -1123625568:
                                                    // instanceof is false for null, so a null detail
                                                    // would also take the "not Item" branch. The
                                                    // separate detail == null state handles null before
                                                    // this.
                                                    check = detail instanceof Item
                                                            ? "\u06e5\u06d8\u06dc\u06da\u06ec\u06db\u06e1\u06da\u06d7\u06d9\u06eb\u06d6\u06e1\u06e7\u06d9\u06df\u06e1\u06db\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06e2\u06e7\u06df\u06d9\u06e5\u06e8\u06e2\u06eb\u06e4\u06e5\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06eb\u06e5\u06ec\u06e4\u06d8\u06d8\u06e1\u06db\u06eb\u06e0"
                                                            : "\u06e5\u06db\u06e6\u06d9\u06e8\u06e2\u06e0\u06d9\u06db\u06eb\u06dc\u06e2\u06eb\u06e7\u06d7\u06e7\u06e6\u06d6\u06dc\u06df\u06df\u06e8\u06d8\u06e0\u06e4\u06db\u06d6\u06d8\u06d6\u06eb\u06e5\u06e6\u06da\u06e5\u06db\u06e8\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06da\u06d8\u06e4";
                                                    continue;
                                                case -788036162:
                                                    step = "\u06e0\u06d9\u06d6\u06db\u06d7\u06da\u06d8\u06e2\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06da\u06e8\u06dc\u06e1\u06dc\u06d8\u06e7\u06eb\u06eb\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06db\u06e7\u06e5\u06e1\u06e1\u06e4\u06dc\u06e6\u06db\u06ec";
                                                    continue typeCheck;
                                                case -592150340:
                                                    step = "\u06d8\u06e1\u06db\u06e7\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06e1\u06e1\u06e4\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06d6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06e4\u06e0\u06d8\u06d8";
                                                    continue typeCheck;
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
                case 1760180229:
                    // This cast is valid only when detail is a Item, which the instanceof state
                    // checks.
                    pics = ((Item) detail).getPics();
                    str = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06df\u06da\u06e6\u06eb\u06e7\u06e4\u06d6\u06e2\u06e8\u06db\u06ec\u06e5\u06d8\u06df\u06dc\u06e2\u06e8\u06d7\u06e8\u06df\u06e2\u06d8\u06d7\u06d9\u06d9\u06e0\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06df\u06df\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1821325196:
                    {
                        String step = "\u06e0\u06da\u06e1\u06d8\u06e7\u06d9\u06db\u06e1\u06da\u06da\u06e1\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06da\u06e7\u06e8\u06da\u06e4\u06da\u06d7\u06ec\u06e6\u06dc\u06ec\u06d8\u06eb\u06e5\u06db\u06da\u06ec\u06e0\u06eb\u06e5\u06d9";
                        detailCheck: while (true) {
                            switch (step.hashCode() ^ 0xc1dffe98) {
                                case 58580325:
                                    step = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06e4\u06e4\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06e7\u06da\u06d9\u06d6\u06df\u06e0\u06d7\u06d6\u06e8\u06d9\u06d6\u06eb\u06eb\u06e7\u06df\u06ec\u06d9\u06dc\u06e4\u06e6\u06db\u06d8\u06d8\u06dc\u06e4\u06eb\u06df\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06d7";
                                    continue;
                                case 68112253:
                                    str = "\u06e0\u06e4\u06eb\u06e7\u06e8\u06e1\u06d8\u06d7\u06db\u06d8\u06d9\u06df\u06ec\u06e0\u06e1\u06e5\u06d9\u06d7\u06e6\u06e0\u06db\u06db\u06ec\u06e4\u06d6\u06e0\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06da\u06e4\u06da\u06da\u06d9\u06e0\u06e1\u06ec\u06d6\u06dc\u06e8\u06e7\u06e6\u06d8\u06d8\u06e6\u06db";
                                    continue loop;
                                case 627501234:
                                    str = "\u06e7\u06da\u06e5\u06d8\u06e2\u06d7\u06d6\u06eb\u06d7\u06e8\u06d8\u06df\u06ec\u06e7\u06e7\u06db\u06d7\u06e2\u06e4\u06e2\u06d8\u06e0\u06e0\u06da\u06db\u06e1\u06d8\u06e0\u06df\u06e7\u06e2\u06e1\u06eb\u06e7\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06e7\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06dc\u06e0";
                                    continue loop;
                                case 782502192:
                                    {
                                        String check = "\u06dc\u06e0\u06ec\u06dc\u06db\u06dc\u06df\u06e1\u06e8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06d6\u06e8\u06da\u06e5\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06d6\u06e1\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06d7\u06e0\u06e8\u06d6\u06dc\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa42f1118) {
                                                case -1466687501:
                                                    // instanceof is false for null, and a cast of null
                                                    // to ReceiveFileFeed succeeds, so without this test
                                                    // a null detail would reach getReceiveFile() and
                                                    // throw NullPointerException.
                                                    check = detail == null
                                                            ? "\u06e7\u06db\u06dc\u06e0\u06ec\u06e2\u06da\u06eb\u06e7\u06da\u06e5\u06dc\u06d6\u06d9\u06d6\u06ec\u06e4\u06d7\u06da\u06e5\u06e8\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8"
                                                            : "\u06da\u06e7\u06d6\u06d6\u06d9\u06d8\u06e2\u06d9\u06d6\u06e7\u06e4\u06d8\u06d8\u06e6\u06e7\u06e8\u06dc\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06df\u06e8\u06d8\u06eb\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06df\u06e7\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06e2\u06e2\u06d6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -1462824339:
                                                    step = "\u06e7\u06dc\u06d6\u06e4\u06e0\u06e6\u06db\u06e5\u06e1\u06e8\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06e5\u06dc\u06d6\u06e6\u06e0\u06df\u06df\u06e2\u06db\u06d9\u06ec\u06e2\u06e5\u06e6\u06e8\u06db\u06e8\u06e6\u06d8";
                                                    continue detailCheck;
                                                case -214648516:
                                                    check = "\u06df\u06da\u06e4\u06da\u06e8\u06e7\u06d7\u06dc\u06eb\u06d6\u06dc\u06e7\u06d8\u06e6\u06eb\u06eb\u06e6\u06da\u06e6\u06d6\u06e8\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e4\u06d7\u06e4\u06d9\u06e0";
                                                    continue;
                                                case 217483105:
                                                    step = "\u06e8\u06df\u06d7\u06eb\u06dc\u06e0\u06db\u06e1\u06e1\u06d8\u06e1\u06d7\u06e4\u06e4\u06e1\u06dc\u06e2\u06eb\u06e5\u06e1\u06eb\u06d9\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06e1\u06e4\u06d7\u06da\u06e8\u06eb\u06d9\u06e8";
                                                    continue detailCheck;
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
                default:
                    continue;
            }
            // This is reached after a break from the switch and sets the state for the loop's next
            // pass.
            str = "\u06e7\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06e7\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06e1\u06e4\u06e2\u06e8\u06e0\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06dc\u06e1\u06d6\u06e0\u06dc\u06ec\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06e7\u06d8\u06da\u06e6";
        }
    }

    /**
     * This static read of fileDeleteLabel serves the deletion task, which hands the value to the
     * view. It is null when the export directory could not be prepared.
     */
    static String getFilePath(FileCleanPresenter presenter) {
        String str = "\u06e8\u06df\u06eb\u06e4\u06d7\u06e8\u06d8\u06e1\u06d6\u06d9\u06d7\u06da\u06e7\u06e1\u06e7\u06da\u06e7\u06eb\u06db\u06d7\u06d9\u06d7\u06e4\u06dc\u06db\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b5 ^ 0xe ^ 0x38 ^ 0xe1ca75ee) {
                case 1000011847:
                    str = "\u06e5\u06e2\u06db\u06d6\u06db\u06dc\u06e0\u06dc\u06e7\u06d8\u06d7\u06e5\u06db\u06e0\u06df\u06e0\u06e6\u06e5\u06dc\u06d8\u06e2\u06d7\u06e0\u06e1\u06e7\u06e5\u06e6\u06eb\u06d6\u06e6\u06e0\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06eb\u06e8\u06d8\u06db\u06d7\u06e5\u06e4\u06dc\u06e8\u06d8\u06df\u06e4\u06e2\u06dc\u06dc\u06e1\u06da\u06e6\u06e6";
                    continue;
                case 1124530682:
                    return presenter.fileDeleteLabel;
                default:
                    continue;
            }
        }
    }



    /**
     * Sums the content sizes of all groups held by the current data:
     * the picture groups of a {@link Item} or the received-file groups
     * of a {@link ReceiveFileFeed}. Returns 0 when there is nothing to count.
     */
    @Override
    public int getCount() {
        // The field is read once, so every branch works on the same object.
        CleanStatus detail = cachedDetail;
        if (detail == null) {
            return 0;
        }
        if (detail instanceof Item) {
            List<ExpandableGroup> pics = ((Item) detail).getPics();
            if (pics == null || pics.isEmpty()) {
                return 0;
            }
            int count = 0;
            Iterator<ExpandableGroup> iterator = pics.iterator();
            while (iterator.hasNext()) {
                // Example: two picture groups holding 3 and 5 MediaItems give 0 + 3 = 3, then 3 +
                // 5 = 8. Each group's getContent() must be non-null. toggleSelection flattens the
                // groups in the same order, so valid positions there run from 0 to count minus 1.
                count = count + iterator.next().getContent().size();
            }
            return count;
        }
        if (detail instanceof ReceiveFileFeed) {
            List<ExpandableGroup> files = ((ReceiveFileFeed) detail).getReceiveFile();
            if (files == null || files.isEmpty()) {
                return 0;
            }
            int count = 0;
            Iterator<ExpandableGroup> iterator = files.iterator();
            // Received-file groups are summed the same way, and an empty group adds 0.
            while (iterator.hasNext()) {
                count = count + iterator.next().getContent().size();
            }
            return count;
        }
        // Any other CleanStatus subtype has no countable groups and reports 0.
        return 0;
    }

    /**
     * The field is returned as is, which is null until a load has succeeded.
     */
    @Override
    public CleanStatus getData() {
        return cachedDetail;
    }


    private final String tag = "FileCleanPresenter";

    // Marks the selection as deleted, then removes the files on a background executor,
    // records the cleaned size and refreshes the view. The flow is driven by string-hash states.
    @Override
    public void remove() {
        // Besides the steps the comment above names, one state branches on getSelectedCount()
        // being 0. The method returns right after scheduling the task, without waiting for any
        // file to be deleted.
        String state = "\u06e0\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06df\u06d6\u06d8\u06ec\u06d9\u06db\u06d6\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06e4\u06d6\u06db\u06d6\u06e6\u06e4\u06da\u06e5\u06d6\u06d7\u06dc";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x261 ^ 0x225 ^ 0x5f6bc23c) {
                case -1899445296:
                case 1023221733:
                    return;
                case -1707011415:
                    // This runs on the caller's thread before any file is touched.
                    view.showLoading();
                    state = "\u06df\u06da\u06dc\u06e5\u06e4\u06d9\u06dc\u06da\u06dc\u06d8\u06da\u06e4\u06e6\u06e5\u06e4\u06e6\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06eb\u06e4\u06da\u06e5\u06e8\u06e7\u06d7\u06e6\u06df\u06e5\u06e0\u06ec\u06db\u06eb\u06e1\u06e4\u06dc\u06d8\u06dc\u06ec\u06eb";
                    continue;
                case -1487747595:
                    {
                        String state1 = "\u06db\u06e2\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06e8\u06eb\u06e8\u06df\u06da\u06db\u06d9\u06d9\u06eb\u06da\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06ec\u06e4\u06e6\u06df\u06d6\u06e1\u06db\u06d9\u06db\u06e5\u06d8";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x497ef17e) {
                                case -1202183201:
                                    {
                                        String state2 = "\u06da\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06d6\u06e8\u06e7\u06d8\u06d9\u06ec\u06da\u06e0\u06e6\u06d7\u06e2\u06d7\u06e1\u06e1\u06e7\u06e8\u06df\u06e5\u06e8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06d7\u06da\u06da\u06e5\u06e1\u06e8\u06db\u06eb\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7a3203b) {
                                                case -1473631429:
                                                    // getSelectedCount() is 0 for an empty FileCache,
                                                    // and this test branches the outer flow on that
                                                    // result.
                                                    state2 = getSelectedCount() == 0
                                                            ? "\u06e1\u06da\u06da\u06d7\u06e0\u06db\u06eb\u06e0\u06dc\u06eb\u06db\u06eb\u06ec\u06d9\u06e1\u06d8\u06df\u06e5\u06df\u06d7\u06eb\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0\u06d7\u06da\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06df\u06eb\u06e2"
                                                            : "\u06da\u06e8\u06e2\u06ec\u06e2\u06e4\u06d6\u06db\u06d6\u06d8\u06d9\u06d9\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06e7\u06df\u06db\u06e7\u06d6\u06e1\u06db\u06e7\u06db\u06d6\u06df\u06d7\u06ec\u06e1\u06e8\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06e2\u06ec\u06e2\u06db\u06d7\u06e8\u06dc\u06da\u06e1\u06d6\u06da\u06da\u06e8";
                                                    continue;
                                                case -1119535528:
                                                    state2 = "\u06dc\u06db\u06d8\u06e6\u06e1\u06e5\u06e1\u06e4\u06db\u06e0\u06e4\u06e6\u06d8\u06e1\u06e8\u06e6\u06e6\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06e2\u06d7\u06ec\u06e8\u06e8\u06e5\u06e2\u06db\u06e6\u06d8\u06eb\u06d6\u06d6\u06d7\u06e4\u06e5\u06e7\u06e2\u06d7\u06da\u06d8\u06df\u06d7\u06ec\u06e2\u06e7\u06e1\u06e4\u06d9\u06df\u06e8\u06d8\u06e4\u06eb\u06d9";
                                                    continue;
                                                case -732327767:
                                                    state1 = "\u06d9\u06df\u06df\u06e8\u06ec\u06e6\u06e5\u06e2\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06d6\u06e6\u06e7\u06e0\u06e1\u06e7\u06e1\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e6\u06e6\u06d9\u06e8\u06e2\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06e0\u06e0\u06eb\u06e7\u06eb\u06e6\u06e2\u06e7\u06d6\u06d8\u06df\u06eb\u06e8\u06d6\u06d6\u06d9";
                                                    continue loop2;
                                                case 1968221858:
                                                    state1 = "\u06e0\u06d8\u06d8\u06d8\u06e2\u06e0\u06e2\u06df\u06e4\u06dc\u06d7\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06e6\u06e6\u06e6\u06e1\u06dc\u06e6\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06d9\u06da\u06eb\u06db\u06ec\u06d8\u06e8\u06d8\u06e1\u06e6\u06e6";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134359070:
                                    state = "\u06dc\u06ec\u06d6\u06db\u06e7\u06e2\u06dc\u06e5\u06e4\u06d9\u06dc\u06e5\u06e1\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06e7\u06e0\u06e7\u06d7\u06d7\u06dc\u06e0\u06dc\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06d7\u06e6\u06e5\u06e2\u06d7";
                                    continue loop1;
                                case 403139990:
                                    state1 = "\u06ec\u06d7\u06e4\u06eb\u06e5\u06e6\u06d8\u06d6\u06e0\u06da\u06df\u06e4\u06e0\u06e7\u06e7\u06d9\u06df\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06df\u06db\u06d9\u06ec\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8";
                                    continue;
                                case 1724641672:
                                    state = "\u06e2\u06ec\u06e0\u06d7\u06e2\u06df\u06e1\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06eb\u06db\u06dc\u06d6\u06d8\u06eb\u06e6\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06d9\u06e4\u06da\u06e1\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e4\u06e6\u06e6\u06e4\u06d9\u06e0\u06dc\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -70357829:
                    {
                        // Inside the anonymous Runnable, this refers to the Runnable, so the outer
                        // instance is held in a local for the static accessors the task calls.
                        FileCleanPresenter presenter = this;
                        // execute() queues the Runnable on the Bolts background executor and
                        // returns at once. Everything inside run() happens later on another
                        // thread, possibly after remove() has already returned.
                        bolts.Task.BACKGROUND_EXECUTOR.execute(new Runnable() {
                            @Override
                            public void run() {
                                // This holds hasSelection()'s answer once that step has run.
                                // Before then the flag reads false.
                                boolean deletable = false;
                                String taskState = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d7\u06e8\u06d9\u06e0\u06e0\u06e8\u06db\u06dc\u06e0\u06eb\u06e0\u06e2\u06d6\u06e7\u06d9\u06e2\u06e0\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06eb\u06e0\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e5\u06d7\u06df\u06d7\u06e4\u06e8\u06e6\u06d8";
                                // These locals hold per-file working state: builder collects a
                                // joined path, item is the current MediaItem, and iterator walks
                                // the selection list. All start null and must be set by their own
                                // steps before use.
                                StringBuilder builder = null;
                                MediaItem item = null;
                                Iterator iterator = null;
                                List<MediaItem> list = null;
                                loop1: while (true) {
                                    // run() uses the same string-hash dispatch, and its return
                                    // case is the task's only way out.
                                    switch (taskState.hashCode() ^ 0x65 ^ 0x7d ^ 0x370 ^ 0x44565e77) {
                                        case -2143258288:
                                            taskState = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06e1\u06d9\u06e0\u06d9\u06eb\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06eb\u06d7";
                                            continue;
                                        case -2142364157:
                                            {
                                                String innerState = "\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06e0\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e0\u06eb\u06e1\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06e4\u06e7\u06da\u06ec\u06e2\u06d9\u06e2\u06e6\u06ec";
                                                loop2: while (true) {
                                                    // Mask 0x9b67e5ce. This block, like the others,
                                                    // exits only through continue loop1 after setting
                                                    // taskState.
                                                    switch (innerState.hashCode() ^ 0x9b67e5ce) {
                                                        case -1793990586:
                                                            taskState = "\u06e5\u06e1\u06d6\u06e0\u06eb\u06e6\u06e4\u06e8\u06e1\u06d8\u06dc\u06e7\u06e7\u06d9\u06e6\u06e1\u06d6\u06e2\u06e6\u06d7\u06df\u06e5\u06d7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06ec\u06e4\u06d6\u06e6\u06d8\u06d8\u06db\u06e0\u06ec\u06e6\u06e8\u06d7\u06dc\u06d9\u06da\u06ec\u06e7\u06e8\u06d8\u06e2\u06e4\u06ec";
                                                            continue loop1;
                                                        case -1428717150:
                                                            taskState = "\u06ec\u06e7\u06e4\u06e6\u06da\u06df\u06ec\u06dc\u06db\u06db\u06d8\u06e7\u06e4\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06e7\u06e6\u06e1\u06e2\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8";
                                                            continue loop1;
                                                        case -74536995:
                                                            {
                                                                String checkState = "\u06d6\u06df\u06d6\u06d8\u06da\u06df\u06db\u06dc\u06e2\u06e5\u06e4\u06d8\u06eb\u06e1\u06eb\u06da\u06e5\u06db\u06e6\u06e4\u06da\u06d6\u06db\u06e6\u06e0\u06eb\u06e4\u06d6\u06e4\u06e2\u06e4\u06e0\u06da\u06d8\u06d8\u06d9\u06e7\u06e0";
                                                                while (true) {
                                                                    // Mask 0x5b139a22. This level exits only by handing
                                                                    // a new innerState to loop2.
                                                                    switch (checkState.hashCode() ^ 0x5b139a22) {
                                                                        case -870798888:
                                                                            innerState = "\u06dc\u06e1\u06db\u06e6\u06e4\u06d7\u06e2\u06e4\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06d6\u06e2\u06e6\u06d7\u06e1\u06e7\u06e6\u06dc\u06e7\u06d6\u06e8\u06e7\u06e2\u06eb\u06ec\u06e7\u06e0\u06ec\u06dc\u06e8\u06e2\u06e5\u06e5\u06e2\u06d8\u06e8\u06ec\u06d6\u06dc\u06d8";
                                                                            continue loop2;
                                                                        case -505145419:
                                                                            // A null fileName must not reach the join steps,
                                                                            // because StringBuilder.append(null) adds the four
                                                                            // characters null to the path. This test separates
                                                                            // the path-only case from the joined case.
                                                                            checkState = item.fileName == null
                                                                                    ? "\u06e2\u06e1\u06e7\u06d8\u06dc\u06e0\u06e6\u06dc\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06da\u06e2\u06e5\u06d8\u06ec\u06e5\u06e2\u06eb\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06ec\u06df\u06e6\u06dc\u06e8\u06d6\u06df\u06d8\u06d8\u06e6\u06eb\u06e8"
                                                                                    : "\u06e5\u06d6\u06e2\u06e5\u06d7\u06e5\u06d8\u06df\u06e0\u06d9\u06e7\u06e6\u06eb\u06e8\u06eb\u06d8\u06da\u06da\u06da\u06dc\u06e0\u06da\u06e0\u06d6\u06e8\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06e0\u06da\u06df\u06e8\u06e8\u06e4\u06d7\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8";
                                                                            continue;
                                                                        case -467819194:
                                                                            checkState = "\u06d6\u06ec\u06eb\u06df\u06e6\u06d8\u06dc\u06eb\u06d6\u06ec\u06e1\u06e0\u06d9\u06e7\u06d6\u06e5\u06e5\u06e8\u06d9\u06e6\u06e7\u06e4\u06d8\u06e8\u06e6\u06dc\u06e2\u06e7\u06e1\u06e6";
                                                                            continue;
                                                                        case 1432785971:
                                                                            innerState = "\u06d8\u06df\u06d9\u06dc\u06e8\u06d6\u06d9\u06dc\u06e8\u06e6\u06e0\u06db\u06e7\u06d8\u06e7\u06df\u06d6\u06ec\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06e8\u06df\u06d8\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e1\u06eb\u06e0\u06d6\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e5\u06eb\u06da\u06e4\u06df";
                                                                            continue loop2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1851304170:
                                                            innerState = "\u06e5\u06d6\u06e7\u06e0\u06eb\u06e0\u06d6\u06db\u06d7\u06e5\u06d9\u06e5\u06d8\u06db\u06e1\u06e4\u06e1\u06e2\u06df\u06e1\u06e7\u06df\u06e7\u06da\u06d6\u06db\u06e8\u06da\u06da\u06e2\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2016429823:
                                            {
                                                // Example: path "/sdcard/DCIM" and fileName "a.jpg"
                                                // join to "/sdcard/DCIM/a.jpg" with Android's "/"
                                                // separator. The join appends to whatever builder
                                                // already holds, so it needs a freshly created
                                                // builder.
                                                builder.append(item.fileName);
                                                taskState = "\u06eb\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06da\u06eb\u06df\u06e4\u06db\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06da\u06e2\u06d7\u06eb\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06da\u06e0\u06e8\u06e4\u06e1";
                                                continue;
                                            }
                                        case -2015949312:
                                            taskState = "\u06e1\u06db\u06e7\u06d6\u06e5\u06dc\u06e1\u06e7\u06e8\u06ec\u06dc\u06dc\u06e0\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06e1\u06e0\u06e8\u06e0\u06e1\u06e4\u06e6\u06e6\u06e8\u06e0\u06dc\u06e7\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8";
                                            continue;
                                        case -1983954501:
                                            // hasSelection() runs here on the executor thread. It
                                            // reads ConfigStore's cache config and the FileCache
                                            // size.
                                            deletable = FileCleanPresenter.isDeletable(presenter);
                                            taskState = "\u06e7\u06ec\u06e7\u06e6\u06db\u06db\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06e2\u06ec\u06e5\u06d7\u06e7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e2\u06dc\u06e0\u06d7\u06d7\u06e1\u06dc\u06ec\u06d9\u06e2\u06e0\u06d8\u06e2\u06e4";
                                            continue;
                                        case -1826914077:
                                            // FileCache.clean() is called on the selection from
                                            // the executor thread.
                                            FileCleanPresenter.getDataManager(presenter).clean();
                                            taskState = "\u06d8\u06da\u06d6\u06ec\u06df\u06e5\u06d9\u06e7\u06e0\u06e2\u06d9\u06e1\u06e1\u06d7\u06d8\u06e4\u06eb\u06df\u06e8\u06db\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06e2\u06df\u06df\u06d9";
                                            continue;
                                        case -1614536370:
                                            {
                                                FileCleanPresenter.getDataManager(presenter).getCurrentSize();
                                                taskState = "\u06e6\u06df\u06dc\u06d8\u06eb\u06e5\u06df\u06e1\u06e1\u06d6\u06d8\u06da\u06e4\u06e1\u06e8\u06e0\u06df\u06e8\u06eb\u06eb\u06e1\u06e6\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06e2\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06e4\u06dc\u06e5\u06e5\u06e0\u06dc\u06da\u06d6\u06e7\u06e0\u06e4\u06e7\u06df\u06e7";
                                                continue;
                                            }
                                        case -1467493689:
                                            // The item is flagged as deleted on the MediaItem
                                            // itself, so any other holder of the same object sees
                                            // the flag.
                                            item.hasDelete = true;
                                            taskState = "\u06ec\u06ec\u06ec\u06e7\u06d6\u06df\u06dc\u06d8\u06d6\u06d6\u06e8\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06e5\u06d9\u06e1\u06e7\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06e6\u06d8\u06da\u06e8\u06e0\u06da\u06d8\u06df\u06dc\u06db\u06e5\u06d8\u06d9\u06e1\u06d6\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06e0\u06d6\u06df\u06dc";
                                            continue;
                                        case -1452759743:
                                            {
                                                // This step deletes item.path on its own. The other
                                                // delete step uses the joined builder path.
                                                FileDeleter.deleteFile(item.path);
                                                taskState = "\u06dc\u06da\u06dc\u06d8\u06dc\u06e2\u06d7\u06db\u06d7\u06e6\u06e2\u06e2\u06ec\u06db\u06e2\u06e5\u06ec\u06d9\u06e5\u06e4\u06db\u06da\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06df\u06d8\u06dc\u06e1\u06df\u06e6\u06e5\u06eb";
                                                continue;
                                            }
                                        case -1256974818:
                                            {
                                                // This step deletes the path joined from item.path,
                                                // File.separator and fileName.
                                                FileDeleter.deleteFile(builder.toString());
                                                taskState = "\u06e1\u06d6\u06e8\u06e6\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06dc\u06d7\u06da\u06db\u06d7\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06dc\u06df\u06df\u06da\u06d7\u06db\u06d8\u06d8";
                                                continue;
                                            }
                                        case -881818490:
                                            // This runs on the executor thread, so showToast posts
                                            // the toast to the main looper instead of showing it
                                            // here.
                                            presenter.showToast("\u5220\u9664\u6210\u529f");
                                            taskState = "\u06e4\u06e8\u06e2\u06e8\u06dc\u06e6\u06ec\u06d9\u06da\u06e4\u06e6\u06db\u06e7\u06e2\u06d8\u06d8\u06e4\u06db\u06e5\u06e8\u06e7\u06d7\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06dc\u06db\u06df\u06db\u06e5\u06d8";
                                            continue;
                                        case -861040668:
                                            // fileDeleteLabel, possibly null, is passed to the
                                            // view. getFileManager returns the same ReportSink
                                            // held in view.
                                            FileCleanPresenter.getFileManager(presenter)
                                                    .setFilePath(FileCleanPresenter.getFilePath(presenter));
                                            taskState = "\u06e5\u06e0\u06e6\u06e0\u06d7\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d6\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06eb\u06df\u06ec\u06e4\u06d7\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06e7\u06d9\u06eb\u06d7\u06e8\u06e6\u06d6\u06ec\u06e0\u06d8\u06dc\u06d8\u06e8\u06d7\u06df\u06e7\u06d6\u06d7\u06e4\u06e1\u06e1";
                                            continue;
                                        case -845760707:
                                            {
                                                builder.append(File.separator);
                                                taskState = "\u06e0\u06dc\u06db\u06da\u06d9\u06da\u06e0\u06db\u06df\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06df\u06e0\u06eb\u06dc\u06db\u06d9\u06d6\u06e0\u06dc\u06da\u06db\u06d6\u06e6\u06e5\u06db\u06d7\u06e4\u06d9\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e2\u06e2\u06d7\u06d7\u06dc\u06e1\u06d6\u06e4\u06d8";
                                                continue;
                                            }
                                        case -778722416:
                                            // Counterpart to view.showLoading() in remove(). Note
                                            // that it goes through the file manager rather than
                                            // view.
                                            FileCleanPresenter.getFileManager(presenter).hideLoading();
                                            taskState = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e7\u06df\u06eb\u06e5\u06d8\u06d9\u06dc\u06e8\u06d7\u06e6\u06e6\u06d7\u06d8\u06e2\u06e1\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06e6\u06d7\u06e7\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06e6\u06da\u06e2\u06e7\u06ec";
                                            continue;
                                        case -575106073:
                                            // The FileCache size is saved as it stands at this
                                            // step, so this step's place relative to clean()
                                            // decides which size gets stored.
                                            SharedPrefsHelper.saveCleanedSize(SharedPrefsHelper.getContext(),
                                                    FileCleanPresenter.getDataManager(presenter).getCurrentSize());
                                            taskState = "\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06e4\u06e6\u06e1\u06df\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e6\u06eb\u06d8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06dc\u06e4\u06eb\u06e4\u06dc\u06d6\u06e6\u06d8\u06e1\u06e8\u06e5\u06db\u06d8\u06eb";
                                            continue;
                                        case -373564045:
                                            {
                                                String innerState = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06eb\u06e7\u06e5\u06eb\u06e5\u06d8\u06e6\u06d8\u06d7\u06e4\u06df\u06db\u06da\u06d8\u06ec\u06d9\u06e5\u06d8";
                                                loop4: while (true) {
                                                    switch (innerState.hashCode() ^ 0x20d4c48c) {
                                                        case -1250507784:
                                                            {
                                                                String checkState = "\u06e0\u06eb\u06e0\u06e8\u06df\u06dc\u06d9\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06d6\u06d9\u06e1\u06db\u06db\u06df\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xc3877bb) {
                                                                        case -2042268716:
                                                                            innerState = "\u06e7\u06e2\u06df\u06da\u06d9\u06d9\u06d9\u06e5\u06e7\u06d8\u06eb\u06d6\u06ec\u06e7\u06dc\u06ec\u06e0\u06eb\u06d8\u06db\u06e6\u06e6\u06e1\u06db\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06db\u06e2\u06e1\u06e4\u06e8\u06d9\u06ec\u06d6\u06db\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06db\u06e5\u06dc\u06db\u06e1";
                                                                            continue loop4;
                                                                        case 601894886:
                                                                            // The deletable flag from hasSelection() picks
                                                                            // between two next steps for the task.
                                                                            checkState = deletable ? "\u06d7\u06e2\u06e8\u06d8\u06e2\u06e0\u06db\u06e5\u06ec\u06e5\u06df\u06e6\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06e6\u06ec\u06dc\u06e4\u06ec\u06da\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06e4\u06d6\u06dc\u06d9\u06e7\u06e2\u06ec\u06ec\u06dc"
                                                                                    : "\u06d6\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06e1\u06eb\u06e8\u06da\u06d6\u06e5\u06e7\u06e1\u06e4\u06d8\u06d7\u06df\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06df\u06e1\u06db\u06d7\u06e2";
                                                                            continue;
                                                                        case 1744946003:
                                                                            checkState = "\u06e1\u06e6\u06eb\u06df\u06d6\u06e6\u06d8\u06e5\u06e4\u06e4\u06e7\u06ec\u06e7\u06eb\u06e2\u06e7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06eb\u06e2\u06db\u06e7\u06e5\u06ec\u06df\u06e5\u06d7\u06e7\u06dc\u06e4\u06d8\u06dc\u06e5\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06e5";
                                                                            continue;
                                                                        case 2108344877:
                                                                            innerState = "\u06d9\u06d9\u06e8\u06d8\u06db\u06e5\u06dc\u06eb\u06d6\u06e1\u06e1\u06e4\u06e0\u06e5\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06eb\u06d6\u06d9\u06e7\u06e8\u06d8\u06da\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06db\u06d8\u06d8";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 164227868:
                                                            innerState = "\u06e0\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06df\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06db\u06e8\u06d8\u06d6\u06df\u06e6\u06e2\u06d6\u06d7\u06db\u06d9\u06da\u06e6\u06e0\u06eb\u06e4\u06e7\u06e4\u06db\u06e8\u06e4\u06db\u06eb\u06df\u06dc\u06d8\u06da\u06da\u06e0\u06e5\u06e0\u06db\u06e6\u06d6\u06d9\u06e1\u06d8";
                                                            continue;
                                                        case 247065074:
                                                            taskState = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06e5\u06df\u06e4\u06dc\u06da\u06d8\u06d7\u06e4\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06e6\u06e4\u06e8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06db\u06e7\u06e0\u06e6\u06da\u06e5\u06db\u06d9\u06e0\u06ec\u06ec";
                                                            continue loop1;
                                                        case 1634065212:
                                                            taskState = "\u06eb\u06e4\u06e5\u06d8\u06d6\u06d7\u06e8\u06e2\u06ec\u06e4\u06eb\u06e2\u06e5\u06da\u06d7\u06df\u06db\u06e8\u06d9\u06e6\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06da\u06e8\u06e4\u06e7\u06eb\u06eb\u06eb\u06e7\u06dc";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -346978450:
                                            {
                                                builder.append(item.path);
                                                taskState = "\u06e0\u06e1\u06e0\u06d8\u06d8\u06da\u06d9\u06da\u06d6\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06df\u06d9\u06d8\u06d8\u06e1\u06e2\u06da\u06e6\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e1\u06d6\u06e5\u06e6\u06e8\u06e4\u06e2\u06d6\u06e1\u06e0\u06db\u06e2\u06d8\u06e8\u06ec\u06e1\u06e5\u06e6\u06e8\u06e6\u06eb\u06e2\u06e8\u06d8\u06df\u06d6\u06e1";
                                                continue;
                                            }
                                        case -91754551:
                                            // list is the FileCache's getListDatas(). It is walked
                                            // on this thread, so it is shared with any main-thread
                                            // addItem calls made while the task runs.
                                            iterator = list.iterator();
                                            taskState = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06e0\u06e1\u06d9\u06e0\u06d9\u06eb\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06d6\u06dc\u06e4\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06eb\u06d7";
                                            continue;
                                        case -79169787:
                                            return;
                                        case 302132470:
                                            taskState = "\u06e1\u06d6\u06e8\u06e6\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06dc\u06df\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06dc\u06d7\u06da\u06db\u06d7\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06dc\u06df\u06df\u06da\u06d7\u06db\u06d8\u06d8";
                                            continue;
                                        case 472389189:
                                            // This tells the view to reload, running on the
                                            // executor thread like the task's other view calls.
                                            FileCleanPresenter.getFileManager(presenter).reload();
                                            taskState = "\u06e5\u06e7\u06d6\u06d8\u06e7\u06dc\u06df\u06e5\u06df\u06e4\u06dc\u06da\u06d8\u06d7\u06e4\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06e6\u06e4\u06e8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06db\u06e7\u06e0\u06e6\u06da\u06e5\u06db\u06d9\u06e0\u06ec\u06ec";
                                            continue;
                                        case 1000665568:
                                            // The task walks the selection list from the
                                            // FileCache, not the groups of cachedDetail.
                                            list = FileCleanPresenter.getDataManager(presenter).getListDatas();
                                            taskState = "\u06eb\u06e5\u06e4\u06d9\u06e2\u06da\u06d7\u06e2\u06ec\u06d7\u06e8\u06e4\u06ec\u06e1\u06da\u06d8\u06d8\u06e0\u06d8\u06db\u06dc\u06db\u06e1\u06eb\u06d7\u06e8\u06d6\u06df\u06e6\u06e0\u06d9\u06dc\u06d7\u06d9\u06d8\u06d8\u06e4\u06e0\u06db\u06da\u06e7\u06e7\u06ec\u06d9\u06e4\u06d6\u06dc\u06da";
                                            continue;
                                        case 1054040493:
                                            // Creating a new builder is what clears earlier
                                            // contents. The append steps only add to the builder
                                            // they find.
                                            builder = new StringBuilder();
                                            taskState = "\u06e4\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06e4\u06e0\u06e6\u06e8\u06e2\u06e7\u06e4\u06d7\u06dc\u06da\u06e6\u06e7\u06db\u06d8\u06d8\u06e4\u06d8\u06d9\u06d6\u06e7\u06e2\u06d7\u06d7\u06e2\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06dc\u06ec\u06dc\u06e2\u06dc\u06e0\u06e1\u06d8";
                                            continue;
                                        case 1187534681:
                                            // The raw iterator returns Object, so each element is
                                            // cast to MediaItem. next() must follow a true
                                            // hasNext() from the check step.
                                            item = (MediaItem) iterator.next();
                                            taskState = "\u06e4\u06e8\u06d9\u06df\u06e1\u06e4\u06e0\u06ec\u06d6\u06d6\u06e2\u06e4\u06eb\u06db\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e0\u06d7\u06d9\u06e0\u06e2\u06d8\u06eb\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06dc\u06ec\u06db\u06e5\u06da\u06ec\u06db\u06db\u06e0\u06e1\u06eb";
                                            continue;
                                        case 1653390605:
                                            {
                                                String innerState = "\u06d9\u06df\u06e1\u06e8\u06e4\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d8\u06da\u06d9\u06e4\u06db\u06d7\u06da\u06eb\u06e1\u06d8\u06d6\u06e8\u06df\u06e5\u06e5\u06dc\u06e2\u06db\u06d7\u06e4\u06e5\u06d6\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06dc\u06ec\u06e7\u06da\u06e0";
                                                loop6: while (true) {
                                                    switch (innerState.hashCode() ^ 0x33dd0f27) {
                                                        case -1011049983:
                                                            innerState = "\u06df\u06d9\u06da\u06df\u06e1\u06db\u06d8\u06e0\u06e7\u06e8\u06eb\u06e8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06ec\u06d8\u06d7\u06e2\u06dc\u06da\u06e8\u06df\u06d8\u06dc\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e2\u06db";
                                                            continue;
                                                        case -726662398:
                                                            taskState = "\u06d7\u06da\u06db\u06ec\u06e6\u06e1\u06e2\u06eb\u06da\u06e6\u06e2\u06e4\u06e7\u06d9\u06e1\u06d8\u06eb\u06d9\u06da\u06e6\u06e2\u06d8\u06d8\u06db\u06ec\u06e1\u06df\u06dc\u06d9\u06e2\u06e7\u06ec\u06d9\u06d9\u06e8\u06e0\u06d9\u06db\u06d9\u06da\u06e6\u06d8\u06eb";
                                                            continue loop1;
                                                        case 941642175:
                                                            taskState = "\u06df\u06e2\u06d6\u06d8\u06e0\u06e2\u06d6\u06db\u06e5\u06df\u06e7\u06d8\u06e1\u06d8\u06d7\u06e5\u06e0\u06df\u06df\u06db\u06e4\u06e4\u06eb\u06e7\u06e0\u06dc\u06e5\u06dc\u06e5\u06e4\u06df\u06e1\u06d9\u06d6\u06dc\u06e4\u06eb\u06d7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e6\u06eb\u06d7\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7";
                                                            continue loop1;
                                                        case 1380269184:
                                                            {
                                                                String checkState = "\u06e4\u06d9\u06db\u06da\u06e0\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06d9\u06d9\u06e1\u06d7\u06e0\u06da\u06df\u06dc\u06df\u06df\u06da\u06e2\u06d7\u06d8\u06e1\u06df\u06df\u06df\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06e7\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x8f432bb9) {
                                                                        case -2087413837:
                                                                            // hasNext() on the selection list decides whether
                                                                            // another item is taken or the walk ends.
                                                                            checkState = iterator.hasNext()
                                                                                    ? "\u06dc\u06e5\u06dc\u06d8\u06d6\u06e1\u06df\u06e4\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06d9\u06df\u06e4\u06eb\u06d6\u06e6\u06ec\u06da\u06eb\u06e4\u06e4\u06d9\u06e2\u06e8\u06ec\u06e0\u06d7\u06d6\u06da\u06e4\u06e8\u06d8\u06e2\u06db\u06e0\u06e2\u06e2\u06e4\u06da\u06e2\u06d9\u06e5\u06d8\u06e1"
                                                                                    : "\u06da\u06db\u06d6\u06d9\u06e7\u06e7\u06e0\u06db\u06d9\u06df\u06da\u06e5\u06d8\u06da\u06e8\u06e2\u06d8\u06eb\u06e5\u06d8\u06e5\u06d8\u06dc\u06e1\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06e5\u06e0\u06e4\u06e4\u06dc\u06e6\u06d7\u06d8\u06d9\u06e7\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06ec\u06e0\u06e4\u06e4";
                                                                            continue;
                                                                        case -1632998810:
                                                                            innerState = "\u06e7\u06e2\u06e0\u06da\u06e8\u06ec\u06ec\u06e4\u06dc\u06d8\u06e5\u06e7\u06e7\u06d7\u06e6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e4\u06e4\u06ec\u06eb\u06da\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d7\u06e2\u06dc\u06ec\u06e6\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06e7\u06db\u06d8\u06d6\u06d8";
                                                                            continue loop6;
                                                                        case -56538896:
                                                                            checkState = "\u06e8\u06d6\u06e4\u06e4\u06dc\u06ec\u06e2\u06d7\u06e5\u06ec\u06e7\u06dc\u06d8\u06dc\u06e6\u06db\u06dc\u06e2\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06db\u06d8\u06e7\u06e1\u06ec";
                                                                            continue;
                                                                        case 1941836250:
                                                                            innerState = "\u06e8\u06e2\u06eb\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06dc\u06e8\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06e1\u06e2\u06e1\u06d9\u06e2\u06df\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d7\u06db\u06da\u06db\u06e1\u06e4\u06eb\u06d6\u06e8\u06d8";
                                                                            continue loop6;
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
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // state is set right after scheduling, so the outer loop moves on while
                        // the task is still queued or running.
                        state = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e4\u06e0\u06e5\u06dc\u06e4\u06d8\u06d6\u06e5\u06e1\u06ec\u06e6\u06d8\u06da\u06ec\u06e0\u06e5\u06d9\u06e2\u06d7\u06d8\u06eb\u06e7\u06e7\u06ec\u06eb\u06dc\u06d8\u06e8\u06dc\u06da\u06e2\u06e5\u06e1\u06d8\u06e2\u06e6\u06e4\u06e5\u06d8\u06eb\u06ec\u06e8\u06da";
                        continue;
                    }
                case 303459914:
                    // The entry is marked with delete status 1 on the caller's thread.
                    // cachedDetail must be non-null here, so remove() needs a successful load
                    // first.
                    cachedDetail.setDeleteStatus(1);
                    state = "\u06e0\u06e2\u06ec\u06e1\u06e6\u06e7\u06da\u06df\u06db\u06e7\u06df\u06e8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06e4\u06e6\u06d9\u06db\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1867821659:
                    state = "\u06eb\u06e0\u06e2\u06df\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06e1\u06d6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e2\u06d9\u06d6\u06e1\u06dc\u06e0\u06e2\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e2\u06d9\u06d6\u06e7\u06db\u06e0\u06d9\u06e4\u06db\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 已选择的项目
     */

    // Control flow follows string hashes: fetch the cache config, check it for null,
    // then compare 1.5 times the current size with the config's fileDeleteLabel value.
    @Override
    public boolean hasSelection() {
        // config stays null until fetched. The comparison step reads config.fileDeleteLabel, so
        // the fetch and the null test have to come before it.
        ConfigStore.CacheConfig config = null;
        String s = "\u06e1\u06e1\u06e8\u06da\u06d9\u06e6\u06d9\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06e7\u06dc\u06d8\u06ec\u06e0\u06eb\u06e1\u06df\u06df\u06e0\u06eb\u06db\u06e0\u06df\u06d6\u06e0\u06d8\u06e4\u06e7\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06df\u06dc\u06e7\u06d8\u06e0\u06e5\u06df\u06d6\u06e7\u06e4";
        outer:
        while (true) {
            dispatch:
            switch (s.hashCode() ^ 0x258 ^ 0x3ce ^ 0xb5 ^ 0xfe80b2b3) {
                case -2075856821:
                    return true;
                case -1909556099:
                    s = "\u06d7\u06e4\u06e6\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06d7\u06e8\u06ec\u06e0\u06e6\u06d9\u06da\u06e5\u06e0\u06e0\u06e6\u06d6\u06d8\u06d6\u06e2\u06e2\u06e0\u06d8\u06e8";
                    continue;
                case -1087347719:
                    // The config is fetched on each hasSelection() call rather than kept in a
                    // field.
                    config = ConfigStore.getCacheConfig();
                    s = "\u06dc\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e6\u06db\u06ec\u06d6\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8\u06e7\u06e1\u06e0\u06e6\u06e4\u06e5\u06dc\u06eb\u06dc\u06da\u06df\u06e8\u06e8\u06e6\u06d7\u06e1\u06e7\u06da";
                    continue;
                case -878706098:
                    return false;
                case -769083781: {
                    // This nested dispatcher surrounds the null test. It leaves either by break
                    // dispatch or by setting s and using continue outer.
                    String subS1 = "\u06df\u06e7\u06e6\u06d8\u06d6\u06d6\u06e1\u06d9\u06d8\u06e6\u06d8\u06db\u06e7\u06df\u06e6\u06e0\u06e5\u06d8\u06df\u06e6\u06e4\u06dc\u06d9\u06dc\u06df\u06e7\u06e4\u06d8\u06dc\u06dc\u06e4\u06d7\u06e8\u06df\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06ec\u06db\u06da\u06db\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                    checkConfig:
                    while (true) {
                        switch (subS1.hashCode() ^ 0x48b7c3cb) {
                            case -1824175165: {
                                String subS2 = "\u06e5\u06d7\u06dc\u06d8\u06e8\u06d7\u06e1\u06e4\u06e8\u06eb\u06e2\u06e7\u06df\u06e4\u06df\u06db\u06e0\u06d6\u06d9\u06d8\u06d7\u06dc\u06e6\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e0\u06e2";
                                while (true) {
                                    switch (subS2.hashCode() ^ 0x62f4981b) {
                                        case -1784044890:
                                            // This null test branches the flow. The comparison
                                            // dereferences config and must only be reached on the
                                            // non-null side.
                                            subS2 = config != null
                                                    ? "\u06e7\u06e5\u06ec\u06e0\u06d8\u06d8\u06e2\u06d7\u06eb\u06dc\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06e6\u06eb\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06df\u06e5\u06e2\u06e0\u06db\u06e6\u06eb\u06d7\u06da\u06e5\u06d8\u06e6\u06e0\u06eb\u06da\u06e7\u06dc\u06df\u06e8\u06d8"
                                                    : "\u06e0\u06db\u06e7\u06d8\u06e4\u06da\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06d7\u06df\u06e1\u06e4\u06e8\u06d6\u06d8\u06d9\u06e0\u06d8\u06db\u06e7\u06d7\u06e4\u06e5\u06e1\u06e8\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06d9\u06eb\u06d9\u06ec\u06da\u06d8\u06e1\u06e7\u06e7\u06e4\u06e7\u06d9\u06dc\u06ec\u06e1\u06e6\u06d7\u06d6\u06d8";
                                            continue;
                                        case 1151373538:
                                            subS2 = "\u06e0\u06e4\u06e8\u06d9\u06eb\u06e6\u06d9\u06e6\u06e0\u06e1\u06d7\u06da\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06d6\u06e8\u06d6\u06d8\u06db\u06e7\u06eb\u06df\u06da\u06e0\u06df\u06e2\u06df\u06df\u06e8\u06e0\u06e4\u06e1\u06ec\u06d8\u06df\u06d7\u06e1\u06e8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06d9\u06d9";
                                            continue;
                                        case 1828515782:
                                            subS1 = "\u06dc\u06e7\u06da\u06d9\u06dc\u06e0\u06df\u06e6\u06e6\u06e2\u06df\u06d9\u06e8\u06dc\u06db\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06ec\u06e1\u06eb\u06df\u06e2\u06e8\u06db\u06d8\u06dc\u06e0\u06d7\u06e5\u06d7\u06e5\u06d8\u06ec\u06e4\u06d7\u06e6\u06da\u06dc\u06d8";
                                            continue checkConfig;
                                        case 2108352629:
                                            subS1 = "\u06e0\u06db\u06e8\u06d8\u06df\u06e8\u06e7\u06e4\u06e7\u06e5\u06d8\u06e7\u06db\u06df\u06e8\u06dc\u06dc\u06eb\u06e2\u06df\u06ec\u06db\u06e4\u06e6\u06d7\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8";
                                            continue checkConfig;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1632992272:
                                subS1 = "\u06e2\u06dc\u06e7\u06d8\u06e1\u06da\u06ec\u06e7\u06da\u06e7\u06df\u06db\u06e0\u06dc\u06dc\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e2\u06e7\u06d7\u06eb\u06e6\u06ec\u06e1\u06eb\u06d9\u06dc\u06db\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06d6\u06e6\u06ec\u06d8\u06eb";
                                continue;
                            case 704531966:
                                s = "\u06eb\u06e4\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06e1\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06e8\u06ec\u06e7\u06ec\u06e2\u06dc\u06d8\u06e8\u06df\u06e5\u06df\u06ec\u06e1\u06ec\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e5\u06dc\u06e4\u06e6\u06db\u06e7\u06dc\u06d6\u06eb\u06e8\u06e4\u06d9\u06e2";
                                continue outer;
                            case 1396164863:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1663411011: {
                    // This nested dispatcher surrounds the size comparison. Its exits mirror those
                    // of the config check: break dispatch or a new s with continue outer.
                    String subS1 = "\u06d8\u06e1\u06e0\u06e0\u06e1\u06db\u06e4\u06d6\u06ec\u06e5\u06e0\u06e0\u06e5\u06d7\u06e8\u06d7\u06e5\u06e5\u06e0\u06dc\u06e8\u06e6\u06e0\u06d7\u06e6\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06da\u06dc\u06d8\u06e6\u06e1\u06da";
                    checkSize:
                    while (true) {
                        switch (subS1.hashCode() ^ 0x1443b264) {
                            case -1917033830:
                                break dispatch;
                            case -1639958274:
                                subS1 = "\u06d7\u06e2\u06d8\u06d8\u06df\u06e1\u06e2\u06d8\u06e8\u06d8\u06eb\u06dc\u06e4\u06e5\u06e6\u06d8\u06db\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06ec\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06eb\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06e4\u06d8\u06e6\u06dc\u06e2\u06df\u06e0\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06d8\u06db";
                                continue;
                            case 404249381: {
                                String subS2 = "\u06d7\u06e0\u06da\u06db\u06db\u06e8\u06d8\u06e6\u06e4\u06e4\u06e1\u06e4\u06e5\u06e8\u06e5\u06eb\u06db\u06db\u06e8\u06e5\u06e6\u06ec\u06e5\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06ec\u06d6\u06e8\u06d8\u06db\u06da\u06e7\u06e6\u06e6\u06e2\u06e2\u06e2\u06e2\u06d6\u06d6\u06e6";
                                while (true) {
                                    switch (subS2.hashCode() ^ 0x913dfe39) {
                                        case -51885420:
                                            // Example: a current size of 100 gives 100 * 1.5 =
                                            // 150.0. With config.fileDeleteLabel at 200 the test
                                            // is true, and at 150 it is false because the
                                            // comparison is strict. The multiply is done in
                                            // double, so the size is widened before scaling.
                                            subS2 = selectedItems.getCurrentSize() * 1.5
                                                    < config.fileDeleteLabel
                                                    ? "\u06e6\u06dc\u06ec\u06d6\u06e5\u06e4\u06da\u06e4\u06e4\u06d8\u06eb\u06d9\u06e0\u06e0\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06dc\u06da\u06da\u06da\u06dc\u06db\u06e0\u06e0\u06db\u06e2\u06ec"
                                                    : "\u06e1\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06e0\u06e6\u06e7\u06db\u06dc\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06d7\u06e8\u06da\u06e4\u06d8\u06e6";
                                            continue;
                                        case 278739978:
                                            subS1 = "\u06d7\u06df\u06d7\u06d6\u06e1\u06d7\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06db\u06db\u06d9\u06d6\u06d9\u06d7\u06d6\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06d6\u06e0\u06e7\u06e6\u06d8";
                                            continue checkSize;
                                        case 1302731626:
                                            subS2 = "\u06e6\u06e4\u06e4\u06e6\u06e8\u06e2\u06e0\u06d9\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06e8\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06db\u06e4\u06e8\u06d8\u06ec\u06e5\u06da\u06e4\u06db\u06dc";
                                            continue;
                                        case 1683182167:
                                            subS1 = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06e4\u06e2\u06dc\u06e5\u06d8\u06d9\u06d8\u06d7\u06db\u06da\u06df\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06e7\u06da\u06da\u06ec\u06d7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8";
                                            continue checkSize;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 975275596:
                                s = "\u06e4\u06d6\u06e4\u06e2\u06eb\u06d6\u06e4\u06e6\u06e6\u06e4\u06e4\u06e5\u06e0\u06d9\u06d6\u06e0\u06e8\u06ec\u06d8\u06e8\u06e8\u06d8\u06e7\u06d6\u06ec\u06e5\u06e0\u06e6\u06e5\u06d9\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // After a break out of the switch, this sets the state for the loop's next pass.
            s = "\u06e5\u06da\u06e5\u06e4\u06e2\u06e0\u06e7\u06ec\u06e5\u06e8\u06d9\u06db\u06d7\u06e1\u06d6\u06e0\u06db\u06e4\u06d9\u06e6\u06d7\u06e5\u06e8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06ec\u06e6\u06dc\u06eb\u06eb\u06d7";
        }
    }



    /**
     * addItem toggles one MediaItem's selection. It records the current status, flips it, adds the
     * item to or removes it from the FileCache depending on the old value, and then reloads the
     * view.
     */
    @Override
    public void addItem(MediaItem item) {
        // This holds item.status as read before the flip. The add-or-remove choice uses this saved
        // value, not the flipped one.
        boolean wasSelected = false;
        String str = "\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06d9\u06e8\u06e7\u06dc\u06e0\u06db\u06d6\u06e0\u06e5\u06eb\u06da\u06dc\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e4\u06e2\u06df\u06e1\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06e2\u06d9\u06e0\u06e4\u06dc";
        loop1:
        while (true) {
            switch (str.hashCode() ^ 0x3d ^ 0x221 ^ 0x2ef ^ 0x35971b7f) {
                case -2145798385:
                    str = "\u06e6\u06dc\u06d6\u06d8\u06e0\u06df\u06e8\u06d7\u06e7\u06dc\u06d6\u06e4\u06e5\u06d8\u06e1\u06e8\u06d9\u06e6\u06e8\u06e0\u06e4\u06e1\u06e1\u06d8\u06e0\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06e8\u06df";
                    continue;
                case -1818368324:
                    str = "\u06df\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d6\u06d9\u06da\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06eb\u06d9\u06e2\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06df\u06df\u06db\u06e8\u06e4\u06ec\u06db\u06d6\u06d8\u06df\u06d9\u06e1\u06db\u06eb\u06e4";
                    continue;
                case -1005435325:
                    // The view is reloaded through refreshViews() after the selection has changed.
                    refreshViews();
                    str = "\u06da\u06d9\u06e5\u06e7\u06df\u06d9\u06eb\u06e0\u06dc\u06d9\u06e7\u06df\u06e4\u06e7\u06e0\u06d8\u06d7\u06eb\u06d6\u06e0\u06eb\u06d8\u06e2\u06e2\u06d6\u06db\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06d9\u06e1\u06e0";
                    continue;
                case -693766223: {
                    String innerState = "\u06e0\u06eb\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06e2\u06d9\u06e2\u06e8\u06dc\u06e1\u06e7\u06e6\u06d7\u06df\u06df\u06e6\u06d9\u06e8\u06d8\u06df\u06e0\u06d9\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06e8\u06e1\u06e7\u06e6\u06e1\u06e7\u06d8";
                    loop4:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7e739680) {
                            case -219662028:
                                str = "\u06d8\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06e0\u06e4\u06d8\u06eb\u06df\u06e0\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec\u06da\u06d7\u06eb\u06e7\u06ec\u06da\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06eb\u06da\u06ec\u06da\u06db\u06d7";
                                continue loop1;
                            case -65291645: {
                                String checkState = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6\u06e4\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06d9\u06e2\u06dc\u06df\u06da\u06e5\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06d7\u06e1\u06d8\u06db\u06e8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xad10de0a) {
                                        case -480067123:
                                            // The saved flag, negated, picks between the add step
                                            // and the remove step.
                                            checkState = !wasSelected ? "\u06e4\u06e6\u06df\u06e4\u06ec\u06e8\u06d8\u06dc\u06d7\u06e8\u06df\u06e8\u06d8\u06d7\u06e2\u06ec\u06e1\u06e7\u06dc\u06e7\u06d9\u06dc\u06e2\u06ec\u06e8\u06d8\u06e0\u06e2\u06d7\u06e4\u06d9\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06ec\u06e8\u06db\u06ec\u06d6\u06df\u06e4\u06e4\u06d7\u06d9\u06e4\u06e6\u06d8\u06e5\u06e7" : "\u06eb\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06e2\u06ec\u06dc\u06e7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06e4\u06dc\u06eb\u06eb\u06da\u06df\u06e7\u06df\u06e1\u06da\u06e8\u06ec\u06e7\u06e5\u06e8\u06e7\u06dc\u06e1\u06ec\u06e2\u06e1\u06dc\u06e8\u06d8\u06d8\u06df\u06eb\u06e7\u06d6\u06d8\u06d8";
                                            continue;
                                        case -234219617:
                                            innerState = "\u06e4\u06d6\u06df\u06eb\u06e5\u06d9\u06da\u06e6\u06e8\u06e7\u06da\u06db\u06eb\u06e2\u06eb\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06e8\u06e4\u06eb\u06e6\u06d6\u06dc\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e2\u06df\u06d6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e4\u06e1\u06d6\u06e0\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
                                            continue loop4;
                                        case 1359157644:
                                            innerState = "\u06e4\u06da\u06e7\u06df\u06ec\u06d8\u06d8\u06db\u06d8\u06d9\u06df\u06dc\u06e6\u06e7\u06e0\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06df\u06e4\u06dc\u06e5\u06d8\u06e8\u06eb\u06e5\u06eb\u06e1\u06e1\u06df\u06d9\u06df\u06eb\u06e6\u06e5";
                                            continue loop4;
                                        case 1589105545:
                                            checkState = "\u06e1\u06db\u06e2\u06d7\u06e6\u06eb\u06d6\u06eb\u06e2\u06ec\u06e2\u06ec\u06df\u06e1\u06e5\u06d8\u06dc\u06d6\u06d7\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06dc\u06e7\u06e0\u06d6\u06d9\u06df\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06df\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06df\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 285957270:
                                str = "\u06e8\u06e6\u06d8\u06e7\u06e1\u06e2\u06e5\u06eb\u06d7\u06e0\u06df\u06dc\u06e5\u06eb\u06e6\u06e6\u06e4\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06ec\u06df\u06eb\u06e0\u06ec\u06d6\u06d8\u06e5\u06d9\u06e2\u06eb\u06e0\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8";
                                continue loop1;
                            case 831326987:
                                innerState = "\u06e2\u06ec\u06df\u06d9\u06d7\u06e7\u06e8\u06df\u06d6\u06d8\u06dc\u06d6\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06db\u06e5\u06e4\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06d8\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -125601112:
                    // This is the removal side of the toggle. It takes the item out of the
                    // FileCache.
                    selectedItems.remove(item);
                    str = "\u06df\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06d6\u06d9\u06da\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06eb\u06d9\u06e2\u06d6\u06df\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06df\u06df\u06db\u06e8\u06e4\u06ec\u06db\u06d6\u06d8\u06df\u06d9\u06e1\u06db\u06eb\u06e4";
                    continue;
                case 45669716: {
                    String innerState = "\u06d8\u06eb\u06e6\u06e7\u06d9\u06da\u06d7\u06e1\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06e8\u06eb\u06d6\u06d6\u06e0\u06e5\u06df\u06ec\u06ec\u06dc\u06df\u06df\u06e8\u06d6\u06d8\u06e6\u06ec\u06d9\u06e5\u06e2\u06dc\u06d8\u06e4\u06e7\u06e5";
                    loop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe2c0b560) {
                            case -504232135:
                                str = "\u06e2\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06e7\u06eb\u06d7\u06db\u06d6\u06e4\u06e4\u06dc\u06e0\u06dc\u06d6\u06df\u06e5\u06e1\u06db\u06e1\u06eb\u06dc\u06e0\u06e1\u06e4\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06e7\u06e8\u06e1\u06e6\u06e7\u06df\u06e1\u06d9\u06e7\u06d8\u06df\u06eb\u06e7\u06db\u06e1\u06dc\u06d8";
                                continue loop1;
                            case 1002113606:
                                innerState = "\u06e5\u06d6\u06eb\u06d8\u06e2\u06d9\u06d9\u06dc\u06e7\u06d8\u06e6\u06d7\u06da\u06e7\u06e1\u06e8\u06e2\u06e8\u06e2\u06e8\u06e6\u06e0\u06dc\u06dc\u06db\u06d9\u06e8\u06df\u06dc\u06d9\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e5\u06e5\u06e2\u06eb\u06eb\u06e0\u06e2\u06e6";
                                continue;
                            case 1336815873:
                                str = "\u06da\u06eb\u06ec\u06e0\u06d9\u06d6\u06d6\u06e0\u06e4\u06df\u06d8\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06e7\u06db\u06d6\u06d9\u06e2\u06e5\u06d8\u06e6\u06e2\u06e1\u06ec\u06d9\u06eb\u06e0\u06e4\u06dc\u06ec\u06e0\u06ec\u06d7\u06da\u06e8\u06ec\u06df\u06e7";
                                continue loop1;
                            case 1956522918: {
                                String checkState = "\u06df\u06e1\u06ec\u06d8\u06dc\u06e8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06e1\u06e7\u06ec\u06d7\u06d6\u06d8\u06e2\u06d7\u06e1\u06e8\u06e6\u06e0\u06eb\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06df\u06e8\u06d8\u06e2\u06ec\u06e4\u06e6\u06e8\u06e6\u06df\u06e2\u06db\u06db\u06e5\u06e6\u06d8\u06db\u06e7\u06d8\u06e6\u06df\u06da\u06e2\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcbee025c) {
                                        case -2023108175:
                                            innerState = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06ec\u06ec\u06d6\u06e1\u06d8\u06e5\u06e2\u06db\u06e6\u06d6\u06e1\u06d8\u06e0\u06ec\u06e2\u06e1\u06e4\u06e8\u06da\u06e0\u06ec\u06ec\u06e6\u06e2\u06dc\u06eb\u06db\u06eb\u06da\u06e5\u06e0\u06d6\u06d7\u06d8\u06eb\u06dc\u06e2\u06e5\u06d7\u06e1\u06dc";
                                            continue loop2;
                                        case 156193391:
                                            // item is tested for null here. Reading item.status in
                                            // its own step dereferences item, so that step has to
                                            // come after this test.
                                            checkState = item == null ? "\u06e5\u06d7\u06e6\u06d8\u06e2\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06e4\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06e7\u06e4\u06e7\u06e2" : "\u06ec\u06d6\u06d6\u06d8\u06e4\u06df\u06eb\u06e2\u06dc\u06e1\u06e6\u06d6\u06ec\u06d6\u06e4\u06e2\u06da\u06dc\u06e7\u06e6\u06e5\u06d6\u06e5\u06e0\u06e8\u06e6\u06d8\u06e0\u06e5\u06d7\u06dc\u06da\u06e4\u06db\u06e5\u06d7\u06e8\u06e4\u06da\u06dc\u06dc\u06ec";
                                            continue;
                                        case 712020297:
                                            innerState = "\u06eb\u06da\u06e0\u06d8\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06e6\u06e6\u06e1\u06df\u06df\u06e8\u06d8\u06d6\u06d7\u06e2\u06e8\u06d8\u06e7\u06dc\u06d9\u06d9\u06e5\u06df\u06e8\u06e1\u06e2";
                                            continue loop2;
                                        case 825587238:
                                            checkState = "\u06eb\u06db\u06db\u06d8\u06d6\u06e1\u06e4\u06d8\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06df\u06e7\u06e0\u06df\u06d9\u06e7\u06e5\u06db\u06d9\u06dc\u06e2\u06d8\u06d9\u06e8\u06da\u06df";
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
                case 263032319:
                    // Example: status false becomes true and true becomes false. Because
                    // wasSelected is read first, the flip and the FileCache change are based on
                    // the same old value.
                    item.status = !wasSelected;
                    str = "\u06d8\u06db\u06d6\u06da\u06e7\u06d7\u06ec\u06da\u06e1\u06d8\u06e8\u06df\u06d6\u06eb\u06d7\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d9\u06dc\u06e7\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06e2\u06d7\u06e2\u06e0\u06e5\u06d7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e0\u06db";
                    continue;
                case 462479290:
                    // selectedItems is used without a null check, so the constructor must have set it
                    // before addItem is called.
                    selectedItems.add(item);
                    str = "\u06e7\u06e2\u06e2\u06e2\u06e7\u06d9\u06e8\u06eb\u06e4\u06eb\u06d9\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06e4\u06eb\u06d8\u06d7\u06e2\u06d7\u06e4\u06e4\u06e8\u06db\u06e6\u06e8\u06dc\u06ec\u06e5\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06d9\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06df\u06eb\u06e5\u06d8\u06dc";
                    continue;
                case 600197139:
                    // The flag is read before the flip.
                    wasSelected = item.status;
                    str = "\u06dc\u06e0\u06df\u06eb\u06e0\u06e2\u06d7\u06e1\u06eb\u06eb\u06da\u06d9\u06e7\u06dc\u06d8\u06dc\u06e8\u06df\u06db\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06d7\u06da\u06df\u06e7\u06dc\u06d7\u06e7\u06d9\u06e5\u06dc\u06e4\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06eb\u06d6";
                    continue;
                case 1253117179:
                    str = "\u06dc\u06eb\u06d9\u06d8\u06db\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d9\u06e7\u06e8\u06e1\u06d7\u06e0\u06e2\u06d6\u06e8\u06e8\u06d8\u06e0\u06e2\u06df\u06d8\u06e0\u06e7\u06dc\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06e1\u06e5\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06e0";
                    continue;
                case 1951766191:
                case 2146328207:
                    // Two cases end the method, and no value is produced.
                    return;
                default:
                    continue;
            }
        }
    }




    // Flattened state machine: the string keys select the next step, and the only
    // real decision is whether selectedItems is empty.
    @Override
    public int getSelectedCount() {
        String str = "\u06db\u06eb\u06ec\u06d6\u06e4\u06df\u06dc\u06db\u06e0\u06d6\u06e6\u06e7\u06d8\u06e4\u06e7\u06e0\u06d6\u06df\u06e4\u06d8\u06df\u06e2\u06da\u06e2\u06e7\u06e4\u06da\u06e6\u06e5\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06e0\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06da";
        outer: while (true) {
            // count is declared inside the loop and assigned only in the two cases that break, so
            // it is definitely set when the return after the switch runs.
            int count;
            switch (str.hashCode() ^ 0x217 ^ 0x303 ^ 0x368 ^ 0xf1ad8a07) {
                case 563931245:
                    {
                        String innerState = "\u06e0\u06d7\u06d9\u06ec\u06d7\u06e6\u06dc\u06db\u06e2\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06e0\u06d9\u06d7\u06e5\u06eb\u06df\u06d9\u06ec\u06d9\u06e2\u06db\u06da\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e5\u06da\u06e7\u06dc\u06d6\u06e8\u06e4\u06e5\u06d9\u06dc\u06db\u06e0\u06e4\u06d6\u06d8\u06e0\u06e8\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x2ca89d6a) {
                                case -1974290285:
                                    innerState = "\u06ec\u06d7\u06da\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06e0\u06df\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06e1\u06e8\u06dc\u06df\u06e1\u06eb\u06d8\u06eb\u06db\u06dc\u06da\u06e4\u06e0\u06dc\u06dc\u06e2\u06e5\u06e6\u06da\u06d7\u06db\u06e2\u06e5\u06e8\u06d8\u06df\u06e8";
                                    continue;
                                case -1648956640:
                                    {
                                        String checkState = "\u06d9\u06d6\u06dc\u06d8\u06d9\u06e2\u06d9\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e1\u06e4\u06db\u06da\u06df\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06d7\u06d6\u06da\u06e2\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06e8\u06e5\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x88ca127) {
                                                case -1954376056:
                                                    // isEmpty() on the FileCache decides between the
                                                    // zero case and the size case.
                                                    checkState = selectedItems.isEmpty()
                                                            ? "\u06da\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d7\u06e6\u06e5\u06d8\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06df\u06df\u06e8\u06d8\u06e5\u06d7\u06e6"
                                                            : "\u06e7\u06d7\u06e8\u06d7\u06e5\u06e1\u06da\u06db\u06e6\u06ec\u06e1\u06d9\u06e2\u06e0\u06d8\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06d6\u06db\u06d6\u06e1\u06e2\u06e7\u06db\u06e2\u06db\u06d7\u06d9\u06e0";
                                                    continue;
                                                case -939796216:
                                                    innerState = "\u06e1\u06e0\u06e0\u06da\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e0\u06d7\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06e7\u06d6\u06d9\u06e7\u06df\u06d8\u06e7\u06da\u06eb\u06da\u06df\u06db\u06db\u06d7\u06d6\u06d8\u06d9\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                case -646150750:
                                                    checkState = "\u06e1\u06ec\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06d9\u06e8\u06ec\u06e2\u06d7\u06eb\u06d7\u06e7\u06e2\u06da\u06df\u06db\u06d7\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06db\u06e4\u06e0\u06d7\u06e4\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1884129560:
                                                    innerState = "\u06e0\u06d6\u06dc\u06d8\u06dc\u06e4\u06e5\u06e8\u06e5\u06e6\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06d9\u06db\u06ec\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06d7\u06d6\u06ec\u06e1\u06d6\u06d8\u06da\u06e6\u06d9\u06e1\u06da\u06da\u06db\u06e5\u06ec\u06e2\u06d6\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06e8\u06d7\u06d9\u06df\u06d6\u06e6\u06e7\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1154789712:
                                    str = "\u06d8\u06db\u06e8\u06da\u06e7\u06d8\u06db\u06df\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06dc\u06e0\u06e6\u06eb\u06df\u06e0\u06eb\u06e1\u06db\u06e0\u06ec\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06da\u06e8\u06db\u06e7\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 739676198:
                                    str = "\u06e5\u06e7\u06ec\u06d8\u06d6\u06e1\u06d7\u06d8\u06df\u06e7\u06df\u06e4\u06d9\u06df\u06e6\u06d8\u06e0\u06e5\u06ec\u06d9\u06db\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06d6\u06e5\u06e2\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 624369788:
                    // The size of the FileCache's list is read, so the count matches the entries
                    // added and not yet removed by addItem.
                    count = selectedItems.getListDatas().size();
                    break;
                case 1580846000:
                    // An empty FileCache reports 0 without calling getListDatas().
                    count = 0;
                    break;
                case 2143368836:
                    str = "\u06e0\u06e7\u06dc\u06d6\u06dc\u06e0\u06e5\u06da\u06df\u06e6\u06e5\u06ec\u06db\u06e2\u06e2\u06da\u06da\u06eb\u06e0\u06db\u06d6\u06e0\u06eb\u06d9\u06eb\u06e0\u06e6\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
            return count;
        }
    }
    /**
     * Order matters here. view and selectedItems are set before loadItem, because loadItem may
     * call view.showError and its reset pass calls selectedItems.clean().
     */
    public FileCleanPresenter(ReportSink view, int position) {
        this.view = view;
        this.selectedItems = new FileCache();
        // Example: with BASE_DIR "/sdcard", the stored label is "/sdcard/storage/QQfile_export". A
        // false result from ensureExportDirectory() leaves fileDeleteLabel null.
        this.fileDeleteLabel = ensureExportDirectory() ? StoragePaths.BASE_DIR + "/storage/QQfile_export" : null;
        loadItem(position, null);
    }

    /**
     * cachedDetail is dereferenced without a check, so calling this before a successful load
     * throws NullPointerException.
     */
    @Override
    public String getTitle() {
        return cachedDetail.getName();
    }

    /**
     * The current entry's groups are flattened in order into one list, and the MediaItem at
     * position is toggled. Example: with groups of 2 and 3 items, position 3 is the second item of
     * the second group. A null entry or null group list returns without change. A position outside
     * 0 to getCount() minus 1 throws IndexOutOfBoundsException from get().
     */
    @Override
    public void toggleSelection(int position) {
        List<MediaItem> all = new java.util.ArrayList<>();
        CleanStatus detail = cachedDetail;
        List<ExpandableGroup> groups = detail instanceof Item ? ((Item) detail).getPics()
                : detail instanceof ReceiveFileFeed ? ((ReceiveFileFeed) detail).getReceiveFile() : null;
        if (groups == null) return;
        for (ExpandableGroup group : groups) all.addAll(group.getContent());
        addItem(all.get(position));
    }

    @Override
    public void addItems(List<MediaItem> items, boolean append) {
        // Only items whose status differs from append are toggled. Example: with append true, an
        // item at false is flipped to true and added, while one already true is skipped, so the
        // items end with status equal to append.
        for (MediaItem item : items) if (item.status != append) addItem(item);
    }

    /**
     * processItems and addItem refresh through this wrapper. The deletion task calls reload()
     * through getFileManager instead.
     */
    private void refreshViews() {
        view.reload();
    }

    void showToast(String message) {
        // A Toast needs a thread with a Looper, so the request is posted to the main looper and
        // can come from the executor thread. The context comes from
        // SharedPrefsHelper.getContext().
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(SharedPrefsHelper.getContext(), message, Toast.LENGTH_SHORT).show());
    }

    /** Deletes the selection; false when nothing is selected. */
    private boolean cleanFiles() {
        // This returns false without side effects when nothing is selected. remove() also tests
        // the count itself.
        if (getSelectedCount() == 0) return false;
        remove();
        return true;
    }

    static boolean isDeletable(FileCleanPresenter presenter) {
        // This static bridge lets the deletion task run hasSelection() against the outer
        // presenter.
        return presenter.hasSelection();
    }

    static FileCache getDataManager(FileCleanPresenter presenter) {
        // This returns the same FileCache reference that main-thread calls edit.
        return presenter.selectedItems;
    }

    static ReportSink getFileManager(FileCleanPresenter presenter) {
        // This returns the view itself. The deletion task calls setFilePath, hideLoading and
        // reload on it.
        return presenter.view;
    }
}
