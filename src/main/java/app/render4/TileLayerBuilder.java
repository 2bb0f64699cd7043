/*
 * Builds StyleTable messages holding one stroke style per zoom level from parallel width arrays.
 * buildTiles feeds buildTileSet fixed tables, using OFFSETS as levels, ZEROS, SIZES and HEIGHTS as
 * the first, second and third widths, and no label. buildTileSet turns each width array into
 * (width, level) IntPairs through scaleEntries. For each level it builds a Style with three valued
 * strokes plus a label stroke or a blank one, sets the renderer's render order, and wraps the
 * Style in a StyleEntry keyed by the level. Entries keep the order of the levels array.
 */
package app.render4;

import app.proto5.Stroke;
import app.proto5.StrokeBuilder;
import app.proto5.Style;
import app.proto5.StyleBuilder;
import app.proto5.StyleEntry;
import app.proto5.StyleEntryBuilder;
import app.proto5.StyleTable;
import app.proto5.StyleTableBuilder;

import com.google.android.libraries.geo.mapcore.renderer.cf_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ListDefaults;

public abstract class TileLayerBuilder {
    /**
     * Passed by buildTiles as the values argument of buildTileSet.
     */
    public static final EmptyImmutable DEFAULT_PRIORITY;
    /**
     * The level for each entry when used by buildTiles; every width array passed with it must also
     * hold four entries.
     */
    public static final int[] OFFSETS = {0, 4, 8, 16};
    public static final int[] WIDTHS = {12, 14, 17, 19};
    public static final int[] HEIGHTS = {2, 3, 5, 8};
    public static final int[] SIZES = {3, 5, 7, 10};
    public static final int[] ZEROS = {0, 0, 0, 0};

    static {
        ImmutableBuilderBase base = ListDefaults.BASE;
        DEFAULT_PRIORITY = EmptyImmutable.EMPTY;
    }

    /**
     * Example of one entry: index 1 gives level 4 with first width 0, second 5 and third 3. These
     * are stored as 0, 40 and 24, with a blank fourth stroke because no label is passed.
     */
    public static StyleTable buildTiles(int secondValue, int thirdValue, cf_2 renderer) {
        int[] zeros = ZEROS;
        return buildTileSet(0, secondValue, thirdValue, DEFAULT_PRIORITY, renderer, null, HEIGHTS, SIZES, zeros, OFFSETS);
    }

    public static ArrayList scaleEntries(int[] iArr, float f, int[] iArr2, boolean z) {
        // The two arrays are parallel: index i of each describes the same entry, so their lengths
        // must match.
        Preconditions.checkState(iArr.length == iArr2.length);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < iArr.length; i++) {
            // When z is set, entries at level 18 or above are dropped and a single (0, 18) entry
            // is appended. For example, widths {2, 3, 5} at levels {4, 17, 20} with f 2.0 give (4,
            // 4), (6, 17), (0, 18). Math.round rounds halves up, so 3 times 1.5 becomes 5.
            if (!z || iArr2[i] < 18) {
                arrayList.add(new IntPair(Math.round(iArr[i] * f), iArr2[i]));
            }
        }
        if (z) {
            arrayList.add(new IntPair(0, 18));
        }
        return arrayList;
    }

    public static StyleTable buildTileSet(int firstValue, int secondValue, int thirdValue, List values, cf_2 renderer,
            String label, int[] thirdWidths, int[] secondWidths, int[] firstWidths, int[] levels) {
        int length = thirdWidths.length;
        int levelCount = levels.length;
        // All four arrays must share one length, because scaleEntries pairs them index by index.
        Preconditions.checkArgument(length == levelCount);
        Preconditions.checkArgument(secondWidths.length == levelCount);
        Preconditions.checkArgument(firstWidths.length == levelCount);
        // With scale 1.0 and z false, each list mirrors its array one to one with unchanged
        // levels, so the size checks below hold once the argument checks have passed.
        ArrayList thirdEntries = scaleEntries(thirdWidths, 1.0F, levels, false);
        ArrayList secondEntries = scaleEntries(secondWidths, 1.0F, levels, false);
        ArrayList firstEntries = scaleEntries(firstWidths, 1.0F, levels, false);
        Preconditions.checkState(thirdEntries.size() == secondEntries.size());
        Preconditions.checkState(thirdEntries.size() == firstEntries.size());
        StyleTableBuilder tableBuilder = (StyleTableBuilder) StyleTable.DEFAULT_INSTANCE.u();
        for (int i = 0; i < thirdEntries.size(); i++) {
            IntPair thirdEntry = (IntPair) thirdEntries.get(i);
            IntPair secondEntry = (IntPair) secondEntries.get(i);
            IntPair firstEntry = (IntPair) firstEntries.get(i);
            // The level comes from the third entry; the two checks that follow require the first
            // and second entries to carry the same level.
            int level = thirdEntry.second;
            int thirdWidth = thirdEntry.first;
            Preconditions.checkState(level == secondEntry.second);
            Preconditions.checkState(level == firstEntry.second);
            StyleBuilder styleBuilder = (StyleBuilder) Style.DEFAULT_INSTANCE.u();
            B_2 strokeDefault = Stroke.DEFAULT_INSTANCE;

            // Widths are stored multiplied by 8.
            StrokeBuilder firstStroke = (StrokeBuilder) strokeDefault.u();
            int firstSize = firstEntry.first * 8;
            // Before each field write, r is called on the builder when o on its current b returns
            // false. b is then read again, so the write lands on whatever object b holds after
            // that call.
            if (!firstStroke.b.o()) {
                firstStroke.r();
            }
            B_2 firstInstance = firstStroke.b;
            Stroke firstMessage = (Stroke) firstInstance;
            firstMessage.bitField |= 8;
            firstMessage.width = firstSize;
            if (!firstInstance.o()) {
                firstStroke.r();
            }
            Stroke firstUpdated = (Stroke) firstStroke.b;
            firstUpdated.bitField |= 1;
            firstUpdated.value = firstValue;
            // Strokes are added first, second, third, then label or blank, and later code relies
            // on no other order; every style therefore holds exactly four strokes.
            styleBuilder.addStroke(firstStroke);

            StrokeBuilder secondStroke = (StrokeBuilder) strokeDefault.u();
            int secondSize = secondEntry.first * 8;
            if (!secondStroke.b.o()) {
                secondStroke.r();
            }
            B_2 secondInstance = secondStroke.b;
            Stroke secondMessage = (Stroke) secondInstance;
            secondMessage.bitField |= 8;
            secondMessage.width = secondSize;
            if (!secondInstance.o()) {
                secondStroke.r();
            }
            Stroke secondUpdated = (Stroke) secondStroke.b;
            secondUpdated.bitField |= 1;
            secondUpdated.value = secondValue;
            styleBuilder.addStroke(secondStroke);

            StrokeBuilder thirdStroke = (StrokeBuilder) strokeDefault.u();
            int thirdSize = thirdWidth * 8;
            if (!thirdStroke.b.o()) {
                thirdStroke.r();
            }
            B_2 thirdInstance = thirdStroke.b;
            Stroke thirdMessage = (Stroke) thirdInstance;
            thirdMessage.bitField |= 8;
            thirdMessage.width = thirdSize;
            if (!thirdInstance.o()) {
                thirdStroke.r();
            }
            B_2 thirdValueInstance = thirdStroke.b;
            Stroke thirdValueMessage = (Stroke) thirdValueInstance;
            thirdValueMessage.bitField |= 1;
            thirdValueMessage.value = thirdValue;
            if (!thirdValueInstance.o()) {
                thirdStroke.r();
            }
            Stroke thirdListMessage = (Stroke) thirdStroke.b;
            J_2 strokeValues = thirdListMessage.values;
            if (!((A0_2) strokeValues).a) {
                thirdListMessage.values = B_2.G(strokeValues);
            }
            v_2.l(values, thirdListMessage.values);
            styleBuilder.addStroke(thirdStroke);

            // Every style in the table gets the same render order, read from the renderer on each
            // level.
            int renderOrder = renderer.o;
            if (!styleBuilder.b.o()) {
                styleBuilder.r();
            }
            Style style = (Style) styleBuilder.b;
            style.bitField |= 4;
            style.renderOrder = renderOrder;

            // With a label, the fourth stroke reuses the third width and carries the label.
            // Without one, a stroke with width 0 and value 0 takes its place, so the stroke count
            // is the same either way.
            if (label != null) {
                StrokeBuilder labelStroke = (StrokeBuilder) strokeDefault.u();
                if (!labelStroke.b.o()) {
                    labelStroke.r();
                }
                B_2 labelInstance = labelStroke.b;
                Stroke labelMessage = (Stroke) labelInstance;
                labelMessage.bitField |= 8;
                labelMessage.width = thirdSize;
                if (!labelInstance.o()) {
                    labelStroke.r();
                }
                Stroke labelUpdated = (Stroke) labelStroke.b;
                labelUpdated.bitField |= 0x80;
                labelUpdated.label = label;
                styleBuilder.addStroke(labelStroke);
            } else {
                StrokeBuilder emptyStroke = (StrokeBuilder) strokeDefault.u();
                if (!emptyStroke.b.o()) {
                    emptyStroke.r();
                }
                B_2 emptyInstance = emptyStroke.b;
                Stroke emptyMessage = (Stroke) emptyInstance;
                emptyMessage.bitField |= 8;
                emptyMessage.width = 0;
                if (!emptyInstance.o()) {
                    emptyStroke.r();
                }
                Stroke emptyUpdated = (Stroke) emptyStroke.b;
                emptyUpdated.bitField |= 1;
                emptyUpdated.value = 0;
                styleBuilder.addStroke(emptyStroke);
            }

            StyleEntryBuilder entryBuilder = (StyleEntryBuilder) StyleEntry.DEFAULT_INSTANCE.u();
            if (!entryBuilder.b.o()) {
                entryBuilder.r();
            }
            B_2 entryInstance = entryBuilder.b;
            StyleEntry entry = (StyleEntry) entryInstance;
            // The entry is keyed by the shared level and holds the finished Style; bit 8 is set
            // only after the style is attached.
            entry.bitField |= 1;
            entry.level = level;
            if (!entryInstance.o()) {
                entryBuilder.r();
            }
            StyleEntry updatedEntry = (StyleEntry) entryBuilder.b;
            updatedEntry.style = (Style) styleBuilder.u();
            updatedEntry.bitField |= 8;
            tableBuilder.addEntry(entryBuilder);
        }
        // The table is built once all levels have been added.
        return (StyleTable) tableBuilder.u();
    }
}
