/*
 * Subclass of LaneIconFactory that declares no members of its own.
 */
package app.header;

public class HeaderCallbacks extends app.navigation3.LaneIconFactory {
}
