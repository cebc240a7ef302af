/*
 * Exposes members of the JDK's JPEGImageWriteParam as static function objects, each of which
 * either calls the real method directly or hands out the matching reflective Method or
 * Constructor. Zero-argument methods are held as single-step functions that take the instance.
 * Methods with arguments are curried: a Function1 takes the instance and returns a function bound
 * to it, which then takes the arguments. Each function object keeps its own lazily filled
 * reflection handle in a transient field, so no state is shared between members.
 */
package __.javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.imageio.plugins.jpeg.JPEGHuffmanTable;
import javax.imageio.plugins.jpeg.JPEGImageWriteParam;
import javax.imageio.plugins.jpeg.JPEGQTable;

/**
 * Holds only static fields, so the class itself is never instantiated by the code here.
 */
public class JPEGImageWriteParam_ implements Serializable {

  /**
   * Curried form, for example setEncodeTables.apply(param).apply(q, dc, ac) calls
   * param.setEncodeTables(q, dc, ac) and yields null. Each apply(param) call builds a fresh bound
   * object with its own empty handle cache.
   */
  public static final Function1<JPEGImageWriteParam, MetaMethod.F3<JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void>> setEncodeTables = new Function1<JPEGImageWriteParam, MetaMethod.F3<JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void>>() {
    public MetaMethod.F3<JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void> apply(final JPEGImageWriteParam self) {
      return new MetaMethod.F3<JPEGQTable[], JPEGHuffmanTable[], JPEGHuffmanTable[], Void>() {
        // Filled on the first getMember call and reused afterwards; being transient, it is left
        // out of Java serialization and would be looked up again after deserialization.
        private transient Method member;
        // Invokes the method directly rather than through the cached Method, so calling apply
        // never triggers the reflective lookup.
        public final Void apply(JPEGQTable[] qTables, JPEGHuffmanTable[] DCHuffmanTables, JPEGHuffmanTable[] ACHuffmanTables) {
          self.setEncodeTables(qTables, DCHuffmanTables, ACHuffmanTables);
          // The target method returns nothing, and Void has no instances, so null is the only
          // value this can give back.
          return (Void)null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // The parameter types must match the declared signature exactly and in order, or
              // getDeclaredMethod throws NoSuchMethodException, which is then passed to
              // Content.wrap.
              member = JPEGImageWriteParam.class.getDeclaredMethod("setEncodeTables", JPEGQTable[].class, JPEGHuffmanTable[].class, JPEGHuffmanTable[].class);
              // Lifts Java access checks on the handle, so callers can invoke it reflectively
              // without further access setup.
              member.setAccessible(true);
            } catch(Throwable t) {
              // Any lookup failure is rethrown as whatever Content.wrap returns, so getMember
              // declares no checked exception.
              throw Content.wrap(t);
            }
          }
          return member;
        }
        // Public entry to the lazy lookup; the private helper keeps the null check and caching in
        // one place.
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setEncodeTables";
        }
      };
    }
  };
  /**
   * Boolean-returning zero-argument methods use a predicate whose accept returns the primitive
   * result directly, with no boxing.
   */
  public static final MetaMethodPredicate<JPEGImageWriteParam> areTablesSet = new MetaMethodPredicate<JPEGImageWriteParam>() {
    private transient Method member;
    public final boolean accept(JPEGImageWriteParam self) {
      return self.areTablesSet();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("areTablesSet");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "areTablesSet";
    }
  };
  /**
   * Zero-argument getters need no currying: apply takes the instance and returns the method's
   * result as is.
   */
  public static final MetaMethod.F1<JPEGImageWriteParam, JPEGHuffmanTable[]> getDCHuffmanTables = new MetaMethod.F1<JPEGImageWriteParam, JPEGHuffmanTable[]>() {
    private transient Method member;
    public final JPEGHuffmanTable[] apply(JPEGImageWriteParam self) {
      return self.getDCHuffmanTables();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("getDCHuffmanTables");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getDCHuffmanTables";
    }
  };
  public static final MetaMethod.F1<JPEGImageWriteParam, JPEGHuffmanTable[]> getACHuffmanTables = new MetaMethod.F1<JPEGImageWriteParam, JPEGHuffmanTable[]>() {
    private transient Method member;
    public final JPEGHuffmanTable[] apply(JPEGImageWriteParam self) {
      return self.getACHuffmanTables();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("getACHuffmanTables");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getACHuffmanTables";
    }
  };
  /**
   * Wraps the Locale constructor; apply(locale) creates the object with new rather than through
   * the cached Constructor.
   */
  public static final MetaConstructor.F1<Locale, JPEGImageWriteParam> $ = new MetaConstructor.F1<Locale, JPEGImageWriteParam>() {
    private transient Constructor<JPEGImageWriteParam> member;
    public JPEGImageWriteParam apply(Locale locale) {
      return new JPEGImageWriteParam(locale);
    }
    private Constructor<JPEGImageWriteParam> $getMember() {
      if (member == null) {
        try {
          // Looks the constructor up by its single Locale parameter, so the handle is typed
          // Constructor<JPEGImageWriteParam>.
          member = JPEGImageWriteParam.class.getDeclaredConstructor(Locale.class);
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<JPEGImageWriteParam> getMember() {
      return $getMember();
    }
    // Constructor wrappers report their label through toString, returning "$" to match the field
    // name, instead of a getName method.
    public String toString() {
      return "$";
    }
  };
  /**
   * Same curried shape as setEncodeTables, with a single boxed Boolean argument.
   */
  public static final Function1<JPEGImageWriteParam, MetaMethod.F1<Boolean, Void>> setOptimizeHuffmanTables = new Function1<JPEGImageWriteParam, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final JPEGImageWriteParam self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method member;
        public final Void apply(Boolean optimize) {
          // Unboxes the argument; passing a null Boolean throws NullPointerException before the
          // target method is reached.
          self.setOptimizeHuffmanTables((boolean)optimize);
          return (Void)null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // Uses boolean.class, not Boolean.class, because the declared parameter is
              // primitive; the boxed type would find no method.
              member = JPEGImageWriteParam.class.getDeclaredMethod("setOptimizeHuffmanTables", boolean.class);
              member.setAccessible(true);
            } catch(Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setOptimizeHuffmanTables";
        }
      };
    }
  };
  /**
   * Returns the method's String array result unchanged from the instance passed in.
   */
  public static final MetaMethod.F1<JPEGImageWriteParam, String[]> getCompressionQualityDescriptions = new MetaMethod.F1<JPEGImageWriteParam, String[]>() {
    private transient Method member;
    public final String[] apply(JPEGImageWriteParam self) {
      return self.getCompressionQualityDescriptions();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("getCompressionQualityDescriptions");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCompressionQualityDescriptions";
    }
  };
  /**
   * Predicate form again, since the target returns a primitive boolean.
   */
  public static final MetaMethodPredicate<JPEGImageWriteParam> isCompressionLossless = new MetaMethodPredicate<JPEGImageWriteParam>() {
    private transient Method member;
    public final boolean accept(JPEGImageWriteParam self) {
      return self.isCompressionLossless();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("isCompressionLossless");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isCompressionLossless";
    }
  };
  /**
   * Returns the method's float array result unchanged from the instance passed in.
   */
  public static final MetaMethod.F1<JPEGImageWriteParam, float[]> getCompressionQualityValues = new MetaMethod.F1<JPEGImageWriteParam, float[]>() {
    private transient Method member;
    public final float[] apply(JPEGImageWriteParam self) {
      return self.getCompressionQualityValues();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("getCompressionQualityValues");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getCompressionQualityValues";
    }
  };
  /**
   * A zero-argument void method is modelled as a function from the instance to Void, always
   * returning null after the call.
   */
  public static final MetaMethod.F1<JPEGImageWriteParam, Void> unsetEncodeTables = new MetaMethod.F1<JPEGImageWriteParam, Void>() {
    private transient Method member;
    public final Void apply(JPEGImageWriteParam self) {
      self.unsetEncodeTables();
      return (Void)null;
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("unsetEncodeTables");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "unsetEncodeTables";
    }
  };
  /**
   * Returns the method's JPEGQTable array result unchanged from the instance passed in.
   */
  public static final MetaMethod.F1<JPEGImageWriteParam, JPEGQTable[]> getQTables = new MetaMethod.F1<JPEGImageWriteParam, JPEGQTable[]>() {
    private transient Method member;
    public final JPEGQTable[] apply(JPEGImageWriteParam self) {
      return self.getQTables();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("getQTables");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getQTables";
    }
  };
  /**
   * Although its name starts with "get", the target returns boolean, so it is exposed as a
   * predicate rather than an F1.
   */
  public static final MetaMethodPredicate<JPEGImageWriteParam> getOptimizeHuffmanTables = new MetaMethodPredicate<JPEGImageWriteParam>() {
    private transient Method member;
    public final boolean accept(JPEGImageWriteParam self) {
      return self.getOptimizeHuffmanTables();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("getOptimizeHuffmanTables");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getOptimizeHuffmanTables";
    }
  };
  /**
   * Same Void-returning shape as unsetEncodeTables; the direct call happens before null is
   * returned.
   */
  public static final MetaMethod.F1<JPEGImageWriteParam, Void> unsetCompression = new MetaMethod.F1<JPEGImageWriteParam, Void>() {
    private transient Method member;
    public final Void apply(JPEGImageWriteParam self) {
      self.unsetCompression();
      return (Void)null;
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = JPEGImageWriteParam.class.getDeclaredMethod("unsetCompression");
          member.setAccessible(true);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "unsetCompression";
    }
  };

}
