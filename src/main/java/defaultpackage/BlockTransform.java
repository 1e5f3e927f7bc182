package defaultpackage;

/**
 * A fixed transform over a shared state. Implementations in this package do not read or write
 * the byte arrays.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
