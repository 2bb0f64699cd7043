package foreground;

public class ForegroundNotifier {
  public ForegroundNotifier(Object p0, Object p1, Object p2) {}
}
