package requestlog;

public class LogFailureRunnable {
  public String text;
  public Throwable e;

  public LogFailureRunnable(String text, Throwable e) {
    this.text = text;
    this.e = e;
  }
}
