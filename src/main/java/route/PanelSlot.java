package route;

public class PanelSlot {
  public static final PanelSlot FOOTER = new PanelSlot();
  public static final PanelSlot SECONDARY_HEADER = new PanelSlot();
}
