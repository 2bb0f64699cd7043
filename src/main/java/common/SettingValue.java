package common;

/** One value of the SDK settings. */
public class SettingValue {
}
