/*
 * Holds a leg's flags, a lane message and its list of steps.
 */
package directions;

public class LegHeader {
  public int flags;
  public app.messages11.Lane lane;
  public java.util.List steps;
}
