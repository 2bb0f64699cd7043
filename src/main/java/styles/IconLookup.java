package styles;

import labelproto.TypeValue;
import scene.Icon;

/** Icons looked up by style id or by label type. */
public interface IconLookup {
  Icon named(int styleId);

  Icon named(long styleId);

  Icon forType(TypeValue type);
}
