package Me;

/** A client of a service. */
public class e extends re.o_2 {
  public static final int k = 0;
}
