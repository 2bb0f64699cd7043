/*
 * Empty class with no members; its instances hold no state.
 */
package app.registration;

public class ServiceOwner {
}
