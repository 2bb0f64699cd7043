package interaction;

/** The tag a user action is logged under. */
public class ActionTag {
  public final Object tag;

  public ActionTag(Object tag) {
    this.tag = tag;
  }

  public static interaction.ActionTag i(Object tag) {
    return new ActionTag(tag);
  }
}
