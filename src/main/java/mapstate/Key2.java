package mapstate;

public class Key2 {
  public Object loadState;
  public Object mode;
  public Object renderer;
  public Object session;
  public boolean started;
  public restriction.ZoomRestricter zoomRestricter;
}
