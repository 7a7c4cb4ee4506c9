package mac;

import bytes.Bytes;
import crypto.KeyPrefixes;
import crypto.Mac;
import crypto.PrimitiveEntry;
import monitoring.PrimitiveMapHolder;
import primitives.PrimitiveSet;
import util.ListFactory;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Wrapper for MAC primitives.
 *
 * <p>This wrapper computes a MAC over the given input byte array using the primary MAC primitive and
 * prepends the result with the primary's output prefix if available.
 *
 * <p>This wrapper also checks whether a given tag-data pair is valid, by using the appropriate
 * primitive(s) (as found via the prefix in the tag).
 */
public final class KeysetMacWrapper implements Mac {

  public final PrimitiveSet<Mac> primitiveSet;
  public final ListFactory computeMonitor;
  public final ListFactory verifyMonitor;

  public KeysetMacWrapper(PrimitiveSet<Mac> primitiveSet) {
    this.primitiveSet = primitiveSet;
    boolean noAnnotations = ((PrimitiveMapHolder) primitiveSet.annotations).map.isEmpty();
    ListFactory doNothingLogger = com.google.crypto.tink.internal.p_2.a;
    if (!noAnnotations) {
      com.google.crypto.tink.internal.f_2 monitoringClient =
          (com.google.crypto.tink.internal.f_2) com.google.crypto.tink.internal.g_2.b.a.get();
      if (monitoringClient == null) {
        monitoringClient = com.google.crypto.tink.internal.g_2.c;
      }
      com.google.crypto.tink.internal.p_2.a(primitiveSet);
      monitoringClient.getClass();
    }
    // Both monitors stay the do-nothing logger, with or without annotations.
    this.computeMonitor = doNothingLogger;
    this.verifyMonitor = doNothingLogger;
  }

  @Override
  public void verifyMac(final byte[] mac, final byte[] data) throws GeneralSecurityException {
    // The first 5 bytes of a prefixed tag identify the key.
    if (mac.length <= 5) {
      // A tag of exactly 5 bytes is rejected too, since it would leave an empty inner tag.
      throw new GeneralSecurityException("tag too short");
    }
    // Splits the tag: for a 21-byte tag the key prefix is bytes 0 to 4 and the 16-byte inner tag
    // is the rest.
    final byte[] prefix = Arrays.copyOf(mac, 5);
    final byte[] macNoPrefix =
        Arrays.copyOfRange(mac, 5, mac.length);
    for (PrimitiveEntry<Mac> entry : primitiveSet.getPrimitive(prefix)) {
      // LEGACY keys MAC the data with one zero byte appended, so verification must append the same
      // byte as computeMac does.
      byte[] dataCopy =
          entry.outputPrefixType.equals(OutputPrefixType.LEGACY) ? Bytes.concat(data, MacWrapper.ZERO_PREFIX) : data;
      try {
        entry.primitive.verifyMac(macNoPrefix, dataCopy);
        return; // verification succeeded!
      } catch (GeneralSecurityException e) {
        // A failure here is only logged; further matching keys and then the RAW keys are still
        // tried.
        MacWrapper.logger.info("tag prefix matches a key, but cannot verify: " + e);
      }
    }
    // Let's try all the RAW keys.
    for (PrimitiveEntry<Mac> entry : primitiveSet.getPrimitive(KeyPrefixes.RAW_PREFIX)) {
      try {
        // RAW tags carry no prefix, so the whole tag and the unmodified data are checked.
        entry.primitive.verifyMac(mac, data);
        return; // verification succeeded!
      } catch (GeneralSecurityException e) {
        // note: exception is ignored
      }
    }
    // nothing works.
    throw new GeneralSecurityException("invalid MAC");
  }

  @Override
  public byte[] computeMac(byte[] data) throws GeneralSecurityException {
    // The result is the primary identifier followed by the inner tag; a LEGACY primary MACs the
    // data plus a trailing zero byte.
    byte[] dataCopy =
        primitiveSet.primary.outputPrefixType.equals(OutputPrefixType.LEGACY)
            ? Bytes.concat(data, MacWrapper.ZERO_PREFIX)
            : data;
    byte[] identifier = primitiveSet.primary.identifier;
    return Bytes.concat(
        identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
        primitiveSet.primary.primitive.computeMac(dataCopy));
  }
}
