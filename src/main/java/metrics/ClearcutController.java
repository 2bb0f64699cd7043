package metrics;

public class ClearcutController {
  public Object b;
  public le.y c;
  public le.y d;
  public app.di2.c_2 f;
  public providers.Provider h;
  public app.time2.Clock i;
  public j4.q j;
  /** The controller config sent with a batch; ControllerConfig has no fields, so the tokens are not kept. */
  public logcontext.ControllerConfig f(Object clientTokens) {
    return logcontext.ControllerConfig.DEFAULT_INSTANCE;
  }
}
