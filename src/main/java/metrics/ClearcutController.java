package metrics;

public class ClearcutController {
  public Object b;
  public Object c;
  public Object d;
  public Object f;
  public providers.Provider h;
  public app.time2.Clock i;
  public j4.q j;
  public logcontext.ControllerConfig f(Object p0) { return null; }
}
