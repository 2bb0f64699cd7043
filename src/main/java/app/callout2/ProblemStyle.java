package app.callout2;

import app.proto5.Category;

public class ProblemStyle {
  public Condition condition;
  public TextFormatter titleFormatter;
  public TextFormatter subtitleFormatter;
  public Category color;
  public Object layer;
  public TextStyle titleStyle;
  public TextStyle subtitleStyle;

  /** Whether a problem's callout is shown for the navigation params and travel mode. */
  public interface Condition {
    boolean appliesTo(app.nav.params.NavParams params, app.proto.settings5.TravelMode mode);
  }

  /** Makes a callout's text from the style registry and the problem's callout data. */
  public interface TextFormatter {
    String format(Object styleRegistry, Object calloutData);
  }

  /** A callout text's style, picked by whether its route is the only one shown. */
  public interface TextStyle {
    Object resolve(boolean onlyRoute);
  }
}
