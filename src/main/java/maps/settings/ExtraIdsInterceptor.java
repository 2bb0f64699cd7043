/*
 * Interceptor that sets the logging id list from the settings onto each AdapterFactory passed to
 * it, then returns that same factory.
 */
package maps.settings;

import java.util.List;

import app.flags6.ThirteenthFlags;
import app.mapdata.MapDataUtils;
import app.navigation5.ProtoAccessor;
import app.util.AdapterFactory;
import app.util.Interceptor;

public final class ExtraIdsInterceptor implements Interceptor {
    public final ProtoAccessor settings;

    public ExtraIdsInterceptor(ProtoAccessor accessor) {
        settings = accessor;
    }

    @Override
    public final AdapterFactory apply(AdapterFactory x) {
        List second;
        int[] intArray;
        Object flag = ThirteenthFlags.flag.get();
        // The flag is checked first, so the logging ids are read only when it is on. When it is
        // off, or the list is empty, an empty array is set instead.
        if ((Boolean)flag && !(second = settings.getLogging().ids).isEmpty()) {
            intArray = MapDataUtils.toIntArray(second);
        } else {
            intArray = new int[0];
        }
        x.setIds(intArray);
        return x;
    }
}
