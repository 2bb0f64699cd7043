package component;

import provider.ContextProvider;

/** The session's components, set in dependency order. */
public class ComponentSet {
  public Object locationSource;
  public ContextProvider contextProvider;
  public Object navigationState;
  public Object bridge;
  public Object locationInfo;
}
