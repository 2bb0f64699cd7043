package app.contexts;

public class ContextHolder {
  public Object context;
  public boolean arg1;

  public ContextHolder(Object context, boolean arg1) {
    this.context = context;
    this.arg1 = arg1;
  }

  public Object a(Object view) {
    return null;
  }

  public Object e(Object view) {
    return null;
  }
}
