/*
 * Declares a single step that turns a byte array and a length into bytes.
 */
package crypto.transform;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] apply(byte[] input, int length) throws GeneralSecurityException;
}
