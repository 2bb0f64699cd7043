/*
 * A class with no fields or methods of its own.
 */
package app.config3;

public class Attr {
}
