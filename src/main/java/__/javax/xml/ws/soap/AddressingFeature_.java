/*
 * Wraps the three AddressingFeature constructors and its getID and isRequired accessors as static
 * function objects. The constructor wrappers are named $, $1 and $2 in order of parameter count,
 * and each reports that name from toString. The method wrappers report the method name from
 * getName. Each wrapper keeps a transient cache of its reflective member, filled on the first
 * getMember call, so apply never uses reflection.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.soap.AddressingFeature;

@SuppressWarnings("serial")
public class AddressingFeature_ implements Serializable {

  public static final MetaConstructor.F0<AddressingFeature> $ = new MetaConstructor.F0<AddressingFeature>() {
    public AddressingFeature apply() {
      return new AddressingFeature();
    }
    private transient java.lang.reflect.Constructor<AddressingFeature> $r;
    // The first call resolves the no-argument constructor, makes it accessible and stores it in
    // $r, and later calls return the cached value. Any lookup failure goes to Content.wrap and is
    // thrown, so the result must be unchecked, since no throws clause is declared.
    private java.lang.reflect.Constructor<AddressingFeature> $getMember() {
      if ($r == null) {
        try {
          $r = AddressingFeature.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<AddressingFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };

  /**
   * apply unboxes enabled, so passing null throws NullPointerException.
   */
  public static final MetaConstructor.F1<Boolean, AddressingFeature> $1 = new MetaConstructor.F1<Boolean, AddressingFeature>() {
    public AddressingFeature apply(Boolean enabled) {
      return new AddressingFeature(enabled);
    }
    private transient java.lang.reflect.Constructor<AddressingFeature> $r;
    private java.lang.reflect.Constructor<AddressingFeature> $getMember() {
      if ($r == null) {
        try {
          // The lookup uses primitive boolean.class, because Boolean.class would not match the
          // declared constructor signature.
          $r = AddressingFeature.class.getDeclaredConstructor(boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<AddressingFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$1"; }
  };

  /**
   * In the two-flag form, apply(true, false) calls new AddressingFeature(true, false). Both flags
   * are unboxed, so either one being null throws NullPointerException.
   */
  public static final MetaConstructor.F2<Boolean, Boolean, AddressingFeature> $2 = new MetaConstructor.F2<Boolean, Boolean, AddressingFeature>() {
    public AddressingFeature apply(Boolean enabled, Boolean required) {
      return new AddressingFeature(enabled, required);
    }
    private transient java.lang.reflect.Constructor<AddressingFeature> $r;
    private java.lang.reflect.Constructor<AddressingFeature> $getMember() {
      if ($r == null) {
        try {
          $r = AddressingFeature.class.getDeclaredConstructor(boolean.class, boolean.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<AddressingFeature> getMember() { return $getMember(); }
    @Override public String toString() { return "$2"; }
  };

  /**
   * apply delegates straight to the instance, and getName returns the same name used for the
   * reflective lookup below.
   */
  public static final MetaMethod.F1<AddressingFeature, String> getID = new MetaMethod.F1<AddressingFeature, String>() {
    public final String apply(AddressingFeature $self) {
      return $self.getID();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = AddressingFeature.class.getDeclaredMethod("getID");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getID"; }
  };


  /**
   * The predicate form of isRequired returns the primitive result directly, so no boxing happens
   * and the result can never be null.
   */
  public static final MetaMethodPredicate<AddressingFeature> isRequired = new MetaMethodPredicate<AddressingFeature>() {
    public final boolean accept(AddressingFeature $self) {
      return $self.isRequired();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = AddressingFeature.class.getDeclaredMethod("isRequired");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "isRequired"; }
  };
}
