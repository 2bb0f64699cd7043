package app.registry;

import app.concurrent.InlineExecutor;
import app.dispatch.EventDispatcher;
import app.registration.RegistrationTask;

public class ListenerRegistry {
  public Object listeners;

  public void addListener(RegistrationTask registrationTask, InlineExecutor inlineExecutor) {
  }

  public void unregister(EventDispatcher eventDispatcher) {
  }
}
