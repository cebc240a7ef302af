/*
 * Exposes the no-argument constructor of CollapsedStringAdapter and its unmarshal and marshal
 * methods as function objects that can be passed around and named. Applying one calls the real
 * member directly. Asking it for its member instead finds the java.lang.reflect object by
 * reflection on first request and caches it. The two method entries are curried: applying them to
 * an adapter instance yields a one-argument string function bound to that instance.
 */
package __.javax.xml.bind.annotation.adapters;

public class CollapsedStringAdapter_ implements java.io.Serializable {

  /**
   * apply uses a plain constructor call, so creating an adapter never depends on the reflective
   * lookup that only getMember performs.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.CollapsedStringAdapter> $ = new fi.solita.utils.codegen.MetaConstructor.F0<javax.xml.bind.annotation.adapters.CollapsedStringAdapter>() {
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its first
    // getMember call.
    private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.CollapsedStringAdapter> member;
    public javax.xml.bind.annotation.adapters.CollapsedStringAdapter apply() {
      return new javax.xml.bind.annotation.adapters.CollapsedStringAdapter();
    }
    private java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.CollapsedStringAdapter> loadMember() {
      // The lookup runs only while the cache is empty. setAccessible(true) lets callers invoke the
      // Constructor without access checks. Any Throwable is rethrown through Content.wrap, so
      // getMember never returns null.
      if (member == null) try {
        member = javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch(final Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.xml.bind.annotation.adapters.CollapsedStringAdapter> getMember() {
      return loadMember();
    }
    @Override public String toString() {
      return "$";
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.CollapsedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>> unmarshal = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.CollapsedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>>() {
    // Each call builds a new function closed over target, with its own empty cache, so functions
    // bound to different targets never share a looked-up Method.
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String> apply(final javax.xml.bind.annotation.adapters.CollapsedStringAdapter target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.String apply(final java.lang.String text) {
          // There is no try block, so anything the adapter throws reaches the caller unwrapped.
          return target.unmarshal(text);
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) try {
            // Passing String.class selects the String-typed override declared on this class rather
            // than a bridge method taking Object.
            member = javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class.getDeclaredMethod("unmarshal", java.lang.String.class);
            member.setAccessible(true);
          } catch(final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          // Kept equal to the name given to getDeclaredMethod above, because both describe the
          // same method.
          return "unmarshal";
        }
      };
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.CollapsedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>> marshal = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.adapters.CollapsedStringAdapter, fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String> apply(final javax.xml.bind.annotation.adapters.CollapsedStringAdapter target) {
      return new fi.solita.utils.codegen.MetaMethod.F1<java.lang.String, java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public final java.lang.String apply(final java.lang.String value) {
          // The target is fixed when apply(target) runs, so the same adapter serves every later
          // call of this function.
          return target.marshal(value);
        }
        private java.lang.reflect.Method loadMember() {
          if (member == null) try {
            member = javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class.getDeclaredMethod("marshal", java.lang.String.class);
            member.setAccessible(true);
          } catch(final Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "marshal";
        }
      };
    }
  };

}
