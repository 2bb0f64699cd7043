/*
 * An alert controller type that declares no members of its own.
 */
package app.alerts;

public interface AlertController {
}
