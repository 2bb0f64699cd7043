/*
 * Makes one of several route edits, chosen by the integer type given at construction, and for that
 * type decides whether a tile key may be grouped with earlier keys. Type 0 attaches a LayerOptions
 * extension to the route's extras. Type 3 and the default branch each append one name/value entry
 * to a labelled page. Types 1, 2 and 4 to 7 leave the builder unchanged. In accepts, type 3 splits
 * keys by coordinate level band, the default branch groups keys only by matching coordinate key,
 * and types 0 to 2 and 4 to 7 always return true.
 */
package app.paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.version.VersionInfo;

import app.annotation.RouteUtils;
import app.indoor.LevelId;
import app.layers.LayerOptions;
import app.layers.LayerOptionsBuilder;
import app.messages8.ConfigMessage;
import app.messages8.EntryList;
import app.messages8.EntryListBuilder;
import app.messages8.NamedEntry;
import app.messages8.NamedEntryBuilder;
import app.messages8.Route;
import app.messages8.RouteBuilder;

import app.extensions.DescriptorHolder;
import app.extensions.DescriptorHolderBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LayerActionHandler implements ActionHandler
{
    /**
     * Selects the branch in both handle and accepts; any value outside 0 to 7 takes the default
     * branches, which act on the "indoor" page and compare coordinate keys.
     */
    public final int type;
    
    public LayerActionHandler(final int type) {
        this.type = type;
    }
    
    @Override
    public final void handle(final LevelId levelId, final RouteBuilder routeBuilder) {
        switch (this.type) {
            case 0: {
                // Starts from a builder of the default LayerOptions; each field write below is
                // preceded by the same o()/r() check on the builder.
                final v_2 optionsBuilder = (LayerOptionsBuilder)LayerOptions.DEFAULT_INSTANCE.u();
                if (!optionsBuilder.b.o()) {
                    optionsBuilder.r();
                }
                final B_2 optionsInstance = optionsBuilder.b;
                final LayerOptions options = (LayerOptions)optionsInstance;
                // Each field is written together with its bit in bitField0_: 0x100 goes with
                // enabled, and 1 goes with type below.
                options.bitField0_ |= 0x100;
                options.enabled = true;
                if (!optionsInstance.o()) {
                    optionsBuilder.r();
                }
                final LayerOptions updatedOptions = (LayerOptions)optionsBuilder.b;
                updatedOptions.type = 3;
                updatedOptions.bitField0_ |= 1;
                // The built options are passed with LayerOptions.extension to a DescriptorHolder
                // builder, and the resulting holder becomes the route's extras.
                final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                descriptorHolderBuilder.g(LayerOptions.extension, (LayerOptions)optionsBuilder.u());
                routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                return;
            }
            case 1:
            case 2: {
                return;
            }
            case 3: {
                // The version check reads the settings of steps.get(0), so at least one step is
                // needed; an empty step list leaves the route unchanged.
                if (((Route)routeBuilder.b).steps.size() > 0) {
                    final List steps = ((Route)routeBuilder.b).steps;
                    int n = 0;
                    final VersionInfo versionInfo = ((ConfigMessage)steps.get(0)).settings;
                    // Null settings fall back to VersionInfo.DEFAULT, so the level read never
                    // dereferences null; a level below 14 skips the edit.
                    if ((versionInfo == null ? VersionInfo.DEFAULT : versionInfo).level >= 14) {
                        // Finds the first page of type 3 labelled "transit".
                        while (true) {
                            if (n >= ((Route)routeBuilder.b).pages.size()) {
                                n = -1;
                                break;
                            }
                            // A result of 0 from incrementIndex is counted as 1 and so can never
                            // match type 3; both page scans in this class use the same mapping.
                            int pageType = RouteUtils.incrementIndex(routeBuilder.getPage(n).endIndex);
                            if (pageType == 0) {
                                pageType = 1;
                            }
                            if (pageType == 3 && routeBuilder.getPage(n).label.equals("transit")) {
                                break;
                            }
                            n++;
                        }
                        // If no page matches, nothing is added; the scan stops at the first match,
                        // so any later "transit" pages are left untouched.
                        if (n == -1) {
                            return;
                        }
                        final EntryList page = routeBuilder.getPage(n);
                        final v_2 pageBuilder = (v_2)page.bo(5, null);
                        pageBuilder.y(page);
                        final EntryListBuilder entryListBuilder = (EntryListBuilder)pageBuilder;
                        final NamedEntryBuilder namedEntryBuilder = (NamedEntryBuilder)NamedEntry.DEFAULT_INSTANCE.u();
                        if (!namedEntryBuilder.b.o()) {
                            namedEntryBuilder.r();
                        }
                        final B_2 entryInstance = namedEntryBuilder.b;
                        final NamedEntry entry = (NamedEntry)entryInstance;
                        entry.bitField0_ = 1 | entry.bitField0_;
                        // The entry has the name "sp" and the value "2"; bit 1 goes with the name
                        // and bit 2 with the value.
                        entry.name = "sp";
                        if (!entryInstance.o()) {
                            namedEntryBuilder.r();
                        }
                        final NamedEntry updatedEntry = (NamedEntry)namedEntryBuilder.b;
                        updatedEntry.bitField0_ |= 2;
                        updatedEntry.value = "2";
                        entryListBuilder.addEntry(namedEntryBuilder);
                        // The built page replaces the original at index n, so the page keeps its
                        // position in the route.
                        routeBuilder.setPage(n, (EntryList)entryListBuilder.u());
                        return;
                    }
                }
                return;
            }
            case 4:
            case 5:
            case 6:
            case 7: {
                break;
            }
            default: {
                // Without a LevelId there is no value to write, so the route is left as it is.
                if (levelId == null) {
                    break;
                }
                // The level's string form becomes the value of an "lv" entry on the first type-3
                // page labelled "indoor"; if there is no such page, nothing changes.
                final String level = levelId.value.asString();
                int n = 0;
                // Finds the first page of type 3 labelled "indoor".
                while (true) {
                    if (n >= ((Route)routeBuilder.b).pages.size()) {
                        n = -1;
                        break;
                    }
                    int pageType = RouteUtils.incrementIndex(routeBuilder.getPage(n).endIndex);
                    if (pageType == 0) {
                        pageType = 1;
                    }
                    if (pageType == 3 && routeBuilder.getPage(n).label.equals("indoor")) {
                        break;
                    }
                    n++;
                }
                if (n == -1) {
                    break;
                }
                final EntryList page = routeBuilder.getPage(n);
                final v_2 pageBuilder = (v_2)page.bo(5, null);
                pageBuilder.y(page);
                final EntryListBuilder entryListBuilder = (EntryListBuilder)pageBuilder;
                final NamedEntryBuilder namedEntryBuilder = (NamedEntryBuilder)NamedEntry.DEFAULT_INSTANCE.u();
                if (!namedEntryBuilder.b.o()) {
                    namedEntryBuilder.r();
                }
                final B_2 entryInstance = namedEntryBuilder.b;
                final NamedEntry entry = (NamedEntry)entryInstance;
                entry.bitField0_ = 1 | entry.bitField0_;
                entry.name = "lv";
                if (!entryInstance.o()) {
                    namedEntryBuilder.r();
                }
                final NamedEntry updatedEntry = (NamedEntry)namedEntryBuilder.b;
                updatedEntry.bitField0_ |= 2;
                updatedEntry.value = level;
                entryListBuilder.addEntry(namedEntryBuilder);
                routeBuilder.setPage(n, (EntryList)entryListBuilder.u());
                break;
            }
        }
    }
    
    @Override
    public final boolean accepts(final ArrayList list, final TileRequestKey tileRequestKey) {
        // The list holds the keys already grouped; only its first element is compared with the
        // candidate.
        switch (this.type) {
            default: {
                // An empty group takes any key.
                if (list.isEmpty()) {
                    return true;
                }
                // Objects.equals treats two null keys as a match; a key that differs from the
                // first element's key rejects the candidate.
                return Objects.equals(((TileRequestKey)list.get(0)).coords.key, tileRequestKey.coords.key);
            }
            case 7: {
                return true;
            }
            case 6: {
                return true;
            }
            case 5: {
                return true;
            }
            case 4: {
                return true;
            }
            case 3: {
                // Rejects mixing levels below 14 with levels of 14 and above.
                boolean sameBand = true;
                if (!list.isEmpty()) {
                    final int level = ((TileRequestKey)list.get(0)).coords.level;
                    // The test applies only when either level is 14 or more, and then both must
                    // be: first 12 and candidate 15 gives false, 15 and 16 gives true, and 10 and
                    // 12 skip the test and give true.
                    if (level >= 14 || tileRequestKey.coords.level >= 14) {
                        sameBand = (level >= 14 && tileRequestKey.coords.level >= 14);
                    }
                }
                return sameBand;
            }
            case 2: {
                return true;
            }
            case 1: {
                return true;
            }
            case 0: {
                return true;
            }
        }
    }
    
    private final void applyBuildingStyle(final LevelId levelId, final RouteBuilder routeBuilder) {
    }
    
    private final void applyIconStyle(final LevelId levelId, final RouteBuilder routeBuilder) {
    }
    
    private final void applyLabelStyle(final LevelId levelId, final RouteBuilder routeBuilder) {
    }
    
    private final void applyLayerStyle(final LevelId levelId, final RouteBuilder routeBuilder) {
    }
    
    private final void applyRouteStyle(final LevelId levelId, final RouteBuilder routeBuilder) {
    }
    
    private final void applyTrafficStyle(final LevelId levelId, final RouteBuilder routeBuilder) {
    }

}
