package defaultpackage;

/**
 * The second argument of the transform constructors. It is never read.
 */
public class CipherParams {
}
