package app.listeners;

import java.util.ArrayList;

public class ListenerRegistry {
  public ArrayList listeners = new ArrayList();
}
