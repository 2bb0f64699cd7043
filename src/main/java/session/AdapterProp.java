package session;

/** A navigation session with the executor its work runs on. */
public class AdapterProp {
  public app.concurrent.LightweightExecutor executor;
  public Object session;

  public AdapterProp(app.concurrent.LightweightExecutor executor, Object session) {
    this.executor = executor;
    this.session = session;
  }
}
