package guidanceproto;

public interface DelayPayloadBuilder {
}
