package audio;

public class AudioService {
  public android.app.Application application;
  public executors.LightweightExecutor backgroundExecutor;
  public events.EventBus eventBus;
  public executors.LightweightExecutor mainExecutor;
  public base.Region region;
  public Object router;
  public app.tasks.CallableTask stateTask;
  public app.audio.VolumeController volumeController;
  public audio.VolumeListener volumeListener;
}
