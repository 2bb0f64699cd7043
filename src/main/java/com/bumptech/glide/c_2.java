package com.bumptech.glide;

public class c_2 {
  /** Called with the loaded resource; subclasses act on it. */
  public void l(Object resource) {}

  /** The 1-based code of a wire number; a negative number gives 0. */
  public static int s(int number) {
    return number >= 0 ? number + 1 : 0;
  }

  public static int f(int value) {
    return value;
  }

  public static long v(int radix, String value) {
    return Long.parseUnsignedLong(value, radix);
  }

  public static int g(long first, long second) {
    return Long.compareUnsigned(first, second);
  }

  /** Wraps value into [min, max), as for an angle. */
  public static float r(float value, float min, float max) {
    float range = max - min;
    float wrapped = (value - min) % range;
    return (wrapped < 0 ? wrapped + range : wrapped) + min;
  }

  /** The navigation state an event reports. */
  public static int h(app.navstate.StateReport event) {
    return event.reportedState();
  }

  /** The step index an event reports, -1 when it carries none. */
  public static int B(app.navstate.StateReport event) {
    return event.stepIndex();
  }

  /** The building level a location's extras name, or null when they name none. */
  public static positioning.LocationLevel o(android.location.Location location) {
    android.os.Bundle extras = location.getExtras();
    if (extras == null || !extras.containsKey("levelId")) {
      return null;
    }
    com.google.android.libraries.navigation.internal.pk.z_2 id =
        com.google.android.libraries.navigation.internal.pk.z_2.g(extras.getString("levelId"));
    return id == null ? null : new positioning.LocationLevel(id, extras.getInt("levelNumberE3"), extras.getString("floorLabel"));
  }

  /** The built-ins a type belongs to; there is one set. */
  public static builtins.BuiltIns E(types.MapContext type) {
    return builtins.BuiltIns.instance;
  }

  /** The type as an invariant type argument. */
  public static types.TypeArg q(types.MapContext type) {
    return new types.TypeArg(types.ProjectionVariance.INVARIANT, type);
  }

  /** The type with each argument replaced by a star projection (out Any?). */
  public static types.MapContext R(types.MapContext type) {
    java.util.List<types.TypeArg> stars = new java.util.ArrayList<>();
    for (int i = 0; i < type.arguments().size(); i++) {
      stars.add(new types.TypeArg(types.ProjectionVariance.OUT_VARIANCE, builtins.BuiltIns.instance.nullableAnyType()));
    }
    return new types.MapContext(type.annotations, type.typeCtor(), stars, type.isNullable());
  }

  /**
   * The upper bound that stands for a type parameter: the first bound that is a class (no
   * interface or annotation class), else the first bound; Any? when it has none.
   */
  public static types.MapContext H(descriptors.TypeParamDecl parameter) {
    java.util.List<types.MapContext> bounds = parameter.upperBounds();
    for (types.MapContext bound : bounds) {
      if (bound.typeCtor().declaration() instanceof descriptors.ClassDecl klass
          && klass.kind() != descriptors.ClassCategory.INTERFACE
          && klass.kind() != descriptors.ClassCategory.ANNOTATION_CLASS) {
        return bound;
      }
    }
    return bounds.isEmpty() ? builtins.BuiltIns.instance.nullableAnyType() : bounds.get(0);
  }

  /** The type made nullable. */
  public static types.MapContext L(types.MapContext type) {
    return type.withNullability(true);
  }
}
