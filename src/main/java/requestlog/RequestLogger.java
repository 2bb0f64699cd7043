package requestlog;

import interaction.ActionContext;
import interaction.ActionLogger;
import interaction.ActionTag;
import interaction.UserAction;
import java.util.ArrayList;
import java.util.List;
import logrecords.LogRecord;
import logrecords.RequestLogRecord;

/** Keeps the request and user-action records logged through it. */
public class RequestLogger implements ActionLogger {
  public ArrayList v = new ArrayList();
  public java.util.concurrent.Executor o;
  public final List<LogRecord> records = new ArrayList<>();

  /** Logs a request record. */
  public synchronized void g(LogRecord record, RequestLogParams params) {
    records.add(record);
  }

  /** Logs a user action taken in the given context. */
  public synchronized void i(ActionContext context, UserAction action, ActionTag tag) {
    records.add(new RequestLogRecord(action, null, context, tag, null, null, null));
  }
}
