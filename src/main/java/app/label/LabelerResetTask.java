/*
 * Runnable that performs one of two labeler actions, chosen by mode. Mode 0 builds a
 * StringPairMessage with tag 2 and first set to true, and passes it to the shared labeler's
 * updateStyle. It then decrements the manager's in-flight count while holding the manager's lock.
 * Any other mode calls updateDebugFlag and leaves the count unchanged.
 */
package app.label;

import app.messages9.StringPairMessage;
import app.messages9.StringPairBuilder;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;

public final class LabelerResetTask
implements Runnable {
    public final int mode;

    public final he labeler;

    public LabelerResetTask(he labeler, int mode) {
        this.mode = mode;
        this.labeler = labeler;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                LabelManager l = (LabelManager) this.labeler;
                SharedLabelerJni labeler = l.config;
                labeler.getClass();

                com.google.android.libraries.navigation.internal.proto.v_2 builder =
                        (StringPairBuilder) StringPairMessage.DEFAULT_INSTANCE.u();
                if (!builder.b.o())
                    builder.r();
                StringPairMessage value = (StringPairMessage) builder.b;
                value.tag = 2;
                value.first = Boolean.TRUE;
                StringPairMessage st = (StringPairMessage) builder.u();
                labeler.updateStyle(st);

                // The decrement holds the manager's monitor, as the labeler tasks in TaskRunnable
                // also do, so concurrent completions are counted correctly.
                synchronized(l) {
                    l.inFlightCount--;
                }
                break;
            default:
                ((LabelManager) this.labeler).updateDebugFlag();
        }
    }
}
