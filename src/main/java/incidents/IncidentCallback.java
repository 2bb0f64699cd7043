package incidents;

public class IncidentCallback {
  public IncidentCallback(int p0, Object p1) {}
}
