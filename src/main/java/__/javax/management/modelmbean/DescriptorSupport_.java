/*
 * Exposes each constructor and public method of DescriptorSupport as a static function object.
 * Each object can both call its member directly through apply and hand out the matching reflective
 * Constructor or Method through getMember. Constructors take their arguments straight to apply.
 * Methods without parameters take the descriptor itself as their only argument. Methods with
 * parameters are curried: a Function1 first binds a descriptor and returns a MetaMethod that takes
 * the remaining arguments. The reflective handle is looked up only when getMember is first called
 * and is cached per object; apply never touches it.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.modelmbean.DescriptorSupport;

/**
 * Metadata for the constructors and methods of DescriptorSupport.
 */
public class DescriptorSupport_ implements Serializable {
  /**
   * No-argument constructor. apply builds the descriptor with a plain `new`, so calling it costs
   * no reflection, and any unchecked exception from the constructor reaches the caller unchanged.
   */
  public static final MetaConstructor.F0<DescriptorSupport> $ = new MetaConstructor.F0<DescriptorSupport>() {
    // Cache for the reflective constructor. It stays null until getMember is first called. Being
    // transient, it is left out of any serialized form and comes back null, so the next getMember
    // call simply looks it up again.
    private transient Constructor<DescriptorSupport> member;

    @Override
    public DescriptorSupport apply() {
      return new DescriptorSupport();
    }

    // Lazy lookup shared by every member object in this file. On the first call it resolves the
    // constructor by its exact parameter types, makes it accessible and stores it in member. Later
    // calls return the cached handle. Any failure, such as a missing constructor or a refused
    // setAccessible, is rethrown through Content.wrap rather than returned.
    private Constructor<DescriptorSupport> $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredConstructor();
          // Marks the handle so that reflective callers of getMember can invoke it without Java
          // access checks.
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    // Public entry point for reflective users. It only delegates to the private lazy lookup.
    public Constructor<DescriptorSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the name of the static field that holds this object, so printing it identifies
      // which constructor it mirrors.
      return "$";
    }
  };

  /**
   * Constructor taking a list of field=value strings.
   */
  public static final MetaConstructor.F1<String[], DescriptorSupport> $1 = new MetaConstructor.F1<String[], DescriptorSupport>() {
    private transient Constructor<DescriptorSupport> member;

    @Override
    public DescriptorSupport apply(String[] fields) {
      // Not wrapped in try/catch: this constructor declares no checked exceptions, so whatever it
      // throws propagates as is.
      return new DescriptorSupport(fields);
    }

    private Constructor<DescriptorSupport> $getMember() {
      if (member == null) {
        try {
          // The lookup type must be String[].class exactly; a different array type would find no
          // constructor and fail through Content.wrap.
          member = DescriptorSupport.class.getDeclaredConstructor(String[].class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DescriptorSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor copying the fields of another DescriptorSupport.
   */
  public static final MetaConstructor.F1<DescriptorSupport, DescriptorSupport> $2 = new MetaConstructor.F1<DescriptorSupport, DescriptorSupport>() {
    private transient Constructor<DescriptorSupport> member;

    @Override
    public DescriptorSupport apply(DescriptorSupport inDescr) {
      // Copy constructor. The descriptor passed in is read, not kept, by the code shown here, and
      // the new instance is returned.
      return new DescriptorSupport(inDescr);
    }

    private Constructor<DescriptorSupport> $getMember() {
      if (member == null) {
        try {
          // Selects the overload that takes a DescriptorSupport, distinct from the String and
          // String[] forms looked up by $1 and $3.
          member = DescriptorSupport.class.getDeclaredConstructor(DescriptorSupport.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DescriptorSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * Constructor taking an XML string; any exception thrown is wrapped.
   */
  public static final MetaConstructor.F1<String, DescriptorSupport> $3 = new MetaConstructor.F1<String, DescriptorSupport>() {
    private transient Constructor<DescriptorSupport> member;

    @Override
    public DescriptorSupport apply(String inStr) {
      // This constructor declares checked exceptions that apply's signature cannot throw. Every
      // Throwable is therefore caught and rethrown through Content.wrap.
      try {
        return new DescriptorSupport(inStr);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<DescriptorSupport> $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DescriptorSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$3";
    }
  };

  /**
   * Constructor taking the initial number of fields; any exception thrown is wrapped.
   */
  public static final MetaConstructor.F1<Integer, DescriptorSupport> $4 = new MetaConstructor.F1<Integer, DescriptorSupport>() {
    private transient Constructor<DescriptorSupport> member;

    @Override
    public DescriptorSupport apply(Integer initNumFields) {
      try {
        // The unboxing also sits inside the try. apply(null) raises a NullPointerException at
        // intValue, and that exception is wrapped by Content.wrap like any constructor failure.
        return new DescriptorSupport(initNumFields.intValue());
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<DescriptorSupport> $getMember() {
      if (member == null) {
        try {
          // The lookup uses int.class, not Integer.class, because the constructor takes a
          // primitive. Asking for Integer.class would find nothing and end in Content.wrap.
          member = DescriptorSupport.class.getDeclaredConstructor(int.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DescriptorSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$4";
    }
  };

  /**
   * Constructor taking field names and their matching values.
   */
  public static final MetaConstructor.F2<String[], Object[], DescriptorSupport> $5 = new MetaConstructor.F2<String[], Object[], DescriptorSupport>() {
    private transient Constructor<DescriptorSupport> member;

    @Override
    public DescriptorSupport apply(String[] fieldNames, Object[] fieldValues) {
      // The names and values are passed as two parallel arrays in the order given. How their
      // lengths are checked is left to DescriptorSupport.
      return new DescriptorSupport(fieldNames, fieldValues);
    }

    private Constructor<DescriptorSupport> $getMember() {
      if (member == null) {
        try {
          // Both parameter types are required, and in this order, for the two-array constructor to
          // be found.
          member = DescriptorSupport.class.getDeclaredConstructor(String[].class, Object[].class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<DescriptorSupport> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$5";
    }
  };

  /**
   * Returns a duplicate of the given DescriptorSupport.
   */
  public static final MetaMethod.F1<DescriptorSupport, Object> clone = new MetaMethod.F1<DescriptorSupport, Object>() {
    private transient Method member;

    @Override
    public final Object apply(DescriptorSupport self) {
      // self is the descriptor to copy. The result is typed Object because the lookup below
      // resolves clone as declared on DescriptorSupport.
      return self.clone();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          // No parameter types are given, so only the zero-argument clone declared directly on
          // DescriptorSupport matches.
          member = DescriptorSupport.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "clone";
    }
  };

  /**
   * Removes a field in the given descriptor.
   */
  public static final Function1<DescriptorSupport, MetaMethod.F1<String, Void>> removeField = new Function1<DescriptorSupport, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final DescriptorSupport self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method member;

        @Override
        public final Void apply(String fieldName) {
          self.removeField(fieldName);
          // removeField returns nothing, so the Void result is always null.
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = DescriptorSupport.class.getDeclaredMethod("removeField", String.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "removeField";
        }
      };
    }
  };

  /**
   * Compares the given descriptor to an object.
   */
  public static final Function1<DescriptorSupport, MetaMethod.F1<Object, Boolean>> equals = new Function1<DescriptorSupport, MetaMethod.F1<Object, Boolean>>() {
    @Override
    public MetaMethod.F1<Object, Boolean> apply(final DescriptorSupport self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(Object o) {
          // self.equals returns a primitive boolean, which is autoboxed into the Boolean result.
          return self.equals(o);
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = DescriptorSupport.class.getDeclaredMethod("equals", Object.class);
              // The lookup names Object.class so that it resolves the equals(Object) override and
              // not some other overload.
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  /**
   * Sets multiple field values in the given descriptor.
   */
  public static final Function1<DescriptorSupport, MetaMethod.F2<String[], Object[], Void>> setFields = new Function1<DescriptorSupport, MetaMethod.F2<String[], Object[], Void>>() {
    @Override
    public MetaMethod.F2<String[], Object[], Void> apply(final DescriptorSupport self) {
      return new MetaMethod.F2<String[], Object[], Void>() {
        private transient Method member;

        @Override
        public final Void apply(String[] fieldNames, Object[] fieldValues) {
          // Forwards both parallel arrays unchanged to the bound descriptor. The wrapper itself
          // checks neither lengths nor nulls.
          self.setFields(fieldNames, fieldValues);
          // setFields has no result, so this wrapper always yields null.
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // Both array types must match the declared signature for getDeclaredMethod to find
              // the method.
              member = DescriptorSupport.class.getDeclaredMethod("setFields", String[].class, Object[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setFields";
        }
      };
    }
  };

  /**
   * Returns the fields of the given descriptor.
   */
  public static final MetaMethod.F1<DescriptorSupport, String[]> getFields = new MetaMethod.F1<DescriptorSupport, String[]>() {
    private transient Method member;

    @Override
    public final String[] apply(DescriptorSupport self) {
      // Whatever array getFields yields is passed on as is; the wrapper makes no copy.
      return self.getFields();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredMethod("getFields");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getFields";
    }
  };

  /**
   * Returns the given descriptor's hash code.
   */
  public static final MetaMethod.F1<DescriptorSupport, Integer> hashCode = new MetaMethod.F1<DescriptorSupport, Integer>() {
    private transient Method member;

    @Override
    public final Integer apply(DescriptorSupport self) {
      // The int hash code is autoboxed to Integer to fit the generic result type.
      return self.hashCode();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredMethod("hashCode");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hashCode";
    }
  };

  /**
   * Returns an XML String representation of the given descriptor.
   */
  public static final MetaMethod.F1<DescriptorSupport, String> toXMLString = new MetaMethod.F1<DescriptorSupport, String>() {
    private transient Method member;

    @Override
    public final String apply(DescriptorSupport self) {
      // Failures from toXMLString are not caught here, so they propagate unwrapped to the caller
      // of apply.
      return self.toXMLString();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredMethod("toXMLString");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toXMLString";
    }
  };

  /**
   * Retrieves multiple field values from the given descriptor.
   */
  public static final Function1<DescriptorSupport, MetaMethod.F1<String[], Object[]>> getFieldValues = new Function1<DescriptorSupport, MetaMethod.F1<String[], Object[]>>() {
    @Override
    public MetaMethod.F1<String[], Object[]> apply(final DescriptorSupport self) {
      return new MetaMethod.F1<String[], Object[]>() {
        private transient Method member;

        @Override
        public final Object[] apply(String[] fieldNames) {
          // The Object[] comes straight from the bound descriptor, one value per requested name as
          // DescriptorSupport defines.
          return self.getFieldValues(fieldNames);
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = DescriptorSupport.class.getDeclaredMethod("getFieldValues", String[].class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getFieldValues";
        }
      };
    }
  };

  /**
   * Retrieves a single field value from the given descriptor.
   */
  public static final Function1<DescriptorSupport, MetaMethod.F1<String, Object>> getFieldValue = new Function1<DescriptorSupport, MetaMethod.F1<String, Object>>() {
    @Override
    public MetaMethod.F1<String, Object> apply(final DescriptorSupport self) {
      return new MetaMethod.F1<String, Object>() {
        private transient Method member;

        @Override
        public final Object apply(String fieldName) {
          // Returns whatever getFieldValue yields for the name, including null where the
          // descriptor gives none.
          return self.getFieldValue(fieldName);
        }

        private Method $getMember() {
          if (member == null) {
            try {
              member = DescriptorSupport.class.getDeclaredMethod("getFieldValue", String.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getFieldValue";
        }
      };
    }
  };

  /**
   * Sets a field's value in the given descriptor.
   */
  public static final Function1<DescriptorSupport, MetaMethod.F2<String, Object, Void>> setField = new Function1<DescriptorSupport, MetaMethod.F2<String, Object, Void>>() {
    @Override
    public MetaMethod.F2<String, Object, Void> apply(final DescriptorSupport self) {
      return new MetaMethod.F2<String, Object, Void>() {
        private transient Method member;

        @Override
        public final Void apply(String fieldName, Object fieldValue) {
          // Stores the value on the captured descriptor. That descriptor is the one bound when the
          // outer apply was called, not one chosen per call.
          self.setField(fieldName, fieldValue);
          // setField returns nothing, so the Void result is always null.
          return null;
        }

        private Method $getMember() {
          if (member == null) {
            try {
              // The parameter types are String then Object; getDeclaredMethod needs this exact
              // order to find the method.
              member = DescriptorSupport.class.getDeclaredMethod("setField", String.class, Object.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setField";
        }
      };
    }
  };

  /**
   * Retrieves the field names of the given descriptor.
   */
  public static final MetaMethod.F1<DescriptorSupport, String[]> getFieldNames = new MetaMethod.F1<DescriptorSupport, String[]>() {
    private transient Method member;

    @Override
    public final String[] apply(DescriptorSupport self) {
      // No-argument accessor, so the descriptor is taken directly as the function's single
      // argument instead of through a curried binding.
      return self.getFieldNames();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredMethod("getFieldNames");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getFieldNames";
    }
  };

  /**
   * Returns a String representation of the given descriptor.
   */
  public static final MetaMethod.F1<DescriptorSupport, String> toString = new MetaMethod.F1<DescriptorSupport, String>() {
    private transient Method member;

    @Override
    public final String apply(DescriptorSupport self) {
      // Calls the descriptor's own toString. The static field of the same name only shares that
      // name and does not replace toString on this class.
      return self.toString();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };

  /**
   * Checks whether the given descriptor is valid.
   */
  public static final MetaMethodPredicate<DescriptorSupport> isValid = new MetaMethodPredicate<DescriptorSupport>() {
    private transient Method member;

    // Predicate form: accept returns a primitive boolean straight from isValid, with no boxing,
    // and exceptions thrown by isValid propagate unwrapped.
    @Override
    public final boolean accept(DescriptorSupport self) {
      return self.isValid();
    }

    private Method $getMember() {
      if (member == null) {
        try {
          member = DescriptorSupport.class.getDeclaredMethod("isValid");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "isValid";
    }
  };
}
