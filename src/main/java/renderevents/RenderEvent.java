package renderevents;

public class RenderEvent {
  public int presenceBits;
  public Object index;
  public Object styleId;
  public Object primaryMode;
  public Object secondaryMode;
  public Object fallbackMode;
  public Object options;
}
