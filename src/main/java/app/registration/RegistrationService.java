/*
 * Registrar subclass with no members of its own; unregister does nothing.
 */
package app.registration;

import app.registrar.Registrar;

public class RegistrationService extends Registrar {
}
