package app.tripevent;

import app.messaging.EventMessage;

/**
 * Deprecated abstract base for event messages; declares no members.
 */
@Deprecated
public abstract class LegacyEvent implements EventMessage {
}
