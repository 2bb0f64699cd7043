/*
 * Memberless abstract base that makes each item subclass an EventMessage.
 */
package app.model;

import events.EventMessage;

public abstract class BaseItem implements EventMessage {}
