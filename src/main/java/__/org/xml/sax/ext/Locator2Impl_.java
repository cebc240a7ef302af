/*
 * Exposes the two constructors and four accessors of SAX Locator2Impl as static, serializable
 * function objects. The constructors appear as $ (no arguments) and $1 (from a Locator); each
 * creates an instance directly and resolves its reflected Constructor only when getMember is
 * called. Getters take the instance and return its value. Setters are two-step: they bind the
 * instance first and then take the new value, so setEncoding.apply(loc).apply("UTF-8") followed by
 * getEncoding.apply(loc) reads "UTF-8" back. Unlike the LexicalHandler wrappers, apply here has no
 * try block, so runtime exceptions propagate unchanged.
 */
package __.org.xml.sax.ext;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.xml.sax.Locator;
import org.xml.sax.ext.Locator2Impl;

@SuppressWarnings("all")
public class Locator2Impl_ implements Serializable {

    /**
     * $ stands for the no-argument constructor. Its label comes from toString, since these
     * constructor objects define no getName.
     */
    public static final MetaConstructor.F0<Locator2Impl> $ = new MetaConstructor.F0<Locator2Impl>() {

      public Locator2Impl apply() {
        // Creates the object with new directly, not through the cached Constructor.
        return new Locator2Impl();
      }
    // Transient, so it is empty again after deserialization and getMember looks the constructor up
    // once more.
    private transient Constructor<Locator2Impl> cachedMember;
      private Constructor<Locator2Impl> resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Locator2Impl.class.getDeclaredConstructor();
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public Constructor<Locator2Impl> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        return "$";
      }
    };

    /**
     * $1 takes an existing Locator and builds a Locator2Impl from it through the SAX copying
     * constructor.
     */
    public static final MetaConstructor.F1<Locator,Locator2Impl> $1 = new MetaConstructor.F1<Locator,Locator2Impl>() {

      public Locator2Impl apply(Locator locator) {
        return new Locator2Impl(locator);
      }
    private transient Constructor<Locator2Impl> cachedMember;
      private Constructor<Locator2Impl> resolveMember() {
        if (cachedMember == null) {
          try {
            // The lookup uses the exact parameter type Locator, which selects the copying
            // constructor rather than the one behind $.
            cachedMember = Locator2Impl.class.getDeclaredConstructor(Locator.class);
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      public Constructor<Locator2Impl> getMember() {
        return resolveMember();
      }
      @Override
      public String toString() {
        return "$1";
      }
    };

    public static final MetaMethod.F1<Locator2Impl,String> getEncoding = new MetaMethod.F1<Locator2Impl, String>() {
      @Override
      public final String apply(Locator2Impl target) {
        // No try block: a null target throws NullPointerException straight to the caller. Only
        // lookup failures in getMember go through Content.wrap.
        return target.getEncoding();
      }
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Locator2Impl.class.getDeclaredMethod("getEncoding");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getEncoding";
      }
    };

    /**
     * Two-step setter: setXMLVersion.apply(loc) binds loc, and the returned object's
     * apply(version) stores the value on it.
     */
    public static final Function1<Locator2Impl,MetaMethod.F1<String,Void>> setXMLVersion = new Function1<Locator2Impl, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final Locator2Impl target) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final Void apply(String version) {
            // The setter is void, so this wrapper always returns null once the value has been
            // stored.
            target.setXMLVersion(version);
            return null;
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = Locator2Impl.class.getDeclaredMethod("setXMLVersion",String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setXMLVersion";
          }
        };
      }
    };

    /**
     * Reads the value most recently stored on the same instance, for example through
     * setXMLVersion.
     */
    public static final MetaMethod.F1<Locator2Impl,String> getXMLVersion = new MetaMethod.F1<Locator2Impl, String>() {
      @Override
      public final String apply(Locator2Impl target) {
        return target.getXMLVersion();
      }
      private transient Method cachedMember;
      private Method resolveMember() {
        if (cachedMember == null) {
          try {
            cachedMember = Locator2Impl.class.getDeclaredMethod("getXMLVersion");
            cachedMember.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return cachedMember;
      }
      @Override
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "getXMLVersion";
      }
    };

    /**
     * Same two-step shape as setXMLVersion, writing the encoding that getEncoding later reads.
     */
    public static final Function1<Locator2Impl,MetaMethod.F1<String,Void>> setEncoding = new Function1<Locator2Impl, MetaMethod.F1<String, Void>>() {
      @Override
      public MetaMethod.F1<String, Void> apply(final Locator2Impl target) {
        return new MetaMethod.F1<String, Void>() {
          @Override
          public final Void apply(String encoding) {
            target.setEncoding(encoding);
            return null;
          }
          private transient Method cachedMember;
          private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = Locator2Impl.class.getDeclaredMethod("setEncoding",String.class);
                cachedMember.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return cachedMember;
          }
          @Override
          public Method getMember() {
            return resolveMember();
          }
          public String getName() {
            return "setEncoding";
          }
        };
      }
    };
}
