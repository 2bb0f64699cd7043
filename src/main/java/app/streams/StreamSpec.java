/*
 * Mutable description of a read: a path, the backend that opens it, interceptors and decorators.
 */
package app.streams;

import java.util.ArrayList;

public final class StreamSpec {
  public Object path;
  public StreamBackend source;
  public ArrayList interceptors;
  public app.lists.FrozenList decorators;
}
