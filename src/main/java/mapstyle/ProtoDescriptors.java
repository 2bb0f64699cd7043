package mapstyle;

public interface ProtoDescriptors {
}
