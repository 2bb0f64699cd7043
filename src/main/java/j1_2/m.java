package j1_2;

/** SKELETON */
public class m {
}
