package accessibility;

/** An accessibility action, named by its id. */
public final class ActionCompat {
  public final int id;

  public ActionCompat(int id) {
    this.id = id;
  }
}
