package events;

import java.util.ArrayList;

// Records the API calls made, by flag.
public class Dispatcher {
  public final ArrayList<Object> recorded = new ArrayList<>();

  public void record(Object flag) {
    recorded.add(flag);
  }
}
