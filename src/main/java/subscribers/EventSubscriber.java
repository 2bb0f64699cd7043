package subscribers;

import app.audio.NavigationAudioController;
import threading.ThreadMode;

public class EventSubscriber {
  public Class arg0;
  public NavigationAudioController arg1;
  public ThreadMode threadMode;
  public Object arg3;
  public int arg4;

  public EventSubscriber(Class arg0, NavigationAudioController arg1, ThreadMode threadMode, Object arg3, int arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.threadMode = threadMode;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
