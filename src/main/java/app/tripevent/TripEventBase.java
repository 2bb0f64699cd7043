/*
 * Abstract base type for trip event messages, with no members.
 */
package app.tripevent;

import events.EventMessage;

public abstract class TripEventBase implements EventMessage {
}
