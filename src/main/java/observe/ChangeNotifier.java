package observe;

import app.tasks.CallableTask;

public class ChangeNotifier {
  public static final Object NO_OWNER = new Object();

  public final Object owner;
  public Object handler;
  public Object payload;
  public Object observer;
  public Object completion;
  public CallableTask source;

  public ChangeNotifier(Object owner) {
    this.owner = owner;
  }

  public boolean isRegistered() {
    return source != null;
  }

  public void register(CallableTask source) {
    this.source = source;
  }
}
