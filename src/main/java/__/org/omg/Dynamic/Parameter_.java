/*
 * Exposes the two public fields of org.omg.Dynamic.Parameter and its two constructors as static
 * values that can be passed around as functions. Each value reads, writes or constructs directly
 * in compiled code. Separately, each offers the matching reflective Field or Constructor through
 * getMember, which is looked up on first request and then cached in a transient member. The enum
 * names the fields in the same order, argument then mode, that the two-argument constructor takes
 * them.
 */
package __.org.omg.Dynamic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Accessors for the fields and constructors of {@link org.omg.Dynamic.Parameter}.
 */
public class Parameter_ implements Serializable {

	/**
	 * Enumeration for fields of {@link org.omg.Dynamic.Parameter}.
	 */
	public static enum $Fields {
		/**
		 * Constant order matches the parameter order of $1, so position i here corresponds to
		 * argument i there.
		 */
		argument, mode;
	};

	/**
	 * Field <code>argument</code> of {@link org.omg.Dynamic.Parameter}.
	 */
  @SuppressWarnings("all")
  public static final MetaFieldProperty<org.omg.Dynamic.Parameter, org.omg.CORBA.Any> argument = new MetaFieldProperty<org.omg.Dynamic.Parameter, org.omg.CORBA.Any>() {
    // Transient, so a deserialized copy starts with null and repeats the lookup on first use;
    // there is no lock, so two threads calling getMember at once may each do the lookup.
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field resolveMember() {
      if (member == null) {
        try {
          member = org.omg.Dynamic.Parameter.class.getDeclaredField("argument");
          // setAccessible lets the Field be read and written reflectively even where access rules
          // would otherwise refuse. Any failure here or in the lookup is passed to Content.wrap
          // and the result thrown, so getMember either returns a non-null Field or throws.
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Field getMember() {
      return resolveMember();
    }
    public String getName() {
      return "argument";
    }
    // Reads the field directly rather than through the cached Field; a null self throws
    // NullPointerException here.
    public final org.omg.CORBA.Any apply(final org.omg.Dynamic.Parameter self) {
      return (self.argument);
    }
    public final Function1<org.omg.CORBA.Any,Void> setter(final org.omg.Dynamic.Parameter self) {
      // Only the returned function writes, so calling setter(null) succeeds and the
      // NullPointerException comes when that function is applied. Each application overwrites the
      // field and returns null, as the Void result requires.
      return new Function1<org.omg.CORBA.Any,Void>() { public Void apply(final org.omg.CORBA.Any newValue) {
        self.argument = newValue;
        return null;
      }};
    }
  };

	/**
	 * Field <code>mode</code> of {@link org.omg.Dynamic.Parameter}.
	 */
  @SuppressWarnings("all")
  public static final MetaFieldProperty<org.omg.Dynamic.Parameter, org.omg.CORBA.ParameterMode> mode = new MetaFieldProperty<org.omg.Dynamic.Parameter, org.omg.CORBA.ParameterMode>() {
    private transient java.lang.reflect.Field member;
    private java.lang.reflect.Field resolveMember() {
      if (member == null) {
        try {
          // The name is a string checked only at run time: renaming the field breaks compilation
          // of apply, but breaks getMember only when it is first called.
          member = org.omg.Dynamic.Parameter.class.getDeclaredField("mode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Field getMember() {
      return resolveMember();
    }
    public String getName() {
      return "mode";
    }
    public final org.omg.CORBA.ParameterMode apply(final org.omg.Dynamic.Parameter self) {
      return (self.mode);
    }
    public final Function1<org.omg.CORBA.ParameterMode,Void> setter(final org.omg.Dynamic.Parameter self) {
      return new Function1<org.omg.CORBA.ParameterMode,Void>() { public Void apply(final org.omg.CORBA.ParameterMode newValue) {
        self.mode = newValue;
        return null;
      }};
    }
  };

	/**
	 * No-arg public constructor.
	 */
  @SuppressWarnings("all")
  public static final MetaConstructor.F0<org.omg.Dynamic.Parameter> $ = new MetaConstructor.F0<org.omg.Dynamic.Parameter>() {
    private transient java.lang.reflect.Constructor<org.omg.Dynamic.Parameter> member;
    public org.omg.Dynamic.Parameter apply() {
      // Builds directly with new; the reflective Constructor below is resolved only if getMember
      // is called.
      return new org.omg.Dynamic.Parameter();
    }
    
    private java.lang.reflect.Constructor<org.omg.Dynamic.Parameter> resolveMember() {
      if (member == null) {
        try {
          member = org.omg.Dynamic.Parameter.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<org.omg.Dynamic.Parameter> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$";
    }
  };

	/**
	 * Public constructor with fields as arguments.
	 */
  @SuppressWarnings("all")
  public static final MetaConstructor.F2<org.omg.CORBA.Any,org.omg.CORBA.ParameterMode,org.omg.Dynamic.Parameter> $1 = new MetaConstructor.F2<org.omg.CORBA.Any,org.omg.CORBA.ParameterMode,org.omg.Dynamic.Parameter>() {
    private transient java.lang.reflect.Constructor<org.omg.Dynamic.Parameter> member;
    public org.omg.Dynamic.Parameter apply(final org.omg.CORBA.Any _argument, final org.omg.CORBA.ParameterMode _mode) {
      return new org.omg.Dynamic.Parameter(_argument, _mode);
    }
    
    private java.lang.reflect.Constructor<org.omg.Dynamic.Parameter> resolveMember() {
      if (member == null) {
        try {
          // Parameter types select the two-argument overload, Any then ParameterMode, the same
          // order apply passes them.
          member = org.omg.Dynamic.Parameter.class.getDeclaredConstructor(org.omg.CORBA.Any.class, org.omg.CORBA.ParameterMode.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<org.omg.Dynamic.Parameter> getMember() {
      return resolveMember();
    }
    
    public String toString() {
      return "$1";
    }
  };

}
