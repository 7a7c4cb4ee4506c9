package mac;

import crypto.Mac;
import crypto.PrimitiveEntry;
import crypto.PrimitiveWrapper;
import format.OutputPrefix;
import primitives.PrimitiveSet;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

/**
 * This wrapper wraps a set of (inner) Mac-primitives into a single (outer) Mac-primitive.
 *
 * <p>The result is a primitive that computes a MAC using the primary inner-primitive and
 * prepends it with the primary's output prefix. When verifying a MAC, it tries the
 * inner-primitives whose prefix matches the tag, then all RAW inner-primitives.
 */
public final class MacWrapper implements PrimitiveWrapper<Mac, Mac> {
  /**
   * Shared by KeysetMacWrapper to log keys whose prefix matched but whose tag did not verify.
   */
  public static final Logger logger = Logger.getLogger(MacWrapper.class.getName());

  /**
   * Appended to the data by LEGACY keys when computing and when verifying, so both sides must use
   * it.
   */
  public static final byte[] ZERO_PREFIX = new byte[] {0};

  /**
   * Rejects the whole set if any MacKeyParams entry has an output prefix differing from its
   * identifier; other key types are not checked.
   */
  @Override
  public Mac wrap(final PrimitiveSet<Mac> primitives) throws GeneralSecurityException {
    // Each MAC key's output prefix must match the identifier of its entry.
    for (List<PrimitiveEntry<Mac>> list : primitives.entries.values()) {
      for (PrimitiveEntry<Mac> entry : list) {
        if (entry.key instanceof MacKeyParams) {
          MacKeyParams parameters = (MacKeyParams) entry.key;
          byte[] identifier = entry.identifier;
          OutputPrefix expected =
              OutputPrefix.copyFrom(
                  identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
          OutputPrefix found = parameters.getOutputPrefix();
          if (!expected.equals(found)) {
            throw new GeneralSecurityException(
                "Mac Key with parameters "
                    + parameters.getParameters()
                    + " has wrong output prefix ("
                    + parameters.getOutputPrefix()
                    + ") instead of ("
                    + expected
                    + ")");
          }
        }
      }
    }
    return new KeysetMacWrapper(primitives);
  }

  @Override
  public Class<Mac> getPrimitiveClass() {
    return Mac.class;
  }

  @Override
  public Class<Mac> getInputPrimitiveClass() {
    return Mac.class;
  }

  /**
   * The wrapper holds no state, so one shared instance suffices.
   */
  public static final MacWrapper INSTANCE = new MacWrapper();
}
