/*
 * A marker interface in the geo package with no members.
 */
package app.geo;

public interface ClickHandler {
}
