package accounts;

public class ObservableHolder {
  public Object source;
}
