package javaclass;

/** SKELETON */
public class JavaClass {
}
