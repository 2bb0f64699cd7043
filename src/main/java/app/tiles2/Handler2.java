/*
 * Defines an empty class whose only constructor is the implicit default one.
 */
package app.tiles2;

public class Handler2 {
}
