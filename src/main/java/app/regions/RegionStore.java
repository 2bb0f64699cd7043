package app.regions;

public class RegionStore {
}
