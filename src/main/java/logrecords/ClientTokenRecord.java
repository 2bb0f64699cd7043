package logrecords;

/** SKELETON */
public class ClientTokenRecord {
}
