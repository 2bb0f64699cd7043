package metrics;

public class ClearcutController {
  public Object b;
  public le.y c;
  public le.y d;
  public app.di2.c_2 f;
  public providers.Provider h;
  public app.time2.Clock i;
  public j4.q j;
  public logcontext.ControllerConfig f(Object p0) { return null; }
}
