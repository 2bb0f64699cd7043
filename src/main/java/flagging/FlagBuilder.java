/*
 * Makes boolean flags that all carry this builder's namespace and store. create, indexedFlag and
 * booleanFlag all lead to one BooleanFlag constructor call.
 */
package flagging;

import app.core.BooleanFlag;

/** Makes flags of one namespace and store; a derived builder shares its parent's. */
public class FlagBuilder extends app.flags.FlagBuilder implements flagfactory.FlagFactory {
  public Object namespace;
  public Object store;

  public FlagBuilder() {
    super(0);
  }

  public FlagBuilder(Object parent, int index) {
    super(index);
    namespace = ((FlagBuilder) parent).namespace;
    store = ((FlagBuilder) parent).store;
  }

  public BooleanFlag booleanFlag(Object name, boolean defaultValue) {
    // namespace and name must be Strings or null, or the casts throw.
    return new BooleanFlag((String) namespace, (String) name, store, defaultValue);
  }

  public BooleanFlag indexedFlag(int index, String name, boolean defaultValue) {
    return booleanFlag(name, defaultValue);
  }

  @Override
  public BooleanFlag create(int index, Object name, boolean defaultValue) {
    return indexedFlag(index, (String) name, defaultValue);
  }
}
