package app.descriptor;

public class ProtoDescriptors {
}
