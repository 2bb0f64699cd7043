package m;

/** SKELETON */
public class G0_2 {
}
