package incidents;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An incident type by its number; one instance per number, 0 being the unknown type. */
public class IncidentType {
  public static final incidents.IncidentType UNKNOWN_INCIDENT_TYPE = new IncidentType(0);
  private static final Map<Integer, IncidentType> BY_NUMBER = new ConcurrentHashMap<>();

  public final int number;

  private IncidentType(int number) {
    this.number = number;
  }

  /** The type of a number, the same instance for each call; null for a negative number. */
  public static incidents.IncidentType forNumber(int number) {
    if (number < 0) {
      return null;
    }
    if (number == 0) {
      return UNKNOWN_INCIDENT_TYPE;
    }
    return BY_NUMBER.computeIfAbsent(number, IncidentType::new);
  }
}
