/*
 * Holds thirty tag-selected bindings used by the incident-report layouts, each instance evaluating
 * one case against an animation target. Cases read or derive values from an
 * IncidentReportController, a RouteEntry item, an IncidentReportPanel or a
 * TimedAnimationController. Several cases trigger controller actions, such as stopping the timer,
 * dismissing, submitting or running an entry's action, before returning NoValue. Two cases
 * assemble logging ImpressionParams whose descriptor encodes either the prompt variant or the
 * incident type mapped from the report category. The target must be of the type the selected case
 * casts to, or a ClassCastException is thrown.
 */
package app.feedback;

import java.util.Arrays;

import app.mapconfig.EventDetails;
import app.mapconfig.EventDetailsBuilder;
import app.mapconfig.StyleOptionsBuilder;
import app.mapconfig.SizeOptions;
import app.mapconfig.SizeOptionsBuilder;
import app.mapconfig.RenderOptions;
import app.mapconfig.RenderOptionsBuilder;
import app.mapconfig.Dimensions2;

import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;
import app.ui.base.Binding;
import app.ui.base.NoValue;

import app.animation.TimedAnimationController;
import app.animation.TimedCallback;

import app.incident.IncidentReportController;
import app.incident.IncidentReportPanel;

import app.layout.LayoutTag;

import app.logging.LogLevel;

import app.logging2.LogTag;

import app.mapdata.MapDataUtils;

import app.metrics.codes.MetricCodes;

import app.metrics2.TileEngine;

import app.geometry.IncidentType;

import app.resource.ConstantSpec;
import app.resource.ResourceSpec;
import app.resource.KeySpec;
import app.resource.Spec;
import app.resource.SpecList;
import app.resource.ColorSpecArray;
import app.resource.StyleSpec;
import app.resource.Dimen;
import app.resource.ColorValue;

import app.route.waypoint.RouteEntry;

import app.serialization.SerializableProto;

import app.settings4.ImpressionParams;
import app.settings4.ParamsBuilder;
import app.settings4.ImpressionFactory;

import app.value.IntValue;

import app.category.IncidentCategory;

import m4.H0_2;
import m4.L0_2;
import m4.L1_2;
import m4.f0_2;

import app.theme.CardTheme;
import app.property.PropertyKey;
import app.keys.Keys;

import app.items.ItemHolder;

import app.report.ReportContainer;
import app.incidentapi.IncidentReportActions;

/**
 * An instance holds no state besides its final tag, so the static instances can be shared by any
 * number of bindings.
 */
public final class RouteParamsFunction implements BooleanPredicate {
    public static final RouteParamsFunction INSTANCE_0 = new RouteParamsFunction(0);

    public static final RouteParamsFunction INSTANCE_29 = new RouteParamsFunction(29);

    public static final RouteParamsFunction INSTANCE_28 = new RouteParamsFunction(28);

    public static final RouteParamsFunction INSTANCE_27 = new RouteParamsFunction(27);

    public static final RouteParamsFunction INSTANCE_26 = new RouteParamsFunction(26);

    public static final RouteParamsFunction INSTANCE_25 = new RouteParamsFunction(25);

    public static final RouteParamsFunction INSTANCE_24 = new RouteParamsFunction(24);

    public static final RouteParamsFunction INSTANCE_23 = new RouteParamsFunction(23);

    public static final RouteParamsFunction INSTANCE_22 = new RouteParamsFunction(22);

    public static final RouteParamsFunction INSTANCE_21 = new RouteParamsFunction(21);

    public static final RouteParamsFunction INSTANCE_20 = new RouteParamsFunction(20);

    public static final RouteParamsFunction INSTANCE_19 = new RouteParamsFunction(19);

    public static final RouteParamsFunction INSTANCE_18 = new RouteParamsFunction(18);

    public static final RouteParamsFunction INSTANCE_17 = new RouteParamsFunction(17);

    public static final RouteParamsFunction INSTANCE_16 = new RouteParamsFunction(16);

    public static final RouteParamsFunction INSTANCE_15 = new RouteParamsFunction(15);

    public static final RouteParamsFunction INSTANCE_14 = new RouteParamsFunction(14);

    public static final RouteParamsFunction INSTANCE_13 = new RouteParamsFunction(13);

    public static final RouteParamsFunction INSTANCE_12 = new RouteParamsFunction(12);

    public static final RouteParamsFunction INSTANCE_11 = new RouteParamsFunction(11);

    public static final RouteParamsFunction INSTANCE_10 = new RouteParamsFunction(10);

    public static final RouteParamsFunction INSTANCE_9 = new RouteParamsFunction(9);

    public static final RouteParamsFunction INSTANCE_8 = new RouteParamsFunction(8);

    public static final RouteParamsFunction INSTANCE_7 = new RouteParamsFunction(7);

    public static final RouteParamsFunction INSTANCE_6 = new RouteParamsFunction(6);

    public static final RouteParamsFunction INSTANCE_5 = new RouteParamsFunction(5);

    public static final RouteParamsFunction INSTANCE_4 = new RouteParamsFunction(4);

    public static final RouteParamsFunction INSTANCE_3 = new RouteParamsFunction(3);

    public static final RouteParamsFunction INSTANCE_2 = new RouteParamsFunction(2);

    public static final RouteParamsFunction INSTANCE_1 = new RouteParamsFunction(1);

    /**
     * Picks the switch case that evaluate runs: 0 to 28 have explicit cases, while 29, like any
     * unlisted value, falls to default and returns the entry label.
     */
    public final int getSafeSystemSignalCount;

    public RouteParamsFunction(int i) {
        this.getSafeSystemSignalCount = i;
    }

    @Override
    public final Object evaluate(AnimationTarget animationTarget) {
        LayoutTag layoutTag;
        switch (this.getSafeSystemSignalCount) {
            case 0:
                // Builds a StyleSpec from two arrays: a SpecList of a constant 0, a resource spec
                // and a key spec, plus a CardTheme derived from the same dimen. The item holder is
                // only cast, not read.
                ItemHolder itemHolder = (ItemHolder) animationTarget;
                ConstantSpec constantSpec = new ConstantSpec(new Object[]{0});
                Dimen dimen = IncidentItemLayout.DEFAULT_DIMEN;
                ResourceSpec resourceSpec = new ResourceSpec(new Object[]{dimen}, dimen);
                PropertyKey propertyKey = Keys.DEFAULT_KEY;
                ColorSpecArray[] specArrays = {new SpecList(new Spec[]{constantSpec, resourceSpec, new KeySpec(new Object[]{propertyKey}, propertyKey)}), CardTheme.fromDimen(dimen)};
                // Arrays.copyOf with length 2 gives a separate array holding the same two
                // elements, so values and specArrays do not share the array object.
                Object[] values = Arrays.copyOf(specArrays, 2);
                return new StyleSpec(values, specArrays);
            case 1:
                ReportContainer reportContainer = (ReportContainer) animationTarget;
                layoutTag = ReportIncidentPromptLayout.LAYOUT_NAME;
                f0_2 listConstant = L0_2.b;
                H0_2 listBuilder = new H0_2(4);
                // The container must be an IncidentReportPanel. One IncidentItemLayout binding is
                // added per visible item in list order, then padding brings the count up to two
                // equal halves.
                IncidentReportPanel incidentReportPanel = (IncidentReportPanel) reportContainer;
                L1_2 listIterator = incidentReportPanel.getVisibleItems().listIterator(0);
                while (listIterator.hasNext()) {
                    listBuilder.b(new Binding(new IncidentItemLayout(), (ItemHolder) listIterator.next()));
                }
                int half;
                // half is at least the rounded-up half of the visible count, and with the feature
                // flag on it is raised to visibleCount when that is larger. For example, 5 items
                // with the flag off give half 3 and total 6, so one padding slot; with the flag on
                // and visibleCount 4, half is 4, total 8, and three padding slots are added.
                if (incidentReportPanel.featureFlags.isEnabled()) {
                    half = Math.max(incidentReportPanel.visibleCount, (int) Math.ceil(incidentReportPanel.getVisibleItems().size() / 2.0d));
                } else {
                    half = (int) Math.ceil(incidentReportPanel.getVisibleItems().size() / 2.0d);
                }
                int total = half + half;
                // Pad with invisible items so both halves have the same number of slots.
                if (total > incidentReportPanel.getVisibleItems().size()) {
                    // Each padding binding reuses the first visible item as its data, so this
                    // branch needs at least one visible item.
                    int size = total - incidentReportPanel.getVisibleItems().size();
                    for (int padIndex = 0; padIndex < size; padIndex++) {
                        listBuilder.b(new Binding(new InvisibleIncidentItemLayout(), (ItemHolder) incidentReportPanel.getVisibleItems().get(0)));
                    }
                }
                return listBuilder.h();
            // Returns the constant 1000 boxed as an Integer, which ProgressBarSpec uses as the
            // maximum; the getClass call below throws NullPointerException on a null target.
            case 2:
                ((TimedCallback) animationTarget).getClass();
                return 1000;
            // Cases 3 to 6 are identical and test for state 3, case 7 is their negation, and cases
            // 8 to 11 test for state 2. Separate instances therefore give the same answer for a
            // given state.
            case 3:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 3);
            case 4:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 3);
            case 5:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 3);
            case 6:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 3);
            case 7:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state != 3);
            case 8:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 2);
            case 9:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 2);
            case 10:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 2);
            case 11:
                layoutTag = ReportIncidentPromptConfirmationLayout2.TAG;
                return Boolean.valueOf(((IncidentReportController) ((IncidentReportActions) animationTarget)).state == 2);
            case 12:
                return ((IncidentReportController) ((IncidentReportActions) animationTarget)).closedPrompt;
            case 13:
                // Builds logging parameters for the prompt event. The descriptor is chosen by
                // isIncorrectReport, and the EventDetails comes from the default instance's
                // builder with no fields assigned here.
                IncidentReportController incidentReportController = (IncidentReportController) ((IncidentReportActions) animationTarget);
                incidentReportController.getClass();
                LogTag logTag2 = ImpressionParams.LOG_TAG;
                EventDetailsBuilder eventDetailsBuilder = (EventDetailsBuilder) EventDetails.DEFAULT_INSTANCE.u();
                ParamsBuilder create = ImpressionFactory.create();
                IntValue intValue = MetricCodes.REPORT_PROMPT_EVENT;
                // For an incorrect report, the descriptor carries promptVariant minus one in
                // SizeOptions.height, nested under RenderOptions.sizeOptions. For example, variant
                // 3 is stored as 2, while variant 0 reaches throw null, which throws
                // NullPointerException.
                if (incidentReportController.isIncorrectReport) {
                    SizeOptionsBuilder sizeOptionsBuilder = (SizeOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
                    StyleOptionsBuilder styleOptionsBuilder = (StyleOptionsBuilder) SizeOptions.DEFAULT_INSTANCE.u();
                    int variant = incidentReportController.promptVariant;
                    if (!styleOptionsBuilder.b.o()) {
                        styleOptionsBuilder.r();
                    }
                    SizeOptions sizeOptions = (SizeOptions) styleOptionsBuilder.b;
                    int variantIndex = variant - 1;
                    if (variant != 0) {
                        sizeOptions.height = variantIndex;
                        sizeOptions.width |= 1;
                        if (!sizeOptionsBuilder.b.o()) {
                            sizeOptionsBuilder.r();
                        }
                        RenderOptions renderOptions = (RenderOptions) sizeOptionsBuilder.b;
                        renderOptions.sizeOptions = (SizeOptions) styleOptionsBuilder.u();
                        renderOptions.flags |= 131072;
                        create.descriptor = SerializableProto.wrap((RenderOptions) sizeOptionsBuilder.u());
                    } else {
                        throw null;
                    }
                } else {
                    SizeOptionsBuilder sizeOptionsBuilder2 = (SizeOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
                    RenderOptionsBuilder renderOptionsBuilder = (RenderOptionsBuilder) Dimensions2.DEFAULT_INSTANCE.u();
                    // The report category is mapped by ordinal: 1 ROAD_CLOSED, 2 CRASH, 3
                    // CONSTRUCTION, 4 FIXED_CAMERA, 5 MOBILE_CAMERA, 6 SUSPECTED_JAM, 7
                    // SPEED_LIMIT, 8 SUSPECTED_CLOSURE, 9 LANE_CLOSURE, 10 STALLED_VEHICLE, 11
                    // OBJECT_ON_ROAD, 12 POLICE_PRESENCE, 13 MOBILE_SPEED_CAMERA, 19 SNOW, 20 FOG,
                    // 21 FLOOD. Ordinals 0, 14 to 18 and anything above 21 keep
                    // UNKNOWN_INCIDENT_TYPE.
                    IncidentCategory incidentCategory = incidentReportController.reportType;
                    IncidentType incidentType = IncidentType.UNKNOWN_INCIDENT_TYPE;
                    if (incidentCategory != null) {
                        int ordinal = incidentCategory.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                if (ordinal != 6) {
                                                    if (ordinal != 7) {
                                                        if (ordinal != 8) {
                                                            if (ordinal != 9) {
                                                                if (ordinal != 10) {
                                                                    if (ordinal != 11) {
                                                                        if (ordinal != 12) {
                                                                            if (ordinal != 13) {
                                                                                switch (ordinal) {
                                                                                    case 19:
                                                                                        incidentType = IncidentType.INCIDENT_SNOW;
                                                                                        break;
                                                                                    case 20:
                                                                                        incidentType = IncidentType.INCIDENT_FOG;
                                                                                        break;
                                                                                    case 21:
                                                                                        incidentType = IncidentType.INCIDENT_FLOOD;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                incidentType = IncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
                                                                            }
                                                                        } else {
                                                                            incidentType = IncidentType.INCIDENT_POLICE_PRESENCE;
                                                                        }
                                                                    } else {
                                                                        incidentType = IncidentType.INCIDENT_OBJECT_ON_ROAD;
                                                                    }
                                                                } else {
                                                                    incidentType = IncidentType.INCIDENT_STALLED_VEHICLE;
                                                                }
                                                            } else {
                                                                incidentType = IncidentType.INCIDENT_LANE_CLOSURE;
                                                            }
                                                        } else {
                                                            incidentType = IncidentType.INCIDENT_SUSPECTED_CLOSURE;
                                                        }
                                                    } else {
                                                        incidentType = IncidentType.INCIDENT_SPEED_LIMIT;
                                                    }
                                                } else {
                                                    incidentType = IncidentType.INCIDENT_SUSPECTED_JAM;
                                                }
                                            } else {
                                                incidentType = IncidentType.INCIDENT_MOBILE_CAMERA;
                                            }
                                        } else {
                                            incidentType = IncidentType.INCIDENT_FIXED_CAMERA;
                                        }
                                    } else {
                                        incidentType = IncidentType.INCIDENT_CONSTRUCTION;
                                    }
                                } else {
                                    incidentType = IncidentType.INCIDENT_CRASH;
                                }
                            } else {
                                incidentType = IncidentType.INCIDENT_ROAD_CLOSED;
                            }
                        }
                    } else {
                        // A null category leaves incidentType null, and incidentType.code is read
                        // below, so reportType must be set before this case runs.
                        incidentType = null;
                    }
                    if (!renderOptionsBuilder.b.o()) {
                        renderOptionsBuilder.r();
                    }
                    Dimensions2 dimensions2 = (Dimensions2) renderOptionsBuilder.b;
                    // The mapped type's code goes into Dimensions2.height. That message is nested
                    // as RenderOptions.styleOptions, with flag 16384 ORed in, before being wrapped
                    // as the descriptor.
                    dimensions2.height = incidentType.code;
                    dimensions2.width |= 1;
                    if (!sizeOptionsBuilder2.b.o()) {
                        sizeOptionsBuilder2.r();
                    }
                    RenderOptions renderOptions2 = (RenderOptions) sizeOptionsBuilder2.b;
                    renderOptions2.styleOptions = (Dimensions2) renderOptionsBuilder.u();
                    renderOptions2.flags |= 16384;
                    create.descriptor = SerializableProto.wrap((RenderOptions) sizeOptionsBuilder2.u());
                }
                // Only the event code, the EventDetails and the built params are supplied; every
                // other constructor argument is null or false.
                ImpressionParams impressionParams = new ImpressionParams(null, null, false, null, intValue, (EventDetails) eventDetailsBuilder.u(), null, create.build(), null);
                // Invalid parameters are logged at ERROR level and are still returned, so callers
                // receive them either way.
                if (!impressionParams.isValid()) {
                    MapDataUtils.logMessage(LogLevel.ERROR, "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity", (char) 851, ImpressionParams.LOG_TAG);
                }
                return impressionParams;
            case 14:
                // Stops the timer animation first, then dismisses the listener, matching
                // BooleanStateFunction tag 0.
                IncidentReportController incidentReportController2 = (IncidentReportController) ((IncidentReportActions) animationTarget);
                incidentReportController2.timer.stopAnimation();
                incidentReportController2.listener.dismiss();
                return NoValue.INSTANCE;
            case 15:
                // Stops the timer animation, then submits the report, and returns NoValue.
                IncidentReportController incidentReportController3 = (IncidentReportController) ((IncidentReportActions) animationTarget);
                incidentReportController3.timer.stopAnimation();
                incidentReportController3.submitReport();
                return NoValue.INSTANCE;
            case 16:
                // Returns the controller's timer object itself rather than a reading from it.
                return ((IncidentReportController) ((IncidentReportActions) animationTarget)).timer;
            case 17:
                IncidentReportController incidentReportController4 = (IncidentReportController) ((IncidentReportActions) animationTarget);
                incidentReportController4.getClass();
                LogTag logTag3 = ImpressionParams.LOG_TAG;
                EventDetailsBuilder eventDetailsBuilder2 = (EventDetailsBuilder) EventDetails.DEFAULT_INSTANCE.u();
                ParamsBuilder create2 = ImpressionFactory.create();
                // Identical to case 13 except that the confirm event code is logged; the same
                // category mapping, variant handling and null requirements apply.
                IntValue intValue2 = MetricCodes.REPORT_CONFIRM_EVENT;
                if (incidentReportController4.isIncorrectReport) {
                    SizeOptionsBuilder sizeOptionsBuilder3 = (SizeOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
                    StyleOptionsBuilder styleOptionsBuilder2 = (StyleOptionsBuilder) SizeOptions.DEFAULT_INSTANCE.u();
                    int variant2 = incidentReportController4.promptVariant;
                    if (!styleOptionsBuilder2.b.o()) {
                        styleOptionsBuilder2.r();
                    }
                    SizeOptions sizeOptions2 = (SizeOptions) styleOptionsBuilder2.b;
                    int variantIndex2 = variant2 - 1;
                    if (variant2 != 0) {
                        sizeOptions2.height = variantIndex2;
                        sizeOptions2.width |= 1;
                        if (!sizeOptionsBuilder3.b.o()) {
                            sizeOptionsBuilder3.r();
                        }
                        RenderOptions renderOptions3 = (RenderOptions) sizeOptionsBuilder3.b;
                        renderOptions3.sizeOptions = (SizeOptions) styleOptionsBuilder2.u();
                        renderOptions3.flags |= 131072;
                        create2.descriptor = SerializableProto.wrap((RenderOptions) sizeOptionsBuilder3.u());
                    } else {
                        throw null;
                    }
                } else {
                    SizeOptionsBuilder sizeOptionsBuilder4 = (SizeOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
                    RenderOptionsBuilder renderOptionsBuilder2 = (RenderOptionsBuilder) Dimensions2.DEFAULT_INSTANCE.u();
                    IncidentCategory incidentCategory2 = incidentReportController4.reportType;
                    IncidentType incidentType2 = IncidentType.UNKNOWN_INCIDENT_TYPE;
                    if (incidentCategory2 != null) {
                        int ordinal2 = incidentCategory2.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        if (ordinal2 != 4) {
                                            if (ordinal2 != 5) {
                                                if (ordinal2 != 6) {
                                                    if (ordinal2 != 7) {
                                                        if (ordinal2 != 8) {
                                                            if (ordinal2 != 9) {
                                                                if (ordinal2 != 10) {
                                                                    if (ordinal2 != 11) {
                                                                        if (ordinal2 != 12) {
                                                                            if (ordinal2 != 13) {
                                                                                switch (ordinal2) {
                                                                                    case 19:
                                                                                        incidentType2 = IncidentType.INCIDENT_SNOW;
                                                                                        break;
                                                                                    case 20:
                                                                                        incidentType2 = IncidentType.INCIDENT_FOG;
                                                                                        break;
                                                                                    case 21:
                                                                                        incidentType2 = IncidentType.INCIDENT_FLOOD;
                                                                                        break;
                                                                                }
                                                                            } else {
                                                                                incidentType2 = IncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
                                                                            }
                                                                        } else {
                                                                            incidentType2 = IncidentType.INCIDENT_POLICE_PRESENCE;
                                                                        }
                                                                    } else {
                                                                        incidentType2 = IncidentType.INCIDENT_OBJECT_ON_ROAD;
                                                                    }
                                                                } else {
                                                                    incidentType2 = IncidentType.INCIDENT_STALLED_VEHICLE;
                                                                }
                                                            } else {
                                                                incidentType2 = IncidentType.INCIDENT_LANE_CLOSURE;
                                                            }
                                                        } else {
                                                            incidentType2 = IncidentType.INCIDENT_SUSPECTED_CLOSURE;
                                                        }
                                                    } else {
                                                        incidentType2 = IncidentType.INCIDENT_SPEED_LIMIT;
                                                    }
                                                } else {
                                                    incidentType2 = IncidentType.INCIDENT_SUSPECTED_JAM;
                                                }
                                            } else {
                                                incidentType2 = IncidentType.INCIDENT_MOBILE_CAMERA;
                                            }
                                        } else {
                                            incidentType2 = IncidentType.INCIDENT_FIXED_CAMERA;
                                        }
                                    } else {
                                        incidentType2 = IncidentType.INCIDENT_CONSTRUCTION;
                                    }
                                } else {
                                    incidentType2 = IncidentType.INCIDENT_CRASH;
                                }
                            } else {
                                incidentType2 = IncidentType.INCIDENT_ROAD_CLOSED;
                            }
                        }
                    } else {
                        incidentType2 = null;
                    }
                    if (!renderOptionsBuilder2.b.o()) {
                        renderOptionsBuilder2.r();
                    }
                    Dimensions2 dimensions22 = (Dimensions2) renderOptionsBuilder2.b;
                    dimensions22.height = incidentType2.code;
                    dimensions22.width |= 1;
                    if (!sizeOptionsBuilder4.b.o()) {
                        sizeOptionsBuilder4.r();
                    }
                    RenderOptions renderOptions4 = (RenderOptions) sizeOptionsBuilder4.b;
                    renderOptions4.styleOptions = (Dimensions2) renderOptionsBuilder2.u();
                    renderOptions4.flags |= 16384;
                    create2.descriptor = SerializableProto.wrap((RenderOptions) sizeOptionsBuilder4.u());
                }
                ImpressionParams impressionParams2 = new ImpressionParams(null, null, false, null, intValue2, (EventDetails) eventDetailsBuilder2.u(), null, create2.build(), null);
                if (!impressionParams2.isValid()) {
                    MapDataUtils.logMessage(LogLevel.ERROR, "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity", (char) 851, ImpressionParams.LOG_TAG);
                }
                return impressionParams2;
            // Cases 18 and 19 return controller text fields unchanged.
            case 18:
                return ((IncidentReportController) ((IncidentReportActions) animationTarget)).noRoutesMessage;
            case 19:
                return ((IncidentReportController) ((IncidentReportActions) animationTarget)).message;
            case 20:
                IncidentReportController incidentReportController5 = (IncidentReportController) ((IncidentReportActions) animationTarget);
                // Falls back from resourceProvider to navigationHolder's value. Unlike cases 22
                // and 28, it ends in null rather than a default colour when both are missing.
                ColorSpecArray colorSpecArray = incidentReportController5.resourceProvider;
                return colorSpecArray != null ? colorSpecArray : incidentReportController5.navigationHolder != null ? (ColorSpecArray) incidentReportController5.navigationHolder.value : null;
            case 21:
                return ((RouteEntry) ((ItemHolder) animationTarget)).label;
            case 22:
                RouteEntry routeEntry = (RouteEntry) ((ItemHolder) animationTarget);
                // Cases 22 and 28 share the same fallback: the entry's resource, else tileEngine's
                // value, else ColorValue.defaultValue(). The default applies only when tileEngine
                // itself is null, so a tileEngine holding null yields null.
                ColorSpecArray colorSpecArray2 = routeEntry.resource;
                if (colorSpecArray2 == null) {
                    TileEngine tileEngine = routeEntry.tileEngine;
                    colorSpecArray2 = tileEngine != null ? (ColorSpecArray) tileEngine.value : ColorValue.defaultValue();
                }
                return colorSpecArray2;
            // Runs the entry's action directly on the evaluating thread before returning NoValue.
            case 23:
                ((RouteEntry) ((ItemHolder) animationTarget)).action.run();
                return NoValue.INSTANCE;
            case 24:
                return ((RouteEntry) ((ItemHolder) animationTarget)).style;
            // Cases 21 and 25 and the default case return the same label, and cases 24 and 26
            // return the same style, each read directly from the RouteEntry.
            case 25:
                return ((RouteEntry) ((ItemHolder) animationTarget)).label;
            case 26:
                return ((RouteEntry) ((ItemHolder) animationTarget)).style;
            case 27:
                // Returns the animation controller's generation; ProgressBarSpec binds it as
                // progress against the maximum of 1000 from case 2.
                return ((TimedAnimationController) ((TimedCallback) animationTarget)).generation;
            case 28:
                RouteEntry routeEntry2 = (RouteEntry) ((ItemHolder) animationTarget);
                ColorSpecArray colorSpecArray3 = routeEntry2.resource;
                if (colorSpecArray3 == null) {
                    if (routeEntry2.tileEngine != null) {
                        colorSpecArray3 = (ColorSpecArray) routeEntry2.tileEngine.value;
                    } else {
                        colorSpecArray3 = ColorValue.defaultValue();
                    }
                }
                return colorSpecArray3;
            // Reached by INSTANCE_29 and by any tag above 29 or below 0.
            default:
                return ((RouteEntry) ((ItemHolder) animationTarget)).label;
        }
    }
}
