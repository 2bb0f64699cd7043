/*
 * Declares an empty class with no fields or methods of its own.
 */
package c4;

public class a_2 {
}
