package app.binding;

// The navigator and dispatcher a view works with, and the result it sends.
public class FieldType {
  public Object navigator;
  public Object dispatcher;
  public Object result;
  public int status;

  public void setStatus(int status) {
    this.status = status;
  }
}
