package app.request;

import app.concurrent.DirectExecutor;
import app.navigation2.ObjectDispatcher;
import app.proto9.NavigationEvent;
import app.session.Session;

public class RequestSender {
  public Session send(NavigationEvent navigationEvent, ObjectDispatcher objectDispatcher, DirectExecutor directExecutor) {
    return null;
  }
}
