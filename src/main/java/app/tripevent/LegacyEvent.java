/*
 * Deprecated abstract base type for event messages, with no members.
 */
package app.tripevent;

import events.EventMessage;

@Deprecated
public abstract class LegacyEvent implements EventMessage {
}
