package vehicle;

public class EngineSpec {
  public static final EngineSpec defaultInstance = new EngineSpec();
}
