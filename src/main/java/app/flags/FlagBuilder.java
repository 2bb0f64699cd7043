package app.flags;

/** A flag builder of a given kind; the dispatch role also carries the label manager. */
public class FlagBuilder extends flags.FlagBuilder {
  public final int kind;
  public Object labelManager;

  public FlagBuilder(int kind) {
    super(kind, false);
    this.kind = kind;
  }

  public FlagBuilder(FlagBuilder parent, int index) {
    this(index);
    this.configName = parent.configName;
  }

  public ContextFlag booleanFlag(int index, String id, boolean defaultValue) {
    return new ContextFlag(configName, id, defaultValue);
  }

  public ContextFlag longFlag(long defaultValue, int index, String id) {
    return new ContextFlag(configName, id, defaultValue);
  }
}
