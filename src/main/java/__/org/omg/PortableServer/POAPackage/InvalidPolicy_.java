/*
 * Gives functional and reflective access to the InvalidPolicy exception class: one property object
 * for its short index field, and one constructor object for each of its three constructors. The
 * index property reads the field directly in apply and writes it through a closure returned by
 * setter, while getMember resolves the java.lang.reflect.Field lazily. Each constructor object
 * builds instances with new in apply and resolves its matching Constructor only when getMember is
 * called, caching it per object. The $Fields enum names the properties covered, here only index.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.InvalidPolicy;

public class InvalidPolicy_ implements Serializable {

  /**
   * Each constant must match a property field name, here index, the same string used by
   * getDeclaredField and getName.
   */
  public static enum $Fields {
    index
  }
  
  /**
   * <em>Meta-Field-Property</em> referencing <code>InvalidPolicy.index : short</code>.
   *
   * @see InvalidPolicy#index
   *
   */
  public static final MetaFieldProperty<org.omg.PortableServer.POAPackage.InvalidPolicy, Short> index = new MetaFieldProperty<org.omg.PortableServer.POAPackage.InvalidPolicy, Short>() {

    // Lazily filled and transient, like the caches in the helper meta-classes; a failed lookup
    // leaves it null so that a later call retries.
    private transient java.lang.reflect.Field cachedMember;

    private java.lang.reflect.Field resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = InvalidPolicy.class.getDeclaredField("index");
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "index";
    }

    // Reads self.index and autoboxes the short into a Short; a null self throws
    // NullPointerException. For example, an object built by $1 with 3 yields 3.
    public final Short apply(final org.omg.PortableServer.POAPackage.InvalidPolicy self) {
      return self.index;
    }

    // Binds self and returns a function instead of assigning right away, so the write can be kept
    // and run later; each call creates a new closure.
    public final Function1<Short, Void> setter(final org.omg.PortableServer.POAPackage.InvalidPolicy self) {
      return new Function1<Short, Void>() {

        public Void apply(final Short newIndex) {
          // Auto-unboxes newIndex, so null throws NullPointerException and nothing is stored. For
          // example, setter(p).apply((short) 5) followed by index.apply(p) gives 5.
          self.index = newIndex;
          return null;
        }
        
      };
    }

  };
  
  /**
   * <em>Meta-Constructor</em> referencing <code>InvalidPolicy/0</code>.
   *
   * @see InvalidPolicy#InvalidPolicy()
   *
   */
  public static final MetaConstructor.F0<org.omg.PortableServer.POAPackage.InvalidPolicy> $ = new MetaConstructor.F0<org.omg.PortableServer.POAPackage.InvalidPolicy>() {

    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> cachedMember;

    public org.omg.PortableServer.POAPackage.InvalidPolicy apply(
      ) {
      // Calls the no-argument constructor directly; the reflective Constructor below is only for
      // getMember.
      return new org.omg.PortableServer.POAPackage.InvalidPolicy();
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> resolveMember() {
      if(cachedMember == null) {
        try {
          // An empty parameter list selects the no-argument constructor.
          cachedMember = InvalidPolicy.class.getDeclaredConstructor(
          
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> getMember() {
      return resolveMember();
    }

    // Constructor objects here have no getName, so toString reports the field name, $, instead.
    public String toString() {
      return "$";
    }

  };

  /**
   * <em>Meta-Constructor</em> referencing <code>InvalidPolicy/1</code>.
   *
   * @see InvalidPolicy#InvalidPolicy(short)
   *
   */
  public static final MetaConstructor.F1<Short, org.omg.PortableServer.POAPackage.InvalidPolicy> $1 = new MetaConstructor.F1<Short, org.omg.PortableServer.POAPackage.InvalidPolicy>() {

    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> cachedMember;

    public org.omg.PortableServer.POAPackage.InvalidPolicy apply(
      final Short _index
      ) {
      // _index is unboxed into the short parameter, so a null Short throws NullPointerException
      // before the constructor runs.
      return new org.omg.PortableServer.POAPackage.InvalidPolicy(
        _index
      );
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> resolveMember() {
      if(cachedMember == null) {
        try {
          // Reflection matches primitive parameter types exactly, so short.class is required;
          // Short.class would not find InvalidPolicy(short).
          cachedMember = InvalidPolicy.class.getDeclaredConstructor(
            short.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$1";
    }

  };

  /**
   * <em>Meta-Constructor</em> referencing <code>InvalidPolicy/2</code>.
   *
   * @see InvalidPolicy#InvalidPolicy(java.lang.String,short)
   *
   */
  public static final MetaConstructor.F2<String, Short, org.omg.PortableServer.POAPackage.InvalidPolicy> $2 = new MetaConstructor.F2<String, Short, org.omg.PortableServer.POAPackage.InvalidPolicy>() {

    private transient java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> cachedMember;

    public org.omg.PortableServer.POAPackage.InvalidPolicy apply(
      final String reason,
      final Short _index
      ) {
      // Arguments go in the declared order, reason then _index; a null _index fails at unboxing,
      // as in $1.
      return new org.omg.PortableServer.POAPackage.InvalidPolicy(
        reason,
        _index
      );
    }

    private java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> resolveMember() {
      if(cachedMember == null) {
        try {
          // String then short must mirror InvalidPolicy(String, short) exactly.
          cachedMember = InvalidPolicy.class.getDeclaredConstructor(
            String.class,
            short.class
            );
          cachedMember.setAccessible(true);
        }
        catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedMember;
    }

    public java.lang.reflect.Constructor<org.omg.PortableServer.POAPackage.InvalidPolicy> getMember() {
      return resolveMember();
    }

    public String toString() {
      return "$2";
    }

  };

}
