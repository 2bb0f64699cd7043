package vehicle;

public class EngineSpec {
  public static Object defaultInstance;
}
