/*
 * A final class that declares no members.
 */
package app.speedlimit;

public final class SpeedLimitLayoutSpec {
}
