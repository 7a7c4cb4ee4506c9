/*
 * Wraps the delay the server asks for before the next request, and reads it from a JSON body.
 * parse consumes a reader positioned at an object and returns as soon as the wait field is found;
 * equals, hashCode and toString depend only on that one long.
 */
package transport.requests;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse)) {
            return false;
        }
        return this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the long to an int and XORs in 1000003; for example a wait of 5 gives 5 ^ 1000003
        // = 1000006.
        return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }

    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        long waitMillis;
        boolean isString;
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Unknown keys are skipped, so the field may appear anywhere in the object;
                // parsing stops at its first occurrence without reading any later keys.
                if (!jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    jsonReader.skipValue();
                } else {
                    // The value is accepted as either a JSON string or a number; a string that is
                    // not a valid long makes Long.parseLong throw NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        isString = true;
                    } else {
                        isString = false;
                    }
                    if (isString) {
                        waitMillis = Long.parseLong(jsonReader.nextString());
                    } else {
                        waitMillis = jsonReader.nextLong();
                    }
                    LogResponse logResponse = new LogResponse(waitMillis);
                    return logResponse;
                }
            }
            // Reached for an empty object or for an object that lacks the field.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
