/*
 * Describes the DuplicateName exception class as typed function objects: one property for its
 * public name field and three constructor references. The constructors covered are the
 * no-argument, name-only and reason-plus-name forms. Property reads and writes touch the field
 * directly, and constructor apply calls use new directly. Reflection is used only when getMember
 * asks for the Field or Constructor; each object looks it up once, makes it accessible and caches
 * it in a transient field.
 */
package __.org.omg.PortableInterceptor.ORBInitInfoPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;

public class DuplicateName_ implements Serializable {
	/**
	 * Lists the fields described here; name is its only constant, matching the name property
	 * below.
	 */
	public enum $Fields { name }

  /**
   * Getter and setter pair for DuplicateName.name. apply(self) returns the field's current value,
   * and setter(self) returns a function that overwrites it.
   */
  public static final MetaFieldProperty<DuplicateName, String> name = new MetaFieldProperty<DuplicateName, String>() {
    private transient Field cachedMember;
    // Caches the Field after the first successful lookup; a failure is passed to Content.wrap and
    // leaves the cache null for a retry.
    private Field findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName.class.getDeclaredField("name");
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Field getMember() {
      return findMember();
      
    }
    public String getName() {
      return "name";
      
    }

    @Override
    public final String apply(final DuplicateName self) {
      // A null self throws NullPointerException here.
      return self.name;
    }
    @Override
    public final Function1<String, Void> setter(final DuplicateName self) {
      return new Function1<String, Void>() {
        public Void apply(String newValue) {
          self.name = newValue;
          // The assignment yields nothing to return, and Void admits only null.
          return null;
        }
      };
    }
  };

  /**
   * No-argument constructor reference. toString reports "$", the constant's own name, instead of
   * the anonymous class name.
   */
  public static final MetaConstructor.F0<DuplicateName> $ = new MetaConstructor.F0<DuplicateName>() {
    @Override
    public DuplicateName apply() {
      return new org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName();
    }

    private transient Constructor<DuplicateName> cachedMember;
    private Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName.class.getDeclaredConstructor();
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName> getMember() {
      return findMember();
      
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Constructor reference taking only the name string.
   */
  public static final MetaConstructor.F1<String, DuplicateName> $1 = new MetaConstructor.F1<String, DuplicateName>() {
    @Override
    public DuplicateName apply(String name) {
      return new org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName(name);
    }

    private transient Constructor<DuplicateName> cachedMember;
    private Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName> findMember() {
      if (cachedMember == null) {
        try {
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName> getMember() {
      return findMember();
      
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor reference taking two strings in the order reason, then name. For example,
   * apply("r", "n") calls new DuplicateName("r", "n"), so swapping the arguments changes which
   * string is passed as the name.
   */
  public static final MetaConstructor.F2<String, String, DuplicateName> $2 = new MetaConstructor.F2<String, String, DuplicateName>() {
    @Override
    public DuplicateName apply(String reason, String name) {
      return new org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName(reason, name);
    }

    private transient Constructor<DuplicateName> cachedMember;
    private Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName> findMember() {
      if (cachedMember == null) {
        try {
          // Two String.class entries select the two-argument constructor; $1 selects the
          // one-argument constructor with a single String.class.
          cachedMember = org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName.class.getDeclaredConstructor(String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }
    public Constructor<org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName> getMember() {
      return findMember();
      
    }
    @Override
    public String toString() {
      return "$2";
    }
  };

}
