/*
 * An empty class with no fields or methods beyond those of Object.
 */
package ed;

public class a_2 {
}
