/*
 * Exposes each method of _DynFixedStub, plus its no-argument constructor, as a static function
 * object that other code can pass around, call or inspect. Each object's apply or accept calls the
 * real method directly on a given stub. Its getMember lazily looks up the matching reflective
 * Method or Constructor by literal name and parameter types, makes it accessible, and caches it in
 * a transient field. Zero-argument methods become an F1 from the stub to the result, zero-argument
 * boolean methods become a MetaMethodPredicate, and one-argument methods are curried: applying the
 * stub yields a fresh F1 that takes the argument. Wherever a call or lookup sits in a try block,
 * any Throwable is rethrown through Content.wrap.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynFixedStub;

/**
 * Holds only static fields and declares no instance fields, so implementing Serializable adds no
 * state of its own; every member below is a self-contained anonymous object.
 */
public class _DynFixedStub_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor: apply builds a new stub, getMember exposes the reflective
   * Constructor, and toString reports "$", matching the field name.
   */
  public static final F0<_DynFixedStub> $ = new F0<_DynFixedStub>() {
    
    @Override
    public _DynFixedStub apply() {
      // Uses the constructor directly, not the cached Constructor, so apply keeps working even
      // when getMember's reflective lookup would fail.
      return new _DynFixedStub();
    }
    
    // Transient, so the handle is never part of a serialized form. It is null until getMember is
    // first called, and null again after deserialization, in which case resolveMember simply looks
    // it up anew.
    private transient Constructor<_DynFixedStub> member;
    
    private Constructor<_DynFixedStub> resolveMember() {
      // Lazy lookup: the first call fetches the constructor and stores it, and later calls return
      // that same cached instance without touching reflection again.
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument types matches only the zero-argument
          // constructor declared on _DynFixedStub itself, whatever its visibility; setAccessible
          // then lets reflective callers invoke it even if it is not public.
          member = _DynFixedStub.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          // A NoSuchMethodException, SecurityException or any other failure reaches the caller of
          // getMember as whatever Content.wrap produces, and member stays null, so the next call
          // tries the lookup again.
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Constructor<_DynFixedStub> getMember() {
      return resolveMember();
    }
    
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * Curried wrapper for from_any(Any). from_any.apply(stub) returns an F1 bound to that stub, and
   * applying that F1 to an Any performs the call and yields null.
   */
  public static final Function1<_DynFixedStub,F1<Any,Void>> from_any = new Function1<_DynFixedStub,F1<Any,Void>>() {
    
    @Override
    public F1<Any,Void> apply(final _DynFixedStub self) {
      // A new anonymous F1 is created on every apply, so each bound instance owns its own member
      // cache. Binding two stubs and calling getMember on each performs the reflective lookup
      // twice.
      return new F1<Any,Void>() {
        
        @Override
        public final Void apply(Any value) {
          try {
            // The target returns nothing, so the Void-typed F1 returns null once the call
            // completes without throwing.
            self.from_any(value);
            return null;
          } catch (Throwable e) {
            // Anything the call throws, checked or unchecked, is caught and rethrown through
            // Content.wrap, so callers see the wrapped form rather than the original exception
            // type.
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Lookup is by exact name and parameter type. getDeclaredMethod sees only methods
              // declared on _DynFixedStub itself, not ones it merely inherits; if the method is
              // only inherited, getMember fails while apply still works, because apply never uses
              // member.
              member = _DynFixedStub.class.getDeclaredMethod("from_any", Any.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        // This literal must stay identical to the string passed to getDeclaredMethod above, or the
        // reported name and the resolved Method would disagree.
        public String getName() {
          return "from_any";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for assign(DynAny), shaped like from_any: bind a stub, then apply the DynAny
   * to it. The argument is passed through unchanged, null included.
   */
  public static final Function1<_DynFixedStub,F1<DynAny,Void>> assign = new Function1<_DynFixedStub,F1<DynAny,Void>>() {
    
    @Override
    public F1<DynAny,Void> apply(final _DynFixedStub self) {
      return new F1<DynAny,Void>() {
        
        @Override
        public final Void apply(DynAny dyn_any) {
          try {
            // assign returns nothing, so the bound F1 yields null after it completes; a failure
            // goes through Content.wrap below.
            self.assign(dyn_any);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolves the overload whose single parameter is exactly DynAny; a method taking a
              // subtype or supertype of DynAny would not match.
              member = _DynFixedStub.class.getDeclaredMethod("assign", DynAny.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "assign";
        }
        
      };
    }
    
  };
  
  /**
   * Single-step wrapper with no currying, since get_long takes no argument. apply(stub) calls it
   * and returns the int result autoboxed to Integer.
   */
  public static final F1<_DynFixedStub,Integer> get_long = new F1<_DynFixedStub,Integer>() {
    
    @Override
    public final Integer apply(_DynFixedStub self) {
      try {
        return self.get_long();
      } catch (Throwable e) {
        // Failures of the call itself are wrapped here, which keeps them apart from lookup
        // failures, which only surface from getMember.
        throw Content.wrap(e);
      }
    }
    
    // This F1 is one shared static instance, so unlike the curried wrappers its cache is filled
    // once and reused by every caller of getMember.
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          // No parameter types are given, so only the zero-argument get_long declared on the class
          // can match.
          member = _DynFixedStub.class.getDeclaredMethod("get_long");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_long";
    }
    
  };
  
  /**
   * Returns the byte result autoboxed to Byte. No conversion is applied, so the value keeps Java's
   * signed byte range of -128 to 127.
   */
  public static final F1<_DynFixedStub,Byte> get_octet = new F1<_DynFixedStub,Byte>() {
    
    @Override
    public final Byte apply(_DynFixedStub self) {
      try {
        return self.get_octet();
      } catch (Throwable e) {
        // Wrapped through Content.wrap, like the other getters that keep a try block.
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_octet");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_octet";
    }
    
  };
  
  /**
   * Curried wrapper for insert_typecode(TypeCode): the bound F1 passes the TypeCode through as
   * given and returns null.
   */
  public static final Function1<_DynFixedStub,F1<TypeCode,Void>> insert_typecode = new Function1<_DynFixedStub,F1<TypeCode,Void>>() {
    
    @Override
    public F1<TypeCode,Void> apply(final _DynFixedStub self) {
      return new F1<TypeCode,Void>() {
        
        @Override
        public final Void apply(TypeCode value) {
          try {
            self.insert_typecode(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter type is the CORBA TypeCode class; the lookup must name exactly that
              // class to find the method.
              member = _DynFixedStub.class.getDeclaredMethod("insert_typecode", TypeCode.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_typecode";
        }
        
      };
    }
    
  };
  
  /**
   * The F1 takes the wrapper type Short, while the reflective lookup below uses the primitive
   * short.class, matching a declared insert_short(short).
   */
  public static final Function1<_DynFixedStub,F1<Short,Void>> insert_short = new Function1<_DynFixedStub,F1<Short,Void>>() {
    
    @Override
    public F1<Short,Void> apply(final _DynFixedStub self) {
      return new F1<Short,Void>() {
        
        @Override
        public final Void apply(Short value) {
          try {
            // Unboxing happens inside the try: a null Short throws NullPointerException on this
            // line, and that is then rethrown through Content.wrap like any other failure.
            self.insert_short(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Passing Short.class here would describe a different signature, so
              // getDeclaredMethod would throw NoSuchMethodException and getMember would fail.
              member = _DynFixedStub.class.getDeclaredMethod("insert_short", short.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_short";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_octet: a Byte argument is unboxed to byte for the call, and the
   * bound F1 returns null.
   */
  public static final Function1<_DynFixedStub,F1<Byte,Void>> insert_octet = new Function1<_DynFixedStub,F1<Byte,Void>>() {
    
    @Override
    public F1<Byte,Void> apply(final _DynFixedStub self) {
      return new F1<Byte,Void>() {
        
        @Override
        public final Void apply(Byte value) {
          try {
            // A null Byte fails while unboxing, inside the try, so it also comes out through
            // Content.wrap.
            self.insert_octet(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // byte.class, not Byte.class, must match the declared primitive parameter.
              member = _DynFixedStub.class.getDeclaredMethod("insert_octet", byte.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_octet";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the String from get_string unchanged. The wrapper neither copies nor checks it, so a
   * null result passes straight through.
   */
  public static final F1<_DynFixedStub,String> get_string = new F1<_DynFixedStub,String>() {
    
    @Override
    public final String apply(_DynFixedStub self) {
      try {
        return self.get_string();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_string");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_string";
    }
    
  };
  
  /**
   * Unlike most getters here, apply has no try block, so anything type() throws reaches the caller
   * unwrapped; only the reflective lookup in resolveMember goes through Content.wrap.
   */
  public static final F1<_DynFixedStub,TypeCode> type = new F1<_DynFixedStub,TypeCode>() {
    
    @Override
    public final TypeCode apply(_DynFixedStub self) {
      // The TypeCode is handed back as returned by the stub.
      return self.type();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "type";
    }
    
  };
  
  /**
   * The char result is autoboxed to Character; there is no conversion between char and any other
   * encoding.
   */
  public static final F1<_DynFixedStub,Character> get_wchar = new F1<_DynFixedStub,Character>() {
    
    @Override
    public final Character apply(_DynFixedStub self) {
      try {
        return self.get_wchar();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_wchar");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_wchar";
    }
    
  };
  
  /**
   * Same shape as get_long, but it passes the TypeCode from get_typecode through and wraps
   * failures.
   */
  public static final F1<_DynFixedStub,TypeCode> get_typecode = new F1<_DynFixedStub,TypeCode>() {
    
    @Override
    public final TypeCode apply(_DynFixedStub self) {
      try {
        return self.get_typecode();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_typecode");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_typecode";
    }
    
  };
  
  /**
   * Accepts any Serializable. The lookup uses Serializable.class, so it matches only a method
   * declared with exactly that parameter type, not one declared with a narrower type.
   */
  public static final Function1<_DynFixedStub,F1<Serializable,Void>> insert_val = new Function1<_DynFixedStub,F1<Serializable,Void>>() {
    
    @Override
    public F1<Serializable,Void> apply(final _DynFixedStub self) {
      return new F1<Serializable,Void>() {
        
        @Override
        public final Void apply(Serializable value) {
          try {
            // The value is passed as an object reference with no unboxing, so a null argument
            // reaches the stub itself instead of failing in this wrapper.
            self.insert_val(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_val", Serializable.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_val";
        }
        
      };
    }
    
  };
  
  /**
   * No try block around to_any(), so whatever it throws propagates to the caller unchanged, as
   * with type.
   */
  public static final F1<_DynFixedStub,Any> to_any = new F1<_DynFixedStub,Any>() {
    
    @Override
    public final Any apply(_DynFixedStub self) {
      // The returned Any is passed through without copying.
      return self.to_any();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("to_any");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "to_any";
    }
    
  };
  
  /**
   * org.omg.CORBA.Object is written in full because an unqualified Object would resolve to
   * java.lang.Object, giving both the type parameter and the lookup the wrong type.
   */
  public static final Function1<_DynFixedStub,F1<org.omg.CORBA.Object,Void>> insert_reference = new Function1<_DynFixedStub,F1<org.omg.CORBA.Object,Void>>() {
    
    @Override
    public F1<org.omg.CORBA.Object,Void> apply(final _DynFixedStub self) {
      return new F1<org.omg.CORBA.Object,Void>() {
        
        @Override
        public final Void apply(org.omg.CORBA.Object value) {
          try {
            // The reference is passed through unchanged; only what the call throws is wrapped
            // below.
            self.insert_reference(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // The CORBA Object class must also appear fully qualified here, for the same reason
              // as in the field's type.
              member = _DynFixedStub.class.getDeclaredMethod("insert_reference", org.omg.CORBA.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_reference";
        }
        
      };
    }
    
  };
  
  /**
   * Curried like the insert_* wrappers, but the bound F1 returns the method's boolean result boxed
   * to Boolean instead of null.
   */
  public static final Function1<_DynFixedStub,F1<String,Boolean>> set_value = new Function1<_DynFixedStub,F1<String,Boolean>>() {
    
    @Override
    public F1<String,Boolean> apply(final _DynFixedStub self) {
      return new F1<String,Boolean>() {
        
        @Override
        public final Boolean apply(String val) {
          try {
            // The result is boxed as it returns; an exception from set_value is wrapped below, and
            // false is returned as an ordinary value, not as a failure.
            return self.set_value(val);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolves set_value with a single String parameter.
              member = _DynFixedStub.class.getDeclaredMethod("set_value", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "set_value";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_longlong: the Long argument is unboxed to long for the call.
   */
  public static final Function1<_DynFixedStub,F1<Long,Void>> insert_longlong = new Function1<_DynFixedStub,F1<Long,Void>>() {
    
    @Override
    public F1<Long,Void> apply(final _DynFixedStub self) {
      return new F1<Long,Void>() {
        
        @Override
        public final Void apply(Long value) {
          try {
            // A null Long throws NullPointerException during unboxing, inside the try, so it is
            // rethrown through Content.wrap.
            self.insert_longlong(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // long.class matches the primitive parameter; insert_ulonglong further down uses the
              // same parameter type, so only the method name tells the two lookups apart.
              member = _DynFixedStub.class.getDeclaredMethod("insert_longlong", long.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_longlong";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the long result boxed to Long as is; no sign conversion or range check is applied, so
   * any reading of the bits is left to the caller.
   */
  public static final F1<_DynFixedStub,Long> get_ulonglong = new F1<_DynFixedStub,Long>() {
    
    @Override
    public final Long apply(_DynFixedStub self) {
      try {
        return self.get_ulonglong();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_ulonglong");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_ulonglong";
    }
    
  };
  
  /**
   * The short result is boxed to Short without conversion, the same as get_short below; only the
   * method called differs.
   */
  public static final F1<_DynFixedStub,Short> get_ushort = new F1<_DynFixedStub,Short>() {
    
    @Override
    public final Short apply(_DynFixedStub self) {
      try {
        return self.get_ushort();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_ushort");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_ushort";
    }
    
  };
  
  /**
   * Returns the CORBA object reference from get_reference unchanged, wrapping any failure of the
   * call.
   */
  public static final F1<_DynFixedStub,org.omg.CORBA.Object> get_reference = new F1<_DynFixedStub,org.omg.CORBA.Object>() {
    
    @Override
    public final org.omg.CORBA.Object apply(_DynFixedStub self) {
      try {
        return self.get_reference();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_reference");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_reference";
    }
    
  };
  
  /**
   * Boxes the short result to Short; the Java range -32768 to 32767 applies.
   */
  public static final F1<_DynFixedStub,Short> get_short = new F1<_DynFixedStub,Short>() {
    
    @Override
    public final Short apply(_DynFixedStub self) {
      try {
        return self.get_short();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_short");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_short";
    }
    
  };
  
  /**
   * copy() is called with no try block, so its exceptions propagate unwrapped, and the DynAny it
   * returns is passed through as is.
   */
  public static final F1<_DynFixedStub,DynAny> copy = new F1<_DynFixedStub,DynAny>() {
    
    @Override
    public final DynAny apply(_DynFixedStub self) {
      return self.copy();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("copy");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "copy";
    }
    
  };
  
  /**
   * The long result is boxed to Long; failures are wrapped through Content.wrap.
   */
  public static final F1<_DynFixedStub,Long> get_longlong = new F1<_DynFixedStub,Long>() {
    
    @Override
    public final Long apply(_DynFixedStub self) {
      try {
        return self.get_longlong();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_longlong");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_longlong";
    }
    
  };
  
  /**
   * Curried wrapper for insert_long: an Integer argument is unboxed to int before the call.
   */
  public static final Function1<_DynFixedStub,F1<Integer,Void>> insert_long = new Function1<_DynFixedStub,F1<Integer,Void>>() {
    
    @Override
    public F1<Integer,Void> apply(final _DynFixedStub self) {
      return new F1<Integer,Void>() {
        
        @Override
        public final Void apply(Integer value) {
          try {
            // A null Integer fails while unboxing here, inside the try, and is rethrown through
            // Content.wrap.
            self.insert_long(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class here; insert_ulong below resolves with the same parameter type, so the
              // two differ only in the name looked up.
              member = _DynFixedStub.class.getDeclaredMethod("insert_long", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_long";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the String from get_wstring unchanged; it has the same shape as get_string and differs
   * only in the method called.
   */
  public static final F1<_DynFixedStub,String> get_wstring = new F1<_DynFixedStub,String>() {
    
    @Override
    public final String apply(_DynFixedStub self) {
      try {
        return self.get_wstring();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_wstring");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_wstring";
    }
    
  };
  
  /**
   * Boxes the char result to Character, like get_wchar but calling get_char.
   */
  public static final F1<_DynFixedStub,Character> get_char = new F1<_DynFixedStub,Character>() {
    
    @Override
    public final Character apply(_DynFixedStub self) {
      try {
        return self.get_char();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_char");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_char";
    }
    
  };
  
  /**
   * Curried wrapper for insert_string; the String goes to the stub without any check, so null is
   * passed along as is.
   */
  public static final Function1<_DynFixedStub,F1<String,Void>> insert_string = new Function1<_DynFixedStub,F1<String,Void>>() {
    
    @Override
    public F1<String,Void> apply(final _DynFixedStub self) {
      return new F1<String,Void>() {
        
        @Override
        public final Void apply(String value) {
          try {
            self.insert_string(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_string", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_string";
        }
        
      };
    }
    
  };
  
  /**
   * The int result is boxed to Integer with no range adjustment, the same as get_long but calling
   * get_ulong.
   */
  public static final F1<_DynFixedStub,Integer> get_ulong = new F1<_DynFixedStub,Integer>() {
    
    @Override
    public final Integer apply(_DynFixedStub self) {
      try {
        return self.get_ulong();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_ulong");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_ulong";
    }
    
  };
  
  /**
   * A MetaMethodPredicate rather than an F1, so the boolean result comes back unboxed through
   * accept. There is no try block, so failures of next() propagate unwrapped.
   */
  public static final MetaMethodPredicate<_DynFixedStub> next = new MetaMethodPredicate<_DynFixedStub>() {
    
    @Override
    public final boolean accept(_DynFixedStub self) {
      // Each accept call invokes next() on the given stub; the wrapper keeps no state between
      // calls beyond the reflective cache.
      return self.next();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("next");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "next";
    }
    
  };
  
  /**
   * Returns the String[] from _ids() as is. The wrapper makes no copy, so the caller receives the
   * same array object the stub hands back.
   */
  public static final F1<_DynFixedStub,String[]> _ids = new F1<_DynFixedStub,String[]>() {
    
    @Override
    public final String[] apply(_DynFixedStub self) {
      return self._ids();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("_ids");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "_ids";
    }
    
  };
  
  /**
   * Curried wrapper for insert_float: a Float argument is unboxed to float for the call.
   */
  public static final Function1<_DynFixedStub,F1<Float,Void>> insert_float = new Function1<_DynFixedStub,F1<Float,Void>>() {
    
    @Override
    public F1<Float,Void> apply(final _DynFixedStub self) {
      return new F1<Float,Void>() {
        
        @Override
        public final Void apply(Float value) {
          try {
            // A null Float throws NullPointerException while unboxing, inside the try, so it
            // surfaces through Content.wrap.
            self.insert_float(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_float", float.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_float";
        }
        
      };
    }
    
  };
  
  /**
   * Takes no argument, so it is not curried: this single static F1 calls rewind on the stub and
   * returns null for Void.
   */
  public static final F1<_DynFixedStub,Void> rewind = new F1<_DynFixedStub,Void>() {
    
    @Override
    public final Void apply(_DynFixedStub self) {
      // There is no try here, so an exception from rewind() reaches the caller unwrapped.
      self.rewind();
      return null;
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("rewind");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "rewind";
    }
    
  };
  
  /**
   * Curried wrapper for insert_wchar: a Character is unboxed to char and passed on.
   */
  public static final Function1<_DynFixedStub,F1<Character,Void>> insert_wchar = new Function1<_DynFixedStub,F1<Character,Void>>() {
    
    @Override
    public F1<Character,Void> apply(final _DynFixedStub self) {
      return new F1<Character,Void>() {
        
        @Override
        public final Void apply(Character value) {
          try {
            // Unboxing a null Character throws NullPointerException here, inside the try, so
            // Content.wrap handles it.
            self.insert_wchar(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // char.class; insert_char further down resolves with the same parameter type, so the
              // two lookups differ only in the name.
              member = _DynFixedStub.class.getDeclaredMethod("insert_wchar", char.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_wchar";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the Serializable from get_val unchanged, wrapping any failure of the call.
   */
  public static final F1<_DynFixedStub,Serializable> get_val = new F1<_DynFixedStub,Serializable>() {
    
    @Override
    public final Serializable apply(_DynFixedStub self) {
      try {
        return self.get_val();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_val");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_val";
    }
    
  };
  
  /**
   * Like rewind, a non-curried F1 that calls destroy() on the stub, returns null for Void, and
   * lets exceptions through unwrapped.
   */
  public static final F1<_DynFixedStub,Void> destroy = new F1<_DynFixedStub,Void>() {
    
    @Override
    public final Void apply(_DynFixedStub self) {
      self.destroy();
      return null;
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("destroy");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "destroy";
    }
    
  };
  
  /**
   * Returns the DynAny from get_dyn_any unchanged; failures are wrapped.
   */
  public static final F1<_DynFixedStub,DynAny> get_dyn_any = new F1<_DynFixedStub,DynAny>() {
    
    @Override
    public final DynAny apply(_DynFixedStub self) {
      try {
        return self.get_dyn_any();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_dyn_any");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_dyn_any";
    }
    
  };
  
  /**
   * Curried wrapper for insert_char, with the same Character-to-char unboxing as insert_wchar; a
   * null argument fails inside the try.
   */
  public static final Function1<_DynFixedStub,F1<Character,Void>> insert_char = new Function1<_DynFixedStub,F1<Character,Void>>() {
    
    @Override
    public F1<Character,Void> apply(final _DynFixedStub self) {
      return new F1<Character,Void>() {
        
        @Override
        public final Void apply(Character value) {
          try {
            self.insert_char(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolves insert_char taking a primitive char.
              member = _DynFixedStub.class.getDeclaredMethod("insert_char", char.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_char";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_ulong: the Integer is unboxed to int, and a null argument fails
   * inside the try, so it is wrapped.
   */
  public static final Function1<_DynFixedStub,F1<Integer,Void>> insert_ulong = new Function1<_DynFixedStub,F1<Integer,Void>>() {
    
    @Override
    public F1<Integer,Void> apply(final _DynFixedStub self) {
      return new F1<Integer,Void>() {
        
        @Override
        public final Void apply(Integer value) {
          try {
            self.insert_ulong(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_ulong", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_ulong";
        }
        
      };
    }
    
  };
  
  /**
   * Boxes the int from component_count() to Integer. There is no try block, so exceptions
   * propagate unchanged.
   */
  public static final F1<_DynFixedStub,Integer> component_count = new F1<_DynFixedStub,Integer>() {
    
    @Override
    public final Integer apply(_DynFixedStub self) {
      return self.component_count();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("component_count");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "component_count";
    }
    
  };
  
  /**
   * Curried wrapper for insert_wstring; same shape as insert_string, with the String passed
   * through as is.
   */
  public static final Function1<_DynFixedStub,F1<String,Void>> insert_wstring = new Function1<_DynFixedStub,F1<String,Void>>() {
    
    @Override
    public F1<String,Void> apply(final _DynFixedStub self) {
      return new F1<String,Void>() {
        
        @Override
        public final Void apply(String value) {
          try {
            self.insert_wstring(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_wstring", String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_wstring";
        }
        
      };
    }
    
  };
  
  /**
   * A predicate like next, but accept wraps any failure of get_boolean() through Content.wrap
   * instead of letting it propagate.
   */
  public static final MetaMethodPredicate<_DynFixedStub> get_boolean = new MetaMethodPredicate<_DynFixedStub>() {
    
    @Override
    public final boolean accept(_DynFixedStub self) {
      try {
        return self.get_boolean();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_boolean");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_boolean";
    }
    
  };
  
  /**
   * Curried wrapper for insert_boolean: a Boolean is unboxed to boolean before the call.
   */
  public static final Function1<_DynFixedStub,F1<Boolean,Void>> insert_boolean = new Function1<_DynFixedStub,F1<Boolean,Void>>() {
    
    @Override
    public F1<Boolean,Void> apply(final _DynFixedStub self) {
      return new F1<Boolean,Void>() {
        
        @Override
        public final Void apply(Boolean value) {
          try {
            // A null Boolean throws NullPointerException on unboxing inside the try, so it is
            // rethrown through Content.wrap.
            self.insert_boolean(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              // boolean.class matches the primitive parameter; Boolean.class would not.
              member = _DynFixedStub.class.getDeclaredMethod("insert_boolean", boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_boolean";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_double: a Double is unboxed to double, and a null Double fails
   * inside the try.
   */
  public static final Function1<_DynFixedStub,F1<Double,Void>> insert_double = new Function1<_DynFixedStub,F1<Double,Void>>() {
    
    @Override
    public F1<Double,Void> apply(final _DynFixedStub self) {
      return new F1<Double,Void>() {
        
        @Override
        public final Void apply(Double value) {
          try {
            self.insert_double(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_double", double.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_double";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_ulonglong: a Long is unboxed to long. The value is passed bit for
   * bit, with no range check in this wrapper.
   */
  public static final Function1<_DynFixedStub,F1<Long,Void>> insert_ulonglong = new Function1<_DynFixedStub,F1<Long,Void>>() {
    
    @Override
    public F1<Long,Void> apply(final _DynFixedStub self) {
      return new F1<Long,Void>() {
        
        @Override
        public final Void apply(Long value) {
          try {
            self.insert_ulonglong(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_ulonglong", long.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_ulonglong";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the String from get_value() directly. There is no try block, so failures propagate
   * unwrapped, unlike get_string.
   */
  public static final F1<_DynFixedStub,String> get_value = new F1<_DynFixedStub,String>() {
    
    @Override
    public final String apply(_DynFixedStub self) {
      return self.get_value();
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_value";
    }
    
  };
  
  /**
   * Curried wrapper for insert_any. It has the same argument and result types as from_any, and
   * only the method invoked and the name looked up differ.
   */
  public static final Function1<_DynFixedStub,F1<Any,Void>> insert_any = new Function1<_DynFixedStub,F1<Any,Void>>() {
    
    @Override
    public F1<Any,Void> apply(final _DynFixedStub self) {
      return new F1<Any,Void>() {
        
        @Override
        public final Void apply(Any value) {
          try {
            self.insert_any(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_any", Any.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_any";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the DynAny from current_component unchanged, wrapping any failure of the call.
   */
  public static final F1<_DynFixedStub,DynAny> current_component = new F1<_DynFixedStub,DynAny>() {
    
    @Override
    public final DynAny apply(_DynFixedStub self) {
      try {
        return self.current_component();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("current_component");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "current_component";
    }
    
  };
  
  /**
   * Boxes the double result to Double; NaN and infinities pass through as they are.
   */
  public static final F1<_DynFixedStub,Double> get_double = new F1<_DynFixedStub,Double>() {
    
    @Override
    public final Double apply(_DynFixedStub self) {
      try {
        return self.get_double();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_double");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_double";
    }
    
  };
  
  /**
   * Curried wrapper for equal(DynAny) that returns the boolean result boxed to Boolean rather than
   * null.
   */
  public static final Function1<_DynFixedStub,F1<DynAny,Boolean>> equal = new Function1<_DynFixedStub,F1<DynAny,Boolean>>() {
    
    @Override
    public F1<DynAny,Boolean> apply(final _DynFixedStub self) {
      return new F1<DynAny,Boolean>() {
        
        @Override
        public final Boolean apply(DynAny dyn_any) {
          // There is no try block here, so anything equal throws reaches the caller unwrapped; the
          // DynAny argument is passed along even when null.
          return self.equal(dyn_any);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("equal", DynAny.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "equal";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_dyn_any. It has the same types as assign, and the DynAny is passed
   * through unchanged.
   */
  public static final Function1<_DynFixedStub,F1<DynAny,Void>> insert_dyn_any = new Function1<_DynFixedStub,F1<DynAny,Void>>() {
    
    @Override
    public F1<DynAny,Void> apply(final _DynFixedStub self) {
      return new F1<DynAny,Void>() {
        
        @Override
        public final Void apply(DynAny value) {
          try {
            self.insert_dyn_any(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_dyn_any", DynAny.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_dyn_any";
        }
        
      };
    }
    
  };
  
  /**
   * Returns the Any from get_any unchanged, wrapping failures through Content.wrap.
   */
  public static final F1<_DynFixedStub,Any> get_any = new F1<_DynFixedStub,Any>() {
    
    @Override
    public final Any apply(_DynFixedStub self) {
      try {
        return self.get_any();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_any");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_any";
    }
    
  };
  
  /**
   * Curried wrapper for seek(int) that returns its boolean result boxed to Boolean.
   */
  public static final Function1<_DynFixedStub,F1<Integer,Boolean>> seek = new Function1<_DynFixedStub,F1<Integer,Boolean>>() {
    
    @Override
    public F1<Integer,Boolean> apply(final _DynFixedStub self) {
      return new F1<Integer,Boolean>() {
        
        @Override
        public final Boolean apply(Integer index) {
          // The index is unboxed outside any try: a null Integer throws NullPointerException
          // straight to the caller, not through Content.wrap, and so does any exception from seek
          // itself.
          return self.seek(index);
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("seek", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "seek";
        }
        
      };
    }
    
  };
  
  /**
   * Curried wrapper for insert_ushort: a Short is unboxed to short, as in insert_short, with a
   * null argument failing inside the try.
   */
  public static final Function1<_DynFixedStub,F1<Short,Void>> insert_ushort = new Function1<_DynFixedStub,F1<Short,Void>>() {
    
    @Override
    public F1<Short,Void> apply(final _DynFixedStub self) {
      return new F1<Short,Void>() {
        
        @Override
        public final Void apply(Short value) {
          try {
            self.insert_ushort(value);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        
        private transient Method member;
        
        private Method resolveMember() {
          if (member == null) {
            try {
              member = _DynFixedStub.class.getDeclaredMethod("insert_ushort", short.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        
        public Method getMember() {
          return resolveMember();
        }
        
        public String getName() {
          return "insert_ushort";
        }
        
      };
    }
    
  };
  
  /**
   * Boxes the float result to Float with no conversion, wrapping any failure of get_float through
   * Content.wrap.
   */
  public static final F1<_DynFixedStub,Float> get_float = new F1<_DynFixedStub,Float>() {
    
    @Override
    public final Float apply(_DynFixedStub self) {
      try {
        return self.get_float();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    
    private transient Method member;
    
    private Method resolveMember() {
      if (member == null) {
        try {
          member = _DynFixedStub.class.getDeclaredMethod("get_float");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    
    public Method getMember() {
      return resolveMember();
    }
    
    public String getName() {
      return "get_float";
    }
    
  };
}
