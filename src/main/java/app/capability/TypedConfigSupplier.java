/*
 * Supplies one configuration message, chosen by an integer kind fixed at construction, through the
 * Lazy get method. Some kinds delegate straight to a getter on ClientParamsReference. Others read
 * a group entry by SavedStateKey and return its objectValue only when the entry's flags equal the
 * number expected for that kind, falling back to the message type's default instance otherwise.
 * The typed accessor methods cast the result of get to the type the caller expects.
 */
package app.capability;

import app.navigation5.ClientParamsReference;

import app.proto8.ProtoConfig;
import app.proto8.RoutingSettings;
import app.proto8.SavedStateKey;
import app.proto8.ScaleMessage;
import app.proto8.Segment;
import app.proto8.TimeoutMessage;
import app.proto8.ViewOptions;

import app.settings14.AskMapsParams;
import app.settings14.Route;
import app.settings14.ToggleState;

import inject.Lazy;

public final class TypedConfigSupplier implements Lazy {
   /**
    * Kinds 0 to 16 have their own cases; any other value, including a negative one, takes the
    * ASKMAPS default branch.
    */
   public final int kind;
   /**
    * Every call to get reads through this reference; the supplier stores no result.
    */
   public final ClientParamsReference source;

   public TypedConfigSupplier(ClientParamsReference source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   /** Typed views of get(): each returns the config message this supplier's kind selects. */
   public final TypedConfigSupplier component = this;

   public final app.settings14.DisplaySettings displaySettings() {
      // Each typed accessor throws ClassCastException when this supplier's kind selects a
      // different message type.
      return (app.settings14.DisplaySettings) get();
   }

   public final app.proto8.RouteOptions2 routeOptions2() {
      return (app.proto8.RouteOptions2) get();
   }

   public final app.settings14.LayerFlags layerFlags() {
      return (app.settings14.LayerFlags) get();
   }

   public final app.settings14.TripOptions tripOptions() {
      return (app.settings14.TripOptions) get();
   }

   public final app.proto8.NavSettings navSettings() {
      return (app.proto8.NavSettings) get();
   }

   public final app.settings14.ViewSettings viewSettings() {
      return (app.settings14.ViewSettings) get();
   }

   public final app.settings14.StyleOptions styleOptions() {
      return (app.settings14.StyleOptions) get();
   }

   public final features.Features configHolder() {
      return (features.Features) get();
   }

   public final app.messages8.RouteEnvelope routeEnvelope() {
      return (app.messages8.RouteEnvelope) get();
   }

   /**
    * Computes the value again on every call, so results follow whatever the source currently
    * holds.
    */
   @Override
   public final Object get() {
      SavedStateKey key;
      ProtoConfig config;
      boolean matches;
      boolean isToggleState;
      ClientParamsReference params;
      switch(this.kind) {
      case 0:
         // Kind 0 is the one CapabilityRepository builds its capability list from.
         return this.source.getCapabilityParams();
      case 1:
         return this.source.getClientParams();
      case 2:
         params = this.source;
         // Group entries use flags as a tag for what objectValue holds: with flags 30 the
         // RoutingSettings stored in objectValue is returned, and any other flags value returns
         // RoutingSettings.defaultInstance, so callers never get null from this path.
         key = SavedStateKey.TILE_TYPE_EXPIRATION;
         config = params.getGroupParams(key);
         if (config.flags == 30) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (RoutingSettings)config.objectValue;
         }

         return RoutingSettings.defaultInstance;
      case 3:
         params = this.source;
         // The same tag check as kind 2, with 64 as the expected flags value for this key.
         key = SavedStateKey.TRAFFIC;
         config = params.getGroupParams(key);
         if (config.flags == 64) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (TimeoutMessage)config.objectValue;
         }

         return TimeoutMessage.defaultInstance;
      case 4:
         return this.source.getLocationParams();
      case 5:
         return this.source.getPlaceParams();
      case 6:
         return this.source.getRoutingParams();
      case 7:
         params = this.source;
         key = SavedStateKey.IMMERSIVE_VIEW_XR;
         // Only flags 274 counts as a match here, and a mismatch returns
         // ToggleState.DEFAULT_INSTANCE.
         config = params.getGroupParams(key);
         if (config.flags == 274) {
            isToggleState = true;
         } else {
            isToggleState = false;
         }

         if (isToggleState) {
            return (ToggleState)config.objectValue;
         }

         return ToggleState.DEFAULT_INSTANCE;
      case 8:
         params = this.source;
         key = SavedStateKey.EXPLORE_MAP;
         // Expects flags 154 and otherwise falls back to Route.DEFAULT_INSTANCE.
         config = params.getGroupParams(key);
         if (config.flags == 154) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (Route)config.objectValue;
         }

         return Route.DEFAULT_INSTANCE;
      case 9:
         return this.source.getTileParams();
      case 10:
         return this.source.getEventParams();
      case 11:
         params = this.source;
         key = SavedStateKey.MAP_CONTENT_ANNOTATIONS;
         // Expects flags 118 and otherwise falls back to ViewOptions.defaultInstance.
         config = params.getGroupParams(key);
         if (config.flags == 118) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (ViewOptions)config.objectValue;
         }

         return ViewOptions.defaultInstance;
      case 12:
         return this.source.getMetadataHolder();
      case 13:
         return this.source.getExperimentParams();
      case 14:
         params = this.source;
         key = SavedStateKey.PROMOTED_PLACES;
         // Expects flags 85 and otherwise falls back to Segment.DEFAULT_INSTANCE.
         config = params.getGroupParams(key);
         if (config.flags == 85) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (Segment)config.objectValue;
         }

         return Segment.DEFAULT_INSTANCE;
      case 15:
         params = this.source;
         key = SavedStateKey.SATELLITE;
         // Expects flags 62 and otherwise falls back to ScaleMessage.DEFAULT_INSTANCE.
         config = params.getGroupParams(key);
         if (config.flags == 62) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (ScaleMessage)config.objectValue;
         }

         return ScaleMessage.DEFAULT_INSTANCE;
      case 16:
         return this.source.getDisplayParams();
      // Reached for kind 17 and for every out-of-range kind; it expects flags 268 and otherwise
      // returns AskMapsParams.DEFAULT_INSTANCE.
      default:
         params = this.source;
         key = SavedStateKey.ASKMAPS;
         config = params.getGroupParams(key);
         if (config.flags == 268) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return (AskMapsParams)config.objectValue;
         }

         return AskMapsParams.DEFAULT_INSTANCE;
      }
   }
}
