/*
 * An empty final class that declares no fields or methods.
 */
package appevents;

public final class AppEvent {
}
