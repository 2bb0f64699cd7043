/*
 * Four road kinds, each of which can be used wherever a DecorationKind is expected.
 */
package app.roads;

public enum RoadType implements app.decorations.DecorationKind {
  UNPAVED_ROAD, NARROW_ROAD, FLYOVER, ICY_ROAD;
}
