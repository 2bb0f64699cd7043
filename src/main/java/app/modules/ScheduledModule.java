/*
 * An empty final class that declares no fields or methods.
 */
package app.modules;

public final class ScheduledModule {
}
