/*
 * An analytics type that declares no members of its own.
 */
package app.analytics;

public interface Analytics {
}
