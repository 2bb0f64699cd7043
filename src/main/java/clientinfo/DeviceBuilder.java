package clientinfo;

public interface DeviceBuilder {
}
