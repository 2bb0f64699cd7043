package config;

public class ZoomPreference {
}
