package requestlog;

public class LogFailureRunnable {
  public String arg0;
  public Throwable e;

  public LogFailureRunnable(String arg0, Throwable e) {
    this.arg0 = arg0;
    this.e = e;
  }
}
