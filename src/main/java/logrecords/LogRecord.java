package logrecords;

import logevents.ClientInfoBuilder;

/** A record of the auth state that fills in client info; f is set while it has news to report. */
public abstract class LogRecord {
  public boolean f;
  public Object b;

  public abstract void b(ClientInfoBuilder builder);
}
