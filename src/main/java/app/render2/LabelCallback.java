/*
 * LabelListener implementation with no members of its own.
 */
package app.render2;

public class LabelCallback implements labels.LabelListener {
}
