/*
 * A TrafficItemInfo subtype that adds nothing of its own.
 */
package app.route;

public class TrafficInfo extends TrafficItemInfo {
}
