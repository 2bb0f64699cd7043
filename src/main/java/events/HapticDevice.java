package events;

public interface HapticDevice {
}
