package app.gate;

public interface FeatureGate {
    boolean isEnabled();

    void reset();

    /** Thread check of callers bound to this gate; the default gate accepts every thread. */
    default void checkOnThread() {}
}
