package capability;

/** The label engine's capabilities: its experiment flags (all off until set), and whether they are on. */
public abstract class MapCapabilities extends app.mapview.ProtoDescriptors {
  public MapCapabilities() {
    boldTextFlag = OFF;
    reusePreviousLabelsFlag = OFF;
    fadingLabelsFlag = OFF;
    overlappingFlag = OFF;
  }

  private static final app.lazy.Lazy OFF = new app.lazy.Lazy() {
    @Override
    public Object get() {
      return Boolean.FALSE;
    }

    @Override
    public Object getValue() {
      return Boolean.FALSE;
    }
  };

  public abstract boolean isEnabled();
}
