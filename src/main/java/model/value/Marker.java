/*
 * Marker type with no members of its own; it only inherits the contract of
 * projection.ProjectionContext.
 */
package model.value;

public interface Marker extends projection.ProjectionContext {}
