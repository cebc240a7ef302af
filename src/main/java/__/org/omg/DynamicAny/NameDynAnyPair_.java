/*
 * Describes the two public fields and two constructors of org.omg.DynamicAny.NameDynAnyPair as
 * static descriptor objects. Callers can read or write a field, or build an instance, through a
 * typed function instead of raw reflection. Each descriptor has two separate paths: a direct call
 * (apply or setter), and a reflective handle that getMember looks up lazily and caches. Neither
 * path depends on the other, so apply still works if the reflective lookup would fail. The $Fields
 * enum repeats the field names as plain constants.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class NameDynAnyPair_ implements Serializable {
  /**
   * Descriptor for the String field id. apply reads the field directly, setter returns a function
   * that writes it, and getMember exposes the java.lang.reflect.Field for callers that need the
   * reflective form.
   */
  public final static MetaFieldProperty<org.omg.DynamicAny.NameDynAnyPair,String> id = new MetaFieldProperty<org.omg.DynamicAny.NameDynAnyPair,String>() {
    // Cached Field handle. Because it is transient, serialization drops it, so a deserialized
    // descriptor sees null here and repeats the lookup on its next getMember call.
    private transient java.lang.reflect.Field $r;

    // Resolves the field on first use and reuses it afterwards. Any lookup or accessibility
    // failure is passed to Content.wrap and its result is thrown, so no checked reflection
    // exception reaches the caller.
    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameDynAnyPair.class.getDeclaredField("id");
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

    public final java.lang.String apply(org.omg.DynamicAny.NameDynAnyPair $self) {
      return $self.id;
    }

    // Binds the target instance now and assigns later: setter(pair).apply(s) stores s in pair.id
    // and returns null, since a Void result carries no value. A null pair fails only when the
    // returned function is applied.
    public final fi.solita.utils.functional.Function1<java.lang.String, java.lang.Void> setter(org.omg.DynamicAny.NameDynAnyPair $self) {
      return new Function1<java.lang.String, java.lang.Void>() {
        public java.lang.Void apply(java.lang.String $newValue) {
          $self.id = $newValue;
    
          return null;
        }
      };
    }
  };

  /**
   * Same pattern as id, but for the DynAny-typed field value; it keeps its own cached handle,
   * separate from the one id holds.
   */
  public final static MetaFieldProperty<org.omg.DynamicAny.NameDynAnyPair,org.omg.DynamicAny.DynAny> value = new MetaFieldProperty<org.omg.DynamicAny.NameDynAnyPair,org.omg.DynamicAny.DynAny>() {
    private transient java.lang.reflect.Field $r;

    private java.lang.reflect.Field $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameDynAnyPair.class.getDeclaredField("value");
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

    public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny.NameDynAnyPair $self) {
      return $self.value;
    }

    public final fi.solita.utils.functional.Function1<org.omg.DynamicAny.DynAny, java.lang.Void> setter(org.omg.DynamicAny.NameDynAnyPair $self) {
      return new Function1<org.omg.DynamicAny.DynAny, java.lang.Void>() {
        public java.lang.Void apply(org.omg.DynamicAny.DynAny $newValue) {
          $self.value = $newValue;
    
          return null;
        }
      };
    }
  };

  /**
   * Descriptor for the no-argument constructor. toString returns the descriptor's own name $, not
   * anything about the object it builds.
   */
  public final static MetaConstructor.F0<org.omg.DynamicAny.NameDynAnyPair> $ = new MetaConstructor.F0<org.omg.DynamicAny.NameDynAnyPair>() {

    public org.omg.DynamicAny.NameDynAnyPair apply() {
      return new org.omg.DynamicAny.NameDynAnyPair();
    }

    private transient java.lang.reflect.Constructor<org.omg.DynamicAny.NameDynAnyPair> $r;

    private java.lang.reflect.Constructor<org.omg.DynamicAny.NameDynAnyPair> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameDynAnyPair.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<org.omg.DynamicAny.NameDynAnyPair> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Descriptor for the two-argument constructor. apply passes id and then value, the same order as
   * the parameter types in the reflective lookup below.
   */
  public final static MetaConstructor.F2<java.lang.String,org.omg.DynamicAny.DynAny,org.omg.DynamicAny.NameDynAnyPair> $1 = new MetaConstructor.F2<java.lang.String,org.omg.DynamicAny.DynAny,org.omg.DynamicAny.NameDynAnyPair>() {

    public org.omg.DynamicAny.NameDynAnyPair apply(java.lang.String _id, org.omg.DynamicAny.DynAny _value) {
      return new org.omg.DynamicAny.NameDynAnyPair(_id, _value);
    }

    private transient java.lang.reflect.Constructor<org.omg.DynamicAny.NameDynAnyPair> $r;

    private java.lang.reflect.Constructor<org.omg.DynamicAny.NameDynAnyPair> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny.NameDynAnyPair.class.getDeclaredConstructor(java.lang.String.class, org.omg.DynamicAny.DynAny.class);
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<org.omg.DynamicAny.NameDynAnyPair> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Field names as enum constants. Nothing in this file ties them to the descriptors above, so a
   * renamed field has to be changed in both places.
   */
  public static enum $Fields {
    id,
    value,
  }
}
