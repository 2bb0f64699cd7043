/*
 * Declares two boolean queries, isEnabled and isReady, for implementers to answer.
 */
package app.collections;

public interface ReadinessStatus {
    boolean isEnabled();
    boolean isReady();
}
