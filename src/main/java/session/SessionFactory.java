package session;

import events.EventRegistry;
import app.identity.ColorScheme;

public class SessionFactory {
  public EventRegistry registry;
  public ColorScheme colorScheme;
  public Object messageType;
  public boolean verbose;
  public Object renderer;
}
