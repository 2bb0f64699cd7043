/*
 * Extends MessageBuilder without adding members and serves only as a type.
 */
package app.audio;

public interface RoutePolicy extends MessageBuilder {
}
