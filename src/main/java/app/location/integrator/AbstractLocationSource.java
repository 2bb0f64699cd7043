/*
 * Abstract class implementing EventMessage that declares no members of its own.
 */
package app.location.integrator;

import events.EventMessage;

public abstract class AbstractLocationSource implements EventMessage {}
