package vehicle;

public class EngineSpec {
  public static final EngineSpec defaultInstance = new EngineSpec();
  /** The engine type's wire number. */
  public int engineType;
}
