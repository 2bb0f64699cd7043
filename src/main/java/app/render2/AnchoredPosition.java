package app.render2;

public class AnchoredPosition extends PendingData {
  public Object point;

  public Object mode;
}
