/*
 * Deletes and copies files on disk. deleteFile runs its steps through a state loop keyed by string
 * hashes; those steps include TextUtils.isEmpty on the path string, isFile and exists checks on a
 * File built from it, and File.delete. applyToTree removes a directory from the bottom up by
 * recursing into listFiles before deleting each node. deleteInBackground hands applyToTree to a
 * Bolts background executor. copyFile streams bytes from one File to another and deletes the
 * destination when an IOException stops the copy; no method keeps state between calls.
 */
package app.utils;
import android.text.TextUtils;

import java.io.File;

/**
 * Holds only static methods and no fields, so every call works only on its own arguments.
 */
public class FileDeleter {
    // Deletes the file at the given path; the steps run through a string-keyed state loop.
    public static boolean deleteFile(final String path) {
        // file stays null until the case that builds it from path runs, so any case that calls
        // isFile, exists or delete on it throws NullPointerException unless that case has run
        // first.
        File file = null;
        // Only this string's hashCode matters, after the XOR mask in the switch below, so changing
        // any character of a state string changes which case runs next.
        String state = "\u06ec\u06d9\u06e7\u06d7\u06eb\u06e2\u06e4\u06e8\u06e7\u06d7\u06e5\u06d7\u06e1\u06e8\u06d8\u06ec\u06e6\u06e1\u06d7\u06da\u06eb\u06e2\u06db\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06e1\u06e6\u06e7\u06e1\u06d8\u06d9\u06da\u06ec\u06e1\u06d8\u06e0\u06d6\u06eb\u06d8\u06d8\u06eb\u06dc\u06e0\u06d6\u06e2\u06d7";
    // The loop has no exit condition: the method leaves only through a return inside a case or
    // through an exception.
    stateLoop:
        while (true) {
        dispatch:
            switch (state.hashCode() ^ 0x1F9 ^ 0x3C5 ^ 0x2B2 ^ 0xFE91CAFC) {
                // This delete result is dropped and the loop moves to a new state instead of
                // returning, so the value of this call never reaches the caller directly.
                case 718825680: {
                    file.delete();
                    state = "\u06e6\u06e7\u06e8\u06d8\u06e1\u06e7\u06e7\u06e1\u06ec\u06e5\u06d8\u06d7\u06e8\u06d9\u06e6\u06e0\u06da\u06d8\u06e5\u06d8\u06e2\u06d7\u06d6\u06e0\u06dc\u06da\u06e7\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e0\u06d7\u06e1";
                    continue;
                }
                // Two different masked hashes share this exit, which reports failure without any
                // further disk access.
                case -1996122216:
                case -612914834: {
                    return false;
                }
                case -206965867: {
                    // If path is null when this runs, File's constructor throws NullPointerException,
                    // which would escape this method instead of producing a false result.
                    file = new File(path);
                    // This is the only assignment to file in the method, so every case that
                    // dereferences it relies on this state having run earlier.
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06d9\u06e2\u06e5\u06ec\u06db\u06e5\u06e1\u06da\u06e1\u06df\u06d6\u06d6\u06e8\u06d8\u06e1\u06e6\u06e4\u06e6\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8\u06e2\u06ec";
                    continue;
                }
                // This is a pass-through state: it only swaps the state string and loops, doing no
                // work on path or file.
                case 546239914: {
                    state = "\u06e5\u06e4\u06d8\u06d8\u06df\u06eb\u06eb\u06e7\u06e6\u06d6\u06ec\u06ec\u06e7\u06da\u06e1\u06dc\u06e8\u06df\u06e7\u06e8\u06d8\u06da\u06e2\u06e0\u06e8\u06e7\u06d8\u06e5\u06e5\u06eb\u06eb\u06d9\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06d8\u06eb\u06ec\u06e2\u06e7\u06e1\u06e5\u06e4\u06e8\u06da\u06d9\u06e5\u06dc\u06e2\u06dc\u06da";
                    continue;
                }
                // This case opens a nested state machine around file.isFile(). It leaves either by
                // continue stateLoop with a new outer state or by break dispatch to the fixed
                // state assigned after the switch.
                case 1132071933: {
                    String innerState = "\u06da\u06e4\u06e1\u06e1\u06da\u06d9\u06e4\u06eb\u06e6\u06d8\u06e1\u06e7\u06e0\u06d6\u06dc\u06da\u06e1\u06da\u06d7\u06e6\u06dc\u06d9\u06eb\u06e2\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06dc\u06d7\u06d7\u06e4\u06e5\u06e0\u06e2";
                fileLoop:
                    while (true) {
                        // Each nested block has its own mask and its own state strings, so a value
                        // of innerState means nothing outside this loop.
                        switch (innerState.hashCode() ^ 0x1B69D7BF) {
                            // This is a pass-through step inside fileLoop that changes only
                            // innerState.
                            case -1133861397: {
                                innerState = "\u06e8\u06da\u06d8\u06d8\u06d8\u06db\u06dc\u06db\u06d8\u06e6\u06d8\u06df\u06e1\u06e6\u06e0\u06e8\u06e6\u06d8\u06e4\u06da\u06d9\u06e6\u06d6\u06e6\u06d8\u06db\u06dc\u06dc\u06da\u06d7\u06eb\u06db\u06eb\u06ec\u06d7\u06ec\u06e6\u06d8\u06ec\u06e2\u06e7\u06ec\u06da\u06db\u06ec\u06dc\u06da\u06e0\u06dc\u06ec\u06da\u06d8\u06d6";
                                continue;
                            }
                            case 104941303: {
                                // The third level of nesting has its own mask, so checkState
                                // strings and innerState strings never share case labels.
                                String checkState = "\u06ec\u06e6\u06e1\u06db\u06e0\u06d9\u06dc\u06e7\u06ec\u06e5\u06da\u06da\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06eb\u06e7\u06e5\u06e0\u06e7\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06e2\u06d8\u06e1\u06e4\u06da\u06dc\u06df\u06e2\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x203E1939) {
                                        case 1426245685: {
                                            innerState = "\u06e7\u06d9\u06dc\u06d7\u06e2\u06dc\u06dc\u06d9\u06dc\u06db\u06df\u06e7\u06e0\u06e6\u06d6\u06e4\u06dc\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06db\u06db\u06d9\u06d8\u06dc\u06ec\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06e1\u06e0\u06d8\u06d8";
                                            // continue fileLoop runs the middle switch again with
                                            // the new innerState, and checkState is dropped.
                                            continue fileLoop;
                                        }
                                        // This is a pass-through step that only replaces
                                        // checkState and tests again.
                                        case -710349243: {
                                            checkState = "\u06e0\u06df\u06d6\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06e5\u06e8\u06e1\u06e5\u06eb\u06dc\u06d8\u06e4\u06da\u06e4\u06e1\u06e1\u06e5\u06d9\u06dc\u06e7\u06d8\u06e4\u06e5\u06e5\u06db\u06ec\u06e6\u06d8\u06df\u06e0\u06e1\u06ec\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06db\u06e8";
                                            continue;
                                        }
                                        // Like the case above, this writes innerState and restarts
                                        // the middle switch rather than the checkState loop.
                                        case 1911129607: {
                                            innerState = "\u06db\u06e7\u06e5\u06d8\u06da\u06e5\u06d6\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06db\u06d9\u06e8\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06da\u06df\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06e2\u06e4\u06db\u06eb\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06e4\u06e1";
                                            continue fileLoop;
                                        }
                                        case -298412179: {
                                            // isFile() is false both for a directory and for a
                                            // path that does not exist, so both pick the second
                                            // string. The chosen string then selects which
                                            // checkState case runs next.
                                            checkState = ((file.isFile() ? "\u06df\u06e7\u06e4\u06d7\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06ec\u06d9\u06ec\u06e2\u06d8\u06d7\u06eb\u06e6\u06dc\u06d7\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06e2\u06db\u06d8\u06df\u06db\u06d6\u06dc\u06d9\u06e7\u06d8\u06d8\u06db\u06e8\u06e4" : "\u06ec\u06e1\u06d6\u06dc\u06e6\u06e6\u06d8\u06da\u06e4\u06ec\u06d9\u06e6\u06e6\u06e1\u06dc\u06e6\u06d8\u06dc\u06ec\u06e1\u06da\u06e8\u06d8\u06df\u06e1\u06e2\u06dc\u06e2\u06d8\u06d8\u06e6\u06e4\u06d9\u06e1\u06da\u06eb\u06e5\u06e8\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06df\u06db"));
                                            continue;
                                        }
                                        default:
                                            // An inner hash with no matching case loops again on
                                            // the same checkState, so each inner block needs every one of
                                            // its state strings covered.
                                            continue;
                                    }
                                }
                            }
                            case 150634109: {
                                // break dispatch exits only the outer switch, so control falls
                                // through to the state assignment at the bottom of stateLoop.
                                break dispatch;
                            }
                            case 1064431068: {
                                state = "\u06df\u06e5\u06e7\u06ec\u06d8\u06eb\u06df\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06e5\u06da\u06eb\u06d9\u06e2\u06e5\u06e0\u06e5\u06e1\u06d9\u06d7\u06db\u06e5\u06d7\u06da\u06e0\u06e4\u06db\u06df\u06d7\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e7\u06df\u06e6\u06d7\u06e5\u06e0\u06dc\u06df\u06e1\u06e6";
                                // continue stateLoop leaves both nested loops, and the outer
                                // switch runs again on the new state. The innerState value from this block is
                                // not kept.
                                continue stateLoop;
                            }
                            // An unmatched innerState hash spins fileLoop on the same value, just
                            // as the inner default does.
                            default:
                                continue;
                        }
                    }
                }
                // This second nested machine is built like the isFile block but tests
                // file.exists(). Its exits are continue stateLoop with a new outer state, or break
                // dispatch.
                case -916785857: {
                    String innerState = "\u06e0\u06e4\u06d9\u06e7\u06ec\u06da\u06da\u06e2\u06e6\u06e2\u06e6\u06e5\u06e0\u06d9\u06e8\u06d7\u06da\u06e6\u06ec\u06d8\u06da\u06e1\u06db\u06e1\u06d8\u06e1\u06e1\u06e5\u06db\u06da\u06dc\u06d8\u06da\u06ec\u06e8\u06eb\u06df\u06ec\u06eb\u06da\u06e6\u06da\u06d8\u06e1\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06df\u06da\u06dc\u06ec\u06d6";
                existsLoop:
                    while (true) {
                        // This mask differs from the one used in fileLoop, so the case numbers
                        // here are unrelated to those above.
                        switch (innerState.hashCode() ^ 0xE344F25F) {
                            case -1327995505: {
                                state = "\u06d8\u06e7\u06dc\u06d7\u06d6\u06e4\u06db\u06df\u06e5\u06d7\u06e2\u06ec\u06e1\u06ec\u06d7\u06ec\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06dc\u06da\u06e6\u06e5\u06e4\u06e0\u06e0\u06e7\u06ec\u06d8\u06d8\u06d7\u06e5\u06e0\u06e0\u06df\u06e1\u06d8\u06e6\u06db\u06da\u06e8\u06e8\u06ec\u06d7";
                                // Hands control back to the outer state loop with a new state. Any
                                // further step on file then runs under the outer switch.
                                continue stateLoop;
                            }
                            // The checkState loop below makes the exists() call and turns its
                            // result into a new innerState for existsLoop.
                            case -981490121: {
                                String checkState = "\u06eb\u06eb\u06db\u06dc\u06d6\u06e2\u06d8\u06e0\u06ec\u06e0\u06e8\u06e1\u06e1\u06e7\u06e6\u06eb\u06d6\u06e7\u06d8\u06ec\u06e4\u06e6\u06eb\u06e0\u06e1\u06d9\u06dc\u06db\u06eb\u06d7\u06e0\u06e0\u06e0\u06da\u06e2\u06d8\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9AF03E4) {
                                        case -1089190018: {
                                            innerState = "\u06da\u06db\u06e4\u06d7\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e4\u06db\u06da\u06e5\u06e4\u06d6\u06d8\u06ec\u06e4\u06d7\u06e1\u06d6\u06eb\u06e5\u06ec\u06d7\u06d9";
                                            continue existsLoop;
                                        }
                                        // This is a pass-through step that only replaces
                                        // checkState.
                                        case -612543671: {
                                            checkState = "\u06d7\u06ec\u06e8\u06e0\u06e2\u06ec\u06e6\u06e2\u06d6\u06d8\u06e2\u06e0\u06d9\u06df\u06e4\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06da\u06e0\u06da\u06e2\u06e8\u06d8\u06eb\u06d8\u06e0\u06ec\u06ec\u06ec\u06e0\u06e4\u06df\u06d9\u06e5\u06e0\u06e0\u06d9\u06d6\u06d6\u06e0\u06e2\u06da\u06e6\u06e7\u06df\u06e2";
                                            continue;
                                        }
                                        case -376729572: {
                                            innerState = "\u06df\u06e5\u06e7\u06e5\u06e5\u06df\u06e6\u06e8\u06e8\u06d6\u06e0\u06df\u06da\u06e7\u06e4\u06e4\u06d6\u06e8\u06d9\u06d8\u06e5\u06e7\u06da\u06df\u06d8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06da\u06e7\u06e4\u06e1\u06eb\u06e2\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06d8";
                                            continue existsLoop;
                                        }
                                        case 94212232: {
                                            // exists() is true for directories as well as plain
                                            // files, so this test alone does not tell them apart;
                                            // the isFile block makes that distinction.
                                            checkState = ((file.exists() ? "\u06df\u06e2\u06db\u06e8\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06d6\u06e7\u06d8\u06d6\u06e7\u06d7\u06d6\u06eb\u06dc\u06dc\u06d6\u06dc\u06db\u06df\u06e2\u06dc\u06e4\u06d9\u06e4\u06ec\u06d7\u06ec\u06da\u06df" : "\u06e1\u06d9\u06d6\u06e1\u06dc\u06d9\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06ec\u06eb\u06df\u06df\u06d6\u06e2\u06d7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d6\u06e5\u06e6\u06d8\u06da\u06e4\u06e4\u06e6\u06e1\u06e0"));
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This is a pass-through step inside existsLoop.
                            case -773266336: {
                                innerState = "\u06e8\u06d6\u06d8\u06d8\u06e4\u06d7\u06d8\u06e6\u06d8\u06df\u06dc\u06da\u06ec\u06eb\u06e2\u06e7\u06e1\u06e2\u06eb\u06e4\u06e8\u06d8\u06d8\u06d6\u06d8\u06da\u06d6\u06eb\u06db\u06eb\u06e6\u06ec\u06dc\u06e5\u06e2\u06e7\u06db\u06e2\u06e0\u06e6\u06e5\u06df\u06d6\u06e4";
                                continue;
                            }
                            // This is the same exit as in the isFile block: control lands on the
                            // state assignment after the outer switch.
                            case 675950857: {
                                break dispatch;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // This third nested machine tests the path string itself with TextUtils.isEmpty
                // and never touches file.
                case 1611782011: {
                    String innerState = "\u06e4\u06e1\u06e1\u06e1\u06da\u06e1\u06eb\u06e1\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06e6\u06da\u06db\u06e8\u06d8\u06e6\u06e2\u06e0\u06d6\u06eb\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06da\u06ec\u06dc\u06eb\u06e5\u06d7\u06d8";
                pathLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xF04AB5BA) {
                            // This is a pass-through step inside pathLoop.
                            case 1852920892: {
                                innerState = "\u06d9\u06d7\u06dc\u06e7\u06db\u06e6\u06e5\u06ec\u06d9\u06d9\u06e6\u06dc\u06d8\u06db\u06df\u06e0\u06d6\u06e7\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06db\u06e4\u06dc\u06e1\u06d8\u06e4\u06df\u06d9\u06df\u06e5\u06e5\u06d8\u06e1\u06d6";
                                continue;
                            }
                            // This block has two exits to the outer loop, here and in the next
                            // case, and each one sets its own state string.
                            case -1312723188: {
                                state = "\u06ec\u06df\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06d8\u06e2\u06e6\u06eb\u06e5\u06e7\u06d9\u06da\u06d7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06da\u06d7\u06e1\u06d7\u06d6\u06eb\u06e8\u06d7\u06e4\u06d9\u06e6\u06eb\u06d6\u06da\u06da\u06e8\u06d6\u06d9\u06d9\u06d7";
                                continue stateLoop;
                            }
                            case -237101654: {
                                state = "\u06ec\u06e1\u06d6\u06d8\u06e8\u06ec\u06db\u06eb\u06e8\u06dc\u06d8\u06e2\u06ec\u06da\u06da\u06dc\u06e7\u06d8\u06e6\u06ec\u06da\u06d9\u06d9\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06db\u06d6\u06e2\u06e7\u06d8\u06df\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06e1\u06df\u06e6\u06df\u06e2";
                                continue stateLoop;
                            }
                            case 142743695: {
                                // The isEmpty call sits in this innermost loop, whose outcome is
                                // carried back to pathLoop through innerState.
                                String checkState = "\u06eb\u06eb\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06d9\u06e5\u06d9\u06ec\u06d7\u06e1\u06da\u06df\u06d7\u06d9\u06d6\u06dc\u06dc\u06e4\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06d7\u06e5\u06e7\u06e2\u06ec\u06d9\u06eb\u06d6\u06e0\u06d8\u06eb\u06dc\u06d9\u06e2\u06eb\u06d6\u06db\u06e6\u06e8\u06e8\u06e1\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xC6F5ACDB) {
                                        case -1884602271: {
                                            innerState = "\u06da\u06d7\u06db\u06d7\u06d6\u06db\u06e0\u06d9\u06e7\u06d7\u06d8\u06d6\u06ec\u06da\u06e5\u06ec\u06d8\u06e8\u06eb\u06e6\u06e8\u06d9\u06e5\u06e8\u06d8\u06e8\u06eb\u06eb\u06e5\u06e5\u06e0\u06dc\u06e1\u06e7\u06d7\u06e4\u06e0\u06d8\u06d6\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06df\u06e4\u06db\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8";
                                            continue pathLoop;
                                        }
                                        case -882425448: {
                                            innerState = "\u06ec\u06e1\u06d6\u06d8\u06d7\u06dc\u06e4\u06ec\u06e5\u06e5\u06d6\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e2\u06dc\u06dc\u06df\u06e5\u06d8\u06d9\u06e1\u06e4\u06e1\u06d8\u06e6\u06df\u06dc\u06e4\u06e0\u06e6\u06e2\u06e6\u06e7\u06d8";
                                            continue pathLoop;
                                        }
                                        case 392618269: {
                                            // TextUtils.isEmpty is true for a null path as well as
                                            // a zero-length one, so both choose the first string
                                            // here.
                                            checkState = ((TextUtils.isEmpty(path) ? "\u06db\u06db\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06d8\u06e0\u06dc\u06da\u06d7\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8\u06e8\u06df\u06ec\u06e5\u06d9\u06e2\u06e8\u06d8\u06dc\u06dc" : "\u06e2\u06e7\u06e5\u06eb\u06d8\u06e8\u06d9\u06e0\u06e2\u06e8\u06e4\u06e6\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06e7\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8"));
                                            continue;
                                        }
                                        case 1880563441: {
                                            // This is a pass-through step that only replaces
                                            // checkState.
                                            checkState = "\u06da\u06e8\u06d6\u06e7\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06e2\u06dc\u06e2\u06dc\u06e5\u06e0\u06df\u06dc\u06d8\u06d9\u06eb\u06da\u06da\u06d7\u06eb";
                                            continue;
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
                case 1358449690: {
                    // This returns File.delete's own result: true only when a file or an empty
                    // directory was removed. A directory that still has entries gives false,
                    // because this method does not recurse.
                    return file.delete();
                }
                // A hash that matches no case runs the loop again with state unchanged and never
                // exits, so every state string assigned in this method must map to a case.
                default:
                    continue;
            }
            // Every break dispatch lands here, so each of them resumes the outer switch at this
            // one fixed state, whichever nested block it came from.
            state = "\u06e6\u06d6\u06e0\u06e6\u06e0\u06ec\u06d7\u06da\u06e7\u06e1\u06e4\u06d6\u06d8\u06ec\u06d6\u06e8\u06db\u06eb\u06d7\u06ec\u06df\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06eb\u06d8\u06e4\u06e6\u06e7\u06d9\u06e4\u06e6\u06d8\u06d6\u06e6\u06da\u06df\u06e7\u06e5\u06e0\u06e0\u06d7";
        }
    }
    /**
     * Hands applyToTree(dir) to a Bolts task; its boolean result is not used.
     */
    public static void deleteInBackground(final File dir) {
        // Task.call gives back a Task that is not kept here, so the caller cannot wait for the
        // deletion or learn whether it worked.
        bolts.Task.call(new java.util.concurrent.Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // This runs on the background executor, which keeps the recursive disk walk off
                // the calling thread; dir is captured by the anonymous Callable, which is why it
                // is final.
                applyToTree(dir);
                // A Callable of Void has nothing to return except null.
                return null;
            }
        }, bolts.Task.BACKGROUND_EXECUTOR);
    }

    /** Deletes a file or a folder with all it holds. */
    public static boolean applyToTree(File file) {
        // listFiles returns null for a plain file and when the directory cannot be read, and that
        // null ends the recursion at this node.
        File[] children = file.listFiles();
        // Children are removed first because File.delete refuses a directory that still has
        // entries. For dir/a.txt and dir/sub/b.txt, b.txt goes before sub, and both a.txt and sub
        // go before dir. A failed child delete is not checked here, but it leaves the parent
        // non-empty.
        if (children != null) for (File child : children) applyToTree(child);
        // The result covers only this node; a child that could not be removed shows up only as a
        // false from its parent.
        return file.delete();
    }

    /** Copies src to dst; false when it can't. */
    public static boolean copyFile(File src, File dst) {
        // try-with-resources closes out and then in. If opening dst throws, in is still closed and
        // the catch below runs.
        try (java.io.InputStream in = new java.io.FileInputStream(src);
             java.io.OutputStream out = new java.io.FileOutputStream(dst)) {
            // With an 8192-byte buffer, a 20000-byte file takes three reads of 8192, 8192 and 3616
            // bytes.
            byte[] buf = new byte[8192];
            // read returns -1 at end of stream. With a non-empty buffer it returns at least one
            // byte otherwise, so the > 0 test ends the loop only at the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            // The streams close before the method returns. If a close throws, the catch runs and
            // false is returned instead of true.
            return true;
        } catch (java.io.IOException e) {
            // dst is deleted whichever step failed, including when src could not be opened. The
            // result of this delete is ignored, so a false from copyFile does not say whether dst
            // still exists.
            dst.delete();
            return false;
        }
    }
}
