package appimpl;

public final class ComponentImpl {
  public final java.util.List<java.util.function.Consumer<appevents.AppEvent>> listeners =
      new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Hands the event to every listener of the component. */
  public void handle(appevents.AppEvent event) {
    for (java.util.function.Consumer<appevents.AppEvent> listener : listeners) {
      listener.accept(event);
    }
  }
}
