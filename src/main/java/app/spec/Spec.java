/*
 * A final class that declares no members of its own.
 */
package app.spec;

public final class Spec {
}
