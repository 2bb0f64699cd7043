package eventproto;

public interface EventMetadataBuilder {
}
