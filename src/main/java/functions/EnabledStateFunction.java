package functions;

import app.layers.MapNavigationParams;
import kotlin.jvm.functions.Function0;

/** The lazy enabled state of its owner, chosen by kind. */
public class EnabledStateFunction implements Function0 {
  public final int kind;
  public final Object owner;

  public EnabledStateFunction(int p0, Object p1) {
    this.kind = p0;
    this.owner = p1;
  }

  @Override
  public Object invoke() {
    // Kind 2: map navigation is enabled while its map-content parameters hold a value (or hold true).
    Object value = ((MapNavigationParams) owner).mapContentParameters.getValue();
    return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(value != null);
  }
}
