package support;

/** Stand-in for the outside platform-support base whose addSuppressed a subclass provides. */
public abstract class ThrowableSupport {
    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
