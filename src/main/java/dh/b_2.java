/*
 * An empty class; it declares nothing beyond what Object provides.
 */
package dh;

public class b_2 {
}
