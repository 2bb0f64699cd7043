package app.dialogs;

public class DialogAction {
  public static boolean CANCEL;
}
