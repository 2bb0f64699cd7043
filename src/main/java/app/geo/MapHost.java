/*
 * An interface in the geo package declaring no members.
 */
package app.geo;

public interface MapHost {
}
