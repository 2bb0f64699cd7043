package m;

/** The presenter of a toolbar menu: r is its overflow popup. */
public class i extends app.widget.MenuPresenter {
  public l.l_2 r;
}
