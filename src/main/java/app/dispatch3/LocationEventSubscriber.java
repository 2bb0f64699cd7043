/*
 * Empty type; ClickHandler keeps one as its event subscriber.
 */
package app.dispatch3;

public class LocationEventSubscriber {
}
