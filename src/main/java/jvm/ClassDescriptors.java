package jvm;

/** SKELETON */
public class ClassDescriptors {
}
