/*
 * An empty interface with no members; implementing it only tags a type.
 */
package dispatch;

public interface DispatchTarget {
}
