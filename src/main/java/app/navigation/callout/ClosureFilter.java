/*
 * Decides whether a styled route segment passes: test returns true only when the session's traffic
 * options do not block it, the optional guard check does not reject it, and, outside strict mode,
 * its category ranks it at level 4 or 5. test first finds the settings entry whose type matches
 * the segment's incident type. It then walks that entry's items and, in strict mode, compares the
 * segment's mode value with threshold through timing. session is read on every call, so changes to
 * the supplied settings take effect on the next test.
 */
package app.navigation.callout;

import java.time.Duration;
import java.util.Iterator;
import java.util.function.Predicate;

import app.proto8.FeatureFlags;

import app.callout2.StyledSegment;

import app.util.DelegatingHandler;

import app.messages11.IncidentProto;
import app.messages11.RouteConfig;
import app.messages11.FlagSettings;
import app.messages11.CameraState;
import app.messages11.Geometry;
import app.messages11.TextStyle;

import app.settings14.CounterMessage;
import app.settings14.SessionOptions;
import app.settings14.TrafficOptions;
import app.settings14.NavigationSettings;

import app.route2.Spline;

import navigation2.NavigationMapController;

import app.proto.settings5.ProblemType;

import app.categories.Categories;

import app.state.StateSupplier;

/**
 * Implemented as a raw Predicate, so test casts each item to StyledSegment and throws
 * ClassCastException for any other type.
 */
public final class ClosureFilter implements Predicate
{
  /**
   * Optional; when null the closure check in test is skipped, otherwise its target must be a
   * NavigationMapController.
   */
  public final DelegatingHandler guard;
  /**
   * Lower bound for the segment's mode value in the strict delay rule; values at or below it never
   * block.
   */
  public final int threshold;
  /**
   * Turns the span from threshold to the segment's value into a Duration, which is compared with
   * the entry's delaySeconds.
   */
  public final Spline timing;
  /**
   * Switches test between two rule sets: which item counts block, whether the delay rule runs, and
   * whether the category ranking is skipped.
   */
  public final boolean strict;
  /**
   * Queried on each test; the object it supplies must be a NavigationSettings.
   */
  public final StateSupplier session;

  public ClosureFilter(StateSupplier session, int threshold, Spline timing, boolean strict, DelegatingHandler guard)
  {
    this.session = session;
    this.threshold = threshold;
    this.timing = timing;
    this.strict = strict;
    this.guard = guard;
  }

  @Override
  public final boolean test(Object item) {
    // The incident type comes from the segment's flags; a number TextStyle does not know falls
    // back to INCIDENT_OTHER, and fallbackType keeps that value for the category ranking unless
    // index 13 overwrites it.
    app.messages11.RouteRequest segment = ((StyledSegment) item).segmentProto;
    TextStyle incidentType = TextStyle.forNumber(segment.flags);
    TextStyle fallbackType = TextStyle.INCIDENT_OTHER;
    if (incidentType == null) {
      incidentType = fallbackType;
    }

    // A null colorSetting is read as TrafficOptions.defaultInstance, so the entry list is never
    // taken from null.
    TrafficOptions options = ((NavigationSettings) session.supplier.get()).colorSetting;
    Iterator iterator = (options == null ? TrafficOptions.defaultInstance : options).entries.iterator();
    j4.l_2 result;
    // The search stops at the first entry whose version maps to incidentType; an unknown version
    // counts as INCIDENT_ROAD_CLOSED, so such an entry matches a road-closed segment, and with no
    // match result takes j4.a_2.a.
    while (true) {
      if (!iterator.hasNext()) {
        result = j4.a_2.a;
        break;
      }
      SessionOptions entry = (SessionOptions) iterator.next();
      TextStyle entryType = TextStyle.forNumber(entry.version);
      if (entryType == null) {
        entryType = TextStyle.INCIDENT_ROAD_CLOSED;
      }
      if (entryType == incidentType) {
        result = new j4.q(entry);
        break;
      }
    }

    // Only when result.a() is true is the matched entry read back through c and its items checked;
    // otherwise blocked is false.
    boolean present = result.a();
    // Base level for the category ranking; a branch that leaves it unchanged ends at 1 after the
    // decrement and is rejected.
    int level = 2;
    boolean strict = this.strict;
    Boolean blocked;
    if (present) {
      SessionOptions entry = (SessionOptions) result.c(SessionOptions.defaultInstance);
      Iterator items = entry.items.iterator();
      while (true) {
        if (!items.hasNext()) {
          // In strict mode a long enough delay on the segment also blocks it
          if (strict && (entry.presenceBits & 2) != 0) {
            // The delay rule needs the entry's presence bit 2 and the mode's flag bit 1; a payload
            // other than case 22 is read as RouteConfig.DEFAULT_INSTANCE.
            int payloadCase = segment.payloadCase;
            Geometry mode = (payloadCase == 22 ? (RouteConfig) segment.payload : RouteConfig.DEFAULT_INSTANCE).mode;
            if (((mode == null ? Geometry.DEFAULT_INSTANCE : mode).flags & 1) != 0) {
              Geometry currentMode = (payloadCase == 22 ? (RouteConfig) segment.payload : RouteConfig.DEFAULT_INSTANCE).mode;
              double value = (currentMode == null ? Geometry.DEFAULT_INSTANCE : currentMode).value;
              // Example: with threshold 60 and value 90 the segment is blocked only if
              // timing.durationBetween(60.0, 90.0) is longer than delaySeconds seconds; a value of
              // 60 or below is not blocked.
              double limit = threshold;
              if (value <= limit) {
                blocked = Boolean.FALSE;
                break;
              }
              if (timing.durationBetween(limit, value).compareTo(Duration.ofSeconds(entry.delaySeconds)) > 0) {
                blocked = Boolean.TRUE;
                break;
              }
            }
          }
          // Reached when no item blocked and the delay rule either did not apply or did not exceed
          // the limit.
          blocked = Boolean.FALSE;
          break;
        }
        // Each item's count maps to kindIndex: 1 gives 1, 2 gives 2, and 0 or any other number
        // gives 0, which never blocks; for example count 5 maps to 0, then 1, then index 0, and
        // the loop moves on.
        int kind = ((CounterMessage) items.next()).count;
        int mappedKind;
        if (kind != 0) {
          if (kind != 1) {
            if (kind != 2) {
              mappedKind = 0;
            } else {
              mappedKind = 3;
            }
          } else {
            mappedKind = 2;
          }
        } else {
          mappedKind = 1;
        }
        if (mappedKind == 0) {
          mappedKind = 1;
        }
        int kindIndex = mappedKind - 1;
        if (mappedKind == 0) {
          throw null;
        }
        // Count 1 blocks only in strict mode and count 2 only outside it; the first blocking item
        // ends the loop, so later items are not read.
        if (kindIndex != 1) {
          if (kindIndex != 2 || strict) {
            continue;
          }
          blocked = Boolean.TRUE;
          break;
        }
        if (strict) {
          blocked = Boolean.TRUE;
          break;
        }
      }
    } else {
      blocked = Boolean.FALSE;
    }

    // A blocked segment skips every later check, and test returns false.
    if (!blocked) {
      ProblemType unknownType = ProblemType.UNKNOWN_PROBLEM_TYPE;
      DelegatingHandler guard = this.guard;
      // With a guard whose screen has lane guidance enabled and is not hidden, a segment whose
      // RouteConfig count has bit 0x8000 set passes only if its version names ROAD_CLOSURE; an
      // unknown version counts as UNKNOWN_PROBLEM_TYPE and is rejected.
      if (guard != null) {
        NavigationMapController screen = (NavigationMapController) guard.target;
        if (((FeatureFlags) screen.settingsProvider.get()).enableLaneGuidance && !screen.hidden) {
          int payloadCase = segment.payloadCase;
          if (((payloadCase == 22 ? (RouteConfig) segment.payload : RouteConfig.DEFAULT_INSTANCE).count & 0x8000) != 0) {
            ProblemType problemType = ProblemType.forNumber((payloadCase == 22 ? (RouteConfig) segment.payload : RouteConfig.DEFAULT_INSTANCE).version);
            if ((problemType == null ? unknownType : problemType) != ProblemType.ROAD_CLOSURE) {
              return false;
            }
          }
        }
      }

      // Strict mode skips the ranking and returns true. Otherwise the labeled blocks set the
      // level: leaving lowLevel gives 1, leaving mediumLevel gives 3, and leaving decided keeps
      // the level a branch set or the base 2. The decrement then lets only 4 and 5 pass.
      if (!strict) {
        // A category of 0 is treated as 1, so categoryIndex starts at 0; only indices 10, 13, 30,
        // 32 and 33 can reach level 4 or 5, and every other index leaves lowLevel.
        int category = Categories.toCategory(segment.pageIndex);
        if (category == 0) {
          category = 1;
        }
        int categoryIndex = category - 1;
        if (category == 0) {
          throw null;
        }
        decided: {
          mediumLevel: {
            lowLevel: {
              if (categoryIndex != 10) {
                if (categoryIndex == 13) {
                  TextStyle segmentType = TextStyle.forNumber(segment.flags);
                  if (segmentType != null) {
                    fallbackType = segmentType;
                  }
                  ProblemType problemType = ProblemType.forNumber((segment.payloadCase == 22 ? (RouteConfig) segment.payload : RouteConfig.DEFAULT_INSTANCE).version);
                  int problemOrdinal = (problemType != null ? problemType : unknownType).ordinal();
                  // Problem ordinals 18 and 19 go straight to level 4; for any other problem type,
                  // the type ordinal gives the same levels as the shared switch below.
                  if (problemOrdinal != 18 && problemOrdinal != 19) {
                    int typeOrdinal = fallbackType.ordinal();
                    if (typeOrdinal != 23) {
                      switch (typeOrdinal) {
                        case 0:
                        case 1:
                          level = 5;
                          break decided;
                        case 2:
                        case 3:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                          level = 4;
                          break decided;
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                          break;
                        default:
                          switch (typeOrdinal) {
                            case 25:
                              break mediumLevel;
                            case 26:
                            case 27:
                              break decided;
                            default:
                              break lowLevel;
                          }
                      }
                    }
                    break mediumLevel;
                  }
                  level = 4;
                  break decided;
                }
                if (categoryIndex != 30) {
                  if (categoryIndex == 32) {
                    // Index 32 ranks by the FlagSettings in payload case 36, or the default
                    // instance otherwise, and by whether its camera state is enabled.
                    FlagSettings settings;
                    if (segment.payloadCase == 36) {
                      settings = (FlagSettings) segment.payload;
                    } else {
                      settings = FlagSettings.DEFAULT_INSTANCE;
                    }
                    CameraState state = settings.cameraState;
                    boolean enabled = (state == null ? CameraState.DEFAULT_INSTANCE : state).enabled;
                    // primaryMode maps to primaryIndex 0 to 3, with unknown modes treated as 0,
                    // which leaves lowLevel; modes 1 and 3 pass only when enabled, giving levels 4
                    // and 5.
                    int primary = settings.primaryMode;
                    int primaryKind;
                    if (primary != 0) {
                      if (primary != 1) {
                        if (primary != 2) {
                          if (primary != 3) {
                            primaryKind = 0;
                          } else {
                            primaryKind = 4;
                          }
                        } else {
                          primaryKind = 3;
                        }
                      } else {
                        primaryKind = 2;
                      }
                    } else {
                      primaryKind = 1;
                    }
                    if (primaryKind == 0) {
                      primaryKind = 1;
                    }
                    int primaryIndex = primaryKind - 1;
                    if (primaryKind == 0) {
                      throw null;
                    }
                    if (primaryIndex != 1) {
                      if (primaryIndex != 2) {
                        if (primaryIndex != 3) {
                          break lowLevel;
                        }
                        if (enabled) {
                          level = 5;
                          break decided;
                        }
                        break mediumLevel;
                      }
                      // For primaryMode 2, secondaryMode 1 never passes (enabled ends at
                      // mediumLevel, disabled at decided with level 2); secondaryMode 2 gives 5
                      // and any other gives 4, both only when enabled.
                      int secondary = settings.secondaryMode;
                      int secondaryKind;
                      if (secondary != 0) {
                        if (secondary != 1) {
                          if (secondary != 2) {
                            secondaryKind = 0;
                          } else {
                            secondaryKind = 3;
                          }
                        } else {
                          secondaryKind = 2;
                        }
                      } else {
                        secondaryKind = 1;
                      }
                      if (secondaryKind == 0) {
                        secondaryKind = 1;
                      }
                      int secondaryIndex = secondaryKind - 1;
                      if (secondaryKind == 0) {
                        throw null;
                      }
                      if (secondaryIndex != 1) {
                        if (secondaryIndex != 2) {
                          if (enabled) {
                            level = 4;
                            break decided;
                          }
                          break mediumLevel;
                        }
                        if (enabled) {
                          level = 5;
                          break decided;
                        }
                        break mediumLevel;
                      }
                      if (enabled) {
                        break mediumLevel;
                      }
                      break decided;
                    }
                    if (enabled) {
                      level = 4;
                      break decided;
                    }
                    break mediumLevel;
                  }
                  if (categoryIndex != 33) {
                    // Any other category index is rejected through lowLevel.
                    int recheck = Categories.toCategory(segment.pageIndex);
                    if ((recheck == 0 ? 1 : recheck) == 0) {
                      throw null;
                    }
                    break lowLevel;
                  }
                }
              }
              // Indices 10, 30 and 33 arrive here with fallbackType still INCIDENT_OTHER, so a
              // segment type TextStyle does not know is ranked as INCIDENT_OTHER.
              TextStyle currentType = TextStyle.forNumber(segment.flags);
              int typeOrdinal = (currentType != null ? currentType : fallbackType).ordinal();
              if (typeOrdinal == 23) {
                break mediumLevel;
              }
              // Type ordinals 0 and 1 give level 5, and 2, 3 and 12 to 15 give level 4, the only
              // passing results; 4 to 11, 23 and 25 give 3, 26 and 27 keep 2, and anything else
              // falls through to level 1.
              switch (typeOrdinal) {
                case 0:
                case 1:
                  level = 5;
                  break decided;
                case 2:
                case 3:
                case 12:
                case 13:
                case 14:
                case 15:
                  level = 4;
                  break decided;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                  break mediumLevel;
                default:
                  switch (typeOrdinal) {
                    case 25:
                      break mediumLevel;
                    case 26:
                    case 27:
                      break decided;
                    default:
                      break;
                  }
                  break;
              }
            }
            level = 1;
            break decided;
          }
          level = 3;
        }
        // Example: level 5 becomes 4 and passes; the base level 2 becomes 1 and returns false.
        if (--level < 3) {
          return false;
        }
      }
      // Reached by strict segments that passed the guard check and by non-strict segments ranked 4
      // or 5.
      return true;
    }
    return false;
  }
}
