/*
 * Takes on IconCallback's contract and declares no further methods.
 */
package icons;

public interface IconProvider extends app.callbacks.IconCallback {
}
