/*
 * Exposes each property accessor of org.w3c.dom.ls.LSOutput as a static function object, so a
 * getter or setter can be passed around as a value and asked for its name and its
 * java.lang.reflect.Method. Getters take one step: apply takes the LSOutput and returns the
 * property. Setters take two steps: the outer Function1 binds an LSOutput and returns a function
 * that takes the new value, calls the setter and returns null. Calls go straight to the interface
 * method; reflection runs only when getMember is asked for, and each function object caches its
 * own Method.
 */
package __.org.w3c.dom.ls;

@SuppressWarnings({ "all" })
public class LSOutput_ implements java.io.Serializable {
  // Two-step setter: setCharacterStream.apply(out).apply(w) calls out.setCharacterStream(w) and
  // yields null. Every outer apply builds a fresh inner object, with its own empty Method cache.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, Void>> setCharacterStream = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, Void>>() {
      // $self is final so the anonymous inner object can capture it; every later call on the
      // returned function acts on this same LSOutput.
      public fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, Void> apply(final org.w3c.dom.ls.LSOutput $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.io.Writer, Void>() {
            // Cache for the reflected Method, null until getMember is first called; being
            // transient, it is left out when the object is serialized and is looked up again
            // afterwards.
            private transient java.lang.reflect.Method $r;

            // Invokes the setter directly rather than through $r; the Void result is always null
            // because the setter returns nothing.
            public final Void apply(java.io.Writer characterStream) {
              $self.setCharacterStream(characterStream);
              return null;
            }

            // Looks the Method up once and then reuses it. There is no locking, so threads racing
            // on the first call may each perform the lookup, and either result ends up stored.
            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  // The parameter types must match the declared signature exactly, here one
                  // Writer, or getDeclaredMethod throws NoSuchMethodException.
                  $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("setCharacterStream", java.io.Writer.class);
                  // Lifts Java access checks, so a caller invoking the returned Method
                  // reflectively is not refused by them.
                  $r.setAccessible(true);
                } catch(Throwable $e) {
                  // Any failure of the lookup or of setAccessible, checked or not, is passed to
                  // Content.wrap and whatever that returns is thrown, so getMember declares no
                  // checked exception.
                  throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
              }
              return $r;
            }

            // Public face of the cached lookup: the first call may throw as described above, and
            // later calls return the stored Method.
            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            // Literal name, identical to the string given to getDeclaredMethod, so it is available
            // even when reflection would fail.
            public String getName() {
              return "setCharacterStream";
            }
          };
        }
      };

  // Single-step getter: getEncoding.apply(out) returns whatever out.getEncoding() returns. No
  // binding step is needed because the method takes no arguments.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, String> getEncoding = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, String>() {
      private transient java.lang.reflect.Method $r;

      public final String apply(org.w3c.dom.ls.LSOutput $self) {
        return $self.getEncoding();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            // No parameter types are passed, matching the zero-argument getter.
            $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("getEncoding");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getEncoding";
      }
    };

  // Same single-step shape as getEncoding, returning the LSOutput's Writer as is.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, java.io.Writer> getCharacterStream = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, java.io.Writer>() {
      private transient java.lang.reflect.Method $r;

      public final java.io.Writer apply(org.w3c.dom.ls.LSOutput $self) {
        return $self.getCharacterStream();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("getCharacterStream");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getCharacterStream";
      }
    };

  // Two-step setter for the system id: setSystemId.apply(out).apply("a.xml") calls
  // out.setSystemId("a.xml") and returns null.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setSystemId = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final org.w3c.dom.ls.LSOutput $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
            private transient java.lang.reflect.Method $r;

            public final Void apply(String systemId) {
              $self.setSystemId(systemId);
              return null;
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("setSystemId", String.class);
                  $r.setAccessible(true);
                } catch(Throwable $e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
              }
              return $r;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setSystemId";
            }
          };
        }
      };

  // Single-step getter yielding the OutputStream held by the given LSOutput.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, java.io.OutputStream> getByteStream = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, java.io.OutputStream>() {
      private transient java.lang.reflect.Method $r;

      public final java.io.OutputStream apply(org.w3c.dom.ls.LSOutput $self) {
        return $self.getByteStream();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("getByteStream");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getByteStream";
      }
    };

  // Single-step getter for the system id string.
  public static final fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, String> getSystemId = new fi.solita.utils.codegen.MetaMethod.F1<org.w3c.dom.ls.LSOutput, String>() {
      private transient java.lang.reflect.Method $r;

      public final String apply(org.w3c.dom.ls.LSOutput $self) {
        return $self.getSystemId();
      }

      private java.lang.reflect.Method $getMember() {
        if ($r==null) {
          try {
            $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("getSystemId");
            $r.setAccessible(true);
          } catch(Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }

      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getSystemId";
      }
    };

  // Two-step setter for the encoding; the String reaches setEncoding untouched, with no check or
  // conversion here.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<String, Void>> setEncoding = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<String, Void>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<String, Void> apply(final org.w3c.dom.ls.LSOutput $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<String, Void>() {
            private transient java.lang.reflect.Method $r;

            public final Void apply(String encoding) {
              $self.setEncoding(encoding);
              return null;
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("setEncoding", String.class);
                  $r.setAccessible(true);
                } catch(Throwable $e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
              }
              return $r;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setEncoding";
            }
          };
        }
      };

  // Two-step setter for the byte stream, built like setCharacterStream but keyed on an
  // OutputStream parameter.
  public static final fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, Void>> setByteStream = new fi.solita.utils.functional.Function1<org.w3c.dom.ls.LSOutput, fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, Void>>() {
      public fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, Void> apply(final org.w3c.dom.ls.LSOutput $self) {
          return new fi.solita.utils.codegen.MetaMethod.F1<java.io.OutputStream, Void>() {
            private transient java.lang.reflect.Method $r;

            public final Void apply(java.io.OutputStream byteStream) {
              $self.setByteStream(byteStream);
              return null;
            }

            private java.lang.reflect.Method $getMember() {
              if ($r==null) {
                try {
                  $r = org.w3c.dom.ls.LSOutput.class.getDeclaredMethod("setByteStream", java.io.OutputStream.class);
                  $r.setAccessible(true);
                } catch(Throwable $e) {
                  throw fi.solita.utils.codegen.generators.Content.wrap($e);
                }
              }
              return $r;
            }

            public java.lang.reflect.Method getMember() {
              return $getMember();
            }

            public String getName() {
              return "setByteStream";
            }
          };
        }
      };
}
