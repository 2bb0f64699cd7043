/*
 * Interface with no members; the two constants of RouteStyleId implement it.
 */
package app.proto5;

public interface StyleId {
}
