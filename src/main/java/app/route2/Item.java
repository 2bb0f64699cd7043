/*
 * Empty subclass of app.route.Item that adds nothing of its own.
 */
package app.route2;

public class Item extends app.route.Item {
}
