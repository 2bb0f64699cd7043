package bd;

/** A call; b holds its timing. */
public class i {
  public a6.u_2 b;
}
