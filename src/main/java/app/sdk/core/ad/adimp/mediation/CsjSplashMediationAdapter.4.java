package app.sdk.core.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import app.core.runtime.plugin.host.AdHostBase;

/**
 * Adapter on AdHostBase that holds one CSJSplashAd and releases it when the host is destroyed.
 */
public class CsjSplashMediationAdapter extends AdHostBase {

  /**
   * May be null, and destroy2 sets it back to null, so any code reading it after a destroy has to
   * allow for null.
   */
  private CSJSplashAd splashAd;

  // Calls the parent's cleanup, destroys the splash ad's mediation manager when one is present,
  // clears the ad, resets the closed flag and runs the pending callbacks. The steps are driven by
  // a state string; a small scratch array is also sorted along the way.
  @Override
  public void destroy2() {
        // Starts as null and is only allocated by the case that builds a three-slot array. Any
        // indexing case reached before that one throws NullPointerException.
        int[] values = null;
        // start, key, previous, current, lower, position, next and index together drive an
        // insertion sort over values. They begin at zero and get their real values from the cases
        // below.
        int start = 0;
        int key = 0;
        int previous = 0;
        int current = 0;
        int lower = 0;
        int position = 0;
        int next = 0;
        int index = 0;
        // Local copy of splashAd. The null check and the mediation-manager check below read this
        // copy, not the field.
        CSJSplashAd ad = null;
        // The starting state. Each case does one step, stores the state for the next step and
        // loops again, so the order of steps lives in these strings, not in the order of the
        // cases.
        String state = "\u06da\u06e5\u06d9\u06d9\u06e6\u06e1\u06e5\u06da\u06ec\u06e4\u06df\u06e5\u06e4\u06e0\u06eb\u06dc\u06e2\u06e6\u06e1\u06e1\u06d8\u06e6\u06e0\u06db\u06e7\u06df\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06e7\u06e6\u06d6\u06e4\u06d6\u06eb\u06e8\u06e4\u06e5\u06eb\u06dc\u06e5\u06d9\u06df\u06e4\u06d8\u06d8";
        // The only normal way out of this loop is the return case. Every other path ends by
        // setting a new state and continuing.
        stateLoop: while (true) {
            skipBlock: {
                // The four constants fold to a single mask: 0x1db ^ 0x49 = 0x192, 0x192 ^ 0x1a9 =
                // 0x3b, and 0x3b ^ 0xa87969a9 = 0xa8796992. Changing any character of a state
                // string, or any constant, changes which case runs.
                stateSwitch: switch (state.hashCode() ^ 0x1db ^ 0x49 ^ 0x1a9 ^ 0xa87969a9) {
                    case -1990037513:
                        // Shift step of the sort. It moves the larger element one slot right, so
                        // position + 1 must stay at most 2 for the three-slot array.
                        values[position + 1] = current;
                        state = "\u06df\u06e2\u06e2\u06e7\u06e8\u06d6\u06e6\u06d9\u06e1\u06e8\u06d9\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06dc\u06db\u06ec\u06d6\u06e4\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06db\u06db\u06e6\u06ec\u06e8\u06d7\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06da\u06e1\u06e5\u06eb\u06e8";
                        continue;
                    case -1955326783:
                        // Slots 0..2 end up holding 1, 2 and 3 in ascending order.
                        values[2] = 3;
                        state = "\u06eb\u06e5\u06e0\u06d9\u06e8\u06e6\u06d8\u06e6\u06eb\u06d6\u06d7\u06e6\u06d9\u06df\u06d6\u06e5\u06eb\u06e1\u06df\u06e6\u06df\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e0\u06d7\u06eb\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06db\u06ec\u06d6\u06e4\u06d7\u06ec\u06e6\u06d8\u06df\u06e7\u06e4\u06d7\u06e4\u06e6\u06e1\u06ec";
                        continue;
                    case -1888917080:
                        // Index of the next element to insert, taken up later by the case that
                        // assigns index = next.
                        next = index + 1;
                        state = "\u06db\u06d8\u06e0\u06e7\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e2\u06ec\u06e1\u06e6\u06d6\u06ec\u06da\u06ec\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e1\u06ec\u06e1\u06d8\u06d9\u06e0\u06e2\u06e0\u06e5\u06dc\u06ec\u06d6\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06e0\u06dc";
                        continue;
                    case -1885213947:
                        // The sort begins at slot 1 because a single element at slot 0 already
                        // counts as sorted.
                        start = 1;
                        state = "\u06e8\u06e8\u06d7\u06e7\u06df\u06da\u06df\u06e8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e0\u06eb\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06d9\u06ec\u06da\u06e1\u06ec\u06e8\u06e5\u06e1\u06da\u06d8\u06d8\u06e5\u06e6\u06eb\u06e6\u06d9\u06d8\u06e4\u06e8\u06ec\u06d6\u06d9\u06da\u06db\u06e4\u06e6\u06e5\u06d8\u06db\u06eb\u06d9";
                        continue;
                    case -1608521910:
                        // Drops the saved key into the gap left by the shifts. When no shift
                        // happened, position + 1 equals the original index and the slot gets back
                        // its own value.
                        values[position + 1] = key;
                        state = "\u06e7\u06df\u06df\u06d6\u06dc\u06e6\u06d8\u06e8\u06e8\u06e4\u06e0\u06d8\u06d9\u06e8\u06db\u06d8\u06d6\u06ec\u06ec\u06da\u06dc\u06dc\u06e7\u06d8\u06df\u06e2\u06e2\u06e5\u06e4\u06df\u06e5\u06e6\u06ec\u06e7\u06df\u06d9\u06e7\u06db\u06e5\u06d7\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8";
                        continue;
                    case -1585038532:
                        // One slot further left, for the next comparison after a shift.
                        lower = position - 1;
                        state = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06ec\u06da\u06e5\u06d6\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06d7\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06df\u06e7\u06e4\u06d8\u06d6\u06ec\u06dc\u06da\u06eb";
                        continue;
                    case -1042111918:
                        // Runs the host base class cleanup as one step of this sequence.
                        super.destroy2();
                        state = "\u06d7\u06e5\u06d8\u06e1\u06d7\u06e7\u06e5\u06e1\u06e5\u06e8\u06e5\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06eb\u06df\u06e5\u06e7\u06df\u06e8\u06d6\u06e7\u06d8\u06e4\u06d7\u06df\u06db\u06e7\u06e1\u06d7\u06da\u06d6\u06d8\u06e2\u06d6\u06ec";
                        continue;
                    case -992186337:
                        // Reads the field once into ad so the later checks test the same
                        // reference.
                        ad = splashAd;
                        state = "\u06db\u06eb\u06d6\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e8\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06db\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06d7\u06e8\u06e2\u06e2\u06dc\u06e5\u06e8\u06d8\u06d8\u06e5\u06ec\u06e8\u06da\u06df\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06e4\u06e1";
                        continue;
                    case -916646689:
                        // The element left of the gap, compared against key.
                        current = values[position];
                        state = "\u06dc\u06d9\u06e8\u06df\u06e2\u06eb\u06df\u06ec\u06dc\u06d6\u06e5\u06e6\u06df\u06d9\u06e1\u06e6\u06d9\u06e4\u06e0\u06db\u06e4\u06df\u06e7\u06e5\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06df\u06e6\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06d7\u06d7\u06e0\u06d6";
                        continue;
                    case -548583297:
                        // Runs the pending callbacks as one step of the sequence.
                        processCallbacks();
                        state = "\u06e7\u06df\u06e2\u06ec\u06eb\u06ec\u06e4\u06df\u06d9\u06d7\u06dc\u06d9\u06e5\u06db\u06df\u06e7\u06eb\u06dc\u06dc\u06d9\u06df\u06d7\u06e6\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e1\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06dc\u06d7\u06e2\u06d7\u06d6\u06d7\u06e1\u06da\u06d7";
                        continue;
                    case -534919203:
                        // Saves the element being inserted before shifts overwrite its slot.
                        key = values[index];
                        state = "\u06e0\u06e5\u06e6\u06d8\u06e2\u06d7\u06db\u06e8\u06d6\u06e8\u06da\u06d7\u06e6\u06da\u06e6\u06e2\u06d9\u06ec\u06eb\u06db\u06e7\u06da\u06db\u06e4\u06e5\u06e0\u06e0\u06e7\u06df\u06e0\u06da";
                        continue;
                    case -483743329:
                        // Goes to the same next state as the case that sets position = previous,
                        // only without assigning position.
                        state = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06db\u06d6\u06d9\u06df\u06db\u06d6\u06e5\u06e8\u06e4\u06d8\u06e8\u06e7\u06dc\u06d9\u06e4\u06ec\u06e6";
                        continue;
                    case -429999754:
                        // Drops the reference to the ad once the mediation manager has been
                        // handled.
                        splashAd = null;
                        state = "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06e0\u06e2\u06ec\u06da\u06df\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e2\u06db\u06e5\u06e4\u06e7\u06df\u06ec\u06eb\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06ec\u06d9";
                        continue;
                    case -387961430:
                        // Shares its next state with the plain transition case above. The only
                        // difference is that position is first set one left of the key's slot.
                        state = "\u06e5\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06db\u06d6\u06d9\u06df\u06db\u06d6\u06e5\u06e8\u06e4\u06d8\u06e8\u06e7\u06dc\u06d9\u06e4\u06ec\u06e6";
                        position = previous;
                        continue;
                    case -256858656:
                        state = "\u06e8\u06e7\u06dc\u06e2\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06eb\u06e8\u06dc\u06d7\u06d8\u06d8\u06d7\u06d7\u06e8\u06e1\u06df\u06e7\u06d9\u06e5\u06e2\u06e6\u06da\u06d6\u06d8\u06eb\u06da\u06e5\u06e7\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06d7\u06e4\u06ec\u06d7\u06e6\u06e1\u06d8\u06ec\u06e7\u06e1";
                        // Moves the outer sort index forward. The bound check against 3 decides
                        // whether another pass runs.
                        index = next;
                        continue;
                    case -171054424:
                        state = "\u06dc\u06e4\u06e2\u06e8\u06dc\u06e4\u06d6\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06da\u06d7\u06dc\u06dc\u06ec\u06dc\u06da\u06e7\u06ec\u06d9\u06e2\u06e0\u06e7\u06e1\u06da\u06e8\u06d8\u06eb\u06df\u06e2\u06e0\u06d7\u06d6\u06d8\u06e7\u06da\u06e5\u06e4\u06e8\u06eb\u06e2\u06d6\u06db\u06e0\u06e6\u06d8";
                        continue;
                    case 64044102:
                        // Together with slots 0 and 2, this leaves values as {1, 2, 3}. Because
                        // the array is already ascending, key < current is false at every index,
                        // so the sort never shifts an element.
                        values[1] = 2;
                        state = "\u06e0\u06eb\u06da\u06d7\u06e4\u06da\u06e1\u06eb\u06e2\u06e7\u06e0\u06df\u06e8\u06e8\u06e8\u06d8\u06e4\u06db\u06e6\u06d9\u06df\u06e7\u06df\u06da\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06e4\u06d6\u06d8\u06e2\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06e7";
                        continue;
                    case 132475210:
                        // First slot of the fixed {1, 2, 3} contents.
                        values[0] = 1;
                        state = "\u06e6\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e6\u06d8\u06e4\u06df\u06eb\u06e6\u06e2\u06e6\u06df\u06df\u06eb\u06db\u06da\u06e8\u06e1\u06e2\u06d6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06e8\u06d9\u06e8\u06e6\u06e4\u06eb\u06eb";
                        continue;
                    case 163160553:
                        // Reads the field again rather than ad and calls getMediationManager a
                        // second time. The null test below does not hold the manager it checked.
                        splashAd.getMediationManager().destroy();
                        state = "\u06e4\u06df\u06d9\u06ec\u06da\u06d7\u06d9\u06da\u06ec\u06d9\u06eb\u06d7\u06e2\u06d7\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e5\u06df\u06d8\u06d8\u06d9\u06d9\u06e5\u06ec\u06d7\u06e7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    case 194557185:
                        {
                            // Nested state loop that tests whether the ad has a mediation manager.
                            // It leaves either by breaking out of skipBlock or by setting the
                            // outer state and continuing stateLoop.
                            String innerState = "\u06e4\u06e5\u06ec\u06d6\u06d6\u06e4\u06da\u06e0\u06e7\u06d7\u06df\u06dc\u06d8\u06e1\u06d7\u06eb\u06da\u06db\u06db\u06ec\u06e5\u06d7\u06d9\u06dc\u06e0\u06e1\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06ec\u06e7\u06e5\u06db";
                            mediationCheck: while (true) {
                                // A nested key that matches none of its cases falls to default and
                                // loops again with the same innerState.
                                switch (innerState.hashCode() ^ 0x5ffa5607) {
                                    case -2120452422:
                                        {
                                            String branchState = "\u06e4\u06df\u06eb\u06e8\u06e1\u06e1\u06d7\u06e0\u06e6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06e2\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d9\u06da\u06eb\u06db\u06eb\u06dc\u06e4\u06e0\u06df\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06db\u06e0\u06eb\u06e7\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x47ac4078) {
                                                    case -1161104019:
                                                        innerState = "\u06e4\u06e6\u06e0\u06e5\u06da\u06e8\u06e8\u06e8\u06e0\u06e6\u06da\u06e0\u06d8\u06df\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06e0\u06e5\u06e8\u06e6\u06e6\u06e7\u06e5\u06e6";
                                                        continue mediationCheck;
                                                    case -392622889:
                                                        branchState = "\u06d6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e5\u06d6\u06d9\u06d8\u06e7\u06da\u06df\u06df\u06d6\u06e1\u06ec\u06e2\u06eb\u06db\u06e0\u06eb\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06e7\u06e7\u06d8\u06e2\u06e8\u06e0\u06d6\u06e8";
                                                        continue;
                                                    case 1505744479:
                                                        innerState = "\u06d9\u06e4\u06e7\u06ec\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06e2\u06e2\u06d7\u06e1\u06eb\u06e7\u06e0\u06e1\u06db\u06e0\u06e5\u06db\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06da\u06eb\u06e1\u06e2\u06d9\u06eb\u06eb\u06e8\u06db\u06e4\u06e1\u06e8\u06d6\u06e7\u06d8\u06e8\u06df\u06e5\u06e5\u06eb\u06dc\u06e5\u06dc\u06d8";
                                                        continue mediationCheck;
                                                    case 1562712642:
                                                        // Dereferences ad, so reaching this branch while ad
                                                        // is null throws NullPointerException.
                                                        branchState = ad.getMediationManager() != null
                                                                ? "\u06e6\u06e2\u06e8\u06d8\u06df\u06da\u06d7\u06df\u06e8\u06e0\u06e0\u06d6\u06eb\u06e8\u06e1\u06d9\u06e8\u06e0\u06e4\u06df\u06d8\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06d6\u06eb\u06e7\u06d9\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06da\u06e7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d7\u06e4\u06e6\u06dc\u06e8\u06dc\u06ec\u06df\u06d9"
                                                                : "\u06eb\u06e6\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06e2\u06e0\u06e4\u06e5\u06dc\u06d7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06eb\u06df\u06e0\u06dc\u06e5\u06df\u06db\u06d7\u06e4\u06e1\u06da\u06d8\u06e1\u06e6\u06e8\u06e1\u06e6\u06e7\u06e4\u06df\u06ec\u06d9\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06eb\u06db\u06e2\u06e1\u06e4\u06d9\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -702787773:
                                        // Leaves both the switch and skipBlock. The line after
                                        // skipBlock then sets the same state that follows clearing
                                        // splashAd.
                                        break skipBlock;
                                    case -301056399:
                                        innerState = "\u06db\u06d9\u06e8\u06d8\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06eb\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06ec\u06df\u06df\u06e6\u06e4\u06d8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06da\u06e0";
                                        continue;
                                    case 1808642480:
                                        // Moves on to the outer state picked for this branch of
                                        // the mediation check.
                                        state = "\u06e1\u06e5\u06d6\u06df\u06e0\u06e6\u06d6\u06d8\u06d9\u06dc\u06e4\u06d8\u06df\u06d8\u06e0\u06d9\u06e1\u06e1\u06d7\u06db\u06e1\u06d9\u06e0\u06d8\u06e5\u06db\u06d6\u06e8\u06ec\u06e8\u06dc\u06db\u06df\u06db\u06dc\u06e2\u06d6\u06d8\u06e2\u06d9\u06eb";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 372645138:
                        // Last sorted slot, one left of the element being inserted. For index 1
                        // this is 0.
                        previous = index - 1;
                        state = "\u06e7\u06d7\u06e1\u06e0\u06e4\u06db\u06e0\u06ec\u06dc\u06ec\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06e8\u06df\u06d6\u06e1\u06e8\u06e7\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06dc\u06d8\u06e8\u06e2\u06d6\u06e5\u06e6\u06e2\u06df\u06df\u06e0\u06e8\u06e6\u06e4\u06e8\u06db\u06e6\u06d8";
                        continue;
                    case 551974166:
                        state = "\u06db\u06d9\u06d6\u06e4\u06e6\u06ec\u06e7\u06da\u06da\u06e1\u06df\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06dc\u06e1\u06e8\u06df\u06e7\u06e2\u06d8\u06e2\u06e0\u06e5\u06da\u06d9\u06d6\u06e8\u06d6\u06d7\u06e4\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06eb\u06e2\u06df\u06d9\u06e5\u06e8\u06df\u06da";
                        // Steps one slot left after a shift. It can reach -1, and the position >=
                        // 0 test catches that.
                        position = lower;
                        continue;
                    case 1058928866:
                        // The length is fixed at 3. The index < 3 test and the position + 1 writes
                        // depend on it.
                        values = new int[3];
                        state = "\u06e6\u06e6\u06e8\u06ec\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e7\u06d9\u06e8\u06eb\u06e0\u06ec\u06e5\u06e6\u06d7\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06d6\u06e5\u06d7\u06df\u06d7\u06e6\u06d9\u06e5\u06df\u06e0\u06ec\u06da\u06dc";
                        continue;
                    case 1163823456:
                        // Ends destroy2. This is the only return in the method.
                        return;
                    case 1220404540:
                        {
                            // Nested state loop that decides whether the key must go further left
                            // than current.
                            String innerState = "\u06e0\u06e7\u06dc\u06df\u06db\u06e6\u06d8\u06d7\u06db\u06da\u06e0\u06e1\u06e2\u06e4\u06dc\u06dc\u06d9\u06df\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06e0\u06d6\u06e5\u06e6\u06d8\u06db\u06d9\u06d9\u06d8\u06e7\u06eb\u06e0\u06e5\u06e8";
                            compareCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd9c9d5c) {
                                    case -1917243848:
                                        state = "\u06df\u06d8\u06dc\u06dc\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06eb\u06d6\u06e2\u06da\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06d9\u06e8\u06e5\u06e1\u06db\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e0\u06e6";
                                        continue stateLoop;
                                    case 783681720:
                                        // Leaves only the switch, so the common line after it sets
                                        // the next outer state.
                                        break stateSwitch;
                                    case 1466094350:
                                        {
                                            String branchState = "\u06dc\u06db\u06e5\u06d8\u06dc\u06e7\u06df\u06da\u06e8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06dc\u06e5\u06d9\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06dc\u06e7\u06e4\u06e1\u06e2\u06d6\u06e7\u06e4\u06d9\u06db\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e2\u06e0\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06df\u06dc\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd47a4c6c) {
                                                    case -1985735606:
                                                        branchState = "\u06e1\u06d7\u06e7\u06e1\u06da\u06d6\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e7\u06d6\u06ec\u06e0\u06dc\u06d8\u06e8\u06da\u06e0\u06db\u06db\u06df\u06e2\u06e8\u06e2\u06e2\u06e7\u06e1\u06e1\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06e6\u06e4\u06e4\u06e8";
                                                        continue;
                                                    case -681080459:
                                                        // Strict comparison, so an element equal to current
                                                        // is not shifted past it and equal values keep their
                                                        // order.
                                                        branchState = key < current
                                                                ? "\u06dc\u06e7\u06dc\u06d8\u06d9\u06e2\u06e8\u06dc\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06ec\u06d8\u06e1\u06ec\u06ec\u06df\u06ec\u06df\u06d8\u06ec\u06d9\u06e5\u06dc\u06e1\u06df\u06d6\u06df\u06d7\u06e5\u06e8\u06da\u06d7\u06e7\u06e0\u06df\u06e0\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06e2\u06da\u06e2"
                                                                : "\u06e7\u06e6\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06d9\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06e7\u06e7\u06e4\u06d6\u06e1\u06d6\u06e0\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case 1672834080:
                                                        innerState = "\u06ec\u06d6\u06e7\u06d6\u06d9\u06d8\u06d8\u06e4\u06e5\u06e5\u06e4\u06df\u06d8\u06e6\u06d8\u06e2\u06e0\u06e4\u06e4\u06dc\u06d9\u06e0\u06d9\u06e5\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e0\u06dc\u06d9\u06e8\u06dc\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06db\u06db\u06e7\u06e6\u06d8\u06d8\u06d8";
                                                        continue compareCheck;
                                                    case 1849384779:
                                                        innerState = "\u06e5\u06e8\u06eb\u06e1\u06e1\u06db\u06e6\u06d6\u06d9\u06e0\u06e2\u06e1\u06e2\u06ec\u06e6\u06d8\u06dc\u06e2\u06e4\u06ec\u06e7\u06e5\u06db\u06dc\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06e0\u06dc\u06df\u06d6\u06e1\u06d8\u06d8\u06e4\u06e7";
                                                        continue compareCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1760132375:
                                        innerState = "\u06df\u06e2\u06e8\u06e6\u06d7\u06d7\u06da\u06d9\u06eb\u06ec\u06df\u06e2\u06d8\u06e8\u06df\u06ec\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1277139508:
                        state = "\u06da\u06d7\u06e1\u06d6\u06e5\u06d9\u06e7\u06e7\u06e6\u06ec\u06ec\u06e6\u06e8\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06da\u06eb\u06db\u06ec\u06dc\u06d8";
                        // Starts the outer sort pass at start, which is 1 once that case has run.
                        index = start;
                        continue;
                    case 1429184952:
                        {
                            // Nested state loop that tests whether an ad was captured.
                            String innerState = "\u06dc\u06eb\u06dc\u06e4\u06e2\u06e5\u06ec\u06e0\u06ec\u06db\u06db\u06e6\u06db\u06d6\u06ec\u06e4\u06e1\u06e4\u06e0\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06eb\u06da\u06d9\u06da\u06e7\u06da\u06ec\u06da\u06d8\u06d9\u06d7\u06e5\u06dc\u06d8\u06d8\u06da\u06dc\u06d9\u06e5\u06eb\u06e5";
                            adCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xf6b7652e) {
                                    case -1849644685:
                                        state = "\u06d9\u06d9\u06e5\u06db\u06e4\u06e1\u06d8\u06e4\u06e4\u06e6\u06e5\u06e2\u06eb\u06d9\u06e5\u06e0\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06e4\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06e6\u06df\u06db";
                                        continue stateLoop;
                                    case -1314466699:
                                        innerState = "\u06e2\u06ec\u06df\u06dc\u06e8\u06e5\u06e6\u06dc\u06e1\u06d8\u06e0\u06ec\u06eb\u06ec\u06df\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e0\u06d9\u06dc\u06e0\u06db\u06e5\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06ec\u06db\u06d9\u06d8\u06e4\u06e1\u06db\u06df\u06e4";
                                        continue;
                                    case -593023815:
                                        {
                                            String branchState = "\u06df\u06d9\u06d8\u06d6\u06e7\u06d8\u06e2\u06dc\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06d7\u06dc\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06e4\u06e1\u06da\u06e5\u06d8\u06db\u06d9\u06ec\u06e2\u06e0\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2ae8f370) {
                                                    case -1513516050:
                                                        innerState = "\u06d7\u06e6\u06e0\u06e0\u06db\u06eb\u06e1\u06d6\u06da\u06da\u06df\u06d7\u06da\u06db\u06d8\u06d8\u06e2\u06d6\u06eb\u06d6\u06eb\u06e2\u06e6\u06e8\u06dc\u06d8\u06d7\u06d6\u06dc\u06df\u06e0\u06e8\u06d8\u06e8\u06d6\u06ec\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06da\u06da\u06d7";
                                                        continue adCheck;
                                                    case -513902166:
                                                        // Null test on the local copy. Only this branch
                                                        // guards the later ad.getMediationManager() call.
                                                        branchState = ad != null
                                                                ? "\u06e8\u06df\u06e6\u06d8\u06dc\u06ec\u06d6\u06ec\u06ec\u06e6\u06df\u06d8\u06dc\u06d8\u06e0\u06d7\u06ec\u06da\u06df\u06ec\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06db\u06e8\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06eb\u06eb\u06e7\u06d8"
                                                                : "\u06e6\u06e0\u06d7\u06d8\u06df\u06e6\u06e4\u06e5\u06d8\u06e6\u06d7\u06eb\u06d9\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06e5\u06eb\u06e5\u06eb\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06df\u06dc\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06e7\u06eb\u06d8\u06db";
                                                        continue;
                                                    case 1601711713:
                                                        innerState = "\u06e2\u06e1\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06d8\u06e6\u06e5\u06d6\u06e1\u06d8\u06e2\u06e7\u06df\u06e7\u06d8\u06dc\u06e6\u06e1\u06e8\u06e2\u06eb\u06e6\u06d8\u06df\u06e7\u06e7\u06eb\u06d7\u06d8\u06d8\u06eb\u06ec\u06e7\u06d6\u06dc\u06d9\u06e8\u06e6\u06ec\u06d6\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06d8";
                                                        continue adCheck;
                                                    case 2093998422:
                                                        branchState = "\u06d8\u06ec\u06e4\u06d8\u06e6\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06e8\u06dc\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06d6\u06eb\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1251559586:
                                        // Leaves both the switch and skipBlock. The following
                                        // state is the one after clearing splashAd, which skips
                                        // the mediation-manager steps.
                                        break skipBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1497176389:
                        // Resets the closed flag to false as part of the teardown.
                        closedFlag.set(false);
                        state = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06db\u06e2\u06ec\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06da\u06d9\u06e6\u06e2\u06d6\u06d9\u06e1\u06e8\u06e1\u06e7\u06d8";
                        continue;
                    case 1620022087:
                        // Same next state as the case that sets index = start, but without
                        // touching index.
                        state = "\u06da\u06d7\u06e1\u06d6\u06e5\u06d9\u06e7\u06e7\u06e6\u06ec\u06ec\u06e6\u06e8\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06da\u06eb\u06db\u06ec\u06dc\u06d8";
                        continue;
                    case 1700935087:
                        {
                            // Nested state loop that checks whether position is still inside the
                            // array.
                            String innerState = "\u06d9\u06e8\u06e8\u06e0\u06da\u06e5\u06db\u06e5\u06e1\u06d8\u06e5\u06e1\u06d6\u06d7\u06e7\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06db\u06e7\u06dc\u06e6\u06d9\u06d9\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e5\u06d9\u06e1\u06d6\u06e4\u06eb\u06dc\u06e2\u06da\u06e6\u06e6\u06d8\u06e2\u06d7\u06ec";
                            positionCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x61e6f0b5) {
                                    case -427983084:
                                        innerState = "\u06d8\u06e7\u06d7\u06e8\u06db\u06d9\u06d6\u06da\u06d8\u06e0\u06dc\u06d7\u06d9\u06df\u06da\u06d7\u06e4\u06e4\u06e2\u06e0\u06e6\u06d8\u06e5\u06e4\u06df\u06d7\u06e5\u06d6\u06d8\u06eb\u06d7\u06e7\u06e4\u06eb\u06e1\u06d7\u06df\u06d7\u06ec\u06e2\u06e6\u06d8\u06d6\u06ec\u06eb";
                                        continue;
                                    case 240885805:
                                        break stateSwitch;
                                    case 887328704:
                                        state = "\u06d8\u06d7\u06e4\u06e6\u06d7\u06e4\u06d8\u06d9\u06d9\u06db\u06e8\u06db\u06e5\u06dc\u06df\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e7\u06da\u06df\u06e0\u06e7\u06df\u06df\u06ec\u06e1\u06db\u06e0\u06eb\u06d7\u06da\u06dc\u06d6\u06e4\u06d6\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1204048656:
                                        {
                                            String branchState = "\u06e5\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d9\u06e8\u06d9\u06da\u06e7\u06db\u06e1\u06e2\u06d9\u06e0\u06e7\u06e8\u06e0\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06dc\u06e0\u06d9\u06e7\u06e5\u06ec\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06e2\u06d9\u06e6\u06eb\u06e4\u06e1\u06d8\u06da\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6d31a9f9) {
                                                    case 34781445:
                                                        innerState = "\u06d8\u06d6\u06d9\u06e7\u06d8\u06d6\u06e2\u06eb\u06da\u06da\u06ec\u06d6\u06e2\u06e1\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06db\u06eb\u06ec\u06df\u06e0\u06e7\u06e0\u06eb\u06e1\u06e0\u06ec\u06da\u06e8\u06e0\u06ec\u06d8\u06e2\u06d7\u06d9\u06d9\u06db\u06e1\u06db\u06db\u06e4\u06e0\u06d7\u06df\u06dc\u06e2\u06d9\u06e5\u06d8\u06e5\u06eb\u06d7";
                                                        continue positionCheck;
                                                    case 193096468:
                                                        innerState = "\u06e6\u06e2\u06d6\u06d8\u06ec\u06e6\u06e6\u06e5\u06e0\u06eb\u06e6\u06e7\u06d6\u06ec\u06e8\u06ec\u06e7\u06d9\u06e1\u06e8\u06d7\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06e1\u06d6\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06da\u06e4\u06d7\u06d9\u06d9\u06ec\u06e0";
                                                        continue positionCheck;
                                                    case 668502701:
                                                        // At position -1 the insertion point is slot 0
                                                        // (position + 1). Below that, reading
                                                        // values[position] would throw
                                                        // ArrayIndexOutOfBoundsException.
                                                        branchState = position >= 0
                                                                ? "\u06da\u06e4\u06d8\u06df\u06e6\u06e8\u06e5\u06d8\u06d9\u06d9\u06e0\u06e5\u06df\u06e0\u06e2\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4\u06d8\u06e6\u06d6\u06d9\u06d7\u06d9\u06d8\u06e7\u06e5\u06db\u06d6\u06df\u06e6\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06df\u06e7\u06d7\u06e4\u06dc\u06e4\u06e1\u06e1\u06d6\u06d8"
                                                                : "\u06e1\u06db\u06df\u06d8\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06e2\u06e0\u06da\u06e7\u06eb\u06d8\u06da\u06e6\u06db\u06d9\u06eb\u06da\u06e4\u06e8\u06e2\u06d6\u06dc\u06d7\u06e1\u06e6\u06df\u06e6\u06e6\u06eb\u06e4\u06d7\u06dc\u06d8\u06e8\u06d6\u06e0\u06e1\u06e0\u06dc\u06e0\u06d7\u06db\u06e8\u06e7\u06da\u06dc\u06e2\u06d8";
                                                        continue;
                                                    case 2071203785:
                                                        branchState = "\u06d6\u06e5\u06d9\u06d7\u06e7\u06e4\u06d6\u06eb\u06e0\u06d6\u06e4\u06d6\u06d8\u06e4\u06e0\u06e8\u06db\u06e7\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06db\u06da\u06df\u06e1\u06df\u06e2";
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
                    case 2104146252:
                        {
                            // Nested state loop that checks whether the outer sort still has
                            // elements left.
                            String innerState = "\u06e8\u06da\u06dc\u06d8\u06e6\u06e0\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06db\u06df\u06da\u06d9\u06ec\u06d8\u06d9\u06d8\u06da\u06d7\u06d8\u06ec\u06df\u06e6\u06d8";
                            indexCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x96aa92ac) {
                                    case -1043905411:
                                        innerState = "\u06db\u06e8\u06d8\u06d8\u06ec\u06e5\u06e2\u06eb\u06e4\u06d7\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06ec\u06d7\u06ec\u06da\u06e8\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06d7\u06e5\u06e6\u06d8\u06e2\u06da\u06e7";
                                        continue;
                                    case -743860388:
                                        state = "\u06d8\u06ec\u06e2\u06e6\u06d7\u06e6\u06da\u06e4\u06df\u06eb\u06da\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06e6\u06d6\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06e0\u06e4\u06d6\u06e1\u06e5\u06e7\u06d8\u06df\u06e0\u06db\u06e1\u06eb\u06eb\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06d6\u06d9";
                                        continue stateLoop;
                                    case 1101924672:
                                        {
                                            String branchState = "\u06da\u06ec\u06ec\u06db\u06d9\u06d6\u06d8\u06e0\u06df\u06e0\u06db\u06d8\u06d6\u06e8\u06d8\u06e6\u06e6\u06ec\u06db\u06d6\u06e4\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06e0\u06e6\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06d7\u06d7\u06d8\u06da\u06dc\u06d8\u06e8\u06d9\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3d92ffd6) {
                                                    case -881801810:
                                                        // The bound matches the three-slot array, so index
                                                        // runs over 1 and 2 only.
                                                        branchState = index < 3
                                                                ? "\u06e5\u06eb\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06ec\u06e2\u06df\u06e8\u06dc\u06e0\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d7\u06d7\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06db\u06e4\u06e7\u06e1\u06e1"
                                                                : "\u06e4\u06d6\u06ec\u06d6\u06db\u06e0\u06e0\u06e1\u06e2\u06e8\u06d9\u06ec\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06eb\u06e0\u06ec\u06d8\u06ec\u06e7\u06e6\u06e8\u06e5\u06df\u06e1\u06d8\u06dc\u06e1\u06d9\u06df\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06d7\u06df\u06e0\u06e5\u06e1\u06e7\u06eb\u06e8\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case -666550722:
                                                        innerState = "\u06e0\u06dc\u06d6\u06da\u06d6\u06e5\u06ec\u06ec\u06e2\u06e1\u06ec\u06df\u06e0\u06eb\u06dc\u06e8\u06d7\u06e5\u06d8\u06da\u06d9\u06ec\u06e7\u06da\u06e5\u06d8\u06df\u06e6\u06d9\u06df\u06e8\u06d9";
                                                        continue indexCheck;
                                                    case -483323642:
                                                        innerState = "\u06d9\u06df\u06d9\u06e2\u06d6\u06e0\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06e8\u06eb\u06eb\u06e1\u06d9\u06ec\u06d7\u06e4\u06e8\u06e0\u06df\u06d7\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06ec\u06da\u06dc\u06d8\u06e6\u06d9\u06e0\u06df\u06e6\u06e8\u06d6\u06db\u06da\u06e1\u06e6\u06e6\u06e0\u06e7\u06e2";
                                                        continue indexCheck;
                                                    case 1285367363:
                                                        branchState = "\u06e4\u06dc\u06e4\u06e6\u06e1\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06e1\u06df\u06e6\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06e5\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e7\u06d9\u06ec\u06df\u06d6\u06d8\u06eb\u06dc\u06d7\u06e4\u06df\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1131642547:
                                        state = "\u06eb\u06df\u06da\u06da\u06ec\u06e6\u06d8\u06e7\u06dc\u06e0\u06e0\u06ec\u06d6\u06e5\u06df\u06e0\u06e6\u06e5\u06e2\u06da\u06ec\u06e5\u06dc\u06e2\u06db\u06e8\u06db\u06d9\u06e6\u06e7\u06d9\u06d9\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06e8\u06db\u06e0\u06d8\u06e4\u06e1\u06eb\u06d8\u06e6\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A key that matches no outer case leaves state unchanged and loops again with
                    // it. Every string written to state must hash to one of the cases above.
                    default:
                        continue;
                }
                // Common continuation for any case that breaks out of stateSwitch, for example
                // when the comparison or position check ends the inner loop.
                state = "\u06da\u06d8\u06e1\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06d9\u06d7\u06e0\u06db\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06e6\u06eb\u06e1\u06dc\u06df\u06e8\u06d9\u06e1\u06df\u06e0\u06df\u06d7\u06e7\u06d7\u06e5\u06df\u06e6\u06d8\u06e2\u06e2\u06eb\u06e6\u06df\u06ec\u06e0\u06e5\u06e5\u06d6\u06db";
                continue;
            }
            // Reached only through break skipBlock. It sets the same state the splashAd = null
            // case moves to.
            state = "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06e0\u06e2\u06ec\u06da\u06df\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e2\u06db\u06e5\u06e4\u06e7\u06df\u06ec\u06eb\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06ec\u06d9";
        }
  }
}
