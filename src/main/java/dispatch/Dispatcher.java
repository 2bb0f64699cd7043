package dispatch;

public class Dispatcher {
  public Object counter;
  public android.os.Handler handler;
}
