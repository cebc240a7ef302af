/*
 * Exposes the constructors and methods of SerialArray as static function values that can be passed
 * around and composed. Each value's apply calls the real member directly, while getMember lazily
 * resolves the matching reflective Constructor or Method, caches it in a transient field and marks
 * it accessible. Any Throwable raised on either path is passed through Content.wrap and rethrown.
 * Overloads that take arguments besides the receiver are curried: a Function1 takes the
 * SerialArray first and returns a function over the remaining arguments that keeps that instance
 * in its closure.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Array;
import java.sql.ResultSet;
import java.util.Map;

import javax.sql.rowset.serial.SerialArray;

/**
 * All fields are static, so an instance of this class carries no state of its own; the reflective
 * caches inside the field values are marked transient because Constructor and Method are not
 * Serializable, and a deserialized value starts with member null and resolves it again on the next
 * getMember call.
 */
public class SerialArray_ implements Serializable {
  /**
   * Wraps the one-argument constructor. apply uses a plain new expression rather than the cached
   * Constructor, so construction works whether or not getMember has ever been called; toString
   * returns the field's own name.
   */
  public static final MetaConstructor.F1<Array, SerialArray> $ = new MetaConstructor.F1<Array, SerialArray>() {
    // Filled on first lookup with no locking, so two threads calling getMember at once may both
    // perform the lookup and each store an equal Constructor.
    private transient Constructor<SerialArray> member;
    @Override public SerialArray apply(Array p1) {
      // Catching Throwable covers the checked SQLException the constructor declares as well as
      // runtime failures such as a null argument, so callers see one wrapped form for every
      // failure.
      try { return new SerialArray(p1); } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Constructor<SerialArray> lookupMember() {
      if (member == null) {
        try {
          // The parameter list must match the declared signature exactly; if it does not, the
          // NoSuchMethodException is wrapped and thrown here, on every call, since member stays
          // null.
          member = SerialArray.class.getDeclaredConstructor(Array.class);
          // Marks the member accessible so later reflective calls on it skip access checks; a
          // failure here is wrapped like a failed lookup and leaves member set but the call
          // thrown.
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    // The only caller of lookupMember, so resolution is deferred until someone actually asks for
    // the reflective handle.
    public Constructor<SerialArray> getMember() { return lookupMember(); }
    @Override public String toString() { return "$"; }
  };
  
  /**
   * Same pattern as $, for the constructor that also takes a type map; toString again returns the
   * field name.
   */
  public static final MetaConstructor.F2<Array, Map<String,Class<?>>, SerialArray> $1 = new MetaConstructor.F2<Array, Map<String,Class<?>>, SerialArray>() {
    private transient Constructor<SerialArray> member;
    @Override public SerialArray apply(Array p1, Map<String,Class<?>> p2) {
      try { return new SerialArray(p1, p2); } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Constructor<SerialArray> lookupMember() {
      if (member == null) {
        try {
          // Map.class is used because generic type arguments are erased at runtime, so
          // Map<String,Class<?>> is declared as plain Map.
          member = SerialArray.class.getDeclaredConstructor(Array.class, Map.class);
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    public Constructor<SerialArray> getMember() { return lookupMember(); }
    @Override public String toString() { return "$1"; }
  };
  /**
   * The method returns nothing, so the function is typed to Void and apply returns null after the
   * side effect.
   */
  public static final MetaMethod.F1<SerialArray, Void> free = new MetaMethod.F1<SerialArray, Void>() {
    private transient Method member;
    @Override public final Void apply(SerialArray self) {
      try { self.free(); return null; } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = SerialArray.class.getDeclaredMethod("free");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return lookupMember(); }
    // Returns the method name rather than the field name, which is why several fields below report
    // the same name.
    public String getName() { return "free"; }
  };
  
  public static final MetaMethod.F1<SerialArray, String> getBaseTypeName = new MetaMethod.F1<SerialArray, String>() {
    private transient Method member;
    @Override public final String apply(SerialArray self) {
      try { return self.getBaseTypeName(); } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = SerialArray.class.getDeclaredMethod("getBaseTypeName");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return lookupMember(); }
    public String getName() { return "getBaseTypeName"; }
  };
  
  /**
   * The primitive int result is boxed to Integer to fit the function's generic result type.
   */
  public static final MetaMethod.F1<SerialArray, Integer> getBaseType = new MetaMethod.F1<SerialArray, Integer>() {
    private transient Method member;
    @Override public final Integer apply(SerialArray self) {
      try { return self.getBaseType(); } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = SerialArray.class.getDeclaredMethod("getBaseType");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return lookupMember(); }
    public String getName() { return "getBaseType"; }
  };
  
  /**
   * Covers only the no-argument overload; the overloads with arguments follow as curried
   * getResultSet1 to getResultSet3.
   */
  public static final MetaMethod.F1<SerialArray, ResultSet> getResultSet = new MetaMethod.F1<SerialArray, ResultSet>() {
    private transient Method member;
    @Override public final ResultSet apply(SerialArray self) {
      try { return self.getResultSet(); } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = SerialArray.class.getDeclaredMethod("getResultSet");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return lookupMember(); }
    public String getName() { return "getResultSet"; }
  };
  
  /**
   * Each call to apply builds a fresh MetaMethod bound to the given instance, with its own empty
   * member cache, so reflective lookup is repeated once per returned function rather than shared
   * across instances.
   */
  public static final Function1<SerialArray, MetaMethod.F1<Map<String,Class<?>>, ResultSet>> getResultSet1 = new Function1<SerialArray, MetaMethod.F1<Map<String,Class<?>>, ResultSet>>() {
    @Override public MetaMethod.F1<Map<String,Class<?>>, ResultSet> apply(final SerialArray self) {
      return new MetaMethod.F1<Map<String,Class<?>>, ResultSet>() {
        private transient Method member;
        @Override public final ResultSet apply(Map<String,Class<?>> p1) {
          // self is the final parameter captured from the outer apply, so the returned function
          // always targets the array it was created for.
          try { return self.getResultSet(p1); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = SerialArray.class.getDeclaredMethod("getResultSet", Map.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        @Override public Method getMember() { return lookupMember(); }
        public String getName() { return "getResultSet"; }
      };
    }
  };
  
  public static final Function1<SerialArray, MetaMethod.F2<Long, Integer, ResultSet>> getResultSet2 = new Function1<SerialArray, MetaMethod.F2<Long, Integer, ResultSet>>() {
    @Override public MetaMethod.F2<Long, Integer, ResultSet> apply(final SerialArray self) {
      return new MetaMethod.F2<Long, Integer, ResultSet>() {
        private transient Method member;
        @Override public final ResultSet apply(Long p1, Integer p2) {
          // Unboxing happens inside the try, so a null p1 or p2 throws NullPointerException that
          // is wrapped like any other failure.
          try { return self.getResultSet(p1.longValue(), p2.intValue()); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              // Long.TYPE and Integer.TYPE are the classes of the primitives long and int; passing
              // Long.class or Integer.class would not match the declared signature and the lookup
              // would fail.
              member = SerialArray.class.getDeclaredMethod("getResultSet", Long.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        @Override public Method getMember() { return lookupMember(); }
        public String getName() { return "getResultSet"; }
      };
    }
  };
  
  public static final Function1<SerialArray, MetaMethod.F3<Long, Integer, Map<String,Class<?>>, ResultSet>> getResultSet3 = new Function1<SerialArray, MetaMethod.F3<Long, Integer, Map<String,Class<?>>, ResultSet>>() {
    @Override public MetaMethod.F3<Long, Integer, Map<String,Class<?>>, ResultSet> apply(final SerialArray self) {
      return new MetaMethod.F3<Long, Integer, Map<String,Class<?>>, ResultSet>() {
        private transient Method member;
        @Override public final ResultSet apply(Long p1, Integer p2, Map<String,Class<?>> p3) {
          // For example, getResultSet3.apply(arr).apply(1L, 2, map) unboxes to 1 and 2 and calls
          // arr.getResultSet(1, 2, map).
          try { return self.getResultSet(p1.longValue(), p2.intValue(), p3); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = SerialArray.class.getDeclaredMethod("getResultSet", Long.TYPE, Integer.TYPE, Map.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        @Override public Method getMember() { return lookupMember(); }
        public String getName() { return "getResultSet"; }
      };
    }
  };
  
  /**
   * Returns the array contents as Object, since their element type is not known here.
   */
  public static final MetaMethod.F1<SerialArray, Object> getArray = new MetaMethod.F1<SerialArray, Object>() {
    private transient Method member;
    @Override public final Object apply(SerialArray self) {
      try { return self.getArray(); } catch (Throwable e) { throw Content.wrap(e); }
    }
    private Method lookupMember() {
      if (member == null) {
        try {
          member = SerialArray.class.getDeclaredMethod("getArray");
          member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
      return member;
    }
    @Override public Method getMember() { return lookupMember(); }
    public String getName() { return "getArray"; }
  };
  
  /**
   * Curried like getResultSet1: the instance is fixed first, and the type map is supplied to the
   * returned function.
   */
  public static final Function1<SerialArray, MetaMethod.F1<Map<String,Class<?>>, Object>> getArray1 = new Function1<SerialArray, MetaMethod.F1<Map<String,Class<?>>, Object>>() {
    @Override public MetaMethod.F1<Map<String,Class<?>>, Object> apply(final SerialArray self) {
      return new MetaMethod.F1<Map<String,Class<?>>, Object>() {
        private transient Method member;
        @Override public final Object apply(Map<String,Class<?>> p1) {
          try { return self.getArray(p1); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = SerialArray.class.getDeclaredMethod("getArray", Map.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        @Override public Method getMember() { return lookupMember(); }
        public String getName() { return "getArray"; }
      };
    }
  };
  
  public static final Function1<SerialArray, MetaMethod.F2<Long, Integer, Object>> getArray2 = new Function1<SerialArray, MetaMethod.F2<Long, Integer, Object>>() {
    @Override public MetaMethod.F2<Long, Integer, Object> apply(final SerialArray self) {
      return new MetaMethod.F2<Long, Integer, Object>() {
        private transient Method member;
        @Override public final Object apply(Long p1, Integer p2) {
          // For example, getArray2.apply(arr).apply(1L, 3) calls arr.getArray(1, 3) with the boxed
          // values unboxed to long and int.
          try { return self.getArray(p1.longValue(), p2.intValue()); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              member = SerialArray.class.getDeclaredMethod("getArray", Long.TYPE, Integer.TYPE);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        @Override public Method getMember() { return lookupMember(); }
        public String getName() { return "getArray"; }
      };
    }
  };
  
  public static final Function1<SerialArray, MetaMethod.F3<Long, Integer, Map<String,Class<?>>, Object>> getArray3 = new Function1<SerialArray, MetaMethod.F3<Long, Integer, Map<String,Class<?>>, Object>>() {
    @Override public MetaMethod.F3<Long, Integer, Map<String,Class<?>>, Object> apply(final SerialArray self) {
      return new MetaMethod.F3<Long, Integer, Map<String,Class<?>>, Object>() {
        private transient Method member;
        @Override public final Object apply(Long p1, Integer p2, Map<String,Class<?>> p3) {
          try { return self.getArray(p1.longValue(), p2.intValue(), p3); } catch (Throwable e) { throw Content.wrap(e); }
        }
        private Method lookupMember() {
          if (member == null) {
            try {
              // Parameter classes must appear in declared order: primitive long, primitive int,
              // then the erased Map.
              member = SerialArray.class.getDeclaredMethod("getArray", Long.TYPE, Integer.TYPE, Map.class);
              member.setAccessible(true);
            } catch (Throwable e) { throw Content.wrap(e); }
          }
          return member;
        }
        @Override public Method getMember() { return lookupMember(); }
        // Reports the same name as the other getArray values; getMember is what tells the
        // overloads apart.
        public String getName() { return "getArray"; }
      };
    }
  };
}
