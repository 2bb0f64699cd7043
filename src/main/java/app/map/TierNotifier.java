package app.map;

public class TierNotifier {
}
