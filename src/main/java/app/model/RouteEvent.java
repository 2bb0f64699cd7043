/*
 * Final event message without fields; instances differ only by identity.
 */
package app.model;

import events.EventMessage;

public final class RouteEvent implements EventMessage {}
