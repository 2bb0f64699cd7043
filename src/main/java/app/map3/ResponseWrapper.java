/*
 * A render context that also exposes a v_2 value through getValue.
 */
package app.map3;

import app.render2.RenderContext;

public interface ResponseWrapper extends RenderContext {
  com.google.android.libraries.navigation.internal.proto.v_2 getValue();
}
