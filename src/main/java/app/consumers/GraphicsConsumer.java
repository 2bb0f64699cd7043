/*
 * Hands each render context it accepts back to the stored graphics factory to be released.
 */
package app.consumers;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import java.util.function.Consumer;

public class GraphicsConsumer implements Consumer {
  public int arg0;
  public Object graphicsFactory;

  public GraphicsConsumer(int arg0, Object graphicsFactory) {
    this.arg0 = arg0;
    // Kept as Object and cast on each accept, so a wrong type fails only when a context arrives.
    this.graphicsFactory = graphicsFactory;
  }

  // Releases a render context, as ActionDispatcher kind 1 does.
  @Override
  public void accept(Object context) {
    ((GraphicsFactory) graphicsFactory).releaseContext((RenderContext) context);
  }
}
