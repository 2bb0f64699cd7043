/*
 * Two width units; PIXEL comes first in ordinal order, WORLD second.
 */
package app.render2;

public enum WidthUnit {
  PIXEL, WORLD;
}
