package hashing;

public class StreamingHasher {
}
