package app.impression;

public abstract class ImpressionTrackerBase {
}
