/*
 * An analytics type that declares no members of its own.
 */
package analytics;

public interface Analytics {
}
