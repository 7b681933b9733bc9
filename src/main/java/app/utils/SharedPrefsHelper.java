/*
 * Wraps the app's default SharedPreferences behind static methods that read and write string, int,
 * boolean and long values and remove keys, all resolved through one static Context field.
 * setContext stores that Context, and every other method except saveCleanedSize reads the field at
 * call time, so a later setContext redirects all later calls. Each of those methods runs as a loop
 * over a switch keyed on a hash of a local state string: a step either assigns the next state
 * string and continues, or returns. The writers take a fresh Editor, stage one change on it and
 * apply it. saveCleanedSize uses its own Context argument instead and keeps running totals of
 * freed bytes under three keys.
 */
package app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Static accessors for the default SharedPreferences; setContext must be called before any other method.
public class SharedPrefsHelper {
    /**
     * Public and static, so any class can read or replace it directly without going through
     * setContext. It starts null and holds whatever was last assigned, and every preference call
     * here except saveCleanedSize uses the value it holds at the moment of the call.
     */
    static public Context context;

    /**
     * Returns the stored field as is, null included when nothing has assigned it yet; no
     * preferences are opened here.
     */
    static public Context getContext() {
        // Starting state for the dispatch loop below; its hash picks which case runs on the first
        // pass.
        String state = "\u06e6\u06e5\u06db\u06e2\u06da\u06e1\u06dc\u06db\u06e7\u06e4\u06dc\u06d8\u06e6\u06d7\u06e5\u06dc\u06d6\u06d7\u06e6\u06d6\u06e4\u06d7\u06e7\u06e4\u06eb\u06d8\u06db\u06db\u06db\u06da\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06df\u06d7\u06d7\u06e0\u06ec\u06d7\u06d6\u06d8\u06e2\u06df\u06d8";
        // The loop has no exit condition of its own, so the method leaves only through the return
        // inside a case.
        while (true) {
            // The switch value is the state string's hashCode XORed with four fixed constants, so
            // each case label matches one particular state string rather than a readable step
            // number.
            switch (state.hashCode() ^ 0x338 ^ 0x3d2 ^ 0x231 ^ 0xb37ec48b) {
                case -646418420: {
                    return context;
                }
            }
        }
    }

    /**
     * The only work in this method is the single assignment to context inside one case; every
     * other case either moves the state on or returns.
     */
    static public void setContext(Context ctx) {
        String state = "\u06d6\u06eb\u06df\u06eb\u06ec\u06dc\u06e2\u06e7\u06e1\u06e4\u06e7\u06da\u06e8\u06e0\u06e1\u06d8\u06e4\u06da\u06ec\u06e1\u06ec\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06da\u06eb\u06d6\u06e4\u06e5\u06d8\u06dc\u06ec\u06df\u06e5\u06da\u06dc";
        while (true) {
            // Same dispatch pattern as getContext with its own constants; the case that assigns
            // context sets a new state and continues rather than returning, so one more pass is
            // needed to reach the return.
            switch (state.hashCode() ^ 0x2c0 ^ 0xbc ^ 0x6b ^ 0x96c9afe4) {
                case 806383908: {
                    return;
                }
                // Pure state transition: reassigns state and loops again without touching context.
                case -541485486: {
                    state = "\u06e6\u06e8\u06d7\u06eb\u06e0\u06eb\u06e0\u06e8\u06e1\u06e0\u06e0\u06e0\u06eb\u06ec\u06e1\u06d8\u06dc\u06e2\u06e0\u06e8\u06e4\u06d6\u06d8\u06e5\u06e8\u06d9\u06e7\u06e5\u06e8\u06d8\u06e0\u06ec\u06df";
                    continue;
                }
                case 1221363412: {
                    // Keeps a strong reference to the passed Context in a static field for as long
                    // as it stays assigned; a null ctx is stored just like any other value.
                    context = ctx;
                    state = "\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06da\u06ec\u06d8\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06d9\u06e2\u06d8\u06eb\u06df\u06e8\u06e5\u06d6\u06d8\u06d8\u06d6\u06db\u06d8\u06d6\u06d9\u06e5\u06e1\u06e5\u06d7\u06dc\u06e6\u06d8\u06db\u06d9\u06e6\u06df\u06da\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06d7";
                    continue;
                }
            }
        }
    }

    /**
     * Reads a string from the default preferences of the static context; getString hands back
     * defaultValue when key is absent, and the framework throws ClassCastException when key holds
     * a value of another type, such as one written by putInt.
     */
    static public String getString2(String key, String defaultValue) {
        String state = "\u06ec\u06d6\u06da\u06dc\u06e5\u06dc\u06d8\u06d9\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06dc\u06da\u06d7\u06e1\u06d6\u06d8\u06eb\u06dc\u06d9\u06e8\u06e8\u06d9\u06d9\u06e5\u06da\u06eb\u06df\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06e4\u06df\u06da\u06e7\u06df";
        while (true) {
            // Cases that only reassign state do no work. Only the case that reads the preference
            // leaves the loop.
            switch (state.hashCode() ^ 0x381 ^ 0x205 ^ 0x243 ^ 0x83d5cf1f) {
                case 980956156: {
                    // Looks up the default preferences afresh on each call from whatever context
                    // holds now, so nothing is cached between calls in this class.
                    return PreferenceManager
                            .getDefaultSharedPreferences(context)
                            .getString(key, defaultValue);
                }
                case -2125554301: {
                    state = "\u06da\u06da\u06e5\u06e8\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d9\u06ec\u06e1\u06d6\u06dc\u06e4\u06e4\u06e1\u06d7\u06e6\u06d9\u06e1\u06e5\u06d8\u06d7\u06df\u06d6\u06e2\u06ec\u06e5\u06d8\u06dc\u06db\u06e1\u06e8\u06e1\u06d6\u06d8\u06d6\u06d7\u06da\u06e2\u06e4\u06e2";
                    continue;
                }
                case -784255239: {
                    state = "\u06e4\u06d7\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06eb\u06e0\u06e6\u06e4\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e7\u06ec\u06e7\u06e4\u06d8\u06d8\u06e2\u06eb\u06e2\u06e7\u06e7\u06e6\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06e1";
                    continue;
                }
            }
        }
    }

    /**
     * Same lookup for an int; a key that was never written gives defaultValue, so getInt2 with a
     * key nobody has set and a default of 0 returns 0.
     */
    static public int getInt2(String key, int defaultValue) {
        String state = "\u06dc\u06e6\u06e4\u06d6\u06e8\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06d6\u06ec\u06eb\u06ec\u06d8\u06e0\u06dc\u06d7\u06e1\u06e2\u06db\u06e5\u06df\u06eb\u06d8\u06e7\u06e7\u06ec\u06e1\u06ec\u06e5\u06db\u06dc\u06db\u06d6\u06e8\u06d8\u06e7\u06e6\u06e1\u06d7\u06eb\u06e5\u06e4\u06e4\u06e0\u06da\u06e5\u06e4\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8";
        while (true) {
            // Cases 110087548 and 865946474 only swap the state string; case -592478686 is the one
            // that reads the preference and returns.
            switch (state.hashCode() ^ 0x268 ^ 0x3ee ^ 0x3d5 ^ 0x2f25f973) {
                case -592478686: {
                    // getInt throws ClassCastException if key was stored as another type, for
                    // example a long written by putLong, because the framework does not convert
                    // between numeric types.
                    return PreferenceManager
                            .getDefaultSharedPreferences(context).getInt(key, defaultValue);
                }
                case 110087548: {
                    state = "\u06e1\u06eb\u06df\u06eb\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06df\u06e2\u06d8\u06d8\u06e4\u06e4\u06e1\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06e4\u06e1\u06df\u06dc\u06d8\u06db\u06d9\u06e8\u06ec\u06d9\u06db\u06e5\u06dc\u06e5\u06ec\u06e7\u06d9\u06ec\u06db\u06eb\u06ec\u06df\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06e6\u06e1\u06dc\u06db\u06d8\u06e8\u06db\u06e4";
                    continue;
                }
                case 865946474: {
                    state = "\u06ec\u06d7\u06e0\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06e0\u06e1\u06d6\u06d8\u06df\u06e7\u06e5\u06e0\u06ec\u06e4\u06e7\u06df\u06df\u06e4\u06e4\u06d6\u06d8\u06e2\u06e4\u06da\u06e5\u06e5\u06e7\u06eb\u06e6\u06d8\u06e7\u06e1\u06da\u06e1\u06ec\u06e0\u06e2\u06d6\u06ec\u06e4\u06da\u06e5\u06da\u06d9\u06ec\u06d6\u06e7\u06d7\u06d9\u06e2\u06ec";
                    continue;
                }
            }
        }
    }

    /**
     * Returns a boxed Boolean built from the primitive result of getBoolean, so the returned value
     * is never null even though the declared type allows it.
     */
    static public Boolean getBoolean2(String key, boolean defaultValue) {
        String state = "\u06e4\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06e5\u06e8\u06e8\u06e0\u06e7\u06e2\u06e6\u06e6\u06ec\u06eb\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06ec\u06e4\u06e5\u06ec\u06ec";
        while (true) {
            // Two of the three cases only reassign state; case 1694201692 does the read and is the
            // only exit.
            switch (state.hashCode() ^ 0xf8 ^ 0x31 ^ 0x1b3 ^ 0xf7cb05db) {
                case -2124314651: {
                    state = "\u06d7\u06d7\u06e8\u06e8\u06e8\u06e7\u06da\u06da\u06dc\u06ec\u06e1\u06e0\u06d9\u06e0\u06eb\u06e0\u06e6\u06da\u06e5\u06e6\u06d6\u06e7\u06db\u06dc\u06e6\u06d6\u06d6\u06d8\u06e7\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06d9\u06d6\u06ec\u06e2\u06da\u06d9\u06d9\u06e0\u06e5";
                    continue;
                }
                case 1694201692: {
                    return PreferenceManager
                            .getDefaultSharedPreferences(context)
                            .getBoolean(key, defaultValue);
                }
                case 594277379: {
                    state = "\u06da\u06e4\u06da\u06e0\u06dc\u06df\u06db\u06e2\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06ec\u06df\u06da\u06d9\u06d9\u06df\u06e8\u06e2\u06db\u06e2\u06eb\u06d9\u06eb\u06df\u06e8\u06e1\u06d8\u06da\u06e7\u06d6\u06e7\u06e7\u06dc\u06d8\u06e7\u06eb\u06db";
                    continue;
                }
            }
        }
    }

    /**
     * Boxed like getBoolean2: the Long wraps the primitive result of getLong, so it is never null,
     * and callers that unbox it cannot hit a NullPointerException from this method.
     */
    static public Long getLong2(String key, long defaultValue) {
        String state = "\u06e7\u06e0\u06e2\u06e8\u06d8\u06e1\u06d8\u06e2\u06dc\u06d8\u06e1\u06e4\u06e7\u06e7\u06d8\u06e6\u06eb\u06e7\u06e2\u06df\u06e5\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06dc\u06e0\u06d6\u06df\u06e5\u06e1\u06df\u06d9";
        while (true) {
            // Cases 1161897025 and 2090564492 only change the state; case 101092655 reads the
            // value and returns.
            switch (state.hashCode() ^ 0x294 ^ 0x38b ^ 0x155 ^ 0xf1664311) {
                case 101092655: {
                    return PreferenceManager
                            .getDefaultSharedPreferences(context).getLong(key, defaultValue);
                }
                case 1161897025: {
                    state = "\u06e1\u06d9\u06ec\u06d6\u06e0\u06db\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d9\u06d7\u06e6\u06e7\u06e1\u06e4\u06d9\u06dc\u06ec\u06eb\u06e5\u06d8\u06e7\u06d6\u06e2\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06db\u06e8\u06e5\u06e0\u06e1\u06d7\u06e8\u06e2\u06e0\u06da\u06e5\u06d8";
                    continue;
                }
                case 2090564492: {
                    state = "\u06e6\u06da\u06e8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e2\u06ec\u06e4\u06e5\u06d6\u06e7\u06e5\u06eb\u06e5\u06db\u06d9\u06e8\u06dc\u06e7\u06e8\u06e8\u06e4\u06eb\u06ec\u06e1\u06df\u06e5\u06e6\u06ec\u06e7\u06d6\u06da\u06ec\u06df\u06e6\u06e8\u06d9\u06e5\u06da\u06db\u06d6\u06e1\u06ec\u06e1\u06da\u06d7";
                    continue;
                }
            }
        }
    }

    /**
     * Writes one string through its own Editor followed by apply(), which updates the in-memory
     * preferences at once and writes to storage asynchronously, so a getString2 right after this
     * returns the new value.
     */
    static public void putString(String key, String value) {
        String state = "\u06da\u06db\u06ec\u06e4\u06dc\u06e7\u06dc\u06eb\u06df\u06e5\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06e4\u06e7\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06da\u06d8\u06d6\u06e5\u06e0\u06e5\u06e1\u06e6\u06d8\u06e5\u06e8\u06e0\u06d8\u06e8\u06e5\u06d8";
        // Starts null and is set only in the case that calls edit(); the cases that call putString
        // and apply dereference it, so they depend on that case having run earlier in the same
        // call.
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x365 ^ 0x255 ^ 0x146e65e5) {
                case -2016009699: {
                    return;
                }
                case -455575585: {
                    state = "\u06eb\u06da\u06df\u06da\u06db\u06e6\u06d8\u06d9\u06df\u06e6\u06d9\u06e4\u06e1\u06d8\u06da\u06e0\u06eb\u06d8\u06dc\u06df\u06dc\u06d9\u06d7\u06db\u06e1\u06db\u06e2\u06e7\u06e1\u06e0\u06e8\u06e8\u06e0\u06d6\u06e5\u06df\u06e5\u06dc\u06d8\u06e2\u06d9\u06df\u06d6\u06e6\u06e6\u06e0\u06da\u06d8\u06d8\u06e2\u06d7\u06d9\u06d6\u06d9\u06df\u06d7\u06e2\u06dc\u06d8";
                    continue;
                }
                case 1560960157: {
                    state = "\u06eb\u06d9\u06da\u06e0\u06db\u06e7\u06e1\u06e1\u06e0\u06d6\u06dc\u06e5\u06d7\u06eb\u06d8\u06eb\u06e6\u06df\u06e1\u06d7\u06e8\u06d6\u06e2\u06d6\u06d8\u06db\u06e8\u06e0\u06e4\u06ec\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06eb\u06d9\u06d7\u06dc\u06dc\u06da\u06e2\u06e6\u06da\u06d9\u06d8\u06d8";
                    continue;
                }
                case -1212935839: {
                    // Each call gets its own Editor, so changes staged by separate calls to these
                    // writers are never mixed on one editor.
                    editor = PreferenceManager
                            .getDefaultSharedPreferences(context).edit();
                    state = "\u06d6\u06e5\u06db\u06da\u06e4\u06e0\u06d7\u06d9\u06d9\u06da\u06e8\u06d8\u06d7\u06d6\u06eb\u06e4\u06e1\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06ec\u06d6\u06ec\u06ec\u06db\u06e1\u06df\u06ec\u06d9\u06ec\u06e5\u06dc\u06d6\u06e5\u06e6\u06ec\u06e4\u06d9\u06d9";
                    continue;
                }
                case 1153338075: {
                    // apply() commits only what this editor has staged at that moment, so the
                    // putString step has to come before it for the value to be saved.
                    editor.apply();
                    state = "\u06dc\u06e5\u06db\u06df\u06e2\u06e1\u06e7\u06e0\u06e6\u06e6\u06d7\u06df\u06e7\u06e1\u06e1\u06d8\u06da\u06d6\u06da\u06ec\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06e7\u06da\u06dc\u06e1\u06d8\u06e6\u06e6\u06e8\u06ec\u06dc\u06ec\u06e7\u06e2\u06d8\u06d7\u06df\u06e1";
                    continue;
                }
                case -40321022: {
                    // Passing null as value makes the framework remove key instead of storing a
                    // string, the same end state as remove(key).
                    editor.putString(key, value);
                    state = "\u06da\u06d7\u06e0\u06e0\u06dc\u06e2\u06d9\u06eb\u06df\u06e7\u06dc\u06d8\u06d8\u06db\u06e1\u06ec\u06da\u06e4\u06d9\u06e2\u06ec\u06e0\u06d6\u06d7\u06e4\u06e8\u06e5\u06d6\u06df\u06d7\u06da";
                    continue;
                }
            }
        }
    }

    /**
     * Same edit, stage, apply sequence as putString but for an int; afterwards getInt2 reads the
     * value back, while getString2 or getLong2 on that key throws ClassCastException.
     */
    static public void putInt(String key, int value) {
        String state = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06db\u06eb\u06ec\u06da\u06db\u06d7\u06eb\u06e7\u06e5\u06eb\u06da\u06e8\u06e4\u06e1\u06e8\u06e2\u06d8\u06e7\u06d6\u06d7";
        // Null until the edit() case assigns it; the putInt and apply cases rely on that
        // assignment having happened first.
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x335 ^ 0x2d3 ^ 0xca0df4be) {
                case 314181564: {
                    return;
                }
                // Transition only; no editor work happens in this case.
                case -1929847131: {
                    state = "\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06ec\u06ec\u06db\u06da\u06e4\u06e8\u06e6\u06e1\u06dc\u06e0\u06d7\u06d7\u06dc\u06eb\u06e7\u06d8\u06eb\u06e1\u06eb\u06d7\u06d7\u06d7\u06d8\u06eb\u06ec\u06d8\u06eb\u06dc\u06e0\u06d7\u06eb\u06e7\u06ec\u06e7\u06e6\u06e6\u06da\u06d7\u06e2\u06d6";
                    continue;
                }
                case 474162195: {
                    editor = PreferenceManager
                            .getDefaultSharedPreferences(context).edit();
                    state = "\u06e6\u06e6\u06d6\u06da\u06e2\u06e7\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06e2\u06e5\u06e1\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06da\u06d7\u06e2\u06d7\u06e6\u06df\u06e6\u06da\u06dc\u06ec\u06d6\u06d8\u06e5\u06d7\u06e5";
                    continue;
                }
                case 198115421: {
                    // Staged on the editor only; the stored value is unchanged until the apply()
                    // case runs.
                    editor.putInt(key, value);
                    state = "\u06e7\u06e7\u06eb\u06d8\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06e2\u06ec\u06eb\u06e4\u06eb\u06ec\u06e6\u06df\u06e0\u06d8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06e5\u06da\u06d6\u06da\u06e7";
                    continue;
                }
                case 1559105121: {
                    state = "\u06eb\u06da\u06e1\u06df\u06e4\u06e7\u06dc\u06eb\u06d6\u06dc\u06da\u06e1\u06e7\u06da\u06d7\u06e7\u06e1\u06e1\u06db\u06db\u06ec\u06e1\u06eb\u06d6\u06e8\u06da\u06da\u06e1\u06d8\u06db\u06ec\u06e6\u06e1\u06dc\u06df\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e1\u06e5\u06e8\u06ec\u06d6\u06e7\u06d6\u06e2";
                    continue;
                }
                case 365867824: {
                    // Publishes the staged int; calling it with nothing staged would commit no
                    // change.
                    editor.apply();
                    state = "\u06e5\u06ec\u06e0\u06e0\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06e1\u06e0\u06e6\u06ec\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06da\u06e0\u06d9\u06e7\u06e6\u06dc\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06da\u06da\u06ec\u06d9\u06d8\u06da\u06da\u06db\u06d8\u06d7\u06e4";
                    continue;
                }
            }
        }
    }

    /**
     * Writes a boolean with the same three steps; the stored entry is then readable through
     * getBoolean2 and its boxed result.
     */
    static public void putBoolean(String key, boolean value) {
        String state = "\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06e0\u06dc\u06e5\u06e4\u06df\u06db\u06e8\u06ec\u06db\u06df\u06e0\u06e0\u06db\u06e4\u06d8\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e7\u06d6\u06e6\u06dc\u06e6\u06d8\u06da\u06d9\u06db\u06d7\u06e7\u06d9\u06df\u06e8\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06e4\u06eb\u06e6\u06e6\u06e7";
        // Null until the edit() case runs; the putBoolean and apply cases dereference it.
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x211 ^ 0x3df ^ 0xaf3dadd6) {
                case -153543451: {
                    return;
                }
                // Transition only; moves to another state without touching the editor.
                case 1119397632: {
                    state = "\u06d6\u06e7\u06e2\u06e0\u06da\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e2\u06e8\u06e4\u06e0\u06dc\u06ec\u06e2\u06da\u06df\u06d9\u06e5\u06e4\u06da\u06d7\u06e2\u06e0\u06ec\u06e4\u06e0\u06e0\u06e5\u06e6\u06e8\u06d7\u06e1\u06e7\u06e0\u06e5\u06d8";
                    continue;
                }
                case 1871441340: {
                    editor = PreferenceManager
                            .getDefaultSharedPreferences(context).edit();
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06d9\u06e0\u06e7\u06db\u06eb\u06e4\u06da\u06e4\u06e8\u06d9\u06da\u06e6\u06e8\u06e4\u06da\u06e6\u06db\u06d8\u06e8\u06e7\u06e4\u06e4\u06e2\u06d7\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06d8\u06e2\u06e8\u06d8\u06d9\u06d8\u06ec";
                    continue;
                }
                case 293450092: {
                    // Commits the staged boolean to memory at once and to storage in the
                    // background.
                    editor.apply();
                    state = "\u06e7\u06e6\u06d7\u06d8\u06ec\u06da\u06df\u06e7\u06d6\u06e1\u06e4\u06e1\u06d8\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06e5\u06ec\u06e0\u06dc\u06e2\u06e5\u06d8\u06e1\u06df\u06e0\u06e7\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06e0\u06e2";
                    continue;
                }
                case 1531753904: {
                    state = "\u06e1\u06d7\u06d9\u06df\u06e6\u06df\u06e7\u06e4\u06d6\u06d8\u06db\u06e4\u06db\u06eb\u06d6\u06e6\u06d8\u06d8\u06d6\u06d6\u06dc\u06e8\u06d6\u06df\u06ec\u06eb\u06e7\u06e1\u06d6\u06d8\u06e7\u06d9\u06e8\u06d6\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06e4\u06e2\u06da\u06d8\u06e4\u06e4";
                    continue;
                }
                case 467803082: {
                    // Stages the boolean; nothing is visible to readers until apply() is called on
                    // this same editor.
                    editor.putBoolean(key, value);
                    state = "\u06df\u06d8\u06eb\u06da\u06e6\u06e5\u06da\u06e0\u06dc\u06df\u06e8\u06da\u06eb\u06e4\u06dc\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06d7\u06e2\u06e7\u06d9\u06dc\u06e0\u06e6\u06d8\u06e5\u06df\u06e6\u06e2\u06da\u06df\u06d8\u06d6\u06d9\u06d9\u06e8\u06e8\u06d8\u06df\u06e1\u06d7";
                    continue;
                }
            }
        }
    }

    /**
     * Writes a long with the same three steps; getLong2 then returns it boxed, while getInt2 on
     * that key throws ClassCastException because int and long entries are kept apart.
     */
    static public void putLong(String key, long value) {
        String state = "\u06e6\u06dc\u06db\u06e7\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06df\u06d9\u06ec\u06e2\u06df\u06e4\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06e1\u06d7\u06e7\u06d6\u06e1\u06dc\u06d8\u06db\u06e0\u06d9\u06d6\u06e1\u06db\u06dc\u06d8\u06d7\u06e1\u06e8\u06e8\u06e1\u06e0\u06e0\u06d8\u06dc\u06e5\u06d8\u06e4\u06e1\u06e8\u06e2\u06ec\u06dc\u06e6\u06e6\u06d6";
        // Null until the edit() case assigns it; the putLong and apply cases depend on it.
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x2b8 ^ 0x131 ^ 0xbbeb6f06) {
                case -1504837406: {
                    return;
                }
                case -430761289: {
                    // Stages the long value on the editor obtained in the edit() case.
                    editor.putLong(key, value);
                    state = "\u06df\u06e1\u06d7\u06dc\u06d6\u06e2\u06d9\u06d8\u06e2\u06e6\u06df\u06d9\u06df\u06d7\u06eb\u06d9\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06e8\u06e8\u06ec\u06eb\u06e0\u06d7\u06d9\u06d6\u06e8\u06e7\u06e7";
                    continue;
                }
                case 1139300025: {
                    // Transition only; no preference work in this case.
                    state = "\u06da\u06e5\u06d7\u06e2\u06e0\u06db\u06e4\u06db\u06dc\u06e8\u06e8\u06d7\u06d7\u06d9\u06e2\u06da\u06eb\u06eb\u06d6\u06db\u06e7\u06d6\u06d8\u06d6\u06d7\u06e0\u06df\u06e5\u06df";
                    continue;
                }
                case 1484622379: {
                    state = "\u06e8\u06e8\u06e7\u06d8\u06db\u06eb\u06e5\u06d9\u06d7\u06eb\u06d7\u06e8\u06d9\u06da\u06eb\u06df\u06e5\u06dc\u06d8\u06d8\u06da\u06eb\u06db\u06e4\u06e4\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06e4\u06ec";
                    continue;
                }
                case -1786103618: {
                    // Applies the staged long; after this, readers on the same preferences see the
                    // new value.
                    editor.apply();
                    state = "\u06d8\u06e2\u06db\u06e5\u06eb\u06ec\u06e2\u06e1\u06db\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e8\u06e8\u06d6\u06e0\u06e1\u06e4\u06d8\u06d7\u06e2\u06ec\u06da";
                    continue;
                }
                case 26098600: {
                    editor = PreferenceManager
                            .getDefaultSharedPreferences(context).edit();
                    state = "\u06d8\u06d9\u06db\u06db\u06e7\u06da\u06d9\u06db\u06e1\u06dc\u06e5\u06ec\u06e1\u06e1\u06e4\u06e7\u06dc\u06e8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e2\u06db\u06e4\u06eb\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06db\u06d7\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06db";
                    continue;
                }
            }
        }
    }

    /**
     * Deletes key with the same edit, stage, apply steps; afterwards every getter here returns its
     * defaultValue for that key.
     */
    static public void remove(String key) {
        String state = "\u06e5\u06dc\u06e5\u06e7\u06e2\u06e1\u06d8\u06e2\u06e7\u06e4\u06d7\u06df\u06e0\u06e6\u06df\u06e4\u06db\u06e8\u06dc\u06e5\u06e0\u06eb\u06e2\u06d9\u06e0\u06eb\u06e7\u06dc\u06d8\u06df\u06e2\u06e7";
        // Null until the edit() case runs; the remove and apply cases dereference it.
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x1d8 ^ 0x41 ^ 0x80775935) {
                case -1787336132: {
                    // Transition only; changes the state string and dispatches again.
                    state = "\u06df\u06eb\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06e5\u06e8\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06db\u06d6\u06dc\u06db\u06e6\u06e5\u06da\u06e6\u06e1\u06da\u06e6\u06d8\u06e0\u06e0\u06d8\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06df\u06ec";
                    continue;
                }
                case -985165201: {
                    // Commits the staged removal; without this step the key would stay in the
                    // preferences.
                    editor.apply();
                    state = "\u06d6\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e1\u06d8\u06df\u06ec\u06d7\u06d9\u06e7\u06d9\u06df\u06e1\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06e4\u06dc\u06e8\u06d6\u06e1\u06d8\u06db\u06e4\u06ec\u06da\u06d7\u06e1\u06d7";
                    continue;
                }
                case 1084253768: {
                    editor = PreferenceManager
                            .getDefaultSharedPreferences(context).edit();
                    state = "\u06eb\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e8\u06ec\u06df\u06e4\u06db\u06e0\u06e4\u06d9\u06df\u06d9\u06e1\u06df\u06d7\u06e1\u06d7\u06d8\u06d6\u06da\u06d9\u06e6\u06e7\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e4\u06d7\u06e4\u06da\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06d9\u06e6\u06dc\u06ec\u06e1\u06d8";
                    continue;
                }
                case 679467216: {
                    // Stages the removal only; the key is still readable until apply() runs on
                    // this editor.
                    editor.remove(key);
                    state = "\u06e1\u06e8\u06e7\u06d6\u06e6\u06df\u06df\u06dc\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06dc\u06d6\u06db\u06eb\u06df\u06ec\u06e8\u06d8\u06d8\u06e5\u06d6\u06e6\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06da\u06e6\u06e6\u06d8\u06e0\u06d7\u06e6\u06e4\u06e8\u06db\u06d7\u06d8\u06e0\u06e6\u06e1\u06e6";
                    continue;
                }
                case -1287446764: {
                    return;
                }
            }
        }
    }
    /** Adds freed bytes to the all-time and today's cleaned totals. */
    static public void saveCleanedSize(Context ctx, long size) {
        // Uses the ctx argument rather than the static field, so this works even when setContext
        // has never been called.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Today's key as a yyyyMMdd string in Locale.ROOT, so the digits do not depend on the
        // device locale and a later call on the same day produces an equal string; the day
        // boundary follows the default time zone.
        String today = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date());
        // Carries today's running count forward only when the stored day equals today; any other
        // stored day restarts it from zero. With the stored day equal to today, clean_today at 50
        // and size 200, this gives 250; with an earlier stored day it gives 200.
        long todaySize = today.equals(prefs.getString("clean_day", "")) ? prefs.getLong("clean_today", 0) : 0;
        // All three keys go through one editor and one apply, so they are staged together;
        // clean_day is rewritten on every call, which is what lets the next call on the same day
        // match. With clean_total at 500 and size 200, 700 is stored.
        prefs.edit().putLong("clean_total", prefs.getLong("clean_total", 0) + size)
                .putString("clean_day", today).putLong("clean_today", todaySize + size).apply();
    }
}
