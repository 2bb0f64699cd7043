package app.recording;

public class EnumHistogram {
}
