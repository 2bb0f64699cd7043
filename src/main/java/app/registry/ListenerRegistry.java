package app.registry;

import app.concurrent.InlineExecutor;
import app.dispatch.EventDispatcher;
import app.registration.RegistrationTask;
import java.util.Map;

public class ListenerRegistry {
  public Map listeners;

  public void addListener(RegistrationTask registrationTask, InlineExecutor inlineExecutor) {
  }

  public void unregister(EventDispatcher eventDispatcher) {
  }
}
