/*
 * Declares an interface with no members, used as a common type.
 */
package app.guidance;

public interface GuidancePresenter {
}
