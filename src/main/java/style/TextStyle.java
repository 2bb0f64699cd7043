/*
 * An interface that extends bx and adds no methods of its own.
 */
package style;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface TextStyle extends bx {
}
