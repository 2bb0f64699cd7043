/*
 * Abstract event-message base type that carries the LabelKind annotation and adds no members.
 */
package map.layer;

import events.EventMessage;

@markers.LabelKind
public abstract class MapFeatureMarker implements EventMessage {}
