/*
 * An empty public class that declares a type and has no fields or methods.
 */
package ce;

public class c_2 {
}
