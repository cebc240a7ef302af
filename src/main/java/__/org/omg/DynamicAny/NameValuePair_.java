/*
 * Gives typed access to org.omg.DynamicAny.NameValuePair: descriptors for its id and value fields,
 * one for each of its two constructors, and an enum of the field names. Field descriptors read a
 * field with apply and write it through the function that setter returns; constructor descriptors
 * build instances with apply. Each descriptor also lazily resolves and caches its reflective Field
 * or Constructor for callers that need it, independently of the direct calls.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class NameValuePair_ implements Serializable {
  /**
   * Reads and writes the String field id directly; reflection is involved only when getMember is
   * called.
   */
  public final static MetaFieldProperty<org.omg.DynamicAny.NameValuePair,String> id = new MetaFieldProperty<org.omg.DynamicAny.NameValuePair,String>() {
    // Transient, so serialization leaves it out; after deserialization it is null and the lookup
    // runs again.
    private transient java.lang.reflect.Field $r;

    // Resolves the declared field once, makes it accessible, and caches it. Failures are passed to
    // Content.wrap and its result is thrown.
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePair.class.getDeclaredField("id");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Field getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "id";
    }

    public final java.lang.String apply(org.omg.DynamicAny.NameValuePair $self) {
      return $self.id;
    }

    // Returns a writer bound to the given instance: calling it with a string assigns id on that
    // instance and returns null. A null instance surfaces only when the writer is applied.
    public final fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> setter(org.omg.DynamicAny.NameValuePair $self) {
      return new Function1<java.lang.String, java.lang.Void>() {
        public java.lang.Void apply(java.lang.String $newValue) {
          $self.id = $newValue;
    
          return null;
        }
      };
    }
  };

  /**
   * Same shape as id, for the Any-typed value field, with its own cached handle.
   */
  public final static MetaFieldProperty<org.omg.DynamicAny.NameValuePair,org.omg.CORBA.Any> value = new MetaFieldProperty<org.omg.DynamicAny.NameValuePair,org.omg.CORBA.Any>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePair.class.getDeclaredField("value");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Field getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "value";
    }

    public final org.omg.CORBA.Any apply(org.omg.DynamicAny.NameValuePair $self) {
      return $self.value;
    }

    public final fi.solita.utils.functional.Function1<org.omg.CORBA.Any, java.lang.Void> setter(org.omg.DynamicAny.NameValuePair $self) {
      return new Function1<org.omg.CORBA.Any, java.lang.Void>() {
        public java.lang.Void apply(org.omg.CORBA.Any $newValue) {
          $self.value = $newValue;
    
          return null;
        }
      };
    }
  };

  /**
   * Descriptor for the no-argument constructor. toString returns the descriptor name $, which
   * tells it apart from $1.
   */
  public final static MetaConstructor.F0<org.omg.DynamicAny.NameValuePair> $ = new MetaConstructor.F0<org.omg.DynamicAny.NameValuePair>() {

    public org.omg.DynamicAny.NameValuePair apply() {
      return new org.omg.DynamicAny.NameValuePair();
    }

    private transient java.lang.reflect.Constructor<org.omg.DynamicAny.NameValuePair> $r;

    private java.lang.reflect.Constructor<org.omg.DynamicAny.NameValuePair> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePair.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<org.omg.DynamicAny.NameValuePair> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Descriptor for the two-argument constructor; apply passes id and value in that order, matching
   * the parameter types in the lookup.
   */
  public final static MetaConstructor.F2<java.lang.String,org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair> $1 = new MetaConstructor.F2<java.lang.String,org.omg.CORBA.Any,org.omg.DynamicAny.NameValuePair>() {

    public org.omg.DynamicAny.NameValuePair apply(java.lang.String _id, org.omg.CORBA.Any _value) {
      return new org.omg.DynamicAny.NameValuePair(_id, _value);
    }

    private transient java.lang.reflect.Constructor<org.omg.DynamicAny.NameValuePair> $r;

    private java.lang.reflect.Constructor<org.omg.DynamicAny.NameValuePair> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameValuePair.class.getDeclaredConstructor(java.lang.String.class, org.omg.CORBA.Any.class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<org.omg.DynamicAny.NameValuePair> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Field names as enum constants, in the same order as the field descriptors above.
   */
  public static enum $Fields {
    id,
    value,
  }
}
