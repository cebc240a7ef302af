/*
 * Exposes operations of the CORBA _DynValueStub, plus its no-argument constructor, as static
 * function objects that can either call the operation or hand back the matching reflective
 * Constructor or Method. Operations without parameters take the receiver directly. Operations with
 * one parameter are curried: a caller first applies the receiver, then applies the argument to the
 * returned object. Each apply calls the stub method directly. getMember looks the reflective
 * member up by name and exact parameter types only when first asked, then caches it in a transient
 * field. Most calls rethrow any Throwable through Content.wrap, and operations without a result
 * return null typed as Void.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameValuePair;
import org.omg.DynamicAny._DynValueStub;

/**
 * Holds no instance state; every behaviour sits in the static fields below, each named after the
 * stub operation it reaches, with $ used for the constructor.
 */
public class _DynValueStub_ implements Serializable {

  /**
   * Creates stubs with a plain new expression, so building an object never depends on reflection;
   * the reflective Constructor is fetched only when getMember is called.
   */
  public static final MetaConstructor.F0<_DynValueStub> $ = new MetaConstructor.F0<_DynValueStub>() {
    // Cached constructor, null until the first getMember call. Being transient, it is left out of
    // any serialized form and is looked up again, starting from null, after deserialization.
    private transient Constructor<_DynValueStub> $r;

    @Override
    public _DynValueStub apply() {
      // Unlike most method wrappers here, there is no try/catch, so anything the constructor
      // throws reaches the caller unchanged.
      return new _DynValueStub();
    }

    private Constructor<_DynValueStub> $getMember() {
      // The lookup runs only while the cache is null; later calls return the stored Constructor.
      // Passing no parameter types selects the no-argument constructor.
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredConstructor();
        // setAccessible lets reflective callers invoke the member even where its access modifiers
        // would otherwise refuse them.
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        // A failed lookup, such as NoSuchMethodException or a SecurityException from
        // setAccessible, leaves the cache null and rethrows what Content.wrap returns for it, so
        // the next getMember call tries again.
        throw Content.wrap($e);
      }
      return $r;
    }

    public Constructor<_DynValueStub> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Reports the field name $, so logs and debuggers show which member this object stands for.
      return "$";
    }
  };

  /**
   * Curried wrapper: apply binds a stub and returns a new MetaMethod.F1 that takes the Any. For
   * example, from_any.apply(stub).apply(any) ends up calling stub.from_any(any) and yields null.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Any, Void>> from_any = new Function1<_DynValueStub, MetaMethod.F1<Any, Void>>() {
    @Override
    public MetaMethod.F1<Any, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Any, Void>() {
        // Each bound wrapper gets its own cache, so calling getMember on wrappers bound to two
        // different stubs performs the reflective lookup twice.
        private transient Method $r;

        @Override
        public final Void apply(final Any value) {
          try {
            $self.from_any(value);
            // from_any has no result, so completion is signalled with null, the only value of type
            // Void.
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // The parameter class must match the declared signature exactly; any other class makes
            // getDeclaredMethod throw NoSuchMethodException, which then goes through Content.wrap.
            $r = _DynValueStub.class.getDeclaredMethod("from_any", Any.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Returns the same literal used in the lookup above; the two must stay identical, or
          // getName and getMember will describe different operations.
          return "from_any";
        }
      };
    }
  };

  /**
   * Same curried shape as from_any: binding a stub and then applying a DynAny calls assign on that
   * stub and returns null.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<DynAny, Void>> assign = new Function1<_DynValueStub, MetaMethod.F1<DynAny, Void>>() {
    @Override
    public MetaMethod.F1<DynAny, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<DynAny, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final DynAny dyn_any) {
          try {
            $self.assign(dyn_any);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // The lookup uses the declared parameter type DynAny, not the runtime class of the
            // argument, so it does not depend on which DynAny is passed later.
            $r = _DynValueStub.class.getDeclaredMethod("assign", DynAny.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "assign";
        }
      };
    }
  };

  /**
   * No-argument operation, so it is not curried: the stub is the only input. The array the stub
   * returns is passed back directly, without copying here.
   */
  public static final MetaMethod.F1<_DynValueStub, NameValuePair[]> get_members = new MetaMethod.F1<_DynValueStub, NameValuePair[]>() {
    // A single static instance, so this cache is shared by every stub this wrapper is applied to;
    // the lookup happens at most once per loaded class unless it fails.
    private transient Method $r;

    @Override
    public final NameValuePair[] apply(final _DynValueStub $self) {
      try {
        // The whole call sits inside the try, so any failure, including exceptions declared by
        // get_members, is rethrown through Content.wrap.
        return $self.get_members();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_members");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_members";
    }
  };

  /**
   * The stub returns a primitive int, which is autoboxed to Integer to fit the F1 result type.
   */
  public static final MetaMethod.F1<_DynValueStub, Integer> get_long = new MetaMethod.F1<_DynValueStub, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(final _DynValueStub $self) {
      try {
        return $self.get_long();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_long");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_long";
    }
  };

  /**
   * The stub returns a primitive byte, boxed to Byte; Java bytes are signed, so an octet holding
   * 0xFF comes back as -1.
   */
  public static final MetaMethod.F1<_DynValueStub, Byte> get_octet = new MetaMethod.F1<_DynValueStub, Byte>() {
    private transient Method $r;

    @Override
    public final Byte apply(final _DynValueStub $self) {
      try {
        return $self.get_octet();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_octet");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_octet";
    }
  };

  /**
   * Curried like from_any; the TypeCode argument is passed to the stub without inspection or
   * conversion.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<TypeCode, Void>> insert_typecode = new Function1<_DynValueStub, MetaMethod.F1<TypeCode, Void>>() {
    @Override
    public MetaMethod.F1<TypeCode, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<TypeCode, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final TypeCode value) {
          try {
            $self.insert_typecode(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_typecode", TypeCode.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_typecode";
        }
      };
    }
  };

  /**
   * The boxed Short is unboxed for the primitive parameter. A null value raises
   * NullPointerException inside the try, so it too leaves as whatever Content.wrap returns.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Short, Void>> insert_short = new Function1<_DynValueStub, MetaMethod.F1<Short, Void>>() {
    @Override
    public MetaMethod.F1<Short, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Short, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Short value) {
          try {
            $self.insert_short(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // short.class, not Short.class: the stub method takes a primitive, and the boxed class
            // would not match the declared signature.
            $r = _DynValueStub.class.getDeclaredMethod("insert_short", short.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_short";
        }
      };
    }
  };

  /**
   * Curried wrapper for a byte parameter; the Byte is unboxed, so a null argument fails with
   * NullPointerException, rethrown through Content.wrap.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Byte, Void>> insert_octet = new Function1<_DynValueStub, MetaMethod.F1<Byte, Void>>() {
    @Override
    public MetaMethod.F1<Byte, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Byte, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Byte value) {
          try {
            $self.insert_octet(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // byte.class matches the primitive parameter declared by the stub method.
            $r = _DynValueStub.class.getDeclaredMethod("insert_octet", byte.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_octet";
        }
      };
    }
  };

  /**
   * Returns the stub's String result unchanged; failures go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, String> get_string = new MetaMethod.F1<_DynValueStub, String>() {
    private transient Method $r;

    @Override
    public final String apply(final _DynValueStub $self) {
      try {
        return $self.get_string();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_string");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_string";
    }
  };

  /**
   * No-argument wrapper for type with no try/catch: any runtime exception from the call reaches
   * the caller unchanged, unlike the getters that rethrow through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, TypeCode> type = new MetaMethod.F1<_DynValueStub, TypeCode>() {
    private transient Method $r;

    @Override
    public final TypeCode apply(final _DynValueStub $self) {
      // The returned TypeCode is passed back directly.
      return $self.type();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("type");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "type";
    }
  };

  /**
   * The stub's primitive char result is boxed to Character.
   */
  public static final MetaMethod.F1<_DynValueStub, Character> get_wchar = new MetaMethod.F1<_DynValueStub, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(final _DynValueStub $self) {
      try {
        return $self.get_wchar();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_wchar");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_wchar";
    }
  };

  /**
   * Returns the stub's TypeCode value; unlike type above, this call is wrapped in try/catch.
   */
  public static final MetaMethod.F1<_DynValueStub, TypeCode> get_typecode = new MetaMethod.F1<_DynValueStub, TypeCode>() {
    private transient Method $r;

    @Override
    public final TypeCode apply(final _DynValueStub $self) {
      try {
        return $self.get_typecode();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_typecode");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_typecode";
    }
  };

  /**
   * Curried wrapper whose argument type is java.io.Serializable, so any serializable object is
   * accepted at compile time and forwarded to insert_val.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Serializable, Void>> insert_val = new Function1<_DynValueStub, MetaMethod.F1<Serializable, Void>>() {
    @Override
    public MetaMethod.F1<Serializable, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Serializable, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Serializable value) {
          try {
            $self.insert_val(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // The lookup names Serializable.class, matching the declared parameter, not the class
            // of whatever value is later passed.
            $r = _DynValueStub.class.getDeclaredMethod("insert_val", Serializable.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_val";
        }
      };
    }
  };

  /**
   * The type is written out as org.omg.CORBA.Object because a bare Object would mean
   * java.lang.Object, which every Java file imports implicitly.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<org.omg.CORBA.Object, Void>> insert_reference = new Function1<_DynValueStub, MetaMethod.F1<org.omg.CORBA.Object, Void>>() {
    @Override
    public MetaMethod.F1<org.omg.CORBA.Object, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<org.omg.CORBA.Object, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final org.omg.CORBA.Object value) {
          try {
            $self.insert_reference(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // Looking the method up with java.lang.Object.class would not match; the declared
            // parameter is the CORBA Object type.
            $r = _DynValueStub.class.getDeclaredMethod("insert_reference", org.omg.CORBA.Object.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_reference";
        }
      };
    }
  };

  /**
   * No-argument wrapper for to_any with no try/catch, so exceptions from the call propagate
   * unchanged.
   */
  public static final MetaMethod.F1<_DynValueStub, Any> to_any = new MetaMethod.F1<_DynValueStub, Any>() {
    private transient Method $r;

    @Override
    public final Any apply(final _DynValueStub $self) {
      return $self.to_any();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("to_any");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "to_any";
    }
  };

  /**
   * The boxed Long is unboxed to long for the stub; a null value fails with NullPointerException,
   * rethrown through Content.wrap.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Long, Void>> insert_longlong = new Function1<_DynValueStub, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Long, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Long value) {
          try {
            $self.insert_longlong(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // long.class matches the primitive parameter; Long.class would make the lookup fail.
            $r = _DynValueStub.class.getDeclaredMethod("insert_longlong", long.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_longlong";
        }
      };
    }
  };

  /**
   * Under the standard IDL-to-Java mapping an unsigned 64-bit value is carried in a signed long,
   * so the largest value, 2^64 - 1, comes back as -1.
   */
  public static final MetaMethod.F1<_DynValueStub, Long> get_ulonglong = new MetaMethod.F1<_DynValueStub, Long>() {
    private transient Method $r;

    @Override
    public final Long apply(final _DynValueStub $self) {
      try {
        return $self.get_ulonglong();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_ulonglong");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_ulonglong";
    }
  };

  /**
   * An unsigned 16-bit value is carried in a signed short, so 65535 comes back as -1, and 32768 as
   * -32768.
   */
  public static final MetaMethod.F1<_DynValueStub, Short> get_ushort = new MetaMethod.F1<_DynValueStub, Short>() {
    private transient Method $r;

    @Override
    public final Short apply(final _DynValueStub $self) {
      try {
        return $self.get_ushort();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_ushort");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_ushort";
    }
  };

  /**
   * Returns the CORBA object reference from the stub directly; failures go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, org.omg.CORBA.Object> get_reference = new MetaMethod.F1<_DynValueStub, org.omg.CORBA.Object>() {
    private transient Method $r;

    @Override
    public final org.omg.CORBA.Object apply(final _DynValueStub $self) {
      try {
        return $self.get_reference();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_reference");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_reference";
    }
  };

  /**
   * Signed counterpart of get_ushort: the primitive short result is boxed to Short.
   */
  public static final MetaMethod.F1<_DynValueStub, Short> get_short = new MetaMethod.F1<_DynValueStub, Short>() {
    private transient Method $r;

    @Override
    public final Short apply(final _DynValueStub $self) {
      try {
        return $self.get_short();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_short");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_short";
    }
  };

  /**
   * No-argument wrapper for copy with no try/catch; the DynAny the stub returns is handed back as
   * is.
   */
  public static final MetaMethod.F1<_DynValueStub, DynAny> copy = new MetaMethod.F1<_DynValueStub, DynAny>() {
    private transient Method $r;

    @Override
    public final DynAny apply(final _DynValueStub $self) {
      return $self.copy();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("copy");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "copy";
    }
  };

  /**
   * Returns the name reported by the stub for its current member; any exception goes through
   * Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, String> current_member_name = new MetaMethod.F1<_DynValueStub, String>() {
    private transient Method $r;

    @Override
    public final String apply(final _DynValueStub $self) {
      try {
        return $self.current_member_name();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("current_member_name");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "current_member_name";
    }
  };

  /**
   * The primitive long result is boxed to Long; values keep their sign, unlike get_ulonglong.
   */
  public static final MetaMethod.F1<_DynValueStub, Long> get_longlong = new MetaMethod.F1<_DynValueStub, Long>() {
    private transient Method $r;

    @Override
    public final Long apply(final _DynValueStub $self) {
      try {
        return $self.get_longlong();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_longlong");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_longlong";
    }
  };

  /**
   * Curried wrapper taking an Integer, unboxed to int for the stub; null fails inside the try and
   * is rethrown through Content.wrap.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Integer, Void>> insert_long = new Function1<_DynValueStub, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Integer value) {
          try {
            $self.insert_long(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // int.class, not Integer.class, because the stub parameter is primitive.
            $r = _DynValueStub.class.getDeclaredMethod("insert_long", int.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_long";
        }
      };
    }
  };

  /**
   * Returns the stub's String result unchanged; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, String> get_wstring = new MetaMethod.F1<_DynValueStub, String>() {
    private transient Method $r;

    @Override
    public final String apply(final _DynValueStub $self) {
      try {
        return $self.get_wstring();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_wstring");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_wstring";
    }
  };

  /**
   * Same result type as get_wchar; only the name and lookup string tell the two wrappers apart.
   */
  public static final MetaMethod.F1<_DynValueStub, Character> get_char = new MetaMethod.F1<_DynValueStub, Character>() {
    private transient Method $r;

    @Override
    public final Character apply(final _DynValueStub $self) {
      try {
        return $self.get_char();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_char");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_char";
    }
  };

  /**
   * Returns the stub's NameDynAnyPair array directly; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, NameDynAnyPair[]> get_members_as_dyn_any = new MetaMethod.F1<_DynValueStub, NameDynAnyPair[]>() {
    private transient Method $r;

    @Override
    public final NameDynAnyPair[] apply(final _DynValueStub $self) {
      try {
        return $self.get_members_as_dyn_any();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_members_as_dyn_any");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_members_as_dyn_any";
    }
  };

  /**
   * Curried wrapper taking a String; because there is no unboxing, a null value reaches the stub
   * unchanged.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<String, Void>> insert_string = new Function1<_DynValueStub, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final String value) {
          try {
            $self.insert_string(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_string", String.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_string";
        }
      };
    }
  };

  /**
   * Curried wrapper taking a whole NameValuePair array, passed to set_members as one argument.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<NameValuePair[], Void>> set_members = new Function1<_DynValueStub, MetaMethod.F1<NameValuePair[], Void>>() {
    @Override
    public MetaMethod.F1<NameValuePair[], Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<NameValuePair[], Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final NameValuePair[] value) {
          try {
            $self.set_members(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // Array parameters are looked up through their array class, NameValuePair[].class, not
            // the element class.
            $r = _DynValueStub.class.getDeclaredMethod("set_members", NameValuePair[].class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "set_members";
        }
      };
    }
  };

  /**
   * The unsigned 32-bit value is carried in a signed int, so 4294967295 comes back as -1, and
   * 2147483648 as -2147483648.
   */
  public static final MetaMethod.F1<_DynValueStub, Integer> get_ulong = new MetaMethod.F1<_DynValueStub, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(final _DynValueStub $self) {
      try {
        return $self.get_ulong();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_ulong");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_ulong";
    }
  };

  /**
   * Boolean no-argument operations use MetaMethodPredicate, so accept returns a primitive boolean
   * with no boxing.
   */
  public static final MetaMethodPredicate<_DynValueStub> next = new MetaMethodPredicate<_DynValueStub>() {
    private transient Method $r;

    @Override
    public final boolean accept(final _DynValueStub $self) {
      // This call has no try/catch, so exceptions from next propagate unchanged, unlike
      // get_boolean below.
      return $self.next();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("next");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "next";
    }
  };

  /**
   * Curried wrapper taking a NameDynAnyPair array, passed straight to set_members_as_dyn_any.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<NameDynAnyPair[], Void>> set_members_as_dyn_any = new Function1<_DynValueStub, MetaMethod.F1<NameDynAnyPair[], Void>>() {
    @Override
    public MetaMethod.F1<NameDynAnyPair[], Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<NameDynAnyPair[], Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final NameDynAnyPair[] value) {
          try {
            $self.set_members_as_dyn_any(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // Looked up through the array class NameDynAnyPair[].class, the same way set_members
            // is.
            $r = _DynValueStub.class.getDeclaredMethod("set_members_as_dyn_any", NameDynAnyPair[].class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "set_members_as_dyn_any";
        }
      };
    }
  };

  /**
   * No-argument wrapper for _ids with no try/catch; the returned String array is passed back
   * without copying.
   */
  public static final MetaMethod.F1<_DynValueStub, String[]> _ids = new MetaMethod.F1<_DynValueStub, String[]>() {
    private transient Method $r;

    @Override
    public final String[] apply(final _DynValueStub $self) {
      return $self._ids();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("_ids");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "_ids";
    }
  };

  /**
   * The Float is unboxed to float; a null argument raises NullPointerException inside the try,
   * which goes through Content.wrap.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Float, Void>> insert_float = new Function1<_DynValueStub, MetaMethod.F1<Float, Void>>() {
    @Override
    public MetaMethod.F1<Float, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Float, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Float value) {
          try {
            $self.insert_float(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_float", float.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_float";
        }
      };
    }
  };

  /**
   * Wrapper for a no-argument operation with no result: apply calls rewind and returns null as
   * Void.
   */
  public static final MetaMethod.F1<_DynValueStub, Void> rewind = new MetaMethod.F1<_DynValueStub, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(final _DynValueStub $self) {
      // No try/catch here, so any exception from rewind propagates unchanged.
      $self.rewind();
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("rewind");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "rewind";
    }
  };

  /**
   * Same shape as rewind: calls set_to_value, returns null, and lets exceptions through unchanged.
   */
  public static final MetaMethod.F1<_DynValueStub, Void> set_to_value = new MetaMethod.F1<_DynValueStub, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(final _DynValueStub $self) {
      $self.set_to_value();
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("set_to_value");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "set_to_value";
    }
  };

  /**
   * Has the same wrapper type as insert_char, so passing one where the other is meant compiles
   * without complaint; only the name and lookup string differ.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Character, Void>> insert_wchar = new Function1<_DynValueStub, MetaMethod.F1<Character, Void>>() {
    @Override
    public MetaMethod.F1<Character, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Character, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Character value) {
          try {
            $self.insert_wchar(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // char.class matches the primitive parameter; the Character argument is unboxed, so
            // null fails inside the try.
            $r = _DynValueStub.class.getDeclaredMethod("insert_wchar", char.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_wchar";
        }
      };
    }
  };

  /**
   * Returns the stub's Serializable value directly; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, Serializable> get_val = new MetaMethod.F1<_DynValueStub, Serializable>() {
    private transient Method $r;

    @Override
    public final Serializable apply(final _DynValueStub $self) {
      try {
        return $self.get_val();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_val");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_val";
    }
  };

  /**
   * Calls destroy and returns null. Without a try/catch, failures propagate unchanged.
   */
  public static final MetaMethod.F1<_DynValueStub, Void> destroy = new MetaMethod.F1<_DynValueStub, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(final _DynValueStub $self) {
      $self.destroy();
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("destroy");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "destroy";
    }
  };

  /**
   * Returns the DynAny the stub yields; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, DynAny> get_dyn_any = new MetaMethod.F1<_DynValueStub, DynAny>() {
    private transient Method $r;

    @Override
    public final DynAny apply(final _DynValueStub $self) {
      try {
        return $self.get_dyn_any();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_dyn_any");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_dyn_any";
    }
  };

  /**
   * Curried wrapper taking a Character, unboxed to char for the stub.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Character, Void>> insert_char = new Function1<_DynValueStub, MetaMethod.F1<Character, Void>>() {
    @Override
    public MetaMethod.F1<Character, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Character, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Character value) {
          try {
            $self.insert_char(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_char", char.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_char";
        }
      };
    }
  };

  /**
   * Unsigned 32-bit value carried in a signed Integer: to insert 4294967295, pass -1. The value is
   * unboxed, so null fails inside the try.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Integer, Void>> insert_ulong = new Function1<_DynValueStub, MetaMethod.F1<Integer, Void>>() {
    @Override
    public MetaMethod.F1<Integer, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Integer, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Integer value) {
          try {
            $self.insert_ulong(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_ulong", int.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_ulong";
        }
      };
    }
  };

  /**
   * The stub returns a primitive int, which is boxed to Integer; this call has no try/catch.
   */
  public static final MetaMethod.F1<_DynValueStub, Integer> component_count = new MetaMethod.F1<_DynValueStub, Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(final _DynValueStub $self) {
      return $self.component_count();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("component_count");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "component_count";
    }
  };

  /**
   * Curried wrapper taking a String; a null value is forwarded unchanged, since nothing is
   * unboxed.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<String, Void>> insert_wstring = new Function1<_DynValueStub, MetaMethod.F1<String, Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<String, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final String value) {
          try {
            $self.insert_wstring(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_wstring", String.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_wstring";
        }
      };
    }
  };

  /**
   * Predicate wrapper like next and is_null, but this one wraps the call in try/catch, so its
   * failures leave through Content.wrap.
   */
  public static final MetaMethodPredicate<_DynValueStub> get_boolean = new MetaMethodPredicate<_DynValueStub>() {
    private transient Method $r;

    @Override
    public final boolean accept(final _DynValueStub $self) {
      try {
        return $self.get_boolean();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_boolean");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_boolean";
    }
  };

  /**
   * Returns the stub's TCKind value; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, TCKind> current_member_kind = new MetaMethod.F1<_DynValueStub, TCKind>() {
    private transient Method $r;

    @Override
    public final TCKind apply(final _DynValueStub $self) {
      try {
        return $self.current_member_kind();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("current_member_kind");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "current_member_kind";
    }
  };

  /**
   * The Boolean argument is unboxed to boolean; null raises NullPointerException inside the try.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Boolean, Void>> insert_boolean = new Function1<_DynValueStub, MetaMethod.F1<Boolean, Void>>() {
    @Override
    public MetaMethod.F1<Boolean, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Boolean, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Boolean value) {
          try {
            $self.insert_boolean(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            // boolean.class matches the primitive parameter; Boolean.class would make the lookup
            // fail.
            $r = _DynValueStub.class.getDeclaredMethod("insert_boolean", boolean.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_boolean";
        }
      };
    }
  };

  /**
   * Unsigned 64-bit value carried in a signed Long: to insert 2^64 - 1, pass -1L. Null fails on
   * unboxing inside the try.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Long, Void>> insert_ulonglong = new Function1<_DynValueStub, MetaMethod.F1<Long, Void>>() {
    @Override
    public MetaMethod.F1<Long, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Long, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Long value) {
          try {
            $self.insert_ulonglong(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_ulonglong", long.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_ulonglong";
        }
      };
    }
  };

  /**
   * The Double is unboxed to double for the stub; null fails inside the try and goes through
   * Content.wrap.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Double, Void>> insert_double = new Function1<_DynValueStub, MetaMethod.F1<Double, Void>>() {
    @Override
    public MetaMethod.F1<Double, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Double, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Double value) {
          try {
            $self.insert_double(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_double", double.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_double";
        }
      };
    }
  };

  /**
   * Same wrapper type as from_any, F1 of Any to Void; the two differ only in the stub method they
   * call.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Any, Void>> insert_any = new Function1<_DynValueStub, MetaMethod.F1<Any, Void>>() {
    @Override
    public MetaMethod.F1<Any, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Any, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Any value) {
          try {
            $self.insert_any(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_any", Any.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_any";
        }
      };
    }
  };

  /**
   * Returns the stub's current component as a DynAny; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, DynAny> current_component = new MetaMethod.F1<_DynValueStub, DynAny>() {
    private transient Method $r;

    @Override
    public final DynAny apply(final _DynValueStub $self) {
      try {
        return $self.current_component();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("current_component");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "current_component";
    }
  };

  /**
   * The primitive double result is boxed to Double.
   */
  public static final MetaMethod.F1<_DynValueStub, Double> get_double = new MetaMethod.F1<_DynValueStub, Double>() {
    private transient Method $r;

    @Override
    public final Double apply(final _DynValueStub $self) {
      try {
        return $self.get_double();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_double");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_double";
    }
  };

  /**
   * Curried wrapper whose result is boxed to Boolean, unlike the predicate members. It has no
   * try/catch, so exceptions from equal propagate unchanged.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<DynAny, Boolean>> equal = new Function1<_DynValueStub, MetaMethod.F1<DynAny, Boolean>>() {
    @Override
    public MetaMethod.F1<DynAny, Boolean> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<DynAny, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(final DynAny dyn_any) {
          return $self.equal(dyn_any);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("equal", DynAny.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equal";
        }
      };
    }
  };

  /**
   * Same wrapper type as assign, F1 of DynAny to Void; only the stub method called differs.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<DynAny, Void>> insert_dyn_any = new Function1<_DynValueStub, MetaMethod.F1<DynAny, Void>>() {
    @Override
    public MetaMethod.F1<DynAny, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<DynAny, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final DynAny value) {
          try {
            $self.insert_dyn_any(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_dyn_any", DynAny.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_dyn_any";
        }
      };
    }
  };

  /**
   * Returns the stub's Any value; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, Any> get_any = new MetaMethod.F1<_DynValueStub, Any>() {
    private transient Method $r;

    @Override
    public final Any apply(final _DynValueStub $self) {
      try {
        return $self.get_any();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_any");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_any";
    }
  };

  /**
   * Curried wrapper from an Integer index to a boxed Boolean result.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Integer, Boolean>> seek = new Function1<_DynValueStub, MetaMethod.F1<Integer, Boolean>>() {
    @Override
    public MetaMethod.F1<Integer, Boolean> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Integer, Boolean>() {
        private transient Method $r;

        @Override
        public final Boolean apply(final Integer index) {
          // Unboxing happens outside any try, so a null index throws NullPointerException directly
          // to the caller, not through Content.wrap.
          return $self.seek(index);
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("seek", int.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "seek";
        }
      };
    }
  };

  /**
   * Predicate wrapper with no try/catch; accept returns the primitive boolean from is_null.
   */
  public static final MetaMethodPredicate<_DynValueStub> is_null = new MetaMethodPredicate<_DynValueStub>() {
    private transient Method $r;

    @Override
    public final boolean accept(final _DynValueStub $self) {
      return $self.is_null();
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("is_null");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "is_null";
    }
  };

  /**
   * Unsigned 16-bit value carried in a signed Short: to insert 65535, pass (short) -1. Null fails
   * on unboxing inside the try.
   */
  public static final Function1<_DynValueStub, MetaMethod.F1<Short, Void>> insert_ushort = new Function1<_DynValueStub, MetaMethod.F1<Short, Void>>() {
    @Override
    public MetaMethod.F1<Short, Void> apply(final _DynValueStub $self) {
      return new MetaMethod.F1<Short, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(final Short value) {
          try {
            $self.insert_ushort(value);
            return null;
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private Method $getMember() {
          if ($r == null) try {
            $r = _DynValueStub.class.getDeclaredMethod("insert_ushort", short.class);
            $r.setAccessible(true);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
          return $r;
        }

        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "insert_ushort";
        }
      };
    }
  };

  /**
   * The primitive float result is boxed to Float; exceptions go through Content.wrap.
   */
  public static final MetaMethod.F1<_DynValueStub, Float> get_float = new MetaMethod.F1<_DynValueStub, Float>() {
    private transient Method $r;

    @Override
    public final Float apply(final _DynValueStub $self) {
      try {
        return $self.get_float();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("get_float");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "get_float";
    }
  };

  /**
   * Calls set_to_null and returns null as Void. Like rewind and destroy, it lets exceptions
   * propagate without wrapping.
   */
  public static final MetaMethod.F1<_DynValueStub, Void> set_to_null = new MetaMethod.F1<_DynValueStub, Void>() {
    private transient Method $r;

    @Override
    public final Void apply(final _DynValueStub $self) {
      $self.set_to_null();
      return null;
    }

    private Method $getMember() {
      if ($r == null) try {
        $r = _DynValueStub.class.getDeclaredMethod("set_to_null");
        $r.setAccessible(true);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "set_to_null";
    }
  };
}
