/*
 * An empty final class that declares no fields or methods.
 */
package app.widgets;

public final class WidgetType {
}
