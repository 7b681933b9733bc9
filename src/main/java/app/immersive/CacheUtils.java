/*
 * Measures and empties an Android app's cache storage. getCacheSize adds the byte lengths found by
 * getDirSize under the context's internal cache directory and, depending on the external storage
 * state test, its external cache directory. clearCache removes both trees through
 * deleteRecursively, which recurses into a directory's children before deleting the directory
 * itself. Each method moves through its steps by keeping a string token, hashing it, XORing the
 * hash with fixed constants and switching on the result, so the run order is set by the token each
 * case assigns and not by where the case appears. Values pass between steps only in local
 * variables, and the class keeps no fields.
 */
package app.immersive;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Cache size and cleanup helpers. Control flow inside the methods is driven by
 * string tokens whose hash codes select the next switch branch.
 */
public class CacheUtils {

    /**
     * Returns the size of the internal cache directory, plus the external cache
     * directory when external storage is mounted.
     */
    public static long getCacheSize(Context context) {
        // The switch below never compares strings. It compares the int from state.hashCode() XOR
        // the mask, so editing one character of any token, or any mask constant, changes which
        // case runs next.
        String state = "\u06dc\u06eb\u06e6\u06d6\u06da\u06dc\u06e1\u06e1\u06db\u06eb\u06e7\u06da\u06eb\u06d7\u06d8\u06d9\u06df\u06eb\u06d8\u06db\u06da\u06eb\u06e7\u06e0\u06d9\u06eb\u06eb\u06df\u06db\u06e1\u06d8\u06e7\u06e8\u06e7\u06e8\u06d7\u06ec\u06e5\u06e4\u06d6\u06d8\u06df\u06d6\u06e5";
        // totalSize, cacheSize and internalSize are locals that outlive each switch visit, because
        // every case ends by looping back to the dispatch instead of flowing on. They start at
        // zero, so a value read before its assigning case has run is 0.
        long totalSize = 0L;
        long cacheSize = 0L;
        long internalSize = 0L;
        // Nested branches hand control back here with "continue outer" after storing a new token.
        // Inside this method that is the only way out of the inner loops.
        outer:
        while (true) {
            // The four constants fold into one mask: 0x16e ^ 0xa7 = 0x1c9, then ^ 0x86 = 0x14f,
            // then ^ 0x160462a6 = 0x160463e9. Each case label is a masked hash, not a raw
            // String.hashCode value.
            switch (state.hashCode() ^ 0x16e ^ 0xa7 ^ 0x86 ^ 0x160462a6) {
                // This case only swaps in a new token and does no work, so it just adds a step
                // between two others.
                case -2113279267:
                    state = "\u06e8\u06e6\u06d8\u06d9\u06da\u06e4\u06ec\u06db\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06e5\u06e5\u06dc\u06e5\u06e2\u06d7\u06da\u06dc\u06d8\u06e7\u06e2\u06d9\u06e5\u06e8\u06e5\u06d9\u06e6\u06ec\u06e5\u06e8\u06e5\u06d8\u06d7\u06e8\u06ec\u06d9\u06e0\u06d7\u06ec\u06d6\u06e7";
                    continue;
                // This block runs a three-level chain of token switches whose only real test is
                // the external storage state check further down. Every exit from its loops stores
                // a new state and continues outer, so control cannot fall through into the
                // totalSize case below, even though no break sits between them.
                case -1944288939:
                    {
                        // phase drives the middle level of the chain. It is scoped to this block,
                        // so each entry into this case restarts the chain from the same token.
                        String phase = "\u06e8\u06ec\u06e6\u06d8\u06ec\u06df\u06e0\u06eb\u06e8\u06e2\u06ec\u06ec\u06d6\u06d8\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06db\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06dc\u06d7\u06eb\u06e7\u06e8\u06d8\u06e6\u06df\u06eb\u06d8\u06e2\u06d6\u06d8\u06df\u06db\u06e4\u06e8\u06da\u06d6";
                        phaseLoop:
                        while (true) {
                            // The middle level uses its own single mask, 0x2467ac4, which has
                            // nothing to do with the outer mask. Tokens from one level are never
                            // tested against another level's labels.
                            switch (phase.hashCode() ^ 0x2467ac4) {
                                // The nested loop in this case leaves only through "continue
                                // phaseLoop". Control therefore never runs on into the case after
                                // it.
                                case -1067606030:
                                    {
                                        // step is the innermost token. It is reset each time this
                                        // middle case is entered, so the storage check is
                                        // evaluated again on every entry instead of being cached.
                                        String step = "\u06d6\u06d9\u06e7\u06d9\u06da\u06e6\u06e0\u06eb\u06d9\u06e2\u06e1\u06d6\u06d8\u06e6\u06df\u06db\u06e5\u06df\u06dc\u06dc\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06e5\u06df\u06d6\u06e1\u06df\u06dc\u06dc\u06e8\u06d6\u06e8\u06eb\u06e0\u06dc\u06db\u06d8\u06e0\u06e8\u06df\u06e0\u06eb\u06dc\u06ec\u06e5";
                                        while (true) {
                                            // Innermost dispatch, masked with 0xb42ac303. Its
                                            // cases either move step forward or store a phase
                                            // token and jump back up one level.
                                            switch (step.hashCode() ^ 0xb42ac303) {
                                                case -2084963912:
                                                    // This case and the next one store different phase
                                                    // tokens, so they are the two outcomes the storage
                                                    // test can lead to at the middle level.
                                                    phase = "\u06ec\u06df\u06d9\u06e4\u06e6\u06df\u06e1\u06e5\u06e2\u06db\u06e2\u06ec\u06d6\u06e4\u06db\u06e0\u06da\u06d9\u06e2\u06e1\u06e8\u06dc\u06dc\u06e7\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06df\u06d7\u06e5\u06e5\u06e2\u06d7\u06e8\u06e0\u06dc\u06d8\u06dc\u06df\u06d8";
                                                    continue phaseLoop;
                                                case -1743886642:
                                                    phase = "\u06df\u06e5\u06d8\u06d8\u06e4\u06e5\u06e0\u06df\u06da\u06db\u06e4\u06e6\u06dc\u06d8\u06e5\u06e8\u06e7\u06db\u06e6\u06d8\u06da\u06d9\u06df\u06e4\u06d8\u06ec\u06db\u06e5\u06e5\u06e6\u06da\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d7\u06e7";
                                                    continue phaseLoop;
                                                case -949065654:
                                                    // This case only advances step, placing one more hop
                                                    // before the storage test.
                                                    step = "\u06da\u06e7\u06db\u06d6\u06e8\u06e7\u06e0\u06e5\u06ec\u06d7\u06e7\u06e6\u06e7\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06df\u06e1\u06d7\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06e2";
                                                    continue;
                                                case -741890760:
                                                    // This is the only place getCacheSize reads the
                                                    // external storage state. The comparison against
                                                    // Environment.MEDIA_MOUNTED does not branch
                                                    // directly: it picks one of two step tokens, and the
                                                    // case that token hashes to decides whether the
                                                    // external directory is counted, as the method's own
                                                    // description states.
                                                    step = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                                                            ? "\u06e6\u06da\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06d7\u06dc\u06e4\u06dc\u06d6\u06d8\u06d6\u06eb\u06df\u06e2\u06e5\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06e8\u06e6\u06d6\u06d9\u06d9\u06df\u06df\u06da\u06db\u06e2\u06da\u06e2\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06dc\u06e5\u06e7\u06db\u06ec\u06d9\u06e1\u06dc\u06e5\u06dc\u06d8"
                                                            : "\u06df\u06db\u06da\u06eb\u06d7\u06e1\u06e0\u06d8\u06ec\u06eb\u06e0\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06d9\u06d7\u06e7\u06eb\u06da\u06e7\u06db\u06da";
                                                    continue;
                                                // An unmatched masked hash loops again with the same
                                                // token. Every token assigned in the chain must
                                                // therefore hash to a label at its own level for the
                                                // method to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The token stored here is the same string stored by the cacheSize
                                // = totalSize case. Both lead to the same next case.
                                case -492545873:
                                    state = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06d7\u06e7\u06d9\u06e8\u06e7\u06e1\u06e2\u06e0\u06e5\u06d6\u06e1\u06d8\u06e4\u06e1\u06e4\u06ec\u06d7\u06e7\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06ec\u06e4\u06e4\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5";
                                    continue outer;
                                // This is the other way out of the chain. It stores a different
                                // state, so the mounted and unmounted outcomes reach the outer
                                // dispatch with distinct tokens.
                                case -152190014:
                                    state = "\u06d7\u06d6\u06d9\u06d7\u06df\u06e1\u06d8\u06ec\u06e0\u06e0\u06df\u06e1\u06e1\u06d8\u06eb\u06da\u06ec\u06e2\u06d6\u06e0\u06e5\u06e7\u06df\u06e0\u06e5\u06d8\u06ec\u06e7\u06da\u06e5\u06db\u06e8\u06e0\u06e8\u06eb\u06d9\u06e8\u06d6\u06e4\u06d8\u06e1\u06d8\u06e8";
                                    continue outer;
                                // A pass-through at the middle level that only replaces phase and
                                // loops.
                                case 2018032472:
                                    phase = "\u06dc\u06e1\u06e4\u06e1\u06e8\u06ec\u06e8\u06df\u06e4\u06e6\u06e7\u06e7\u06d6\u06eb\u06e1\u06d8\u06e7\u06e6\u06e5\u06e5\u06df\u06e5\u06d9\u06e5\u06da\u06d9\u06d8\u06d9\u06df\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The external size is added to internalSize, so this case must run after the
                // getCacheDir case or the internal part counts as 0. getExternalCacheDir can
                // return null. getDirSize then catches the failure from null.listFiles() and adds
                // 0. Example: 4096 internal bytes and a null external directory give totalSize
                // 4096.
                case -941303844:
                    totalSize = internalSize + getDirSize(context.getExternalCacheDir());
                    state = "\u06e4\u06df\u06d8\u06d8\u06e6\u06e5\u06df\u06df\u06e2\u06e6\u06e7\u06e2\u06e5\u06eb\u06df\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06e6\u06e1\u06d7\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06df\u06e0\u06d6\u06df\u06db";
                    continue;
                // cacheSize takes the combined internal-plus-external figure here. The token
                // stored is the same as at the middle-level exit above, so both routes continue
                // identically.
                case 152836409:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06ec\u06df\u06e7\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06d7\u06e7\u06d9\u06e8\u06e7\u06e1\u06e2\u06e0\u06e5\u06d6\u06e1\u06d8\u06e4\u06e1\u06e4\u06ec\u06d7\u06e7\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06ec\u06e4\u06e4\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06e5";
                    cacheSize = totalSize;
                    continue;
                // The internal cache is measured first into its own variable. The external-adding
                // case reuses it, which avoids walking the internal tree twice.
                case 714476112:
                    internalSize = getDirSize(context.getCacheDir());
                    state = "\u06e5\u06d9\u06e2\u06df\u06db\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06d7\u06d7\u06da\u06d7\u06e1\u06df\u06d8\u06da\u06eb\u06d7\u06d8\u06e1\u06db\u06da\u06dc\u06e5\u06dc\u06d8\u06dc\u06e6\u06eb\u06d8\u06e0\u06d7\u06e7\u06d9";
                    continue;
                // This is the only return. It yields whichever value cacheSize last received, or 0
                // if neither assigning case ran.
                case 909587747:
                    return cacheSize;
                // On this path cacheSize is internalSize alone, so external bytes are left out.
                // Example: 4096 internal bytes return 4096 whatever the external directory holds.
                case 2135696383:
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06ec\u06e4\u06eb\u06e7\u06db\u06d8\u06e0\u06eb\u06e8\u06db\u06e6\u06e7\u06eb\u06e7\u06e6\u06e4\u06e1\u06db\u06e1\u06e6\u06e5\u06df\u06df";
                    cacheSize = internalSize;
                    continue;
                // An unmatched masked hash loops with the token unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes the internal cache directory contents and, when external storage is
     * mounted and available, the external cache directory contents.
     */
    public static void clearCache(Context context) {
        // This is the starting token. Its masked hash picks the first step of the clear sequence.
        String state = "\u06e8\u06eb\u06e4\u06e5\u06e5\u06da\u06e4\u06e8\u06ec\u06eb\u06d7\u06e1\u06e1\u06d6\u06db\u06d6\u06e0\u06e2\u06e8\u06e7\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06da\u06e2\u06df\u06d9\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06eb\u06ec\u06dc\u06e2\u06e4\u06da\u06da\u06e6\u06e5\u06e8\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06d6\u06e5";
        // Inner chains jump back here with "continue outer" after storing a state token.
        outer:
        while (true) {
            // "break dispatch" leaves the switch and lands on the fixed token assignment after it.
            // That gives the inner chains a second way back to the top.
            dispatch:
            switch (state.hashCode() ^ 0x18f ^ 0x12 ^ 0x1f8 ^ 0xd239dde) {
                case -1843945580:
                    {
                        // Deletes the internal cache tree, including the directory itself, through
                        // deleteRecursively. The boolean result is dropped, so a partial failure
                        // is not reported to the caller.
                        deleteRecursively(context.getCacheDir());
                        state = "\u06eb\u06e6\u06db\u06e6\u06e8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06e4\u06e8\u06dc\u06db\u06e8\u06d8\u06eb\u06db\u06df\u06d9\u06d9\u06e6\u06d9\u06da\u06e8\u06d7\u06e7\u06e6\u06e7\u06ec\u06eb\u06df\u06d6\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06df\u06d8\u06d8";
                        continue;
                    }
                // This chain holds the external storage mount test for clearCache. Its loops exit
                // either by "break dispatch" or by storing state and continuing outer, so control
                // never falls into the return case below.
                case -1762323769:
                    {
                        String phase = "\u06d8\u06e2\u06e1\u06d8\u06e0\u06e5\u06dc\u06e6\u06db\u06da\u06e5\u06e4\u06d7\u06da\u06e4\u06d8\u06d8\u06d6\u06d8\u06df\u06df\u06dc\u06eb\u06e5\u06ec\u06ec\u06eb\u06e8\u06d8\u06db\u06d7\u06e6\u06db\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06d6\u06e0\u06e2";
                        phaseLoop:
                        while (true) {
                            // The middle-level mask for this chain is 0x16f8650f.
                            switch (phase.hashCode() ^ 0x16f8650f) {
                                case -960654838:
                                    phase = "\u06e1\u06df\u06d6\u06df\u06d9\u06e2\u06e4\u06df\u06e0\u06e2\u06df\u06eb\u06d7\u06e2\u06e7\u06da\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e2\u06e2\u06e8\u06e2\u06d6\u06da\u06db\u06db\u06ec\u06d6\u06e1\u06eb\u06e4\u06e7\u06e7";
                                    continue;
                                case -197380139:
                                    // Leaving through "break dispatch" routes to the shared token
                                    // after the switch instead of setting one here.
                                    break dispatch;
                                case 336619035:
                                    // Stores a distinct outer state, which makes this exit one
                                    // outcome of the mount test.
                                    state = "\u06df\u06d7\u06e2\u06e5\u06e1\u06d7\u06e8\u06d8\u06dc\u06df\u06d9\u06dc\u06db\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06df\u06da\u06e1\u06e7";
                                    continue outer;
                                case 1212479806:
                                    {
                                        // step restarts from the same token each time this middle
                                        // case is entered, so the mount state is read afresh every
                                        // time.
                                        String step = "\u06e5\u06db\u06d9\u06d9\u06e7\u06e8\u06e2\u06e8\u06eb\u06df\u06e0\u06ec\u06d9\u06db\u06dc\u06d9\u06e5\u06e5\u06e2\u06d6\u06d8\u06dc\u06e2\u06ec\u06e5\u06da\u06e5\u06ec\u06eb\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d6\u06dc\u06d6\u06d6\u06e4\u06e5";
                                        while (true) {
                                            // The innermost mask is 0xf0ba558d.
                                            switch (step.hashCode() ^ 0xf0ba558d) {
                                                case -1203413718:
                                                    phase = "\u06df\u06da\u06da\u06e8\u06e8\u06e8\u06df\u06e6\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06df\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06eb\u06e1\u06d6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06eb\u06e5\u06d9\u06e2\u06dc\u06d8\u06da\u06e0\u06eb";
                                                    continue phaseLoop;
                                                case -402472872:
                                                    // The mounted/unmounted split for clearing. Like
                                                    // getCacheSize, it chooses a token rather than
                                                    // branching directly, and the outcome takes effect
                                                    // through the phase token stored by the matching
                                                    // case.
                                                    step = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                                                            ? "\u06d8\u06dc\u06e4\u06e8\u06e1\u06e8\u06d8\u06e4\u06df\u06ec\u06e5\u06e2\u06d9\u06e7\u06d7\u06e1\u06d8\u06e6\u06ec\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06eb\u06d7\u06db\u06e6\u06d8\u06db\u06e1\u06d8"
                                                            : "\u06e0\u06d6\u06da\u06e5\u06e0\u06e8\u06d8\u06eb\u06e8\u06d7\u06d9\u06ec\u06d7\u06db\u06ec\u06d9\u06da\u06eb\u06e7\u06e1\u06e0\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e4\u06df\u06ec\u06d6\u06da";
                                                    continue;
                                                case 275789912:
                                                    // This case only advances step, one more hop before
                                                    // the mount test is reached.
                                                    step = "\u06e5\u06e1\u06d8\u06e6\u06da\u06d8\u06e4\u06e8\u06e1\u06eb\u06eb\u06eb\u06eb\u06eb\u06d8\u06d6\u06d7\u06e6\u06e5\u06e0\u06e1\u06d8\u06dc\u06ec\u06db\u06e5\u06e8\u06d7\u06d9\u06d8\u06e6";
                                                    continue;
                                                case 1490531588:
                                                    phase = "\u06d7\u06e6\u06dc\u06e6\u06e6\u06df\u06e4\u06ec\u06eb\u06da\u06e5\u06df\u06e5\u06eb\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06dc\u06d8\u06d6\u06da\u06ec\u06e8\u06df\u06ec\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06e6\u06d7\u06e8";
                                                    continue phaseLoop;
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
                // This is clearCache's only exit. Every successful walk through the sequence must
                // eventually store the token that hashes here.
                case 328204777:
                    return;
                // A pass-through that only replaces the outer token.
                case 425183194:
                    state = "\u06df\u06e4\u06ec\u06dc\u06e6\u06d6\u06d8\u06df\u06d7\u06da\u06e8\u06e4\u06d6\u06e0\u06dc\u06eb\u06d6\u06da\u06d7\u06eb\u06e5\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06da\u06e0\u06e0\u06d7\u06e5\u06db\u06e1\u06d8\u06e4\u06e4\u06d8";
                    continue;
                // This second chain tests whether getExternalCacheDir() is non-null, separately
                // from the mount state. Like the other chains, it leaves only by "break dispatch"
                // or by continuing outer.
                case 1377718539:
                    {
                        String phase = "\u06d6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06da\u06db\u06e4\u06df\u06d7\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06e8\u06d7\u06d8\u06d8\u06da\u06e7\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06dc\u06e4\u06e8\u06e5\u06d8\u06ec\u06e0\u06df";
                        phaseLoop:
                        while (true) {
                            // The middle-level mask for this chain is 0x426c9bc8.
                            switch (phase.hashCode() ^ 0x426c9bc8) {
                                case -1004970692:
                                    phase = "\u06e4\u06e7\u06e4\u06e0\u06e4\u06ec\u06d7\u06e2\u06e5\u06df\u06eb\u06ec\u06e1\u06d7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e7\u06e7\u06d9\u06dc\u06e6\u06da\u06d6\u06ec\u06e1\u06e6\u06d8";
                                    continue;
                                case -584733361:
                                    // Exits to the shared post-switch token, the same target as
                                    // the other "break dispatch" exits.
                                    break dispatch;
                                case 784378388:
                                    state = "\u06e5\u06eb\u06d6\u06d7\u06d9\u06db\u06db\u06e6\u06db\u06e8\u06e7\u06da\u06dc\u06eb\u06d6\u06eb\u06d6\u06d6\u06e2\u06d6\u06e5\u06d8\u06d9\u06da\u06e2\u06da\u06e8\u06e2\u06e5\u06e4\u06e4";
                                    continue outer;
                                case 1447362744:
                                    {
                                        // The innermost token restarts on every entry, so the null
                                        // check runs again each time.
                                        String step = "\u06e5\u06d8\u06e6\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8\u06da\u06e8\u06db\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e5\u06d6\u06ec\u06e4\u06eb\u06df\u06df\u06d9\u06e8\u06d7\u06e0\u06e2\u06e6\u06e1\u06d9\u06d8\u06e2\u06e0\u06e5\u06d9\u06ec\u06e6\u06d7\u06e4";
                                        while (true) {
                                            // The innermost mask is 0x64907103.
                                            switch (step.hashCode() ^ 0x64907103) {
                                                case 24512263:
                                                    // getExternalCacheDir returns null when shared
                                                    // storage is unavailable, and the two tokens
                                                    // separate those cases. deleteRecursively also tests
                                                    // its argument for null and returns false. So a null
                                                    // that slipped through would be skipped there rather
                                                    // than throw.
                                                    step = context.getExternalCacheDir() != null
                                                            ? "\u06dc\u06e6\u06e5\u06d8\u06e0\u06e0\u06db\u06d7\u06e1\u06e6\u06df\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06ec\u06e6\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e5\u06e2\u06eb\u06e5\u06d6\u06da\u06dc\u06e2\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06e6\u06eb\u06d6\u06d8"
                                                            : "\u06e8\u06d6\u06e6\u06d9\u06e0\u06e8\u06d8\u06e8\u06dc\u06e8\u06e0\u06dc\u06d9\u06e7\u06e0\u06e8\u06d8\u06e5\u06d9\u06e7\u06da\u06e8\u06e1\u06d8\u06d7\u06db\u06e8\u06e6\u06da\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e2\u06e0\u06d8\u06e0\u06e8\u06ec\u06e8\u06e2";
                                                    continue;
                                                case 155914709:
                                                    step = "\u06ec\u06db\u06e6\u06d8\u06dc\u06e5\u06e6\u06e2\u06dc\u06e8\u06d7\u06d7\u06e7\u06d8\u06db\u06dc\u06ec\u06e2\u06da\u06d8\u06e5\u06eb\u06ec\u06e7\u06e5\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d7\u06df\u06e6\u06db\u06e2\u06ec\u06e2\u06e1";
                                                    continue;
                                                case 1862715640:
                                                    phase = "\u06e7\u06e4\u06d8\u06db\u06eb\u06d7\u06ec\u06e5\u06d7\u06e8\u06e0\u06e0\u06eb\u06e1\u06df\u06d8\u06da\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06d7\u06e2\u06da\u06e0\u06e0\u06e2\u06d6\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d9\u06d8\u06d9\u06d9\u06e5\u06d9\u06d6\u06e7\u06e5\u06dc\u06e0\u06e2\u06e7\u06e6\u06d8";
                                                    continue phaseLoop;
                                                case 2074137753:
                                                    phase = "\u06e4\u06e6\u06db\u06d7\u06e7\u06d8\u06e0\u06d7\u06da\u06df\u06e8\u06e6\u06db\u06da\u06eb\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06d7\u06e2\u06ec\u06e8\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e0\u06e8\u06db\u06e6\u06d8\u06e7\u06e4\u06da";
                                                    continue phaseLoop;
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
                // Deletes the external cache tree. Its result is ignored, just as for the internal
                // directory.
                case 2042953736:
                    {
                        deleteRecursively(context.getExternalCacheDir());
                        // This token is the same string set after the switch. Finishing the
                        // external delete and any "break dispatch" exit continue identically.
                        state = "\u06e6\u06d9\u06dc\u06e2\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7\u06e6\u06e5\u06d6\u06dc\u06e6\u06d7\u06e0\u06e5\u06d9\u06d7\u06e0\u06e5\u06eb\u06e7\u06e8\u06df\u06d8\u06eb\u06e1\u06e8\u06dc\u06e8\u06d9\u06e4\u06da\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06e6\u06d8";
                        continue;
                    }
                // An unmatched masked hash loops with the token unchanged.
                default:
                    continue;
            }
            // This line is reached only through "break dispatch", because every case body ends in
            // continue or return. It stores the same next token as the external-delete case.
            state = "\u06e6\u06d9\u06dc\u06e2\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7\u06e6\u06e5\u06d6\u06dc\u06e6\u06d7\u06e0\u06e5\u06d9\u06d7\u06e0\u06e5\u06eb\u06e7\u06e8\u06df\u06d8\u06eb\u06e1\u06e8\u06dc\u06e8\u06d9\u06e4\u06da\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06e6\u06d8";
        }
    }

    /**
     * Deletes the given file; directories are emptied child by child first.
     */
    private static boolean deleteRecursively(File file) {
        // result starts false, and only the file.delete() case changes it. Any route to the return
        // case that skips the delete reports false.
        boolean result = false;
        // children is filled only by the file.list() case. The bound test and the child recursion
        // both read it, so that case has to run first or those reads would throw
        // NullPointerException.
        String[] children = null;
        String state = "\u06ec\u06ec\u06e7\u06da\u06e7\u06dc\u06df\u06e6\u06eb\u06da\u06e0\u06e4\u06e1\u06e1\u06dc\u06d8\u06e4\u06ec\u06e4\u06e7\u06dc\u06e8\u06db\u06e8\u06e6\u06da\u06e4\u06db\u06e4\u06e7\u06e7\u06e6\u06e7\u06e7\u06eb\u06e7\u06dc\u06e5\u06dc\u06eb\u06d9\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06df\u06e1";
        // The child index advances in two separate steps: one case sets nextIndex = childIndex + 1
        // and another copies it back. Example: childIndex 2 becomes nextIndex 3, then childIndex
        // 3. Both cases must run once per child for the scan to move on.
        int nextIndex = 0;
        int childIndex = 0;
        outer:
        while (true) {
            // The mask is 0x351 ^ 0x2a3 = 0x1f2, then ^ 0x166 = 0x94, then ^ 0x6404fc19 =
            // 0x6404fc8d.
            dispatch:
            switch (state.hashCode() ^ 0x351 ^ 0x2a3 ^ 0x166 ^ 0x6404fc19) {
                // Resets the scan so a directory's children are visited from index 0. The token
                // stored is the same one the pass-through case further down stores, so both
                // continue to the same step.
                case -2089054511:
                    state = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e4\u06d9\u06d9\u06e8\u06e0\u06e7\u06da\u06e1\u06d8\u06df\u06da\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06d9\u06db\u06ec\u06df\u06d9\u06d6\u06d8\u06e5\u06db\u06db\u06e5\u06e7\u06d6\u06d8\u06e4\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06ec\u06d7\u06e0\u06d8\u06e6\u06d7\u06e4\u06e1\u06e0\u06da\u06e2\u06e5";
                    childIndex = 0;
                    continue;
                // This is the second half of the index advance. It moves nextIndex into childIndex
                // before the next child test.
                case -1971055818:
                    state = "\u06e8\u06df\u06e5\u06e2\u06d9\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06e7\u06eb\u06eb\u06e5\u06e1\u06d8\u06da\u06ec\u06eb\u06dc\u06eb\u06e7\u06e0\u06e7\u06e8\u06dc\u06d6\u06e0\u06e5\u06e2\u06e8";
                    childIndex = nextIndex;
                    continue;
                // This chain holds the file.isDirectory() test, which decides between scanning
                // children and deleting the file right away. Its loops exit by continuing outer or
                // by "break dispatch".
                case -1649880006:
                    {
                        String phase = "\u06e5\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06db\u06e4\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06df\u06df\u06e1\u06db\u06df\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06e0\u06d9\u06db\u06e8\u06dc\u06e6\u06d6\u06d8\u06d7\u06df\u06db";
                        phaseLoop:
                        while (true) {
                            // The middle-level mask for this chain is 0xd59721c9.
                            switch (phase.hashCode() ^ 0xd59721c9) {
                                case -1219483578:
                                    state = "\u06dc\u06e1\u06e1\u06e2\u06e7\u06e2\u06e8\u06e1\u06dc\u06d8\u06ec\u06d8\u06d6\u06e7\u06da\u06e1\u06d8\u06ec\u06d8\u06df\u06dc\u06e7\u06df\u06d9\u06dc\u06dc\u06e4\u06d7\u06e5\u06e1\u06db\u06e5\u06d8\u06db\u06e5\u06e4\u06e6\u06da";
                                    continue outer;
                                case -1108692313:
                                    break dispatch;
                                case -740773907:
                                    phase = "\u06eb\u06d7\u06e7\u06e4\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06da\u06ec\u06e0\u06d6\u06df\u06d6\u06e8\u06d8\u06e2\u06e4\u06e6\u06e7\u06d9\u06e8\u06db\u06e0\u06e7\u06da\u06e2\u06da\u06e7\u06da\u06dc\u06e1\u06e5\u06e7";
                                    continue;
                                case 501728474:
                                    {
                                        // step restarts on each entry into this case, so
                                        // isDirectory() is asked again whenever the chain is
                                        // re-entered.
                                        String step = "\u06e7\u06d6\u06ec\u06e8\u06db\u06d9\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06ec\u06e5\u06d8\u06d6\u06df\u06e7\u06e2\u06da\u06df\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06ec\u06e5\u06d7\u06e6\u06e7\u06d8\u06e6\u06d6\u06e1\u06ec\u06db\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06e7\u06df\u06e6\u06d8";
                                        while (true) {
                                            // The innermost mask is 0x583442a5.
                                            switch (step.hashCode() ^ 0x583442a5) {
                                                case -81942252:
                                                    step = "\u06e0\u06e0\u06df\u06e4\u06d9\u06d6\u06e1\u06e2\u06e0\u06e4\u06e1\u06d9\u06d9\u06e8\u06e4\u06e4\u06db\u06d6\u06d9\u06e7\u06e1\u06e2\u06eb\u06df\u06d7\u06e6\u06ec\u06e7\u06e5\u06e5\u06e2\u06ec\u06e6\u06eb\u06db\u06d7\u06e6\u06d8\u06e5\u06e2\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06e7\u06eb\u06e7";
                                                    continue;
                                                case 738876649:
                                                    // A plain file and a directory pick different tokens
                                                    // here. A path that does not exist also reports
                                                    // false from isDirectory() and so takes the
                                                    // plain-file token.
                                                    step = file.isDirectory()
                                                            ? "\u06e7\u06e2\u06db\u06d6\u06ec\u06e7\u06e6\u06e8\u06e5\u06e8\u06d7\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06e0\u06eb\u06eb\u06e1\u06d6\u06da\u06df\u06e1"
                                                            : "\u06e7\u06e8\u06da\u06e6\u06e8\u06e7\u06ec\u06da\u06db\u06da\u06d8\u06db\u06e2\u06e7\u06d7\u06d7\u06ec\u06e1\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06eb\u06e0\u06d6\u06da\u06e8\u06db";
                                                    continue;
                                                case 994421158:
                                                    phase = "\u06db\u06e0\u06e6\u06e4\u06dc\u06df\u06e8\u06da\u06e7\u06df\u06e4\u06d6\u06ec\u06eb\u06d6\u06e5\u06d9\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e0\u06d7\u06db\u06e4\u06df\u06e6\u06e6\u06d7\u06d7\u06d7\u06d7\u06e4\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06d6\u06e6\u06e7\u06d7\u06d6\u06ec\u06e0\u06ec";
                                                    continue phaseLoop;
                                                case 1584939113:
                                                    phase = "\u06ec\u06d6\u06e2\u06dc\u06e1\u06e2\u06e8\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06d6\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06eb\u06df\u06d6\u06e6\u06d9\u06d6\u06e4\u06e0\u06dc\u06df\u06ec\u06eb\u06d7\u06e7\u06e7\u06e7\u06d6";
                                                    continue phaseLoop;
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
                // The result of file.delete() is kept, and with no break the case runs straight
                // into the return below. Deleting and returning form one step. Example: a
                // removable empty directory yields true. A directory that still has entries yields
                // false, because File.delete refuses non-empty directories.
                case -1509890407:
                    result = file.delete();
                // Reached directly, this case returns the untouched false. Reached by falling
                // through from the case above, it returns the delete outcome.
                case -913512922:
                    return result;
                // This chain deletes one child by recursion and branches on whether that worked.
                case -745058151:
                    {
                        String phase = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06dc\u06da\u06e2\u06e2\u06ec\u06d9\u06e7\u06d8\u06d8\u06dc\u06ec\u06db\u06d9\u06d9\u06e6\u06d8\u06d6\u06df\u06e0\u06d7\u06da\u06d7\u06e4\u06da\u06db\u06ec\u06eb";
                        phaseLoop:
                        while (true) {
                            // The middle-level mask for this chain is 0x59c25abd.
                            switch (phase.hashCode() ^ 0x59c25abd) {
                                case -1985716434:
                                    state = "\u06d7\u06db\u06ec\u06e6\u06da\u06d7\u06d7\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06dc\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06e1\u06dc\u06e2\u06e6\u06d8\u06e5\u06e0\u06df\u06d7\u06e6\u06e5";
                                    continue outer;
                                case -706876307:
                                    phase = "\u06da\u06eb\u06df\u06e1\u06eb\u06e4\u06e7\u06e2\u06d9\u06e4\u06ec\u06dc\u06d8\u06df\u06d6\u06db\u06e6\u06ec\u06e7\u06da\u06dc\u06df\u06e4\u06db\u06d7\u06dc\u06d9\u06d7\u06d9\u06e4\u06e1\u06d7\u06ec\u06e7\u06da\u06d6\u06d8\u06eb\u06e4\u06e5\u06e8\u06e7\u06d9\u06d6\u06d8\u06e5\u06e6\u06e0";
                                    continue;
                                case -358457307:
                                    {
                                        // The innermost token restarts on every entry, so each
                                        // child gets its own recursive call.
                                        String step = "\u06da\u06e5\u06ec\u06e8\u06dc\u06dc\u06e2\u06d9\u06e4\u06ec\u06e2\u06d9\u06d6\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06df\u06db\u06e8\u06e2\u06d8\u06d7\u06d9\u06e5\u06db\u06dc\u06db\u06e4";
                                        while (true) {
                                            // The innermost mask is 0x4690bff8.
                                            switch (step.hashCode() ^ 0x4690bff8) {
                                                case -1617986768:
                                                    phase = "\u06e0\u06dc\u06e8\u06db\u06ec\u06d8\u06d7\u06e2\u06eb\u06d9\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06e0\u06dc\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06d9\u06e7\u06e6\u06da\u06e0\u06e1\u06df\u06eb\u06df\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e7\u06ec\u06db\u06da\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06e6\u06db";
                                                    continue phaseLoop;
                                                case 309664620:
                                                    step = "\u06e1\u06e6\u06d6\u06ec\u06d7\u06e1\u06d8\u06e6\u06d8\u06e5\u06d7\u06ec\u06e6\u06db\u06d8\u06e2\u06e8\u06eb\u06df\u06e8\u06e2\u06e2\u06ec\u06dc\u06e5\u06e6\u06df\u06da\u06e5\u06df\u06d9\u06ec\u06e5\u06d6\u06e5\u06d6\u06d6\u06e2\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e8\u06e7\u06e2\u06e7\u06d6\u06da\u06e5\u06d9\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 1384737327:
                                                    phase = "\u06d9\u06dc\u06d6\u06e1\u06e8\u06ec\u06d8\u06e2\u06e0\u06e8\u06e7\u06ec\u06d7\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06e0\u06da\u06e0\u06eb\u06e1\u06e8\u06d7\u06ec\u06e4\u06df\u06db";
                                                    continue phaseLoop;
                                                case 1601825065:
                                                    // File.list() returns bare names, so each child is
                                                    // rebuilt as new File(file, name) before recursing.
                                                    // The negated result picks one token for a failed
                                                    // child and another for a success, so a child that
                                                    // cannot be removed takes a different path from one
                                                    // that was removed. Recursion depth equals the
                                                    // nesting depth of the tree.
                                                    step = !deleteRecursively(new File(file, children[childIndex]))
                                                            ? "\u06d6\u06da\u06e7\u06e0\u06dc\u06e8\u06e8\u06dc\u06d8\u06d6\u06d8\u06df\u06e6\u06e2\u06ec\u06e1\u06e8\u06d6\u06e2\u06d8\u06d8\u06e0\u06eb\u06df\u06e8\u06d6\u06eb\u06d6\u06e1\u06d8\u06e2\u06df\u06df\u06e8\u06e5\u06e8\u06d9\u06e5\u06dc\u06d8"
                                                            : "\u06e1\u06df\u06e1\u06d8\u06da\u06df\u06e7\u06df\u06da\u06d6\u06e1\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06d6\u06d6\u06d7\u06e6\u06df\u06e4\u06e2\u06df\u06d7\u06e7\u06e0\u06e8\u06db\u06dc\u06d8\u06dc\u06e2\u06ec\u06e7\u06d7\u06e1\u06d8\u06dc\u06e4\u06df\u06e1\u06e0\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a distinct outer state, one of the two exits from this
                                // chain.
                                case -269197585:
                                    state = "\u06eb\u06d7\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06d6\u06e5\u06df\u06e1\u06eb\u06e6\u06e7\u06e1\u06d8\u06db\u06d8\u06e1\u06dc\u06d7\u06e7\u06e2\u06eb\u06e8\u06eb\u06e0\u06ec\u06e5\u06dc\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Lists the directory's entry names in no guaranteed order. File.list() returns
                // null for a path that is not a readable directory.
                case -564107196:
                    children = file.list();
                    state = "\u06ec\u06e0\u06da\u06ec\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06df\u06e0\u06d6\u06df\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e6\u06e2\u06e4\u06e7\u06df\u06e6\u06dc\u06dc\u06d8\u06df\u06e5\u06e6\u06dc\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06e2\u06e7\u06e2\u06e1\u06d7\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e7";
                    continue;
                // This is the first half of the index advance. It computes the following index
                // without touching childIndex yet.
                case -368786682:
                    nextIndex = childIndex + 1;
                    state = "\u06d7\u06e7\u06e6\u06d8\u06df\u06df\u06e1\u06eb\u06d8\u06e7\u06d7\u06e5\u06dc\u06d8\u06e7\u06e6\u06d9\u06d6\u06dc\u06e4\u06e4\u06da\u06e6\u06d6\u06e1\u06e7\u06e2\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                // This chain holds the loop bound test, childIndex < children.length, which
                // decides between recursing into another child and moving on to delete the
                // directory.
                case 437045253:
                    {
                        String phase = "\u06e1\u06dc\u06d7\u06d6\u06db\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06d7\u06df\u06da\u06e6\u06e1\u06df\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06da\u06e4\u06e7\u06df\u06e2\u06d7\u06eb\u06e1\u06d8\u06db\u06eb\u06e4\u06df\u06e6\u06d8\u06e1\u06d6\u06da\u06d6\u06db\u06df\u06ec\u06d8\u06d6\u06d8";
                        phaseLoop:
                        while (true) {
                            // The middle-level mask for this chain is 0x927a0406.
                            switch (phase.hashCode() ^ 0x927a0406) {
                                case -2135925448:
                                    phase = "\u06e2\u06e6\u06e1\u06d8\u06e8\u06e6\u06e5\u06e4\u06e4\u06d9\u06d9\u06eb\u06e5\u06d7\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e4\u06db\u06e6\u06dc\u06e4\u06da\u06e4\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8";
                                    continue;
                                case -1788757982:
                                    {
                                        // Restarting step on each entry re-evaluates the bound
                                        // against the current childIndex.
                                        String step = "\u06df\u06d6\u06d9\u06e6\u06d6\u06ec\u06dc\u06e4\u06e0\u06d8\u06d8\u06e1\u06eb\u06d8\u06ec\u06d9\u06ec\u06e1\u06d8\u06eb\u06d6\u06e1\u06e0\u06e6\u06d9\u06e1\u06dc\u06e8\u06d6\u06e2\u06d8\u06e1\u06d9\u06d8\u06db\u06df\u06e7\u06e0\u06d7\u06d8\u06dc\u06e6\u06d8\u06d7\u06df\u06df\u06d7\u06e0\u06e7\u06df\u06e8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8";
                                        while (true) {
                                            // The innermost mask is 0x4eadc1f7.
                                            switch (step.hashCode() ^ 0x4eadc1f7) {
                                                case -429905753:
                                                    phase = "\u06da\u06e8\u06e7\u06d6\u06e5\u06e4\u06e8\u06e6\u06dc\u06df\u06e7\u06e2\u06dc\u06da\u06eb\u06e0\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06e2\u06db\u06d9\u06e6\u06db\u06e1\u06e7\u06eb\u06ec\u06e5\u06d8\u06e7\u06e6\u06df";
                                                    continue phaseLoop;
                                                case -380860968:
                                                    // For an empty directory children.length is 0, so
                                                    // the test is false at index 0 and no child is
                                                    // visited. Example: with three children the test
                                                    // holds for indexes 0, 1 and 2 and fails at 3.
                                                    step = childIndex < children.length
                                                            ? "\u06e5\u06e4\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06da\u06da\u06e5\u06e6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06e6\u06e5\u06e2\u06df\u06eb\u06df\u06da\u06eb\u06ec\u06e8\u06d8\u06d6\u06e2\u06db\u06e5\u06db\u06e1\u06d7\u06e1\u06d8\u06eb\u06eb\u06d7\u06da\u06e1\u06eb\u06db\u06dc\u06dc\u06d8"
                                                            : "\u06da\u06e2\u06db\u06d9\u06e4\u06d6\u06d8\u06d7\u06dc\u06df\u06e8\u06e4\u06dc\u06d9\u06e4\u06dc\u06e2\u06eb\u06e4\u06d9\u06e5\u06e2\u06e8\u06e5\u06d8\u06d6\u06e8\u06da\u06e2\u06e1\u06e2";
                                                    continue;
                                                case 440150953:
                                                    step = "\u06e5\u06e5\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e1\u06e4\u06df\u06e2\u06e2\u06e6\u06d6\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e1\u06e7\u06e5\u06d6\u06d8\u06e8\u06d7\u06d7\u06e6\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06e5\u06e1\u06d7\u06dc\u06dc\u06df\u06e5\u06d6\u06e5\u06d7\u06e5\u06d9\u06e8\u06d6\u06da";
                                                    continue;
                                                case 731713335:
                                                    phase = "\u06ec\u06dc\u06e0\u06df\u06e0\u06d6\u06e2\u06d7\u06dc\u06e6\u06e6\u06da\u06d7\u06ec\u06e8\u06d8\u06df\u06e0\u06dc\u06d9\u06d7\u06e6\u06e1\u06e1\u06db\u06d6\u06d7\u06e5\u06d8\u06e4\u06e5\u06df\u06e1\u06e7\u06df\u06e6\u06e2\u06d6\u06d8";
                                                    continue phaseLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -223748170:
                                    // Exits to the shared post-switch token instead of storing a
                                    // state here.
                                    break dispatch;
                                case -88182073:
                                    state = "\u06dc\u06e1\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e5\u06e2\u06df\u06d8\u06da\u06e8\u06d7\u06db\u06e2\u06d7\u06e2\u06da\u06df\u06dc\u06df\u06d6\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06d7\u06ec\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through that stores the same token as the index-reset case.
                case 438292681:
                    state = "\u06db\u06e5\u06dc\u06d8\u06ec\u06e4\u06d9\u06d9\u06e8\u06e0\u06e7\u06da\u06e1\u06d8\u06df\u06da\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06d9\u06db\u06ec\u06df\u06d9\u06d6\u06d8\u06e5\u06db\u06db\u06e5\u06e7\u06d6\u06d8\u06e4\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06ec\u06d7\u06e0\u06d8\u06e6\u06d7\u06e4\u06e1\u06e0\u06da\u06e2\u06e5";
                    continue;
                // This chain holds the null check on the argument, the first guard before any File
                // method is called on it.
                case 1323191743:
                    {
                        String phase = "\u06d9\u06db\u06db\u06e7\u06e6\u06dc\u06e8\u06e5\u06e7\u06e4\u06dc\u06e5\u06d8\u06d9\u06d7\u06e1\u06df\u06e2\u06e4\u06e8\u06e1\u06e7\u06d8\u06ec\u06dc\u06d6\u06db\u06d9\u06dc\u06eb\u06db\u06d7\u06e0\u06e8\u06e0\u06df\u06ec\u06db\u06e8\u06e4\u06d6\u06db\u06d6\u06d8\u06d8";
                        phaseLoop:
                        while (true) {
                            // The middle-level mask for this chain is 0x9ad8fa3c.
                            switch (phase.hashCode() ^ 0x9ad8fa3c) {
                                case -1823878970:
                                    phase = "\u06d7\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06e7\u06da\u06db\u06e6\u06d7\u06d9\u06e5\u06d6\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06db\u06d9\u06db\u06e1\u06db\u06d8\u06e7\u06df\u06e0\u06e1\u06e4\u06d8\u06da\u06d7\u06e8\u06db\u06e1\u06e2";
                                    continue;
                                case -1575422802:
                                    break dispatch;
                                case -221124530:
                                    state = "\u06da\u06e7\u06eb\u06da\u06eb\u06d7\u06dc\u06ec\u06e1\u06d8\u06dc\u06e0\u06d6\u06e7\u06da\u06d7\u06d6\u06db\u06df\u06dc\u06d8\u06d8\u06e7\u06db\u06d9\u06d7\u06eb\u06e8\u06d8\u06d7\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e5\u06e0";
                                    continue outer;
                                case 1936110837:
                                    {
                                        // The innermost token restarts on every entry into this
                                        // case.
                                        String step = "\u06e1\u06d7\u06da\u06e6\u06e8\u06df\u06e5\u06da\u06e6\u06e7\u06e2\u06eb\u06ec\u06e8\u06e1\u06e5\u06e4\u06dc\u06d6\u06eb\u06dc\u06e2\u06e2\u06d6\u06e5\u06e2\u06e8\u06e5\u06e6\u06d8\u06e5\u06d7\u06db\u06db\u06db\u06e6\u06d8\u06e0\u06df\u06e1\u06df\u06ec\u06e1";
                                        while (true) {
                                            // The innermost mask is 0xcd53e039.
                                            switch (step.hashCode() ^ 0xcd53e039) {
                                                case -1141651745:
                                                    step = "\u06df\u06e7\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06ec\u06e4\u06d7\u06e8\u06e5\u06e8\u06db\u06e8\u06d9\u06e8\u06d8\u06e6\u06da\u06dc\u06e2\u06e5\u06e0\u06ec\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06ec\u06e2\u06e4";
                                                    continue;
                                                case -432545617:
                                                    phase = "\u06e4\u06d9\u06d7\u06dc\u06da\u06e2\u06e0\u06ec\u06e5\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6\u06d6\u06d7\u06e1\u06df\u06dc\u06d9\u06e7\u06e2\u06ec\u06e0\u06e7\u06e2\u06ec\u06e0\u06e7\u06d9\u06dc\u06db\u06d9\u06e7\u06e8\u06e5\u06d8\u06eb\u06d6\u06e7\u06db\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06e4\u06e7";
                                                    continue phaseLoop;
                                                case 1787604187:
                                                    // A null argument picks its own token. Since result
                                                    // is still false at this point, a null file can be
                                                    // reported as not deleted without any File call.
                                                    step = file != null
                                                            ? "\u06e4\u06d8\u06dc\u06d8\u06e1\u06ec\u06e4\u06e0\u06e0\u06ec\u06df\u06e8\u06eb\u06ec\u06e6\u06d8\u06db\u06eb\u06e0\u06d7\u06e2\u06d9\u06da\u06e6\u06d6\u06db\u06d9\u06df\u06dc\u06e4\u06e2"
                                                            : "\u06e7\u06da\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06da\u06dc\u06ec\u06d9\u06e5\u06da\u06e5\u06d9\u06dc\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e6\u06e0\u06e2\u06e0\u06e1\u06e7\u06d9\u06db\u06db\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06d8\u06eb";
                                                    continue;
                                                case 1923141125:
                                                    phase = "\u06d9\u06d6\u06e8\u06da\u06eb\u06e2\u06df\u06df\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06ec\u06da\u06e1\u06d9\u06d9\u06e6\u06d7\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06ec\u06d8\u06ec\u06e2\u06df\u06df\u06e5\u06d8";
                                                    continue phaseLoop;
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
                // A pass-through that only replaces the outer token.
                case 1814204294:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06dc\u06ec\u06eb\u06e4\u06d8\u06e7\u06e4\u06df\u06db\u06dc\u06e4\u06e4\u06e2\u06dc\u06d6\u06dc\u06d6\u06d7\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                // A pass-through that only replaces the outer token.
                case 2055096136:
                    state = "\u06e6\u06e1\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e0\u06df\u06eb\u06e1\u06dc\u06eb\u06d6\u06d6\u06d8\u06ec\u06e2\u06d6\u06e8\u06d7\u06db\u06df\u06d9\u06e8\u06e5\u06e0\u06dc\u06d8\u06d8\u06e7\u06db\u06e4\u06e1\u06e6\u06e2\u06e2\u06df\u06e7\u06d7\u06e0\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06e1\u06dc\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                // An unmatched masked hash loops with the token unchanged.
                default:
                    continue;
            }
            // This line is reached only through "break dispatch" exits, since every case otherwise
            // continues or returns. It gives all those exits one fixed next step.
            state = "\u06e4\u06db\u06e7\u06eb\u06e5\u06d6\u06e0\u06dc\u06ec\u06e4\u06dc\u06d9\u06e6\u06d6\u06ec\u06e8\u06da\u06d7\u06db\u06e5\u06e2\u06e5\u06e7\u06e5\u06d8\u06e4\u06df\u06df\u06e0\u06d9\u06d7\u06db\u06d7\u06d9\u06d8\u06df\u06db\u06dc\u06e1\u06e2\u06d7\u06e6\u06db\u06d8\u06e4\u06db\u06ec\u06db\u06eb";
        }
    }

    /**
     * Returns the total length of all files below the given directory; errors are
     * logged and yield the size counted so far.
     */
    public static long getDirSize(File file) {
        // size collects the running total. It is declared outside the try, so the catch path still
        // returns whatever was added before the failure.
        long size = 0L;
        try {
            // listFiles returns full File objects, so no path rebuilding is needed, unlike
            // deleteRecursively. It returns null for a non-directory or an unreadable one. Reading
            // fileList.length then throws inside the try, so such a call returns 0. A null
            // argument throws one call earlier with the same result.
            File[] fileList = file.listFiles();
            // i is the only cursor over fileList. It is declared outside fileLoop so it survives
            // the token reset at the top of each pass, and it grows only where an entry's size has
            // been added.
            int i = 0;
            // Each pass of this loop handles one entry or ends the method. Coming back here resets
            // the inner state token, so every entry starts the inner switch from the same point.
            fileLoop:
            while (true) {
                // The inner state restarts on each pass, so the bound check and the entry handling
                // are reached anew for every index.
                String state = "\u06d7\u06eb\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e2\u06e8\u06db\u06d6\u06d9\u06e7\u06e2\u06e6\u06d6\u06e7\u06e1\u06d9\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8";
                stateLoop:
                while (true) {
                    // The mask for this inner dispatch is 0x32edc538.
                    switch (state.hashCode() ^ 0x32edc538) {
                        case -1574632698:
                            state = "\u06df\u06e1\u06e8\u06df\u06d6\u06e0\u06e1\u06df\u06e0\u06da\u06e7\u06df\u06e1\u06ec\u06e0\u06d7\u06e8\u06e4\u06e0\u06e2\u06db\u06e5\u06ec\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e4\u06e2\u06e2\u06e7\u06e7\u06d8\u06e8\u06e6\u06d8";
                            continue;
                        // Measures the entry at index i. It picks recursion for a directory or
                        // length() for anything else, then adds the size and advances. This block
                        // leaves only through "continue fileLoop".
                        case -1489706534:
                            {
                                String phase = "\u06e0\u06ec\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e5\u06d6\u06d9\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06e4\u06e2\u06eb\u06d9\u06df\u06e0\u06d7\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06e1\u06d9\u06e4\u06e8\u06e6\u06e0";
                                phaseLoop:
                                while (true) {
                                    // entrySize is declared inside the loop, so each entry's size
                                    // cannot leak into the next. Each of the two assigning cases
                                    // ends with break, which leads to the add below.
                                    long entrySize;
                                    // The mask for this middle level is 0xee9db40c.
                                    switch (phase.hashCode() ^ 0xee9db40c) {
                                        case -937533464:
                                            phase = "\u06e6\u06df\u06dc\u06d8\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06e8\u06e6\u06d6\u06d8\u06d9\u06d7\u06dc\u06e2\u06e2\u06d6\u06eb\u06e7\u06e7\u06e8\u06e6\u06db\u06d8\u06df\u06e4\u06d8\u06d8\u06db\u06da\u06e8\u06da\u06db\u06ec\u06da\u06d7\u06d8\u06d8\u06e6\u06e6\u06df\u06db\u06e5\u06d6\u06d8";
                                            continue;
                                        case -265076844:
                                            // A subdirectory is measured by recursion. Each
                                            // recursive call has its own try/catch, so an
                                            // unreadable subdirectory adds its partial sum, or 0,
                                            // instead of aborting the parent's count.
                                            entrySize = getDirSize(fileList[i]);
                                            break;
                                        case -179202044:
                                            {
                                                // The innermost token restarts for each entry, so
                                                // isDirectory() is checked for every index.
                                                String step = "\u06e1\u06df\u06df\u06d7\u06d6\u06e6\u06d8\u06ec\u06d7\u06d8\u06d6\u06dc\u06e1\u06d6\u06e8\u06e5\u06d8\u06d6\u06e4\u06e0\u06ec\u06e7\u06db\u06e0\u06e2\u06e5\u06dc\u06e6\u06eb\u06e4\u06ec\u06db\u06e2\u06d7\u06dc\u06d8\u06eb\u06e2\u06d9\u06d9\u06e4\u06eb\u06df\u06e5\u06e2\u06e8\u06e7\u06da\u06dc\u06e0\u06d6\u06d8";
                                                while (true) {
                                                    // The innermost mask is 0x6bd35a4c.
                                                    switch (step.hashCode() ^ 0x6bd35a4c) {
                                                        case -963125099:
                                                            step = "\u06d6\u06ec\u06e0\u06e1\u06e5\u06da\u06dc\u06e1\u06d6\u06d9\u06e7\u06d9\u06eb\u06d8\u06e1\u06df\u06d7\u06e6\u06eb\u06dc\u06d9\u06da\u06ec\u06d6\u06d8\u06e4\u06df\u06d6\u06e8\u06d6\u06da\u06ec\u06d6\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06d8\u06e7";
                                                            continue;
                                                        case -781340486:
                                                            // Directory and non-directory entries pick different
                                                            // tokens, which steer to the recursive or the
                                                            // length() case.
                                                            step = fileList[i].isDirectory()
                                                                    ? "\u06da\u06eb\u06e0\u06e1\u06e6\u06d6\u06d8\u06e6\u06e2\u06d7\u06d9\u06e4\u06e5\u06d7\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06d6\u06e4\u06d6\u06e1\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06e8"
                                                                    : "\u06e6\u06da\u06e2\u06df\u06eb\u06dc\u06e1\u06d9\u06d8\u06e4\u06d6\u06da\u06e2\u06e7\u06e1\u06da\u06dc\u06da\u06ec\u06ec\u06e6\u06d8\u06d9\u06e5\u06e1\u06ec\u06d7\u06df\u06e0\u06eb\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06e2\u06d9\u06d8\u06d8\u06e1\u06db\u06d9";
                                                            continue;
                                                        case 864369718:
                                                            phase = "\u06d8\u06dc\u06e2\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e4\u06e0\u06e7\u06e6\u06e2\u06e6\u06e1\u06df\u06e5\u06da\u06e4\u06ec\u06d6\u06db\u06d6\u06e0\u06e6\u06e5\u06e1\u06db\u06dc\u06e4\u06d7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e8\u06e6\u06d8";
                                                            continue phaseLoop;
                                                        case 1603503365:
                                                            phase = "\u06e8\u06ec\u06e0\u06da\u06dc\u06d8\u06ec\u06db\u06e2\u06dc\u06e7\u06e2\u06e2\u06e1\u06e4\u06e4\u06da\u06e2\u06e1\u06d9\u06d6\u06e0\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0\u06d7\u06e6\u06dc\u06eb\u06e0\u06eb\u06e2\u06dc\u06e7\u06e1\u06d8\u06da\u06e5\u06e6\u06da\u06db\u06e8\u06d8\u06e2\u06df\u06dc\u06eb\u06da\u06e8\u06d8\u06da";
                                                            continue phaseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 55822094:
                                            // File.length() gives the size in bytes, or 0 when the
                                            // path no longer exists. An entry removed during the
                                            // walk therefore adds nothing instead of failing.
                                            entrySize = fileList[i].length();
                                            break;
                                        default:
                                            // An unmatched masked hash loops with the phase
                                            // unchanged.
                                            continue;
                                    }
                                    // Adds the measured entry and moves the cursor, then restarts
                                    // the per-entry state. Example: entries of 100 and 250 bytes
                                    // raise size from 0 to 100, then to 350, after two passes.
                                    size += entrySize;
                                    i++;
                                    continue fileLoop;
                                }
                            }
                        // Holds the bound test, i < fileList.length. Its loop leaves only by
                        // storing a state and continuing stateLoop, so it never falls into the
                        // return below.
                        case 578230691:
                            {
                                String phase = "\u06e4\u06d7\u06d6\u06e2\u06e0\u06e0\u06e4\u06d8\u06ec\u06db\u06e1\u06e0\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06e4\u06e4\u06df\u06e7\u06e2\u06e6\u06d6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8";
                                while (true) {
                                    // The mask for this chain is 0x91d1bcaf.
                                    switch (phase.hashCode() ^ 0x91d1bcaf) {
                                        case -1756051974:
                                            state = "\u06dc\u06db\u06e2\u06da\u06da\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06ec\u06e1\u06e0\u06e2\u06e5\u06e7\u06db\u06db\u06e4\u06e1\u06df\u06eb";
                                            continue stateLoop;
                                        case 996239173:
                                            phase = "\u06ec\u06df\u06e8\u06df\u06d6\u06e0\u06d7\u06e1\u06d9\u06e5\u06eb\u06e8\u06e0\u06df\u06df\u06e1\u06e1\u06e5\u06d9\u06e5\u06db\u06e7\u06da\u06ec\u06e5\u06e8\u06e2\u06df\u06e5\u06e4";
                                            continue;
                                        case 1040599619:
                                            // Once every entry has been added the test fails and
                                            // steers toward the return case. An empty directory
                                            // fails at i = 0 and returns 0.
                                            phase = i < fileList.length
                                                    ? "\u06e6\u06dc\u06e0\u06d8\u06e1\u06ec\u06da\u06e7\u06e6\u06eb\u06db\u06e1\u06e5\u06dc\u06d8\u06e8\u06db\u06d9\u06e4\u06e6\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06d8\u06e2\u06e4\u06eb\u06e5\u06eb\u06e4\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8"
                                                    : "\u06eb\u06d6\u06dc\u06e1\u06d8\u06e0\u06dc\u06e1\u06e8\u06d6\u06e4\u06d8\u06e2\u06d8\u06d8\u06ec\u06d7\u06d6\u06e5\u06d6\u06e1\u06ec\u06e5\u06e1\u06d8\u06e2\u06ec\u06e4\u06d7";
                                            continue;
                                        case 1106952378:
                                            state = "\u06dc\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4\u06dc\u06ec\u06e1\u06dc\u06d8\u06d6\u06e4\u06d9\u06e6\u06e5\u06e1\u06da\u06e2\u06e2\u06eb\u06d8\u06ec\u06db\u06d9\u06ec\u06e1\u06e6\u06e5\u06d8\u06d7\u06e4\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e5\u06eb\u06e8\u06da\u06e0";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This is the normal exit, reached once the bound test has failed. It
                        // returns the full sum for this subtree.
                        case 613640888:
                            return size;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in the walk is printed and then dropped, and the method continues to
            // the return after the try. Callers receive a partial total, never an exception.
            e.printStackTrace();
        }
        // Reached only through the catch, because the normal path returns inside the loop. It
        // hands back the sum gathered before the failure.
        return size;
    }
}
