package app.ueparams;

import app.collections.ArrayImmutableList;

public class UeParamsBuilder {
  public Object payload;

  public ArrayImmutableList build() {
    return null;
  }
}
