package unnamed;

/**
 * Marker passed to the transforms' public constructors. It carries nothing.
 */
public final class CipherParams {
}
