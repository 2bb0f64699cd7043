package events;

/** A device that plays vibration patterns published to it as events. */
public abstract class HapticDevice extends EventSource implements EventListener {
  protected HapticDevice() {
    super(null, null);
  }
}
