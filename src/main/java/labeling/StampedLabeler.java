/*
 * Label item that registers a feature with a GeoXpRegistry. The constructor puts the feature in a
 * Session, wraps that in a RouteRequest3 and prepares a LabelRegistration for the resulting
 * RoadInfo. start and stop register and unregister it, and started keeps each call from being
 * repeated. A feature whose source has a banned annotation gets an absent supplier, so start and
 * stop do nothing for it and only getFeature has an effect.
 */
package labeling;

import app.proto5.FeatureSource;
import app.proto5.ItemList;
import app.proto5.RenderOpAnnotation;
import app.proto5.Session;
import app.proto5.SettingsBuilder;
import app.proto5.RecordMessage;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;

import app.base.LocationSource;
import app.base.Absent;
import app.base.SingletonSupplier;

import app.overlay.LabelItem;

import app.logging2.Logger2;
import app.logging2.LogTag;

import app.label.RoadInfo;

import app.util.ListUtil;

import app.messages9.RouteRequest3;
import app.messages9.MessageWrapperH;

import app.geoxp.GeoXpRegistry;

import app.checks.Tags;

public final class StampedLabeler implements LabelItem {
  public static final LogTag LOG_TAG =
      LogTag.create("com.google.android.libraries.navigation.internal.su.an");

  public final LocationSource handleSupplier;
  public final RecordMessage feature;

  public boolean started = false;


  public StampedLabeler(RecordMessage feature, GeoXpRegistry manager) {
    FeatureSource source = feature.featureSource;
    // The annotation check runs only when bit 2 of the source's bitField is set; a null source is
    // read as the default FeatureSource.
    if (((source == null ? FeatureSource.DEFAULT_INSTANCE : source).bitField & 2) != 0) {
      // An annotation without the 0x10 flag was injected by a client and is not rendered.
      ItemList annotations = (source == null ? FeatureSource.DEFAULT_INSTANCE : source).items;
      boolean hasBannedAnnotation = false;
      // A single annotation with bit 16 clear bans the feature: flags 0x11 pass, while 0x01 does
      // not.
      for (Object annotation : (annotations == null ? ItemList.DEFAULT_INSTANCE : annotations).items) {
        if ((((RenderOpAnnotation) annotation).flags & 16) == 0) {
          hasBannedAnnotation = true;
          break;
        }
      }
      if (hasBannedAnnotation) {
        LogTag logger = LOG_TAG.logTag(Tags.LABELING).withId(1500);
        logger.logNamed((source == null ? FeatureSource.DEFAULT_INSTANCE : source).origin,
            "A banned RenderOpAnnotation was client-injected. It will not be rendered. use_case=%s");
        // The feature is still stored so that getFeature works; with Absent, the isPresent checks
        // in start and stop are false.
        this.handleSupplier = Absent.INSTANCE;
        this.feature = feature;
        return;
      }
    }

    // Builds a Session whose items list holds just this feature; the list is replaced with a
    // mutable copy when the check fails, before the add.
    SettingsBuilder builder = (SettingsBuilder) Session.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    Session session = (Session) builder.b;
    S_2 items = session.items;
    if (!((A0_2) items).a) {
      session.items = ListUtil.mutableCopy(items);
    }
    session.items.add(feature);
    Session routes = (Session) builder.u();

    // The session goes into a RouteRequest3 with bit 2 of its bitField set.
    MessageWrapperH requestBuilder = (MessageWrapperH) RouteRequest3.DEFAULT_INSTANCE.u();
    if (!requestBuilder.b.o()) {
      requestBuilder.r();
    }
    RouteRequest3 request = (RouteRequest3) requestBuilder.b;
    request.session = routes;
    request.bitField |= 2;
    RouteRequest3 routeRequest = (RouteRequest3) requestBuilder.u();

    // The byte array passed to RoadInfo along with the request comes from the session.
    byte[] seed = routes.l();

    // Each labeler has its own LabelRegistration, which adds a label to manager only when start
    // calls register.
    this.handleSupplier = new SingletonSupplier(
        new LabelRegistration(new RoadInfo(routeRequest, seed, null), manager));
    this.feature = feature;
  }

  @Override
  public final synchronized void start() {
    // started turns repeated start or stop calls into no-ops; LabelRegistration also ignores
    // register while it holds a handle.
    if (handleSupplier.isPresent() && !started) {
      ((LabelRegistration) handleSupplier.get()).register();
      started = true;
    }
  }

  @Override
  public final synchronized void stop() {
    if (handleSupplier.isPresent() && started) {
      ((LabelRegistration) handleSupplier.get()).unregister();
      started = false;
    }
  }

  @Override
  public final RecordMessage getFeature() {
    return this.feature;
  }
}
