/*
 * Deprecated abstract base that implements EventMessage and adds no members.
 */
package app.legacy;

import app.messages.EventMessage;

@Deprecated
public abstract class LegacyBase implements EventMessage {}
