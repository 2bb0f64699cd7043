package app.core;

public class TimezoneReceiver {
  public int arg0;

  public TimezoneReceiver(int arg0) {
    this.arg0 = arg0;
  }
}
