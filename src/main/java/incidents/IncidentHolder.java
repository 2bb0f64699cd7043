package incidents;

public class IncidentHolder {
  public Object incident;
}
