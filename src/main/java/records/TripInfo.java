package records;

/** A trip's id and status. */
public class TripInfo {
  public long tripId;
  public int status;
}
