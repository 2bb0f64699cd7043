/*
 * Holds one StringKey constant whose text matches this class's simple name.
 */
package app.feedback;

import app.key.StringKey;

final class IncidentProgressLayout {
    public static final StringKey TAG = new StringKey("IncidentProgressLayout");
}
