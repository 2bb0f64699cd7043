package metrics;

public class ClearcutController {
  public Object b;
  public Object c;
  public Object d;
  public Object f;
  public Object h;
  public app.time2.Clock i;
  public j4.q j;
}
