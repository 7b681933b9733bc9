/*
 * Keeps a connection state code and the time it last changed, and exposes them through getState
 * and setState, plus unbind, which releases the stored service connection. setState records the
 * current clock in lastChangeTime as part of storing the code, so getState can weigh how long ago
 * the state was set. getState returns either the stored code or STATE_IDLE, and the only runtime
 * input that steers its step loop is whether more than 20 seconds have passed since that stamp.
 * Nothing in this class reads the string key constants; they are published for callers.
 */
package app.lanbenix;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;

public class ServiceConnector {
    private ServiceConnection connection;
    private Context context;
    /**
     * Service服务实例所处的状态.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_CONNECTED = 2;

    /**
     * 服务状态的key.
     */
    public static final String STATUS_KEY = "conn_status_key";

    /**
     * 连接命令的key.
     */
    public static final String COMMAND_KEY = "conn_command_key";
    /**
     * 通知的key.
     */
    public static final String NOTIFY_KEY = "conn_notify_key";
    /**
     * Another shared key string, like STATUS_KEY, COMMAND_KEY and NOTIFY_KEY above; this class
     * never reads it.
     */
    public static final String WFI="WifiConnectionStatus";
    /**
     * Code last passed to setState; it starts at 0, which equals STATE_IDLE, until the first
     * setState call.
     */
    private int state;
    /**
     * Milliseconds from System.currentTimeMillis at the last setState. It is 0 until then, so
     * before any setState the elapsed time in getState is the whole current clock value, far above
     * 20000.
     */
    private long lastChangeTime;

    private Handler handler;

    /**
     * Runs a loop where each pass hashes the current step string, XORs it with a fixed mask and
     * switches on the result. Each case either swaps in a new step string and loops again, or
     * assigns result and breaks out. The labels outer and middle let a nested case jump straight
     * back to an enclosing loop with a labelled continue.
     */
    public int getState() {
        String step = "\u06d7\u06dc\u06e7\u06d8\u06d6\u06e1\u06e5\u06e6\u06ec\u06ec\u06e0\u06d6\u06d8\u06e4\u06d9\u06df\u06da\u06e5\u06d6\u06e1\u06d7\u06e1\u06d8\u06e7\u06e2\u06ec\u06e2\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06e6\u06d7\u06e4\u06e6\u06e1\u06d7\u06d8\u06d8";
        outer: while(true){
            int result;
            // The four XOR constants combine into one fixed mask, so only the hash of step varies
            // from pass to pass.
            switch (step.hashCode() ^ 0x18b ^ 0x1c3 ^ 0x140 ^ 0xe6cde240){
                default:
                    continue;
                case -93582478: {
                    String innerStep = "\u06d8\u06e1\u06df\u06e1\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2\u06e5\u06dc\u06e7\u06e2\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06e8\u06db\u06df\u06e2\u06dc\u06e5\u06ec\u06d7\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06e8\u06e0\u06df\u06e5\u06d9\u06d9\u06d9\u06dc\u06d8\u06e4\u06eb\u06e7\u06d6\u06eb\u06df\u06df\u06e8";
                    middle: while (true) {
                        switch (innerStep.hashCode() ^ 0xf5319d52) {
                            case -788414950:
                                step = "\u06e6\u06e2\u06d6\u06db\u06e8\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06e6\u06df\u06dc\u06d6\u06d7\u06e6\u06dc\u06eb\u06db\u06e4\u06d6\u06e1\u06e6\u06df\u06dc\u06e2\u06e6\u06db\u06e0\u06d6\u06e0\u06e2\u06dc\u06e2\u06e8\u06d6\u06df\u06df\u06d8\u06d8\u06e0\u06d7\u06ec\u06e7\u06e0\u06eb\u06e4\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06e8\u06e6\u06e2";
                                continue outer;
                            case -733552973:
                                innerStep = "\u06df\u06e7\u06d8\u06d8\u06e1\u06ec\u06df\u06e8\u06e4\u06e0\u06eb\u06e1\u06e4\u06df\u06e5\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06ec\u06d7\u06e8\u06e8\u06e5\u06db\u06da\u06d8\u06e6\u06d6\u06d9\u06d9\u06d8\u06eb\u06e8\u06dc\u06e5\u06e6\u06da\u06e2\u06d7\u06e7";
                                continue;
                            case -698426804:
                                step = "\u06e8\u06e0\u06d6\u06d9\u06e8\u06d8\u06d9\u06e0\u06ec\u06db\u06ec\u06e0\u06d9\u06e5\u06e7\u06e6\u06d8\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06d8\u06dc\u06ec\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06dc\u06db\u06e5\u06eb\u06df\u06e2\u06e1\u06d7\u06ec\u06ec\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06d8\u06eb\u06d9\u06e7\u06e2\u06df\u06e7\u06e8\u06d8";
                                continue outer;
                            case 1367598415: {
                                String checkStep = "\u06eb\u06eb\u06db\u06e5\u06e6\u06dc\u06e7\u06da\u06d6\u06d8\u06d7\u06e7\u06d9\u06e2\u06eb\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06db\u06e6\u06e6\u06e1\u06e4\u06e2\u06e7\u06d9\u06d8\u06ec\u06e4\u06e4\u06e5\u06d8\u06d7\u06ec\u06df\u06d7\u06da\u06e5\u06db\u06d6\u06e4";
                                while (true) {
                                    switch (checkStep.hashCode() ^ 0x873f1927) {
                                        case -1424050131:
                                            checkStep = "\u06e2\u06dc\u06e8\u06ec\u06e1\u06e7\u06e0\u06e1\u06d6\u06d7\u06dc\u06e1\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06db\u06ec\u06d8\u06d8\u06e8\u06e5\u06ec\u06d7\u06dc\u06d8\u06dc\u06e6\u06e7\u06d7\u06ec\u06e4\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e4\u06ec\u06e1\u06d7\u06e6\u06ec\u06d6\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8";
                                            continue;
                                        case -1352222953:
                                            innerStep = "\u06e0\u06eb\u06db\u06df\u06eb\u06d7\u06e6\u06da\u06d9\u06ec\u06e0\u06d7\u06da\u06eb\u06e5\u06dc\u06e1\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06d7\u06e4\u06d8\u06e8\u06dc\u06dc\u06ec\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06d7\u06ec\u06e2\u06df\u06e2\u06e0\u06e1\u06dc\u06d8\u06e0\u06e2\u06da";
                                            continue middle;
                                        // Example: if setState ran at t=1000 ms and this runs at
                                        // t=25000 ms, the gap of 24000 exceeds 20000 and the first
                                        // string is chosen; at t=15000 the gap of 14000 picks the
                                        // second. The test is strictly greater, so a gap of
                                        // exactly 20000 ms also picks the second.
                                        case -329917866:
                                            // 状态超过20秒未更新时走另一分支
                                            checkStep = (System.currentTimeMillis() - lastChangeTime > 20000L)
                                                    ? "\u06df\u06e7\u06e1\u06d8\u06df\u06e7\u06dc\u06e7\u06d6\u06e7\u06e1\u06d7\u06df\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06eb\u06e8\u06dc\u06da\u06e2\u06e2\u06d8\u06d6\u06dc\u06dc\u06e8\u06e1\u06e2\u06d9\u06e8\u06d8\u06ec\u06d7\u06ec\u06e0\u06e8\u06e5\u06d9\u06e1\u06dc\u06e5\u06d6\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06db\u06db\u06e2\u06e8\u06dc\u06d8"
                                                    : "\u06dc\u06da\u06da\u06e1\u06d6\u06e1\u06e8\u06d6\u06e8\u06e8\u06e4\u06e7\u06e6\u06e4\u06d7\u06df\u06d7\u06e7\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06dc\u06e8\u06e5\u06d9\u06d8\u06d9\u06d6\u06dc\u06dc\u06e1\u06e6\u06d8\u06db\u06d7\u06d9\u06db\u06e8\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06e0";
                                            continue;
                                        case 1103081292:
                                            innerStep = "\u06e5\u06e6\u06e0\u06e8\u06d7\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06d9\u06dc\u06d7\u06e2\u06e1\u06d8\u06df\u06e2\u06e4\u06e7\u06db\u06d7\u06e0\u06e1\u06e1\u06e7\u06da\u06e1\u06df\u06dc\u06d8\u06d8\u06d6\u06ec\u06dc\u06eb\u06e4\u06d8\u06e0\u06d9\u06d7";
                                            continue middle;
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
                case 779790552:
                    // Returns the stored code unchanged.
                    result = this.state;
                   break;
                case 1794108611:
                    step= "\u06dc\u06eb\u06e8\u06df\u06df\u06e5\u06d8\u06dc\u06dc\u06e0\u06e6\u06dc\u06e1\u06e6\u06d7\u06e0\u06e6\u06e1\u06d8\u06d8\u06e7\u06dc\u06da\u06d7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e7\u06ec\u06d8\u06e8\u06d6\u06da\u06df\u06eb\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e1\u06e1\u06dc\u06d8\u06da\u06d6\u06e7";
                    continue;
                case 2129617252:
                    // Returns 0 whatever the stored code is.
                    result = STATE_IDLE;
                    break;
            }          
            // Only reached after a break from one of the two cases that assign result, so result
            // is always set here.
            return result;
        }
    }

    /**
     * Uses the same hashed step loop as getState. Its working cases store the argument in state
     * and stamp lastChangeTime with the current time, and another case returns. The value is not
     * validated.
     */
    public void setState(int state) {
        String step = "\u06eb\u06e0\u06e1\u06d8\u06e8\u06d7\u06e5\u06db\u06e1\u06e5\u06d8\u06db\u06da\u06d7\u06e4\u06df\u06e8\u06dc\u06d7\u06e5\u06e1\u06db\u06da\u06d7\u06e7\u06eb\u06db\u06df\u06e7\u06db\u06d8\u06e6\u06db\u06d7\u06e0\u06dc\u06ec\u06db";
        while(true){
           switch (step.hashCode() ^ 0x3f ^ 0x246 ^ 0x3e0 ^ 0x16baaf92){
               default:
                   continue;
               case 75233649:
                   step= "\u06d7\u06eb\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e8\u06df\u06df\u06e4\u06e1\u06e1\u06d6\u06db\u06d7\u06e2\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06da\u06e1\u06e2\u06e7\u06e5\u06d8\u06df\u06d6\u06e2\u06eb\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06d9\u06e5\u06d6\u06e7\u06e2\u06db\u06e1\u06df\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06e7\u06e4";
                   continue;
               case 1247489689:
                   return;
               case -1709694889:
                   // This stamp is the starting point of getState's 20-second comparison.
                   lastChangeTime = System.currentTimeMillis();
                   step= "\u06d9\u06e4\u06e1\u06d6\u06d7\u06e2\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06df\u06d8\u06dc\u06d6\u06e5\u06e8\u06da\u06e7\u06df\u06ec\u06e5\u06db\u06e8\u06d8\u06db\u06d9\u06ec\u06d9\u06e2\u06df\u06d6\u06e1\u06e4\u06d6\u06d7\u06e8";
                   continue;
               case -1142207323:
                   this.state = state;
                   step= "\u06ec\u06eb\u06d6\u06d8\u06e2\u06e8\u06e7\u06e8\u06e1\u06dc\u06db\u06e5\u06e8\u06d8\u06da\u06d8\u06e7\u06d9\u06e8\u06d6\u06eb\u06d9\u06db\u06e4\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06e4\u06dc\u06d9\u06d9\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06eb\u06d9\u06d7\u06e8\u06d8\u06d8";
                   continue;
               case -1739497261:
                   step= "\u06e2\u06e1\u06df\u06dc\u06da\u06d7\u06e5\u06db\u06db\u06e2\u06d6\u06d8\u06ec\u06e2\u06e5\u06e4\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06e6\u06df\u06e1\u06eb\u06d9\u06d9\u06e5\u06e2\u06e0\u06ec\u06e7\u06d8\u06dc\u06e8\u06d8";
                   continue;
           }
        }
    }
    /**
     * Passes the stored connection to the stored context's unbindService. Any exception is caught
     * and its stack trace printed, so a failure never reaches the caller. This covers the
     * IllegalArgumentException Android throws for a connection that is not bound, and the
     * NullPointerException thrown if context is null.
     */
    public void unbind() {
        try{
            context.unbindService(connection);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
