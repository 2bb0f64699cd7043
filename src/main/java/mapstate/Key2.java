/*
 * Map state fields: load state, session, renderer, mode, zoom restricter and a started flag.
 */
package mapstate;

public class Key2 {
  public LoadState loadState;
  public Object mode;
  public Object renderer;
  public Session session;
  public boolean started;
  public restriction.ZoomRestricter zoomRestricter;

  public interface LoadState {
    boolean isLoaded();
  }

  public interface Session {
    boolean isPaused();
  }
}
