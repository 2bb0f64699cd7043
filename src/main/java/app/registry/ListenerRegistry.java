package app.registry;

import app.concurrent.InlineExecutor;
import app.dispatch.EventDispatcher;
import app.registration.RegistrationTask;

public class ListenerRegistry {
  public Object listeners;

  public final void addListener(RegistrationTask registrationTask, InlineExecutor inlineExecutor) {
  }

  public final void unregister(EventDispatcher eventDispatcher) {
  }
}
