/*
 * Builds CancellationException instances that carry a cause. The constructor takes only a message,
 * so each builder attaches the cause afterwards with initCause. Both builders are private, and the
 * only public member is an empty method.
 */
package ytra;

import java.util.concurrent.CancellationException;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class CancellationExceptionsKt {
    @SinceKotlin(version = "1.4")
    @InlineOnly
    private static final CancellationException newCancellationWithMessage(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    private static final CancellationException newCancellationWithCause(Throwable cause) {
        // A null cause gives a null message, and initCause(null) then fixes the cause as null so
        // it cannot be set later.
        CancellationException cancellationException = new CancellationException(cause != null ? cause.toString() : null);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    @SinceKotlin(version = "1.4")
    public static void noOp() {}
}
