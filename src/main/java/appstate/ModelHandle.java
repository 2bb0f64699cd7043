/*
 * An empty final class that declares no fields or methods.
 */
package appstate;

public final class ModelHandle {
}
