/*
 * Holds a static array of parameter names and one tagged listener holder.
 */
package app.map;

import app.eventstore.TaggedHolder;

public class MapClient {
  public static String[] PARAMETER_NAMES;
  public TaggedHolder listenerHolder;
}
