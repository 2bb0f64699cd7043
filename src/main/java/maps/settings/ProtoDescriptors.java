package maps.settings;

public class ProtoDescriptors {
}
