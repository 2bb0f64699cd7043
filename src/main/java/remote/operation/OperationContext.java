package remote.operation;

import app.logging.LogSink;

public class OperationContext {
  public LogSink logSink;
  public Object registrations;
  public Object client;
}
