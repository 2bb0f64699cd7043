package app.tasks;

/** A map loader over a service, renderer, controller callbacks, settings and session id; kind picks its role. */
public class LoaderTask {
  public Object mapService;
  public Object renderer;
  public Object callbacks;
  public Object settings;
  public String sessionId;
  public int kind;

  public LoaderTask() {}

  public LoaderTask(Object mapService, Object renderer, Object callbacks, Object settings, String sessionId, int kind) {
    this.mapService = mapService;
    this.renderer = renderer;
    this.callbacks = callbacks;
    this.settings = settings;
    this.sessionId = sessionId;
    this.kind = kind;
  }
}
