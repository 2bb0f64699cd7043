/*
 * Member-less interface that RoutePolicy extends without adding members.
 */
package app.audio;

public interface MessageBuilder {
}
