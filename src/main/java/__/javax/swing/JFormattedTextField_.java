/*
 * Exposes the constructors of JFormattedTextField and a set of its methods, plus methods of its
 * nested formatter types, as static function objects. Each object's apply makes a direct, compiled
 * call. Its getMember separately looks up the matching reflective Constructor or Method on first
 * use and caches it in a transient field. apply never touches that cached member, so the direct
 * call and the reflective handle work independently. Methods that need arguments besides the
 * receiver are curried: a Function1 takes the receiver and returns a fresh MetaMethod.F1 bound to
 * it. Methods with no other arguments take the receiver as their single argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import javax.swing.Action;
import javax.swing.JFormattedTextField;
import javax.swing.text.Document;

/**
 * Holds only static constant function objects; nothing here keeps state except each object's
 * lazily filled reflection cache.
 */
public class JFormattedTextField_ implements java.io.Serializable {
  /**
   * Wraps the no-argument constructor: apply builds the field with a plain new, while getMember
   * supplies the matching reflective Constructor; toString returns the field's own name.
   */
  public static final MetaConstructor.F0<JFormattedTextField> $ = new MetaConstructor.F0<JFormattedTextField>() {
    // Null until the first getMember call. Being transient, it is left out of any serialized form,
    // so loadMember's null check rebuilds it after deserialization.
    transient private java.lang.reflect.Constructor<JFormattedTextField> member;
    
    public JFormattedTextField apply() {
      return new JFormattedTextField();
    }
    
    // Looks the constructor up once and reuses it. There is no locking, so two threads racing on
    // the first call may each do the lookup and assign equivalent Constructor objects.
    private java.lang.reflect.Constructor<JFormattedTextField> loadMember() {
      if (member == null) {
        try {
          // With an empty parameter list, getDeclaredConstructor matches only the no-argument
          // constructor and throws NoSuchMethodException if there is none.
          member = JFormattedTextField.class.getDeclaredConstructor();
          // Suppresses Java language access checks for later reflective use of this Constructor;
          // the flag sticks to this cached instance only.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, checked or not, is handed to Content.wrap, and whatever that returns is
          // thrown, so callers never see a checked exception from the lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JFormattedTextField> getMember() {
      return loadMember();
    }
    
    public String toString() {
      return "$";
    }
  };
  /**
   * Wraps the constructor taking an AbstractFormatterFactory.
   */
  public static final MetaConstructor.F1<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField> $1 = new MetaConstructor.F1<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField>() {
    transient private java.lang.reflect.Constructor<JFormattedTextField> member;
    
    public JFormattedTextField apply(JFormattedTextField.AbstractFormatterFactory factory) {
      return new JFormattedTextField(factory);
    }
    
    private java.lang.reflect.Constructor<JFormattedTextField> loadMember() {
      if (member == null) {
        try {
          // The reflective parameter list must name exactly the declared parameter type; a
          // subclass of AbstractFormatterFactory would not match.
          member = JFormattedTextField.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatterFactory.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JFormattedTextField> getMember() {
      return loadMember();
    }
    
    public String toString() {
      return "$1";
    }
  };
  /**
   * Wraps the constructor taking a java.text.Format.
   */
  public static final MetaConstructor.F1<java.text.Format, JFormattedTextField> $2 = new MetaConstructor.F1<java.text.Format, JFormattedTextField>() {
    transient private java.lang.reflect.Constructor<JFormattedTextField> member;
    
    public JFormattedTextField apply(java.text.Format format) {
      return new JFormattedTextField(format);
    }
    
    private java.lang.reflect.Constructor<JFormattedTextField> loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredConstructor(java.text.Format.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JFormattedTextField> getMember() {
      return loadMember();
    }
    
    public String toString() {
      return "$2";
    }
  };
  /**
   * Wraps the constructor taking an AbstractFormatter.
   */
  public static final MetaConstructor.F1<JFormattedTextField.AbstractFormatter, JFormattedTextField> $3 = new MetaConstructor.F1<JFormattedTextField.AbstractFormatter, JFormattedTextField>() {
    transient private java.lang.reflect.Constructor<JFormattedTextField> member;
    
    public JFormattedTextField apply(JFormattedTextField.AbstractFormatter formatter) {
      return new JFormattedTextField(formatter);
    }
    
    private java.lang.reflect.Constructor<JFormattedTextField> loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatter.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JFormattedTextField> getMember() {
      return loadMember();
    }
    
    public String toString() {
      return "$3";
    }
  };
  /**
   * Wraps the Object constructor. Because apply's parameter is statically Object, Java resolves
   * the call to JFormattedTextField(Object) at compile time. For example, a DecimalFormat passed
   * here still reaches the Object constructor, not the Format one that $2 uses.
   */
  public static final MetaConstructor.F1<Object, JFormattedTextField> $4 = new MetaConstructor.F1<Object, JFormattedTextField>() {
    transient private java.lang.reflect.Constructor<JFormattedTextField> member;
    
    public JFormattedTextField apply(Object value) {
      return new JFormattedTextField(value);
    }
    
    private java.lang.reflect.Constructor<JFormattedTextField> loadMember() {
      if (member == null) {
        try {
          // Object.class selects only the single-Object-parameter constructor, distinct from those
          // looked up by $2 and $3.
          member = JFormattedTextField.class.getDeclaredConstructor(Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JFormattedTextField> getMember() {
      return loadMember();
    }
    
    public String toString() {
      return "$4";
    }
  };
  /**
   * Wraps the two-argument constructor taking a formatter factory and an initial value, in that
   * order.
   */
  public static final MetaConstructor.F2<JFormattedTextField.AbstractFormatterFactory, Object, JFormattedTextField> $5 = new MetaConstructor.F2<JFormattedTextField.AbstractFormatterFactory, Object, JFormattedTextField>() {
    transient private java.lang.reflect.Constructor<JFormattedTextField> member;
    
    public JFormattedTextField apply(JFormattedTextField.AbstractFormatterFactory factory, Object currentValue) {
      return new JFormattedTextField(factory, currentValue);
    }
    
    private java.lang.reflect.Constructor<JFormattedTextField> loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredConstructor(JFormattedTextField.AbstractFormatterFactory.class, Object.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<JFormattedTextField> getMember() {
      return loadMember();
    }
    
    public String toString() {
      return "$5";
    }
  };
  /**
   * The receiver is the only argument, so this is a single F1 rather than a curried function;
   * apply returns the field's current value as is.
   */
  public static final MetaMethod.F1<JFormattedTextField, Object> getValue = new MetaMethod.F1<JFormattedTextField, Object>() {
    transient private java.lang.reflect.Method member;
    
    public final Object apply(JFormattedTextField self) {
      return self.getValue();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on JFormattedTextField itself, not
          // inherited ones. The lookup succeeds only because this class declares the method.
          member = JFormattedTextField.class.getDeclaredMethod("getValue");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    // Returns the Java method name this object stands for, matching the name passed to
    // getDeclaredMethod.
    public String getName() {
      return "getValue";
    }
  };
  /**
   * Curried: applying this to a field returns a new F1 bound to that field, which then takes the
   * behavior code. Each binding is a separate object with its own empty cache, so the reflective
   * lookup repeats once per bound receiver.
   */
  public static final Function1<JFormattedTextField, MetaMethod.F1<Integer, Void>> setFocusLostBehavior = new Function1<JFormattedTextField, MetaMethod.F1<Integer, Void>>() {
    public MetaMethod.F1<Integer, Void> apply(final JFormattedTextField self) {
      return new MetaMethod.F1<Integer, Void>() {
        transient private java.lang.reflect.Method member;
        
        public final Void apply(Integer behavior) {
          // The Integer argument is unboxed to int here, so passing null throws
          // NullPointerException before the setter runs.
          self.setFocusLostBehavior(behavior);
          // Void has no instances, so null is the only value a Void-returning apply can give.
          return null;
        }
        
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              // int.class is needed to match the primitive parameter; looking up with
              // Integer.class would fail with NoSuchMethodException.
              member = JFormattedTextField.class.getDeclaredMethod("setFocusLostBehavior", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "setFocusLostBehavior";
        }
      };
    }
  };
  /**
   * Direct call dispatches virtually, so a subclass override is what runs. The reflective lookup
   * resolves only if JFormattedTextField itself declares getUIClassID.
   */
  public static final MetaMethod.F1<JFormattedTextField, String> getUIClassID = new MetaMethod.F1<JFormattedTextField, String>() {
    transient private java.lang.reflect.Method member;
    
    public final String apply(JFormattedTextField self) {
      return self.getUIClassID();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("getUIClassID");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "getUIClassID";
    }
  };
  /**
   * Returns the formatter currently set on the given field, read straight through the direct call.
   */
  public static final MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter> getFormatter = new MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>() {
    transient private java.lang.reflect.Method member;
    
    public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField self) {
      return self.getFormatter();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("getFormatter");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "getFormatter";
    }
  };
  /**
   * commitEdit declares a checked ParseException. The try turns it, and any other Throwable, into
   * what Content.wrap returns, so apply can satisfy a signature without checked exceptions.
   */
  public static final MetaMethod.F1<JFormattedTextField, Void> commitEdit = new MetaMethod.F1<JFormattedTextField, Void>() {
    transient private java.lang.reflect.Method member;
    
    public final Void apply(JFormattedTextField self) {
      try {
        self.commitEdit();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("commitEdit");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "commitEdit";
    }
  };
  /**
   * Returns the field's action array via the direct call; the reflective lookup needs getActions
   * declared on JFormattedTextField itself.
   */
  public static final MetaMethod.F1<JFormattedTextField, Action[]> getActions = new MetaMethod.F1<JFormattedTextField, Action[]>() {
    transient private java.lang.reflect.Method member;
    
    public final Action[] apply(JFormattedTextField self) {
      return self.getActions();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("getActions");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "getActions";
    }
  };
  /**
   * Curried setter: the outer apply binds the field and the returned F1 takes the new value. Since
   * the parameter type is Object, any value compiles here.
   */
  public static final Function1<JFormattedTextField, MetaMethod.F1<Object, Void>> setValue = new Function1<JFormattedTextField, MetaMethod.F1<Object, Void>>() {
    public MetaMethod.F1<Object, Void> apply(final JFormattedTextField self) {
      return new MetaMethod.F1<Object, Void>() {
        transient private java.lang.reflect.Method member;
        
        public final Void apply(Object value) {
          self.setValue(value);
          return null;
        }
        
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = JFormattedTextField.class.getDeclaredMethod("setValue", Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "setValue";
        }
      };
    }
  };
  /**
   * Curried like setValue; the returned F1 passes its factory argument straight to the bound
   * field.
   */
  public static final Function1<JFormattedTextField, MetaMethod.F1<JFormattedTextField.AbstractFormatterFactory, Void>> setFormatterFactory = new Function1<JFormattedTextField, MetaMethod.F1<JFormattedTextField.AbstractFormatterFactory, Void>>() {
    public MetaMethod.F1<JFormattedTextField.AbstractFormatterFactory, Void> apply(final JFormattedTextField self) {
      return new MetaMethod.F1<JFormattedTextField.AbstractFormatterFactory, Void>() {
        transient private java.lang.reflect.Method member;
        
        public final Void apply(JFormattedTextField.AbstractFormatterFactory tf) {
          self.setFormatterFactory(tf);
          return null;
        }
        
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = JFormattedTextField.class.getDeclaredMethod("setFormatterFactory", JFormattedTextField.AbstractFormatterFactory.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "setFormatterFactory";
        }
      };
    }
  };
  /**
   * Curried setter for the text Document. The reflective lookup succeeds only if
   * JFormattedTextField declares setDocument itself rather than just inheriting it.
   */
  public static final Function1<JFormattedTextField, MetaMethod.F1<Document, Void>> setDocument = new Function1<JFormattedTextField, MetaMethod.F1<Document, Void>>() {
    public MetaMethod.F1<Document, Void> apply(final JFormattedTextField self) {
      return new MetaMethod.F1<Document, Void>() {
        transient private java.lang.reflect.Method member;
        
        public final Void apply(Document doc) {
          self.setDocument(doc);
          return null;
        }
        
        private java.lang.reflect.Method loadMember() {
          if (member == null) {
            try {
              member = JFormattedTextField.class.getDeclaredMethod("setDocument", Document.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }
        
        public String getName() {
          return "setDocument";
        }
      };
    }
  };
  /**
   * Returns the formatter factory set on the given field.
   */
  public static final MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory> getFormatterFactory = new MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory>() {
    transient private java.lang.reflect.Method member;
    
    public final JFormattedTextField.AbstractFormatterFactory apply(JFormattedTextField self) {
      return self.getFormatterFactory();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("getFormatterFactory");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "getFormatterFactory";
    }
  };
  /**
   * Uses MetaMethodPredicate, whose accept returns a primitive boolean, instead of an F1 returning
   * a boxed Boolean.
   */
  public static final MetaMethodPredicate<JFormattedTextField> isEditValid = new MetaMethodPredicate<JFormattedTextField>() {
    transient private java.lang.reflect.Method member;
    
    public final boolean accept(JFormattedTextField self) {
      return self.isEditValid();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("isEditValid");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "isEditValid";
    }
  };
  /**
   * The int result is autoboxed to Integer, so the value is never null.
   */
  public static final MetaMethod.F1<JFormattedTextField, Integer> getFocusLostBehavior = new MetaMethod.F1<JFormattedTextField, Integer>() {
    transient private java.lang.reflect.Method member;
    
    public final Integer apply(JFormattedTextField self) {
      return self.getFocusLostBehavior();
    }
    
    private java.lang.reflect.Method loadMember() {
      if (member == null) {
        try {
          member = JFormattedTextField.class.getDeclaredMethod("getFocusLostBehavior");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }
    
    public String getName() {
      return "getFocusLostBehavior";
    }
  };
  
  /**
   * Applies the same scheme to the nested AbstractFormatterFactory type, whose single method is
   * exposed curried: bind a factory first, then pass the field.
   */
  public static final class AbstractFormatterFactory_ implements java.io.Serializable {
    public static final Function1<JFormattedTextField.AbstractFormatterFactory, MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>> getFormatter = new Function1<JFormattedTextField.AbstractFormatterFactory, MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>>() {
      public MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter> apply(final JFormattedTextField.AbstractFormatterFactory self) {
        return new MetaMethod.F1<JFormattedTextField, JFormattedTextField.AbstractFormatter>() {
          transient private java.lang.reflect.Method member;
          
          public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField tf) {
            // Direct call dispatches to the concrete factory subclass bound as self.
            return self.getFormatter(tf);
          }
          
          private java.lang.reflect.Method loadMember() {
            if (member == null) {
              try {
                // The method is looked up on the abstract AbstractFormatterFactory class where it
                // is declared. Invoking the cached Method on a subclass instance still dispatches
                // to that subclass's override.
                member = JFormattedTextField.AbstractFormatterFactory.class.getDeclaredMethod("getFormatter", JFormattedTextField.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          
          public String getName() {
            return "getFormatter";
          }
        };
      }
    };
}
  
  /**
   * Applies the same scheme to AbstractFormatter: methods taking an argument are curried on the
   * formatter, and the no-argument one takes the formatter directly.
   */
  public static final class AbstractFormatter_ implements java.io.Serializable {
    /**
     * Bind a formatter, then apply the result to the field it should be installed into.
     */
    public static final Function1<JFormattedTextField.AbstractFormatter, MetaMethod.F1<JFormattedTextField, Void>> install = new Function1<JFormattedTextField.AbstractFormatter, MetaMethod.F1<JFormattedTextField, Void>>() {
      public MetaMethod.F1<JFormattedTextField, Void> apply(final JFormattedTextField.AbstractFormatter self) {
        return new MetaMethod.F1<JFormattedTextField, Void>() {
          transient private java.lang.reflect.Method member;
          
          public final Void apply(JFormattedTextField ftf) {
            // The formatter's own install runs with the given field; null is passed through
            // unchanged to it.
            self.install(ftf);
            return null;
          }
          
          private java.lang.reflect.Method loadMember() {
            if (member == null) {
              try {
                member = JFormattedTextField.AbstractFormatter.class.getDeclaredMethod("install", JFormattedTextField.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          
          public String getName() {
            return "install";
          }
        };
      }
    };
    /**
     * Bind a formatter, then apply to text to parse it into a value.
     */
    public static final Function1<JFormattedTextField.AbstractFormatter, MetaMethod.F1<String, Object>> stringToValue = new Function1<JFormattedTextField.AbstractFormatter, MetaMethod.F1<String, Object>>() {
      public MetaMethod.F1<String, Object> apply(final JFormattedTextField.AbstractFormatter self) {
        return new MetaMethod.F1<String, Object>() {
          transient private java.lang.reflect.Method member;
          
          public final Object apply(String text) {
            try {
              // stringToValue declares ParseException; it and any other Throwable leave apply only
              // as what Content.wrap returns.
              return self.stringToValue(text);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          
          private java.lang.reflect.Method loadMember() {
            if (member == null) {
              try {
                // String.class must match the declared parameter exactly for the lookup to
                // succeed.
                member = JFormattedTextField.AbstractFormatter.class.getDeclaredMethod("stringToValue", String.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          
          public String getName() {
            return "stringToValue";
          }
        };
      }
    };
    /**
     * Bind a formatter, then apply to a value to render it as text.
     */
    public static final Function1<JFormattedTextField.AbstractFormatter, MetaMethod.F1<Object, String>> valueToString = new Function1<JFormattedTextField.AbstractFormatter, MetaMethod.F1<Object, String>>() {
      public MetaMethod.F1<Object, String> apply(final JFormattedTextField.AbstractFormatter self) {
        return new MetaMethod.F1<Object, String>() {
          transient private java.lang.reflect.Method member;
          
          public final String apply(Object value) {
            try {
              // valueToString likewise declares ParseException, which is wrapped the same way as
              // in stringToValue.
              return self.valueToString(value);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          
          private java.lang.reflect.Method loadMember() {
            if (member == null) {
              try {
                // Object.class matches the declared parameter, so the lookup finds the method
                // declared on AbstractFormatter.
                member = JFormattedTextField.AbstractFormatter.class.getDeclaredMethod("valueToString", Object.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }
          
          public java.lang.reflect.Method getMember() {
            return loadMember();
          }
          
          public String getName() {
            return "valueToString";
          }
        };
      }
    };
    /**
     * uninstall needs no argument besides the formatter, so it is a plain F1 taking the formatter
     * itself, not a curried function.
     */
    public static final MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void> uninstall = new MetaMethod.F1<JFormattedTextField.AbstractFormatter, Void>() {
      transient private java.lang.reflect.Method member;
      
      public final Void apply(JFormattedTextField.AbstractFormatter self) {
        self.uninstall();
        return null;
      }
      
      private java.lang.reflect.Method loadMember() {
        if (member == null) {
          try {
            // Found on AbstractFormatter because that class declares uninstall; a formatter
            // subclass's override still runs when the cached Method is invoked on it.
            member = JFormattedTextField.AbstractFormatter.class.getDeclaredMethod("uninstall");
            member.setAccessible(true);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        return member;
      }
      
      public java.lang.reflect.Method getMember() {
        return loadMember();
      }
      
      public String getName() {
        return "uninstall";
      }
    };
}
}
