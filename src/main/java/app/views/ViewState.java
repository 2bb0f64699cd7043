/*
 * An empty final class that declares no fields or methods.
 */
package app.views;

public final class ViewState {
}
