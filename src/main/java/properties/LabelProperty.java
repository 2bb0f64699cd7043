/*
 * Provides the DESIRED_TEXT_SIZE attribute key, told apart from others by identity.
 */
package properties;

import app.ui.base.AttributeKey;

public class LabelProperty implements AttributeKey {
  public static final LabelProperty DESIRED_TEXT_SIZE = new LabelProperty();
}
