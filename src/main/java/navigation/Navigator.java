/*
 * An empty class; it declares no fields or methods.
 */
package navigation;

public class Navigator {}
