/*
 * Pairs a network type with a mobile subtype as an immutable value, and either one may be null.
 * equals compares both fields null-safely, hashCode combines them with the same 1000003 mixing
 * used by the request classes here, and toString prints both fields.
 */
package transport.requests;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$NetworkType;

public final class NetworkConnectionInfo extends NetworkInfoBase {
    public final NetworkConnectionInfo$NetworkType networkType;
    public final NetworkConnectionInfo$MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkConnectionInfo$NetworkType networkType, NetworkConnectionInfo$MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkInfoBase)) {
            return false;
        }
        NetworkInfoBase networkInfoBase = (NetworkInfoBase) obj;
        NetworkConnectionInfo$NetworkType ownType = this.networkType;
        // For each field, null equals only null, and a non-null field delegates to its own equals.
        if (ownType == null) {
            if (((NetworkConnectionInfo) networkInfoBase).networkType != null) {
                return false;
            }
        } else if (!ownType.equals(((NetworkConnectionInfo) networkInfoBase).networkType)) {
            return false;
        }
        NetworkConnectionInfo$MobileSubtype ownSubtype = this.mobileSubtype;
        NetworkConnectionInfo$MobileSubtype otherSubtype = ((NetworkConnectionInfo) networkInfoBase).mobileSubtype;
        if (ownSubtype == null) {
            if (otherSubtype != null) {
                return false;
            }
        } else if (!ownSubtype.equals(otherSubtype)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash;
        NetworkConnectionInfo$NetworkType ownType = this.networkType;
        // Starting at 0 means a null subtype leaves the mixed type hash unchanged.
        int subtypeHash = 0;
        if (ownType == null) {
            typeHash = 0;
        } else {
            typeHash = ownType.hashCode();
        }
        // The type is mixed first, so swapping the two values changes the hash; with both fields
        // null the result is just 1000003 * 1000003 in int arithmetic.
        int result = (typeHash ^ 1000003) * 1000003;
        NetworkConnectionInfo$MobileSubtype ownSubtype = this.mobileSubtype;
        if (ownSubtype != null) {
            subtypeHash = ownSubtype.hashCode();
        }
        // The subtype hash is XORed in last with no further multiply, the same tail shape
        // LogResponse uses.
        return subtypeHash ^ result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkConnectionInfo{networkType=");
        sb.append(this.networkType);
        sb.append(", mobileSubtype=");
        sb.append(this.mobileSubtype);
        sb.append("}");
        return sb.toString();
    }
}
