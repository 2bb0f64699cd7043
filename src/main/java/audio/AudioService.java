/*
 * The constructor takes eighteen untyped arguments and keeps six of them, cast to the application,
 * two executors, the event bus, the region and the volume controller. A wrong type fails the cast
 * with ClassCastException. router, stateTask and volumeListener stay null unless assigned
 * directly.
 */
package audio;

public class AudioService {
  public android.app.Application application;
  public app.concurrent.LightweightExecutor backgroundExecutor;
  public events.EventBus eventBus;
  public app.concurrent.LightweightExecutor mainExecutor;
  public base.Region region;
  public Object router;
  public app.tasks.CallableTask stateTask;
  public app.audio.VolumeController volumeController;
  public audio.VolumeListener volumeListener;
  public AudioService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
    this.application = (android.app.Application) p0;
    // Index 2 is the main executor and index 3 the background one. Both have the same type, so
    // swapping them at a call site would pass the cast unnoticed.
    this.mainExecutor = (app.concurrent.LightweightExecutor) p2;
    this.backgroundExecutor = (app.concurrent.LightweightExecutor) p3;
    this.eventBus = (events.EventBus) p4;
    this.region = (base.Region) p5;
    this.volumeController = (app.audio.VolumeController) p9;
  }
}
