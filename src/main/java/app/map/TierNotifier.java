package app.map;

public interface TierNotifier {
}
