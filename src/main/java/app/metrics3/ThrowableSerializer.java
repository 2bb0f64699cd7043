/*
 * Converts throwables into nested messages. toThrowableProto turns one throwable into a segment
 * that carries its class name and one label per stack frame. toChainProto puts the top throwable's
 * segment in the container's segment field and appends a segment for each cause to its extras
 * list. Before an element is added, that list is replaced by ListUtil.mutableCopy of itself unless
 * its a field is set.
 */
package app.metrics3;

import app.factory2.ObjectFactory;
import app.nav.proto.HintBuilder;
import app.nav.proto.LabelInfo;
import app.nav.proto.LabelInfoBuilder;
import app.nav.proto.RouteContainer;
import app.nav.proto.RouteContainerBuilder;
import app.nav.proto.RouteSegment;

import app.lists.ListUtil;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public abstract class ThrowableSerializer {
    public static final ObjectFactory defaultPool = new ObjectFactory(4);

    public static RouteContainerBuilder toChainProto(Throwable throwable) {
        RouteContainerBuilder builder = (RouteContainerBuilder) RouteContainer.defaultInstance.u();
        v_2 segmentBuilder = ThrowableSerializer.toThrowableProto(throwable);
        if (!builder.b.o()) {
            builder.r();
        }
        RouteContainer container = (RouteContainer) builder.b;
        container.segment = (RouteSegment) segmentBuilder.u();
        // Setting segment is paired with setting bit 1 of count.
        container.count |= 1;
        // Append every cause in the chain after the top-level throwable.
        while (throwable != null) {
            // For A caused by B caused by C, segment holds A and extras ends as [B, C]. The loop
            // stops once getCause returns null.
            throwable = throwable.getCause();
            if (throwable != null) {
                v_2 segmentBuilder1 = ThrowableSerializer.toThrowableProto(throwable);
                if (!builder.b.o()) {
                    builder.r();
                }
                RouteContainer container1 = (RouteContainer) builder.b;
                RouteSegment segment = (RouteSegment) segmentBuilder1.u();
                S_2 extras;
                S_2 current = extras = container1.extras;
                if (!((A0_2) extras).a) {
                    container1.extras = ListUtil.mutableCopy(current);
                }
                container1.extras.add(segment);
            }
        }
        return builder;
    }

    public static HintBuilder toThrowableProto(Throwable throwable) {
        HintBuilder builder = (HintBuilder) RouteSegment.defaultInstance.u();
        String name = throwable.getClass().getName();
        if (!builder.b.o()) {
            builder.r();
        }
        RouteSegment segment = (RouteSegment) builder.b;
        // Setting name is paired with setting bit 1 of segmentId.
        segment.segmentId |= 1;
        segment.name = name;
        StackTraceElement[] elements = null;
        try {
            // A NullPointerException from getStackTrace is swallowed, which leaves a segment with
            // a name and no frame labels.
            elements = throwable.getStackTrace();
        } catch (NullPointerException ignored) {
        }
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                StackTraceElement element = elements[i];
                v_2 labelBuilder = (LabelInfoBuilder) LabelInfo.DEFAULT_INSTANCE.u();
                // A null frame still adds an empty label, so the number of labels equals the array
                // length and label positions match frame positions.
                if (element != null) {
                    String className = element.getClassName();
                    if (!labelBuilder.b.o()) {
                        labelBuilder.r();
                    }
                    LabelInfo labelInfo = (LabelInfo) labelBuilder.b;
                    // The getClass calls throw NullPointerException if a frame returns a null
                    // class or method name.
                    className.getClass();
                    // Each field sets its own bit in kind: 1 for title, 2 for subtitle, 8 for
                    // priority and 4 for iconUrl. A frame without a file name ends with kind 1|2|8
                    // = 11.
                    labelInfo.kind |= 1;
                    labelInfo.title = className;
                    String methodName = element.getMethodName();
                    if (!labelBuilder.b.o()) {
                        labelBuilder.r();
                    }
                    LabelInfo labelInfo2 = (LabelInfo) labelBuilder.b;
                    methodName.getClass();
                    labelInfo2.kind |= 2;
                    labelInfo2.subtitle = methodName;
                    int lineNumber = element.getLineNumber();
                    if (!labelBuilder.b.o()) {
                        labelBuilder.r();
                    }
                    LabelInfo labelInfo3 = (LabelInfo) labelBuilder.b;
                    labelInfo3.kind |= 8;
                    labelInfo3.priority = lineNumber;
                    String fileName = element.getFileName();
                    if (fileName != null) {
                        if (!labelBuilder.b.o()) {
                            labelBuilder.r();
                        }
                        LabelInfo labelInfo4 = (LabelInfo) labelBuilder.b;
                        labelInfo4.kind |= 4;
                        labelInfo4.iconUrl = fileName;
                    }
                }
                if (!builder.b.o()) {
                    builder.r();
                }
                RouteSegment segment1 = (RouteSegment) builder.b;
                LabelInfo label = (LabelInfo) labelBuilder.u();
                S_2 extras;
                S_2 current = extras = segment1.extras;
                if (!((A0_2) extras).a) {
                    segment1.extras = ListUtil.mutableCopy(current);
                }
                segment1.extras.add(label);
            }
        }
        return builder;
    }
}
