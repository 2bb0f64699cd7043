/*
 * An empty interface; GuidanceListener.onError receives one of these.
 */
package app.listener;

public interface ErrorEvent {
}
