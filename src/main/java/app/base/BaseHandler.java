/*
 * Abstract base type that marks subclasses as event messages without adding any members.
 */
package app.base;

import app.messages.EventMessage;

public abstract class BaseHandler implements EventMessage {}
