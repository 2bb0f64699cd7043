package functions;

import typemap.AdapterProp;
import types.MapContext;

/** Receives each Kotlin type and the JVM type it was mapped to, with the mode used. */
public interface TypeWriter {
  void write(MapContext type, Object mapped, AdapterProp mode);
}
