/*
 * An empty interface with no methods; implementing it only tags a type.
 */
package dispatch;

public interface Channel {
}
