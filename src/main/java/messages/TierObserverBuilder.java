package messages;

public class TierObserverBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public TierObserverBuilder() { super(messages.TierObserver.DEFAULT_INSTANCE); }
}
