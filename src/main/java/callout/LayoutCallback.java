package callout;

public interface LayoutCallback {
}
