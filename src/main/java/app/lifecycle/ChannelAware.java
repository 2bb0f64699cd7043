/*
 * An empty interface declaring nothing for implementers to provide.
 */
package app.lifecycle;

public interface ChannelAware {
}
