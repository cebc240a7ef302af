/*
 * Exposes the no-argument constructor and the listed methods of _DynSequenceStub as static
 * function objects that callers can pass around and apply. Methods with no arguments become
 * objects that take the stub as input. Methods with one argument become two-step objects: the
 * first step binds a stub, and the second takes the argument. The two boolean methods, next and
 * get_boolean, become predicates. Each object calls the stub method directly in apply or accept,
 * and resolves the matching java.lang.reflect member separately, only when getMember is asked for,
 * caching it in a transient field. Void methods return null from apply so that they fit a
 * value-returning shape.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynSequenceStub;

/**
 * Meta for {@link _DynSequenceStub}.
 */
public class _DynSequenceStub_ implements java.io.Serializable{

  /**
   * $ creates a new _DynSequenceStub through its no-argument constructor on every apply call. One
   * shared static instance serves all callers, so its cached Constructor is resolved lazily once
   * and then reused by everyone who asks for it.
   */
  public static final F0<_DynSequenceStub> $ = new F0<_DynSequenceStub>() {
    // Holds the reflective handle once it is resolved. Because the field is transient, it stays
    // out of any serialized form, starts out null after deserialization and is looked up again. No
    // lock guards it, so threads racing on the first call may each do the lookup, and the last
    // assignment stays.
    @SuppressWarnings("all")
    private transient java.lang.reflect.Constructor<_DynSequenceStub> $r;
    // The lookup runs only while $r is null. getDeclaredConstructor with no parameter types finds
    // only a constructor that _DynSequenceStub itself declares with an empty parameter list. Any
    // failure, such as a missing constructor or a refused setAccessible, is caught as Throwable
    // and passed through Content.wrap, and the result is thrown.
    private java.lang.reflect.Constructor<_DynSequenceStub> $getMember() {
      if ($r == null) {
        try {
          $r = _DynSequenceStub.class.getDeclaredConstructor();
          // setAccessible(true) lets callers of getMember use the handle even if the constructor
          // is not public. apply below does not depend on this step.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    // Public accessor for the reflective handle. apply never calls it, so a failing lookup
    // surfaces only to code that actually asks for the member.
    @SuppressWarnings("all")
    public java.lang.reflect.Constructor<_DynSequenceStub> getMember() {
      return $getMember();
    }

    // Calls the constructor directly, not through reflection. Each call yields a distinct
    // instance, and with no catch here, anything the constructor throws reaches the caller
    // unchanged.
    public _DynSequenceStub apply(
      ) {
      return new _DynSequenceStub(
        ); 
    }
    // Returns the field's own name, so the printed form of this object identifies which member it
    // stands for.
    public String toString() {
      return "$";
    } 
  };

  /**
   * Two-step wrapper for from_any(Any). Applying it to a stub captures that stub as $self and
   * returns a fresh inner object whose apply forwards the argument. Every binding creates a new
   * inner object with its own empty cache, so code that wants the reflective Method resolved only
   * once should keep the bound object rather than bind again.
   */
  public static final Function1<_DynSequenceStub, F1<Any, Void>> from_any =
    new Function1<_DynSequenceStub, F1<Any, Void>>() {
      public F1<Any, Void> apply(final _DynSequenceStub $self) {
        return new F1<Any, Void>() {
          // getName also serves as the lookup key below, so it must match the stub's method name
          // exactly. If one is renamed without the other, getMember fails while apply still works.
          public String getName() {
            return "from_any";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // Matches by name plus the exact parameter list, here the single type Any.
                // getDeclaredMethod sees only methods declared directly on _DynSequenceStub, not
                // inherited ones.
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), Any.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          // $self is the stub captured when the outer apply ran. Any Throwable from the call
          // passes through Content.wrap and the result is thrown. On success the method returns
          // null, since Void has no other value.
          public Void apply(Any arg0
            ) {
            try {
              $self.from_any(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Binds a stub and forwards a DynAny to its assign method. It has the same two-step shape and
   * per-binding cache as from_any, with the lookup keyed on DynAny.class.
   */
  public static final Function1<_DynSequenceStub, F1<DynAny, Void>> assign =
    new Function1<_DynSequenceStub, F1<DynAny, Void>>() {
      public F1<DynAny, Void> apply(final _DynSequenceStub $self) {
        return new F1<DynAny, Void>() {
          public String getName() {
            return "assign";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), DynAny.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          // The argument goes to the stub as is. No null check comes first, so how a null DynAny
          // is handled depends on the stub.
          public Void apply(DynAny arg0
            ) {
            try {
              $self.assign(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Single-step wrapper for the no-argument get_long. One static instance serves every stub, so
   * its cached Method is shared by all callers. The stub's int result is boxed into an Integer on
   * return.
   */
  public static final F1<_DynSequenceStub, Integer> get_long =
    new F1<_DynSequenceStub, Integer>() {
      public String getName() {
        return "get_long";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            // An empty parameter list selects the declared get_long that takes no arguments.
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Integer apply(_DynSequenceStub $self
        ) {
        // The try means that any Throwable from the call, checked or not, comes out through
        // Content.wrap instead of as thrown.
        try {
          return $self.get_long(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns the stub's byte as a Byte. Java bytes are signed, so an octet above 127 reads as
   * negative: 255 comes back as -1, and (b & 0xFF) gives 255 again.
   */
  public static final F1<_DynSequenceStub, Byte> get_octet =
    new F1<_DynSequenceStub, Byte>() {
      public String getName() {
        return "get_octet";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Byte apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_octet(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Binds a stub and forwards a TypeCode to insert_typecode. A null argument is passed through
   * unchanged, since no check comes before the call.
   */
  public static final Function1<_DynSequenceStub, F1<TypeCode, Void>> insert_typecode =
    new Function1<_DynSequenceStub, F1<TypeCode, Void>>() {
      public F1<TypeCode, Void> apply(final _DynSequenceStub $self) {
        return new F1<TypeCode, Void>() {
          public String getName() {
            return "insert_typecode";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The key is TypeCode.class, the reference type, so this lookup matches only a
                // method declared with that exact parameter type.
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), TypeCode.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(TypeCode arg0
            ) {
            try {
              $self.insert_typecode(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Binds a stub and forwards a Short to insert_short. The lookup below uses the primitive short,
   * and the call unboxes the argument.
   */
  public static final Function1<_DynSequenceStub, F1<Short, Void>> insert_short =
    new Function1<_DynSequenceStub, F1<Short, Void>>() {
      public F1<Short, Void> apply(final _DynSequenceStub $self) {
        return new F1<Short, Void>() {
          public String getName() {
            return "insert_short";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The key is short.class, not Short.class, so only a method declared with a
                // primitive short parameter matches. Looking up the boxed type would fail with
                // NoSuchMethodException, which is wrapped.
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), short.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Short arg0
            ) {
            try {
              // arg0 is unboxed for the call, so a null Short raises NullPointerException inside
              // the try, and that exception also comes out through Content.wrap.
              $self.insert_short(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Forwards a Byte as the primitive byte. To store the octet 200, pass (byte) 200, which is -56,
   * because the value travels as a signed byte.
   */
  public static final Function1<_DynSequenceStub, F1<Byte, Void>> insert_octet =
    new Function1<_DynSequenceStub, F1<Byte, Void>>() {
      public F1<Byte, Void> apply(final _DynSequenceStub $self) {
        return new F1<Byte, Void>() {
          public String getName() {
            return "insert_octet";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // byte.class is the primitive key, the same pattern as the short lookup above.
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), byte.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Byte arg0
            ) {
            try {
              $self.insert_octet(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Wrapper for get_length, returning the boxed int. Unlike get_long, it has no try, so anything
   * the call throws reaches the caller unchanged rather than through Content.wrap.
   */
  public static final F1<_DynSequenceStub, Integer> get_length =
    new F1<_DynSequenceStub, Integer>() {
      public String getName() {
        return "get_length";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      // A direct call with no exception handling. Callers that catch wrapped exceptions from the
      // other getters will not see failures from this one wrapped.
      public Integer apply(_DynSequenceStub $self
        ) {
        return $self.get_length(
         );
      }
  
    };


  /**
   * Returns the stub's String result unchanged, and failures are wrapped. The same lookup and call
   * pattern serves get_wstring further down.
   */
  public static final F1<_DynSequenceStub, String> get_string =
    new F1<_DynSequenceStub, String>() {
      public String getName() {
        return "get_string";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public String apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_string(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns the stub's char boxed as a Character. Its shape is identical to get_char and only the
   * method name differs.
   */
  public static final F1<_DynSequenceStub, Character> get_wchar =
    new F1<_DynSequenceStub, Character>() {
      public String getName() {
        return "get_wchar";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Character apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_wchar(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns the TypeCode from the stub's type(). Without a try, exceptions pass through unchanged.
   */
  public static final F1<_DynSequenceStub, TypeCode> type =
    new F1<_DynSequenceStub, TypeCode>() {
      public String getName() {
        return "type";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public TypeCode apply(_DynSequenceStub $self
        ) {
        return $self.type(
         );
      }
  
    };


  /**
   * Same result type as type, but here the call sits in a try, so failures pass through
   * Content.wrap.
   */
  public static final F1<_DynSequenceStub, TypeCode> get_typecode =
    new F1<_DynSequenceStub, TypeCode>() {
      public String getName() {
        return "get_typecode";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public TypeCode apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_typecode(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Binds a stub and forwards a java.io.Serializable to insert_val. The lookup key is
   * Serializable.class, the type imported at the top.
   */
  public static final Function1<_DynSequenceStub, F1<Serializable, Void>> insert_val =
    new Function1<_DynSequenceStub, F1<Serializable, Void>>() {
      public F1<Serializable, Void> apply(final _DynSequenceStub $self) {
        return new F1<Serializable, Void>() {
          public String getName() {
            return "insert_val";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), Serializable.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Serializable arg0
            ) {
            try {
              $self.insert_val(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * org.omg.CORBA.Object is written out in full throughout, because plain Object in Java means
   * java.lang.Object and would select a different parameter type for both the call and the lookup.
   */
  public static final Function1<_DynSequenceStub, F1<org.omg.CORBA.Object, Void>> insert_reference =
    new Function1<_DynSequenceStub, F1<org.omg.CORBA.Object, Void>>() {
      public F1<org.omg.CORBA.Object, Void> apply(final _DynSequenceStub $self) {
        return new F1<org.omg.CORBA.Object, Void>() {
          public String getName() {
            return "insert_reference";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The fully qualified class literal keeps the lookup key consistent with the
                // parameter type used in apply.
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), org.omg.CORBA.Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(org.omg.CORBA.Object arg0
            ) {
            try {
              $self.insert_reference(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the Any built by the stub's to_any. Without a try, exceptions propagate unchanged.
   */
  public static final F1<_DynSequenceStub, Any> to_any =
    new F1<_DynSequenceStub, Any>() {
      public String getName() {
        return "to_any";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Any apply(_DynSequenceStub $self
        ) {
        return $self.to_any(
         );
      }
  
    };


  /**
   * Binds a stub and forwards a Long as the primitive long. A null Long fails during unboxing
   * inside the try and is therefore wrapped.
   */
  public static final Function1<_DynSequenceStub, F1<Long, Void>> insert_longlong =
    new Function1<_DynSequenceStub, F1<Long, Void>>() {
      public F1<Long, Void> apply(final _DynSequenceStub $self) {
        return new F1<Long, Void>() {
          public String getName() {
            return "insert_longlong";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), long.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Long arg0
            ) {
            try {
              $self.insert_longlong(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the stub's long boxed as a Long. The bits carry an unsigned value, so anything from
   * 2^63 upward reads as negative. Long.toUnsignedString gives the intended digits: for example,
   * -1 prints as 18446744073709551615.
   */
  public static final F1<_DynSequenceStub, Long> get_ulonglong =
    new F1<_DynSequenceStub, Long>() {
      public String getName() {
        return "get_ulonglong";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Long apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_ulonglong(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns a Short that holds an unsigned value in signed form. 65535 reads as -1 and 40000 reads
   * as -25536, and (s & 0xFFFF) restores the unsigned number.
   */
  public static final F1<_DynSequenceStub, Short> get_ushort =
    new F1<_DynSequenceStub, Short>() {
      public String getName() {
        return "get_ushort";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Short apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_ushort(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns the stub's org.omg.CORBA.Object, fully qualified for the same reason as in
   * insert_reference. Failures are wrapped.
   */
  public static final F1<_DynSequenceStub, org.omg.CORBA.Object> get_reference =
    new F1<_DynSequenceStub, org.omg.CORBA.Object>() {
      public String getName() {
        return "get_reference";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public org.omg.CORBA.Object apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_reference(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns the DynAny array from the stub. No copy is made here, so the caller gets whatever
   * array the stub hands back. Without a try, exceptions propagate unchanged.
   */
  public static final F1<_DynSequenceStub, DynAny[]> get_elements_as_dyn_any =
    new F1<_DynSequenceStub, DynAny[]>() {
      public String getName() {
        return "get_elements_as_dyn_any";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public DynAny[] apply(_DynSequenceStub $self
        ) {
        return $self.get_elements_as_dyn_any(
         );
      }
  
    };


  /**
   * Boxes the stub's signed short into a Short, and failures are wrapped. Compare get_ushort,
   * which shares the type but carries an unsigned value.
   */
  public static final F1<_DynSequenceStub, Short> get_short =
    new F1<_DynSequenceStub, Short>() {
      public String getName() {
        return "get_short";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Short apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_short(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Returns the DynAny from the stub's copy(). The call has no try, so exceptions pass through as
   * thrown.
   */
  public static final F1<_DynSequenceStub, DynAny> copy =
    new F1<_DynSequenceStub, DynAny>() {
      public String getName() {
        return "copy";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public DynAny apply(_DynSequenceStub $self
        ) {
        return $self.copy(
         );
      }
  
    };


  /**
   * Binds a stub and forwards a DynAny array. The lookup key is DynAny[].class, the array class,
   * which is how getDeclaredMethod names an array parameter.
   */
  public static final Function1<_DynSequenceStub, F1<DynAny[], Void>> set_elements_as_dyn_any =
    new Function1<_DynSequenceStub, F1<DynAny[], Void>>() {
      public F1<DynAny[], Void> apply(final _DynSequenceStub $self) {
        return new F1<DynAny[], Void>() {
          public String getName() {
            return "set_elements_as_dyn_any";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                // The array class literal must match the declared parameter exactly. A
                // DynAny.class key would look for a different, single-value overload.
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), DynAny[].class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(DynAny[] arg0
            ) {
            try {
              $self.set_elements_as_dyn_any(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Boxes the signed long result. get_ulonglong shares the Long type but must be read as unsigned.
   */
  public static final F1<_DynSequenceStub, Long> get_longlong =
    new F1<_DynSequenceStub, Long>() {
      public String getName() {
        return "get_longlong";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Long apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_longlong(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Forwards an Integer as the primitive int. insert_ulong and set_length use the same int.class
   * key, so the three differ only by method name.
   */
  public static final Function1<_DynSequenceStub, F1<Integer, Void>> insert_long =
    new Function1<_DynSequenceStub, F1<Integer, Void>>() {
      public F1<Integer, Void> apply(final _DynSequenceStub $self) {
        return new F1<Integer, Void>() {
          public String getName() {
            return "insert_long";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Integer arg0
            ) {
            try {
              $self.insert_long(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the String from get_wstring, with the same wrapping as get_string.
   */
  public static final F1<_DynSequenceStub, String> get_wstring =
    new F1<_DynSequenceStub, String>() {
      public String getName() {
        return "get_wstring";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public String apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_wstring(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Binds a stub and forwards an Integer as the int argument of set_length. A null Integer fails
   * during unboxing inside the try and is wrapped, so the stub is never called in that case.
   */
  public static final Function1<_DynSequenceStub, F1<Integer, Void>> set_length =
    new Function1<_DynSequenceStub, F1<Integer, Void>>() {
      public F1<Integer, Void> apply(final _DynSequenceStub $self) {
        return new F1<Integer, Void>() {
          public String getName() {
            return "set_length";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Integer arg0
            ) {
            try {
              $self.set_length(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Boxes the stub's char as a Character, and failures are wrapped.
   */
  public static final F1<_DynSequenceStub, Character> get_char =
    new F1<_DynSequenceStub, Character>() {
      public String getName() {
        return "get_char";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Character apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_char(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Forwards a String to insert_string. Its lookup key, String.class, is the same one
   * insert_wstring uses, so only the name tells them apart.
   */
  public static final Function1<_DynSequenceStub, F1<String, Void>> insert_string =
    new Function1<_DynSequenceStub, F1<String, Void>>() {
      public F1<String, Void> apply(final _DynSequenceStub $self) {
        return new F1<String, Void>() {
          public String getName() {
            return "insert_string";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), String.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(String arg0
            ) {
            try {
              $self.insert_string(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the Any array from get_elements. Any here is the same imported org.omg.CORBA.Any
   * written out in full. Without a try, exceptions propagate unchanged.
   */
  public static final F1<_DynSequenceStub, org.omg.CORBA.Any[]> get_elements =
    new F1<_DynSequenceStub, org.omg.CORBA.Any[]>() {
      public String getName() {
        return "get_elements";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public org.omg.CORBA.Any[] apply(_DynSequenceStub $self
        ) {
        return $self.get_elements(
         );
      }
  
    };


  /**
   * Returns an Integer that holds an unsigned 32-bit value: 3000000000 reads as -1294967296, and
   * Integer.toUnsignedLong gives 3000000000 again.
   */
  public static final F1<_DynSequenceStub, Integer> get_ulong =
    new F1<_DynSequenceStub, Integer>() {
      public String getName() {
        return "get_ulong";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Integer apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_ulong(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Predicate form of the no-argument next. accept returns the stub's primitive boolean directly,
   * with no boxing, and because it has no try, exceptions pass through unchanged.
   */
  public static final MetaMethodPredicate<_DynSequenceStub> next =
    new MetaMethodPredicate<_DynSequenceStub>() {
      public String getName() {
        return "next";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      // The method is named accept, not apply, so code that applies the other objects here must
      // use accept for this one.
      public boolean accept(_DynSequenceStub $self
        ) {
        return $self.next(
         );
      }
  
    };


  /**
   * Returns the String array from _ids. Without a try, exceptions propagate unchanged.
   */
  public static final F1<_DynSequenceStub, String[]> _ids =
    new F1<_DynSequenceStub, String[]>() {
      public String getName() {
        return "_ids";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public String[] apply(_DynSequenceStub $self
        ) {
        return $self._ids(
         );
      }
  
    };


  /**
   * Forwards a Float as the primitive float. A null Float fails during unboxing inside the try and
   * is wrapped.
   */
  public static final Function1<_DynSequenceStub, F1<Float, Void>> insert_float =
    new Function1<_DynSequenceStub, F1<Float, Void>>() {
      public F1<Float, Void> apply(final _DynSequenceStub $self) {
        return new F1<Float, Void>() {
          public String getName() {
            return "insert_float";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), float.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Float arg0
            ) {
            try {
              $self.insert_float(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Single-step wrapper for the void rewind. apply calls it and then returns null. Without a try,
   * exceptions propagate as thrown.
   */
  public static final F1<_DynSequenceStub, Void> rewind =
    new F1<_DynSequenceStub, Void>() {
      public String getName() {
        return "rewind";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Void apply(_DynSequenceStub $self
        ) {
        // The only purpose of the call is its effect on the stub. The following null is returned
        // merely so the method has a Void value to give back.
        $self.rewind(
         );
        return null;
      }
  
    };


  /**
   * Forwards a Character as a char. Its lookup key, char.class, is shared with insert_char.
   */
  public static final Function1<_DynSequenceStub, F1<Character, Void>> insert_wchar =
    new Function1<_DynSequenceStub, F1<Character, Void>>() {
      public F1<Character, Void> apply(final _DynSequenceStub $self) {
        return new F1<Character, Void>() {
          public String getName() {
            return "insert_wchar";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), char.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Character arg0
            ) {
            try {
              $self.insert_wchar(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the stub's Serializable result, and failures pass through Content.wrap.
   */
  public static final F1<_DynSequenceStub, Serializable> get_val =
    new F1<_DynSequenceStub, Serializable>() {
      public String getName() {
        return "get_val";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Serializable apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_val(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Calls the stub's void destroy and returns null. The call has no try, so exceptions propagate
   * unchanged.
   */
  public static final F1<_DynSequenceStub, Void> destroy =
    new F1<_DynSequenceStub, Void>() {
      public String getName() {
        return "destroy";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Void apply(_DynSequenceStub $self
        ) {
        $self.destroy(
         );
        return null;
      }
  
    };


  /**
   * Returns the DynAny from get_dyn_any, and failures are wrapped.
   */
  public static final F1<_DynSequenceStub, DynAny> get_dyn_any =
    new F1<_DynSequenceStub, DynAny>() {
      public String getName() {
        return "get_dyn_any";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public DynAny apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_dyn_any(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Same as insert_wchar except for the method name. Both unbox a Character to char, so a null
   * argument fails inside the try and is wrapped.
   */
  public static final Function1<_DynSequenceStub, F1<Character, Void>> insert_char =
    new Function1<_DynSequenceStub, F1<Character, Void>>() {
      public F1<Character, Void> apply(final _DynSequenceStub $self) {
        return new F1<Character, Void>() {
          public String getName() {
            return "insert_char";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), char.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Character arg0
            ) {
            try {
              $self.insert_char(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Forwards an Integer whose bits are the unsigned value. To store 3000000000, pass (int)
   * 3000000000L, which is -1294967296.
   */
  public static final Function1<_DynSequenceStub, F1<Integer, Void>> insert_ulong =
    new Function1<_DynSequenceStub, F1<Integer, Void>>() {
      public F1<Integer, Void> apply(final _DynSequenceStub $self) {
        return new F1<Integer, Void>() {
          public String getName() {
            return "insert_ulong";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Integer arg0
            ) {
            try {
              $self.insert_ulong(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the stub's int count boxed as an Integer. Without a try, exceptions propagate
   * unchanged.
   */
  public static final F1<_DynSequenceStub, Integer> component_count =
    new F1<_DynSequenceStub, Integer>() {
      public String getName() {
        return "component_count";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Integer apply(_DynSequenceStub $self
        ) {
        return $self.component_count(
         );
      }
  
    };


  /**
   * Forwards a String to insert_wstring, with the same String.class key as insert_string.
   */
  public static final Function1<_DynSequenceStub, F1<String, Void>> insert_wstring =
    new Function1<_DynSequenceStub, F1<String, Void>>() {
      public F1<String, Void> apply(final _DynSequenceStub $self) {
        return new F1<String, Void>() {
          public String getName() {
            return "insert_wstring";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), String.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(String arg0
            ) {
            try {
              $self.insert_wstring(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Binds a stub and forwards an Any array to set_elements. The lookup key is the array class
   * Any[].class.
   */
  public static final Function1<_DynSequenceStub, F1<Any[], Void>> set_elements =
    new Function1<_DynSequenceStub, F1<Any[], Void>>() {
      public F1<Any[], Void> apply(final _DynSequenceStub $self) {
        return new F1<Any[], Void>() {
          public String getName() {
            return "set_elements";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), Any[].class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Any[] arg0
            ) {
            try {
              $self.set_elements(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Predicate over get_boolean. Unlike next, the call sits in a try, so failures pass through
   * Content.wrap.
   */
  public static final MetaMethodPredicate<_DynSequenceStub> get_boolean =
    new MetaMethodPredicate<_DynSequenceStub>() {
      public String getName() {
        return "get_boolean";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public boolean accept(_DynSequenceStub $self
        ) {
        try {
          return $self.get_boolean(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Forwards a Boolean as the primitive boolean. A null Boolean fails during unboxing inside the
   * try and is wrapped.
   */
  public static final Function1<_DynSequenceStub, F1<Boolean, Void>> insert_boolean =
    new Function1<_DynSequenceStub, F1<Boolean, Void>>() {
      public F1<Boolean, Void> apply(final _DynSequenceStub $self) {
        return new F1<Boolean, Void>() {
          public String getName() {
            return "insert_boolean";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), boolean.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Boolean arg0
            ) {
            try {
              $self.insert_boolean(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Forwards a Double as the primitive double, and failures are wrapped.
   */
  public static final Function1<_DynSequenceStub, F1<Double, Void>> insert_double =
    new Function1<_DynSequenceStub, F1<Double, Void>>() {
      public F1<Double, Void> apply(final _DynSequenceStub $self) {
        return new F1<Double, Void>() {
          public String getName() {
            return "insert_double";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), double.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Double arg0
            ) {
            try {
              $self.insert_double(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Forwards a Long whose bits are the unsigned value, so the largest unsigned value, 2^64 - 1, is
   * passed as -1L.
   */
  public static final Function1<_DynSequenceStub, F1<Long, Void>> insert_ulonglong =
    new Function1<_DynSequenceStub, F1<Long, Void>>() {
      public F1<Long, Void> apply(final _DynSequenceStub $self) {
        return new F1<Long, Void>() {
          public String getName() {
            return "insert_ulonglong";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), long.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Long arg0
            ) {
            try {
              $self.insert_ulonglong(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Binds a stub and forwards an Any to insert_any. Its lookup key, Any.class, is the same as
   * from_any's, so only the name tells them apart.
   */
  public static final Function1<_DynSequenceStub, F1<Any, Void>> insert_any =
    new Function1<_DynSequenceStub, F1<Any, Void>>() {
      public F1<Any, Void> apply(final _DynSequenceStub $self) {
        return new F1<Any, Void>() {
          public String getName() {
            return "insert_any";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), Any.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Any arg0
            ) {
            try {
              $self.insert_any(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the DynAny from current_component. The call is in a try, so failures are wrapped.
   */
  public static final F1<_DynSequenceStub, DynAny> current_component =
    new F1<_DynSequenceStub, DynAny>() {
      public String getName() {
        return "current_component";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public DynAny apply(_DynSequenceStub $self
        ) {
        try {
          return $self.current_component(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Boxes the stub's double as a Double, and failures are wrapped.
   */
  public static final F1<_DynSequenceStub, Double> get_double =
    new F1<_DynSequenceStub, Double>() {
      public String getName() {
        return "get_double";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Double apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_double(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Binds a stub and returns a Boolean from equal(DynAny). It is one of two bound wrappers that
   * return a value rather than null; seek is the other.
   */
  public static final Function1<_DynSequenceStub, F1<DynAny, Boolean>> equal =
    new Function1<_DynSequenceStub, F1<DynAny, Boolean>>() {
      public F1<DynAny, Boolean> apply(final _DynSequenceStub $self) {
        return new F1<DynAny, Boolean>() {
          public String getName() {
            return "equal";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), DynAny.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Boolean apply(DynAny arg0
            ) {
            // With no try, exceptions from equal reach the caller unchanged. The primitive result
            // is boxed into a Boolean.
            return $self.equal(arg0 
               );
          }
      
        }; 
      }
    };


  /**
   * Binds a stub and forwards a DynAny to insert_dyn_any. It uses the same DynAny.class key as
   * assign and equal, and only the name differs.
   */
  public static final Function1<_DynSequenceStub, F1<DynAny, Void>> insert_dyn_any =
    new Function1<_DynSequenceStub, F1<DynAny, Void>>() {
      public F1<DynAny, Void> apply(final _DynSequenceStub $self) {
        return new F1<DynAny, Void>() {
          public String getName() {
            return "insert_dyn_any";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), DynAny.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(DynAny arg0
            ) {
            try {
              $self.insert_dyn_any(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Returns the Any from get_any, and failures are wrapped.
   */
  public static final F1<_DynSequenceStub, Any> get_any =
    new F1<_DynSequenceStub, Any>() {
      public String getName() {
        return "get_any";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Any apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_any(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };


  /**
   * Binds a stub and returns the Boolean from seek(int).
   */
  public static final Function1<_DynSequenceStub, F1<Integer, Boolean>> seek =
    new Function1<_DynSequenceStub, F1<Integer, Boolean>>() {
      public F1<Integer, Boolean> apply(final _DynSequenceStub $self) {
        return new F1<Integer, Boolean>() {
          public String getName() {
            return "seek";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), int.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Boolean apply(Integer arg0
            ) {
            // There is no try here, so a null Integer raises NullPointerException during unboxing
            // and reaches the caller directly. In the insert wrappers, the same failure comes out
            // through Content.wrap.
            return $self.seek(arg0 
               );
          }
      
        }; 
      }
    };


  /**
   * Forwards a Short that carries an unsigned value: 65535 is passed as (short) 65535, which is
   * -1.
   */
  public static final Function1<_DynSequenceStub, F1<Short, Void>> insert_ushort =
    new Function1<_DynSequenceStub, F1<Short, Void>>() {
      public F1<Short, Void> apply(final _DynSequenceStub $self) {
        return new F1<Short, Void>() {
          public String getName() {
            return "insert_ushort";
          } 
          @SuppressWarnings("all")
          private transient java.lang.reflect.Method $r;
          private java.lang.reflect.Method $getMember() {
            if ($r == null) {
              try {
                $r = _DynSequenceStub.class.getDeclaredMethod(getName(), short.class);
                $r.setAccessible(true);
              } catch (Throwable $e) { throw Content.wrap($e); }
            }
            return $r;
          }
          @SuppressWarnings("all")
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }
      
          public Void apply(Short arg0
            ) {
            try {
              $self.insert_ushort(arg0 
                 );
              return null;
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
      
        }; 
      }
    };


  /**
   * Boxes the stub's float as a Float, and failures are wrapped.
   */
  public static final F1<_DynSequenceStub, Float> get_float =
    new F1<_DynSequenceStub, Float>() {
      public String getName() {
        return "get_float";
      } 
      @SuppressWarnings("all")
      private transient java.lang.reflect.Method $r;
      private java.lang.reflect.Method $getMember() {
        if ($r == null) {
          try {
            $r = _DynSequenceStub.class.getDeclaredMethod(getName());
            $r.setAccessible(true);
          } catch (Throwable $e) { throw Content.wrap($e); }
        }
        return $r;
      }
      @SuppressWarnings("all")
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }
  
      public Float apply(_DynSequenceStub $self
        ) {
        try {
          return $self.get_float(
             );
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
  
    };
}
