/*
 * An empty class: it declares no fields, constructors or methods.
 */
package renderconfig;

public class RenderConfig {}
