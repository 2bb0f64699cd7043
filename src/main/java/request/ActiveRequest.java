package request;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Records the API calls made, by flag, with what each was given.
public class ActiveRequest {
  public final ArrayList<Object> marked = new ArrayList<>();
  public final ArrayList<Object> recorded = new ArrayList<>();
  public final LinkedHashMap<Object, RequestEnvelope> values = new LinkedHashMap<>();

  public void mark(Object flag) {
    marked.add(flag);
  }

  public void record(Object flag) {
    recorded.add(flag);
  }

  public void put(Object flag, RequestEnvelope envelope) {
    values.put(flag, envelope);
  }
}
