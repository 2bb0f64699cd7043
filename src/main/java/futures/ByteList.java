/*
 * Extends the raw bx type and adds no members of its own.
 */
package futures;

public interface ByteList extends com.google.android.libraries.navigation.internal.concurrent.bx {
}
