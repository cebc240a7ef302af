/*
 * Exposes the declaration callbacks of a DeclHandler as static functions. Each Function1 takes a
 * handler and returns a MetaMethod bound to it, and that MetaMethod's apply forwards its arguments
 * to the handler in the same order. Every apply catches anything the handler throws, including the
 * checked SAXException its methods declare, and throws the result of Content.wrap instead, because
 * apply declares no exceptions. getMember looks up the interface's Method on first use and caches
 * it in a transient field, separately for each bound object.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.xml.sax.ext.DeclHandler;

/**
 * Generated static DSL for {@link org.xml.sax.ext.DeclHandler}.
 */
public class DeclHandler_ implements Serializable {
  
  /**
   * Wraps {@link DeclHandler#elementDecl(String, String)}.
   */
  public static final Function1<DeclHandler, MetaMethod.F2<String, String, Void>> elementDecl = new Function1<DeclHandler, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final DeclHandler self) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;
        public final Void apply(String name, String model) {
          // This try is required: the handler method declares SAXException, which apply cannot
          // declare, so without the catch the call would not compile.
          try {
          self.elementDecl(name, model);
          // Void has no instances, so null is returned once the callback finishes.
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Two String parameters match elementDecl(name, model). A mismatch would throw
              // NoSuchMethodException, which is wrapped below.
              member = DeclHandler.class.getDeclaredMethod("elementDecl", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "elementDecl";
        }
      };
    }
  };

  /**
   * Wraps {@link DeclHandler#attributeDecl(String, String, String, String, String)}.
   */
  public static final Function1<DeclHandler, MetaMethod.F5<String, String, String, String, String, Void>> attributeDecl = new Function1<DeclHandler, MetaMethod.F5<String, String, String, String, String, Void>>() {
    public MetaMethod.F5<String, String, String, String, String, Void> apply(final DeclHandler self) {
      return new MetaMethod.F5<String, String, String, String, String, Void>() {
        private transient Method member;
        public final Void apply(String eName, String aName, String type, String mode, String value) {
          try {
          // Forwards the arguments unchanged, so a null mode or value reaches the handler as null.
          self.attributeDecl(eName, aName, type, mode, value);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup needs all five String parameter types, matching the arity of
              // attributeDecl.
              member = DeclHandler.class.getDeclaredMethod("attributeDecl", String.class, String.class, String.class, String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "attributeDecl";
        }
      };
    }
  };

  /**
   * Wraps {@link DeclHandler#internalEntityDecl(String, String)}.
   */
  public static final Function1<DeclHandler, MetaMethod.F2<String, String, Void>> internalEntityDecl = new Function1<DeclHandler, MetaMethod.F2<String, String, Void>>() {
    public MetaMethod.F2<String, String, Void> apply(final DeclHandler self) {
      return new MetaMethod.F2<String, String, Void>() {
        private transient Method member;
        public final Void apply(String name, String value) {
          try {
          // Exceptions from the handler are wrapped here, in the same way as for elementDecl.
          self.internalEntityDecl(name, value);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              member = DeclHandler.class.getDeclaredMethod("internalEntityDecl", String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "internalEntityDecl";
        }
      };
    }
  };

  /**
   * Wraps {@link DeclHandler#externalEntityDecl(String, String, String)}.
   */
  public static final Function1<DeclHandler, MetaMethod.F3<String, String, String, Void>> externalEntityDecl = new Function1<DeclHandler, MetaMethod.F3<String, String, String, Void>>() {
    public MetaMethod.F3<String, String, String, Void> apply(final DeclHandler self) {
      return new MetaMethod.F3<String, String, String, Void>() {
        private transient Method member;
        public final Void apply(String name, String publicId, String systemId) {
          try {
          // Forwards publicId and systemId in that order. Both are Strings, so swapping them would
          // compile without any error.
          self.externalEntityDecl(name, publicId, systemId);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
        }
        private Method resolveMember() {
          if (member == null) {
            try {
              // Three String parameter types select externalEntityDecl(name, publicId, systemId).
              member = DeclHandler.class.getDeclaredMethod("externalEntityDecl", String.class, String.class, String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "externalEntityDecl";
        }
      };
    }
  };

}
