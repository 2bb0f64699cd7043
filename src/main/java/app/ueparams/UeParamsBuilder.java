/*
 * Holds a payload; each call to build returns a new ReadOnlyMap.
 */
package app.ueparams;

import app.collections.ReadOnlyMap;

public class UeParamsBuilder {
  public Object payload;

  public ReadOnlyMap build() {
    return new ReadOnlyMap();
  }
}
