package app.region;

public class RegionUtils {
}
