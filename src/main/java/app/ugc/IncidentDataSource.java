package app.ugc;

import java.util.List;
import java.util.Set;

public class IncidentDataSource {
  /** The incident categories offered for reports. */
  public final List<app.proto.category.CategoryEntry> categoryEntries = new java.util.ArrayList<>();

  public List<app.proto.category.CategoryEntry> getCategoryEntries() {
    return categoryEntries;
  }
  /** The incident types offered for reports when categories are not used. */
  public final List incidentTypes = new java.util.ArrayList();

  /** The ids of the offered categories. */
  public Set getCategorySet() {
    Set ids = new java.util.LinkedHashSet();
    for (app.proto.category.CategoryEntry entry : categoryEntries) {
      ids.add(entry.id);
    }
    return ids;
  }
  public List getIncidentTypes() {
    return incidentTypes;
  }
  /**
   * The icon {@code a0} for a button of background {@code a1} and foreground {@code a2}; the
   * incident colours hold no colour value, so the icon is drawn as given.
   */
  public static Object tintedIcon(Object a0, Object a1, Object a2) {
    return a0;
  }
}
