/*
 * Sends analytics events to Umeng's MobclickAgent, using AnalyticsInitializer.application as the
 * context. Each method is a loop: a String state variable's hashCode, XORed with constants,
 * selects a switch case. Each case does one step, such as building a map, adding an entry or
 * calling the agent, and then assigns the next state. A case that returns ends the method.
 * onEventAdRequest and onEventAdShow each put one entry into a new HashMap and pass it to
 * onEventWithMap. reportBasicParams fills a TreeMap with device and channel values and hands it to
 * BasicParamsTools.encode.
 */
package analytics;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import uwpp.djfoe.fmkv.base_api_net.BasicParamsTools;
import uwpp.djfoe.fmkv.pl190.host668.DeviceUtils;
import uwpp.djfoe.fmkv.pl190.host668.GlobalConfig;
import app.ads.demo.StringDecoder;
import app.strings.AnalyticsInitializer;

/**
 * Has only static methods and keeps no fields, so the only state shared between calls is
 * AnalyticsInitializer.application and the static values read from DeviceUtils and GlobalConfig.
 */
public class EventTracker {
    /**
     * Reports eventId through MobclickAgent.onEvent. Three nested state loops surround the call,
     * and the innermost one tests eventId with TextUtils.isEmpty, so the path taken differs for an
     * empty or null id and a non-empty one.
     */
    public static void onEvent(String eventId) {
        // The initial state string only matters through its hashCode. Editing it, or any later
        // state string, changes which case label it reaches, so each string and its case label
        // must be changed together.
        String state = "\u06ea\u06e8\u06e9\u06d6\u06da\u06e7\u06e5\u06e7\u06e6\u06ec\u06d9\u06db\u06d9\u06e0\u06d7\u06eb\u06df\u06da\u06d6\u06d8\u06e3\u06e6\u06dd\u06e3\u06d6\u06ec\u06d7\u06d8\u06e4\u06d9\u06e8\u06e4\u06e5\u06e7\u06dc\u06e9\u06e6\u06dc\u06ea\u06df\u06d6\u06e3\u06e8\u06e2\u06df\u06d8\u06d6\u06dd";
        // The label lets the inner loop jump straight back here with continue outer after it
        // replaces state.
        outer:
        while (true) {
            // The three small constants fold into one: 0x286 ^ 0x1fa is 0x37c, and 0x37c ^ 0x1df
            // is 0x1a3. The switch key is therefore state.hashCode() ^ 0x994d1bcb.
            switch (state.hashCode() ^ 0x286 ^ 0x1fa ^ 0x1df ^ 0x994d1a68) {
                case -1835513230:
                case 1967980507:
                    // Two different state values both end the method here.
                    return;
                case -762499292:
                    // Sends the bare event with no label or attributes. The application context
                    // must already be set on AnalyticsInitializer before this runs.
                    MobclickAgent.onEvent(AnalyticsInitializer.application, eventId);
                    // Moves state on after the send, so that the next pass of the outer loop can
                    // reach an exit case.
                    state = "\u06db\u06e2\u06e6\u06e8\u06ec\u06e0\u06ea\u06ec\u06eb\u06e8\u06df\u06d6\u06e5\u06e4\u06e3\u06eb\u06e2\u06d9\u06da\u06dc\u06df\u06df\u06e8\u06eb\u06ec\u06e7\u06e4\u06dc\u06dd\u06dc\u06e3\u06de\u06e5\u06e0\u06e9\u06df\u06e6\u06e2";
                    continue;
                case -697524428:
                    state = "\u06d6\u06e4\u06e4\u06d9\u06dc\u06de\u06da\u06e1\u06ea\u06d8\u06e4\u06df\u06dd\u06dd\u06e8\u06dc\u06e4\u06e9\u06dc\u06ec\u06df\u06e7\u06dc\u06e3\u06db\u06ec\u06db\u06d6\u06dd\u06e1\u06dd\u06de\u06e6\u06dc\u06d9\u06ec\u06ec\u06e6\u06e4\u06e9\u06e0\u06dd\u06e0\u06ea\u06e9\u06e9\u06e2\u06e7\u06e2\u06e7\u06df\u06ea\u06e7\u06e2\u06d6";
                    continue;
                case 198423175: {
                    // branch drives a second state machine that is local to this case. It is keyed
                    // as branch.hashCode() ^ 0x4de401a7.
                    String branch = "\u06e3\u06e5\u06ea\u06e9\u06e0\u06d9\u06e0\u06e7\u06e3\u06de\u06dc\u06e6\u06d7\u06e0\u06e7\u06d7\u06e1\u06dc\u06eb\u06dc\u06e4\u06ec\u06d8\u06e4\u06df\u06d6\u06ea\u06ec\u06e8\u06e4\u06e2\u06e0\u06df\u06d7\u06db\u06eb\u06ea\u06dc\u06e1\u06de\u06ec\u06e0\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Cases in this loop either step branch to its next value and loop here,
                        // or set the outer state and continue outer.
                        switch (branch.hashCode() ^ 0x4de401a7) {
                            case -1350878428:
                                branch = "\u06db\u06e6\u06e7\u06e0\u06e3\u06ec\u06da\u06e1\u06de\u06d7\u06e9\u06db\u06e5\u06db\u06e0\u06e3\u06d7\u06ec\u06d9\u06da\u06e8\u06dc\u06e8\u06d6\u06e1\u06ea\u06d6\u06e1\u06d9\u06de\u06dc\u06eb\u06ec\u06e2\u06d7\u06e3\u06eb\u06e1\u06db\u06e7\u06d8\u06e2\u06de\u06e5\u06e0\u06eb\u06d7";
                                continue;
                            case -654134216: {
                                // check drives the innermost machine, keyed as check.hashCode() ^
                                // 0x895fbb23. Its cases end by choosing a new branch value and
                                // resuming the middle loop.
                                String check = "\u06dd\u06d8\u06e8\u06d8\u06de\u06e4\u06e5\u06e8\u06de\u06e6\u06e8\u06d7\u06de\u06ec\u06d9\u06e2\u06e7\u06e5\u06de\u06db\u06e0\u06e0\u06e9\u06e8\u06d8\u06ea\u06ec\u06de\u06e7\u06df\u06dd\u06e9\u06de\u06da\u06d8\u06db\u06ea\u06de\u06dd\u06e9\u06e2\u06e4\u06dd\u06eb\u06e7\u06eb\u06d7\u06e0\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x895fbb23) {
                                        case -2105860744:
                                            // The one data-dependent decision in the method.
                                            // TextUtils.isEmpty is true for both null and "", and
                                            // each outcome gives check a different next state.
                                            check = TextUtils.isEmpty(eventId)
                                                    ? "\u06eb\u06e3\u06dd\u06ec\u06dc\u06de\u06dd\u06db\u06e0\u06e5\u06e3\u06dd\u06ea\u06e0\u06e3\u06e4\u06eb\u06e0\u06da\u06dc\u06db\u06d9\u06eb\u06de\u06db\u06d6\u06e0\u06e4\u06e5\u06de\u06d6\u06df\u06e3\u06d6\u06da\u06e7\u06ea\u06da\u06ea\u06ea\u06d6\u06dd\u06dc\u06e9\u06e8\u06df\u06eb\u06db\u06e7\u06e9\u06dd"
                                                    : "\u06e8\u06e3\u06df\u06ea\u06d9\u06db\u06e0\u06d9\u06da\u06ec\u06e7\u06dd\u06d8\u06d9\u06e8\u06ec\u06d6\u06e4\u06e6\u06e5\u06ea\u06ea\u06ec\u06e2\u06de\u06e0\u06e3\u06dd\u06e0\u06e8\u06dd\u06e6\u06e0\u06e7\u06e3\u06e5\u06eb\u06e6\u06e9\u06da\u06dc\u06e4\u06d8\u06ea\u06e7\u06d6\u06e5\u06e6\u06e8\u06df";
                                            continue;
                                        case -1641836759:
                                            // Sets a branch value and uses continue inner, so that
                                            // the middle switch, not this one, handles it next.
                                            branch = "\u06db\u06e3\u06db\u06e9\u06e0\u06eb\u06e7\u06e4\u06e8\u06eb\u06e5\u06e9\u06e7\u06ea\u06eb\u06de\u06db\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06de\u06d6\u06dc\u06e2\u06e5\u06e8\u06e1\u06db\u06dd\u06e3\u06df\u06de\u06e1\u06db\u06ea\u06d6\u06e3\u06e0";
                                            // A plain continue here would stay in the innermost
                                            // loop, so the label is needed to get back to the
                                            // middle switch.
                                            continue inner;
                                        case 659508439:
                                            check = "\u06da\u06e3\u06ea\u06e4\u06e4\u06dc\u06db\u06dc\u06d7\u06e9\u06de\u06da\u06d6\u06e8\u06dd\u06dd\u06d7\u06e4\u06d6\u06db\u06ea\u06d6\u06e2\u06d6\u06e1\u06d8\u06d9\u06e2\u06df\u06d9\u06e8\u06e6\u06e6\u06d9\u06db\u06ec\u06e5";
                                            continue;
                                        case 1354936247:
                                            // A second way out to the middle loop, with a
                                            // different branch value from the one above.
                                            branch = "\u06e4\u06e3\u06d8\u06d9\u06e0\u06da\u06d6\u06e8\u06d9\u06ea\u06e0\u06e3\u06dd\u06d7\u06de\u06df\u06e2\u06e4\u06d9\u06e1\u06db\u06db\u06df\u06d7\u06da\u06d6\u06df\u06e1\u06e9\u06db\u06e1\u06ea\u06e4\u06dc\u06e8\u06e9\u06e6\u06d8\u06e8\u06ec\u06d7\u06de\u06de\u06e0\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -600857028:
                                // Hands control back to the outer switch by giving state a new
                                // value and skipping the rest of the middle loop.
                                state = "\u06dc\u06e4\u06db\u06eb\u06ec\u06e2\u06e1\u06df\u06d6\u06eb\u06dc\u06e4\u06d6\u06e7\u06de\u06e0\u06e4\u06e5\u06e0\u06ea\u06de\u06e5\u06ea\u06e3\u06d8\u06d6\u06d9\u06eb\u06e6\u06dd\u06ec\u06e8\u06e3\u06da\u06e9\u06d7\u06dd\u06e7";
                                continue outer;
                            case 41489037:
                                // Another return path to the outer loop, with a different next
                                // state from the case above.
                                state = "\u06ea\u06d8\u06e6\u06eb\u06e9\u06dd\u06da\u06e2\u06d7\u06e8\u06eb\u06e8\u06e5\u06dc\u06e3\u06db\u06db\u06e2\u06da\u06df\u06e3\u06df\u06d9\u06dc\u06e0\u06e9\u06eb\u06dc\u06de\u06e8\u06d8\u06db\u06e0\u06d7\u06e4\u06e9\u06df\u06da\u06e6\u06ec\u06e9\u06db\u06da\u06d9\u06da\u06d7\u06dc\u06e7\u06e1\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A state value that no outer case matches passes through here and the loop is
                // evaluated again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Records an ad-request event through onEventWithMap. The event's attributes are a one-entry
     * map holding value under a key obtained from StringDecoder.decode.
     */
    public static void onEventAdRequest(String value) {
        // Starts as null and only becomes a map in the case that creates the HashMap. The put case
        // must come after that case, or the put would throw NullPointerException.
        Map<String, Object> params = null;
        // The switch key is state.hashCode() ^ 0x08a0aeb9, since 0x1dd ^ 0xa0 ^ 0x341 folds to
        // 0x23c.
        String state = "\u06db\u06e8\u06e3\u06de\u06dc\u06d6\u06db\u06d6\u06db\u06d9\u06d7\u06dc\u06e4\u06e0\u06e0\u06da\u06eb\u06e9\u06e7\u06d8\u06df\u06e8\u06dc\u06e1\u06df\u06db\u06e5\u06dd\u06d7\u06e2\u06e7\u06e1\u06e8\u06db\u06e0\u06e6\u06ea\u06e8\u06e1\u06dd\u06db\u06e2\u06de\u06db\u06e0\u06ea\u06e6\u06e5\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0xa0 ^ 0x341 ^ 0x8a0ac85) {
                case -1530075884:
                    // Gives each call a fresh map, so entries never carry over from one call to
                    // the next.
                    params = new HashMap<>();
                    state = "\u06e2\u06e1\u06ec\u06e8\u06e8\u06e7\u06e3\u06dc\u06d6\u06e5\u06e8\u06e3\u06dd\u06d7\u06e8\u06da\u06e7\u06de\u06eb\u06d8\u06dc\u06e5\u06e7\u06e8\u06e5\u06dc\u06df\u06da\u06e9\u06e3\u06e3\u06e8\u06d8\u06de\u06ec\u06dc\u06e3\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06ea\u06d8";
                    break;
                case -1440285644:
                    state = "\u06db\u06e3\u06e0\u06e8\u06e3\u06e5\u06e8\u06e6\u06d6\u06de\u06db\u06da\u06df\u06d8\u06e3\u06da\u06ea\u06db\u06dd\u06db\u06e7\u06ea\u06e6\u06d9\u06df\u06d6\u06ea\u06e0\u06e1\u06e4\u06eb\u06e8\u06df\u06eb\u06de\u06e1\u06e9\u06d6\u06e7";
                    break;
                case -1246024117:
                    return;
                case -446286513:
                    // Both the event id and the attribute key come from StringDecoder.decode, so
                    // the name reported to the agent is whatever that call returns.
                    onEventWithMap(StringDecoder.decode("", ""), params);
                    state = "\u06d8\u06dd\u06d6\u06e3\u06da\u06de\u06e0\u06db\u06db\u06e7\u06e0\u06d6\u06d6\u06eb\u06d8\u06e8\u06e8\u06da\u06df\u06e4\u06da\u06e3\u06dc\u06e3\u06e2\u06ec\u06dc\u06e1\u06e6\u06e9\u06de\u06e0\u06d6\u06db\u06e6\u06e4\u06d9\u06e4\u06d9\u06dc\u06de\u06ec";
                    break;
                case 353341699:
                    // value is stored as given, without a null or empty check, and the map is
                    // typed to hold Object values.
                    params.put(StringDecoder.decode("", ""), value);
                    state = "\u06ea\u06db\u06df\u06e0\u06e1\u06e9\u06de\u06ea\u06df\u06df\u06e1\u06da\u06da\u06e4\u06e4\u06e5\u06d7\u06db\u06e7\u06d6\u06d6\u06e3\u06d7\u06dc\u06dd\u06d7\u06e2\u06e2\u06e7\u06e5\u06e7\u06e9\u06ec\u06e0\u06dc\u06e2\u06d8\u06e6\u06e7\u06e0\u06dd\u06e5\u06d7\u06ec\u06dd";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Works like onEventAdRequest, but for ad impressions. It builds a one-entry HashMap around
     * value and forwards it to onEventWithMap under its own decoded event id.
     */
    public static void onEventAdShow(String value) {
        Map<String, Object> params = null;
        String state = "\u06dc\u06e1\u06d7\u06dc\u06e5\u06e8\u06de\u06dd\u06e0\u06d7\u06ec\u06d6\u06df\u06ea\u06e7\u06e8\u06d9\u06e6\u06eb\u06eb\u06de\u06e9\u06e5\u06d7\u06ec\u06db\u06db\u06e5\u06e5\u06dc\u06e2\u06e6\u06da\u06e0\u06e6\u06e5\u06e9\u06d7\u06e6\u06e8\u06df\u06e7\u06e4\u06e8\u06e1";
        while (true) {
            // The three small constants fold to 0x1b7, so the key is state.hashCode() ^
            // 0x73c6ce39.
            switch (state.hashCode() ^ 0x242 ^ 0x37a ^ 0x8f ^ 0x73c6cf8e) {
                case -1737938541:
                    state = "\u06d6\u06d7\u06d9\u06d9\u06da\u06d8\u06d8\u06eb\u06eb\u06e9\u06e6\u06e7\u06d9\u06de\u06df\u06e6\u06dc\u06df\u06df\u06d6\u06e2\u06e8\u06e5\u06db\u06d8\u06e8\u06dd\u06d7\u06e8\u06e8\u06e2\u06d7\u06e8\u06e6\u06e9\u06e4\u06e4\u06e2\u06e3\u06d8\u06da\u06e1\u06e6\u06ec\u06d9\u06d9\u06d8\u06e4";
                    break;
                case -518731503:
                    // Depends on the case that creates the map having run first, because params
                    // starts as null.
                    params.put(StringDecoder.decode("", ""), value);
                    state = "\u06ec\u06ec\u06e3\u06ea\u06db\u06dd\u06db\u06e2\u06ec\u06e8\u06d9\u06e3\u06e7\u06d8\u06e5\u06eb\u06e2\u06ea\u06d8\u06e8\u06e7\u06e7\u06d6\u06e4\u06d7\u06e5\u06de\u06e2\u06e0\u06e8\u06e9\u06da\u06e2\u06e7\u06e7\u06e5\u06e2\u06e7\u06e3\u06e4\u06df\u06e3\u06e0\u06ea";
                    break;
                case -443028436:
                    // Passes the populated map on. onEventWithMap in turn calls
                    // MobclickAgent.onEventObject.
                    onEventWithMap(StringDecoder.decode("", ""), params);
                    state = "\u06d8\u06ec\u06e8\u06e0\u06e2\u06eb\u06e9\u06ea\u06e0\u06e4\u06ec\u06d7\u06e0\u06e3\u06db\u06e1\u06e6\u06e7\u06df\u06eb\u06de\u06da\u06de\u06df\u06e7\u06ec\u06e1\u06eb\u06e7\u06e9\u06e6\u06ec\u06ec\u06de\u06db\u06eb\u06df\u06ec\u06dd\u06e9\u06eb\u06e1\u06ec\u06df\u06d8\u06e0\u06d6\u06dd\u06de\u06ea\u06e1\u06df\u06e1\u06ec";
                    break;
                case -10682834:
                    return;
                case 817974064:
                    // A new HashMap is created on each call, so the map passed on holds only this
                    // call's entry.
                    params = new HashMap<>();
                    state = "\u06e8\u06da\u06d9\u06de\u06e3\u06e7\u06d6\u06e4\u06ea\u06e1\u06d6\u06dc\u06e0\u06e7\u06eb\u06dc\u06ea\u06e4\u06e3\u06dd\u06e9\u06e2\u06e1\u06df\u06e8\u06d7\u06d9\u06db\u06e8\u06d8\u06de\u06e8\u06da\u06e4\u06e5\u06e0\u06db\u06e7\u06e1\u06e8\u06e5\u06de\u06dc\u06db\u06e4\u06e3\u06e3\u06e1\u06e2\u06da\u06e7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assembles a sorted parameter map and passes it to BasicParamsTools.encode. The map holds a
     * device id from DeviceUtils.getUUId, the static GlobalConfig.CHANNEL and the caller's channel
     * argument.
     */
    public static void reportBasicParams(String channel) {
        // Stays null until the case that creates the TreeMap has run, and each put case relies on
        // that ordering.
        Map<String, Object> params = null;
        String state = "\u06d6\u06e6\u06df\u06d7\u06e6\u06e4\u06df\u06d9\u06d7\u06e2\u06df\u06d9\u06d6\u06da\u06da\u06e2\u06df\u06e5\u06df\u06d9\u06df\u06ec\u06d9\u06e4\u06e3\u06e7\u06e7\u06da\u06de\u06d6\u06eb\u06eb\u06ea\u06d7\u06e9\u06d9\u06e2\u06d8";
        while (true) {
            // 0x2b2 ^ 0x2d0 ^ 0x1b3 folds to 0x1d1, so the key is state.hashCode() ^ 0xfe3344a2.
            switch (state.hashCode() ^ 0x2b2 ^ 0x2d0 ^ 0x1b3 ^ 0xfe334573) {
                case -2026271313:
                    // Stores the device UUID under a decoded key.
                    params.put(StringDecoder.decode("", ""), DeviceUtils.getUUId());
                    state = "\u06eb\u06e2\u06df\u06e9\u06e6\u06d6\u06e3\u06df\u06e8\u06e5\u06de\u06e7\u06e1\u06e2\u06e6\u06e5\u06df\u06e9\u06eb\u06e6\u06ea\u06eb\u06e3\u06e1\u06e7\u06e9\u06dd\u06d7\u06e6\u06ec\u06e7\u06d6\u06d6\u06e2\u06eb\u06e3\u06e5\u06dc\u06e1";
                    break;
                case -1902462775:
                    // This case and two others like it call StringDecoder.decode and do nothing
                    // with its return value. Their only visible effect is the state change that
                    // follows.
                    StringDecoder.decode("", "");
                    state = "\u06e6\u06eb\u06e2\u06d8\u06e2\u06dd\u06d7\u06e3\u06dc\u06d9\u06e7\u06d6\u06dd\u06e8\u06dd\u06e2\u06e9\u06d6\u06e3\u06e1\u06ec\u06ec\u06e3\u06e1\u06e4\u06df\u06e7\u06e0\u06d7\u06db\u06ea\u06e6\u06e3\u06e5\u06ec\u06eb\u06ea\u06e1\u06e1\u06e4\u06da\u06de\u06d6\u06e6\u06dc\u06dd\u06df\u06e8\u06da\u06e9\u06db\u06d7";
                    break;
                case -1887277891:
                    StringDecoder.decode("", "");
                    state = "\u06ea\u06eb\u06d8\u06e0\u06d7\u06e0\u06e4\u06ec\u06d7\u06db\u06d8\u06dc\u06e3\u06d7\u06d6\u06e1\u06eb\u06e7\u06e5\u06eb\u06dd\u06e1\u06e8\u06ea\u06ec\u06dc\u06dd\u06dd\u06dc\u06e3\u06db\u06e8\u06ea\u06d8\u06eb\u06e2\u06d7\u06df";
                    break;
                case -1458387831:
                    // A TreeMap orders its keys by their natural String order, so encode sees the
                    // entries sorted by key rather than in insertion order. A null key would throw
                    // NullPointerException here, where a HashMap would accept it.
                    params = new TreeMap<>();
                    state = "\u06e3\u06dc\u06ea\u06e1\u06e0\u06dd\u06d9\u06dd\u06e1\u06e2\u06dc\u06e7\u06eb\u06df\u06e9\u06e0\u06e8\u06e6\u06d9\u06df\u06ec\u06db\u06de\u06db\u06ec\u06e1\u06e9\u06dc\u06d9\u06de\u06e8\u06e5\u06e0\u06de\u06e1\u06d7\u06d9\u06dd\u06e9\u06dc";
                    break;
                case -652902875:
                    state = "\u06d9\u06e4\u06eb\u06d9\u06e5\u06e7\u06de\u06e7\u06e6\u06da\u06d9\u06d9\u06eb\u06da\u06d6\u06e0\u06df\u06e5\u06d8\u06e0\u06d6\u06ec\u06eb\u06e1\u06df\u06d8\u06d6\u06d7\u06e8\u06e4\u06e7\u06da\u06e7\u06e8\u06dc\u06dd\u06d6";
                    break;
                case -568601540:
                    // The build-time channel constant is stored under a decoded key, next to the
                    // caller-supplied channel.
                    params.put(StringDecoder.decode("", ""), GlobalConfig.CHANNEL);
                    state = "\u06e9\u06d7\u06dd\u06ec\u06db\u06de\u06d8\u06d8\u06e3\u06d6\u06da\u06de\u06e5\u06da\u06e4\u06d7\u06d8\u06eb\u06ea\u06ea\u06de\u06e4\u06df\u06dc\u06de\u06e2\u06dd\u06dd\u06dc\u06d7\u06da\u06e7\u06e9\u06dc\u06e4\u06de\u06e2\u06eb\u06de\u06e3\u06ea\u06e9";
                    break;
                case -333011098:
                    // Sends the assembled map through BasicParamsTools.encode.
                    BasicParamsTools.encode(params);
                    state = "\u06e6\u06d7\u06d8\u06db\u06e2\u06de\u06df\u06dd\u06da\u06dd\u06e7\u06e6\u06e9\u06d7\u06d8\u06df\u06e2\u06de\u06ec\u06db\u06e4\u06e5\u06e6\u06da\u06e8\u06ea\u06e0\u06dd\u06d6\u06e3\u06d8\u06e7\u06e4\u06d9\u06e7\u06e5\u06ec\u06d8\u06e1\u06e4\u06e4\u06dd\u06db";
                    break;
                case 143903288:
                    StringDecoder.decode("", "");
                    state = "\u06de\u06e1\u06ea\u06e4\u06da\u06e7\u06ec\u06df\u06e0\u06dd\u06ec\u06e6\u06d8\u06ea\u06e2\u06dc\u06e9\u06d9\u06e6\u06e4\u06d9\u06e1\u06e6\u06e0\u06e5\u06ec\u06e1\u06e9\u06dd\u06e2\u06e7\u06e3\u06eb\u06e6\u06da\u06e8\u06e2\u06ec\u06e9\u06d7\u06df\u06db\u06da\u06e1\u06e2\u06db\u06de\u06df\u06e2";
                    break;
                case 1800850754:
                    return;
                case 2072132057:
                    // If this key decodes to the same string as another key put into the map, the
                    // later put replaces the earlier value.
                    params.put(StringDecoder.decode("", ""), channel);
                    state = "\u06e3\u06e6\u06e6\u06e1\u06ec\u06e2\u06ec\u06e2\u06e3\u06da\u06de\u06dd\u06ec\u06d9\u06e4\u06e7\u06dd\u06da\u06d6\u06e3\u06e4\u06d8\u06e6\u06e5\u06ec\u06e3\u06d9\u06e7\u06e2\u06dc\u06e3\u06eb\u06da\u06d9\u06e4\u06eb\u06d7\u06d6\u06de\u06e1\u06d6\u06da\u06de\u06d8\u06e6\u06e3\u06e1\u06d8\u06d6\u06d9\u06de\u06e8\u06e9\u06df\u06e7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports eventId together with a single label string through the three-argument
     * MobclickAgent.onEvent overload. eventId and label are passed on unchanged.
     */
    public static void onEventWithLabel(String eventId, String label) {
        String state = "\u06df\u06e2\u06d6\u06e9\u06e0\u06e6\u06e8\u06e1\u06eb\u06df\u06d6\u06ec\u06df\u06d8\u06d6\u06da\u06d7\u06e0\u06d8\u06e7\u06e8\u06df\u06dc\u06e0\u06de\u06eb\u06ec\u06e3\u06e6\u06e3\u06d6\u06e1\u06e4\u06da\u06de\u06e9\u06e1\u06e4";
        while (true) {
            // The key is state.hashCode() ^ 0x63aba0f6, since 0x366 ^ 0xc9 ^ 0x29b folds to 0x134.
            switch (state.hashCode() ^ 0x366 ^ 0xc9 ^ 0x29b ^ 0x63aba1c2) {
                case -2030048534:
                    return;
                case 429456105:
                    // The state set after this call leads on through the remaining cases, one of
                    // which returns.
                    MobclickAgent.onEvent(AnalyticsInitializer.application, eventId, label);
                    state = "\u06d9\u06ec\u06d9\u06e1\u06e3\u06ea\u06da\u06d6\u06d9\u06dc\u06ec\u06eb\u06dd\u06e9\u06e4\u06d9\u06d7\u06e5\u06de\u06e0\u06e7\u06db\u06eb\u06ea\u06dd\u06db\u06d6\u06ec\u06e8\u06e4\u06ea\u06e1\u06e2\u06e5\u06d7\u06e7\u06da";
                    break;
                case 1204594892:
                    state = "\u06d9\u06dc\u06e8\u06e8\u06da\u06e8\u06e5\u06df\u06ec\u06e2\u06d7\u06eb\u06e0\u06dd\u06e2\u06ea\u06ea\u06e6\u06dc\u06d6\u06d6\u06df\u06d7\u06d9\u06e8\u06de\u06e5\u06e4\u06ec\u06df\u06d8\u06dc\u06e1\u06eb\u06ea\u06e3\u06e2\u06e0\u06e4";
                    break;
                case 1521663626:
                    state = "\u06e7\u06eb\u06e8\u06e4\u06dc\u06e9\u06e1\u06de\u06dc\u06e0\u06d8\u06e2\u06e4\u06df\u06dc\u06d9\u06e5\u06dc\u06da\u06e8\u06d6\u06da\u06e4\u06d7\u06dc\u06eb\u06e6\u06e6\u06dd\u06e9\u06e8\u06e3\u06e4\u06e6\u06e5\u06db\u06eb\u06e3\u06e7\u06e7\u06e5\u06ec\u06e4\u06e9\u06d8\u06db\u06d8\u06da\u06de\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends eventId with a map of attributes through MobclickAgent.onEventObject. It is the common
     * path that both ad methods use.
     */
    public static void onEventWithMap(String eventId, Map<String, Object> params) {
        String state = "\u06e4\u06df\u06e1\u06ec\u06e8\u06d6\u06e2\u06e7\u06e7\u06df\u06e3\u06de\u06ea\u06e2\u06d7\u06e7\u06eb\u06d7\u06de\u06d8\u06e8\u06d6\u06e6\u06da\u06e7\u06de\u06e1\u06ea\u06d9\u06e4\u06e9\u06ec\u06e3\u06e2\u06ec\u06e8\u06dc\u06ec\u06d9\u06e9\u06e4\u06e4\u06e4\u06e5\u06d8\u06de\u06ec";
        while (true) {
            // 0x9d ^ 0x140 ^ 0x94 folds to 0x149, so the key is state.hashCode() ^ 0xb8facf4d.
            switch (state.hashCode() ^ 0x9d ^ 0x140 ^ 0x94 ^ 0xb8face04) {
                case -998217546:
                    state = "\u06de\u06e5\u06ea\u06db\u06d9\u06d8\u06e3\u06e9\u06dd\u06e6\u06db\u06db\u06da\u06e6\u06d9\u06df\u06e5\u06dc\u06e8\u06ea\u06e6\u06da\u06e0\u06ea\u06e5\u06e9\u06e5\u06d6\u06dd\u06e8\u06d8\u06e2\u06e6\u06e4\u06e4\u06e2\u06ec\u06d8\u06e1";
                    break;
                case -707778862:
                    state = "\u06db\u06dd\u06d8\u06df\u06e7\u06e2\u06d8\u06e5\u06ea\u06ea\u06de\u06ec\u06e2\u06de\u06e6\u06ec\u06dc\u06e9\u06db\u06e4\u06eb\u06ec\u06e7\u06ea\u06e8\u06e5\u06ea\u06e7\u06e7\u06da\u06d9\u06d8\u06e7\u06db\u06e6\u06e7\u06e5\u06d7\u06e6\u06e2\u06e1\u06e5\u06de\u06e3\u06e8\u06e8\u06db\u06ec\u06d6\u06d7\u06dd\u06d9\u06d9\u06dc\u06e4";
                    break;
                case -428273939:
                    // The caller's map is handed straight to the agent and is not altered in this
                    // class afterwards.
                    MobclickAgent.onEventObject(AnalyticsInitializer.application, eventId, params);
                    state = "\u06d8\u06e0\u06e5\u06eb\u06e4\u06e8\u06e6\u06e6\u06db\u06e2\u06ec\u06da\u06ea\u06e7\u06e5\u06e7\u06e5\u06ec\u06d9\u06e6\u06d8\u06e5\u06d6\u06e8\u06dd\u06d9\u06e5\u06ec\u06d6\u06df\u06ea\u06e1\u06dc\u06e2\u06eb\u06df\u06df\u06e0\u06da\u06e1\u06e4\u06dc\u06e5\u06e5\u06d7\u06d7\u06eb\u06de\u06d7\u06dc\u06e0\u06eb\u06da\u06e1";
                    break;
                case 923427181:
                    // The only way out of this loop. The method has no value to return, and a
                    // failed send is not reported back to the caller.
                    return;
                default:
                    break;
            }
        }
    }
}
