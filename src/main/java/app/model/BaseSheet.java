/*
 * Abstract base without members; each sheet subclass becomes an EventMessage.
 */
package app.model;

import events.EventMessage;

public abstract class BaseSheet implements EventMessage {}
