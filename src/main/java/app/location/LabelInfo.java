package app.location;

public class LabelInfo {
}
