/*
 * Holds one immutable batch of log events with its wall-clock and uptime timestamps, client info
 * and optional source id or name, and gives it value semantics. equals and hashCode cover the same
 * six fields plus the fixed QosTier.DEFAULT, so two requests built from equal arguments compare
 * equal and hash alike, and toString prints all of them in declaration order. logSource and
 * logSourceName may be null and are compared null-safely, while clientInfo and logEvents are
 * dereferenced directly and must be non-null.
 */
package transport.requests;

import com.google.android.datatransport.cct.internal.QosTier;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    /**
     * The list reference is stored as passed, so later changes the caller makes to it show up in
     * equals, hashCode and toString.
     */
    public final ArrayList logEvents;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference argument short-circuits to true; otherwise every field must match in
        // turn, and the first mismatch returns false.
        if (obj != this) {
            if (!(obj instanceof LogRequestBase)) {
                return false;
            }
            LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
            if (this.requestTimeMs != logRequest.requestTimeMs || this.requestUptimeMs != logRequest.requestUptimeMs || !this.clientInfo.equals(logRequest.clientInfo)) {
                return false;
            }
            Integer source = this.logSource;
            if (source == null) {
                if (logRequest.logSource != null) {
                    return false;
                }
            } else if (!source.equals(logRequest.logSource)) {
                return false;
            }
            String sourceName = this.logSourceName;
            if (sourceName == null) {
                if (logRequest.logSourceName != null) {
                    return false;
                }
            } else if (!sourceName.equals(logRequest.logSourceName)) {
                return false;
            }
            if (!this.logEvents.equals(logRequest.logEvents)) {
                return false;
            }
            QosTier qosTier = QosTier.DEFAULT;
            if (!qosTier.equals(qosTier)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Each field is folded in by XOR and then multiplied by 1000003, and each long is first
        // reduced to an int by XORing its high and low halves, so a field's position changes its
        // contribution.
        int i = (((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003;
        Integer source = this.logSource;
        // A null source or name contributes 0, which keeps the hash in line with the
        // null-equals-null rule in equals.
        int hashCode = (((((i ^ (source == null ? 0 : source.hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode())) * 1000003) ^ this.logEvents.hashCode()) * 1000003;
        QosTier qosTier = QosTier.DEFAULT;
        return hashCode ^ qosTier.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogRequest{requestTimeMs=");
        sb.append(this.requestTimeMs);
        sb.append(", requestUptimeMs=");
        sb.append(this.requestUptimeMs);
        sb.append(", clientInfo=");
        sb.append(this.clientInfo);
        sb.append(", logSource=");
        sb.append(this.logSource);
        sb.append(", logSourceName=");
        sb.append(this.logSourceName);
        sb.append(", logEvents=");
        sb.append(this.logEvents);
        sb.append(", qosTier=");
        sb.append(QosTier.DEFAULT);
        sb.append("}");
        return sb.toString();
    }
}
