package locationsources;

/** SKELETON */
public class BluetoothLocationSource {
}
