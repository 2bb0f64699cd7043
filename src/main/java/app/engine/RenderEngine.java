/*
 * Empty class that has only the implicit no-argument constructor.
 */
package app.engine;

public class RenderEngine {
}
