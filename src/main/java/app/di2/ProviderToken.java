/*
 * Empty public class with no fields, methods or declared constructors.
 */
package app.di2;

public class ProviderToken {
}
