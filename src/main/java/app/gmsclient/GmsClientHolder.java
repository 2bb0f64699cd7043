/*
 * Extends the a_2 interface and adds no members of its own.
 */
package app.gmsclient;

public interface GmsClientHolder extends com.google.android.gms.common.internal.a_2 {
}
