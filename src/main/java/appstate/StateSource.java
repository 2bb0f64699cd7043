/*
 * A final class that declares no fields or methods.
 */
package appstate;

public final class StateSource {
}
