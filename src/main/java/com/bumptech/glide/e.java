package com.bumptech.glide;

// The static members of e.kt that Java callers use; e.kt itself doesn't compile yet.
public class e {
  /** The theme's value of attribute attr; type 0 when the theme lacks it. */
  public static android.util.TypedValue f(android.content.Context context, int attr) {
    android.util.TypedValue value = new android.util.TypedValue();
    context.getTheme().resolveAttribute(attr, value, true);
    return value;
  }

  /** Opens a trace section named name. */
  public static app.trace.TraceSpan p(String name) {
    return new app.trace.TraceSpan();
  }

  /** Opens a trace span named name. */
  public static tracing.AdapterProp r(String name, tracing.SpanOptions options, boolean root) {
    return new tracing.AdapterProp(name, options);
  }

  /** Clamps f1 into [f2, f3], testing the lower bound first. */
  public static float k(float f1, float f2, float f3) {
    return f1 < f2 ? f2 : (f1 > f3 ? f3 : f1);
  }

  /** The same clamp for int. */
  public static int l(int i1, int i2, int i3) {
    return i1 < i2 ? i2 : (i1 > i3 ? i3 : i1);
  }

  /** An element with key k leaves the empty context; any other element is returned unchanged. */
  public static coroutines.CoroutineContext I(coroutines.ContextElement e, coroutines.ContextKey k) {
    return java.util.Objects.equals(e.getKey(), k) ? coroutines.EmptyCoroutineContext.INSTANCE : e;
  }

  /** Returns the element only when its key matches k. */
  public static coroutines.ContextElement t(coroutines.ContextElement e, coroutines.ContextKey k) {
    return java.util.Objects.equals(e.getKey(), k) ? e : null;
  }

  /** Adding e to an empty context yields e itself; otherwise k is folded starting from e. */
  public static coroutines.CoroutineContext P(coroutines.ContextElement e, coroutines.CoroutineContext k) {
    return k == coroutines.EmptyCoroutineContext.INSTANCE ? e : (coroutines.CoroutineContext) k.fold(e, new coroutines.ContextCombiner());
  }

  /** t, I and P for the elements of an Hl context. */
  public static Hl.i t(Hl.i e, Hl.j_2 k) {
    return java.util.Objects.equals(e.getKey(), k) ? e : null;
  }

  public static Hl.k_2 I(Hl.i e, Hl.j_2 k) {
    return java.util.Objects.equals(e.getKey(), k) ? Hl.EmptyContext.INSTANCE : e;
  }

  public static Hl.k_2 P(Hl.i e, Hl.k_2 k) {
    return Hl.CombinedContext.plus(e, k);
  }

  /** The device location as an android Location (e.kt's b for the fields a DeviceLocation holds). */
  public static android.location.Location b(app.location.DeviceLocation z) {
    android.location.Location location = new android.location.Location("");
    location.setLatitude(z.latitude);
    location.setLongitude(z.longitude);
    if (z.hasBearing()) {
      location.setBearing(z.getBearing());
    }
    if (z.hasSpeed()) {
      location.setSpeed(z.speed);
    }
    if (z.elapsedTime != null) {
      location.setElapsedRealtimeNanos(z.elapsedTime.toNanos());
    }
    return location;
  }
}
