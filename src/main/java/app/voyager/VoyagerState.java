/*
 * A final class that declares no fields or methods.
 */
package app.voyager;

public final class VoyagerState {
}
