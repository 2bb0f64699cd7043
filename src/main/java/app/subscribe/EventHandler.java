/*
 * Mutable record of one event handler: the event class, a UrlConfigLoader, a ThreadMode, an
 * untyped value and an int, all set by the one constructor in that order.
 */
package app.subscribe;

import app.task.UrlConfigLoader;
import app.threading.ThreadMode;

public final class EventHandler {
  public Class classValue;
  public UrlConfigLoader urlConfigLoader;
  public ThreadMode threadMode;
  public Object value;
  public int intValue;

  public EventHandler(Class classValue, UrlConfigLoader urlConfigLoader, ThreadMode threadMode, Object value, int intValue) {
    this.classValue = classValue;
    this.urlConfigLoader = urlConfigLoader;
    this.threadMode = threadMode;
    this.value = value;
    this.intValue = intValue;
  }
}
