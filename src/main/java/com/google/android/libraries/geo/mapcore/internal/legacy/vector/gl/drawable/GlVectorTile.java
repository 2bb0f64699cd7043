/*
 * Turns one decoded vector map tile into render entities, label data and shader state, then keeps
 * that state in step with the camera and the renderer. createFromModel builds the tile and calls
 * populateModel, which sorts the model's features and walks them with one cursor. Runs of area,
 * raster, line, road and point features go to builders that fill tileEntities and the per-kind
 * batch lists, and vertex and memory estimates are totalled at the end. Per frame, m updates
 * zoom-driven shader values and h switches the active render pass. n and o share a reference
 * count, so entities are added to the renderer on the first attach and removed, with their
 * resources released, on the last detach.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import Dg.a_2;

import Fd.c_2;

import P8.O0_2;
import P8.b0_2;

import R8.Z0_2;
import R8.x1_2;

import Vf.e;

import X6.C2_2;
import X6.D2;
import X6.G0_2;
import X6.G2;
import X6.I_2;
import X6.J1_2;
import X6.M0_2;
import X6.T1_2;
import X6.q1_2;
import X6.s1_2;

import Y3.A_2;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Trace;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.RoadStrokeShaderState;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.internal.model.bc_2;
import com.google.android.libraries.geo.mapcore.internal.model.bi_2;
import com.google.android.libraries.geo.mapcore.internal.model.bl_2;
import com.google.android.libraries.geo.mapcore.internal.model.bn_2;
import com.google.android.libraries.geo.mapcore.internal.model.cc_2;
import com.google.android.libraries.geo.mapcore.internal.model.cd_2;
import com.google.android.libraries.geo.mapcore.internal.model.cf_2;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.internal.model.cz;
import com.google.android.libraries.geo.mapcore.internal.model.da;
import com.google.android.libraries.geo.mapcore.internal.model.x_2;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.bt;
import com.google.android.libraries.geo.mapcore.renderer.bu;
import com.google.android.libraries.geo.mapcore.renderer.bv;
import com.google.android.libraries.geo.mapcore.renderer.bx;
import com.google.android.libraries.geo.mapcore.renderer.cb_2;
import com.google.android.libraries.geo.mapcore.renderer.ce_2;
import com.google.android.libraries.geo.mapcore.renderer.cg_2;
import com.google.android.libraries.geo.mapcore.renderer.ch;
import com.google.android.libraries.geo.mapcore.renderer.ci_2;
import com.google.android.libraries.geo.mapcore.renderer.ck_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.geo.mapcore.renderer.ec_2;
import com.google.android.libraries.geo.mapcore.renderer.ee_2;
import com.google.android.libraries.geo.mapcore.renderer.ek_2;
import com.google.android.libraries.geo.mapcore.renderer.en_2;
import com.google.android.libraries.geo.mapcore.renderer.ep;
import com.google.android.libraries.geo.mapcore.renderer.eu;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.fc_2;
import com.google.android.libraries.geo.mapcore.renderer.fd_2;
import com.google.android.libraries.geo.mapcore.renderer.fk_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.pk.D_2;
import com.google.android.libraries.navigation.internal.pk.L_2;
import com.google.android.libraries.navigation.internal.pk.n_2;

import j4.z_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.map3.l0_2;
import app.map3.s0_2;
import app.map3.x0;

import m.K0_2;

import m4.C_2;
import m4.H0_2;
import m4.L0_2;
import m4.L1_2;
import m4.T0_2;
import m4.f0_2;
import m4.n3_2;
import m4.o3_2;
import m4.t3;

import app.logging2.m_2;

import app.label.F0_2;
import app.label.H_2;
import app.label.S_2;
import app.label.z0_2;

/**
 * populateModel, reloadFromModel, l and x are synchronized, and h, n and o take the same lock
 * around their walks of tileEntities, so changes to the entity list and traversals of it do not
 * overlap.
 */
public final class GlVectorTile implements Dg.b_2, z0_2, Vf.d_2 {
   public static final int NONE_INDEX;
   private static final o4.p_2 LOGGER;
   /**
    * Shared zero-length array stored in rawData when a base map's label layers are filtered out,
    * and handed to aR's output when rawData was never set.
    */
   private static final byte[] EMPTY_BYTES;
   /**
    * Stays null unless populateModel finds at least one non-empty indoor line group; o sets it
    * back to null, and m and o check for null before use.
    */
   private ArrayList indoorLineBatches;
   /**
    * Set at the end of populateModel from the batch lists and both counters, increased by
    * reloadFromModel, and reported by v().
    */
   private int vertexCount;
   /**
    * Size estimate reported by w(): 256 plus each non-null batch list's sumSizes plus the b fields
    * of roadCounters and buildingCounters, with reloadFromModel adding its raster and another 256.
    */
   private int memorySize;
   /**
    * Obtained from the label source in populateModel; o removes it from its owner's map and clears
    * both fields, so the removal happens once.
    */
   private s0_2 labelStore;
   private x0 labelStoreOwner;
   /**
    * Taken from model.e when built or from update.f on reload; returned by u().
    */
   private int detailLevel;
   /**
    * Each batch list stays null when the layer filter excludes its kind, so readers such as
    * sumCounts, sumSizes and o check for null; o sets them all to null again.
    */
   private ArrayList rasterBatches;
   private ArrayList areaBatches;
   private ArrayList lineBatches;
   /**
    * Time stamp stored by y and returned by z; the tile itself does not read it.
    */
   private long lastUsedTime = 0L;
   /**
    * -1 marks that no camera zoom has been applied yet, so the first m call with any other zoom
    * runs the full zoom-dependent update.
    */
   private float zoomLevel = -1.0F;
   private final fc_2 rasterState = new fc_2();
   /**
    * Not created for ah_2 sources and set to null by o, so updateShaderState and C test it before
    * use.
    */
   private GmmTextureStyleIdShaderState textureStyleIdShaderState = null;
   private final fc_2 lineState = new fc_2();
   private final fc_2 indoorLineState = new fc_2();
   /**
    * Created in the constructor, adjusted by updateRoadStrokeZoom and by the style atlas height,
    * and set to null by o.
    */
   private RoadStrokeShaderState roadStrokeShaderState = null;
   private final com.google.android.libraries.geo.mapcore.renderer.r_2 buildingShaderState = new com.google.android.libraries.geo.mapcore.renderer.r_2();
   private final PointGeometryShaderState pointShaderState = new PointGeometryShaderState(PointGeometryShaderState.PointGeometryShaderProgram.class);
   private ArrayList indoorAreaBatches = new ArrayList<>();
   /**
    * Filled from overlay style extensions and handed to the area and line builders; it is public,
    * so other code reads the same list.
    */
   public final ArrayList styleOptions = new ArrayList<>();
   /**
    * Extension values collected from raster styles during populateModel.
    */
   public final ArrayList rasterExtensions = new ArrayList<>();
   /**
    * The a field of each counter is added to vertexCount and the b field to memorySize after roads
    * and buildings are built.
    */
   private final De.h_2 roadCounters = new De.h_2();
   private final De.h_2 buildingCounters = new De.h_2();
   /**
    * Holds model.j's labels; drawList is built from it by buildDrawList.
    */
   private final ArrayList labelItems = new ArrayList<>();
   /**
    * Replaced by createFromModel with a value built from the params map filled during population;
    * the initial value applies only before that.
    */
   private T0_2 tileParams = t3.h;
   /**
    * Volatile because it is replaced inside the synchronized populateModel but read without the
    * lock in aR.
    */
   public volatile L0_2 drawList;
   private volatile o3_2 labelBatch;
   /**
    * Raw label bytes served by aR when useLabelBytes is set; it stays null otherwise, and aR
    * substitutes EMPTY_BYTES for null.
    */
   private byte[] rawData;
   /**
    * Feature keys written to the sink by t; reloadFromModel replaces them.
    */
   private L0_2 featureKeys;
   /**
    * Label keys written by I; they start empty and are set only by reloadFromModel.
    */
   private o3_2 labelKeys;
   /**
    * Keys paired with bounds; t emits a key only when its bounds pass the check against the
    * camera's view bounds.
    */
   private L0_2 conditionalKeys;
   /**
    * Counts attachments from n and detachments from o; only the 0 to 1 and 1 to 0 transitions
    * touch the renderer.
    */
   private final AtomicInteger rendererRefCount;
   /**
    * True from construction until B() clears it; A() reports it.
    */
   private boolean needsUpdate;
   /**
    * Set by m when the tile's zoom is 17 and the camera position's third coordinate is not
    * negative, then copied into the building shader by h.
    */
   private boolean fullDetail;
   private final float[] cameraPosition;
   /**
    * Starts at 1; h skips all work when asked for the same pass again, and j() reports whether a
    * pass other than 1 is active.
    */
   private int renderPass;
   /**
    * Every render entity built for the tile, in build order, with the stencil entity appended last
    * when the list is not empty.
    */
   private final ArrayList tileEntities;
   private final HashSet extraEntities;
   /**
    * Scratch matrix reused for every batch in applyScaleMatrices; its nine values are copied into
    * each batch's texture in turn.
    */
   private final mj.i matrixHolder;
   private final A_2 tileContext;
   private final al_2 styleTable;
   private final a7.j_2 tileType;
   /**
    * Both times are -1 when the model header lacks the matching flag; p treats a negative
    * expiration and s treats a refresh of -1 as unset.
    */
   private final long expirationTime;
   private final long refreshTime;
   private final a_2 source;
   public final I_2[] layers;
   /**
    * Chooses how labels are delivered: raw bytes from the model, or a decoded label batch plus
    * drawList.
    */
   private final boolean useLabelBytes;
   private final String labelTag;
   /**
    * Set from building settings only for GMM_BUILDING_3D sources; m checks a() on it to choose
    * between a camera-based fade and a fixed factor of 1.
    */
   private final j4.l_2 buildingFadeRange;
   private final dk_2 renderer;
   private final l0_2 indoorManager;
   /**
    * Created only when the tile coordinates have a non-null d; h, setIndoorEnabled and o skip
    * indoor work when it is null.
    */
   private c_2 indoorState;
   private GmmConfigurableTextureStyleIdShaderState configurableShaderState;
   private final GmmStyleIdShaderState styleIdShaderState;
   private final GmmStyleTextureShaderState styleTextureShaderState;
   public final int tileFlags;
   public final au tileId;
   private aa_2 styleInfo;
   private final int levelIndex;
   /**
    * Whole part of the camera zoom last seen by m, starting at the tile's zoom; a change triggers
    * refreshLayers.
    */
   private int integerZoom;
   /**
    * Set by r(); once true, p reports the tile as expired whatever the time.
    */
   private boolean forcedExpired;
   private final Tg.b_2 styleProvider;
   /**
    * Produces the label data that aR pairs with rawData; built in the constructor from this tile,
    * its level, context and source.
    */
   private final z_2 labelDataSupplier;

   static {
      NONE_INDEX = 0;
      LOGGER = o4.p_2.b("com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ae");
      j4.k_2.a(ab_2.a);
      EMPTY_BYTES = new byte[0];
   }

   /**
    * The constructor only prepares state: style resolution, shader states, timing and label
    * plumbing. Geometry and labels are left to populateModel, which createFromModel calls next.
    */
   public GlVectorTile(A_2 tileContext, dk_2 renderer, l0_2 indoorManager, Resources resources, cm_2 tileSource, au tileId, int levelIndex, aa_2 styleInfo, long expirationTime, long refreshTime,
         a_2 source, I_2[] layers, de.d_2 metrics, Tg.b_2 styleProvider, n_2 buildingConfig, boolean useLabelBytes, boolean ignored, T0_2 initialParams, String labelTag, boolean sharedOption) {
      f0_2 emptyList = L0_2.b;
      o3_2 emptyKeys = o3_2.e;
      // drawList, labelBatch and the key lists all start as the same empty instance, so reads
      // before population see empty lists rather than null.
      this.drawList = emptyKeys;
      this.labelBatch = emptyKeys;
      this.rawData = null;
      this.featureKeys = emptyKeys;
      this.labelKeys = emptyKeys;
      this.conditionalKeys = emptyKeys;
      this.rendererRefCount = new AtomicInteger(0);
      this.needsUpdate = true;
      this.fullDetail = false;
      this.cameraPosition = new float[3];
      this.renderPass = 1;
      this.tileEntities = new ArrayList<>();
      this.extraEntities = new HashSet<>();
      this.matrixHolder = new mj.i(2);
      this.tileContext = tileContext;
      cn_2 coords = (cn_2) tileContext.e;
      // styleTable is shared with every builder in populateModel and used again by refreshLayers,
      // updateShaderState and o.
      this.styleTable = new al_2(coords, tileSource.a(), sharedOption);
      this.tileType = tileSource.a();
      this.expirationTime = expirationTime;
      this.refreshTime = refreshTime;
      this.source = source;
      this.layers = layers;
      this.useLabelBytes = useLabelBytes;
      this.labelTag = labelTag;
      a7.j_2 sourceType = tileSource.a();
      com.google.android.libraries.navigation.internal.pk.o_2 buildingSettings = (com.google.android.libraries.navigation.internal.pk.o_2) buildingConfig;
      this.buildingFadeRange = Objects.equals(sourceType, a7.j_2.GMM_BUILDING_3D) ? ((If.g_2) buildingSettings.a.a()).a().F : j4.a_2.a;
      this.renderer = renderer;
      this.indoorManager = indoorManager;
      // Indoor state exists only for coordinates with a non-null d, and the indoor line state is
      // given f(0) at the same time.
      if (coords.d != null) {
         this.indoorState = new c_2(indoorManager);
         this.indoorLineState.f(0.0F);
      }

      // Sources of type ah_2 get no texture style shader, so later uses of
      // textureStyleIdShaderState must allow null.
      if (!(tileSource instanceof com.google.android.libraries.geo.mapcore.internal.model.ah_2)) {
         this.textureStyleIdShaderState = new GmmTextureStyleIdShaderState();
      }

      // The configurable shader state is created only when renderer.a is set; every later use
      // tests it for null.
      if (renderer.a) {
         this.configurableShaderState = new GmmConfigurableTextureStyleIdShaderState();
      }

      this.styleIdShaderState = new GmmStyleIdShaderState();
      this.styleTextureShaderState = new GmmStyleTextureShaderState(GmmStyleTextureShaderState.StyleTextureShaderProgram.class);
      // Without resources the density falls back to 1.
      float density = resources != null ? resources.getDisplayMetrics().density : 1.0F;
      new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2(density, coords.a, false);
      // Subtraction binds tighter than the shift, so this is 1 shifted left by max(a(), 4) - 4: an
      // a() of 6 gives 4, and any a() of 4 or less gives 1.
      float strokeScale = 1 << Math.max(tileContext.a(), 4) - 4;
      RoadStrokeShaderState state = new RoadStrokeShaderState(RoadStrokeShaderState.RoadShaderProgram.class);
      state.d = new float[4];
      state.f = 1.0F;
      state.i = 1.0F;
      // With strokeScale 4, h becomes 8192; updateRoadStrokeZoom derives f from h, so this sets
      // the stroke scale the zoom update starts from.
      state.h = strokeScale * 2048.0F;
      this.roadStrokeShaderState = state;
      this.tileFlags = tileSource.f();
      this.tileId = tileId;
      // With no styleInfo the field stays null and populateModel resolves styles without a sheet.
      if (styleInfo != null) {
         cf_2 styleSheet = styleInfo.c;
         if (tileSource instanceof da) {
            da model = (da) tileSource;
            // When the model's style bytes differ from the sheet's, both are turned into ASCII
            // strings and, if metrics exist, the model type's a value is reported to the ee.w_2.l0
            // metric; the tile is still built.
            if (!Arrays.equals(model.o, styleSheet.c())) {
               model.m.name();
               model.f();
               byte[] modelStyle = model.o;
               U0_2 modelStyleString = U0_2.g1(modelStyle, 0, modelStyle.length);
               Charset charset = StandardCharsets.US_ASCII;
               modelStyleString.l(charset);
               byte[] expectedStyle = styleSheet.c();
               U0_2.g1(expectedStyle, 0, expectedStyle.length).l(charset);
               if (metrics != null) {
                  ((ce.g_2) metrics.c(ee.w_2.l0)).a(model.m.a);
               }
            }
         }

         this.styleInfo = styleInfo;
      }

      this.levelIndex = levelIndex;
      this.integerZoom = coords.a;
      this.lineState.a = -1.1F;
      this.forcedExpired = false;
      this.styleProvider = styleProvider;
      // ac_2 receives this tile before the constructor finishes; in the shown code the supplier is
      // read only later, in aR.
      this.labelDataSupplier = j4.k_2.a(new ac_2(this, levelIndex, tileContext, tileSource));
   }

   /**
    * Builds a tile from a decoded model: constructs it with the header's expiry and refresh times,
    * runs populateModel inside a trace scope and metric timers, and stores the parameters
    * collected along the way.
    */
   public static GlVectorTile createFromModel(da model, au tileId, rh.a_2 layerFilter, dk_2 renderer, de.d_2 metrics, l0_2 indoorManager, Resources resources, aa_2 styleInfo,
         com.google.android.libraries.geo.mapcore.internal.model.aj_2 labelSourceFactory, a_2 source, Tg.b_2 styleProvider, n_2 buildingConfig, boolean areaOption,
         boolean buildingOption, e featureContext, boolean useLabelBytes, boolean useStyleTexture, boolean lineOption, boolean createBufferTracker, boolean filterRoadsByStyle,
         boolean sharedOption) {
      try {
         a7.j_2 type = model.m;
         A_2 tileContext = model.b;
         // The trace scope is closed on both the normal and the failing path; a failure while
         // closing is attached to the original error as suppressed.
         Closeable traceScope = b4.c_2.b("GlVectorTile.createFromModel ", type);
         GlVectorTile tile;
         try {
            ce.i createTimer = ((ce.j_2) metrics.c(ee.w_2.o)).a();
            // Base-map tiles start a second timer, which is stopped alongside the general one.
            ce.i baseTimer = type == a7.j_2.GMM_VECTOR_BASE ? ((ce.j_2) metrics.c(ee.w_2.p)).a() : null;
            int levelIndex = tileContext.b;
            // Expiry comes from model.b().h only when bit 0x40 of model.b().a is set, and refresh
            // from g only when bit 0x20 is set; otherwise each is -1.
            tile = new GlVectorTile(tileContext, renderer, indoorManager, resources, model, tileId, levelIndex, styleInfo, (model.b().a & 0x40) != 0 ? model.b().h : -1L,
                  (model.b().a & 0x20) != 0 ? model.b().g : -1L, source, model.l, metrics, styleProvider, buildingConfig, useLabelBytes, false, model.p, model.b().k,
                  sharedOption);
            HashMap params = new HashMap<>();
            // An OutOfMemoryError during population is caught, so the tile is still returned with
            // whatever had been built before it, and the timers still stop.
            try {
               tile.populateModel(model, layerFilter, resources, labelSourceFactory, styleProvider, areaOption, buildingOption, featureContext, params, useStyleTexture,
                     lineOption, createBufferTracker, filterRoadsByStyle, sharedOption);
            } catch (OutOfMemoryError outOfMemory) {
            }

            createTimer.k();
            if (baseTimer != null) {
               baseTimer.k();
            }

            // params is filled by the area and building builders during populateModel and then
            // turned into tileParams.
            tile.tileParams = T0_2.o(params);
         } catch (Throwable failure) {
            try {
               traceScope.close();
            } catch (Throwable closeFailure) {
               failure.addSuppressed(closeFailure);
            }

            throw failure;
         }

         traceScope.close();
         return tile;
      } catch (Throwable undeclared) {
         // sneakyThrow lets checked exceptions leave a method that declares none, without wrapping
         // them.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * For each non-null batch, rebuilds a 3x3 matrix from how far the camera zoom is past the
    * tile's zoom and copies it into the batch texture's matrix. Example: zoom 15.5 on a zoom-14
    * tile gives delta 1.5, step 3, matrix[0] = 2^(1.5 / 1.3333) ≈ 2.18 and matrix[6] = (1 - 2.18)
    * × 0.5 ≈ -0.59. At zoom 14 or below, the first axis stays unscaled and the scaler is asked for
    * step 0.
    */
   private final void applyScaleMatrices(ArrayList batches, int tileZoom, float zoom) {
      if (batches != null) {
         int size = batches.size();
         for (int index = 0; index < size; index++) {
            o_2 batch = (o_2) batches.get(index);
            if (batch != null) {
               // Clamped at 0, so zooming out below the tile's zoom leaves matrix[0] at 1.
               float zoomDelta = Math.max(0.0F, zoom - tileZoom);
               mj.i holder = this.matrixHolder;
               float[] matrix = (float[]) holder.b;
               // The delta is counted in half-zoom steps and rounded: 1.2 gives round(2.4) = 2.
               int step = Math.round(zoomDelta / 0.5F);
               // The identity is written first, so entries not overwritten below keep identity
               // values.
               matrix[0] = 1.0F;
               matrix[1] = 0.0F;
               matrix[2] = 0.0F;
               matrix[3] = 0.0F;
               matrix[4] = 1.0F;
               matrix[5] = 0.0F;
               matrix[6] = 0.0F;
               matrix[7] = 0.0F;
               matrix[8] = 1.0F;
               matrix[0] = (float) Math.pow(2.0, zoomDelta / 1.3333334F);
               // Offsets the scaled axis by half its growth so it stays centred: a matrix[0] of 2
               // gives -0.5.
               matrix[6] = (1.0F - matrix[0]) * 0.5F;
               k_2 scaler = batch.b;
               // The batch's scaler supplies the second axis's scale and offset for the rounded
               // step.
               matrix[4] = scaler.c(step);
               matrix[7] = scaler.d(step);
               fd_2 texture = scaler.a;
               if (texture.c()) {
                  ee_2 invalid = ee_2.INVALID;
               }

               // Nine floats are copied, so the texture's matrix must hold at least nine.
               System.arraycopy(matrix, 0, (float[]) texture.d.b, 0, 9);
            }
         }
      }
   }

   /**
    * Sets road stroke values for a camera zoom: f shrinks h by 2^-delta times 1.25, d holds a
    * blend between two levels taken from delta, and b is 2 raised to the quarter-step zoom minus
    * the tile zoom. Example on a zoom-14 tile at zoom 15.4: delta 1.4, levels 1 and 2, blend about
    * 0.4, d = {0.4, 0.3125, 0.5, 1} and b = 2^(15.25 - 14) ≈ 2.38.
    */
   private final void updateRoadStrokeZoom(float zoom) {
      RoadStrokeShaderState state = this.roadStrokeShaderState;
      if (state != null) {
         float tileZoom = ((cn_2) this.tileContext.e).a;
         state.k = zoom;
         float delta = zoom - tileZoom;
         state.f = state.h * (float) Math.pow(2.0, -delta) * 1.25F;
         float blend;
         int lowerLevel;
         int upperLevel;
         // Delta is split into levels 0 to 3: at 3 or more the pair is fixed at 2 and 3 with full
         // blend, below 0 at 0 and 1 with no blend, and in between the whole part is the lower
         // level and the fraction the blend.
         if (delta >= 3.0F) {
            blend = 1.0F;
            lowerLevel = 2;
            upperLevel = 3;
         } else {
            blend = 0.0F;
            if (delta < 0.0F) {
               lowerLevel = 0;
               upperLevel = 1;
            } else {
               lowerLevel = (int) delta;
               upperLevel = lowerLevel + 1;
               blend = delta - lowerLevel;
            }
         }

         float[] params = state.d;
         params[0] = blend;
         float lower = lowerLevel;
         // Each level maps to 0.125 + 0.1875 × level, so levels 0 to 3 give 0.125, 0.3125, 0.5 and
         // 0.6875.
         params[1] = lower * 0.1875F + 0.125F;
         params[2] = upperLevel * 0.1875F + 0.125F;
         params[3] = lower;
         // The zoom is floored to quarter steps first, so 15.4 and 15.3 both use 15.25.
         state.b = (float) Math.pow(2.0, Math.floor(zoom / 0.25) * 0.25 - tileZoom) / 1.0F;
      }
   }

   /**
    * Maps tile type ordinals to renderer categories: 1 gives Z_SORTED, 11 MY_MAPS, 22
    * AREA_HIGHLIGHT, 24 MAJOR_EVENT, 26 SEARCH_RESULTS, 35 COVID19, 39 AIR_QUALITY_HEATMAP and 43
    * CRISIS_WILDFIRES; every other ordinal gives UNCATEGORIZED. Reordering the enum would change
    * these results.
    */
   private final com.google.android.libraries.geo.mapcore.renderer.ae_2 categoryForTileType() {
      int ordinal = this.tileType.ordinal();
      if (ordinal != 1) {
         if (ordinal != 11) {
            if (ordinal != 22) {
               if (ordinal != 24) {
                  if (ordinal != 26) {
                     if (ordinal != 35) {
                        if (ordinal != 39) {
                           if (ordinal != 43) {
                              return ce_2.UNCATEGORIZED;
                           }
                           return ce_2.CRISIS_WILDFIRES;
                        }
                        return ce_2.AIR_QUALITY_HEATMAP;
                     }
                     return ce_2.COVID19;
                  }
                  return ce_2.SEARCH_RESULTS;
               }
               return ce_2.MAJOR_EVENT;
            }
            return ce_2.AREA_HIGHLIGHT;
         }
         return cb_2.MY_MAPS;
      }
      return bt.Z_SORTED;
   }

   /**
    * Builds all geometry and label data for the tile from the model. Labels come first; then
    * features are sorted and consumed from one cursor in runs of the same kind; then lines,
    * overlays and buildings are finished, style tables and shader states filled, the road texture
    * uploaded, indoor lines built, a stencil entity appended and vertex and memory totals
    * computed.
    */
   private final synchronized void populateModel(da model, rh.a_2 layerFilter, Resources resources,
         com.google.android.libraries.geo.mapcore.internal.model.aj_2 labelSourceFactory, Tg.b_2 currentStyleProvider, boolean areaOption, boolean buildingOption,
         e featureContext, HashMap tileParamsMap, boolean useStyleTexture, boolean lineOption, boolean createBufferTracker, boolean filterRoadsByStyle,
         boolean sharedOption) {
      try {
         // When created, the tracker is passed to every buffer and builder below.
         com.google.android.libraries.geo.mapcore.renderer.i bufferTracker = createBufferTracker
               ? new com.google.android.libraries.geo.mapcore.renderer.i() : null;
         x_2 tileBounds = (x_2) model.b.f;
         // The resolver must have bounds, sheet, tile id and extras set before any style lookup
         // below.
         B3.A_2 resolver = this.styleTable.a;
         resolver.b = tileBounds;
         aa_2 currentStyleInfo = this.styleInfo;
         cf_2 styleSheet;
         if (currentStyleInfo != null) {
            styleSheet = currentStyleInfo.c;
         } else {
            styleSheet = null;
         }

         bl_2 styleExtras = currentStyleInfo != null ? currentStyleInfo.d : null;
         au currentTileId = this.tileId;
         resolver.c = styleSheet;
         resolver.e_2 = currentTileId;
         resolver.d = styleExtras;
         ay roadFilter;
         cd_2 roadStyle;
         // A road filter is set up only when filtering is requested and the sheet has a road style
         // other than cf_2.c with a non-zero i(); it carries that style's paint id.
         if (filterRoadsByStyle && styleSheet != null && (roadStyle = styleSheet.e()) != null && roadStyle != cf_2.c && roadStyle.i() != 0) {
            int roadStyleId = roadStyle.k().F;
            roadFilter = new ay(roadStyleId);
         } else {
            roadFilter = null;
         }

         // The label factory is cast to x0; the store obtained here for these bounds is removed
         // from the same owner in o.
         x0 labelSourceOwner = (x0) labelSourceFactory;
         this.labelStore = labelSourceOwner.t(tileBounds);
         this.labelStoreOwner = labelSourceOwner;
         // Only base-map tiles are checked against layerFilter; other tile types skip every layer
         // test below.
         boolean baseMap = this.tileType == a7.j_2.GMM_VECTOR_BASE;

         Q2.a_2 labelTrace = Q2.c_2.a("GLVectorTile.createModel - Label");
         try {
            H0_2 labelBuilder;
            // The labelsBuilt block is left by one of three breaks: raw bytes kept, raw bytes
            // emptied, or all labels decoded. An IOException skips the break and reaches the error
            // log.
            labelsBuilt: {
               j4.k_2.z(this.labelStore);
               int labelStoreId = this.labelStore.a;
               f0_2 emptyList = L0_2.b;
               labelBuilder = new H0_2();
               try {
                  // A key message holding tile x, y, zoom, type value and level is built, each
                  // setter marking presence bit 1, 2, 4, 8 or 0x10. r() runs whenever
                  // keyBuilder.b.o() is false, and keyMessage is re-read from keyBuilder.b
                  // afterwards so each write goes to the current message.
                  com.google.android.libraries.navigation.internal.proto.v_2 keyBuilder = (bc_2) com.google.android.libraries.geo.mapcore.internal.model.bd_2.g.u();
                  cn_2 coords = (cn_2) this.tileContext.e;
                  int tileX = coords.b;
                  if (!keyBuilder.b.o()) {
                     keyBuilder.r();
                  }

                  com.google.android.libraries.geo.mapcore.internal.model.bd_2 keyMessage = (com.google.android.libraries.geo.mapcore.internal.model.bd_2) keyBuilder.b;
                  keyMessage.a |= 1;
                  keyMessage.b = tileX;
                  int tileY = coords.c;
                  if (!keyBuilder.b.o()) {
                     keyBuilder.r();
                  }

                  keyMessage = (com.google.android.libraries.geo.mapcore.internal.model.bd_2) keyBuilder.b;
                  keyMessage.a |= 2;
                  keyMessage.c = tileY;
                  int tileZoom = coords.a;
                  if (!keyBuilder.b.o()) {
                     keyBuilder.r();
                  }

                  keyMessage = (com.google.android.libraries.geo.mapcore.internal.model.bd_2) keyBuilder.b;
                  keyMessage.a |= 4;
                  keyMessage.d = tileZoom;
                  a7.j_2 type = this.tileType;
                  if (!keyBuilder.b.o()) {
                     keyBuilder.r();
                  }

                  keyMessage = (com.google.android.libraries.geo.mapcore.internal.model.bd_2) keyBuilder.b;
                  keyMessage.e = type.a;
                  keyMessage.a |= 8;
                  int level = this.tileContext.b;
                  if (!keyBuilder.b.o()) {
                     keyBuilder.r();
                  }

                  keyMessage = (com.google.android.libraries.geo.mapcore.internal.model.bd_2) keyBuilder.b;
                  keyMessage.a |= 0x10;
                  keyMessage.f = level;
                  com.google.android.libraries.geo.mapcore.internal.model.bd_2 tileKey = (com.google.android.libraries.geo.mapcore.internal.model.bd_2) keyBuilder.u();
                  if (this.useLabelBytes) {
                     // In raw-byte mode no labels are decoded; a base-map tile with layer 7 or
                     // layer 11 off gets empty bytes instead of the model's.
                     if (baseMap && (!layerFilter.a(7L) || !layerFilter.a(11L))) {
                        this.rawData = EMPTY_BYTES;
                        break labelsBuilt;
                     }

                     this.rawData = model.h;
                     break labelsBuilt;
                  }

                  // Labels with bit 8 set are placed at a point and need layer 7 on base maps; the
                  // rest follow a polyline and need layer 11. Missing point or polyline messages
                  // fall back to their f defaults.
                  for (M0_2 label : (Iterable<M0_2>) model.g.a) {
                     F0_2 position;
                     if ((label.a & 8) != 0) {
                        if (baseMap && !layerFilter.a(7L)) {
                           continue;
                        }

                        G0_2 point = label.g;
                        if (point == null) {
                           point = G0_2.f;
                        }

                        com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor = com.google.android.libraries.geo.mapcore.internal.model.c_2.a(point,
                              (com.google.android.libraries.navigation.internal.pk.l_2) this.tileContext.g);
                        position = new F0_2(anchor, null);
                     } else {
                        if (baseMap && !layerFilter.a(11L)) {
                           continue;
                        }

                        J1_2 polyline = label.h;
                        if (polyline == null) {
                           polyline = J1_2.f;
                        }

                        D_2 geometrySource = (com.google.android.libraries.navigation.internal.pk.l_2) this.tileContext.g;
                        U0_2 encoded = polyline.a;
                        // The polyline's encoded vertices are decoded through the context's
                        // geometry source into an int array for the path.
                        int[] vertices = geometrySource.c(polyline.b, encoded);
                        com.google.android.libraries.navigation.internal.pk.c_2 path = new com.google.android.libraries.navigation.internal.pk.c_2(0, 0, 0, vertices);
                        position = new F0_2(null, path);
                     }

                     aa_2 labelStyle = this.styleInfo;
                     // Bit 2 of the label's flags is passed on as its priority flag.
                     boolean hasPriority = (label.a & 2) != 0;
                     labelBuilder.g(sg.a_2.q(label, tileKey, labelStyle, labelStoreId, false, null, position, null, null, hasPriority, -1L));
                  }

                  // An IOException from decoding ends the loop early and falls through to the log,
                  // but labels added before it stay in labelBuilder and are still built below.
                  break labelsBuilt;
               } catch (IOException ioException) {
               }

               ((m_2) LOGGER.c(hk.a_2.a).h(1249)).c("Error processing point label positions.");
            }

            // If building the batch throws IllegalArgumentException, labelBatch keeps its previous
            // value, which is the empty list on first population.
            try {
               this.labelBatch = labelBuilder.h();
            } catch (IllegalArgumentException illegalArgument) {
            }

            // labelItems must be filled before buildDrawList turns it into drawList.
            ArrayList items = this.labelItems;
            L0_2 modelLabels = model.j;
            j4.k_2.z(modelLabels);
            items.addAll(modelLabels);
            this.drawList = buildDrawList();
            this.tileType.name();
            int labelCount = this.labelBatch.d;
         } catch (Throwable failure) {
            if (labelTrace != null) {
               try {
                  De.b_2.y();
               } catch (Throwable traceFailure) {
                  failure.addSuppressed(traceFailure);
               }
            }

            throw failure;
         }

         if (labelTrace != null) {
            De.b_2.y();
         }

         GeometryUtil geometryUtil = GeometryUtil.getGeometryUtilFactory().a();
         // Feature and conditional keys come from the model; labelKeys stay as set in the
         // constructor.
         this.detailLevel = model.e;
         this.featureKeys = model.c;
         this.conditionalKeys = model.k;
         a7.j_2 type = this.tileType;
         // Transit, bicycling overlay and 3D building tiles draw rasters with the type-specific
         // category rather than the default.
         boolean layeredType = type == a7.j_2.GMM_TRANSIT || type == a7.j_2.GMM_VECTOR_BICYCLING_OVERLAY || type == a7.j_2.GMM_BUILDING_3D;
         a7.j_2 indoorType = a7.j_2.GMM_INDOOR;
         com.google.android.libraries.geo.mapcore.renderer.ae_2 defaultCategory = categoryForTileType();
         com.google.android.libraries.geo.mapcore.renderer.ae_2 typeCategory = categoryForTileType();
         // typeCategory starts as the default and is replaced for ordinals 3, 9 and 23 by
         // BICYCLING, TRANSIT and BUILDING; roads always use it.
         int ordinal = type.ordinal();
         if (ordinal != 3) {
            if (ordinal != 9) {
               if (ordinal == 23) {
                  typeCategory = bv.BUILDING;
               }
            } else {
               typeCategory = ch.TRANSIT;
            }
         } else {
            typeCategory = bu.BICYCLING;
         }

         // Same mapping as categoryForTileType, except that ordinal 1 yields TILE_STENCIL; used
         // only for the stencil entity appended at the end.
         int stencilOrdinal = type.ordinal();
         com.google.android.libraries.geo.mapcore.renderer.ae_2 stencilCategory = stencilOrdinal != 1
               ? stencilOrdinal != 11
               ? stencilOrdinal != 22
               ? stencilOrdinal != 24
               ? stencilOrdinal != 26
               ? stencilOrdinal != 35
               ? stencilOrdinal != 39 ? stencilOrdinal != 43 ? ce_2.UNCATEGORIZED : ce_2.CRISIS_WILDFIRES
               : ce_2.AIR_QUALITY_HEATMAP : ce_2.COVID19 : ce_2.SEARCH_RESULTS : ce_2.MAJOR_EVENT
               : ce_2.AREA_HIGHLIGHT : cb_2.MY_MAPS : cg_2.TILE_STENCIL;
         cn_2 coords = (cn_2) this.tileContext.e;
         int contextZoom = this.tileContext.a();
         bd_2 tileKey = new bd_2(coords, contextZoom);
         // Indoor lines get no road filter, unlike the main line builder created below.
         h_2 indoorLines = new h_2(this.tileContext, tileKey, geometryUtil, bufferTracker, null, lineOption, sharedOption);
         // The loops below consume consecutive runs of the same kind, so the order set by
         // featureOrder decides how features are grouped into batches; an empty list is used
         // without copying.
         ad_2 featureOrder = new ad_2(resolver, model);
         List features = model.f;
         cz cursor;
         if (features.isEmpty()) {
            cursor = new cz(model.f);
         } else {
            ArrayList sorted = C_2.r1(features.size());
            sorted.addAll(features);
            Collections.sort(sorted, featureOrder);
            cursor = new cz(sorted);
         }

         float density = resources != null ? resources.getDisplayMetrics().density : 1.0F;
         fd_2 roadTexture;
         // A road stroke texture is created only while roadStrokeShaderState exists; its pixels
         // are filled after every road has added its styles to styleAtlas.
         if (this.roadStrokeShaderState != null) {
            roadTexture = new fd_2("stroke_styles", null, 2, 3);
         } else {
            roadTexture = null;
         }

         int tileZoom = coords.a;
         com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2 styleAtlas = new com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p_2(density,
               tileZoom);
         ArrayList roadGroups;
         boolean filtered;
         // filtered ends up equal to baseMap. A base map with layer 8 off also gets null
         // roadGroups, but its road features are then skipped by the filter, so the road branch
         // never sees the null list.
         roadSetup: {
            boolean filterFlag;
            if (baseMap) {
               if (!layerFilter.a(8L)) {
                  roadGroups = null;
                  filtered = true;
                  break roadSetup;
               }

               filterFlag = true;
            } else {
               filterFlag = false;
            }

            roadGroups = new ArrayList<>();
            filtered = filterFlag;
         }

         // Each batch list is created only when a feature kind that adds to it can pass the
         // filter; unfiltered tiles get all of them.
         if (!filtered || layerFilter.a(6L)) {
            this.rasterBatches = new ArrayList<>();
         }

         h_2 lines = new h_2(this.tileContext, tileKey, geometryUtil, bufferTracker, roadFilter, lineOption, sharedOption);
         // Layer 13 also creates areaBatches because point batches are stored there.
         if (!filtered || layerFilter.a(3L) || layerFilter.a(13L)) {
            this.areaBatches = new ArrayList<>();
         }

         if (!filtered || layerFilter.a(8L) || layerFilter.a(3L)) {
            this.lineBatches = new ArrayList<>();
         }

         // Each pass handles the feature under the cursor; branches either call next() themselves
         // or hand the cursor to r_2.b or d_2.g, which read onward from it. Types other than 3, 6,
         // 8 and 13 are skipped.
         while (cursor.hasNext()) {
            com.google.android.libraries.geo.mapcore.internal.model.cb_2 feature = cursor.b();
            // The filter is asked about the feature type itself; since the lists above were
            // created for those same numbers, a feature that passes finds its batch list present.
            if (filtered && !layerFilter.a(feature.f())) {
               cursor.next();
               continue;
            }

            int featureType = feature.f();
            if (featureType != 3) {
               if (featureType != 6) {
                  if (featureType != 8) {
                     if (featureType != 13) {
                        cursor.next();
                        continue;
                     }

                     // Collects every consecutive bn_2 feature into one vertex buffer and entity,
                     // stopping at the first other feature.
                     Q2.a_2 pointTrace = Q2.c_2.a("GLVectorTile.createModel - PointGeometry");
                     try {
                        // vertexData comes from q.b and is cleared and possibly shrunk after the
                        // batch, so the next point run starts empty.
                        b0_2 vertexData = (b0_2) q.b.get();
                        q pointBatch = new q();
                        ArrayList labelAnchors = new ArrayList<>();
                        com.google.android.libraries.geo.mapcore.internal.model.cb_2 firstPoint = null;
                        while (cursor.hasNext()) {
                           com.google.android.libraries.geo.mapcore.internal.model.cb_2 next = cursor.b();
                           if (!(next instanceof bn_2)) {
                              break;
                           }

                           bn_2 point = (bn_2) next;
                           if (firstPoint == null) {
                              firstPoint = next;
                           }

                           // Offset and size are stored in quarter units: a size of 2.5 becomes
                           // 10; the byte casts keep only the low 8 bits.
                           int offsetValue = (int) (point.c * 4.0F);
                           int sizeValue = (int) (point.d * 4.0F);
                           bi_2 styleRef = point.v;
                           P8.L0_2 params = O0_2.a;
                           // The style is resolved with O0_2.a as parameters, and its paint is
                           // picked by the size byte.
                           cd_2 style = resolver.l(styleRef, params);
                           byte sizeByte = (byte) sizeValue;
                           am_2 paint = style.d(sizeByte);
                           cc_2 outline = paint.q_2;
                           int outlineColor;
                           float outlineWidth;
                           if (outline != null) {
                              // Outline width is capped at 127.5 so that, doubled, it stays within
                              // 255.
                              float clampedWidth = Math.min(127.5F, outline.c);
                              outlineColor = rh.h_2.h(outline.a);
                              outlineWidth = clampedWidth;
                           } else {
                              outlineWidth = 0.0F;
                              outlineColor = 0;
                           }

                           float width = paint.l;
                           // Packs doubled fill width (capped at 255), doubled outline width,
                           // offset and size into one int; a width of 3.2 packs as 6.
                           int packedStyle = ok.a_2.f(Math.min(255, (int) (width + width)), (int) (outlineWidth + outlineWidth), (byte) offsetValue,
                                 sizeByte);
                           // The corner flags set the third or fourth slot to 128 and are OR-ed
                           // into the style of the second and third vertex.
                           int cornerX = ok.a_2.f(0, 0, 128, 0);
                           int cornerY = ok.a_2.f(0, 0, 0, 128);
                           int pointX = point.a;
                           int pointY = point.b;
                           int fillColorValue = paint.k;
                           int fillColor = rh.h_2.h(fillColorValue);
                           // Y goes in the high 16 bits and x in the low 16: x 300 and y 5 give 5
                           // × 65536 + 300 = 327980.
                           int packedPosition = pointY << 16 | (char) pointX;
                           // Three vertices per point; the corner flags mark the second and third vertex.
                           vertexData.c(packedPosition);
                           vertexData.c(fillColor);
                           vertexData.c(outlineColor);
                           vertexData.c(packedStyle);
                           vertexData.c(packedPosition);
                           vertexData.c(fillColor);
                           vertexData.c(outlineColor);
                           vertexData.c(cornerX | packedStyle);
                           vertexData.c(packedPosition);
                           vertexData.c(fillColor);
                           vertexData.c(outlineColor);
                           vertexData.c(packedStyle | cornerY);
                           T0_2 labelData = point.g;
                           boolean labeled = point.h;
                           addAnchor: {
                              if (labeled) {
                                 // A labeled point gets an anchor only when its fill is visible
                                 // (alpha above 0 and width above 0) or it has an outline whose
                                 // d() is true, and only when it carries label data.
                                 if (Color.alpha(fillColorValue) <= 0 || !(width > 0.0F)) {
                                    if (outline == null) {
                                       break addAnchor;
                                    }

                                    if (!outline.d()) {
                                       break addAnchor;
                                    }
                                 }

                                 if (labelData != null) {
                                    float extent = width + outlineWidth;
                                    int shift = coords.g;
                                    // Tile-local coordinates are shifted by coords.g (to the right
                                    // when negative) and offset by the tile origin: shift 2, x 100
                                    // and origin 1000 give 1400.
                                    int worldX = (shift < 0 ? pointX >> -shift : pointX << shift) + coords.e_2;
                                    int worldY = (shift < 0 ? pointY >> -shift : pointY << shift) + coords.f;
                                    labelAnchors.add(new Mg.p_2(worldX, worldY, extent, labelData));
                                 }
                              }
                           }

                           cursor.next();
                        }

                        Ai.q pointBounds;
                        // Bounds come from the first point and its style, or are empty when the
                        // run held no points.
                        if (firstPoint == null) {
                           pointBounds = new Ai.q();
                        } else {
                           pointBounds = Mg.f_2.a(firstPoint, resolver.v(firstPoint));
                        }

                        Mg.h_2 keyInfo = tileKey.b;
                        com.google.android.libraries.geo.mapcore.renderer.ak_2 pointEntity = new Mg.f_2(defaultCategory, coords, keyInfo, pointBounds, false);
                        pointEntity.v(this.pointShaderState);
                        pointEntity.u(770, 771);
                        int[] vertices = vertexData.l();
                        // Each vertex is four ints, so b / 4 is the vertex count: five points
                        // write 60 ints and give 15 vertices.
                        int pointVertexCount = vertexData.b / 4;
                        fk_2 buffer = new fk_2("client_point", vertices, pointVertexCount, 482, 4, 16, bufferTracker);
                        pointBatch.a = buffer.p;
                        pointEntity.t(buffer);
                        Mg.q anchors = new Mg.q(labelAnchors);
                        pointEntity.n = new Mg.x_2(true, false, anchors);
                        this.tileEntities.add(pointEntity);
                        vertexData.clear();
                        // Shrink the shared vertex buffer once it has grown past its default capacity.
                        int[] storage = vertexData.a_3;
                        int length = storage.length;
                        // With 40000 slots and 20000 in use the array becomes 20000 long; with
                        // 3000 in use it becomes 16384; a full array is kept.
                        if (length > 16384) {
                           int used = vertexData.b;
                           if (used != length) {
                              int[] trimmed = new int[Math.max(16384, used)];
                              System.arraycopy(storage, 0, trimmed, 0, used);
                              vertexData.a_3 = trimmed;
                           }
                        }

                        // Point batches are stored with areas, so they count toward the area
                        // totals and are dropped with them in o.
                        this.areaBatches.add(pointBatch);
                     } catch (Throwable failure) {
                        if (pointTrace != null) {
                           try {
                              De.b_2.y();
                           } catch (Throwable traceFailure) {
                              failure.addSuppressed(traceFailure);
                           }
                        }

                        throw failure;
                     }

                     if (pointTrace != null) {
                        De.b_2.y();
                     }

                     continue;
                  }

                  // Type-8 features split on av.e: true sends them to the road path, false to the
                  // plain line path.
                  am_2 paint = resolver.v(feature);
                  if (!av.e(feature, paint)) {
                     Q2.a_2 lineTrace = Q2.c_2.a("GLVectorTile.createModel - Line");
                     try {
                        // Plain lines: from the current feature on, each type-8 non-road feature
                        // with av.d true joins the current group in lines.a, failing ones are
                        // skipped, and any other feature ends the run.
                        if (av.d(feature, paint)) {
                           while (true) {
                              if (cursor.hasNext()) {
                                 com.google.android.libraries.geo.mapcore.internal.model.cb_2 next = cursor.b();
                                 P8.L0_2 params = O0_2.a;
                                 am_2 nextPaint = resolver.f(next.v, next.w, params);
                                 if (next.f() == 8 && !av.e(next, nextPaint)) {
                                    ay filter = lines.b;
                                    // The road filter stops a run only once. The first matching
                                    // line sets lines.c, stays under the cursor and a new group is
                                    // started; on the next pass it is handled again, and since
                                    // lines.c is now true it no longer stops the run.
                                    if (filter != null && (!lines.c && filter.a(nextPaint))) {
                                       lines.c = true;
                                       break;
                                    }

                                    if (!av.d(next, nextPaint)) {
                                       cursor.next();
                                    } else {
                                       av line = (av) next;
                                       ArrayList currentGroup = (ArrayList) C_2.P1(lines.a);
                                       Ai.q bounds = Mg.f_2.a(line, resolver.f(line.v, line.w, params));
                                       currentGroup.add(new j_2(line, nextPaint, bounds, 1));
                                       cursor.next();
                                    }

                                    continue;
                                 }
                              }

                              break;
                           }

                           ArrayList groups = lines.a;
                           // The current group is closed with a fresh empty one only when it has
                           // members, so empty groups do not pile up.
                           if (!((ArrayList) C_2.P1(groups)).isEmpty()) {
                              groups.add(new ArrayList());
                           }
                        } else {
                           // A first feature failing av.d is skipped without starting a run.
                           cursor.next();
                        }
                     } catch (Throwable failure) {
                        if (lineTrace != null) {
                           try {
                              De.b_2.y();
                           } catch (Throwable traceFailure) {
                              failure.addSuppressed(traceFailure);
                           }
                        }

                        throw failure;
                     }

                     if (lineTrace != null) {
                        De.b_2.y();
                     }
                  } else {
                     Q2.a_2 roadTrace = Q2.c_2.a("GLVectorTile.createModel - Road");
                     try {
                        com.google.android.libraries.geo.mapcore.internal.model.cb_2 current = cursor.b();
                        // roadGroups is reused for every road run and cleared here, so v_2.d must
                        // be done with it before the next run.
                        roadGroups.clear();
                        List group = new ArrayList<>();
                        roadGroups.add(group);
                        am_2 currentPaint = resolver.v(current);
                        av groupStart = null;
                        // Consecutive roads sharing a style and kind are collected into one group.
                        while (cursor.hasNext() && (current.f() == 8 && av.e(current, currentPaint))) {
                           // Roads failing av.d are passed over but still advance the cursor.
                           if (av.d(current, currentPaint)) {
                              av road = (av) current;
                              bi_2 styleRef = road.v;
                              P8.L0_2 params = O0_2.a;
                              resolver.l(styleRef, params).m();
                              if (groupStart != null) {
                                 // A road joins the open group when its paint id and b() match the
                                 // group's first road; paint ids 5, 5, 7 give two groups.
                                 boolean sameGroup = resolver.f(groupStart.v, groupStart.w, params).F == resolver.v(road).F && groupStart.b() == road.b();
                                 if (!sameGroup) {
                                    group = new ArrayList<>();
                                    roadGroups.add(group);
                                    groupStart = road;
                                 }
                              } else {
                                 groupStart = road;
                              }

                              group.add(road);
                           }

                           cursor.next();
                           // current is refreshed only while features remain; otherwise hasNext()
                           // ends the loop before the old value is tested again.
                           if (cursor.hasNext()) {
                              current = cursor.b();
                              currentPaint = resolver.v(current);
                           }
                        }

                        // Road geometry is built only when at least one road was accepted.
                        if (groupStart != null) {
                           ep capTexture = this.renderer.O().d(com.harenterprises.dispatch_driver.R.drawable.default_cap);
                           v_2.d(this.tileContext, tileKey, bufferTracker, roadGroups, this.roadStrokeShaderState, roadTexture, styleAtlas, capTexture, typeCategory,
                                 geometryUtil, this.tileEntities, resolver, this.roadCounters);
                        }
                     } catch (Throwable failure) {
                        if (roadTrace != null) {
                           try {
                              De.b_2.y();
                           } catch (Throwable traceFailure) {
                              failure.addSuppressed(traceFailure);
                           }
                        }

                        throw failure;
                     }

                     if (roadTrace != null) {
                        De.b_2.y();
                     }
                  }

                  continue;
               }

               Q2.a_2 rasterTrace = Q2.c_2.a("GLVectorTile.createModel - Raster");
               try {
                  r_2 raster;
                  if (layeredType) {
                     raster = r_2.b(coords, tileKey, bufferTracker, cursor, this.renderer, typeCategory, this.rasterState, this.textureStyleIdShaderState,
                           this.styleTable, this.tileEntities);
                  } else {
                     raster = r_2.b(coords, tileKey, bufferTracker, cursor, this.renderer, defaultCategory, this.rasterState, this.textureStyleIdShaderState,
                           this.styleTable, this.tileEntities);
                  }

                  // When the raster style carries the s1_2.Q extension, its value, or the
                  // extension's default b when the stored value is null, is added to
                  // rasterExtensions.
                  if (raster != null) {
                     this.rasterBatches.add(raster);
                     y rasterStyle = raster.a;
                     if (rasterStyle != null) {
                        com.google.android.libraries.navigation.internal.proto.A_2 extension = s1_2.Q;
                        Map defaultInstances = B_2.aC;
                        rasterStyle.e(extension);
                        if (rasterStyle.z.i(extension.d)) {
                           ArrayList extensions = this.rasterExtensions;
                           rasterStyle.e(extension);
                           com.google.android.libraries.navigation.internal.proto.q fields = rasterStyle.z;
                           com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
                           Object value = fields.a.get(descriptor);
                           Object resolved;
                           if (value == null) {
                              resolved = extension.b;
                           } else {
                              resolved = extension.a(value);
                           }

                           extensions.add((G2) resolved);
                        }
                     }
                  }
               } catch (Throwable failure) {
                  if (rasterTrace != null) {
                     try {
                        De.b_2.y();
                     } catch (Throwable traceFailure) {
                        failure.addSuppressed(traceFailure);
                     }
                  }

                  throw failure;
               }

               if (rasterTrace != null) {
                  De.b_2.y();
               }

               continue;
            }

            Q2.a_2 areaTrace = Q2.c_2.a("GLVectorTile.createModel - Area");
            try {
               ek_2 areaShader;
               boolean styleTexture;
               // Style-texture mode swaps the area shader and tells d_2.g which mode it is in.
               if (useStyleTexture) {
                  areaShader = this.styleTextureShaderState;
                  styleTexture = true;
               } else {
                  areaShader = this.styleIdShaderState;
                  styleTexture = false;
               }

               // Indoor tiles send areas to indoorAreaBatches with the indoor line builder, indoor
               // state and INDOOR category; other tiles use the main line builder and the default
               // category.
               if (type == indoorType) {
                  d_2 area = d_2.g(this.tileContext, tileKey, bufferTracker, cursor, indoorLines, this.indoorState, bx.INDOOR, areaShader, this.configurableShaderState,
                        this.styleTable, this.tileEntities, areaOption, tileParamsMap, featureContext, styleTexture, this.styleOptions, sharedOption);
                  this.indoorAreaBatches.add(area);
               } else {
                  d_2 area = d_2.g(this.tileContext, tileKey, bufferTracker, cursor, lines, null, defaultCategory, areaShader, this.configurableShaderState,
                        this.styleTable, this.tileEntities, areaOption, tileParamsMap, featureContext, styleTexture, this.styleOptions, sharedOption);
                  this.areaBatches.add(area);
                  // After each non-indoor area run a non-empty line group is closed, so lines
                  // before and after the area are grouped separately.
                  ArrayList groups = lines.a;
                  if (!((ArrayList) C_2.P1(groups)).isEmpty()) {
                     groups.add(new ArrayList());
                  }
               }
            } catch (Throwable failure) {
               if (areaTrace != null) {
                  try {
                     De.b_2.y();
                  } catch (Throwable traceFailure) {
                     failure.addSuppressed(traceFailure);
                  }
               }

               throw failure;
            }

            if (areaTrace != null) {
               De.b_2.y();
            }
         }

         // Builds line batches from every group gathered during the loop, into lineBatches with
         // lineState.
         lines.c(defaultCategory, null, this.lineState, this.tileEntities, this.lineBatches, this.styleOptions);
         // Each overlay may add one style option: first from the s1_2.Z extension of its h message
         // when bit 0x200 is set, otherwise from the X6.B_2.l0 extension on the overlay itself; a
         // null overlay or one with neither adds none.
         D2 overlays = model.i_2;
         if (overlays != null) {
            for (C2_2 overlay : (Iterable<C2_2>) overlays.a) {
               X6.w_2 styleOption;
               found: {
                  if (overlay != null) {
                     if ((overlay.a & 0x200) != 0) {
                        y options = overlay.h;
                        if (options == null) {
                           options = q1_2.a;
                        }

                        com.google.android.libraries.navigation.internal.proto.A_2 extension = s1_2.Z;
                        Map defaultInstances = B_2.aC;
                        options.e(extension);
                        if (options.z.i(extension.d)) {
                           options.e(extension);
                           com.google.android.libraries.navigation.internal.proto.q fields = options.z;
                           com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
                           Object value = fields.a.get(descriptor);
                           styleOption = (X6.w_2) (value == null ? extension.b : extension.a(value));
                           break found;
                        }
                     }

                     com.google.android.libraries.navigation.internal.proto.A_2 fallbackExtension = X6.B_2.l0;
                     Map fallbackDefaults = B_2.aC;
                     overlay.e(fallbackExtension);
                     if (overlay.z.i(fallbackExtension.d)) {
                        overlay.e(fallbackExtension);
                        com.google.android.libraries.navigation.internal.proto.q fields = overlay.z;
                        com.google.android.libraries.navigation.internal.proto.z_2 descriptor = fallbackExtension.d;
                        Object value = fields.a.get(descriptor);
                        styleOption = (X6.w_2) (value == null ? fallbackExtension.b : fallbackExtension.a(value));
                        break found;
                     }
                  }

                  styleOption = null;
               }

               if (styleOption != null) {
                  this.styleOptions.add(styleOption);
               }
            }

            // Buildings are built from the overlays with two switches that are true on unfiltered
            // tiles and otherwise follow layers 4 and 12.
            f_2.a(overlays, this.tileContext, !filtered || layerFilter.a(4L), !filtered || layerFilter.a(12L), this.buildingShaderState, this.styleTable,
                  this.tileEntities, this.buildingCounters, buildingOption, tileParamsMap, featureContext);
         }

         int atlasHeight = styleAtlas.f();
         RoadStrokeShaderState roadShader = this.roadStrokeShaderState;
         if (roadShader != null) {
            // The road shader is given the atlas height only after every road has added its
            // styles.
            roadShader.a(atlasHeight);
         }

         al_2 table = this.styleTable;
         HashMap styleIds = table.l;
         // Each recorded style key is resolved again and its current paint id stored back;
         // replacing values for existing keys is not a structural change to the HashMap, so the
         // iteration stays valid.
         for (ai_2 styleKey : (Set<ai_2>) styleIds.keySet()) {
            int styleId = table.a.f(styleKey.b, styleKey.c, O0_2.a).F;
            Integer previousId = (Integer) styleIds.get(styleKey);
            styleIds.put(styleKey, styleId);
         }

         int styleZoom = coords.a;
         // Style lists are filled for the tile's zoom first; m later refreshes the building lists
         // for the camera zoom.
         table.h(styleZoom, currentStyleProvider, this.renderer);
         float styleZoomValue = styleZoom;
         table.d(table.i, table.d, styleZoomValue);
         table.d(table.j, table.e, styleZoomValue);
         ArrayList textureStyles = table.k;
         ak_2 styleIndex = table.f;
         // Every texture style slot gets its style's current paint id in b and its other values
         // from the paint through al_2.e.
         for (ai_2 styleKey : (Set<ai_2>) styleIndex.a()) {
            byte index = styleIndex.b(styleKey);
            bi_2 styleRef = styleKey.b;
            int variant = styleKey.c;
            am_2 resolvedPaint = table.a.f(styleRef, variant, O0_2.a);
            ((Cg.c_2) textureStyles.get(index)).b = resolvedPaint.F;
            al_2.e((Cg.c_2) textureStyles.get(index), resolvedPaint, false);
         }

         // Runs after the style table is complete, since it copies the table's lists into the
         // shaders.
         updateShaderState();
         if (roadTexture != null) {
            Q2.a_2 textureTrace = Q2.c_2.a("GLVectorTile.createModel - RoadTexture");
            try {
               byte[] textureData = styleAtlas.e();
               ck_2 texture;
               if (textureData != null) {
                  int textureHeight = styleAtlas.f();
                  // The atlas bytes and height become the road stroke texture; without bytes the
                  // texture is set to null.
                  texture = new ck_2(textureData, 4, 32, textureHeight, true);
               } else {
                  texture = null;
               }

               roadTexture.b(texture);
            } catch (Throwable failure) {
               if (textureTrace != null) {
                  try {
                     De.b_2.y();
                  } catch (Throwable traceFailure) {
                     failure.addSuppressed(traceFailure);
                  }
               }

               throw failure;
            }

            if (textureTrace != null) {
               De.b_2.y();
            }
         }

         ArrayList builtLines = this.lineBatches;
         if ((builtLines == null || builtLines.isEmpty()) && roadGroups != null) {
            roadGroups.isEmpty();
         }

         Q2.a_2 indoorTrace = Q2.c_2.a("GLVectorTile.createModel - LinesBuilder");
         try {
            // Indoor line batches are built only if at least one indoor group has members: groups
            // {} and {a} find the second and build, while all-empty groups leave indoorLineBatches
            // null.
            ArrayList groups = indoorLines.a;
            int size = groups.size();
            int index = 0;
            while (true) {
               boolean hasLines;
               if (index < size) {
                  boolean empty = ((ArrayList) groups.get(index)).isEmpty();
                  index++;
                  if (empty) {
                     continue;
                  }

                  hasLines = true;
               } else {
                  hasLines = false;
               }

               if (hasLines) {
                  ArrayList batches = this.indoorLineBatches = new ArrayList<>();
                  indoorLines.c(bx.INDOOR_LINES, this.indoorState, this.indoorLineState, this.tileEntities, batches, this.styleOptions);
               }

               break;
            }
         } catch (Throwable failure) {
            if (indoorTrace != null) {
               try {
                  De.b_2.y();
               } catch (Throwable traceFailure) {
                  failure.addSuppressed(traceFailure);
               }
            }

            throw failure;
         }

         if (indoorTrace != null) {
            De.b_2.y();
         }

         ArrayList entities = this.tileEntities;
         // A stencil entity for tile x, y and zoom is appended last, and only when something was
         // built.
         if (!entities.isEmpty()) {
            cn_2 stencilCoords = (cn_2) this.tileContext.e;
            entities.add(new en_2(this.renderer, stencilCoords.b, stencilCoords.c, stencilCoords.a, stencilCategory));
         }

         // Shader zoom values start at the tile's own zoom until the first camera update in m.
         float initialZoom = coords.a;
         updateRoadStrokeZoom(initialZoom);
         GmmConfigurableTextureStyleIdShaderState configurable = this.configurableShaderState;
         if (configurable != null) {
            configurable.a = initialZoom;
         }

         this.styleIdShaderState.a = initialZoom;
         this.styleTextureShaderState.a = initialZoom;
         int batchVertices = sumCounts(this.rasterBatches) + sumCounts(this.areaBatches) + sumCounts(this.lineBatches) + sumCounts(this.indoorLineBatches)
               + sumCounts(this.indoorAreaBatches);
         this.vertexCount = batchVertices + this.roadCounters.a + this.buildingCounters.a;
         // sumSizes adds 24 per non-null list, so a tile whose only list is an empty raster list
         // scores 24 + 256 = 280 before the counters.
         this.memorySize = sumSizes(this.rasterBatches) + 256 + sumSizes(this.areaBatches) + sumSizes(this.lineBatches) + sumSizes(this.indoorLineBatches)
               + sumSizes(this.indoorAreaBatches) + this.roadCounters.b + this.buildingCounters.b;
         if (this.rasterBatches != null) {
            this.rasterBatches.size();
         }

         if (this.areaBatches != null) {
            this.areaBatches.size();
         }

         if (this.lineBatches != null) {
            this.lineBatches.size();
         }

         if (this.indoorLineBatches != null) {
            this.indoorLineBatches.size();
         }

         if (this.indoorAreaBatches != null) {
            this.indoorAreaBatches.size();
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Wraps labelItems through L0_2.Z0; called once labelItems has been filled.
    */
   private final L0_2 buildDrawList() {
      return L0_2.Z0(this.labelItems);
   }

   /**
    * Adds each batch's c() value; a null list counts as 0.
    */
   private static int sumCounts(ArrayList batches) {
      int total = 0;
      if (batches != null) {
         for (g_2 batch : (ArrayList<g_2>) batches) {
            total += batch.c();
         }
      }

      return total;
   }

   /**
    * Adds 24 plus each batch's d() value; a null list gives 0, while an empty list still gives 24.
    */
   private static int sumSizes(ArrayList batches) {
      if (batches != null) {
         int total = 24;
         for (g_2 batch : (ArrayList<g_2>) batches) {
            total += batch.d();
         }

         return total;
      }

      return 0;
   }

   /**
    * Pushes the style table into the shader states: the configurable and style-id shaders get
    * table.g, the building shader table.i and table.j, and the texture shader up to four texture
    * style ids.
    */
   private final void updateShaderState() {
      al_2 table = this.styleTable;
      GmmConfigurableTextureStyleIdShaderState configurable = this.configurableShaderState;
      if (configurable != null) {
         ArrayList styles = table.g;
         eu settings = this.renderer.j();
         configurable.a(styles, this.tileContext, settings);
      }

      this.styleIdShaderState.a(table.g);
      ArrayList buildingStyles = table.i;
      com.google.android.libraries.geo.mapcore.renderer.r_2 building = this.buildingShaderState;
      building.a(buildingStyles);
      building.b(table.j);
      GmmTextureStyleIdShaderState textureState = this.textureStyleIdShaderState;
      if (textureState != null) {
         ArrayList textureStyles = table.k;
         // At most four ids are copied, two ints each, so ids needs eight slots.
         textureState.a = Math.min(textureStyles.size(), 4);
         int slot = 0;
         for (int index = 0; index < textureState.a; index++) {
            int styleId = ((Cg.c_2) textureStyles.get(index)).a;
            int[] ids = textureState.c;
            // Each style id is split into its high and low 16 bits.
            ids[slot] = styleId >>> 16;
            ids[slot + 1] = (char) styleId;
            slot += 2;
         }
      }
   }

   /**
    * Resets the texture shader's counter to a = 0 and b = 1; nothing happens when the texture
    * shader is absent.
    */
   @Override
   public final void C() {
      GmmTextureStyleIdShaderState textureState = this.textureStyleIdShaderState;
      if (textureState != null) {
         hl.z_2 counter = textureState.b;
         counter.a = 0L;
         counter.b = 1L;
      }
   }

   @Override
   public final a_2 F() {
      return this.source;
   }

   /**
    * Adds every label key to the sink, in order.
    */
   @Override
   public final void I(Z0_2 sink) {
      int index = 0;
      while (true) {
         o3_2 keys = this.labelKeys;
         if (index >= keys.d) {
            return;
         }

         sink.add((String) keys.get(index));
         index++;
      }
   }

   /**
    * Re-resolves the style table at integerZoom and hands the new table.g to the configurable and
    * style-id shaders; unlike updateShaderState, it leaves the building and texture shaders alone.
    */
   public final void refreshLayers() {
      int zoom = this.integerZoom;
      al_2 table = this.styleTable;
      table.h(zoom, this.styleProvider, this.renderer);
      ArrayList styles = table.g;
      GmmConfigurableTextureStyleIdShaderState configurable = this.configurableShaderState;
      if (configurable != null) {
         eu settings = this.renderer.j();
         configurable.a(styles, this.tileContext, settings);
      }

      this.styleIdShaderState.a(styles);
   }

   /**
    * Delivers the tile's labels to the sink. In raw-byte mode one record pairing the label data,
    * bytes and labelTag goes into sink.d; otherwise labelBatch goes into sink.c and each drawList
    * label is written with the tile zoom through sink.b.
    */
   @Override
   public final void aR(K0_2 sink) {
      if (this.useLabelBytes) {
         byte[] bytes = this.rawData;
         ArrayList rawLabels = (ArrayList) sink.d;
         // requireNonNull makes missing label data fail here rather than later inside the record.
         g7.i labelData = (g7.i) this.labelDataSupplier.bg();
         Objects.requireNonNull(labelData);
         if (bytes == null) {
            bytes = EMPTY_BYTES;
         }

         Objects.requireNonNull(bytes);
         rawLabels.add(new sg.G0_2(labelData, bytes, this.labelTag));
         return;
      }

      if (!this.labelBatch.isEmpty()) {
         ((ArrayList) sink.c).addAll(this.labelBatch);
      }

      int tileZoom = ((cn_2) this.tileContext.e).a;
      // drawList is read once into a local, so the loop finishes on one list even if the field is
      // replaced meanwhile.
      L0_2 labels = this.drawList;
      Iterator iterator = labels.iterator();
      while (true) {
         L1_2 labelIterator = (L1_2) iterator;
         if (!labelIterator.hasNext()) {
            return;
         }

         S_2 writerHolder = (S_2) sink.b;
         T1_2 label = (T1_2) labelIterator.next();
         ((x1_2) writerHolder.a).b(tileZoom, label);
      }
   }

   public final T0_2 getTileParams() {
      return this.tileParams;
   }

   @Override
   public final a7.j_2 b() {
      return this.tileType;
   }

   /**
    * Observer registration is accepted and ignored, as is removal below.
    */
   @Override
   public final void c(H_2 observer) {
   }

   @Override
   public final void d(H_2 observer) {
   }

   /**
    * Switches the render pass. It returns false when the pass is unchanged. Otherwise each
    * entity's flag is recomputed from its C() value and the pass, the building shader records
    * whether this is a building pass, and indoor state is registered or released depending on the
    * indoor pass; it then returns true.
    */
   @Override
   public final boolean h(int pass) {
      com.google.android.libraries.geo.mapcore.renderer.bi_2.b();
      if (this.renderPass == pass) {
         return false;
      }

      this.renderPass = pass;
      RoadStrokeShaderState roadShader = this.roadStrokeShaderState;
      if (roadShader != null) {
         roadShader.i = 1.0F;
      }

      synchronized (this) {
         ArrayList entities = this.tileEntities;
         int size = entities.size();
         for (int index = 0; index < size; index++) {
            com.google.android.libraries.geo.mapcore.renderer.ai_2 entity = (com.google.android.libraries.geo.mapcore.renderer.ai_2) entities.get(index);
            entity.n(com.google.android.libraries.geo.mapcore.renderer.bi_2.a(entity.C(), this.renderPass));
         }
      }

      HashSet extras = this.extraEntities;
      if (!extras.isEmpty()) {
         for (com.google.android.libraries.geo.mapcore.renderer.ai_2 entity : (HashSet<com.google.android.libraries.geo.mapcore.renderer.ai_2>) extras) {
            entity.n(com.google.android.libraries.geo.mapcore.renderer.bi_2.a(entity.C(), this.renderPass));
         }
      }

      boolean buildingPass = com.google.android.libraries.geo.mapcore.renderer.bi_2.a(ec_2.BUILDING_PASS, pass);
      com.google.android.libraries.geo.mapcore.renderer.r_2 building = this.buildingShaderState;
      boolean detail = this.fullDetail;
      // The animation start time is taken only when the building pass turns on, not on every call
      // while it stays on.
      if (!building.g && buildingPass) {
         building.k = AnimationUtils.currentAnimationTimeMillis();
      }

      building.g = buildingPass;
      building.j = detail;
      c_2 indoor = this.indoorState;
      if (indoor != null) {
         // In the indoor pass the indoor state is registered with the manager; in any other pass
         // it is handed to c() and indoor display is turned off.
         if (com.google.android.libraries.geo.mapcore.renderer.bi_2.a(ec_2.INDOOR_PASS, pass)) {
            l0_2 manager = (l0_2) indoor.f;
            manager.a(indoor);
            manager.b(indoor);
            manager.e();
            return true;
         }

         ((l0_2) indoor.f).c(indoor);
         setIndoorEnabled(false);
      }

      return true;
   }

   /**
    * Stores the flag and calls manager.b with the indoor state on every call, but calls e() only
    * when the flag changed; nothing happens without indoor state.
    */
   public final void setIndoorEnabled(boolean enabled) {
      com.google.android.libraries.geo.mapcore.renderer.bi_2.b();
      c_2 indoor = this.indoorState;
      if (indoor != null) {
         boolean wasEnabled = indoor.b;
         indoor.b = enabled;
         l0_2 manager = (l0_2) indoor.f;
         manager.b(indoor);
         if (wasEnabled != enabled) {
            manager.e();
         }
      }
   }

   /**
    * Applies an image update: replaces keys and detail level, swaps rasterBatches for one raster
    * built from update.b and update.c unless a base map has layer 6 off, and adds that raster's
    * share to the existing vertexCount and memorySize.
    */
   public final synchronized void reloadFromModel(com.google.android.libraries.geo.mapcore.internal.model.ah_2 update, rh.a_2 layerFilter) {
      this.detailLevel = update.f;
      this.featureKeys = update.d;
      this.labelKeys = update.e;
      A_2 context = this.tileContext;
      cn_2 coords = (cn_2) context.e;
      bd_2 tileKey = new bd_2(coords, context.a());
      if (this.tileType != a7.j_2.GMM_VECTOR_BASE || layerFilter.a(6L)) {
         r_2[] rasters = new r_2[1];
         ci_2 category = ci_2.IMAGERY;
         byte[] imageData = update.b;
         int imageSize = update.c;
         rasters[0] = new r_2(imageData, imageSize, coords, tileKey, null, category, am_2.c, this.rasterState, this.textureStyleIdShaderState, (byte) 0, null, false,
               this.tileEntities, this.renderer, q1_2.a);
         ArrayList batches = this.rasterBatches = C_2.X0(rasters);
         this.vertexCount += sumCounts(batches);
         this.memorySize += sumSizes(this.rasterBatches);
         this.rasterBatches.size();
      }

      RoadStrokeShaderState roadShader = this.roadStrokeShaderState;
      if (roadShader != null) {
         // The road shader is given 0 where populateModel passed the atlas height.
         roadShader.a(0);
      }

      this.memorySize += 256;
   }

   /**
    * True when nothing was built or when the first entity's E() is true; only the first entity is
    * asked.
    */
   @Override
   public final synchronized boolean l() {
      com.google.android.libraries.geo.mapcore.renderer.bi_2.b();
      ArrayList entities = this.tileEntities;
      return entities.isEmpty() || ((com.google.android.libraries.geo.mapcore.renderer.ai_2) entities.get(0)).E();
   }

   /**
    * Per-frame camera update. The camera position is copied and fullDetail set; when the zoom
    * differs from the last one every zoom-driven value is recomputed, and with an unchanged zoom
    * only a pending table.m triggers refreshLayers. The building fade factors are recomputed on
    * every call.
    */
   @Override
   public final void m(Xf.p_2 camera) {
      com.google.android.libraries.geo.mapcore.renderer.bi_2.b();
      camera.E();
      Xf.k_2 position = camera.c;
      float positionX = position.g;
      float[] target = this.cameraPosition;
      target[0] = positionX;
      target[1] = position.h;
      float positionZ = target[2] = position.i;
      int tileZoom = ((cn_2) this.tileContext.e).a;
      // Example: a zoom-17 tile with camera z of 0 sets fullDetail; z of -1, or a zoom-16 tile,
      // clears it.
      this.fullDetail = tileZoom == 17 && positionZ >= 0.0F;
      float zoom = camera.r().e;
      float previousZoom = this.zoomLevel;
      al_2 table = this.styleTable;
      com.google.android.libraries.geo.mapcore.renderer.r_2 building = this.buildingShaderState;
      if (previousZoom == zoom) {
         if (table.m) {
            refreshLayers();
         }
      } else {
         this.zoomLevel = zoom;
         updateRoadStrokeZoom(zoom);
         GmmConfigurableTextureStyleIdShaderState configurable = this.configurableShaderState;
         if (configurable != null) {
            configurable.a = zoom;
         }

         this.styleIdShaderState.a = zoom;
         this.styleTextureShaderState.a = zoom;
         // Point shader values derive from the pixel ratio: ratio 2 with a viewport size of 1000
         // gives d = 0.5 and b = 0.002.
         int viewportSize = camera.A();
         float viewportScale = camera.B();
         float pixelRatio = camera.C();
         PointGeometryShaderState pointShader = this.pointShaderState;
         pointShader.a = zoom;
         pointShader.d = 1.0F / pixelRatio;
         pointShader.b = pixelRatio / viewportSize;
         pointShader.c = pixelRatio / viewportScale;
         // Plain and indoor line batches get scale matrices; either list may be null, which
         // applyScaleMatrices tolerates.
         applyScaleMatrices(this.lineBatches, tileZoom, zoom);
         applyScaleMatrices(this.indoorLineBatches, tileZoom, zoom);
         ArrayList buildingStyles = table.i;
         ArrayList extrudedStyles = table.j;
         table.d(buildingStyles, table.d, zoom);
         table.d(extrudedStyles, table.e, zoom);
         building.a(table.i);
         building.b(extrudedStyles);
         // A whole-zoom change, such as 14.9 to 15.0, refreshes the style layers.
         int wholeZoom = (int) zoom;
         if (wholeZoom != this.integerZoom) {
            this.integerZoom = wholeZoom;
            refreshLayers();
         }
      }

      RoadStrokeShaderState roadShader = this.roadStrokeShaderState;
      if (roadShader != null) {
         roadShader.i = 1.0F;
      }

      j4.l_2 fadeRange = this.buildingFadeRange;
      // With a fade range, both ends are 256 × L_2.a(camera.l()) times the range's bounds and
      // passed through u_2.G with camera.g(); without one both factors are 1.
      if (fadeRange.a()) {
         float startScale = L_2.a(camera.l()) * 256.0F;
         float fadeStart = (Float) ((n3_2) fadeRange.b()).a.a() * startScale;
         float endScale = L_2.a(camera.l()) * 256.0F;
         float fadeEnd = (Float) ((n3_2) fadeRange.b()).b.a() * endScale;
         building.e = com.google.android.libraries.geo.mapcore.renderer.u_2.G(camera.g(), fadeStart);
         building.f = com.google.android.libraries.geo.mapcore.renderer.u_2.G(camera.g(), fadeEnd);
         return;
      }

      building.e = 1.0F;
      building.f = 1.0F;
   }

   @Override
   public final void n() {
      // Only the first attachment adds entities; Mg.y entities are added with their own options
      // through renderer.u, others through renderer.t.
      if (this.rendererRefCount.incrementAndGet() == 1) {
         synchronized (this) {
            Q2.a_2 trace = Q2.c_2.a("addTileEntitiesToRenderer");
            try {
               ArrayList entities = this.tileEntities;
               int size = entities.size();
               for (int index = 0; index < size; index++) {
                  com.google.android.libraries.geo.mapcore.renderer.ai_2 entity = (com.google.android.libraries.geo.mapcore.renderer.ai_2) entities.get(index);
                  if (entity instanceof Mg.y) {
                     Hf.p_2 entityOptions = ((Mg.y) entity).F;
                     this.renderer.u(entity, entityOptions);
                  } else {
                     this.renderer.t(entity);
                  }
               }
            } catch (Throwable failure) {
               if (trace != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable traceFailure) {
                     failure.addSuppressed(traceFailure);
                  }
               }

               throw failure;
            }

            if (trace == null) {
               return;
            }

            // The section opened for this attach is ended with Trace.endSection on both paths.
            Trace.endSection();
         }
      }
   }

   @Override
   public final void o() {
      // Only the last detachment releases. Entities leave the renderer, style disposables run c()
      // and are cleared, the label store goes back to its owner, line batch contents and entity
      // lists are cleared, indoor state is emptied and released, and the batch lists and two
      // shader states are nulled. A later n() then finds no entities to add.
      if (this.rendererRefCount.decrementAndGet() == 0) {
         synchronized (this) {
            ArrayList entities = this.tileEntities;
            int size = entities.size();
            for (int index = 0; index < size; index++) {
               com.google.android.libraries.geo.mapcore.renderer.ai_2 entity = (com.google.android.libraries.geo.mapcore.renderer.ai_2) entities.get(index);
               this.renderer.v(entity);
            }

            HashSet extras = this.extraEntities;
            for (com.google.android.libraries.geo.mapcore.renderer.ai_2 entity : (HashSet<com.google.android.libraries.geo.mapcore.renderer.ai_2>) extras) {
               this.renderer.v(entity);
            }

            ArrayList disposables = this.styleTable.h;
            for (ew disposable : (ArrayList<ew>) disposables) {
               disposable.c();
            }

            disposables.clear();
            s0_2 store = this.labelStore;
            if (store != null) {
               x0 owner = this.labelStoreOwner;
               if (owner != null) {
                  HashMap stores = owner.f;
                  // The owner's map is changed only while holding its own lock.
                  synchronized (stores) {
                     stores.remove(Integer.valueOf(store.m()));
                  }

                  this.labelStore = null;
                  this.labelStoreOwner = null;
               }
            }

            ArrayList lineList = this.lineBatches;
            if (lineList != null) {
               int lineCount = lineList.size();
               for (int index = 0; index < lineCount; index++) {
                  ((o_2) lineList.get(index)).c.clear();
               }
            }

            ArrayList indoorList = this.indoorLineBatches;
            if (indoorList != null) {
               int indoorCount = indoorList.size();
               for (int index = 0; index < indoorCount; index++) {
                  ((o_2) indoorList.get(index)).c.clear();
               }
            }

            entities.clear();
            extras.clear();
            c_2 indoor = this.indoorState;
            if (indoor != null) {
               ((ArrayList) indoor.e_2).clear();
               ((ArrayList) indoor.d).clear();
               this.indoorManager.c(this.indoorState);
            }

            this.rasterBatches = null;
            this.areaBatches = null;
            this.lineBatches = null;
            this.indoorLineBatches = null;
            this.indoorAreaBatches = null;
            this.roadStrokeShaderState = null;
            this.textureStyleIdShaderState = null;
         }
      }
   }

   /**
    * Expired when forced, or when an expiration time is set and the clock's d() is past it:
    * expiration 1000 with clock 1001 expires, clock 1000 does not, and -1 never does unless
    * forced.
    */
   @Override
   public final boolean p(We.a_2 clock) {
      if (!this.forcedExpired) {
         long expiration = this.expirationTime;
         if (expiration < 0L || clock.d() <= expiration) {
            return false;
         }
      }

      return true;
   }

   /**
    * Adds every feature key, then, only when a camera is given, each conditional key whose bounds
    * pass b() against the camera's view bounds.
    */
   @Override
   public final void t(Xf.p_2 camera, Z0_2 sink) {
      int conditionalIndex = 0;
      int keyIndex = 0;
      while (true) {
         List keys = this.featureKeys;
         if (keyIndex >= ((o3_2) keys).d) {
            break;
         }

         sink.add((String) keys.get(keyIndex));
         keyIndex++;
      }

      if (camera != null) {
         com.google.android.libraries.navigation.internal.pk.C_2 viewBounds = camera.t().d;
         while (true) {
            List keys = this.conditionalKeys;
            if (conditionalIndex >= ((o3_2) keys).d) {
               return;
            }

            com.google.android.libraries.geo.mapcore.internal.model.t_2 conditionalKey = (com.google.android.libraries.geo.mapcore.internal.model.t_2) keys.get(conditionalIndex);
            if (conditionalKey.b.b(viewBounds)) {
               sink.add(conditionalKey.a);
            }

            conditionalIndex++;
         }
      }
   }

   /**
    * Opens and ends a trace section and returns 2 in every case.
    */
   @Override
   public final synchronized int x() {
      if (Q2.c_2.a("GLVectorTile.updateStyles") != null) {
         Trace.endSection();
      }

      return 2;
   }

   @Override
   public final boolean A() {
      return this.needsUpdate;
   }

   @Override
   public final void B() {
      this.needsUpdate = false;
   }

   @Override
   public final int D() {
      return this.levelIndex;
   }

   @Override
   public final cn_2 a() {
      return (cn_2) this.tileContext.e;
   }

   @Override
   public final boolean aQ() {
      return true;
   }

   @Override
   public final boolean f() {
      return false;
   }

   /**
    * True in any pass other than the initial pass 1.
    */
   @Override
   public final boolean j() {
      return this.renderPass != 1;
   }

   @Override
   public final boolean q() {
      return this.forcedExpired;
   }

   @Override
   public final void r() {
      this.forcedExpired = true;
   }

   /**
    * Due for refresh only when a refresh time was set and time is strictly after it: refresh 500
    * with time 501 is due, time 500 is not.
    */
   @Override
   public final boolean s(long time) {
      long refresh = this.refreshTime;
      return refresh != -1L && time > refresh;
   }

   @Override
   public final int u() {
      return this.detailLevel;
   }

   @Override
   public final int v() {
      return this.vertexCount;
   }

   @Override
   public final int w() {
      return this.memorySize;
   }

   @Override
   public final void y(long time) {
      this.lastUsedTime = time;
   }

   @Override
   public final long z() {
      return this.lastUsedTime;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast performs no check and the original throwable propagates
      // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) so
      // the compiler sees the path end.
      throw (T) thrown;
   }
}
