/*
 * Empty abstract base whose subclasses all implement EventMessage by inheritance.
 */
package app.model;

import events.EventMessage;

public abstract class BaseSlot implements EventMessage {}
