package constants;

public class ProtoConstants {
}
