/*
 * The interface through which the label system is driven: sources and serving sources are added,
 * removed, replaced and refreshed; change sets and batches are applied; stats are recorded and
 * collected; style and state listeners are registered; and the renderer, camera events, frame ends
 * and GL context changes are passed in. It declares no default methods, so every implementation
 * supplies all of these.
 */
package app.label;

import changes.ChangeBatch;
import changes.ChangeOperation;
import changes.ChangeSet;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import concurrent.PendingResult;
import events.CameraEvent;
import filters.SourceFilter;
import grouping.CollisionGroup;
import labelstate.LabelStateListener;
import labelstats.LabelStats;
import props.LabelProperties;
import renderstats.RenderStats;
import roads.RoadLabelData;
import serving.ServingSource;
import snapshot.LabelSnapshot;
import styling.StyleListener;
import textures.UvRegion;
import util.SizedMap;
import viewport.Viewport;

/** Controls the labels of a map: their sources, styles, stats and updates. */
public interface LabelController {
  /**
   * applyChanges takes a whole ChangeSet together with stats, while applyBatch takes a ChangeBatch
   * alone.
   */
  void applyChanges(ChangeSet changeSet, LabelStats stats);

  void updateUvs(UvRegion uvs);

  void updateCollisionGroup(CollisionGroup collisionGroup, UvRegion uvs);

  void recordStats(LabelStats stats);

  void removeRenderStats(RenderStats renderStats);

  void collectStats(LabelStats stats);

  void recordOperation(LabelStats stats, com.google.android.libraries.navigation.internal.pk.G_2 changeSet, ChangeOperation operation);

  void addRoadLabels(RoadLabelData roadLabelData);

  void removeRoadLabels(RoadLabelData roadLabelData);

  void applyBatch(ChangeBatch operation);

  /**
   * Unlike addSource, this also takes initial tile states and returns a PendingResult instead of
   * nothing.
   */
  PendingResult addSourceWithStates(LabelSource source, SizedMap initialTileStates);

  void addRenderStats(RenderStats renderStats);

  void addStyleListener(StyleListener listener);

  void activate();

  void onCameraEvent(CameraEvent event);

  void setSuspended(boolean suspended);

  void requestUpdate();

  void runAfterUpdate(Runnable callback);

  void destroy();

  void attachRenderer(dk_2 glRenderer, Viewport viewport);

  boolean isIdle();

  /**
   * Takes the source being replaced first and its replacement second.
   */
  void replaceSource(LabelSource oldSource, LabelSource newSource);

  void removeSource(LabelSource source);

  void addSource(LabelSource source);

  void refreshSource(LabelSource source);

  void setMapStyle(au style);

  void markDirty();

  void setLabelProperties(LabelProperties tiledLabelProperties);

  void setSourceFilter(SourceFilter sourceFilters);

  void runNow(Runnable callback);

  void removeServingSource(ServingSource servingSource);

  void addServingSource(ServingSource servingSource);

  void addLabelStateListener(LabelStateListener listener);

  void removeLabelStateListener(LabelStateListener listener);

  void onFrameEnd();

  void onGlContextChanged();

  LabelSnapshot getLabelSnapshot();

  LabelProperties getLabelProperties();
}
