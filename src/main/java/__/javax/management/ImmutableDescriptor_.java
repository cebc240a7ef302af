/*
 * Exposes each constructor and each public method of javax.management.ImmutableDescriptor as a
 * static, typed function object, so these members can be passed around as values. Calling apply or
 * accept runs the member through an ordinary Java call, with no reflection. getMember returns the
 * matching reflective Constructor or Method, which is looked up on first request and cached in
 * that object's transient field. Constructors, the static method and no-argument methods are
 * single objects that take all their inputs at once. Methods with arguments are curried: they
 * first take the receiver and return a new function bound to it, which takes the remaining
 * arguments.
 */
package __.javax.management;

import java.io.Serializable;

/**
 * Holds no instance state; every member is a static final field, so the class is used only through
 * those fields.
 */
public class ImmutableDescriptor_ implements Serializable {
  /**
   * Wraps the constructor taking a String array, where each entry has the JMX form name=value; for
   * example {"type=counter", "unit=ms"} yields a descriptor with the two fields type and unit.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<String[], javax.management.ImmutableDescriptor> $ = new fi.solita.utils.codegen.MetaConstructor.F1<String[], javax.management.ImmutableDescriptor>() {
    // Cached reflective handle, transient so it is left out of serialized form; because loadMember
    // tests for null, it is simply looked up again after deserialization.
    private transient java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> member;
    public javax.management.ImmutableDescriptor apply(final String[] fields) {
      return new javax.management.ImmutableDescriptor(fields);
    }
    // Performs the lookup only while member is null and afterwards returns the cached object, so
    // repeated getMember calls on one function object cost a single lookup.
    private java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> loadMember() {
      try {
        if (member == null) {
          // The parameter-type array must match the declared signature exactly; a single
          // String[].class selects the String... constructor, since varargs compile to an array
          // parameter.
          member = javax.management.ImmutableDescriptor.class.getDeclaredConstructor(new Class<?>[]{String[].class});
          // Lifts Java access checks on the returned object, so callers of getMember can invoke it
          // reflectively whatever its declared visibility.
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    // Nothing is resolved when the class initialises, so a missing constructor surfaces only on
    // the first call here, not when the class loads.
    public java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> getMember() {
      return loadMember();
    }
    // Constructor wrappers report the holder field's name rather than a member name, so $, $1 and
    // $2 tell the three overloads apart in printed output.
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the Map constructor: each key becomes a field name and its value the field value, so a
   * map {type=counter} gives a single field type with value counter.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F1<java.util.Map<String, ?>, javax.management.ImmutableDescriptor> $1 = new fi.solita.utils.codegen.MetaConstructor.F1<java.util.Map<String, ?>, javax.management.ImmutableDescriptor>() {
    private transient java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> member;
    public javax.management.ImmutableDescriptor apply(final java.util.Map<String, ?> fields) {
      return new javax.management.ImmutableDescriptor(fields);
    }
    private java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> loadMember() {
      try {
        if (member == null) {
          // Map.class is the erasure of Map<String, ?>; generic parameters play no part in
          // reflective lookup.
          member = javax.management.ImmutableDescriptor.class.getDeclaredConstructor(new Class<?>[]{java.util.Map.class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps the parallel-array constructor: fieldNames[i] is paired with fieldValues[i], so
   * {"type","unit"} with {"counter","ms"} gives type=counter and unit=ms. The JMX class rejects
   * arrays of unequal length with an IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F2<String[], Object[], javax.management.ImmutableDescriptor> $2 = new fi.solita.utils.codegen.MetaConstructor.F2<String[], Object[], javax.management.ImmutableDescriptor>() {
    private transient java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> member;
    public javax.management.ImmutableDescriptor apply(final String[] fieldNames, final Object[] fieldValues) {
      return new javax.management.ImmutableDescriptor(fieldNames, fieldValues);
    }
    private java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredConstructor(new Class<?>[]{String[].class, Object[].class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Constructor<javax.management.ImmutableDescriptor> getMember() {
      return loadMember();
    }
    public String toString() {
      return "$2";
    }
  };
  /**
   * A no-argument instance method is a single function whose only input is the receiver; apply(d)
   * returns d.clone(), typed as Descriptor because that is the declared return type.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, javax.management.Descriptor> clone = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, javax.management.Descriptor>() {
    private transient java.lang.reflect.Method member;
    public final javax.management.Descriptor apply(final javax.management.ImmutableDescriptor _self_) {
      return _self_.clone();
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          // An empty parameter array selects the overload with no parameters. getDeclaredMethod
          // sees only methods declared by ImmutableDescriptor itself, so a method that is only
          // inherited would fail here and be wrapped below.
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("clone", new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    // Method wrappers report the Java method name through getName, whereas the constructor
    // wrappers above override toString.
    public String getName() {
      return "clone";
    }
  };
  /**
   * Curried shape for methods with arguments: removeField.apply(d) returns a function bound to d,
   * and calling that function with "x" runs d.removeField("x").
   */
  public static final fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> removeField = new fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final javax.management.ImmutableDescriptor _self_) {
      // A new anonymous object is built for every receiver, so its member cache starts empty and
      // the reflective lookup is repeated once per bound function.
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
        private transient java.lang.reflect.Method member;
        // Void has no instances, so after the void call the method returns null to satisfy the
        // generic result type.
        public final Void apply(final String fieldName) {
          _self_.removeField(fieldName);
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          try {
            if (member == null) {
              member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("removeField", new Class<?>[]{String.class});
              member.setAccessible(true);
            }
            return member;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "removeField";
        }
      };
    }
  };
  /**
   * Curried like removeField; the bound function takes the object to compare and boxes the
   * primitive result of equals into a Boolean.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>> equals = new fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean> apply(final javax.management.ImmutableDescriptor _self_) {
      return new fi.solita.utils.codegen.MetaMethod.F1<Object, Boolean>() {
        private transient java.lang.reflect.Method member;
        public final Boolean apply(final Object o) {
          return _self_.equals(o);
        }
        private java.lang.reflect.Method loadMember() {
          try {
            if (member == null) {
              // Naming Object.class picks equals(Object), the same override that apply calls, and
              // not any other overload.
              member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("equals", new Class<?>[]{Object.class});
              member.setAccessible(true);
            }
            return member;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Bound function for setFields, with the two arrays paired by index as in $2.
   * ImmutableDescriptor does not allow its contents to change, so this throws a
   * RuntimeOperationsException whenever the call would alter a field.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F2<String[], Object[], Void>> setFields = new fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F2<String[], Object[], Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<String[], Object[], Void> apply(final javax.management.ImmutableDescriptor _self_) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String[], Object[], Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(final String[] fieldNames, final Object[] fieldValues) {
          _self_.setFields(fieldNames, fieldValues);
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          try {
            if (member == null) {
              member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("setFields", new Class<?>[]{String[].class, Object[].class});
              member.setAccessible(true);
            }
            return member;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setFields";
        }
      };
    }
  };
  /**
   * Takes the receiver directly; apply(d) returns d.getFields(), whose entries have the same
   * name=value form that $ accepts.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, String[]> getFields = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, String[]>() {
    private transient java.lang.reflect.Method member;
    public final String[] apply(final javax.management.ImmutableDescriptor _self_) {
      return _self_.getFields();
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("getFields", new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getFields";
    }
  };
  /**
   * The primitive int from hashCode is boxed to Integer to fit the F1 result type.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, Integer> hashCode = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, Integer>() {
    private transient java.lang.reflect.Method member;
    public final Integer apply(final javax.management.ImmutableDescriptor _self_) {
      return _self_.hashCode();
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("hashCode", new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "hashCode";
    }
  };
  /**
   * The bound function returns one value for each requested name, in the same order, with null
   * where no field matches; for a descriptor holding only type=counter, {"type","unit"} gives
   * {"counter", null}.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<String[], Object[]>> getFieldValues = new fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<String[], Object[]>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<String[], Object[]> apply(final javax.management.ImmutableDescriptor _self_) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String[], Object[]>() {
        private transient java.lang.reflect.Method member;
        public final Object[] apply(final String[] fieldNames) {
          return _self_.getFieldValues(fieldNames);
        }
        private java.lang.reflect.Method loadMember() {
          try {
            if (member == null) {
              member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("getFieldValues", new Class<?>[]{String[].class});
              member.setAccessible(true);
            }
            return member;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getFieldValues";
        }
      };
    }
  };
  /**
   * Bound function for a single field lookup; JMX descriptors compare field names
   * case-insensitively, so "Type" and "type" reach the same value.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<String, Object>> getFieldValue = new fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F1<String, Object>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<String, Object> apply(final javax.management.ImmutableDescriptor _self_) {
      return new fi.solita.utils.codegen.MetaMethod.F1<String, Object>() {
        private transient java.lang.reflect.Method member;
        public final Object apply(final String fieldName) {
          return _self_.getFieldValue(fieldName);
        }
        private java.lang.reflect.Method loadMember() {
          try {
            if (member == null) {
              member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("getFieldValue", new Class<?>[]{String.class});
              member.setAccessible(true);
            }
            return member;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "getFieldValue";
        }
      };
    }
  };
  /**
   * Bound function for setField, which, like setFields, throws when the call would change the
   * immutable descriptor's contents.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void>> setField = new fi.solita.utils.functional.Function1<javax.management.ImmutableDescriptor, fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void> apply(final javax.management.ImmutableDescriptor _self_) {
      return new fi.solita.utils.codegen.MetaMethod.F2<String, Object, Void>() {
        private transient java.lang.reflect.Method member;
        public final Void apply(final String fieldName, final Object fieldValue) {
          _self_.setField(fieldName, fieldValue);
          return null;
        }
        private java.lang.reflect.Method loadMember() {
          try {
            if (member == null) {
              member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("setField", new Class<?>[]{String.class, Object.class});
              member.setAccessible(true);
            }
            return member;
          } catch (Throwable t) {
            throw fi.solita.utils.codegen.generators.Content.wrap(t);
          }
        }
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "setField";
        }
      };
    }
  };
  /**
   * Receiver-only function returning the descriptor's field names, without their values.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, String[]> getFieldNames = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, String[]>() {
    private transient java.lang.reflect.Method member;
    public final String[] apply(final javax.management.ImmutableDescriptor _self_) {
      return _self_.getFieldNames();
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("getFieldNames", new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "getFieldNames";
    }
  };
  /**
   * union is static, so no receiver is curried in and the single argument is the whole Descriptor
   * array. For example, {type=counter} and {unit=ms} merge into a descriptor with both fields. A
   * field present in several inputs must have the same value in each, or the JMX method throws
   * IllegalArgumentException.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor[], javax.management.ImmutableDescriptor> union = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.Descriptor[], javax.management.ImmutableDescriptor>() {
    private transient java.lang.reflect.Method member;
    public final javax.management.ImmutableDescriptor apply(final javax.management.Descriptor[] descriptors) {
      return javax.management.ImmutableDescriptor.union(descriptors);
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("union", new Class<?>[]{javax.management.Descriptor[].class});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "union";
    }
  };
  /**
   * Receiver-only function; apply(d) yields the descriptor's own text form via d.toString().
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, String> toString = new fi.solita.utils.codegen.MetaMethod.F1<javax.management.ImmutableDescriptor, String>() {
    private transient java.lang.reflect.Method member;
    public final String apply(final javax.management.ImmutableDescriptor _self_) {
      return _self_.toString();
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("toString", new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "toString";
    }
  };
  /**
   * isValid is exposed as a predicate rather than an F1: accept returns a primitive boolean, so no
   * boxing occurs, unlike equals above.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ImmutableDescriptor> isValid = new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ImmutableDescriptor>() {
    private transient java.lang.reflect.Method member;
    public final boolean accept(final javax.management.ImmutableDescriptor _self_) {
      return _self_.isValid();
    }
    private java.lang.reflect.Method loadMember() {
      try {
        if (member == null) {
          member = javax.management.ImmutableDescriptor.class.getDeclaredMethod("isValid", new Class<?>[]{});
          member.setAccessible(true);
        }
        return member;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "isValid";
    }
  };
}
