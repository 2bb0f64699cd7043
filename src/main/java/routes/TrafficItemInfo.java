/*
 * Immutable record of one traffic item shown along a route, meeting the RouteItem contract. The
 * constructor copies each of its thirty-seven arguments into the matching final field in
 * declaration order. No value is checked or defaulted. The lists and holders are stored by
 * reference, so changes made through the caller's references show through. Resolution depends only
 * on whether featureId is non-null, and timing is read straight from the timingData holder.
 */
package routes;

import com.google.android.libraries.navigation.internal.pk.A_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import java.util.List;
import protoholders.ProtoHolder;

public class TrafficItemInfo implements RouteItem {
  public final int type;
  public final Object routeId;
  public final A_2 featureId;
  public final Object title;
  public final G_2 position;
  public final Object subtitle;
  public final Object visible;
  public final Object iconData;
  public final Object styleData;
  public final ProtoHolder detailData;
  public final Object enabled;
  public final Object pinned;
  public final Object index;
  public final Object level;
  public final String label;
  public final boolean labelFixed;
  public final ProtoHolder extrasData;
  public final String description;
  public final List<Object> secondaryItems;
  public final Object tertiaryItems;
  public final Object payload;
  public final Object signature;
  public final Object source;
  public final ProtoHolder timingData;
  public final List<Object> primaryItems;
  public final ProtoHolder addressData;
  public final Object selected;
  public final Object query;
  public final String displayName;
  public final ProtoHolder extraData;
  public final Object flagged;
  public final Object current;
  public final Object available;
  public final ProtoHolder metadataData;
  public final Object priority;
  public final Object order;
  public final Object primary;

  /**
   * Arguments map to fields by position. Many are typed Object, so swapping two adjacent Object
   * arguments compiles without complaint and puts values in the wrong fields. Null is accepted for
   * every reference argument, and a null featureId leaves the item unresolved.
   */
  public TrafficItemInfo(int type, Object routeId, A_2 featureId, Object title, G_2 position, Object subtitle, Object visible, Object iconData, Object styleData, ProtoHolder detailData, Object enabled, Object pinned, Object index, Object level, String label, boolean labelFixed, ProtoHolder extrasData, String description, List<Object> secondaryItems, Object tertiaryItems, Object payload, Object signature, Object source, ProtoHolder timingData, List<Object> primaryItems, ProtoHolder addressData, Object selected, Object query, String displayName, ProtoHolder extraData, Object flagged, Object current, Object available, ProtoHolder metadataData, Object priority, Object order, Object primary) {
    this.type = type;
    this.routeId = routeId;
    this.featureId = featureId;
    this.title = title;
    this.position = position;
    this.subtitle = subtitle;
    this.visible = visible;
    this.iconData = iconData;
    this.styleData = styleData;
    this.detailData = detailData;
    this.enabled = enabled;
    this.pinned = pinned;
    this.index = index;
    this.level = level;
    this.label = label;
    this.labelFixed = labelFixed;
    this.extrasData = extrasData;
    this.description = description;
    this.secondaryItems = secondaryItems;
    this.tertiaryItems = tertiaryItems;
    this.payload = payload;
    this.signature = signature;
    this.source = source;
    this.timingData = timingData;
    this.primaryItems = primaryItems;
    this.addressData = addressData;
    this.selected = selected;
    this.query = query;
    this.displayName = displayName;
    this.extraData = extraData;
    this.flagged = flagged;
    this.current = current;
    this.available = available;
    this.metadataData = metadataData;
    this.priority = priority;
    this.order = order;
    this.primary = primary;
  }

  // An item is resolved once it carries a feature id.
  @Override
  public boolean isResolved() {
    return featureId != null;
  }

  /**
   * Returns the timingData holder itself, typed as Object; it is null when the item was built
   * without timing.
   */
  @Override
  public Object timingInfo() {
    return timingData;
  }
}
