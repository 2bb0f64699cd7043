package model;

import java.util.ArrayList;
import java.util.List;

public class ClassDescriptor {
  /** The value parameters of the class's primary constructor, in order. */
  public final List<members.ValueParameter> valueParameters = new ArrayList<>();
}
