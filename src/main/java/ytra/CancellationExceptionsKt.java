package ytra;

import java.util.concurrent.CancellationException;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public final class CancellationExceptionsKt {
    @SinceKotlin(version = "1.4")
    @InlineOnly
    private static final CancellationException newCancellationWithMessage(String str, Throwable th) {
        // This constructor takes only a message, so the cause is attached afterwards. initCause
        // may be called once per throwable.
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    @SinceKotlin(version = "1.4")
    @InlineOnly
    private static final CancellationException newCancellationWithCause(Throwable th) {
        // A null cause gives a null message, and initCause also accepts null.
        CancellationException cancellationException = new CancellationException(th != null ? th.toString() : null);
        cancellationException.initCause(th);
        return cancellationException;
    }

    @SinceKotlin(version = "1.4")
    public static void noOp() {}
}
