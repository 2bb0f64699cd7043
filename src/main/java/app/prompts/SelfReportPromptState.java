/*
 * Holds a title object and a callout action for a self-report prompt.
 */
package app.prompts;

import app.callout.CalloutAction;

public final class SelfReportPromptState {
  public Object title;
  public CalloutAction callout;
}
