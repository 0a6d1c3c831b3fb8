package util.throwable;

import checks.ParamChecks;
import support.ThrowableSupport;

public class ThrowableSuppressor extends ThrowableSupport {

    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        ParamChecks.checkParameterNotNull(cause, "cause");
        ParamChecks.checkParameterNotNull(exception, "exception");
        // Throwable.addSuppressed also throws IllegalArgumentException when both arguments are the
        // same throwable.
        cause.addSuppressed(exception);
    }
}
