package session;

import events.EventRegistry;

public class SessionFactory {
  public EventRegistry registry;
  public Object colorScheme;
  public Object messageType;
  public boolean verbose;
  public Object renderer;
}
