package events;

public interface LocationSettings {
}
