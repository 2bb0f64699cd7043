package m;

/** The expanded-item holder of a toolbar: b is the expanded item. */
public class C0_2 {
  public l.i b;
}
