/*
 * Declares an empty public class with no fields or methods.
 */
package components;

public class ComponentBase {
}
