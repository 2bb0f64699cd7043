package app.messaging;

import io.flutter.plugin.platform.e;

/** A registration made from its builder: the register and unregister halves. */
public final class LocationSource {
  public final specs.RegisterSpec register;
  public final specs.UnregisterSpec unregister;
  public Object value;

  public LocationSource(Object value) {
    this.value = value;
    e builder = (e) value;
    this.register = new specs.RegisterSpec(builder, builder.e, builder.f, builder.a, builder.b);
    this.unregister = new specs.UnregisterSpec(builder);
  }
}
