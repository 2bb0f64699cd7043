package accounts;

public class ObservableHolder {
  public Source source;

  /** Where the account state is observed. */
  public static class Source {
    public Object observableState;
  }
}
