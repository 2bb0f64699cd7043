package app.decorations.filters;

public class DecorationFilters {
  public static final DecorationFilters NAV_TAPPABLE = new DecorationFilters();
  public static final DecorationFilters NAV_INCLUDED = new DecorationFilters();
  public static final DecorationFilters NAV_EXPANDED = new DecorationFilters();
  public static final DecorationFilters DRIVE_INCLUDED = new DecorationFilters();
  public static final DecorationFilters DRIVE_EXPANDED = new DecorationFilters();
}
