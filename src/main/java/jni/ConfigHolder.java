package jni;

/** SKELETON */
public class ConfigHolder {
}
