/*
 * Exposes one shared instance, since the private constructor blocks all others; write ignores its
 * three arguments and returns at once.
 */
package writers;

import functions.TypeWriter;
import typemap.AdapterProp;
import types.MapContext;

/** A type writer that keeps nothing. */
public final class NoopTypeWriter implements TypeWriter {
  public static final NoopTypeWriter instance = new NoopTypeWriter();

  private NoopTypeWriter() {}

  @Override
  public void write(MapContext type, Object mapped, AdapterProp mode) {}
}
