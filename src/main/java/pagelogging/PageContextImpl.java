package pagelogging;

/** A page context; impressions without a parent attach to rootKey. */
public class PageContextImpl extends PageContext {
  public app.settings4.ImpressionKey rootKey;
}
