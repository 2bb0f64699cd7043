/*
 * Empty class with no fields or methods.
 */
package hd;

public class a_2 {
}
