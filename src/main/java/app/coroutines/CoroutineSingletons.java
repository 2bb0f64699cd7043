package app.coroutines;

public class CoroutineSingletons {
  public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
