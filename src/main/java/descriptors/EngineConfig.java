package descriptors;

public class EngineConfig {
  public static final EngineConfig DEFAULT_INSTANCE = new EngineConfig();
  public int bitField0;
  public Object engineType;
  public Object bo(int p0, Object p1) { return null; }
}
