/*
 * Names the navigation bx future type in this package, adding no methods.
 */
package futures;

public interface ListenableResult extends com.google.android.libraries.navigation.internal.concurrent.bx {
}
