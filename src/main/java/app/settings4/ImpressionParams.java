/*
 * Holds what one impression logs: an element that names it, a label, untyped values, and optional
 * location, metadata and context. The seven constructors differ in which typed slots they fill.
 * Each copies its fifth argument into both name and one typed naming field, and its second
 * argument into label; the other fields stay null or false. ImpressionParamsBuilder and
 * ParamsBuilder create instances through of and the metricCode constructor.
 */
package app.settings4;

import app.log.LogContext;
import app.logging.CardLogger;
import app.logging2.LogTag;
import app.mapconfig.EventDetails;
import app.mapconfig.Location2;
import app.messages2.TripMessage;
import app.proto8.CardType;
import app.value.IntValue;
import app.extras.ExtraInfo;

public final class ImpressionParams {
  public static final LogTag LOG_TAG = app.logging2.LogTag.forName(ImpressionParams.class.getName());
  public static CardLogger logger = app.logging2.LogTag.forName(ImpressionParams.class.getName());
  /**
   * logTag, TAG and LOG_CONTEXT all alias LOG_TAG, so they are one object. logger comes from its
   * own forName call.
   */
  public static final LogTag logTag = LOG_TAG;
  public static final LogTag TAG = LOG_TAG;
  /**
   * Only the VisualElementType constructor sets this; it is null otherwise.
   */
  public String subtitle;
  /** The element the impression logs, and its token: with value and extras, what tells two impressions apart. */
  public Object name;
  /**
   * Every constructor sets this from its second argument, whether that argument arrives as value2,
   * value2_ or mergedTokenOrNull.
   */
  public Object label;
  public Object value;
  public ExtraInfo extras;
  /**
   * No constructor sets this. ImpressionParamsBuilder.build assigns it after calling of, and
   * copies made by ParamsBuilder drop it.
   */
  public Object category;
  public static final LogContext LOG_CONTEXT = LOG_TAG;
  /** Params that name no element; the tracker never stores them on a view. */
  public static final ImpressionParams EMPTY = new ImpressionParams(null, (Object) null, false, null, null, (EventDetails) null, null, null, null);
  public Object value2;
  public boolean booleanValue;
  public Object value3;
  public IntValue intValue;
  public EventDetails eventDetails;
  public Object value4;
  public Object value5;
  public Object value6;

  /**
   * of and EMPTY reach this constructor by casting their nulls to EventDetails, which rules out
   * the Location2 overload that has the same shape.
   */
  public ImpressionParams(Object value, Object value2, boolean booleanValue, Object value3, IntValue intValue, EventDetails eventDetails, Object value4, Object value5, Object value6) {
    this.value = value;
    this.value2 = value2;
    this.booleanValue = booleanValue;
    this.value3 = value3;
    this.intValue = intValue;
    this.eventDetails = eventDetails;
    this.name = intValue;
    this.label = value2;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
  }
  public String value2_;
  public String value3_;
  public Location2 location2;
  public CardType cardType;
  public ImpressionContext impressionContext;

  /**
   * Fills value2_ and value3_ rather than value2 and value3, so reading value2 on params built
   * here gives null.
   */
  public ImpressionParams(Object value, String value2_, boolean booleanValue, String value3_, IntValue intValue, Location2 location2, CardType cardType, ImpressionContext impressionContext, Object value4) {
    this.value = value;
    this.value2_ = value2_;
    this.name = intValue;
    this.label = value2_;
    this.booleanValue = booleanValue;
    this.value3_ = value3_;
    this.intValue = intValue;
    this.location2 = location2;
    this.cardType = cardType;
    this.impressionContext = impressionContext;
    this.value4 = value4;
  }
  public String mergedTokenOrNull;
  public boolean mergedTokenValid;
  public IntValue metricCode;

  /**
   * ParamsBuilder.build resolves here. Its String second argument makes this overload more
   * specific than the all-Object Location2 one. It names the params by metricCode and leaves
   * intValue null.
   */
  public ImpressionParams(Object value, String mergedTokenOrNull, boolean mergedTokenValid, Object value2, IntValue metricCode, Location2 location2, Object value3, Object value4, Object value5) {
    this.value = value;
    this.mergedTokenOrNull = mergedTokenOrNull;
    this.mergedTokenValid = mergedTokenValid;
    this.value2 = value2;
    this.metricCode = metricCode;
    this.name = metricCode;
    this.label = mergedTokenOrNull;
    this.location2 = location2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }

  /**
   * This overload differs from the first only in Location2 versus EventDetails, so an untyped null
   * sixth argument cannot choose between them.
   */
  public ImpressionParams(Object value, Object value2, boolean booleanValue, Object value3, IntValue intValue, Location2 location2, Object value4, Object value5, Object value6) {
    this.value = value;
    this.value2 = value2;
    this.booleanValue = booleanValue;
    this.value3 = value3;
    this.intValue = intValue;
    this.location2 = location2;
    this.name = intValue;
    this.label = value2;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
  }

  public app.ve.VisualElementType visualElement;
  public app.proto8.RequestMode requestMode;
  public app.impressions.SettingsSnapshot snapshot;

  /**
   * The only constructor that sets subtitle, requestMode and snapshot.
   */
  public ImpressionParams(Object value, String mergedTokenOrNull, boolean mergedTokenValid, String subtitle, app.ve.VisualElementType visualElement, Location2 location2, app.proto8.RequestMode requestMode, app.impressions.SettingsSnapshot snapshot, Object value4) {
    this.value = value;
    this.mergedTokenOrNull = mergedTokenOrNull;
    this.mergedTokenValid = mergedTokenValid;
    this.subtitle = subtitle;
    this.visualElement = visualElement;
    this.name = visualElement;
    this.label = mergedTokenOrNull;
    this.location2 = location2;
    this.requestMode = requestMode;
    this.snapshot = snapshot;
    this.value4 = value4;
  }

  /**
   * The builder copies value, the token pair, value2 to value5 and location2 from params. It takes
   * its naming field only from the builder's metricCode, so an intValue or visualElement in params
   * is lost.
   */
  public static ParamsBuilder builder(ImpressionParams params) {
    return new ParamsBuilder(params);
  }

  public static final logging.SiteLogger LOG_SITE = new logging.SiteLogger();
  public veproto.ElementType elementType;
  public eventproto.EventMetadata metadata;
  public impression.ImpressionIds ids;

  public ImpressionParams(Object value, String mergedTokenOrNull, boolean mergedTokenValid, Object value2, veproto.ElementType elementType, eventproto.EventMetadata metadata, Object value3, impression.ImpressionIds ids, Object value4) {
    this.value = value;
    this.mergedTokenOrNull = mergedTokenOrNull;
    this.mergedTokenValid = mergedTokenValid;
    this.value2 = value2;
    this.elementType = elementType;
    this.name = elementType;
    this.label = mergedTokenOrNull;
    this.metadata = metadata;
    this.value3 = value3;
    this.ids = ids;
    this.value4 = value4;
  }

  public app.element.ElementType uiElementType;

  public ImpressionParams(Object value, String mergedTokenOrNull, boolean mergedTokenValid, Object value2, app.element.ElementType uiElementType, Location2 location2, Object value3, Object value4, Object value5) {
    this.value = value;
    this.mergedTokenOrNull = mergedTokenOrNull;
    this.mergedTokenValid = mergedTokenValid;
    this.value2 = value2;
    this.uiElementType = uiElementType;
    this.name = uiElementType;
    this.label = mergedTokenOrNull;
    this.location2 = location2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
  }

  /**
   * of(null) gives params that fail isValid, as EMPTY does, but as a new instance.
   */
  public static ImpressionParams of(IntValue p0) {
    return new ImpressionParams(null, (Object) null, false, null, p0, (EventDetails) null, null, null, null);
  }

  /** Params are valid once they name the element they log. */
  public boolean isValid() {
    // Example: of(code) sets only intValue, and ParamsBuilder copies set only metricCode, so both
    // must be checked for either kind to count as valid.
    return intValue != null || metricCode != null || visualElement != null || elementType != null
        || uiElementType != null;
  }

  /** The maps data the impression carries, which the tracker clears of what it may not log. */
  public TripMessage mapsData;

  public TripMessage mapsData() {
    return mapsData;
  }

  /**
   * The cast throws ClassCastException for anything other than an IntValue or null.
   */
  public static ImpressionParams forCode(Object p0) {
    return of((IntValue) p0);
  }
}
