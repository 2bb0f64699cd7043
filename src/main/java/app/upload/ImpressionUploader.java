/*
 * A final class with no members, so its instances carry no state.
 */
package app.upload;

public final class ImpressionUploader {
}
