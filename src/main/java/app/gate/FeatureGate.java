package app.gate;

public interface FeatureGate {
    boolean isEnabled();

    void reset();

    /** Thread check of callers bound to this gate: throws unless the gate is enabled for this thread. */
    default void checkOnThread() {
        if (!isEnabled()) {
            throw new IllegalStateException("Not on the thread bound to this gate");
        }
    }

    /** The same thread check under the name the tile controller uses. */
    default void assertMainThread() {
        checkOnThread();
    }
}
