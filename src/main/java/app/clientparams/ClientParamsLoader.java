/*
 * A final class with no declared fields, methods or constructors here.
 */
package app.clientparams;

public final class ClientParamsLoader {
}
