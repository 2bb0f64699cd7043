/*
 * Adds no methods; a ByteList is a RenderContext under another name.
 */
package app.map3;

import app.render2.RenderContext;

public interface ByteList extends RenderContext {
}
