/*
 * Marker-annotated abstract base for event messages; it adds no members.
 */
package app.annotations.base;

import app.annotations.Marker;
import app.messages.EventMessage;

@Marker
public abstract class AnnotatedBase implements EventMessage {

}
