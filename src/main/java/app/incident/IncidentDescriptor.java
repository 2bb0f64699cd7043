/*
 * Builds the display state for one incident prompt card from an IncidentReport, with all work done
 * in the constructor. It picks start and end image URLs and hands each to LocationResolver along
 * with a LocationResultCallback; those callbacks later overwrite startLocation or endLocation and
 * recompute routeLine. It also chooses a caption, composes a report-count line (optionally joined
 * with the report's age) or, when there is no count, a thumbnail value as status text. Finally it
 * records in hasContent whether any visible text exists.
 */
package app.incident;

import android.content.Context;
import android.text.SpannableStringBuilder;

import app.collect.FormatKind;
import app.color.ColorStateSpec;
import app.di.AppDependencies;
import app.di.ConnectionSession;
import app.render4.ImageFormats;
import viewmodel.DismissButtonViewModel;
import viewmodel.UgcPromptButtonViewModel;
import app.incident.views.UgcPromptViewModel;
import app.incident2.IncidentReporter;
import app.incident2.IncidentService;
import app.incident3.IncidentReport;
import app.location.LocationResolver;
import app.serialization.SerializableProto;
import app.proto.report.ReportTime;
import app.proto.report.ThumbnailReference;
import app.messages11.TrafficInfo;
import app.resource.ColorSpecArray;
import app.route.RouteLine;
import app.scheduling.Scheduler;
import app.text.TextJoiner;
import app.time.Durations;
import app.time2.Clock;
import app.ugc.FeatureFlags;
import app.ugc.IncidentDataSource;
import app.ui.base.NavigationRefresher;

import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.time.Instant;
import java.util.regex.Pattern;

/**
 * Card model read by the UGC prompt views; its public fields are mutated after construction by the
 * location callbacks.
 */
public final class IncidentDescriptor extends items.IncidentItem implements UgcPromptViewModel {
    /**
     * Source report; every text and image field below is derived from it.
     */
    public final IncidentReport metadata;
    public UgcPromptButtonViewModel startDescriptor;
    public UgcPromptButtonViewModel endDescriptor;
    public DismissButtonViewModel footerDescriptor;
    /**
     * Region when it is non-empty, otherwise the report's captionText.
     */
    public CharSequence caption;
    /**
     * Replaced by the start-side LocationResultCallback when its load completes.
     */
    public ColorSpecArray startLocation;
    public ColorSpecArray endLocation;
    /**
     * Derived from both locations; rebuilt whenever either location changes.
     */
    public RouteLine routeLine;
    /**
     * Holds the thumbnail value only when there is no count line; otherwise null.
     */
    public String statusText;
    public CharSequence subtitle;
    /**
     * False only when count text, status text and subtitle are all null or empty.
     */
    public final boolean hasContent;

    public IncidentDescriptor(Scheduler scheduler, NavigationRefresher navigationRefresher, Clock clock, FeatureFlags variants, IncidentDataSource incidentDataSource, Context context, IncidentService incidentService, IncidentReport metadata, ConnectionSession startDescriptor, ConnectionSession endDescriptor, AppDependencies footerDescriptor) {
        // The icon proto is parsed further down as a ReportTime, which supplies the report's age.
        SerializableProto reportTimeProto = metadata.icon;
        this.metadata = metadata;
        this.startDescriptor = startDescriptor;
        this.endDescriptor = endDescriptor;
        this.footerDescriptor = footerDescriptor;
        String timeText = "";
        this.caption = "";
        SerializableProto image = metadata.image;
        TrafficInfo defaultInfo = TrafficInfo.defaultInstance;
        String thumbValue = null;
        // A null TrafficInfo sends both ends to metadata.imageUrl instead of the SVG lookups.
        TrafficInfo trafficInfo = (TrafficInfo) SerializableProto.parseOrNull(image, (m0_2) defaultInfo.bo(7, null), defaultInfo);
        boolean hasContent = true;
        String startUrl;
        String endUrl;
        if (trafficInfo != null) {
            FormatKind formats = ImageFormats.SVG_FORMAT;
            // Two SVG variants are looked up for the two ends; a missing end variant reuses the
            // start URL, so both ends always get a URL source.
            startUrl = ImageFormats.findUrl(trafficInfo, formats, 1);
            endUrl = ImageFormats.findUrl(trafficInfo, formats, 4);
            if (endUrl == null) {
                endUrl = startUrl;
            }
        } else {
            // Without TrafficInfo both ends share the same plain image URL.
            startUrl = metadata.imageUrl;
            endUrl = startUrl;
        }
        // The false/true flag tells each callback which field to overwrite when its load result
        // arrives.
        this.startLocation = LocationResolver.observe(LocationResolver.fromRaw(startUrl), scheduler, new LocationResultCallback(false, this));
        ColorSpecArray end = this.endLocation = LocationResolver.observe(LocationResolver.fromRaw(endUrl), scheduler, new LocationResultCallback(true, this));
        ColorSpecArray start = this.startLocation;
        // At construction the route line is built only when startLocation is non-null.
        this.routeLine = start != null ? ColorStateSpec.between(start, end) : null;
        String captionText = metadata.region;
        // An empty region is treated like a missing one, so the captionText fallback applies.
        if (captionText == null || captionText.length() == 0) {
            captionText = null;
        }
        if (captionText == null) {
            captionText = metadata.captionText;
        }
        this.caption = captionText;
        long timestamp = metadata.timestamp;
        Long reportCountValue = metadata.start;
        long reportCount;
        if (reportCountValue != null) {
            reportCount = reportCountValue;
        } else {
            reportCount = 0L;
        }
        IncidentReporter reporter = (IncidentReporter) incidentService;
        Long fallback = reportCount;
        // Uses the larger of metadata.start (0 when absent) and the pending value stored under the
        // report timestamp, which defaults to that same number. For example, start 3 and pending 5
        // give 5. toIntExact throws ArithmeticException if the maximum does not fit in an int.
        int count = Math.toIntExact(Math.max(reportCount, ((Long) reporter.pendingRequests.get(timestamp, fallback)).longValue()));
        String countLine;
        // Counts above 10 switch to the extended text with 10 as its argument; for example, 14
        // reports render with the argument 10.
        if (count > 10) {
            countLine = context.getString(R.string.PELVATOR_UGC_VOTE_REPORTS_EXTENDED_COUNT_TEXT, Integer.valueOf(10));
        } else {
            // The plural form is chosen by count. A count of 0 is formatted here but is discarded
            // further down.
            countLine = context.getResources()
                    .getQuantityString(R.plurals.PELVATOR_UGC_VOTE_REPORTS_COUNT_TEXT, count, Integer.valueOf(count));
        }
        ReportTime reportTime;
        // A missing proto falls back to the default ReportTime instead of being parsed.
        if (reportTimeProto == null) {
            reportTime = ReportTime.DEFAULT_INSTANCE;
        } else {
            ReportTime defaultTime = ReportTime.DEFAULT_INSTANCE;
            reportTime = (ReportTime) reportTimeProto.parse((m0_2) defaultTime.bo(7, null), defaultTime);
        }
        // Age text is produced only when bit 0 of flags is set; otherwise timeText stays empty and
        // only the count is shown.
        if ((reportTime.flags & 1) != 0) {
            // A report time later than the clock gives a negative duration, which falls into the
            // "just now" branch.
            Duration age = Duration.between(Instant.ofEpochSecond(reportTime.epochSeconds), clock.now());
            if (age.compareTo(Duration.ofMinutes(1L)) < 0) {
                timeText = context.getString(R.string.PELVATOR_UGC_VOTE_REPORTS_TIME_JUST_NOW_TEXT);
            } else if (age.compareTo(Duration.ofHours(1L)) < 0) {
                // Under one hour the exact age is formatted, using style argument 5.
                timeText = context.getString(R.string.PELVATOR_UGC_VOTE_REPORTS_TIME_AGO_TEXT,
                        Durations.format(context.getResources(), age, 5, null).toString());
            } else if (age.compareTo(Duration.ofDays(8L)) < 0) {
                // Round down to whole hours within a day, otherwise to whole days.
                Duration roundedAge;
                // For example, 5h40m becomes 5 hours and 3d2h becomes 3 days; ages under 8 days
                // are formatted with style argument 7.
                if (age.compareTo(Duration.ofHours(24L)) < 0) {
                    roundedAge = Duration.ofHours(age.toHours());
                } else {
                    roundedAge = Duration.ofDays(age.toDays());
                }
                timeText = context.getString(R.string.PELVATOR_UGC_VOTE_REPORTS_TIME_AGO_TEXT,
                        Durations.format(context.getResources(), roundedAge, 7, null).toString());
            } else {
                // Ages of 8 days or more all show the extended text with 7 as its argument.
                timeText = context.getString(R.string.PELVATOR_UGC_VOTE_REPORTS_EXTENDED_TIME_AGO_TEXT, Long.valueOf(7L));
            }
        }
        // A positive count keeps the count line; zero clears it, which enables the thumbnail
        // fallback below.
        if (count > 0) {
            this.statusText = null;
            if (timeText.length() != 0) {
                CharSequence[] parts = {countLine, timeText};
                Pattern separatorPattern = TextJoiner.SEPARATOR_PATTERN;
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // Only non-empty parts are appended, with " · " between them, giving for example
                // "3 reports · 5 min ago".
                for (CharSequence part : parts) {
                    if (part != null && part.length() != 0) {
                        if (builder.length() > 0) {
                            builder.append(" \u00b7 ");
                        }
                        builder.append(part);
                    }
                }
                countLine = builder.toString();
            }
        } else {
            countLine = null;
        }
        this.countText = countLine;
        // The thumbnail reference is parsed only when no count line exists; a null proto uses the
        // default instance.
        if (countLine == null) {
            SerializableProto thumbRef = this.metadata.thumbRef;
            ThumbnailReference thumbnailReference;
            if (thumbRef == null) {
                thumbnailReference = ThumbnailReference.DEFAULT_INSTANCE;
            } else {
                ThumbnailReference defaultReference = ThumbnailReference.DEFAULT_INSTANCE;
                thumbnailReference = (ThumbnailReference) thumbRef.parse((m0_2) defaultReference.bo(7, null), defaultReference);
            }
            thumbValue = thumbnailReference.value;
        }
        // Stays null whenever a count line was produced.
        this.statusText = thumbValue;
        this.subtitle = this.metadata.contact;
        String countValue = this.countText;
        // hasContent becomes false only if countText, statusText and subtitle are all null or
        // empty.
        if (countValue == null || countValue.length() == 0) {
            String statusValue = this.statusText;
            if (statusValue == null || statusValue.length() == 0) {
                CharSequence subtitleValue = this.subtitle;
                if (subtitleValue == null || subtitleValue.length() == 0) {
                    hasContent = false;
                }
            }
        }
        this.hasContent = hasContent;
    }
}
