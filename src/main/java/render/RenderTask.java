/*
 * An empty class: it declares no fields, constructors or methods.
 */
package render;

public class RenderTask {}
