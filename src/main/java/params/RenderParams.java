/*
 * An empty class that declares no fields or methods.
 */
package params;

public class RenderParams {}
