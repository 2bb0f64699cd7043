package labelerproto;

/** The labeling epoch a task runs in. */
public interface LabelingEpoch extends com.google.android.libraries.navigation.internal.proto.V {
}
