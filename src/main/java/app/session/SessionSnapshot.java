package app.session;

import app.dispatch.CompletedEvent;
import app.dispatch.PendingEvent;

import java.util.ArrayList;

// The events a dispatch session has seen, in the order they were posted.
public class SessionSnapshot extends app.concurrent.SessionSnapshot {
  public final ArrayList<Object> events = new ArrayList<>();

  public synchronized void postCompleted(CompletedEvent event) {
    events.add(event);
  }

  public synchronized void postPending(PendingEvent event) {
    events.add(event);
  }
}
