/*
 * An empty class that is not final and declares no members.
 */
package app.navigation2;

public class LabelKind {
}
