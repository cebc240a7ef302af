/*
 * Exposes java.io.StreamTokenizer's three public fields, its two constructors and its settings and
 * reading methods as function objects held in static finals. Each object's apply calls the real
 * member directly. Its getMember looks up the matching reflective Field, Constructor or Method by
 * name and parameter types on first use, then caches it in the object. Methods that take arguments
 * besides the tokenizer are curried: a Function1 takes the tokenizer and returns a function bound
 * to it. The entries share no state, so they can be used in any order.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StreamTokenizer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Everything in this class is a static constant, so an instance carries no state of its own.
 */
@SuppressWarnings("all") public class StreamTokenizer_ implements Serializable {

  /**
   * Property for the tokenizer's public numeric field, boxed as Double; apply reads it, and setter
   * returns a writer bound to one tokenizer.
   */
  public static final MetaFieldProperty<StreamTokenizer,Double> nval = new MetaFieldProperty<StreamTokenizer,Double>() {

    // Transient, so it is left out of any serialized form; after deserialization it starts as null
    // and resolveField looks the field up again.
    private transient Field cachedField;

    // The null check makes the reflective lookup happen on the first call only. getDeclaredField
    // finds only fields declared in StreamTokenizer itself, not inherited ones.
    private Field resolveField() {
      if (cachedField == null) {
        try {
          cachedField = StreamTokenizer.class.getDeclaredField("nval");
          cachedField.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedField;
    }

    @Override
    public Field getMember() {
      return resolveField();
    }

    public String getName() {
      return "nval";
    }

    // Reads the field directly rather than through the cached Field, so apply never triggers the
    // lookup; a value of 3.5 comes back as Double 3.5.
    @Override
    public final Double apply(final StreamTokenizer self) {
      return self.nval;
    }

    @Override
    public final Function1<Double,Void> setter(StreamTokenizer self) {
      return new Function1<Double,Void>() {
        @Override
        public Void apply(final Double newValue) {
          // Auto-unboxing means a null newValue throws NullPointerException here and leaves the
          // field unchanged.
          self.nval = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Same pattern as nval, but String needs no unboxing, so the setter can store null.
   */
  public static final MetaFieldProperty<StreamTokenizer,String> sval = new MetaFieldProperty<StreamTokenizer,String>() {

    private transient Field cachedField;

    private Field resolveField() {
      if (cachedField == null) {
        try {
          cachedField = StreamTokenizer.class.getDeclaredField("sval");
          cachedField.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedField;
    }

    @Override
    public Field getMember() {
      return resolveField();
    }

    public String getName() {
      return "sval";
    }

    @Override
    public final String apply(final StreamTokenizer self) {
      return self.sval;
    }

    @Override
    public final Function1<String,Void> setter(StreamTokenizer self) {
      return new Function1<String,Void>() {
        @Override
        public Void apply(final String newValue) {
          self.sval = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Property for the int token-type field, boxed as Integer; the getter and setter work like those
   * of nval.
   */
  public static final MetaFieldProperty<StreamTokenizer,Integer> ttype = new MetaFieldProperty<StreamTokenizer,Integer>() {

    private transient Field cachedField;

    private Field resolveField() {
      if (cachedField == null) {
        try {
          cachedField = StreamTokenizer.class.getDeclaredField("ttype");
          cachedField.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return cachedField;
    }

    @Override
    public Field getMember() {
      return resolveField();
    }

    public String getName() {
      return "ttype";
    }

    @Override
    public final Integer apply(final StreamTokenizer self) {
      return self.ttype;
    }

    @Override
    public final Function1<Integer,Void> setter(StreamTokenizer self) {
      return new Function1<Integer,Void>() {
        @Override
        public Void apply(final Integer newValue) {
          // Any int is stored as given; a null Integer fails on unboxing before the write.
          self.ttype = newValue;
          return null;
        }
      };
    }
  };

  /**
   * Constructor entry for the InputStream overload; apply calls new directly, so the reflective
   * constructor is only needed by getMember callers.
   */
  public static final MetaConstructor.F1<InputStream,StreamTokenizer> $ =
    new MetaConstructor.F1<InputStream,StreamTokenizer>() {

      // One cache per constructor entry, transient for the same reason as the field caches.
      private transient Constructor<StreamTokenizer> cachedConstructor;

      @Override
      public StreamTokenizer apply(final InputStream is) {
        return new StreamTokenizer(is);
      }

      private Constructor<StreamTokenizer> resolveConstructor() {
        if (cachedConstructor == null) {
          try {
            // The parameter type picks the overload: InputStream.class here, Reader.class in $1.
            cachedConstructor = StreamTokenizer.class.getDeclaredConstructor(InputStream.class);
            cachedConstructor.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedConstructor;
      }

      public Constructor<StreamTokenizer> getMember() {
        return resolveConstructor();
      }

      // Returns the static field's own name, so the two constructor entries print as "$" and "$1".
      @Override
      public String toString() {
        return "$";
      }
  };

  /**
   * Constructor entry for the Reader overload, otherwise built like $.
   */
  public static final MetaConstructor.F1<Reader,StreamTokenizer> $1 =
    new MetaConstructor.F1<Reader,StreamTokenizer>() {

      private transient Constructor<StreamTokenizer> cachedConstructor;

      @Override
      public StreamTokenizer apply(final Reader r) {
        return new StreamTokenizer(r);
      }

      private Constructor<StreamTokenizer> resolveConstructor() {
        if (cachedConstructor == null) {
          try {
            cachedConstructor = StreamTokenizer.class.getDeclaredConstructor(Reader.class);
            cachedConstructor.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedConstructor;
      }

      public Constructor<StreamTokenizer> getMember() {
        return resolveConstructor();
      }

      @Override
      public String toString() {
        return "$1";
      }
  };

  /**
   * Curried entry: apply(tokenizer) returns a one-argument function that calls commentChar on that
   * tokenizer.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Integer,Void>> commentChar =
    new Function1<StreamTokenizer,MetaMethod.F1<Integer,Void>>() {
      @Override
      public MetaMethod.F1<Integer,Void> apply(final StreamTokenizer self) {
        // A new object is built for each tokenizer passed in, and each has its own cachedMethod,
        // so the reflective lookup runs again for every bound tokenizer.
        return new MetaMethod.F1<Integer,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Integer ch) {
            // The Integer is unboxed to int, so a null ch throws NullPointerException before the
            // call.
            self.commentChar(ch);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // int.class must match the primitive parameter; looking up with Integer.class
                // would throw NoSuchMethodException.
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("commentChar", int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "commentChar";
          }
        };
      }
    };

  /**
   * The tokenizer is the only argument, so this entry is a plain F1 with no currying.
   */
  public static final MetaMethod.F1<StreamTokenizer,Void> pushBack =
    new MetaMethod.F1<StreamTokenizer,Void>() {

      private transient Method cachedMethod;

      @Override
      public final Void apply(final StreamTokenizer self) {
        self.pushBack();
        return null;
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StreamTokenizer.class.getDeclaredMethod("pushBack");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "pushBack";
      }
  };

  /**
   * Returns the token type that nextToken produces; the call also updates the tokenizer's ttype,
   * sval and nval fields.
   */
  public static final MetaMethod.F1<StreamTokenizer,Integer> nextToken =
    new MetaMethod.F1<StreamTokenizer,Integer>() {

      private transient Method cachedMethod;

      @Override
      public final Integer apply(final StreamTokenizer self) {
        // nextToken declares IOException. Catching Throwable and rethrowing through Content.wrap
        // lets apply keep the unchecked function signature, and runtime exceptions pass through
        // the same path.
        try {
          return self.nextToken();
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            // With no parameter types given, the lookup selects the no-argument overload.
            cachedMethod = StreamTokenizer.class.getDeclaredMethod("nextToken");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "nextToken";
      }
  };

  /**
   * Resets the tokenizer's character table; apply returns null to satisfy the Void result.
   */
  public static final MetaMethod.F1<StreamTokenizer,Void> resetSyntax =
    new MetaMethod.F1<StreamTokenizer,Void>() {

      private transient Method cachedMethod;

      @Override
      public final Void apply(final StreamTokenizer self) {
        self.resetSyntax();
        return null;
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StreamTokenizer.class.getDeclaredMethod("resetSyntax");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "resetSyntax";
      }
  };

  /**
   * Curried like commentChar; the Boolean flag is unboxed, so null throws NullPointerException.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>> eolIsSignificant =
    new Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>>() {
      @Override
      public MetaMethod.F1<Boolean,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F1<Boolean,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Boolean flag) {
            self.eolIsSignificant(flag);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("eolIsSignificant", boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "eolIsSignificant";
          }
        };
      }
    };

  /**
   * Curried entry for quoteChar; the int lookup and the unboxing rules are the same as for
   * commentChar.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Integer,Void>> quoteChar =
    new Function1<StreamTokenizer,MetaMethod.F1<Integer,Void>>() {
      @Override
      public MetaMethod.F1<Integer,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F1<Integer,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Integer ch) {
            self.quoteChar(ch);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("quoteChar", int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "quoteChar";
          }
        };
      }
    };

  /**
   * Needs no try block, because lineno declares no checked exception.
   */
  public static final MetaMethod.F1<StreamTokenizer,Integer> lineno =
    new MetaMethod.F1<StreamTokenizer,Integer>() {

      private transient Method cachedMethod;

      @Override
      public final Integer apply(final StreamTokenizer self) {
        return self.lineno();
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StreamTokenizer.class.getDeclaredMethod("lineno");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "lineno";
      }
  };

  /**
   * Two-argument curried entry; low and hi are passed in that order, so apply(48, 57) passes the
   * ASCII digit range as the bounds.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F2<Integer,Integer,Void>> ordinaryChars =
    new Function1<StreamTokenizer,MetaMethod.F2<Integer,Integer,Void>>() {
      @Override
      public MetaMethod.F2<Integer,Integer,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F2<Integer,Integer,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Integer low, final Integer hi) {
            self.ordinaryChars(low, hi);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                // Both parameter types must be listed, in order, for the lookup to match the
                // two-int signature.
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("ordinaryChars", int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "ordinaryChars";
          }
        };
      }
    };

  /**
   * Takes only the tokenizer and returns null for the Void result.
   */
  public static final MetaMethod.F1<StreamTokenizer,Void> parseNumbers =
    new MetaMethod.F1<StreamTokenizer,Void>() {

      private transient Method cachedMethod;

      @Override
      public final Void apply(final StreamTokenizer self) {
        self.parseNumbers();
        return null;
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StreamTokenizer.class.getDeclaredMethod("parseNumbers");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "parseNumbers";
      }
  };

  /**
   * Curried Boolean entry, built like eolIsSignificant.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>> slashSlashComments =
    new Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>>() {
      @Override
      public MetaMethod.F1<Boolean,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F1<Boolean,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Boolean flag) {
            self.slashSlashComments(flag);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("slashSlashComments", boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "slashSlashComments";
          }
        };
      }
    };

  /**
   * Curried Boolean entry for slashStarComments, the same shape as slashSlashComments.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>> slashStarComments =
    new Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>>() {
      @Override
      public MetaMethod.F1<Boolean,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F1<Boolean,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Boolean flag) {
            self.slashStarComments(flag);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("slashStarComments", boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "slashStarComments";
          }
        };
      }
    };

  /**
   * getDeclaredMethod finds only a toString declared in StreamTokenizer itself, never Object's.
   */
  public static final MetaMethod.F1<StreamTokenizer,String> toString =
    new MetaMethod.F1<StreamTokenizer,String>() {

      private transient Method cachedMethod;

      @Override
      public final String apply(final StreamTokenizer self) {
        // A virtual call, so a subclass override runs here, while getMember still returns the
        // StreamTokenizer method.
        return self.toString();
      }

      private Method resolveMethod() {
        if (cachedMethod == null) {
          try {
            cachedMethod = StreamTokenizer.class.getDeclaredMethod("toString");
            cachedMethod.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return cachedMethod;
      }

      @Override
      public Method getMember() {
        return resolveMethod();
      }

      public String getName() {
        return "toString";
      }
  };

  /**
   * Curried Boolean entry; the parameter is named fl, but it is handled like the other flags.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>> lowerCaseMode =
    new Function1<StreamTokenizer,MetaMethod.F1<Boolean,Void>>() {
      @Override
      public MetaMethod.F1<Boolean,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F1<Boolean,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Boolean fl) {
            self.lowerCaseMode(fl);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("lowerCaseMode", boolean.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "lowerCaseMode";
          }
        };
      }
    };

  /**
   * Two-int curried entry; the bounds are passed unchanged in low, hi order.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F2<Integer,Integer,Void>> whitespaceChars =
    new Function1<StreamTokenizer,MetaMethod.F2<Integer,Integer,Void>>() {
      @Override
      public MetaMethod.F2<Integer,Integer,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F2<Integer,Integer,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Integer low, final Integer hi) {
            self.whitespaceChars(low, hi);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("whitespaceChars", int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "whitespaceChars";
          }
        };
      }
    };

  /**
   * Built like whitespaceChars, with its own per-tokenizer method cache.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F2<Integer,Integer,Void>> wordChars =
    new Function1<StreamTokenizer,MetaMethod.F2<Integer,Integer,Void>>() {
      @Override
      public MetaMethod.F2<Integer,Integer,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F2<Integer,Integer,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Integer low, final Integer hi) {
            self.wordChars(low, hi);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("wordChars", int.class, int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "wordChars";
          }
        };
      }
    };

  /**
   * Single-character form; it needs one int parameter in the lookup, where ordinaryChars needs
   * two.
   */
  public static final Function1<StreamTokenizer,MetaMethod.F1<Integer,Void>> ordinaryChar =
    new Function1<StreamTokenizer,MetaMethod.F1<Integer,Void>>() {
      @Override
      public MetaMethod.F1<Integer,Void> apply(final StreamTokenizer self) {
        return new MetaMethod.F1<Integer,Void>() {

          private transient Method cachedMethod;

          @Override
          public final Void apply(final Integer ch) {
            self.ordinaryChar(ch);
            return null;
          }

          private Method resolveMethod() {
            if (cachedMethod == null) {
              try {
                cachedMethod = StreamTokenizer.class.getDeclaredMethod("ordinaryChar", int.class);
                cachedMethod.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return cachedMethod;
          }

          @Override
          public Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "ordinaryChar";
          }
        };
      }
    };

  /**
   * Names the three field properties in declaration order (ordinals 0 to 2) and matches their
   * getName values; the constructors and methods are not listed.
   */
  public static enum $Fields { nval, sval, ttype }
}
