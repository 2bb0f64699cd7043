package callouts;

public interface CalloutStyle {
}
