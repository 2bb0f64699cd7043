package pipeline;

public class LabelPipeline {
  public boolean frozen;
  public Object options;

  public boolean isFrozen() {
    return frozen;
  }

  public Object options() {
    return options;
  }
}
