package rendering;

public class PendingRender {
  public Object holder;
}
