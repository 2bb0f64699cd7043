/*
 * Abstract base with no members; every subclass is an EventMessage by inheritance.
 */
package app.model;

import events.EventMessage;

public abstract class BaseBanner implements EventMessage {}
