/*
 * Wraps the no-argument constructor and many operations of _DynArrayStub as static function
 * objects, so a stub call can be passed around as a value and still expose its reflective
 * Constructor or Method. Operations with no parameters are single objects that take the stub as
 * their argument. Operations with one parameter are two-step functions: they first bind a stub,
 * then return an object that takes the parameter. In each object, apply calls the stub method
 * directly, getMember lazily looks up and caches the matching reflective handle in a transient
 * field, and getName returns the method name as a literal. Most apply bodies rethrow any Throwable
 * through wrap; some call straight through and let exceptions propagate unchanged.
 */
package __.org.omg.DynamicAny;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynArrayStub;

/**
 * The outer class has no instance fields; all of its members are static finals. Marking it
 * Serializable therefore gives instances nothing of their own to write.
 */
public class _DynArrayStub_ implements Serializable {
  /**
   * A single shared object for the no-argument constructor. apply builds a stub with a plain new
   * expression, and getMember offers the same constructor as a reflective handle for callers that
   * need one.
   */
  public static final MetaConstructor.F0<_DynArrayStub> $ = new MetaConstructor.F0<_DynArrayStub>() {
    // Starts null and is filled on the first getMember call. Because it is transient, it comes
    // back null if this object is ever deserialized, and the next getMember call looks it up
    // again.
    transient private Constructor<_DynArrayStub> member;

    // Does not go through the cached Constructor. A new stub is made directly, so apply works even
    // if the reflective lookup in loadMember would fail.
    public _DynArrayStub apply() {
      return new _DynArrayStub();
    }

    @SuppressWarnings("unchecked")
    private Constructor<_DynArrayStub> loadMember() {
      // The lookup runs only while member is null. A failed getDeclaredConstructor leaves it null,
      // so the next call tries again. It is read and written without synchronization, so threads
      // racing on first use may each do the lookup and store a handle for the same constructor.
      if (member == null) {
        try {
          // The empty Class array selects the constructor that takes no parameters; any other
          // signature would not match.
          member = _DynArrayStub.class.getDeclaredConstructor(new Class<?>[]{});
          // member is assigned before setAccessible runs. If setAccessible throws, later calls
          // skip the null check and return the stored handle without calling setAccessible again.
          member.setAccessible(true);
        } catch(Throwable t) {
          // Used in a throw statement in a method with no throws clause, so wrap must yield an
          // unchecked exception. Checked reflection failures such as NoSuchMethodException reach
          // the caller in that unchecked form.
          throw wrap(t);
        }
      }
      return member;
    }

    // This is the only path to loadMember, so the reflective lookup is deferred until someone
    // actually asks for the handle.
    public Constructor<_DynArrayStub> getMember() {
      return loadMember();
    }

    // Returns the field's own name rather than a description of the constructor.
    public String toString() {
      return "$";
    }
  };
  /**
   * A two-step function: apply(stub) returns a fresh object bound to that stub, and calling
   * apply(any) on that object invokes from_any on the same stub. For example,
   * from_any.apply(s).apply(a) calls s.from_any(a) and returns null.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Any,Void>> from_any =
    new Function1<_DynArrayStub,MetaMethod.F1<Any,Void>>() {
      // Each call builds a new inner object with its own member cache. Binding the same stub twice
      // therefore makes two objects, and each does its own reflective lookup on first getMember.
      public MetaMethod.F1<Any,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Any,Void>() {
          // Belongs to one bound inner object, not to the shared from_any field. The cache lives
          // only as long as that bound object.
          transient private Method member;

          // self is final in the enclosing apply, so the inner object always calls the stub it was
          // bound with.
          public final Void apply(Any value) {
            try {
              self.from_any(value);
              // The result type is Void, so null is the only value that can be returned once the
              // stub call finishes.
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // The lookup needs the exact declared parameter type. Any.class matches the Any
                // taken by the stub method; a subtype or supertype here would make
                // getDeclaredMethod throw.
                member = _DynArrayStub.class.getDeclaredMethod("from_any", new Class<?>[]{Any.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "from_any";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then takes a DynAny and passes it to that stub's assign. An exception from
   * assign is rethrown through wrap rather than reaching the caller directly.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<DynAny,Void>> assign =
    new Function1<_DynArrayStub,MetaMethod.F1<DynAny,Void>>() {
      public MetaMethod.F1<DynAny,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<DynAny,Void>() {
          transient private Method member;

          public final Void apply(DynAny dyn_any) {
            try {
              self.assign(dyn_any);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Looks up by name and by the single DynAny parameter, the same pair the apply
                // body calls. If either the name or the type here is changed, getMember stops
                // matching the method that apply actually calls.
                member = _DynArrayStub.class.getDeclaredMethod("assign", new Class<?>[]{DynAny.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "assign";
          }
        };
      }
    }
  ;
  /**
   * A single shared object, not a two-step function, because get_long has no parameters of its
   * own: the stub arrives as the argument to apply. Its member cache is therefore shared by every
   * caller.
   */
  public static final MetaMethod.F1<_DynArrayStub,Integer> get_long =
    new MetaMethod.F1<_DynArrayStub,Integer>() {
      transient private Method member;

      // The int result is boxed to Integer. A null self raises NullPointerException inside the
      // try, so it reaches the caller wrapped like any other failure.
      public final Integer apply(_DynArrayStub self) {
        try {
          return self.get_long();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // An empty parameter array matches only the no-argument overload named get_long.
            member = _DynArrayStub.class.getDeclaredMethod("get_long", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_long";
      }
    }
  ;
  /**
   * Returns the stub's byte result boxed to Byte. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Byte> get_octet =
    new MetaMethod.F1<_DynArrayStub,Byte>() {
      transient private Method member;

      public final Byte apply(_DynArrayStub self) {
        try {
          return self.get_octet();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // Uses the same no-argument lookup as the other getters; only the name literal
            // differs.
            member = _DynArrayStub.class.getDeclaredMethod("get_octet", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_octet";
      }
    }
  ;
  /**
   * Binds a stub, then passes a TypeCode to its insert_typecode. Null is returned after the call.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<TypeCode,Void>> insert_typecode =
    new Function1<_DynArrayStub,MetaMethod.F1<TypeCode,Void>>() {
      public MetaMethod.F1<TypeCode,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<TypeCode,Void>() {
          transient private Method member;

          public final Void apply(TypeCode value) {
            try {
              // The TypeCode is passed on as given. This object does no null or type check of its
              // own, so any rejection comes from the stub and is rethrown through wrap.
              self.insert_typecode(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_typecode", new Class<?>[]{TypeCode.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_typecode";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then takes a boxed Short. For example, insert_short.apply(s).apply((short) 5)
   * calls s.insert_short(5) and yields null.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Short,Void>> insert_short =
    new Function1<_DynArrayStub,MetaMethod.F1<Short,Void>>() {
      public MetaMethod.F1<Short,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Short,Void>() {
          transient private Method member;

          public final Void apply(Short value) {
            try {
              // The Short is unboxed here to the primitive the stub expects. A null value throws
              // NullPointerException inside the try, so it reaches the caller wrapped.
              self.insert_short(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Short.TYPE stands for the primitive short. Looking up with Short.class would
                // fail, because the stub method this apply calls takes the primitive.
                member = _DynArrayStub.class.getDeclaredMethod("insert_short", new Class<?>[]{Short.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_short";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then forwards a boxed Byte to insert_octet. It has the same unboxing and null
   * behaviour as insert_short.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Byte,Void>> insert_octet =
    new Function1<_DynArrayStub,MetaMethod.F1<Byte,Void>>() {
      public MetaMethod.F1<Byte,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Byte,Void>() {
          transient private Method member;

          public final Void apply(Byte value) {
            try {
              self.insert_octet(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Byte.TYPE matches the primitive byte parameter; the wrapper class would not
                // match.
                member = _DynArrayStub.class.getDeclaredMethod("insert_octet", new Class<?>[]{Byte.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_octet";
          }
        };
      }
    }
  ;
  /**
   * Returns the stub's String result unchanged. Any failure, including a null self, is rethrown
   * through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,String> get_string =
    new MetaMethod.F1<_DynArrayStub,String>() {
      transient private Method member;

      public final String apply(_DynArrayStub self) {
        try {
          return self.get_string();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_string", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_string";
      }
    }
  ;
  /**
   * The char result is boxed to Character. get_char further down has the same Java type but a
   * different name, so the name literal alone tells the two lookups apart.
   */
  public static final MetaMethod.F1<_DynArrayStub,Character> get_wchar =
    new MetaMethod.F1<_DynArrayStub,Character>() {
      transient private Method member;

      public final Character apply(_DynArrayStub self) {
        try {
          return self.get_wchar();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_wchar", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_wchar";
      }
    }
  ;
  /**
   * Unlike most getters here, apply has no try block. Anything thrown by type(), including a
   * NullPointerException for a null self, reaches the caller unwrapped.
   */
  public static final MetaMethod.F1<_DynArrayStub,TypeCode> type =
    new MetaMethod.F1<_DynArrayStub,TypeCode>() {
      transient private Method member;

      public final TypeCode apply(_DynArrayStub self) {
        return self.type();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            // The lookup itself is still wrapped; only the direct call in apply is not.
            member = _DynArrayStub.class.getDeclaredMethod("type", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "type";
      }
    }
  ;
  /**
   * Returns the TypeCode held by the stub's current value, as reported by get_typecode. Failures
   * are rethrown through wrap, unlike the type() wrapper above, which has the same return type.
   */
  public static final MetaMethod.F1<_DynArrayStub,TypeCode> get_typecode =
    new MetaMethod.F1<_DynArrayStub,TypeCode>() {
      transient private Method member;

      public final TypeCode apply(_DynArrayStub self) {
        try {
          return self.get_typecode();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_typecode", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_typecode";
      }
    }
  ;
  /**
   * Binds a stub, then passes a Serializable to insert_val. The parameter type is
   * java.io.Serializable, the same interface the outer class implements.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Serializable,Void>> insert_val =
    new Function1<_DynArrayStub,MetaMethod.F1<Serializable,Void>>() {
      public MetaMethod.F1<Serializable,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Serializable,Void>() {
          transient private Method member;

          public final Void apply(Serializable value) {
            try {
              self.insert_val(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Serializable.class must match the declared parameter exactly for
                // getDeclaredMethod to find insert_val.
                member = _DynArrayStub.class.getDeclaredMethod("insert_val", new Class<?>[]{Serializable.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_val";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then passes a CORBA object reference to insert_reference. The fully qualified
   * name keeps org.omg.CORBA.Object apart from java.lang.Object, which is in scope without an
   * import.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<org.omg.CORBA.Object,Void>> insert_reference =
    new Function1<_DynArrayStub,MetaMethod.F1<org.omg.CORBA.Object,Void>>() {
      public MetaMethod.F1<org.omg.CORBA.Object,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<org.omg.CORBA.Object,Void>() {
          transient private Method member;

          public final Void apply(org.omg.CORBA.Object value) {
            try {
              self.insert_reference(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // The lookup uses the same fully qualified type. A bare Object.class here would
                // mean java.lang.Object and would not match.
                member = _DynArrayStub.class.getDeclaredMethod("insert_reference", new Class<?>[]{org.omg.CORBA.Object.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_reference";
          }
        };
      }
    }
  ;
  /**
   * Returns the stub's Any as given, with no try block. Exceptions from to_any propagate
   * unchanged.
   */
  public static final MetaMethod.F1<_DynArrayStub,Any> to_any =
    new MetaMethod.F1<_DynArrayStub,Any>() {
      transient private Method member;

      public final Any apply(_DynArrayStub self) {
        return self.to_any();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("to_any", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "to_any";
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Long into the primitive long that insert_longlong takes. A null
   * Long fails inside the try and is rethrown through wrap.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Long,Void>> insert_longlong =
    new Function1<_DynArrayStub,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Long,Void>() {
          transient private Method member;

          public final Void apply(Long value) {
            try {
              self.insert_longlong(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Long.TYPE selects the primitive long parameter. insert_ulonglong further down
                // uses the same type and differs only by name.
                member = _DynArrayStub.class.getDeclaredMethod("insert_longlong", new Class<?>[]{Long.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_longlong";
          }
        };
      }
    }
  ;
  /**
   * The long result is boxed to Long with no conversion. Whatever bit pattern the stub returns is
   * passed on as a signed Java long.
   */
  public static final MetaMethod.F1<_DynArrayStub,Long> get_ulonglong =
    new MetaMethod.F1<_DynArrayStub,Long>() {
      transient private Method member;

      public final Long apply(_DynArrayStub self) {
        try {
          return self.get_ulonglong();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_ulonglong", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_ulonglong";
      }
    }
  ;
  /**
   * Boxes the stub's short result. Like get_ulonglong, no widening or sign change is done here.
   */
  public static final MetaMethod.F1<_DynArrayStub,Short> get_ushort =
    new MetaMethod.F1<_DynArrayStub,Short>() {
      transient private Method member;

      public final Short apply(_DynArrayStub self) {
        try {
          return self.get_ushort();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_ushort", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_ushort";
      }
    }
  ;
  /**
   * Returns an org.omg.CORBA.Object from the stub. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,org.omg.CORBA.Object> get_reference =
    new MetaMethod.F1<_DynArrayStub,org.omg.CORBA.Object>() {
      transient private Method member;

      public final org.omg.CORBA.Object apply(_DynArrayStub self) {
        try {
          return self.get_reference();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_reference", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_reference";
      }
    }
  ;
  /**
   * Hands back the array the stub returns, without touching it. There is no try block, so
   * exceptions from the call propagate unchanged.
   */
  public static final MetaMethod.F1<_DynArrayStub,DynAny[]> get_elements_as_dyn_any =
    new MetaMethod.F1<_DynArrayStub,DynAny[]>() {
      transient private Method member;

      public final DynAny[] apply(_DynArrayStub self) {
        return self.get_elements_as_dyn_any();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_elements_as_dyn_any", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_elements_as_dyn_any";
      }
    }
  ;
  /**
   * Boxes the stub's short result. Its declared type is the same as get_ushort's; only the method
   * name differs.
   */
  public static final MetaMethod.F1<_DynArrayStub,Short> get_short =
    new MetaMethod.F1<_DynArrayStub,Short>() {
      transient private Method member;

      public final Short apply(_DynArrayStub self) {
        try {
          return self.get_short();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_short", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_short";
      }
    }
  ;
  /**
   * Returns the DynAny that the stub's copy produces. There is no exception wrapping, so a failure
   * reaches the caller as thrown.
   */
  public static final MetaMethod.F1<_DynArrayStub,DynAny> copy =
    new MetaMethod.F1<_DynArrayStub,DynAny>() {
      transient private Method member;

      public final DynAny apply(_DynArrayStub self) {
        return self.copy();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("copy", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "copy";
      }
    }
  ;
  /**
   * Binds a stub, then passes a DynAny array to set_elements_as_dyn_any. The array is forwarded as
   * given, and null is returned after the call.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<DynAny[],Void>> set_elements_as_dyn_any =
    new Function1<_DynArrayStub,MetaMethod.F1<DynAny[],Void>>() {
      public MetaMethod.F1<DynAny[],Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<DynAny[],Void>() {
          transient private Method member;

          public final Void apply(DynAny[] value) {
            try {
              self.set_elements_as_dyn_any(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // DynAny[].class is the array class object, which is what a method taking DynAny[]
                // declares. The component class DynAny.class would not match.
                member = _DynArrayStub.class.getDeclaredMethod("set_elements_as_dyn_any", new Class<?>[]{DynAny[].class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "set_elements_as_dyn_any";
          }
        };
      }
    }
  ;
  /**
   * Boxes the stub's long result. Failures, including a null self, are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Long> get_longlong =
    new MetaMethod.F1<_DynArrayStub,Long>() {
      transient private Method member;

      public final Long apply(_DynArrayStub self) {
        try {
          return self.get_longlong();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_longlong", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_longlong";
      }
    }
  ;
  /**
   * Binds a stub, then unboxes an Integer into the int that insert_long takes. For example,
   * apply(s).apply(42) calls s.insert_long(42) and yields null.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Integer,Void>> insert_long =
    new Function1<_DynArrayStub,MetaMethod.F1<Integer,Void>>() {
      public MetaMethod.F1<Integer,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Integer,Void>() {
          transient private Method member;

          public final Void apply(Integer value) {
            try {
              self.insert_long(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Integer.TYPE matches the primitive int parameter. insert_ulong uses the same
                // Java type and is told apart only by name.
                member = _DynArrayStub.class.getDeclaredMethod("insert_long", new Class<?>[]{Integer.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_long";
          }
        };
      }
    }
  ;
  /**
   * Returns the stub's String result. get_string has the same Java type and differs only in the
   * name used for both the call and the lookup.
   */
  public static final MetaMethod.F1<_DynArrayStub,String> get_wstring =
    new MetaMethod.F1<_DynArrayStub,String>() {
      transient private Method member;

      public final String apply(_DynArrayStub self) {
        try {
          return self.get_wstring();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_wstring", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_wstring";
      }
    }
  ;
  /**
   * Boxes the stub's char result. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Character> get_char =
    new MetaMethod.F1<_DynArrayStub,Character>() {
      transient private Method member;

      public final Character apply(_DynArrayStub self) {
        try {
          return self.get_char();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_char", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_char";
      }
    }
  ;
  /**
   * Binds a stub, then passes a String to insert_string. There is no null check here; the stub
   * decides what a null String means.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<String,Void>> insert_string =
    new Function1<_DynArrayStub,MetaMethod.F1<String,Void>>() {
      public MetaMethod.F1<String,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<String,Void>() {
          transient private Method member;

          public final Void apply(String value) {
            try {
              self.insert_string(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_string", new Class<?>[]{String.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_string";
          }
        };
      }
    }
  ;
  /**
   * Returns the stub's Any array directly. There is no try block, so exceptions escape unwrapped.
   */
  public static final MetaMethod.F1<_DynArrayStub,Any[]> get_elements =
    new MetaMethod.F1<_DynArrayStub,Any[]>() {
      transient private Method member;

      public final Any[] apply(_DynArrayStub self) {
        return self.get_elements();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_elements", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_elements";
      }
    }
  ;
  /**
   * Boxes the stub's int result as Integer with no unsigned conversion. A returned int keeps its
   * Java sign.
   */
  public static final MetaMethod.F1<_DynArrayStub,Integer> get_ulong =
    new MetaMethod.F1<_DynArrayStub,Integer>() {
      transient private Method member;

      public final Integer apply(_DynArrayStub self) {
        try {
          return self.get_ulong();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_ulong", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_ulong";
      }
    }
  ;
  /**
   * The result is a primitive boolean, so this is a MetaMethodPredicate with accept rather than a
   * MetaMethod.F1. It is shared by all callers, and exceptions from next are not wrapped.
   */
  public static final MetaMethodPredicate<_DynArrayStub> next =
    new MetaMethodPredicate<_DynArrayStub>() {
      transient private Method member;

      public final boolean accept(_DynArrayStub self) {
        // The boolean from next() is returned as is. This object keeps no position of its own; any
        // cursor state lives in the stub passed in.
        return self.next();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("next", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "next";
      }
    }
  ;
  /**
   * Returns the stub's String array from _ids() directly, with no exception wrapping.
   */
  public static final MetaMethod.F1<_DynArrayStub,String[]> _ids =
    new MetaMethod.F1<_DynArrayStub,String[]>() {
      transient private Method member;

      public final String[] apply(_DynArrayStub self) {
        return self._ids();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("_ids", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "_ids";
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Float into the float that insert_float takes. A null Float fails
   * inside the try and is rethrown through wrap.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Float,Void>> insert_float =
    new Function1<_DynArrayStub,MetaMethod.F1<Float,Void>>() {
      public MetaMethod.F1<Float,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Float,Void>() {
          transient private Method member;

          public final Void apply(Float value) {
            try {
              self.insert_float(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Float.TYPE matches the primitive float parameter.
                member = _DynArrayStub.class.getDeclaredMethod("insert_float", new Class<?>[]{Float.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_float";
          }
        };
      }
    }
  ;
  /**
   * Typed as an F1 returning Void because rewind returns nothing. apply returns null after the
   * call, and exceptions are not wrapped.
   */
  public static final MetaMethod.F1<_DynArrayStub,Void> rewind =
    new MetaMethod.F1<_DynArrayStub,Void>() {
      transient private Method member;

      public final Void apply(_DynArrayStub self) {
        self.rewind();
        return null;
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("rewind", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "rewind";
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Character for insert_wchar. Character.TYPE in the lookup matches
   * the primitive char parameter, as it does for insert_char.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Character,Void>> insert_wchar =
    new Function1<_DynArrayStub,MetaMethod.F1<Character,Void>>() {
      public MetaMethod.F1<Character,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Character,Void>() {
          transient private Method member;

          public final Void apply(Character value) {
            try {
              self.insert_wchar(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_wchar", new Class<?>[]{Character.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_wchar";
          }
        };
      }
    }
  ;
  /**
   * Returns the Serializable from the stub's get_val. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Serializable> get_val =
    new MetaMethod.F1<_DynArrayStub,Serializable>() {
      transient private Method member;

      public final Serializable apply(_DynArrayStub self) {
        try {
          return self.get_val();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_val", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_val";
      }
    }
  ;
  /**
   * Calls destroy on the given stub and returns null. There is no try block, so exceptions escape
   * unchanged.
   */
  public static final MetaMethod.F1<_DynArrayStub,Void> destroy =
    new MetaMethod.F1<_DynArrayStub,Void>() {
      transient private Method member;

      // This object keeps no reference to the stub after the call returns; the only state it holds
      // is the lazily cached Method.
      public final Void apply(_DynArrayStub self) {
        self.destroy();
        return null;
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("destroy", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "destroy";
      }
    }
  ;
  /**
   * Returns the DynAny that the stub's get_dyn_any yields. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,DynAny> get_dyn_any =
    new MetaMethod.F1<_DynArrayStub,DynAny>() {
      transient private Method member;

      public final DynAny apply(_DynArrayStub self) {
        try {
          return self.get_dyn_any();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_dyn_any", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_dyn_any";
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Character into the char that insert_char takes. A null Character
   * fails inside the try and is wrapped.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Character,Void>> insert_char =
    new Function1<_DynArrayStub,MetaMethod.F1<Character,Void>>() {
      public MetaMethod.F1<Character,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Character,Void>() {
          transient private Method member;

          public final Void apply(Character value) {
            try {
              self.insert_char(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_char", new Class<?>[]{Character.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_char";
          }
        };
      }
    }
  ;
  /**
   * Same shape as insert_long, including the Integer parameter and the Integer.TYPE lookup. Only
   * the name passed to the stub and to getDeclaredMethod differs.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Integer,Void>> insert_ulong =
    new Function1<_DynArrayStub,MetaMethod.F1<Integer,Void>>() {
      public MetaMethod.F1<Integer,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Integer,Void>() {
          transient private Method member;

          public final Void apply(Integer value) {
            try {
              self.insert_ulong(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_ulong", new Class<?>[]{Integer.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_ulong";
          }
        };
      }
    }
  ;
  /**
   * Boxes the stub's int count to Integer. There is no try block, so exceptions escape unwrapped.
   */
  public static final MetaMethod.F1<_DynArrayStub,Integer> component_count =
    new MetaMethod.F1<_DynArrayStub,Integer>() {
      transient private Method member;

      public final Integer apply(_DynArrayStub self) {
        return self.component_count();
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("component_count", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "component_count";
      }
    }
  ;
  /**
   * Binds a stub, then passes a String to insert_wstring, returning null afterwards.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<String,Void>> insert_wstring =
    new Function1<_DynArrayStub,MetaMethod.F1<String,Void>>() {
      public MetaMethod.F1<String,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<String,Void>() {
          transient private Method member;

          public final Void apply(String value) {
            try {
              self.insert_wstring(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_wstring", new Class<?>[]{String.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_wstring";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then passes an Any array to set_elements. The lookup uses Any[].class, the array
   * class, to match the declared parameter.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Any[],Void>> set_elements =
    new Function1<_DynArrayStub,MetaMethod.F1<Any[],Void>>() {
      public MetaMethod.F1<Any[],Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Any[],Void>() {
          transient private Method member;

          public final Void apply(Any[] value) {
            try {
              self.set_elements(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("set_elements", new Class<?>[]{Any[].class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "set_elements";
          }
        };
      }
    }
  ;
  /**
   * A predicate rather than an F1 because get_boolean returns a primitive boolean. Unlike next,
   * the call is inside a try, so failures reach the caller wrapped.
   */
  public static final MetaMethodPredicate<_DynArrayStub> get_boolean =
    new MetaMethodPredicate<_DynArrayStub>() {
      transient private Method member;

      public final boolean accept(_DynArrayStub self) {
        try {
          return self.get_boolean();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_boolean", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_boolean";
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Boolean for insert_boolean. Boolean.TYPE in the lookup matches
   * the primitive boolean parameter; a null Boolean fails inside the try.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Boolean,Void>> insert_boolean =
    new Function1<_DynArrayStub,MetaMethod.F1<Boolean,Void>>() {
      public MetaMethod.F1<Boolean,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Boolean,Void>() {
          transient private Method member;

          public final Void apply(Boolean value) {
            try {
              self.insert_boolean(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_boolean", new Class<?>[]{Boolean.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_boolean";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Double into the double that insert_double takes. Double.TYPE
   * matches the primitive parameter.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Double,Void>> insert_double =
    new Function1<_DynArrayStub,MetaMethod.F1<Double,Void>>() {
      public MetaMethod.F1<Double,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Double,Void>() {
          transient private Method member;

          public final Void apply(Double value) {
            try {
              self.insert_double(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_double", new Class<?>[]{Double.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_double";
          }
        };
      }
    }
  ;
  /**
   * Same Long parameter and Long.TYPE lookup as insert_longlong. The value is passed on as a
   * signed long without conversion.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Long,Void>> insert_ulonglong =
    new Function1<_DynArrayStub,MetaMethod.F1<Long,Void>>() {
      public MetaMethod.F1<Long,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Long,Void>() {
          transient private Method member;

          public final Void apply(Long value) {
            try {
              self.insert_ulonglong(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_ulonglong", new Class<?>[]{Long.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_ulonglong";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then passes an Any to insert_any. from_any takes the same type, so only the
   * method name separates the two lookups.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Any,Void>> insert_any =
    new Function1<_DynArrayStub,MetaMethod.F1<Any,Void>>() {
      public MetaMethod.F1<Any,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Any,Void>() {
          transient private Method member;

          public final Void apply(Any value) {
            try {
              self.insert_any(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_any", new Class<?>[]{Any.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_any";
          }
        };
      }
    }
  ;
  /**
   * Returns the DynAny from the stub's current_component. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,DynAny> current_component =
    new MetaMethod.F1<_DynArrayStub,DynAny>() {
      transient private Method member;

      public final DynAny apply(_DynArrayStub self) {
        try {
          return self.current_component();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("current_component", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "current_component";
      }
    }
  ;
  /**
   * Boxes the stub's double result. Failures are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Double> get_double =
    new MetaMethod.F1<_DynArrayStub,Double>() {
      transient private Method member;

      public final Double apply(_DynArrayStub self) {
        try {
          return self.get_double();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_double", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_double";
      }
    }
  ;
  /**
   * Binds a stub, then compares it against the DynAny passed to the inner apply, boxing the
   * boolean result to Boolean. There is no try block, so exceptions from equal propagate
   * unchanged.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<DynAny,Boolean>> equal =
    new Function1<_DynArrayStub,MetaMethod.F1<DynAny,Boolean>>() {
      public MetaMethod.F1<DynAny,Boolean> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<DynAny,Boolean>() {
          transient private Method member;

          public final Boolean apply(DynAny dyn_any) {
            // Calls the stub's own equal method. Object.equals is not involved, and the argument
            // is passed in the parameter order of the stub method.
            return self.equal(dyn_any);
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("equal", new Class<?>[]{DynAny.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "equal";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then passes a DynAny to insert_dyn_any. assign takes the same parameter type, so
   * only the name separates the two lookups.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<DynAny,Void>> insert_dyn_any =
    new Function1<_DynArrayStub,MetaMethod.F1<DynAny,Void>>() {
      public MetaMethod.F1<DynAny,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<DynAny,Void>() {
          transient private Method member;

          public final Void apply(DynAny value) {
            try {
              self.insert_dyn_any(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_dyn_any", new Class<?>[]{DynAny.class});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_dyn_any";
          }
        };
      }
    }
  ;
  /**
   * Returns the Any from the stub's get_any. Unlike to_any, which has the same return type,
   * failures here are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Any> get_any =
    new MetaMethod.F1<_DynArrayStub,Any>() {
      transient private Method member;

      public final Any apply(_DynArrayStub self) {
        try {
          return self.get_any();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_any", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_any";
      }
    }
  ;
  /**
   * The annotation covers the Integer-to-int unboxing of the index and the boxing of the boolean
   * result. seek has no try block, so exceptions, including a NullPointerException from a null
   * index, escape unwrapped.
   */
  @SuppressWarnings("boxing")
  public static final Function1<_DynArrayStub,MetaMethod.F1<Integer,Boolean>> seek =
    new Function1<_DynArrayStub,MetaMethod.F1<Integer,Boolean>>() {
      public MetaMethod.F1<Integer,Boolean> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Integer,Boolean>() {
          transient private Method member;

          public final Boolean apply(Integer index) {
            // For example, seek.apply(s).apply(0) calls s.seek(0) and returns its boolean as a
            // Boolean. Any cursor that moves is the stub's, not this object's.
            return self.seek(index);
          }

          private Method loadMember() {
            if (member == null) {
              try {
                // Integer.TYPE matches the primitive int index parameter.
                member = _DynArrayStub.class.getDeclaredMethod("seek", new Class<?>[]{Integer.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "seek";
          }
        };
      }
    }
  ;
  /**
   * Binds a stub, then unboxes a Short for insert_ushort. Short.TYPE matches the primitive
   * parameter, the same type insert_short uses.
   */
  public static final Function1<_DynArrayStub,MetaMethod.F1<Short,Void>> insert_ushort =
    new Function1<_DynArrayStub,MetaMethod.F1<Short,Void>>() {
      public MetaMethod.F1<Short,Void> apply(final _DynArrayStub self) {
        return new MetaMethod.F1<Short,Void>() {
          transient private Method member;

          public final Void apply(Short value) {
            try {
              self.insert_ushort(value);
              return null;
            } catch(Throwable t) {
              throw wrap(t);
            }
          }

          private Method loadMember() {
            if (member == null) {
              try {
                member = _DynArrayStub.class.getDeclaredMethod("insert_ushort", new Class<?>[]{Short.TYPE});
                member.setAccessible(true);
              } catch(Throwable t) {
                throw wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return loadMember();
          }

          public String getName() {
            return "insert_ushort";
          }
        };
      }
    }
  ;
  /**
   * Boxes the stub's float result. Failures, including a null self, are rethrown through wrap.
   */
  public static final MetaMethod.F1<_DynArrayStub,Float> get_float =
    new MetaMethod.F1<_DynArrayStub,Float>() {
      transient private Method member;

      public final Float apply(_DynArrayStub self) {
        try {
          return self.get_float();
        } catch(Throwable t) {
          throw wrap(t);
        }
      }

      private Method loadMember() {
        if (member == null) {
          try {
            member = _DynArrayStub.class.getDeclaredMethod("get_float", new Class<?>[]{});
            member.setAccessible(true);
          } catch(Throwable t) {
            throw wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "get_float";
      }
    }
  ;
}
