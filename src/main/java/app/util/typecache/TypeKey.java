/*
 * Wraps a reflective Type so it can be used as a map or cache key. The constructor canonicalizes
 * the type with Gson's type helpers and caches its raw class and hash code. equals compares
 * canonical types, and hashCode returns the cached hash.
 */
package app.util.typecache;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
   public final int hash;
   public final Type type;
   public final Class rawType;

   public TypeKey(Type type) {
      // requireNonNull makes a null type throw NullPointerException right away.
      this.type = com.nimbusds.jose.shaded.gson.internal.$Gson$Types.canonicalize((Type)Objects.requireNonNull(type));
      this.rawType = com.nimbusds.jose.shaded.gson.internal.$Gson$Types.getRawType(this.type);
      // The hash is computed once from the canonical form, matching what equals compares.
      this.hash = this.type.hashCode();
   }

   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof TypeKey) {
         Type otherType = ((TypeKey)other).type;
         result = com.nimbusds.jose.shaded.gson.internal.$Gson$Types.equals(this.type, otherType);
      } else {
         // Any object that is not a TypeKey, including null, is unequal.
         result = false;
      }

      return result;
   }

   public final int hashCode() {
      return this.hash;
   }

   public final String toString() {
      return com.nimbusds.jose.shaded.gson.internal.$Gson$Types.typeToString(this.type);
   }
}
