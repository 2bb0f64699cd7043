/*
 * Plain holder pairing an event class with a navigation audio controller, a thread mode, a value
 * and an int. The constructor copies each argument into the public field of the same order,
 * nothing more.
 */
package subscribers;

import app.audio.NavigationAudioController;
import threading.ThreadMode;

public class EventSubscriber {
  public Class classValue;
  public NavigationAudioController navigationAudioController;
  public ThreadMode threadMode;
  public Object value;
  public int intValue;

  public EventSubscriber(Class classValue, NavigationAudioController navigationAudioController, ThreadMode threadMode, Object value, int intValue) {
    this.classValue = classValue;
    this.navigationAudioController = navigationAudioController;
    this.threadMode = threadMode;
    this.value = value;
    this.intValue = intValue;
  }
}
