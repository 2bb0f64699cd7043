package app.speedlimit;

public final class SpeedLimitTextData {
}
