/*
 * Deprecated, Marker-annotated abstract base for event messages, adding no members of its own.
 */
package app.annotations.base;

import app.annotations.Marker;
import app.messages.EventMessage;

@Marker
@Deprecated
public abstract class DeprecatedBase implements EventMessage {

}
