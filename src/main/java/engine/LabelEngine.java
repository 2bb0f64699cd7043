package engine;

public class LabelEngine {
  public Object registry;
}
