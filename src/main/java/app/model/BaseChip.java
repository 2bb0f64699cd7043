/*
 * Empty abstract base through which chip subclasses implement EventMessage.
 */
package app.model;

import events.EventMessage;

public abstract class BaseChip implements EventMessage {}
