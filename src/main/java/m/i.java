package m;

/** The presenter of a toolbar menu: r is its overflow popup. */
public class i {
  public l.l_2 r;
}
