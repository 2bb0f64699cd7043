package callouts;

/** The style of callouts, with the callout settings it carries. */
public class CalloutStyle extends app.settings.Handler2 {
}
