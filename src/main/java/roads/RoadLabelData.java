/*
 * Empty class: no fields, no methods, nothing beyond its identity.
 */
package roads;

public class RoadLabelData {}
