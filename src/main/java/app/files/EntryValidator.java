/*
 * Decides whether an entry with this key, location and message is accepted.
 */
package app.files;

import com.google.android.libraries.navigation.internal.pk.M_2;

public interface EntryValidator {
    boolean accept(NlgDataKey dataKey, M_2 location, String message);
}
