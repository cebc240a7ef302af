/*
 * Exposes the no-argument constructor and a fixed set of DefaultFormatter methods as static,
 * serializable function objects, so callers can pass them around as values. Methods that take an
 * argument are curried: a Function1 takes the formatter and returns an F1 that takes the argument
 * and makes the call, returning null when the method is void. Each function object can also give
 * its reflective Constructor or Method through getMember. It looks that member up on first use,
 * makes it accessible and caches it in a transient field. The apply and accept paths call the
 * formatter directly and never go through the cached reflective member.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatter;

/**
 * Holds only static final constants, so the class itself carries no per-instance state.
 */
public class DefaultFormatter_ implements Serializable {
  
  /**
   * Stands for the public no-arg constructor; each apply call builds a new DefaultFormatter, so
   * two calls never share an instance.
   */
  public static final MetaConstructor.F0<DefaultFormatter> $ = new MetaConstructor.F0<DefaultFormatter>() {

    public DefaultFormatter apply() {
      return new DefaultFormatter();
    }
    
    // Transient, so after deserialization this is null again and the next getMember call repeats
    // the lookup.
    private transient Constructor<DefaultFormatter> member;
    
    private Constructor<DefaultFormatter> resolveMember() {
      // The null check caches the lookup, so reflection runs once per function object unless the
      // field is reset. There is no synchronization, so concurrent first calls may each do the
      // lookup and store an equivalent result.
      if (member == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects only the zero-argument
          // constructor declared on DefaultFormatter itself.
          member = javax.swing.text.DefaultFormatter.class.getDeclaredConstructor();
          // Suppresses Java access checks on the member, so later reflective use does not depend
          // on its visibility.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure is rethrown as whatever Content.wrap returns. This branch therefore
          // ends in an exception and never leaves member null on return.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override 
    public Constructor<DefaultFormatter> getMember() {
      return resolveMember();
    }
    
    @Override
    public String toString() {
      // Returns the field name of this constant rather than a description of the constructor.
      return "$";
    }
  };
  
  /**
   * Curried form: install.apply(formatter).apply(field) ends in formatter.install(field). The
   * outer call only builds the inner object and touches neither the formatter nor reflection.
   */
  public static final Function1<DefaultFormatter, F1<JFormattedTextField, Void>> install = new Function1<DefaultFormatter, F1<JFormattedTextField, Void>>() {
    
    @Override
    public F1<JFormattedTextField, Void> apply(final DefaultFormatter formatter) {
      return new F1<JFormattedTextField, Void>() {

        public final Void apply(JFormattedTextField ftf) {
          // The formatter comes from the enclosing apply, so each returned F1 stays bound to the
          // one formatter it was created for.
          formatter.install(ftf);
          // Void has no instances, so null is the only value a void call can return.
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod searches only methods declared on DefaultFormatter itself and
              // needs the exact parameter type JFormattedTextField.
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("install", javax.swing.JFormattedTextField.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        // Reports the plain method name that this function object stands for.
        public String getName() {
          return "install";
        }
      };
    }
  };
  
  public static final Function1<DefaultFormatter, F1<Boolean, Void>> setCommitsOnValidEdit = new Function1<DefaultFormatter, F1<Boolean, Void>>() {
    
    @Override
    public F1<Boolean, Void> apply(final DefaultFormatter formatter) {
      return new F1<Boolean, Void>() {

        // The Boolean argument is unboxed when passed on, so a null commit throws
        // NullPointerException before the setter runs.
        public final Void apply(Boolean commit) {
          formatter.setCommitsOnValidEdit(commit);
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses the primitive boolean.class, matching the setter's signature.
              // Boolean.class would not match it.
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("setCommitsOnValidEdit", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setCommitsOnValidEdit";
        }
      };
    }
  };
  
  /**
   * clone takes no argument besides the formatter, so it is a single F1 rather than a curried
   * Function1. Its result is typed only as Object.
   */
  public static final F1<DefaultFormatter, Object> clone = new MetaMethod.F1<DefaultFormatter, Object>() {

    public final Object apply(DefaultFormatter formatter) {
      try {
        // formatter.clone() declares a checked exception, so the call sits in try and any failure
        // leaves through Content.wrap.
        return formatter.clone();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // With no parameter types, this looks up the no-argument clone declared on
          // DefaultFormatter.
          member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("clone");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override 
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "clone";
    }
  };
  
  /**
   * Curried parser: stringToValue.apply(formatter).apply(text) returns the formatter's converted
   * value for text.
   */
  public static final Function1<DefaultFormatter, F1<String, Object>> stringToValue = new Function1<DefaultFormatter, F1<String, Object>>() {
    
    @Override
    public F1<String, Object> apply(final DefaultFormatter formatter) {
      return new F1<String, Object>() {

        public final Object apply(String string) {
          try {
            // stringToValue declares a checked exception, which F1.apply cannot pass on as is, so
            // it is wrapped.
            return formatter.stringToValue(string);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("stringToValue", java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "stringToValue";
        }
      };
    }
  };
  
  /**
   * Curried inverse of stringToValue: valueToString.apply(formatter).apply(value) returns the
   * formatter's text for value.
   */
  public static final Function1<DefaultFormatter, F1<Object, String>> valueToString = new Function1<DefaultFormatter, F1<Object, String>>() {
    
    @Override
    public F1<Object, String> apply(final DefaultFormatter formatter) {
      return new F1<Object, String>() {

        public final String apply(Object value) {
          try {
            // valueToString also declares a checked exception, wrapped here the same way as in
            // stringToValue.
            return formatter.valueToString(value);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type is Object.class because valueToString accepts any value.
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("valueToString", java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "valueToString";
        }
      };
    }
  };
  
  public static final Function1<DefaultFormatter, F1<Boolean, Void>> setOverwriteMode = new Function1<DefaultFormatter, F1<Boolean, Void>>() {
    
    @Override
    public F1<Boolean, Void> apply(final DefaultFormatter formatter) {
      return new F1<Boolean, Void>() {

        // As with the other Boolean setters, a null argument fails during unboxing.
        public final Void apply(Boolean overwriteMode) {
          formatter.setOverwriteMode(overwriteMode);
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The primitive boolean.class is needed to match the setter's signature.
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("setOverwriteMode", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setOverwriteMode";
        }
      };
    }
  };
  
  /**
   * No-argument boolean getters are exposed as predicates. accept returns the getter's result
   * unchanged, so the object can filter formatters by this flag.
   */
  public static final MetaMethodPredicate<DefaultFormatter> getCommitsOnValidEdit = new MetaMethodPredicate<DefaultFormatter>() {

    public final boolean accept(DefaultFormatter formatter) {
      return formatter.getCommitsOnValidEdit();
    }

    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("getCommitsOnValidEdit");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override 
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getCommitsOnValidEdit";
    }
  };
  
  /**
   * Predicate form of getAllowsInvalid, built the same way as getCommitsOnValidEdit.
   */
  public static final MetaMethodPredicate<DefaultFormatter> getAllowsInvalid = new MetaMethodPredicate<DefaultFormatter>() {

    public final boolean accept(DefaultFormatter formatter) {
      return formatter.getAllowsInvalid();
    }

    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("getAllowsInvalid");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override 
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getAllowsInvalid";
    }
  };
  
  /**
   * Curried setter: setValueClass.apply(formatter).apply(type) passes type through unchanged,
   * including null.
   */
  public static final Function1<DefaultFormatter, F1<Class<?>, Void>> setValueClass = new Function1<DefaultFormatter, F1<Class<?>, Void>>() {
    
    @Override
    public F1<Class<?>, Void> apply(final DefaultFormatter formatter) {
      return new F1<Class<?>, Void>() {

        public final Void apply(Class<?> valueClass) {
          formatter.setValueClass(valueClass);
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses the raw java.lang.Class.class, because the generic Class<?>
              // parameter erases to Class.
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("setValueClass", java.lang.Class.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setValueClass";
        }
      };
    }
  };
  
  public static final Function1<DefaultFormatter, F1<Boolean, Void>> setAllowsInvalid = new Function1<DefaultFormatter, F1<Boolean, Void>>() {
    
    @Override
    public F1<Boolean, Void> apply(final DefaultFormatter formatter) {
      return new F1<Boolean, Void>() {

        public final Void apply(Boolean allowsInvalid) {
          formatter.setAllowsInvalid(allowsInvalid);
          return null;
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("setAllowsInvalid", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        @Override 
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "setAllowsInvalid";
        }
      };
    }
  };
  
  /**
   * A plain getter with a non-boolean result, so it is an F1 rather than a predicate. Its result
   * is whatever the formatter returns, with no conversion.
   */
  public static final F1<DefaultFormatter, Class<?>> getValueClass = new MetaMethod.F1<DefaultFormatter, Class<?>>() {

    public final Class<?> apply(DefaultFormatter formatter) {
      return formatter.getValueClass();
    }

    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("getValueClass");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override 
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getValueClass";
    }
  };
  
  /**
   * Predicate form of getOverwriteMode; it pairs with the curried setOverwriteMode setter.
   */
  public static final MetaMethodPredicate<DefaultFormatter> getOverwriteMode = new MetaMethodPredicate<DefaultFormatter>() {

    public final boolean accept(DefaultFormatter formatter) {
      return formatter.getOverwriteMode();
    }

    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = javax.swing.text.DefaultFormatter.class.getDeclaredMethod("getOverwriteMode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    @Override 
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "getOverwriteMode";
    }
  };
  
}
