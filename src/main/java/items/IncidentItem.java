package items;

/** An item with a count line (the count and age of a report). */
public class IncidentItem {
  public String countText;
}
