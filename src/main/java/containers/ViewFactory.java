/*
 * Empty class; it declares no fields or methods.
 */
package containers;

public class ViewFactory {
}
