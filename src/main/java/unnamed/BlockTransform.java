/*
 * Contract for transforms applied through one call taking two byte arrays.
 */
package unnamed;

public interface BlockTransform {
    void apply(byte[] first, byte[] second);
}
