package pricing;

import java.util.Optional;

/** What a route overlay card shows: title, subtitle, summary, count, and the route info source. */
public class RouteCard {
  public Source source;
  public Object title;
  public Object subtitle;
  public Object summary;
  public Optional count = Optional.empty();

  public Object getSummary() {
    return summary;
  }

  /** Gives the current route info. */
  public interface Source {
    Object current();
  }
}
