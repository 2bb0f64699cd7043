/*
 * Abstract base with no members, making tile subclasses EventMessage types.
 */
package app.model;

import events.EventMessage;

public abstract class BaseTile implements EventMessage {}
