/*
 * Declares a Parcelable interface that adds no members of its own.
 */
package com.google.android.gms.location;

public interface LocationRequest extends android.os.Parcelable {
}
