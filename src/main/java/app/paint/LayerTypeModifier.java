/*
 * Marks the first layer of kind 8 in a paint request and sets request-wide options for it. handle
 * scans the pages. When such a layer exists, it rewrites the request's options to set enabled, and
 * with includeTiming also sets mode 18. It then writes the configured layerType into that page's
 * count field through setPage. Options are read back from the request between the two option
 * edits, so the second edit starts from the first one's result. Requests without a kind-8 layer
 * pass through unchanged, and accepts admits every tile.
 */
package app.paint;

import app.indoor.LevelId;
import app.layers.LayerKinds;
import app.messages8.EntryList;
import app.messages8.EntryListBuilder;
import app.messages8.OptionsMessage;
import app.messages8.OptionsMessageImpl;
import app.messages8.Route;
import app.messages8.RouteBuilder;

import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.ArrayList;

public final class LayerTypeModifier implements ActionHandler {
    /**
     * When true, handle also sets mode 18 and bit 4 of the options' count after enabling them.
     */
    public final boolean includeTiming;
    /**
     * Value written to the count field of the matched page; it is not the kind used to find that
     * page.
     */
    public final int layerType;

    public LayerTypeModifier(int layerType, boolean includeTiming) {
        this.layerType = layerType;
        this.includeTiming = includeTiming;
    }

    @Override
    public final boolean accepts(ArrayList pLTAndZoom, TileRequestKey tileRequestKey) {
        return true;
    }

    @Override
    public final void handle(LevelId level, RouteBuilder request) {
        // Find the first layer of kind 8; nothing is changed when there is none.
        int autoAddIndex = -1;
        for (int i = 0; i < ((Route) ((v_2) request).b).pages.size(); i++) {
            // This local shadows the field: it holds the page's kind, with 0 treated as 1, and
            // only kind 8 matches.
            int layerType = LayerKinds.incrementalSize(request.getPage(i).endIndex);
            if (layerType == 0) {
                layerType = 1;
            }
            if (layerType == 8) {
                autoAddIndex = i;
                break;
            }
        }
        if (autoAddIndex != -1) {
            OptionsMessage options = ((Route) ((v_2) request).b).options;
            // A route without options starts from OptionsMessage.DEFAULT_INSTANCE rather than
            // null.
            if (options == null) {
                options = OptionsMessage.DEFAULT_INSTANCE;
            }
            v_2 newOptions = (v_2) options.bo(5, null);
            newOptions.y(options);
            v_2 newOptions2 = (OptionsMessageImpl) newOptions;
            if (!newOptions2.b.o()) {
                newOptions2.r();
            }
            OptionsMessage msg = (OptionsMessage) newOptions2.b;
            // count is used as a bit set here: bit 1 goes with enabled, and bit 4 (below) goes
            // with mode.
            msg.count |= 1;
            msg.enabled = true;
            if (!request.b.o()) {
                request.r();
            }
            Route msg2 = (Route) request.b;
            msg2.options = (OptionsMessage) newOptions2.u();
            // Bit 2048 is set together with the route's options field each time the options are
            // written.
            msg2.bits |= 2048;
            if (this.includeTiming) {
                // Read again from the request so the enabled flag just stored is kept; after both
                // edits options.count holds 1 | 4 = 5.
                OptionsMessage options2 = ((Route) ((v_2) request).b).options;
                if (options2 == null) {
                    options2 = OptionsMessage.DEFAULT_INSTANCE;
                }
                v_2 newOptions3 = (v_2) options2.bo(5, null);
                newOptions3.y(options2);
                v_2 newOptions4 = (OptionsMessageImpl) newOptions3;
                if (!newOptions4.b.o()) {
                    newOptions4.r();
                }
                OptionsMessage msg3 = (OptionsMessage) newOptions4.b;
                msg3.count |= 4;
                msg3.mode = 18;
                if (!request.b.o()) {
                    request.r();
                }
                Route msg4 = (Route) request.b;
                msg4.options = (OptionsMessage) newOptions4.u();
                msg4.bits |= 2048;
            }
            // Store the configured layer type on the matching layer.
            EntryList entry = request.getPage(autoAddIndex);
            v_2 newEntry = (v_2) entry.bo(5, null);
            newEntry.y(entry);
            v_2 newEntry2 = (EntryListBuilder) newEntry;
            if (!newEntry2.b.o()) {
                newEntry2.r();
            }
            EntryList msg5 = (EntryList) newEntry2.b;
            // Bit 4 of startIndex goes with the count write on the page. The rebuilt page then
            // replaces the old one at autoAddIndex, so for example a layerType of 6 makes that
            // page's count 6.
            msg5.startIndex |= 4;
            msg5.count = this.layerType;
            request.setPage(autoAddIndex, (EntryList) newEntry2.u());
        }
    }

}
