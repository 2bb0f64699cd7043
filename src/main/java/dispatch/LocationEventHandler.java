package dispatch;

public class LocationEventHandler {
}
