package app.map;

import java.util.HashSet;
import java.util.Set;

public class BindingType {
  public final HashSet observers = new HashSet();
  public Set featureTypes = new HashSet();
  public Set datasets = new HashSet();
}
