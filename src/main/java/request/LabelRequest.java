package request;

public class LabelRequest {
  public Object infos;
  /** The style overrides by key; a request starts with none, and nothing in the tree adds any. */
  public Object overrides = noOverrides();

  private static labels.LabelOverrides noOverrides() {
    labels.LabelOverrides overrides = new labels.LabelOverrides();
    overrides.styleMap = new NoOverrides();
    return overrides;
  }

  /** An empty override map; its entry iterator has no entries. */
  static final class NoOverrides extends app.collect.BaseIterator
      implements fastmap.ObjectMap, fastmap.EntrySet, fastmap.EntryIterator {
    NoOverrides() {
      super(new app.collect.ElementStore());
    }

    @Override
    public Object entrySet() {
      return this;
    }

    @Override
    public fastmap.EntryIterator entryIterator() {
      return this;
    }

    @Override
    public void acceptAt(int index, Object consumer) {}
  }
}
