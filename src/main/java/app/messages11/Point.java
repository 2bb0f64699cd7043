/*
 * Adds nothing to BikeshareInfo and inherits all of its state and behavior.
 */
package app.messages11;

public final class Point extends BikeshareInfo {
}
