/*
 * Exposes the two getters of the URIReference interface as static function objects. Each object's
 * apply calls the getter on the given reference, and its getMember lazily resolves and caches the
 * matching reflective Method.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.crypto.URIReference;

public class URIReference_ implements Serializable {
  public static final MetaMethod.F1<URIReference, String> getType = new MetaMethod.F1<URIReference, String>() {
    // Transient and filled on the first getMember call. A deserialized copy starts empty and looks
    // the method up again.
    private transient Method cachedMember;
    public final String apply(final URIReference target) {
      return target.getType();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod on the interface finds the abstract method declared there, and
          // reflective invocation of it dispatches to the target's own implementation.
          cachedMember = URIReference.class.getDeclaredMethod("getType");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getType";
    }

  };
  public static final MetaMethod.F1<URIReference, String> getURI = new MetaMethod.F1<URIReference, String>() {
    private transient Method cachedMember;
    // Calls the interface method directly, so apply never touches the cached Method.
    public final String apply(final URIReference target) {
      return target.getURI();
    }
    private Method lookupMember() {
      if (cachedMember == null) {
        try {
          cachedMember = URIReference.class.getDeclaredMethod("getURI");
          cachedMember.setAccessible(true);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
      return cachedMember;
    }
    public Method getMember() {
      return lookupMember();
    }
    public String getName() {
      return "getURI";
    }

  };
}
