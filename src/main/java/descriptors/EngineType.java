package descriptors;

public class EngineType {
  public static descriptors.EngineType UNKNOWN_ENGINE_TYPE;
  public Object number;
  public static descriptors.EngineType forNumber(int p0) { return null; }
}
