/*
 * Memberless abstract base giving route event subclasses the EventMessage type.
 */
package app.model;

import events.EventMessage;

public abstract class BaseRouteEvent implements EventMessage {}
