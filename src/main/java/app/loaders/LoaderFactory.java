/*
 * Extends the di2 Factory interface without adding any members.
 */
package app.loaders;

public interface LoaderFactory extends app.di2.Factory {
}
