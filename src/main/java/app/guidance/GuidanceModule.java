/*
 * Declares a final class with no members, so it holds no state.
 */
package app.guidance;

public final class GuidanceModule {
}
