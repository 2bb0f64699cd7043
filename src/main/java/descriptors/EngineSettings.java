package descriptors;

public class EngineSettings {
  public static final EngineSettings DEFAULT_INSTANCE = new EngineSettings();
  public Object active;
  public int bitField0;
  public boolean enabled;
  public Object bo(int p0, Object p1) { return null; }
}
