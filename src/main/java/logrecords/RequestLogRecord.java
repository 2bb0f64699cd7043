package logrecords;

import accounts.AccountSession;
import interaction.UserAction;
import logevents.ClientInfoBuilder;
import requests.RequestContext;
import requests.RequestSource;

/** The record of one request: the user action, the session, the source and the request context. */
public final class RequestLogRecord extends LogRecord {
  public final UserAction action;
  public final AccountSession session;
  public final Object target;
  public final Object place;
  public final Object extra;
  public final RequestSource source;
  public final RequestContext context;

  public RequestLogRecord(UserAction action, AccountSession session, Object target, Object place, Object extra,
      RequestSource source, RequestContext context) {
    this.action = action;
    this.session = session;
    this.target = target;
    this.place = place;
    this.extra = extra;
    this.source = source;
    this.context = context;
  }

  /** A request record adds nothing to the client info. */
  @Override
  public void b(ClientInfoBuilder builder) {}
}
