/*
 * MapRenderer subclass with no members of its own.
 */
package app.render2;

import app.map3.MapRenderer;

public class RenderTarget extends MapRenderer {
}
