/*
 * Empty final class with no fields or methods, holding no state.
 */
package app.proto8;

public final class i3_2 {
}
