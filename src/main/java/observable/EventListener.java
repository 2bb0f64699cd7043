package observable;

public interface EventListener {
  void onEvent(Event event);
}
