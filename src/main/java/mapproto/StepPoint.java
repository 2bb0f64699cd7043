package mapproto;

public class StepPoint {
  public int bitField0_;
  public Object displayMode_;
  public Object steps;
}
