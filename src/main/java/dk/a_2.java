/*
 * An empty class; it declares nothing beyond what Object provides.
 */
package dk;

public class a_2 {
}
