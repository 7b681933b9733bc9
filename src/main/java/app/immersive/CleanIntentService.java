/*
 * Queues background work on Android's IntentService and dispatches it by action. The static
 * startActionFoo and startActionBaz contain steps that build an explicit Intent for this class,
 * set ACTION_FOO or ACTION_BAZ on it, store their two string arguments under EXTRA_PARAM1 and
 * EXTRA_PARAM2, and hand it to Context.startService. The framework later calls onHandleIntent on
 * its worker thread with each queued intent. That method reads the action, compares it with the
 * two constants, and passes the two extras to handleActionFoo or handleActionBaz. Every method
 * keeps its progress in a local state string, so calls share no mutable state; only the static
 * constants link the sending and receiving sides.
 */
package app.immersive;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

// Every method runs as a state machine: each state string's hash code selects the next step.
public class CleanIntentService extends IntentService {
    /**
     * Action tag written by startActionBaz and compared in onHandleIntent through
     * ACTION_BAZ.equals(action). Both sides read this one constant, so the tag stays in step if it
     * is edited. The concatenated literals are compile-time constants and fold into a single
     * interned string.
     */
    private static final String ACTION_BAZ = 
    "\u0063\u006f\u006d\u002e\u0075\u006c\u0074\u0072\u0061\u002e\u006b\u0069" +
    "\u006e\u0067\u0063\u006c\u0065\u0061\u006e\u002e\u0063\u006c\u0065\u0061" +
    "\u006e\u006d\u006f\u0072\u0065\u002e\u0068\u006f\u006d\u0065\u002e\u0061" +
    "\u0063\u0074\u0069\u006f\u006e\u002e\u0042\u0041\u005a";
    /**
     * Extra key for the first string argument. Both start methods write under it, and
     * onHandleIntent reads it back with getStringExtra before calling either handler. Renaming it
     * on only one side would make the reader get null.
     */
    private static final String EXTRA_PARAM1 =
    "\u0063\u006f\u006d\u002e\u0075\u006c\u0074\u0072\u0061\u002e\u006b\u0069" +
    "\u006e\u0067\u0063\u006c\u0065\u0061\u006e\u002e\u0063\u006c\u0065\u0061" +
    "\u006e\u006d\u006f\u0072\u0065\u002e\u0068\u006f\u006d\u0065\u002e\u0065" +
    "\u0078\u0074\u0072\u0061\u002e\u0050\u0041\u0052\u0041\u004d\u0031";
    /**
     * Action tag set by startActionFoo and matched in onHandleIntent through
     * ACTION_FOO.equals(action) to choose handleActionFoo.
     */
    private static final String ACTION_FOO =
    "\u0063\u006f\u006d\u002e\u0075\u006c\u0074\u0072\u0061\u002e\u006b\u0069" +
    "\u006e\u0067\u0063\u006c\u0065\u0061\u006e\u002e\u0063\u006c\u0065\u0061" +
    "\u006e\u006d\u006f\u0072\u0065\u002e\u0068\u006f\u006d\u0065\u002e\u0061" +
    "\u0063\u0074\u0069\u006f\u006e\u002e\u0046\u004f\u004f";
    /**
     * Extra key for the second string argument, used the same way as EXTRA_PARAM1 on both the
     * sending and handling sides.
     */
    private static final String EXTRA_PARAM2 =
    "\u0063\u006f\u006d\u002e\u0075\u006c\u0074\u0072\u0061\u002e\u006b\u0069" +
    "\u006e\u0067\u0063\u006c\u0065\u0061\u006e\u002e\u0063\u006c\u0065\u0061" +
    "\u006e\u006d\u006f\u0072\u0065\u002e\u0068\u006f\u006d\u0065\u002e\u0065" +
    "\u0078\u0074\u0072\u0061\u002e\u0050\u0041\u0052\u0041\u004d\u0032";

    /**
     * IntentService requires a name in its constructor; the framework uses it to name the worker
     * thread that runs onHandleIntent.
     */
    public CleanIntentService() {
        super("XUJI");
    }

    /**
     * Runs on the caller's thread and only queues work; the handler runs later on the service's
     * worker thread. Passing this class to the Intent constructor makes the intent explicit, so
     * delivery does not depend on intent filters.
     */
    public static void startActionFoo( Context context, String param1, String param2 ) {
        // Stays null until the case that constructs the Intent runs. The setAction, putExtra and
        // startService cases dereference it, so any state sequence must reach construction before
        // them.
        Intent intent = null;
        // Starting state; the case its value selects under the mask below is the first step the
        // loop runs.
        String state = "\u06db\u06e2\u06e8\u06e6\u06da\u06d7\u06e0\u06dc\u06e0\u06e8\u06d8\u06e8\u06e5\u06e7\u06e7\u06d9\u06eb\u06d6\u06e7\u06e0\u06d7\u06e2\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06dc\u06df\u06dc\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06dc\u06df\u06e5\u06eb\u06d6\u06d8";
        while( true ) {
            // The four XORed constants fold into one fixed mask, 0x2ee ^ 0x151 = 0x3bf, ^ 0x246 =
            // 0x1f9, ^ 0xf935223e = 0xf93523c7, so each label equals a state's hashCode XOR
            // 0xf93523c7. Changing any constant or any state literal changes which case a state
            // selects.
            switch( state.hashCode() ^ 0x2ee ^ 0x151 ^ 0x246 ^ 0xf935223e ) {
                // The method's only exit; the loop ends here once the state chain reaches this
                // label.
                case -1876642415:
                    return;
                // Builds the explicit intent that the following steps decorate and send.
                case -1757846800: {
                    intent = new Intent( context, CleanIntentService.class );
                    state = "\u06df\u06e4\u06e5\u06ec\u06eb\u06d9\u06d7\u06e4\u06eb\u06e5\u06ec\u06d6\u06da\u06e4\u06d6\u06d7\u06db\u06eb\u06d7\u06d7\u06e5\u06e4\u06d7\u06d7\u06ec\u06da\u06d7\u06eb\u06e1";
                    continue;
                }
                // Does no work beyond choosing the next state.
                case -1647442525: {
                    state = "\u06df\u06e2\u06ec\u06e1\u06eb\u06e7\u06e2\u06df\u06e0\u06eb\u06e1\u06d6\u06e4\u06df\u06d7\u06e0\u06ec\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d6\u06d9\u06dc\u06d8\u06db\u06df\u06eb\u06e4\u06d8\u06e5\u06d8\u06e5\u06db\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06dc\u06e0\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6";
                    continue;
                }
                // Also only advances the state.
                case -1312610060: {
                    state = "\u06d9\u06e5\u06d7\u06ec\u06e0\u06d6\u06ec\u06d6\u06ec\u06e7\u06d9\u06e4\u06e6\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06e7\u06e7\u06e8\u06ec\u06d9\u06e0\u06df\u06d7\u06d7\u06e8\u06d8\u06d8";
                    continue;
                }
                // A null param1 is stored as a null extra, and getStringExtra in onHandleIntent
                // then returns null for it.
                case -699225903: {
                    intent.putExtra( EXTRA_PARAM1, param1 );
                    state = "\u06db\u06e5\u06df\u06db\u06dc\u06d9\u06d8\u06df\u06e6\u06e2\u06e0\u06e7\u06d8\u06db\u06e1\u06d8\u06e1\u06e0\u06e0\u06da\u06ec\u06e7\u06e5\u06e1\u06e2\u06e1\u06df\u06e2\u06d9\u06e2\u06e8";
                    continue;
                }
                // onHandleIntent matches this tag against ACTION_FOO; without it the intent
                // reaches neither handler.
                case 286533565: {
                    intent.setAction( ACTION_FOO );
                    state = "\u06e4\u06d8\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e7\u06e0\u06df\u06e2\u06d8\u06e8\u06e7\u06e8\u06e1\u06ec\u06e1\u06e5\u06d8\u06ec\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06d7\u06eb\u06e4\u06dc\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06eb\u06e4\u06ec\u06df\u06d6\u06d8\u06eb\u06dc\u06da";
                    continue;
                }
                // Stores the second argument; as with param1, null passes through unchanged.
                case 475949121: {
                    intent.putExtra( EXTRA_PARAM2, param2 );
                    state = "\u06e1\u06e1\u06d9\u06df\u06d7\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06e5\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e0\u06eb\u06e5\u06d9\u06e5\u06d7\u06e6\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06d9\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e1\u06d6\u06da\u06ec\u06e7\u06dc\u06d8";
                    continue;
                }
                // Delivery is asynchronous: IntentService queues the intent and processes queued
                // intents one at a time. Extras or action set after this call would not be part of
                // the request.
                case 1412148621: {
                    context.startService( intent );
                    state = "\u06db\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06d7\u06db\u06ec\u06dc\u06dc\u06e8\u06e5\u06eb\u06d6\u06e5\u06e6\u06e0\u06ec\u06dc\u06d8\u06ec\u06db\u06d9\u06e6\u06da\u06e8\u06e1\u06d7\u06e4\u06e5\u06e5\u06df\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8";
                    continue;
                }
                // Only moves to the next state.
                case 2045488347: {
                    state = "\u06e8\u06e2\u06db\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06e1\u06e2\u06df\u06d9\u06eb\u06db\u06e1\u06d8\u06df\u06da\u06d8\u06df\u06d8\u06e2\u06eb\u06d8\u06e5\u06db\u06e4\u06dc\u06d8";
                    continue;
                }
                // Leaves the state unchanged, so the loop tests the same value again. Every string
                // assigned to state must therefore select a listed label for the method to make
                // progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Called from onHandleIntent on the worker thread with both extras, which may be null. Its
     * body is a state loop with no return statement.
     */
    private void handleActionFoo( String param1, String param2 ) {
        String state = "\u06eb\u06e7\u06d9\u06e1\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06db\u06e1\u06e8\u06d7\u06e1\u06db\u06ec\u06e7\u06df\u06e5\u06e0\u06eb\u06dc\u06dc\u06d8\u06d6\u06e0\u06e0\u06d6\u06e2\u06dc\u06e4\u06ec\u06da\u06e1\u06d8\u06dc\u06da\u06d9\u06e1\u06e7\u06dc\u06ec\u06dc\u06dc\u06e8\u06e8\u06e1\u06dc\u06da\u06e5\u06da\u06da\u06e0";
        while( true ) {
            // The mask folds to 0x15f ^ 0x18b = 0xd4, ^ 0x6c = 0xb8, ^ 0x5a7f0606 = 0x5a7f06be.
            // Each label is a state's hashCode XOR that value.
            switch( state.hashCode() ^ 0x15f ^ 0x18b ^ 0x6c ^ 0x5a7f0606 ) {
                // The loop has no return, so this throw is the way the method leaves. The
                // exception propagates out of onHandleIntent on the worker thread.
                case -987622794: {
                    throw new UnsupportedOperationException( "Not yet implemented" );
                }
                // Advances the state without other work.
                case 1389898773: {
                    state = "\u06da\u06e0\u06e2\u06e8\u06d7\u06ec\u06d7\u06df\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06dc\u06e6\u06d6\u06e6\u06da\u06da\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06eb\u06d7\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06d6\u06e7\u06d9\u06db";
                    continue;
                }
                case 1409821284: {
                    state = "\u06e5\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06eb\u06e4\u06e7\u06e0\u06e5\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e6\u06e4\u06ec\u06e1\u06e1\u06d9\u06e4\u06ec\u06e0\u06da\u06e4\u06e7\u06eb\u06dc\u06e2\u06dc\u06eb\u06da\u06d8\u06d6\u06d8\u06e8\u06e7\u06db";
                    continue;
                }
                case 2015753063: {
                    state = "\u06da\u06ec\u06e1\u06d8\u06e7\u06d7\u06e1\u06e2\u06eb\u06db\u06e5\u06e2\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06e2\u06ec\u06db\u06e0\u06e1\u06db\u06e7\u06e2\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06e4\u06e7\u06dc\u06e2\u06d9\u06e1\u06e4\u06e0\u06df\u06e4\u06e1\u06dc\u06d8\u06e4\u06d6\u06dc";
                    continue;
                }
                // Unmatched states repeat with no change, as in the other loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of handleActionFoo for ACTION_BAZ intents, reached only from onHandleIntent with
     * the two extras.
     */
    private void handleActionBaz( String param1, String param2 ) {
        String state = "\u06da\u06e8\u06e6\u06e4\u06ec\u06d6\u06ec\u06da\u06e5\u06d8\u06d8\u06d9\u06e2\u06db\u06e4\u06e5\u06e4\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06dc\u06e4\u06e2\u06db\u06e7\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06e6\u06df\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06d9\u06e5\u06e8\u06e5\u06e0\u06da\u06eb\u06d7";
        while( true ) {
            // The mask folds to 0xf8 ^ 0x171 = 0x189, ^ 0x2b2 = 0x33b, ^ 0x3cdefac8 = 0x3cdef9f3.
            switch( state.hashCode() ^ 0xf8 ^ 0x171 ^ 0x2b2 ^ 0x3cdefac8 ) {
            // The only way out of this loop; no case returns normally.
            case -1186443742: {
                throw new UnsupportedOperationException( "Not yet implemented" );
            }
            // Changes only the state, like the two cases below.
            case -1101233538: {
                state = "\u06d9\u06d6\u06d6\u06d8\u06d7\u06e0\u06e4\u06d6\u06e8\u06da\u06e5\u06e2\u06e5\u06e4\u06d6\u06d7\u06da\u06e5\u06e5\u06d8\u06e2\u06d6\u06d7\u06ec\u06db\u06e4\u06e7\u06e5\u06e7\u06d6\u06e6\u06eb\u06eb\u06e2\u06e2\u06dc\u06ec\u06e1";
                continue;
            }
            case -318054656: {
                state = "\u06e4\u06ec\u06d6\u06d8\u06d7\u06e0\u06df\u06e7\u06ec\u06e8\u06d8\u06df\u06e7\u06df\u06da\u06dc\u06d7\u06dc\u06e5\u06eb\u06e1\u06dc\u06eb\u06e7\u06d8\u06e0\u06e1\u06e6\u06e6\u06e5\u06e0\u06d8\u06d8";
                continue;
            }
            case 2033769609: {
                state = "\u06e2\u06e5\u06d6\u06d8\u06d7\u06df\u06e0\u06d6\u06d6\u06e6\u06e8\u06e7\u06d8\u06df\u06d6\u06db\u06da\u06da\u06e6\u06d8\u06e7\u06da\u06eb\u06db\u06d7\u06e7\u06e8\u06eb\u06e6\u06d8\u06e8\u06ec\u06e8\u06da\u06df\u06d7\u06d7\u06d8\u06e8\u06e4\u06e6\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06e4\u06d7\u06e1\u06e6\u06db\u06e8\u06dc\u06ec\u06e5\u06d8";
                continue;
            }
            default:
                continue;
            }
        }
    }

    /**
     * Same contract as startActionFoo, but tags the intent with ACTION_BAZ so that onHandleIntent
     * routes it to handleActionBaz.
     */
    public static void startActionBaz( Context context, String param1, String param2 ) {
        // Null until the constructing case runs; every other intent step depends on that having
        // happened first.
        Intent intent = null;
        String state = "\u06eb\u06e4\u06e5\u06e6\u06dc\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e1\u06d7\u06e0\u06e2\u06d7\u06e2\u06eb\u06d9\u06e1\u06e7\u06e6\u06e8\u06e6\u06e0\u06d9\u06db\u06e2\u06db\u06da\u06e6\u06d8\u06e6\u06eb\u06e5\u06e7\u06da\u06e6\u06eb\u06e2\u06e5\u06d8\u06e6\u06d7\u06e7";
        while( true ) {
            // The mask folds to 0x304 ^ 0x204 = 0x100, ^ 0x39c = 0x29c, ^ 0x366a92f1 = 0x366a906d.
            // Each label is a state's hashCode XOR 0x366a906d.
            switch( state.hashCode() ^ 0x304 ^ 0x204 ^ 0x39c ^ 0x366a92f1 ) {
                // Stores the second argument under EXTRA_PARAM2, where onHandleIntent reads it as
                // the second handler argument.
                case -1688369300: {
                    intent.putExtra( EXTRA_PARAM2, param2 );
                    state = "\u06d7\u06d7\u06e1\u06e7\u06d9\u06e8\u06db\u06d9\u06e5\u06d8\u06e5\u06db\u06df\u06d9\u06d7\u06d9\u06e7\u06d6\u06e7\u06e7\u06e8\u06ec\u06d9\u06d8\u06e2\u06df\u06e2\u06e0\u06d9\u06e5\u06e0\u06e1\u06df\u06e8\u06ec\u06e5\u06e6\u06d8";
                    continue;
                }
                // Advances the state only.
                case -1203378180: {
                    state = "\u06d9\u06e5\u06db\u06d9\u06d9\u06da\u06d8\u06d9\u06e8\u06e0\u06d7\u06e8\u06da\u06df\u06ec\u06d9\u06d9\u06d9\u06da\u06e4\u06e8\u06dc\u06d6\u06eb\u06e7\u06e0\u06e1\u06d6\u06eb\u06eb\u06e8\u06df\u06e1\u06d8\u06dc\u06d9\u06dc\u06ec\u06e5\u06d9\u06e8\u06d8\u06e2\u06e4\u06e6\u06d9\u06e0\u06e2\u06e2\u06e2\u06d7\u06e5\u06d8\u06e6";
                    continue;
                }
                case -691584812: {
                    // The first argument goes under EXTRA_PARAM1, which becomes handleActionBaz's
                    // first parameter.
                    intent.putExtra( EXTRA_PARAM1, param1 );
                    state = "\u06da\u06d6\u06e4\u06da\u06db\u06e7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e6\u06e0\u06e2\u06da\u06df\u06e5\u06e6\u06d8\u06d9\u06da\u06e7\u06da\u06da\u06d9\u06df\u06e1\u06d6\u06d8\u06ec\u06da\u06df\u06db\u06df\u06d6\u06d7\u06d8\u06d9\u06e6\u06e5\u06eb\u06df\u06d8\u06d6\u06dc\u06e8\u06e0\u06e1\u06eb\u06e5\u06d8";
                    continue;
                }
                // Sole exit of this method.
                case 355784457:
                    return;
                case 718022955: {
                    // Hands the intent to the framework queue; the call returns before
                    // handleActionBaz runs.
                    context.startService( intent );
                    state = "\u06d6\u06e0\u06e8\u06d6\u06df\u06dc\u06e6\u06dc\u06eb\u06e7\u06e1\u06d8\u06e6\u06d9\u06db\u06e1\u06e5\u06df\u06eb\u06d6\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06e8\u06e6\u06e6\u06dc\u06e0\u06ec\u06e6\u06ec\u06e5\u06e5\u06e7\u06ec\u06d6\u06e0\u06d7";
                    continue;
                }
                case 1228521785: {
                    state = "\u06e5\u06dc\u06ec\u06da\u06df\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06e0\u06d7\u06dc\u06e5\u06d8\u06e2\u06e0\u06d6\u06eb\u06d7\u06e1\u06d8\u06df\u06eb\u06d9\u06d6\u06e6\u06dc\u06d9\u06e0\u06eb\u06eb\u06eb\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                }
                case 1567184699: {
                    state = "\u06db\u06d9\u06e5\u06da\u06e5\u06e7\u06e5\u06df\u06e1\u06db\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e5\u06eb\u06df\u06e8\u06e2\u06d8\u06eb\u06e2\u06d6\u06e6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e8\u06e4\u06da\u06ec\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06d7\u06dc\u06eb\u06e6\u06e1\u06db\u06e5\u06d9";
                    continue;
                }
                // Explicit intent addressed to this service class.
                case 1766721719: {
                    intent = new Intent( context, CleanIntentService.class );
                    state = "\u06ec\u06df\u06e5\u06d8\u06e8\u06e6\u06ec\u06eb\u06e4\u06e2\u06e2\u06df\u06e0\u06e2\u06d9\u06da\u06eb\u06e4\u06e6\u06e1\u06d7\u06da\u06dc\u06e5\u06e7\u06e1\u06e5\u06d7\u06e4\u06d7\u06db\u06e7\u06e7\u06ec\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06d7\u06d8\u06e0\u06da\u06e1\u06d8";
                    continue;
                }
                // This tag is what makes ACTION_BAZ.equals(action) true in onHandleIntent.
                case 2031405001: {
                    intent.setAction( ACTION_BAZ );
                    state = "\u06d6\u06e1\u06e2\u06e2\u06e7\u06df\u06e2\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06e4\u06d9\u06e1\u06d8\u06d9\u06d9\u06e1\u06d9\u06e5\u06e8\u06e6\u06d8\u06da\u06e7\u06eb\u06d8\u06d7\u06d9\u06e5\u06e1\u06eb\u06da\u06d9\u06d7\u06d6\u06d8";
                    continue;
                }
                // Unmatched states spin with no change, so every assigned state must select a
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * The framework calls this on the worker thread, once per queued intent. Outer states read the
     * action, a nested null-check loop guards the intent, and two nested action-check loops
     * compare it with ACTION_BAZ and ACTION_FOO. The result picks the handler call or a return.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Null until the case that calls intent.getAction runs. A null action still compares
        // safely because the constants are the receivers of equals.
        String action = null;
        // Entry state of the outer machine.
        String state = "\u06e4\u06e7\u06d8\u06d8\u06e8\u06d6\u06df\u06dc\u06d9\u06e7\u06e1\u06d9\u06dc\u06d8\u06e6\u06eb\u06dc\u06e0\u06d8\u06e7\u06d8\u06da\u06da\u06e2\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06e8\u06db\u06ec\u06e5\u06ec\u06ec\u06dc\u06e4\u06e1\u06d6\u06e1\u06d8\u06dc\u06d9\u06d7\u06e7\u06da\u06d7\u06ec\u06db\u06e6\u06d8\u06ec\u06ec\u06e8\u06e6\u06d7\u06d6";
        // The label lets the nested branch loops jump straight to the next outer state with
        // continue mainLoop.
        mainLoop: while( true ) {
            // The mask folds to 0x122 ^ 0x2e0 = 0x3c2, ^ 0x1bd = 0x27f, ^ 0x161ffbff = 0x161ff980.
            // The label lets inner loops leave the switch and reach the state assignment after it.
            mainSwitch: switch( state.hashCode() ^ 0x122 ^ 0x2e0 ^ 0x1bd ^ 0x161ffbff ) {
            // Two distinct outer states both end the call without a further handler call.
            case -1530146012:
            case -1447935955:
                return;
            // Decides whether the action equals ACTION_BAZ. The branch loop runs a nested check
            // loop, then either sets a new outer state or leaves mainSwitch.
            case -968619103: {
                String branch = "\u06e0\u06db\u06d8\u06e8\u06e4\u06da\u06d9\u06df\u06d8\u06ec\u06e6\u06e6\u06e6\u06d7\u06ec\u06e8\u06d6\u06e1\u06d8\u06d9\u06e2\u06e4\u06d8\u06e2\u06da\u06e4\u06e8\u06d6\u06e7\u06df\u06df\u06e0\u06d8\u06df\u06da\u06da\u06eb\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06ec";
                bazCheckLoop: while( true ) {
                    // A fixed mask picks the branch step; here the branch string's hashCode is
                    // XORed with 0xe016f7cc alone.
                    switch( branch.hashCode() ^ 0xe016f7cc ) {
                        case -1485139161: {
                            // Sets the outer state from the ACTION_BAZ decision and resumes the
                            // outer loop directly.
                            state = "\u06df\u06df\u06e0\u06e8\u06e6\u06d6\u06d8\u06d7\u06e0\u06e0\u06e2\u06e1\u06e4\u06df\u06e1\u06d8\u06e7\u06e1\u06eb\u06e7\u06e8\u06df\u06d9\u06da\u06d6\u06d7\u06df\u06df\u06ec\u06e5\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06d8";
                            continue mainLoop;
                        }
                        case -869166084: {
                            // Local check state for the nested comparison; it ends by rewriting
                            // branch and jumping back to bazCheckLoop.
                            String check = "\u06e1\u06dc\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06df\u06d6\u06db\u06e8\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e5\u06e8\u06db\u06d6\u06e5";
                            while( true ) {
                                // The check loop uses its own mask, 0x4031cc61, independent of the
                                // outer ones.
                                switch( check.hashCode() ^ 0x4031cc61 ) {
                                    case -1625552981: {
                                        // One of the two exits back to the branch loop, each
                                        // assigning a different branch string.
                                        branch = "\u06eb\u06db\u06e8\u06e7\u06e1\u06ec\u06e6\u06db\u06e5\u06ec\u06e1\u06e1\u06e0\u06e6\u06da\u06e1\u06d8\u06e6\u06e6\u06d7\u06dc\u06e1\u06d9\u06d7\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e0\u06e5\u06da\u06ec\u06e2\u06e2\u06d7\u06d8\u06e7\u06e0\u06e4\u06e5\u06da\u06eb\u06df\u06dc";
                                        continue bazCheckLoop;
                                    }
                                    case -1390543295: {
                                        check = "\u06e4\u06d9\u06e4\u06e5\u06eb\u06e5\u06d8\u06e7\u06da\u06e0\u06e7\u06d6\u06e7\u06ec\u06e6\u06df\u06e5\u06db\u06e6\u06e4\u06e4\u06dc\u06d8\u06e6\u06e5\u06e6\u06da\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e0\u06df\u06d7\u06d9\u06da\u06dc\u06dc\u06da\u06e0\u06eb\u06d7\u06e5\u06ec\u06e2\u06e4\u06d6\u06eb\u06e6\u06e7\u06d6\u06eb\u06e2\u06e0";
                                        continue;
                                    }
                                    // The other exit back to bazCheckLoop with a different branch
                                    // value.
                                    case -1351287149: {
                                        branch = "\u06d7\u06e4\u06e0\u06e1\u06e5\u06d9\u06d6\u06db\u06e4\u06df\u06e4\u06e6\u06d8\u06eb\u06e0\u06e2\u06ec\u06e2\u06dc\u06df\u06d6\u06e1\u06d9\u06d8\u06dc\u06d8\u06df\u06df\u06d6\u06e8\u06e2\u06d6\u06db\u06ec\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue bazCheckLoop;
                                    }
                                    // The comparison itself. ACTION_BAZ is the receiver, so a null
                                    // action makes equals return false and selects the second
                                    // literal without a NullPointerException. For example, an
                                    // intent built by startActionFoo carries ACTION_FOO, equals
                                    // returns false, and the second string becomes the next check
                                    // state.
                                    case 571533586: {
                                        check = ACTION_BAZ.equals( action )
                                                ? "\u06d6\u06dc\u06e2\u06d6\u06e7\u06df\u06e1\u06e8\u06e8\u06df\u06e1\u06e2\u06d9\u06da\u06dc\u06df\u06d7\u06d7\u06e2\u06db\u06d9\u06e5\u06d6\u06df\u06e1\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06dc\u06e0\u06e0\u06da\u06e8\u06da\u06e1\u06eb\u06e4\u06e6\u06d9"
                                                : "\u06d7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06d6\u06e2\u06eb\u06ec\u06dc\u06d8\u06e2\u06dc\u06dc\u06da\u06e8\u06d9\u06e4\u06e2";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Advances the branch state without testing anything.
                        case -601574582: {
                            branch = "\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9\u06d7\u06e4\u06e0\u06e6\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06da\u06e5\u06e2\u06d9\u06e4\u06d9\u06e6\u06e5\u06e6\u06e5\u06db\u06e6\u06e2\u06e6\u06e6\u06e7\u06dc\u06d8";
                            continue;
                        }
                        // Leaves mainSwitch, so control falls to the assignment at the end of the
                        // outer loop body.
                        case 785867693:
                            break mainSwitch;
                        default:
                            continue;
                    }
                }
            }
            // Only advances the outer state.
            case -579726621: {
                state = "\u06e7\u06e6\u06e8\u06d8\u06e4\u06e7\u06ec\u06da\u06d8\u06e5\u06d8\u06e7\u06ec\u06e4\u06e8\u06df\u06da\u06e5\u06e7\u06e4\u06df\u06d8\u06d8\u06e4\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06e2\u06d8\u06d8\u06db\u06da\u06df\u06d7\u06d9\u06df\u06d7\u06d6\u06d9\u06d7\u06d8\u06d8\u06d8";
                continue;
            }
            // Calls handleActionBaz with both extras; a missing extra arrives as null. It
            // dereferences intent, so this state must follow a passed null check.
            case 9684232: {
                handleActionBaz( intent.getStringExtra( EXTRA_PARAM1 ),
                        intent.getStringExtra( EXTRA_PARAM2 ) );
                // After the handler returns, this picks the outer state that continues or ends the
                // call.
                state = "\u06e5\u06e7\u06d7\u06d7\u06d8\u06d9\u06e5\u06db\u06eb\u06da\u06e4\u06e8\u06d8\u06e2\u06e1\u06e1\u06e0\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06da\u06e7\u06e1\u06dc\u06e7\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8";
                continue;
            }
            // Copies the action once so that both comparison loops test the same value. It
            // dereferences intent and must run after the null check passes.
            case 868537172: {
                action = intent.getAction();
                state = "\u06e4\u06d8\u06d6\u06d8\u06e6\u06da\u06df\u06d9\u06e4\u06e4\u06e2\u06e5\u06eb\u06eb\u06e1\u06e4\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06e2\u06d6\u06da\u06e2\u06e8\u06ec\u06e5\u06df\u06e5\u06dc\u06dc\u06e8\u06e8\u06e0\u06e2\u06d7\u06ec\u06d8\u06e7\u06d8\u06e5\u06db\u06e2\u06df\u06e0\u06da\u06e6\u06d7\u06e8\u06d6\u06d8\u06d8\u06e8\u06e5\u06e2";
                continue;
            }
            // Guards against a null intent before any later step calls a method on it.
            case 1368130248: {
                String branch = "\u06e5\u06e5\u06d6\u06e5\u06e4\u06d6\u06d8\u06d7\u06d8\u06e4\u06df\u06df\u06d7\u06da\u06eb\u06df\u06df\u06dc\u06d8\u06e8\u06e0\u06d8\u06db\u06e0\u06e0\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06e5\u06e1\u06e8\u06e2\u06da\u06da\u06da\u06e7\u06d6\u06d8\u06db\u06e2\u06e4";
                // Labelled so the inner check loop can restart branch selection with continue
                // nullCheckLoop.
                nullCheckLoop: while( true ) {
                    // Branch selection here uses the fixed mask 0xe96b4088.
                    switch( branch.hashCode() ^ 0xe96b4088 ) {
                        case -2132095508: {
                            // Inner check state for the null test, resolved through its own mask
                            // 0x86fd2c73.
                            String check = "\u06d7\u06e8\u06e4\u06dc\u06e5\u06e6\u06d8\u06d9\u06df\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06d6\u06e0\u06e0\u06db\u06e7\u06d9\u06d7\u06da\u06d8\u06e2\u06e2\u06d7\u06e2\u06eb\u06ec\u06e7\u06db\u06d8\u06e2\u06e0\u06e7\u06d8";
                            while( true ) {
                                switch( check.hashCode() ^ 0x86fd2c73 ) {
                                    case -925070583: {
                                        // Only advances the check state.
                                        check = "\u06e0\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06e1\u06e8\u06db\u06e8\u06e7\u06e6\u06d8\u06e1\u06d7\u06e0\u06e7\u06d8\u06da\u06db\u06e0\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06db\u06d8\u06e6\u06e4\u06e4\u06db\u06e5\u06e7\u06d8\u06ec\u06d8\u06df\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06df";
                                        continue;
                                    }
                                    case 1246553072: {
                                        // One outcome of the null test: a new branch value and a
                                        // jump back to the branch loop.
                                        branch = "\u06e2\u06d9\u06db\u06d7\u06e2\u06db\u06e1\u06e2\u06d9\u06dc\u06da\u06db\u06e5\u06e0\u06e6\u06d8\u06e1\u06eb\u06e4\u06ec\u06dc\u06dc\u06d8\u06da\u06e4\u06d6\u06d6\u06db\u06d8\u06d6\u06e0\u06e1\u06e1\u06d9\u06e7\u06df\u06e7\u06e4\u06e7\u06e1\u06d8\u06e5\u06dc\u06da\u06df\u06d6\u06e1\u06d9\u06e7\u06da\u06db\u06df\u06d6\u06d9\u06e1\u06e5";
                                        continue nullCheckLoop;
                                    }
                                    case 1573556607: {
                                        // Only a reference comparison, so it is safe to run while
                                        // intent is still unknown. Each outcome selects a
                                        // different next check state.
                                        check = intent != null
                                                ? "\u06dc\u06d7\u06d9\u06da\u06e4\u06df\u06e2\u06e1\u06ec\u06e2\u06dc\u06d8\u06e2\u06e2\u06e8\u06d6\u06da\u06e0\u06e2\u06da\u06d9\u06e8\u06e2\u06ec\u06e4\u06e6\u06e7\u06db\u06db\u06d6\u06d8"
                                                : "\u06d7\u06db\u06e2\u06e4\u06e8\u06e1\u06d8\u06eb\u06e4\u06dc\u06e1\u06d6\u06dc\u06d8\u06eb\u06dc\u06e4\u06e7\u06e2\u06eb\u06d9\u06d9\u06dc\u06ec\u06d6\u06e1\u06d8\u06e2\u06e4\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06ec\u06da\u06e1\u06d8\u06e7\u06df\u06d6\u06d9\u06db\u06e4\u06d6\u06e6\u06d6\u06e5\u06e4\u06e1\u06e6\u06e6\u06e8\u06da\u06e2\u06e7";
                                        continue;
                                    }
                                    case 1727108936: {
                                        // The other outcome of the null test, leading to a
                                        // different branch value.
                                        branch = "\u06df\u06d6\u06ec\u06d9\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06eb\u06dc\u06e2\u06e0\u06e2\u06d8\u06d9\u06e7\u06e4\u06e6\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06e7\u06da\u06ec\u06db\u06e2\u06d8\u06d7\u06e7\u06e8\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06d6\u06d7\u06e5\u06e7\u06e2\u06ec\u06e6\u06d9\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6";
                                        continue nullCheckLoop;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Leaves mainSwitch and reaches the assignment after it, the same state
                        // that follows handleActionFoo.
                        case -1606572547:
                            break mainSwitch;
                        case 889984271: {
                            // Changes the branch only.
                            branch = "\u06e8\u06db\u06dc\u06e5\u06e6\u06e5\u06d8\u06e1\u06ec\u06d9\u06e8\u06da\u06df\u06e0\u06d8\u06e7\u06d8\u06e4\u06dc\u06d7\u06e4\u06e5\u06ec\u06eb\u06d6\u06e8\u06e4\u06db\u06d7\u06dc\u06da\u06dc\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8";
                            continue;
                        }
                        // Moves the outer machine on from the null test without leaving through
                        // mainSwitch.
                        case 1304300421: {
                            state = "\u06e7\u06d8\u06e7\u06e5\u06df\u06ec\u06e7\u06d7\u06d8\u06e1\u06da\u06e7\u06e7\u06da\u06e8\u06e8\u06e8\u06df\u06d6\u06d9\u06e4\u06e5\u06d7\u06dc\u06e2\u06dc\u06e4\u06d9\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06ec\u06ec\u06eb\u06d9\u06d7\u06da\u06e5\u06e4\u06df\u06e5\u06d7";
                            continue mainLoop;
                        }
                        default:
                            continue;
                    }
                }
            }
            // Decides whether the action equals ACTION_FOO, structured like the ACTION_BAZ branch
            // but with masks 0xf8a704c for branches and 0x97e3d6b3 for checks.
            case 1499764104: {
                String branch = "\u06d7\u06d6\u06e2\u06d8\u06d6\u06e1\u06d8\u06eb\u06e2\u06e2\u06e4\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06d8\u06dc\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d9\u06e4\u06e2\u06da\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06d9\u06e6\u06d8\u06eb\u06e1\u06d9\u06d9\u06d7\u06d6\u06d8";
                fooCheckLoop: while( true ) {
                    switch( branch.hashCode() ^ 0xf8a704c ) {
                        case -721295954: {
                            String check = "\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06ec\u06e7\u06e1\u06d6\u06e7\u06d9\u06d7\u06ec\u06e2\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06dc\u06e8\u06df\u06da\u06e6\u06e2\u06e4\u06e2\u06e1\u06db\u06e4\u06da\u06da\u06da\u06e6\u06db\u06e7\u06e6\u06d8\u06ec\u06d9\u06df\u06d7\u06e2\u06e5\u06d8\u06da\u06e0\u06eb\u06e4\u06e2\u06e5\u06d8";
                            while( true ) {
                                switch( check.hashCode() ^ 0x97e3d6b3 ) {
                                    case -1865712479: {
                                        // ACTION_FOO is the receiver, so a null action gives false
                                        // and selects the second literal. An intent from
                                        // startActionBaz also gives false here.
                                        check = ACTION_FOO.equals( action )
                                                ? "\u06d7\u06d8\u06e5\u06da\u06e7\u06e6\u06ec\u06e8\u06dc\u06ec\u06e7\u06e1\u06e4\u06dc\u06eb\u06e0\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5\u06e0\u06da\u06d6\u06d8\u06df\u06e8\u06dc\u06ec\u06d9\u06e4\u06e5\u06dc\u06e0\u06da\u06da\u06e6\u06d8\u06e6\u06e6\u06e2\u06ec\u06da\u06e1\u06e4\u06e8\u06e7"
                                                : "\u06ec\u06e7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e5\u06d7\u06eb\u06d6\u06e8\u06e0\u06e0\u06d9\u06e6\u06d8\u06e8\u06df\u06d9\u06e1\u06eb\u06da\u06e7\u06e1\u06da\u06db\u06ec\u06da\u06e2\u06e8\u06e5\u06ec\u06e7\u06dc\u06e1\u06e6\u06e8\u06e6\u06e4\u06d7\u06e1\u06e0\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06d9\u06db\u06e8\u06e5\u06e7";
                                        continue;
                                    }
                                    case -956307566: {
                                        // One of the two exits back to fooCheckLoop, each setting
                                        // a different branch value.
                                        branch = "\u06e0\u06e5\u06dc\u06e7\u06db\u06db\u06df\u06e5\u06e8\u06df\u06e1\u06dc\u06e1\u06e7\u06eb\u06eb\u06e8\u06e0\u06dc\u06e2\u06d7\u06d7\u06db\u06e4\u06e0\u06db\u06e6\u06df\u06df\u06d7\u06e4\u06ec\u06df\u06e7\u06e1\u06d8\u06d9\u06e2\u06e2\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06db\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8";
                                        continue fooCheckLoop;
                                    }
                                    case -340051700: {
                                        // Only advances the check state.
                                        check = "\u06e6\u06d7\u06eb\u06e5\u06df\u06e6\u06d8\u06df\u06dc\u06e5\u06e0\u06e4\u06e8\u06db\u06e6\u06db\u06e8\u06d8\u06e7\u06e5\u06da\u06d8\u06da\u06d9\u06e8\u06ec\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06db\u06e4\u06d8\u06ec\u06d7\u06df";
                                        continue;
                                    }
                                    case 758552651: {
                                        // The other exit back to the branch loop.
                                        branch = "\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9\u06eb\u06e7\u06e8\u06d6\u06dc\u06e0\u06df\u06ec\u06d8\u06db\u06ec\u06da\u06db\u06d9\u06d9\u06d9\u06d6\u06e6\u06e0\u06e6\u06df\u06df\u06e7\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06d9\u06e2\u06e5\u06e5\u06d7";
                                        continue fooCheckLoop;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // One of two outer states chosen from the ACTION_FOO result; each resumes
                        // mainLoop directly.
                        case 214219083: {
                            state = "\u06d7\u06eb\u06dc\u06eb\u06dc\u06d9\u06e4\u06da\u06e7\u06e6\u06dc\u06df\u06d7\u06d7\u06e5\u06df\u06ec\u06d6\u06d8\u06d7\u06da\u06eb\u06df\u06e6\u06d7\u06e2\u06e4\u06d7\u06e4\u06db\u06d8\u06d8";
                            continue mainLoop;
                        }
                        // The alternative outer state from the same decision, differing from the
                        // one above only in the state it sets.
                        case 954612062: {
                            state = "\u06e5\u06df\u06d7\u06d6\u06e4\u06d7\u06df\u06d9\u06e6\u06d8\u06e6\u06e0\u06df\u06d7\u06db\u06dc\u06dc\u06dc\u06dc\u06d8\u06df\u06da\u06e5\u06e7\u06d7\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06e1\u06e0\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06db\u06eb\u06e7\u06dc\u06d9\u06e4\u06e4\u06dc\u06d8\u06d7\u06ec\u06e4\u06d7\u06df\u06d8";
                            continue mainLoop;
                        }
                        case 1684064629: {
                            // Advances the branch state only.
                            branch = "\u06e5\u06eb\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06d7\u06e1\u06e5\u06da\u06df\u06e2\u06e5\u06e6\u06d7\u06e6\u06e8\u06e8\u06d8\u06e2\u06e7\u06e5\u06e4\u06e7\u06eb\u06e2\u06ec\u06d9\u06ec\u06e0\u06d7\u06e5\u06e1";
                            continue;
                        }
                        default:
                            continue;
                    }
                }
            }
            // Calls handleActionFoo with both extras, which may be null. It dereferences intent
            // and relies on the earlier null check having passed.
            case 1667705075: {
                handleActionFoo( intent.getStringExtra( EXTRA_PARAM1 ),
                        intent.getStringExtra( EXTRA_PARAM2 ) );
                // This literal matches the one assigned after a break out of mainSwitch, so both
                // paths resume at the same outer state.
                state = "\u06d9\u06e7\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06eb\u06d6\u06db\u06ec\u06e8\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e2\u06df\u06e1\u06d6\u06e0\u06e2\u06e8\u06d6\u06df\u06e0\u06e6";
                continue;
            }
            // Changes only the outer state.
            case 2049033589: {
                state = "\u06db\u06df\u06e7\u06d6\u06eb\u06e7\u06da\u06df\u06e6\u06d8\u06e0\u06d9\u06e4\u06ec\u06d8\u06e4\u06eb\u06e6\u06e2\u06db\u06e4\u06d8\u06e2\u06da\u06db\u06e5\u06dc\u06e5\u06d8\u06dc\u06e1\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06df\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06e0\u06d8";
                continue;
            }
            // Leaves the state unchanged, so every outer state assigned above must select a label
            // here.
            default:
                continue;
            }

            // Reached only through break mainSwitch from the branch loops. It sets the same state
            // as the step after handleActionFoo, and the enclosing while then runs the switch
            // again.
            state = "\u06d9\u06e7\u06df\u06d7\u06d7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06eb\u06d6\u06db\u06ec\u06e8\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e2\u06df\u06e1\u06d6\u06e0\u06e2\u06e8\u06d6\u06df\u06e0\u06e6";
        }
    }
}
