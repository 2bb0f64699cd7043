/*
 * Declares no fields or methods, so its instances carry no state.
 */
package app.renderer;

public class RendererConfig {
}
