/*
 * Mutable builder whose build passes the current scope, possibly null, to a new RenderOptions.
 */
package app.map.render;

import messages.ScopedIntPairMessage;

public class RenderOptionsBuilder {
  public ScopedIntPairMessage scope;

  public RenderOptions build() {
    return new RenderOptions(scope);
  }
}
