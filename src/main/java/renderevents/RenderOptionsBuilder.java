/*
 * put edits the message held in b and returns this, so calls can be chained.
 */
package renderevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RenderOptionsBuilder extends v_2 {
  public RenderOptionsBuilder(B_2 message) {
    super(message);
  }

  public RenderOptionsBuilder put(RenderOptionKey key, RenderOptionValue value) {
    // r() runs before any write whenever b.o() reports false.
    if (!b.o()) {
      r();
    }
    RenderOptions options = (RenderOptions) b;
    // While the map's a flag is false, it is swapped for options.options.a() before the put, so
    // the pair lands in that map.
    if (!options.options.a) {
      options.options = options.options.a();
    }
    options.options.put(key, value);
    return this;
  }
}
