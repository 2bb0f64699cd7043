package kmodel;

import java.util.ArrayList;

/** A value parameter: flags, name and annotations. */
public final class ValueParameterModel {
  public final int flags;
  public final String name;
  public final ArrayList annotations = new ArrayList();

  public ValueParameterModel(int flags, String name) {
    this.flags = flags;
    this.name = name;
  }
}
