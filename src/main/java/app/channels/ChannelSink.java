/*
 * Empty interface that declares no methods.
 */
package app.channels;

public interface ChannelSink {
}
