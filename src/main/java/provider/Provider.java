/*
 * Declares no fields or methods; Providers here imports javax.inject.Provider instead.
 */
package provider;

public class Provider {}
