package m_2;

/** SKELETON */
public class a {
}
