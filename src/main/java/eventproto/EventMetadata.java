package eventproto;

public class EventMetadata {
}
