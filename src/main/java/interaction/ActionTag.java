package interaction;

public class ActionTag {
  public static interaction.ActionTag i(Object p0) { return null; }
}
