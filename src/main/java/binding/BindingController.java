package binding;

public class BindingController {
  public Object eventLog;
  public Object repository;
  public Object getLock() { return null; }
}
