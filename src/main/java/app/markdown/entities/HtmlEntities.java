/*
 * Turns HTML character references into text. The static initializer runs once when the class
 * loads: it reads name=value lines from a classpath resource into namedEntities, then adds
 * NewLine. unescape takes a whole reference such as "&amp;" or "&#65;". It returns the named
 * replacement or the decoded code point. Input that is not a reference, or an unknown name, comes
 * back unchanged.
 */
package app.markdown.entities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public abstract class HtmlEntities {
    public static final HashMap namedEntities;

    static {
        HashMap map = new HashMap();
        try {
            BufferedReader reader = new BufferedReader(
                new InputStreamReader(HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.properties"), StandardCharsets.UTF_8)
            );
            try {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    if (line.length() != 0) {
                        // Splits at the first '=', so any later '=' stays in the value. A
                        // non-empty line without '=' makes indexOf return -1, and substring then
                        // throws.
                        int eq = line.indexOf("=");
                        map.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                }
            } catch (Throwable t) {
                // Closes the reader on any failure and attaches a close failure as suppressed. It
                // then rethrows, so an IOException reaches the outer handler.
                try {
                    reader.close();
                } catch (Throwable tVar) {
                    t.addSuppressed(tVar);
                }
                throw t;
            }
            reader.close();
        } catch (IOException e) {
            // An unchecked exception escaping a static initializer makes the class fail to
            // initialise.
            throw new IllegalStateException("Failed reading data for HTML named character references", e);
        }
        // Put after loading, so it replaces any NewLine entry read from the resource.
        map.put("NewLine", "\n");
        namedEntities = map;
    }

    public static String unescape(String input) {
        // Only text wrapped in '&' and ';' is decoded; anything else is returned as given.
        if (!input.startsWith("&")
            || !input.endsWith(";")) {
                return input;
        }
        String scanned = input.substring(1, input.length() - 1);
        if (!scanned.startsWith("#")) {
            String replacement = (String)namedEntities.get(scanned);
            return replacement != null ? replacement : input;
        }

        String entityBody = scanned.substring(1);
        int base;
        // "&#65;" and "&#x41;" both parse to 65 and yield "A".
        if (entityBody.startsWith("x") || entityBody.startsWith("X")) {
            entityBody = entityBody.substring(1);
            base = 16;
        } else {
            base = 10;
        }

        char ch;
        try {
            // Zero, a value above Character.MAX_CODE_POINT or a negative value (toChars throws),
            // and bad digits (NumberFormatException) all fall through to U+FFFD. For example,
            // "&#0;" and "&#xZZ;" both give U+FFFD.
            int codePoint = Integer.parseInt(entityBody, base);
            if (codePoint != 0) {
                return new String(Character.toChars(codePoint));
            }
        } catch (IllegalArgumentException ignored) {
            // malformed or out-of-range numbers yield the replacement character
        }
        ch = 65533;
        return Character.toString((char)ch);
    }
}
