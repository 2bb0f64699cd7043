package maps.settings;

public class ClientTimerHandle implements metrics.EventTimer {
}
