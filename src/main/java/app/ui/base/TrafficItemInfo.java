package app.ui.base;

public interface TrafficItemInfo {
}
