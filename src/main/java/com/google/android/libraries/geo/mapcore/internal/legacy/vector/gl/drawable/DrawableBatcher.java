/*
 * Collects items in a list of groups and, on flush, turns them into drawables through
 * RenderStyleFactory.createDrawable. Only items whose handler type is 1, or whose handler passes
 * both ProtoDescriptors visibility checks, are drawn. Items whose handler count is 1 or less are
 * batched with a LocationSource whose size is bounded by the renderer's maximum texture size.
 * Items with a higher count are batched by runs of equal cell with a BatchLocator. After a flush
 * the groups are reset to one empty list and dirty is cleared.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import app.dispatch2.WorkItem;

import lookup.HandlerIndex;
import lookup.LocatorCache;

import tags.Tag;

import app.trace.TileContext;

import com.google.android.libraries.geo.mapcore.internal.model.Cell;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.GlRenderer;
import com.google.android.libraries.geo.mapcore.renderer.PatchRenderer;
import com.google.android.libraries.geo.mapcore.renderer.RenderLayer;
import com.google.android.libraries.geo.mapcore.renderer.RenderLayers;
import com.google.android.libraries.geo.mapcore.renderer.RenderOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Batches queued groups of items into drawables. */
public final class DrawableBatcher {
  private final TileContext tileContext;
  private final RenderStyle renderStyle;
  private final GeometryUtil geometry;

  private final PatchRenderer patchRenderer;
  /**
   * A list of item lists; the constructor seeds one empty list, and a flush that builds anything
   * leaves exactly one empty list behind.
   */
  public final ArrayList groups;

  public boolean dirty;
  public final MagicCarpetFilter magicCarpet;
  /**
   * When set, single-handler items from all groups may share one LocationSource, and locators are
   * cached per handler.
   */
  private final boolean indexed;
  private final boolean strictMode;

  public DrawableBatcher(
      TileContext tileContext,
      RenderStyle renderStyle,
      GeometryUtil geometry,
      PatchRenderer patchRenderer,
      MagicCarpetFilter magicCarpet,
      boolean indexed,
      boolean strictMode) {
    this.tileContext = tileContext;
    this.renderStyle = renderStyle;
    this.geometry = geometry;
    this.patchRenderer = patchRenderer;
    this.groups = new ArrayList();
    this.dirty = false;
    this.magicCarpet = magicCarpet;
    this.indexed = indexed;
    this.strictMode = strictMode;
    this.groups.add(new ArrayList());
  }

  /**
   * Builds drawables for the queued groups when any of them holds items, adds them to {@code
   * drawables} and resets the groups.
   */
  public void flush(
      RenderLayer layer,
      WorkItem workItem,
      RenderOptions options,
      ArrayList resources,
      ArrayList drawables,
      ArrayList releasables) {
    ArrayList groups = this.groups;
    int groupCount = groups.size();
    int index = 0;
    // The loop only searches for a non-empty group; once one is found, every group is processed
    // and the final break leaves. If all groups are empty, nothing is built and neither groups nor
    // dirty change.
    while (index < groupCount) {
      boolean empty = ((ArrayList) groups.get(index)).isEmpty();
      index++;
      if (empty) {
        continue;
      }
      // The limit is the largest power of two not above maxTextureSize, or 256 when that is 1 or
      // less; 3000 gives 2048, and 4096 gives 4096.
      int maxTextureSize = GlRenderer.instance().maxTextureSize;
      int highestOneBit;
      if (maxTextureSize > 1) {
        highestOneBit = Integer.highestOneBit(maxTextureSize);
      } else {
        highestOneBit = 256;
      }
      boolean indexed = this.indexed;
      LocationSource sharedSource;
      // In indexed mode, all single-handler items of all groups are counted up front, and maxScale
      // is the largest item scale, at least 1.0.
      if (indexed) {
        HandlerIndex handlerIndex = new HandlerIndex();
        int count = groups.size();
        float maxScale = 1.0F;
        for (int i = 0; i < count; i++) {
          List items = (ArrayList) groups.get(i);
          int itemCount = items.size();
          for (int k = 0; k < itemCount; k++) {
            BatchItem item = (BatchItem) items.get(k);
            Handler2 handler = item.handler;
            if (handler.count() <= 1) {
              maxScale = Math.max(maxScale, item.scale);
              if (!handlerIndex.containsKey(handler)) {
                handlerIndex.insert(handlerIndex.size, handler);
              }
            }
          }
        }
        int handlerCount = handlerIndex.size;
        // One shared source only while all single handlers fit the texture size.
        if (handlerCount + handlerCount <= highestOneBit) {
          sharedSource = LocationSource.fromIndex(handlerIndex, maxScale);
        } else {
          sharedSource = null;
        }
      } else {
        sharedSource = null;
      }

      LocatorCache locatorCache = new LocatorCache();
      ArrayList singleItems = new ArrayList();
      ArrayList multiItems = new ArrayList();
      HashSet handlers = new HashSet();
      int count = groups.size();
      RenderLayer currentLayer = layer;
      for (int i = 0; i < count; i++) {
        List items = (ArrayList) groups.get(i);
        int itemCount = items.size();
        // lastCell restarts for each group, so multi-count runs never span groups.
        Cell lastCell = null;
        for (int k = 0; k < itemCount; k++) {
          BatchItem item = (BatchItem) items.get(k);
          Handler2 handler = item.handler;
          int type = handler.type;
          Cell cell = handler.cell;
          if (type == 1
              || ProtoDescriptors.isVisibleType(cell, type)
                  && ProtoDescriptors.isVisibleTypeAt(cell, type, this.strictMode)) {
            MagicCarpetFilter filter = this.magicCarpet;
            // Once any drawn item's cell is in the filter, this drawable and every later one in
            // the flush go to the layer above it, because currentLayer is never set back.
            if (filter != null && filter.contains(cell)) {
              currentLayer = RenderLayers.ABOVE_MAGIC_CARPET;
            }
            if (handler.count() > 1) {
              Cell itemCell = item.handler.cell;
              // A new cell closes the batch of the previous one.
              if (lastCell != null && !itemCell.equals(lastCell)) {
                BatchItem first = (BatchItem) multiItems.get(0);
                BatchLocator locator;
                // In indexed mode, locators are cached by a run's first handler, so runs that
                // start with the same handler reuse one locator.
                if (!indexed) {
                  locator = BatchLocator.forItem(first, this.tileContext);
                } else {
                  Handler2 firstHandler = first.handler;
                  if (locatorCache.containsKey(firstHandler)) {
                    locator = (BatchLocator) locatorCache.get(firstHandler);
                  } else {
                    locator = BatchLocator.forItem(first, this.tileContext);
                    locatorCache.put(firstHandler, locator);
                  }
                }
                Tag tag = first.tag;
                drawables.add(
                    RenderStyleFactory.createDrawable(
                        this.geometry,
                        this.tileContext,
                        this.renderStyle,
                        this.patchRenderer,
                        multiItems,
                        locator,
                        currentLayer,
                        workItem,
                        options,
                        tag,
                        resources,
                        releasables));
                multiItems = new ArrayList();
              }
              multiItems.add(item);
              lastCell = itemCell;
            } else {
              int handlerCount = handlers.size();
              // A single batch is closed before adding an item once its distinct handlers reach
              // half the limit. With a limit of 2048 and all handlers distinct, the 1025th item
              // starts a new batch. singleItems is never empty here, because the limit is at least
              // 2.
              if (handlerCount + handlerCount >= highestOneBit) {
                LocationSource source =
                    sharedSource != null ? sharedSource : LocationSource.fromItems(singleItems);
                // Each batch takes its tag from its first item.
                Tag tag = ((BatchItem) singleItems.get(0)).tag;
                drawables.add(
                    RenderStyleFactory.createDrawable(
                        this.geometry,
                        this.tileContext,
                        this.renderStyle,
                        this.patchRenderer,
                        singleItems,
                        source,
                        currentLayer,
                        workItem,
                        options,
                        tag,
                        resources,
                        releasables));
                singleItems.clear();
                handlers.clear();
              }
              singleItems.add(item);
              handlers.add(handler);
            }
          }
        }
        // At the end of each group the pending single and multi batches are emitted and the
        // handler set is emptied, so batches never mix groups.
        handlers.clear();
        if (!singleItems.isEmpty()) {
          LocationSource source =
              sharedSource != null ? sharedSource : LocationSource.fromItems(singleItems);
          Tag tag = ((BatchItem) singleItems.get(0)).tag;
          drawables.add(
              RenderStyleFactory.createDrawable(
                  this.geometry,
                  this.tileContext,
                  this.renderStyle,
                  this.patchRenderer,
                  singleItems,
                  source,
                  currentLayer,
                  workItem,
                  options,
                  tag,
                  resources,
                  releasables));
          singleItems.clear();
        }
        if (!multiItems.isEmpty()) {
          BatchItem first = (BatchItem) multiItems.get(0);
          BatchLocator locator;
          if (!indexed) {
            locator = BatchLocator.forItem(first, this.tileContext);
          } else {
            Handler2 firstHandler = first.handler;
            if (locatorCache.containsKey(firstHandler)) {
              locator = (BatchLocator) locatorCache.get(firstHandler);
            } else {
              locator = BatchLocator.forItem(first, this.tileContext);
              locatorCache.put(firstHandler, locator);
            }
          }
          Tag tag = first.tag;
          drawables.add(
              RenderStyleFactory.createDrawable(
                  this.geometry,
                  this.tileContext,
                  this.renderStyle,
                  this.patchRenderer,
                  multiItems,
                  locator,
                  currentLayer,
                  workItem,
                  options,
                  tag,
                  resources,
                  releasables));
          multiItems.clear();
        }
      }

      // Inner lists are cleared before the outer list is reset, and trimToSize then shrinks the
      // outer list's backing array.
      int clearCount = groups.size();
      for (int i = 0; i < clearCount; i++) {
        ((ArrayList) groups.get(i)).clear();
      }
      groups.clear();
      groups.add(new ArrayList());
      groups.trimToSize();
      this.dirty = false;
      break;
    }
  }
}
