package __.javax.xml.namespace;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * Holds one static accessor per NamespaceContext method. Each is a function from a context
 * instance to a bound method object, so a caller can pass the method around as a value and still
 * reach its reflective Method.
 */
public class NamespaceContext_ implements Serializable {

  /**
   * NamespaceURI lookup for a prefix.
   * <p/>
   * Get Namespace URI bound to a prefix in the current scope. When requesting a Namespace URI, the Prefix currently bound to the Namespace URI in the current scope should be examined first. If there is no Prefix bound to the Namespace URI in the current scope, the prefix "" should be examined next. If there is no binding for "", then the default XML prefix bindings (see class description) should be examined next. If no mapping of prefix to Namespace URI can be found, this method must return the empty String "".
   * <p/>
   * A prefix value "" signifies the default Namespace URI. -- Section 2.3 Definitions of Namespaces in XML 1.1,
   * <p/>
   * See Also: getPrefix(String), getPrefixes(String)
   * <p/>
   * Parameters: prefix - prefix to lookup Returns: Namespace URI bound to prefix in the current scope
   */
  public static final Function1<NamespaceContext,MetaMethod.F1<String,String>> getNamespaceURI = new Function1<NamespaceContext,MetaMethod.F1<String,String>>() {
    // Builds a fresh wrapper on every call, bound to this context. The wrapper's cached Method is
    // therefore not shared between wrappers, and each one resolves it once on first use.
    public MetaMethod.F1<String,String> apply(final NamespaceContext self) {
      return new MetaMethod.F1<String,String>() {
        public final String apply(final String prefix) {
          // Calls the interface method directly rather than through reflection, so the cached
          // Method is only needed by getMember callers.
          return self.getNamespaceURI(prefix);
        }

        // Transient because a Method is not serializable. After deserialization the field is null
        // and the lookup below runs again.
        private transient Method cachedMember;

        // Lazy lookup with no locking. Two threads may both resolve it, but they store equivalent
        // Method objects, so the race costs only a repeated lookup.
        private Method $getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = NamespaceContext.class.getDeclaredMethod("getNamespaceURI", String.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e) {
              // Any reflection failure, such as a missing method or a security refusal, is
              // rethrown unchecked, so getMember declares no checked exception.
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Must match the name string passed to getDeclaredMethod above. Renaming one without the
          // other makes getName and getMember disagree.
          return "getNamespaceURI";
        }
      };
    }
  };
  /**
   * Get all prefixes bound to a Namespace URI in the current scope.
   * <p/>
   * An Iterator over String elements is returned in an arbitrary, implementation dependent order. The Iterator is not modifiable (ie. remove is an unsupported operation). The Iterator is "live"; its contents reflect the state of the bound prefixes in the current scope at any point in time. For example if the same prefix is remapped to a different URI, the contents of the Iterator will also change to reflect this remapping.
   * <p/>
   * The Iterator must not contain duplicate entries.
   * <p/>
   * The "xml" Namespace URI is bound to the prefix "xml". It is implementation dependent wether the "xmlns" Namespace URI is bound to the prefix "xmlns", if it is it must be included in the result.
   * <p/>
   * See Also: getNamespaceURI(String), getPrefix(String)
   * <p/>
   * Parameters: namespaceURI - Namespace URI to lookup Returns: Iterator for all the prefixes bound to the Namespace URI in the current scope
   */
  public static final Function1<NamespaceContext,MetaMethod.F1<String,Iterator>> getPrefixes = new Function1<NamespaceContext,MetaMethod.F1<String,Iterator>>() {
    // Uses the raw Iterator type, matching the interface signature, so elements come back untyped.
    public MetaMethod.F1<String,Iterator> apply(final NamespaceContext self) {
      return new MetaMethod.F1<String,Iterator>() {
        public final Iterator apply(final String namespaceURI) {
          return self.getPrefixes(namespaceURI);
        }

        private transient Method cachedMember;

        private Method $getMember() {
          if (cachedMember == null) {
            try {
              // The parameter list must be exactly String.class. A different list makes the lookup
              // fail, and that failure only appears when getMember is first called.
              cachedMember = NamespaceContext.class.getDeclaredMethod("getPrefixes", String.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPrefixes";
        }
      };
    }
  };
  /**
   * Get prefix bound to Namespace URI in the current scope.
   * <p/>
   * To get all prefixes bound to a Namespace URI in the current scope, use getPrefixes(String).
   * <p/>
   * See Also: getNamespaceURI(String), getPrefixes(String)
   * <p/>
   * Parameters: namespaceURI - URI of Namespace to lookup Returns: prefix bound to Namespace URI in current context
   */
  public static final Function1<NamespaceContext,MetaMethod.F1<String,String>> getPrefix = new Function1<NamespaceContext,MetaMethod.F1<String,String>>() {
    // Same pattern as getNamespaceURI, bound to getPrefix(String).
    public MetaMethod.F1<String,String> apply(final NamespaceContext self) {
      return new MetaMethod.F1<String,String>() {
        public final String apply(final String namespaceURI) {
          return self.getPrefix(namespaceURI);
        }

        private transient Method cachedMember;

        private Method $getMember() {
          if (cachedMember == null) {
            try {
              cachedMember = NamespaceContext.class.getDeclaredMethod("getPrefix", String.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPrefix";
        }
      };
    }
  };
}
