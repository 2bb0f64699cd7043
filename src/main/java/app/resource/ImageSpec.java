/*
 * Has no fields or methods, so instances carry no state.
 */
package app.resource;

public class ImageSpec {
}
