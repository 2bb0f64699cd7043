/*
 * An empty class: it declares no fields, constructors or methods.
 */
package registry;

public class ComponentRegistry {}
