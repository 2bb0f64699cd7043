package K2;

/** A navigation layout. */
public final class l_2 {
  public app.binding.H_2 c;

  public boolean r() {
    return true;
  }
}
