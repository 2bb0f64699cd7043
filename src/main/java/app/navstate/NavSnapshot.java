/*
 * An empty final class with no fields or methods.
 */
package app.navstate;

public final class NavSnapshot {
}
