/*
 * Bundles an encoding target: the output stream, two class-keyed encoder maps and a fallback
 * Sk.d_2, all fixed at construction; the maps are kept as passed, not copied.
 */
package Vk;

/** An encoding context over an output, with its encoders. */
public final class e {
  public final java.io.OutputStream a;
  public final java.util.Map<Class<?>, Object> b;
  public final java.util.Map<Class<?>, Object> c;
  public final Sk.d_2 d;

  public e(java.io.OutputStream output, java.util.Map<Class<?>, Object> encoders, java.util.Map<Class<?>, Object> valueEncoders, Sk.d_2 fallback) {
    this.a = output;
    this.b = encoders;
    this.c = valueEncoders;
    this.d = fallback;
  }
}
