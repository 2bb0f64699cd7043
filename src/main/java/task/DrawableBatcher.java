package task;

/** A feature a client asks for; supported is its fourth argument. */
public class DrawableBatcher extends api.Capability {
  public String text;
  public int intValue;
  public long longValue;

  public DrawableBatcher(String text, int intValue, long longValue, boolean flag) {
    this.text = text;
    this.intValue = intValue;
    this.longValue = longValue;
    this.supported = flag;
  }
}
