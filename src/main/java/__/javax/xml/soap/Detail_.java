/*
 * Exposes three operations of a SOAP Detail as function objects: two overloads that add an entry,
 * and one that lists the entries. The add overloads are curried. Applying the outer function to a
 * Detail binds it as the receiver and returns a new one-argument function that makes the call. The
 * listing function takes the Detail directly. Each function also carries a lazily resolved
 * reflective handle for its target method, available through getMember, and a method name from
 * getName. apply calls the method directly and never uses that handle.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Detail_ implements Serializable {

  /**
   * Applying this to a Detail d returns a function that, given a Name n, calls
   * d.addDetailEntry(n). The Name-typed parameter selects that overload.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.Detail, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, javax.xml.soap.DetailEntry>> addDetailEntry = new fi.solita.utils.functional.Function1<javax.xml.soap.Detail, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, javax.xml.soap.DetailEntry>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, javax.xml.soap.DetailEntry>apply(final javax.xml.soap.Detail self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Name, javax.xml.soap.DetailEntry>() {
        public final javax.xml.soap.DetailEntry apply(final javax.xml.soap.Name name) {
          // Any Throwable from the call is passed to Content.wrap, and whatever that returns is
          // thrown in its place.
          try {
            return self.addDetailEntry(name);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        // Transient, so it is not written out on serialization. It starts null and is filled by
        // the first getMember call. After deserialization it is null again and is resolved anew.
        private transient java.lang.reflect.Method method;
        // Each inner function made by apply(self) has its own field, so this lookup runs once per
        // bound function rather than once per class.
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              this.method = javax.xml.soap.Detail.class.getDeclaredMethod("addDetailEntry",javax.xml.soap.Name.class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // Reports the same name as addDetailEntry1. The two overloads differ only in the parameter
        // types of the Method from getMember.
        public java.lang.String getName() {
          return "addDetailEntry";
        }
      };
    }
  };

  /**
   * Same as addDetailEntry, but the inner function takes a QName, which selects the QName overload
   * of addDetailEntry.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.soap.Detail, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.soap.DetailEntry>> addDetailEntry1 = new fi.solita.utils.functional.Function1<javax.xml.soap.Detail, fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.soap.DetailEntry>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.soap.DetailEntry>apply(final javax.xml.soap.Detail self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.namespace.QName, javax.xml.soap.DetailEntry>() {
        public final javax.xml.soap.DetailEntry apply(final javax.xml.namespace.QName qname) {
          try {
            return self.addDetailEntry(qname);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method $getMember() {
          if (this.method == null) {
            try {
              this.method = javax.xml.soap.Detail.class.getDeclaredMethod("addDetailEntry",javax.xml.namespace.QName.class);
              this.method.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "addDetailEntry";
        }
      };
    }
  };

  /**
   * Not curried: it takes the Detail itself and returns its raw Iterator, so element types are
   * unchecked at compile time. Unlike the add functions, apply has no try block, so exceptions
   * from getDetailEntries reach the caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Detail, java.util.Iterator> getDetailEntries = new fi.solita.utils.codegen.MetaMethod.F1<javax.xml.soap.Detail, java.util.Iterator>() {
    public final java.util.Iterator apply(final javax.xml.soap.Detail self) {
      return self.getDetailEntries();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (this.method == null) {
        try {
          this.method = javax.xml.soap.Detail.class.getDeclaredMethod("getDetailEntries");
          this.method.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public java.lang.String getName() {
      return "getDetailEntries";
    }
  };

}
