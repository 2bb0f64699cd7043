/*
 * An empty interface with no members; implementing it only tags a type.
 */
package descriptors;

public interface ReceiverInfo {
}
