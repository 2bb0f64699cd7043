/*
 * Marker interface combining Visitor and ImpressionListener without adding members.
 */
package app.settings4;

import app.tree.Visitor;

public interface SettingsComponent extends Visitor, impressionapi.ImpressionListener {
}
