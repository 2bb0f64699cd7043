package app.menu;

public class NestedMenuPopup {
  public android.os.Handler handler;
  public java.util.ArrayList entries;
}
