/*
 * Defines a closed set of sixteen constants numbered 1 to 16, and looks a constant up again from
 * its number. The private constructor keeps the set closed, so each number has exactly one
 * instance and constants can be compared by identity. VALUES holds them in number order so
 * forNumber can index it directly.
 */
package descriptors;

/** Maneuver types; the numbers follow declaration order, as no table of them is shown. */
public class Geometry {
  public static final descriptors.Geometry DEPART = new descriptors.Geometry(1);
  public static final descriptors.Geometry DESTINATION = new descriptors.Geometry(2);
  public static final descriptors.Geometry FERRY = new descriptors.Geometry(3);
  public static final descriptors.Geometry FERRY_TRAIN = new descriptors.Geometry(4);
  public static final descriptors.Geometry FORK = new descriptors.Geometry(5);
  public static final descriptors.Geometry MANEUVER_UNKNOWN = new descriptors.Geometry(6);
  public static final descriptors.Geometry MERGE = new descriptors.Geometry(7);
  public static final descriptors.Geometry NAME_CHANGE = new descriptors.Geometry(8);
  public static final descriptors.Geometry OFF_RAMP = new descriptors.Geometry(9);
  public static final descriptors.Geometry ON_RAMP = new descriptors.Geometry(10);
  public static final descriptors.Geometry ROUNDABOUT_ENTER = new descriptors.Geometry(11);
  public static final descriptors.Geometry ROUNDABOUT_ENTER_AND_EXIT = new descriptors.Geometry(12);
  public static final descriptors.Geometry ROUNDABOUT_EXIT = new descriptors.Geometry(13);
  public static final descriptors.Geometry STRAIGHT = new descriptors.Geometry(14);
  public static final descriptors.Geometry TURN = new descriptors.Geometry(15);
  public static final descriptors.Geometry UTURN = new descriptors.Geometry(16);
  /**
   * Order matters here: entry i must be the constant numbered i + 1, because forNumber reads
   * VALUES[p0 - 1] without checking the number it finds.
   */
  private static final descriptors.Geometry[] VALUES = {DEPART, DESTINATION, FERRY, FERRY_TRAIN, FORK, MANEUVER_UNKNOWN, MERGE, NAME_CHANGE, OFF_RAMP, ON_RAMP, ROUNDABOUT_ENTER, ROUNDABOUT_ENTER_AND_EXIT, ROUNDABOUT_EXIT, STRAIGHT, TURN, UTURN};
  public final int number;

  private Geometry(int number) {
    this.number = number;
  }

  /** The type of the number, or null for an unknown number. */
  public static descriptors.Geometry forNumber(int p0) {
    // Example: 11 passes the range check and reads VALUES[10], ROUNDABOUT_ENTER; 0, 17 or any
    // negative number fail the check and give null.
    return p0 >= 1 && p0 <= VALUES.length ? VALUES[p0 - 1] : null;
  }
}
