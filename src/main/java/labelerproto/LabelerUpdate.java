package labelerproto;

/** An update sent to a labeler. */
public interface LabelerUpdate extends com.google.android.libraries.navigation.internal.proto.V {
}
