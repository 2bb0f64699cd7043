/*
 * Empty type with no fields or methods, so it carries no state.
 */
package app.disruption.proto;

public class SharingHeader {
}
