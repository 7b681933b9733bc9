/*
 * Asks the user for READ_PHONE_STATE through PermissionX, with each step chosen by hashing a state
 * string and switching on the result. The outer switch has five cases: one returns, one holds the
 * already-granted check, one compares the SDK level with Android 10 (Q), one only moves to another
 * state, and one shows the PermissionX request. Every branch writes the next state string and
 * loops again, so the order of these steps comes from which case each literal hashes to, not from
 * their order in the source. The request's outcome arrives in an anonymous callback rather than as
 * a return value.
 */
package app.utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

/**
 * Static helper that asks for READ_PHONE_STATE through PermissionX. Its steps run as a
 * string-keyed state machine rather than as straight-line code.
 */
public class PhonePermissionHelper {

    /**
     * 检查并请求READ_PHONE_STATE权限
     */
    public static void requestPhoneStatePermission(Context context) {
        // Starting state; its hash, masked below, picks the first case that runs.
        String state = "\u06dc\u06ec\u06d6\u06e0\u06e5\u06d8\u06e5\u06d6\u06ec\u06d9\u06db\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06d9\u06e7\u06e1\u06dc\u06e5\u06eb\u06e6\u06d8\u06e5\u06eb\u06e2\u06db\u06e1\u06d8";
        // Every step ends by assigning a new state and jumping back here; the method leaves this
        // loop only through the return case.
        outer:
        while (true) {
            // The four XOR constants fold into one mask, 0x1c7f0a3b (0x1ff ^ 0x165 = 0x09a, ^
            // 0x34f = 0x3d5, ^ 0x1c7f09ee = 0x1c7f0a3b), and the case labels are hash values
            // already XORed with that mask.
            dispatch:
            switch (state.hashCode() ^ 0x1ff ^ 0x165 ^ 0x34f ^ 0x1c7f09ee) {
                // Sole normal exit of the method; the permission request may still be pending when
                // it is reached.
                case -1214117830:
                    return;
                // Block for the grant check; its own loop runs on permissionState and leaves
                // either by setting the outer state directly or by breaking out of dispatch.
                case -430220588: {
                    // Inner state for this block, masked with 0xb2ce0be9 below; it is separate
                    // from the outer state, so changing it does not move the outer machine.
                    String permissionState = "\u06e6\u06e2\u06d9\u06d8\u06da\u06d7\u06d7\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06df\u06e6\u06df\u06e8\u06ec\u06df\u06d8";
                    permissionLoop:
                    while (true) {
                        switch (permissionState.hashCode() ^ 0xb2ce0be9) {
                            // Hands control back to the outer machine with a chosen next state,
                            // skipping the shared assignment after the switch.
                            case -1573924212:
                                state = "\u06d7\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d7\u06e4\u06e6\u06e6\u06d8\u06eb\u06d8\u06e4\u06e7\u06e8\u06e0\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06e6\u06e0\u06e2\u06e2\u06e4\u06df\u06df\u06ec\u06e1\u06d8";
                                continue outer;
                            // Innermost loop around the real test; it exits only with labelled
                            // continues, so this block can never fall through into the case below
                            // it.
                            case -1020636757: {
                                String checkState = "\u06e4\u06df\u06e2\u06df\u06e2\u06ec\u06e2\u06e5\u06d6\u06e5\u06e6\u06e4\u06d8\u06dc\u06e4\u06eb\u06e8\u06e8\u06d8\u06ec\u06e0\u06dc\u06e2\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06e2\u06e7\u06ec\u06d9\u06e8\u06d9\u06e8\u06e1\u06e4\u06dc\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6";
                                while (true) {
                                    // Mask 0xf50ba8a is used only for checkState values.
                                    switch (checkState.hashCode() ^ 0xf50ba8a) {
                                        case -2008673028:
                                            checkState = "\u06d9\u06e0\u06e1\u06ec\u06da\u06ec\u06e0\u06e8\u06e8\u06d8\u06e7\u06e8\u06e8\u06da\u06e7\u06e6\u06e6\u06e2\u06dc\u06d7\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06d9\u06e2\u06e5\u06e1\u06da\u06d6\u06d9\u06e4\u06d8\u06eb\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06db\u06d7\u06e6\u06e8\u06e8\u06e5\u06db\u06d8\u06e4\u06db";
                                            continue;
                                        case -328313059:
                                            permissionState = "\u06e2\u06e2\u06d6\u06e1\u06e0\u06da\u06e1\u06e6\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e6\u06e1\u06e8\u06d9\u06e6\u06d8\u06e0\u06e7\u06da\u06d7\u06db\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06e7\u06d9\u06da\u06e0\u06e5\u06d8\u06e4\u06ec\u06e1\u06d9\u06dc\u06e8\u06db\u06d8\u06e6\u06d8\u06e2\u06db\u06e6\u06d8";
                                            continue permissionLoop;
                                        case -136421130:
                                            // The one real decision in this block:
                                            // PermissionX.isGranted picks one of two next states,
                                            // one for granted and one for not granted, and later
                                            // cases route each back out through permissionState.
                                            checkState = !PermissionX.isGranted(context,
                                                    Manifest.permission.READ_PHONE_STATE)
                                                    ? "\u06e7\u06df\u06e0\u06d7\u06d6\u06dc\u06d8\u06e7\u06db\u06db\u06eb\u06e6\u06db\u06dc\u06e5\u06e0\u06da\u06d9\u06e6\u06d8\u06eb\u06da\u06d8\u06eb\u06db\u06df\u06e0\u06df\u06e4\u06eb\u06e7\u06e5"
                                                    : "\u06d6\u06e5\u06d6\u06e1\u06d8\u06e6\u06e4\u06e1\u06e6\u06d8\u06d6\u06e6\u06e7\u06df\u06d9\u06e0\u06df\u06da\u06e4\u06da\u06db\u06e0\u06db\u06d7\u06db\u06e8\u06db\u06e4\u06e2\u06e4\u06e2\u06e8\u06db\u06e8\u06e4\u06d8\u06e7\u06d8\u06e4\u06db\u06e7\u06e7\u06e2\u06e7\u06e2\u06e6\u06df\u06e0\u06eb\u06e0\u06d9\u06da\u06e4\u06d9\u06e1\u06e4";
                                            continue;
                                        case 1858466895:
                                            permissionState = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06d7\u06ec\u06e2\u06e1\u06e8\u06e0\u06d7\u06d8\u06d8\u06da\u06e8\u06e5\u06d7\u06d7\u06d6\u06da\u06dc\u06ec\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06df\u06e5\u06ec\u06e0\u06e5\u06e8\u06d8\u06e1\u06e8\u06e7";
                                            continue permissionLoop;
                                        // A hash that matches no case leaves checkState unchanged,
                                        // so the same switch runs again with the same value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pure hop to another permissionState with no side effect.
                            case 4805821:
                                permissionState = "\u06e0\u06d6\u06e1\u06e0\u06e4\u06eb\u06d7\u06e4\u06d9\u06ec\u06e5\u06eb\u06e0\u06d6\u06e7\u06e7\u06dc\u06e5\u06d9\u06d8\u06e4\u06e4\u06e0\u06da\u06e5\u06d7\u06ec\u06dc\u06e2\u06eb";
                                continue;
                            // Leaves the outer switch, so control reaches the state assignment
                            // placed after it rather than any following case.
                            case 841877935:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Block for the SDK level check; like the grant block, it ends either by setting
                // the outer state or by breaking out of dispatch.
                case 449562933: {
                    String versionState = "\u06da\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06da\u06dc\u06e4\u06d9\u06e6\u06df\u06dc\u06d7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e6\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06e6\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06e0\u06e6\u06df\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d7\u06e4\u06e2\u06d8\u06e2\u06e5\u06eb\u06e2\u06ec\u06eb\u06e8";
                    versionLoop:
                    while (true) {
                        // Mask 0x84592385 applies only to versionState.
                        switch (versionState.hashCode() ^ 0x84592385) {
                            // Sets the outer state and restarts the outer loop directly.
                            case -1614947247:
                                state = "\u06e8\u06d6\u06ec\u06db\u06d7\u06ec\u06d6\u06eb\u06d6\u06dc\u06df\u06d6\u06e0\u06dc\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06d7\u06e2\u06d8\u06e1\u06da\u06e8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e8\u06e1\u06d9\u06e8\u06d8\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06dc\u06ec";
                                continue outer;
                            case -1580607612:
                                versionState = "\u06dc\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06d8\u06e6\u06e4\u06e5\u06e6\u06e0\u06df\u06e1\u06eb\u06e2\u06e4\u06e1\u06df\u06ec\u06e1\u06dc\u06e8\u06d6\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06d6\u06e8\u06e6\u06e2\u06e4\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e1\u06e0";
                                continue;
                            // Nested loop around the version comparison; it too leaves only
                            // through labelled continues, so nothing falls into the next case.
                            case -1318028044: {
                                String sdkState = "\u06e1\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06e4\u06e8\u06d8\u06e1\u06e5\u06e1\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06db\u06e7\u06e1\u06e6\u06e6\u06e1\u06d7";
                                while (true) {
                                    // Mask 0x70742696 applies only to sdkState.
                                    switch (sdkState.hashCode() ^ 0x70742696) {
                                        case -110308844:
                                            versionState = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06e8\u06da\u06eb\u06e5\u06e7\u06d8\u06d9\u06d6\u06e0\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06d6\u06e5\u06d8\u06eb\u06e4\u06eb\u06e5\u06eb\u06dc\u06df\u06e5\u06e1\u06d8\u06e8\u06e0\u06eb\u06d7\u06eb\u06dc\u06df\u06d6\u06d9\u06d6\u06e4\u06d9\u06db\u06e8\u06d7\u06e4\u06ec\u06e8\u06d8";
                                            continue versionLoop;
                                        case 1414967890:
                                            sdkState = "\u06da\u06db\u06d6\u06d8\u06d8\u06e5\u06e7\u06e6\u06e1\u06da\u06e2\u06dc\u06ec\u06d7\u06dc\u06e7\u06e1\u06e0\u06e4\u06e5\u06ec\u06db\u06db\u06e8\u06e1\u06e7\u06e7\u06ec\u06e2\u06ec\u06e1\u06e4\u06e5\u06e5\u06d8\u06d9\u06e8\u06df\u06e2\u06d6\u06ec\u06e1\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06dc\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1566708487:
                                            // Runtime permissions here depend on the OS level, so
                                            // the branch splits at Build.VERSION_CODES.Q (API 29):
                                            // devices below it take the first string, API 29 and
                                            // above take the second.
                                            sdkState = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                                                    ? "\u06e4\u06d7\u06e6\u06d6\u06e2\u06e4\u06eb\u06e8\u06e7\u06d8\u06e0\u06e0\u06d8\u06dc\u06e6\u06d6\u06e4\u06db\u06e4\u06ec\u06d6\u06e0\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06e2\u06d9\u06da\u06d9\u06df\u06e6\u06db\u06e6\u06e6"
                                                    : "\u06e0\u06d7\u06d6\u06e2\u06e0\u06db\u06d6\u06e8\u06d8\u06d9\u06e4\u06e7\u06e4\u06e4\u06e7\u06eb\u06d6\u06e6\u06e1\u06d7\u06e0\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06da\u06e8\u06e2\u06e1\u06e7\u06d9\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06d7\u06e5\u06e0\u06dc\u06e0\u06d6\u06d9\u06db\u06db";
                                            continue;
                                        case 2011110974:
                                            versionState = "\u06e5\u06e2\u06d9\u06eb\u06e8\u06dc\u06d8\u06e8\u06d6\u06e0\u06e4\u06e1\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06db\u06eb\u06e7\u06dc\u06e1\u06eb\u06e2\u06e4\u06e8\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8";
                                            continue versionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same exit as the grant block's break: it leaves dispatch and takes
                            // the assignment after the switch.
                            case 2024926926:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Moves straight to another outer state without calling anything.
                case 731310446:
                    state = "\u06e1\u06e8\u06e7\u06d8\u06d9\u06e1\u06e5\u06e7\u06ec\u06dc\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06e4\u06e4\u06d7\u06dc\u06d8\u06ec\u06d9\u06d6\u06e6\u06dc\u06df\u06e5\u06e5\u06d8\u06e6\u06ec\u06e5\u06db\u06e4\u06e2\u06e5\u06d8\u06ec\u06e1\u06d9\u06eb\u06d6\u06ec";
                    continue;
                // Precondition: context must be a FragmentActivity, or the cast throws
                // ClassCastException before any dialog is shown.
                case 1221093722:
                    // Starts the PermissionX request for READ_PHONE_STATE only; the callback runs
                    // once the user answers, not during this call.
                    PermissionX.init((FragmentActivity) context)
                            .permissions(Manifest.permission.READ_PHONE_STATE)
                            .request(new RequestCallback() {

                                // Receives the request outcome; its loop, masked with 0x2c44fdcd
                                // (0x27d ^ 0x319 ^ 0xf1 = 0x195, then ^ 0x2c44fc58), steps through
                                // states until one hashes to the returning case.
                                @Override
                                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                    String str = "\u06e2\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06db\u06db\u06d8\u06e6\u06e1\u06db\u06e7\u06d7\u06ec\u06dc\u06e6\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06da\u06db\u06df\u06e8\u06e6\u06e2\u06eb\u06e4\u06d6\u06e7\u06d8\u06e0\u06e1\u06db\u06eb\u06e4\u06e6";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x27d ^ 0x319 ^ 0xf1 ^ 0x2c44fc58) {
                                            case -1836404238:
                                                str = "\u06eb\u06e4\u06e8\u06df\u06e2\u06e7\u06e1\u06dc\u06db\u06e4\u06e8\u06e7\u06e5\u06e0\u06e1\u06d6\u06dc\u06d8\u06e1\u06da\u06dc\u06e6\u06d7\u06d8\u06d7\u06e4\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06e2\u06da\u06e2\u06d7";
                                                continue;
                                            case -380410387:
                                                // Only way out of the callback.
                                                return;
                                            case -357614104:
                                                str = "\u06d8\u06e4\u06d7\u06d8\u06ec\u06e5\u06d8\u06d6\u06e8\u06db\u06d9\u06e0\u06ec\u06db\u06ec\u06d6\u06d6\u06da\u06df\u06d8\u06e5\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06eb\u06e2\u06df\u06e1\u06da\u06e0\u06d7\u06dc\u06e5\u06db\u06e8\u06d6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d9\u06df\u06e0";
                                                continue;
                                            case -70584139:
                                                str = "\u06d6\u06e6\u06e0\u06d8\u06e0\u06dc\u06e5\u06dc\u06e5\u06d8\u06e7\u06e1\u06e5\u06e5\u06df\u06d8\u06dc\u06e4\u06e2\u06e5\u06e4\u06dc\u06e2\u06e4\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06df\u06e5\u06d6\u06e8\u06d7\u06e7\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                                                continue;
                                            case 684440930:
                                                str = "\u06e7\u06dc\u06d7\u06e5\u06d6\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06e7\u06ec\u06d7\u06da\u06e7\u06db\u06d7\u06e2\u06e6\u06e4\u06e2\u06d7\u06d7\u06da\u06e1\u06e4\u06e6\u06e8\u06dc\u06d8\u06d9\u06df\u06df\u06e0\u06e8\u06d6\u06e4\u06df\u06e4\u06e6\u06dc\u06d9\u06e7\u06e4\u06e7";
                                                continue;
                                            // An unmatched hash keeps str as it is and runs the
                                            // switch again.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // Same literal as the assignment after the switch, so a shown request and a
                    // break out of either check block both lead to one shared next state.
                    state = "\u06db\u06e0\u06d7\u06df\u06da\u06df\u06d9\u06df\u06e8\u06d6\u06e5\u06e2\u06d8\u06d8\u06e0\u06d7\u06e7\u06e2\u06da\u06d7\u06eb\u06d7\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06e0";
                    continue;
                // An outer state whose hash matches no case is re-dispatched unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from the grant or version block; it sets the
            // shared next state before the loop runs again.
            state = "\u06db\u06e0\u06d7\u06df\u06da\u06df\u06d9\u06df\u06e8\u06d6\u06e5\u06e2\u06d8\u06d8\u06e0\u06d7\u06e7\u06e2\u06da\u06d7\u06eb\u06d7\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06e0";
        }
    }

}
