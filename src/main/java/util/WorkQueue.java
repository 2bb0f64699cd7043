package util;

/** The queue the labels' registry comes from: present once a registry is queued in value. */
public class WorkQueue extends app.base.LocationSource {
  @Override
  public boolean isPresent() {
    return value != null;
  }

  @Override
  public Object get() {
    return value;
  }
}
