/*
 * Reads its text through Resources.getText on every call, so styling is kept; equality is by id,
 * inherited from AndroidResource.
 */
package app.resource;

import android.content.Context;

public final class StringResource extends AndroidResource implements CharSequenceProvider {

    @Override
    public final CharSequence resolveText(Context context) {
        return context.getResources().getText(resourceId);
    }

    public StringResource(int resourceId) {
        super(resourceId);
    }
}
