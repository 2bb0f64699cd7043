package observe;

import app.tasks.CallableTask;
import java.util.List;

public class ChangeNotifier {
  public static final ChangeNotifier NO_OWNER = new ChangeNotifier();
  public Object handler;
  public Object payload;
  public Object observer;
  public Object completion;
  public boolean registered;
  public final List listeners = new java.util.ArrayList<>();
  public CallableTask arg0;

  public ChangeNotifier() {}

  public ChangeNotifier(CallableTask arg0) {
    this.arg0 = arg0;
  }

  public boolean isRegistered() {
    return registered;
  }

  public void register(CallableTask listener) {
    listeners.add(listener);
  }
}
