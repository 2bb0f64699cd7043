/*
 * An abstract base adding nothing to B_2; ConfigMessage extends it.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;

public abstract class CoreMessage extends B_2 {
}
