/*
 * Exposes the constructor and methods of _DynEnumStub as static, typed function objects, so other
 * code can pass calls to that class around as values and can also reach the matching
 * java.lang.reflect member. Zero-argument members become MetaMethod.F1 handles that take the
 * receiver, or MetaMethodPredicate handles for boolean results. One-argument members become
 * Function1 values that first bind a receiver and then return a MetaMethod.F1 for the argument.
 * Each apply or accept calls the target directly, while getMember separately resolves the
 * reflective member on first request and caches it in a transient field of that handle. Lookup
 * failures, and exceptions from most direct calls, are thrown through Content.wrap.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.omg.DynamicAny._DynEnumStub;

/**
 * Declares no instance fields and no constructor of its own, so everything of use is reached
 * through the static handles below. Those handles are created once, when the class is initialised,
 * and are shared by every caller.
 */
public class _DynEnumStub_ implements java.io.Serializable {

  
  /**
   * Handle for the no-argument constructor of _DynEnumStub. apply creates a fresh instance on each
   * call, and getMember exposes the reflective Constructor to callers that need it; the two paths
   * do not depend on each other.
   */
  public final static MetaConstructor.F0<_DynEnumStub> $ = new MetaConstructor.F0<_DynEnumStub>() {
    // Cache for the reflective constructor, null until getMember is first called. Because it is
    // transient, Java serialization leaves it out, so a deserialized copy starts with null and
    // looks the constructor up again.
    private transient Constructor<_DynEnumStub> member;
    
    // Instantiates with a plain new expression, so it never touches the cached member and works
    // whether or not getMember has ever been called.
    public _DynEnumStub apply() {
      return new _DynEnumStub();
    }
    // Resolves the constructor on the first call and returns the cached object afterwards. If the
    // lookup throws, the Throwable is passed to Content.wrap and what that returns is thrown;
    // member is still null, so the next call tries again.
    private Constructor<_DynEnumStub> loadMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no parameter types selects the zero-argument constructor
          // declared on _DynEnumStub itself, whatever its access modifier.
          member = _DynEnumStub.class.getDeclaredConstructor();
          // Suppresses Java language access checks on this Constructor object, so reflective use
          // through getMember is not refused for access reasons. This call can itself throw, and
          // the catch below handles that case.
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    // Public entry to the lazy lookup. Later calls on the same handle return the same cached
    // Constructor instance.
    public Constructor<_DynEnumStub> getMember() {
      return loadMember();
    }
    // Reports the field name, so logs and string joins show $ instead of the anonymous class name
    // that Object.toString would give.
    public String toString() {
      return "$";
    }
  };
  /**
   * Curried handle for from_any: apply takes the receiver and returns a MetaMethod.F1 bound to it,
   * and that handle then takes the Any argument. Each outer apply builds a new bound object with
   * its own empty cache, so callers that use getMember repeatedly should keep the returned handle.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.Any,Void>> from_any = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.Any,Void>>() {
    public MetaMethod.F1<org.omg.CORBA.Any,Void> apply(final _DynEnumStub self) {
      // The anonymous class captures self, so the returned handle always acts on the receiver
      // given to the outer apply and cannot be pointed at another stub.
      return new MetaMethod.F1<org.omg.CORBA.Any,Void>() {
        // Cache of the reflective Method for this bound handle only. It is not shared with other
        // handles made from the same outer Function1.
        private transient Method member;
    
        // Calls the stub directly, not through the cached Method, and then returns null, the only
        // value of Void. Anything the call throws, checked or unchecked, is passed to Content.wrap
        // and the result is thrown.
        public final Void apply(org.omg.CORBA.Any value) {
          try {
            self.from_any(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        // Follows the same lazy pattern as the constructor handle: resolve on first use, cache the
        // result, and leave member null on failure so that a later call retries.
        private Method loadMember() {
          if (member == null) {
            try {
              // getDeclaredMethod matches on the name and the exact parameter types, and it sees
              // only methods declared on _DynEnumStub itself, not inherited ones. A miss throws
              // NoSuchMethodException, which goes to Content.wrap.
              member = _DynEnumStub.class.getDeclaredMethod("from_any", new Class[]{org.omg.CORBA.Any.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        // Each bound handle resolves its own Method, so two handles made for different receivers
        // look up the same Method separately.
        public Method getMember() {
          return loadMember();
        }
        // Returns the same literal that the lookup above uses. Nothing ties the two strings
        // together, so renaming the target means changing both.
        public String getName() {
          return "from_any";
        }
      };
    }
  };
  /**
   * Curried handle for assign with a DynAny argument. For example, assign.apply(stub).apply(other)
   * calls stub.assign(other) and yields null.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.DynamicAny.DynAny,Void>> assign = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.DynamicAny.DynAny,Void>>() {
    public MetaMethod.F1<org.omg.DynamicAny.DynAny,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<org.omg.DynamicAny.DynAny,Void>() {
        private transient Method member;
    
        // The parameter is named dyn_any here rather than value, but the call and the wrapping
        // behave as in the other one-argument handles.
        public final Void apply(org.omg.DynamicAny.DynAny dyn_any) {
          try {
            self.assign(dyn_any);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup names the DynAny interface as the parameter type, so it matches only an
              // overload declared with exactly that type.
              member = _DynEnumStub.class.getDeclaredMethod("assign", new Class[]{org.omg.DynamicAny.DynAny.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Uncurried handle for a zero-argument member, where the receiver is the argument. For example,
   * get_long.apply(stub) calls stub.get_long() and returns the result as an Integer.
   */
  public final static MetaMethod.F1<_DynEnumStub,Integer> get_long = new MetaMethod.F1<_DynEnumStub,Integer>() {
    private transient Method member;

    // Any Throwable from the stub call, runtime exceptions included, is passed through
    // Content.wrap before being thrown.
    public final Integer apply(_DynEnumStub self) {
      try {
        return self.get_long();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          // With no parameter types given, getDeclaredMethod selects the zero-argument get_long
          // declared on _DynEnumStub.
          member = _DynEnumStub.class.getDeclaredMethod("get_long");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_long";
    }
  };
  /**
   * Zero-argument handle whose result type is Byte. get_octet.apply(stub) returns the result of
   * stub.get_octet(), and failures are wrapped as in get_long.
   */
  public final static MetaMethod.F1<_DynEnumStub,Byte> get_octet = new MetaMethod.F1<_DynEnumStub,Byte>() {
    private transient Method member;

    public final Byte apply(_DynEnumStub self) {
      try {
        return self.get_octet();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_octet");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_octet";
    }
  };
  /**
   * Curried handle taking a TypeCode value. The TypeCode class object is passed to the lookup, so
   * the match on that parameter type is exact.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.TypeCode,Void>> insert_typecode = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.TypeCode,Void>>() {
    public MetaMethod.F1<org.omg.CORBA.TypeCode,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<org.omg.CORBA.TypeCode,Void>() {
        private transient Method member;
    
        public final Void apply(org.omg.CORBA.TypeCode value) {
          try {
            self.insert_typecode(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_typecode", new Class[]{org.omg.CORBA.TypeCode.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_short. The lookup passes Short.TYPE, which is the primitive short
   * class, so it finds insert_short(short) and not an overload taking Short.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Short,Void>> insert_short = new Function1<_DynEnumStub,MetaMethod.F1<Short,Void>>() {
    public MetaMethod.F1<Short,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Short,Void>() {
        private transient Method member;
    
        public final Void apply(Short value) {
          try {
            // When the target takes a primitive short, as the lookup below expects, the boxed
            // value is unboxed here. A null value then fails with NullPointerException inside the
            // try, and that exception also goes through Content.wrap.
            self.insert_short(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_short", new Class[]{Short.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_octet; Byte.TYPE in the lookup is byte.class. For example,
   * insert_octet.apply(stub).apply((byte) 5) calls stub.insert_octet with 5 and returns null.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Byte,Void>> insert_octet = new Function1<_DynEnumStub,MetaMethod.F1<Byte,Void>>() {
    public MetaMethod.F1<Byte,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Byte,Void>() {
        private transient Method member;
    
        public final Void apply(Byte value) {
          try {
            self.insert_octet(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_octet", new Class[]{Byte.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle returning String. It has the same generic type as get_wstring and
   * get_as_string, so the field name or getName is what tells these three handles apart.
   */
  public final static MetaMethod.F1<_DynEnumStub,String> get_string = new MetaMethod.F1<_DynEnumStub,String>() {
    private transient Method member;

    public final String apply(_DynEnumStub self) {
      try {
        return self.get_string();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_string");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_string";
    }
  };
  /**
   * Zero-argument handle returning Character, failures wrapped. get_char further down has the same
   * type.
   */
  public final static MetaMethod.F1<_DynEnumStub,Character> get_wchar = new MetaMethod.F1<_DynEnumStub,Character>() {
    private transient Method member;

    public final Character apply(_DynEnumStub self) {
      try {
        return self.get_wchar();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_wchar");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_wchar";
    }
  };
  /**
   * Handle for type(). get_typecode below returns the same TypeCode type, but this apply has no
   * try block, so an exception from the stub reaches the caller as thrown rather than through
   * Content.wrap.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.CORBA.TypeCode> type = new MetaMethod.F1<_DynEnumStub,org.omg.CORBA.TypeCode>() {
    private transient Method member;

    public final org.omg.CORBA.TypeCode apply(_DynEnumStub self) {
      // The call is made bare, so a maintainer who wants consistent exception types must not
      // assume wrapping here.
      return self.type();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          // Reflective lookup failures are still wrapped here, even though apply itself does no
          // wrapping.
          member = _DynEnumStub.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "type";
    }
  };
  /**
   * Wrapping counterpart of the type handle above: the result type is identical, but exceptions
   * from get_typecode pass through Content.wrap.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.CORBA.TypeCode> get_typecode = new MetaMethod.F1<_DynEnumStub,org.omg.CORBA.TypeCode>() {
    private transient Method member;

    public final org.omg.CORBA.TypeCode apply(_DynEnumStub self) {
      try {
        return self.get_typecode();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_typecode");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_typecode";
    }
  };
  /**
   * Curried handle whose argument type is java.io.Serializable. The lookup uses
   * Serializable.class, so it finds insert_val only if it is declared with exactly that parameter
   * type.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<java.io.Serializable,Void>> insert_val = new Function1<_DynEnumStub,MetaMethod.F1<java.io.Serializable,Void>>() {
    public MetaMethod.F1<java.io.Serializable,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<java.io.Serializable,Void>() {
        private transient Method member;
    
        public final Void apply(java.io.Serializable value) {
          try {
            self.insert_val(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_val", new Class[]{java.io.Serializable.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle taking an org.omg.CORBA.Object. The fully qualified name keeps that type apart
   * from java.lang.Object.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.Object,Void>> insert_reference = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.Object,Void>>() {
    public MetaMethod.F1<org.omg.CORBA.Object,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<org.omg.CORBA.Object,Void>() {
        private transient Method member;
    
        public final Void apply(org.omg.CORBA.Object value) {
          try {
            self.insert_reference(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_reference", new Class[]{org.omg.CORBA.Object.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Handle for to_any. Its apply has no try block, so exceptions surface unchanged, whereas the
   * from_any handle near the top of the class wraps them.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.CORBA.Any> to_any = new MetaMethod.F1<_DynEnumStub,org.omg.CORBA.Any>() {
    private transient Method member;

    public final org.omg.CORBA.Any apply(_DynEnumStub self) {
      return self.to_any();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("to_any");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "to_any";
    }
  };
  /**
   * Curried handle for insert_longlong. Long.TYPE selects a primitive long parameter, and
   * insert_ulonglong further down uses the same argument type, so any Long fits either handle.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Long,Void>> insert_longlong = new Function1<_DynEnumStub,MetaMethod.F1<Long,Void>>() {
    public MetaMethod.F1<Long,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Long,Void>() {
        private transient Method member;
    
        public final Void apply(Long value) {
          try {
            // When the target takes a primitive long, as the lookup expects, a null Long cannot be
            // unboxed. The resulting NullPointerException is caught here and wrapped like any
            // other failure.
            self.insert_longlong(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_longlong", new Class[]{Long.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle typed Long, the same Java type as get_longlong. The two handles differ
   * only in which stub method they call and in their getName value.
   */
  public final static MetaMethod.F1<_DynEnumStub,Long> get_ulonglong = new MetaMethod.F1<_DynEnumStub,Long>() {
    private transient Method member;

    public final Long apply(_DynEnumStub self) {
      try {
        return self.get_ulonglong();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_ulonglong");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_ulonglong";
    }
  };
  /**
   * Zero-argument handle typed Short, failures wrapped. get_short further down has the same type.
   */
  public final static MetaMethod.F1<_DynEnumStub,Short> get_ushort = new MetaMethod.F1<_DynEnumStub,Short>() {
    private transient Method member;

    public final Short apply(_DynEnumStub self) {
      try {
        return self.get_ushort();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_ushort");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_ushort";
    }
  };
  /**
   * Zero-argument handle returning an org.omg.CORBA.Object, with failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.CORBA.Object> get_reference = new MetaMethod.F1<_DynEnumStub,org.omg.CORBA.Object>() {
    private transient Method member;

    public final org.omg.CORBA.Object apply(_DynEnumStub self) {
      try {
        return self.get_reference();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_reference");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_reference";
    }
  };
  /**
   * Zero-argument handle typed Short, calling get_short. See get_ushort above for the other handle
   * of the same type.
   */
  public final static MetaMethod.F1<_DynEnumStub,Short> get_short = new MetaMethod.F1<_DynEnumStub,Short>() {
    private transient Method member;

    public final Short apply(_DynEnumStub self) {
      try {
        return self.get_short();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_short");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_short";
    }
  };
  /**
   * Handle for copy, which returns a DynAny. Its apply has no try block, so exceptions propagate
   * unwrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.DynamicAny.DynAny> copy = new MetaMethod.F1<_DynEnumStub,org.omg.DynamicAny.DynAny>() {
    private transient Method member;

    public final org.omg.DynamicAny.DynAny apply(_DynEnumStub self) {
      return self.copy();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("copy");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "copy";
    }
  };
  /**
   * Zero-argument handle typed Long. Failures from get_longlong go through Content.wrap.
   */
  public final static MetaMethod.F1<_DynEnumStub,Long> get_longlong = new MetaMethod.F1<_DynEnumStub,Long>() {
    private transient Method member;

    public final Long apply(_DynEnumStub self) {
      try {
        return self.get_longlong();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_longlong");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_longlong";
    }
  };
  /**
   * Curried handle for insert_long, with Integer.TYPE, that is int.class, in the lookup. For
   * example, insert_long.apply(stub).apply(42) calls stub.insert_long(42) and returns null.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Integer,Void>> insert_long = new Function1<_DynEnumStub,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
    
        public final Void apply(Integer value) {
          try {
            self.insert_long(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_long", new Class[]{Integer.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for set_as_string. Its MetaMethod.F1<String,Void> type is the same as that of
   * insert_string and insert_wstring, so the field or getName is what distinguishes them.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<String,Void>> set_as_string = new Function1<_DynEnumStub,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;
    
        public final Void apply(String value) {
          try {
            self.set_as_string(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("set_as_string", new Class[]{java.lang.String.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "set_as_string";
        }
      };
    }
  };
  /**
   * Zero-argument handle typed String, calling get_wstring with failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,String> get_wstring = new MetaMethod.F1<_DynEnumStub,String>() {
    private transient Method member;

    public final String apply(_DynEnumStub self) {
      try {
        return self.get_wstring();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_wstring");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_wstring";
    }
  };
  /**
   * Zero-argument handle typed Character, calling get_char with failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,Character> get_char = new MetaMethod.F1<_DynEnumStub,Character>() {
    private transient Method member;

    public final Character apply(_DynEnumStub self) {
      try {
        return self.get_char();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_char");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_char";
    }
  };
  /**
   * Curried handle for set_as_ulong, looked up with a primitive int parameter like insert_long.
   * The Integer is forwarded as is, so a negative Java int such as -1 reaches the stub unchanged;
   * this handle does no range check.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Integer,Void>> set_as_ulong = new Function1<_DynEnumStub,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
    
        public final Void apply(Integer value) {
          try {
            self.set_as_ulong(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("set_as_ulong", new Class[]{Integer.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return member;
        }
        public Method getMember() {
          return loadMember();
        }
        public String getName() {
          return "set_as_ulong";
        }
      };
    }
  };
  /**
   * Curried handle for insert_string, whose lookup parameter is java.lang.String.class.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<String,Void>> insert_string = new Function1<_DynEnumStub,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;
    
        public final Void apply(String value) {
          try {
            self.insert_string(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_string", new Class[]{java.lang.String.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle typed Integer for get_ulong. No conversion is applied, so whatever value
   * the stub returns, negative ones included, comes back unchanged as an Integer.
   */
  public final static MetaMethod.F1<_DynEnumStub,Integer> get_ulong = new MetaMethod.F1<_DynEnumStub,Integer>() {
    private transient Method member;

    public final Integer apply(_DynEnumStub self) {
      try {
        return self.get_ulong();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_ulong");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_ulong";
    }
  };
  /**
   * Handle for next as a MetaMethodPredicate rather than a MetaMethod.F1. accept returns a
   * primitive boolean, so there is no boxing and the result cannot be null. It has no try block.
   */
  public final static MetaMethodPredicate<_DynEnumStub> next = new MetaMethodPredicate<_DynEnumStub>() {
    private transient Method member;

    public final boolean accept(_DynEnumStub self) {
      return self.next();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("next");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "next";
    }
  };
  /**
   * Handle for _ids, which returns the String array that the stub call gives back, with no try
   * block around the call.
   */
  public final static MetaMethod.F1<_DynEnumStub,String[]> _ids = new MetaMethod.F1<_DynEnumStub,String[]>() {
    private transient Method member;

    public final String[] apply(_DynEnumStub self) {
      return self._ids();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("_ids");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "_ids";
    }
  };
  /**
   * Curried handle for insert_float, with Float.TYPE in the lookup.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Float,Void>> insert_float = new Function1<_DynEnumStub,MetaMethod.F1<Float,Void>>() {
    public MetaMethod.F1<Float,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Float,Void>() {
        private transient Method member;
    
        public final Void apply(Float value) {
          try {
            self.insert_float(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_float", new Class[]{Float.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle for rewind with a Void result. apply calls the stub and returns null, and
   * exceptions are not wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,Void> rewind = new MetaMethod.F1<_DynEnumStub,Void>() {
    private transient Method member;

    public final Void apply(_DynEnumStub self) {
      self.rewind();
      return null;
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("rewind");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "rewind";
    }
  };
  /**
   * Curried handle for insert_wchar, with Character.TYPE (char.class) in the lookup, the same
   * argument type as insert_char.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Character,Void>> insert_wchar = new Function1<_DynEnumStub,MetaMethod.F1<Character,Void>>() {
    public MetaMethod.F1<Character,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Character,Void>() {
        private transient Method member;
    
        public final Void apply(Character value) {
          try {
            self.insert_wchar(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_wchar", new Class[]{Character.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle returning the Serializable from get_val, failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,java.io.Serializable> get_val = new MetaMethod.F1<_DynEnumStub,java.io.Serializable>() {
    private transient Method member;

    public final java.io.Serializable apply(_DynEnumStub self) {
      try {
        return self.get_val();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_val");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_val";
    }
  };
  /**
   * Zero-argument handle for destroy. It returns null and lets exceptions through unwrapped, with
   * the same receiver-as-argument shape as rewind.
   */
  public final static MetaMethod.F1<_DynEnumStub,Void> destroy = new MetaMethod.F1<_DynEnumStub,Void>() {
    private transient Method member;

    public final Void apply(_DynEnumStub self) {
      self.destroy();
      return null;
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("destroy");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "destroy";
    }
  };
  /**
   * Zero-argument handle returning the DynAny from get_dyn_any, failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.DynamicAny.DynAny> get_dyn_any = new MetaMethod.F1<_DynEnumStub,org.omg.DynamicAny.DynAny>() {
    private transient Method member;

    public final org.omg.DynamicAny.DynAny apply(_DynEnumStub self) {
      try {
        return self.get_dyn_any();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_dyn_any");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_dyn_any";
    }
  };
  /**
   * Curried handle for insert_char. See insert_wchar for the other handle with the same argument
   * type.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Character,Void>> insert_char = new Function1<_DynEnumStub,MetaMethod.F1<Character,Void>>() {
    public MetaMethod.F1<Character,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Character,Void>() {
        private transient Method member;
    
        public final Void apply(Character value) {
          try {
            self.insert_char(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_char", new Class[]{Character.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_ulong, looked up with int.class. As with set_as_ulong, the Integer
   * is forwarded with no range check or conversion.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Integer,Void>> insert_ulong = new Function1<_DynEnumStub,MetaMethod.F1<Integer,Void>>() {
    public MetaMethod.F1<Integer,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Integer,Void>() {
        private transient Method member;
    
        public final Void apply(Integer value) {
          try {
            self.insert_ulong(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_ulong", new Class[]{Integer.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Handle for component_count typed Integer. It has no try block, so exceptions propagate as
   * thrown.
   */
  public final static MetaMethod.F1<_DynEnumStub,Integer> component_count = new MetaMethod.F1<_DynEnumStub,Integer>() {
    private transient Method member;

    public final Integer apply(_DynEnumStub self) {
      return self.component_count();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("component_count");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "component_count";
    }
  };
  /**
   * Curried handle for insert_wstring with a String parameter. Its lookup type matches those of
   * insert_string and set_as_string.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<String,Void>> insert_wstring = new Function1<_DynEnumStub,MetaMethod.F1<String,Void>>() {
    public MetaMethod.F1<String,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<String,Void>() {
        private transient Method member;
    
        public final Void apply(String value) {
          try {
            self.insert_wstring(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_wstring", new Class[]{java.lang.String.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Handle for get_as_string without a try block. Compare get_string, which wraps failures.
   */
  public final static MetaMethod.F1<_DynEnumStub,String> get_as_string = new MetaMethod.F1<_DynEnumStub,String>() {
    private transient Method member;

    public final String apply(_DynEnumStub self) {
      return self.get_as_string();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_as_string");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_as_string";
    }
  };
  /**
   * Predicate handle for get_boolean. Unlike next, its accept wraps failures through Content.wrap.
   */
  public final static MetaMethodPredicate<_DynEnumStub> get_boolean = new MetaMethodPredicate<_DynEnumStub>() {
    private transient Method member;

    public final boolean accept(_DynEnumStub self) {
      try {
        return self.get_boolean();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_boolean");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_boolean";
    }
  };
  /**
   * Handle for get_as_ulong typed Integer, with no try block. set_as_ulong is the curried handle
   * that takes the same Java type.
   */
  public final static MetaMethod.F1<_DynEnumStub,Integer> get_as_ulong = new MetaMethod.F1<_DynEnumStub,Integer>() {
    private transient Method member;

    public final Integer apply(_DynEnumStub self) {
      return self.get_as_ulong();
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_as_ulong");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_as_ulong";
    }
  };
  /**
   * Curried handle for insert_boolean. The lookup uses Boolean.TYPE, that is boolean.class, and
   * the boxed Boolean argument is forwarded to the call.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Boolean,Void>> insert_boolean = new Function1<_DynEnumStub,MetaMethod.F1<Boolean,Void>>() {
    public MetaMethod.F1<Boolean,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Boolean,Void>() {
        private transient Method member;
    
        public final Void apply(Boolean value) {
          try {
            // When the target takes a primitive boolean, as the lookup expects, a null Boolean
            // fails at unboxing inside the try and goes through Content.wrap.
            self.insert_boolean(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_boolean", new Class[]{Boolean.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_double, with Double.TYPE in the lookup.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Double,Void>> insert_double = new Function1<_DynEnumStub,MetaMethod.F1<Double,Void>>() {
    public MetaMethod.F1<Double,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Double,Void>() {
        private transient Method member;
    
        public final Void apply(Double value) {
          try {
            self.insert_double(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_double", new Class[]{Double.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_ulonglong. It takes a Long just like insert_longlong, and no
   * conversion is done here, so Long.MIN_VALUE is passed on as is.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Long,Void>> insert_ulonglong = new Function1<_DynEnumStub,MetaMethod.F1<Long,Void>>() {
    public MetaMethod.F1<Long,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Long,Void>() {
        private transient Method member;
    
        public final Void apply(Long value) {
          try {
            self.insert_ulonglong(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_ulonglong", new Class[]{Long.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_any. from_any has the same Any argument type, so only the field
   * names and getName values keep the two apart.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.Any,Void>> insert_any = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.CORBA.Any,Void>>() {
    public MetaMethod.F1<org.omg.CORBA.Any,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<org.omg.CORBA.Any,Void>() {
        private transient Method member;
    
        public final Void apply(org.omg.CORBA.Any value) {
          try {
            self.insert_any(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_any", new Class[]{org.omg.CORBA.Any.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle for current_component returning a DynAny, failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.DynamicAny.DynAny> current_component = new MetaMethod.F1<_DynEnumStub,org.omg.DynamicAny.DynAny>() {
    private transient Method member;

    public final org.omg.DynamicAny.DynAny apply(_DynEnumStub self) {
      try {
        return self.current_component();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("current_component");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "current_component";
    }
  };
  /**
   * Zero-argument handle typed Double for get_double, failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,Double> get_double = new MetaMethod.F1<_DynEnumStub,Double>() {
    private transient Method member;

    public final Double apply(_DynEnumStub self) {
      try {
        return self.get_double();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_double");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_double";
    }
  };
  /**
   * Curried handle for equal: equal.apply(stub).apply(other) returns the Boolean from
   * stub.equal(other). It has no try block, so exceptions propagate unwrapped.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.DynamicAny.DynAny,Boolean>> equal = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.DynamicAny.DynAny,Boolean>>() {
    public MetaMethod.F1<org.omg.DynamicAny.DynAny,Boolean> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<org.omg.DynamicAny.DynAny,Boolean>() {
        private transient Method member;
    
        public final Boolean apply(org.omg.DynamicAny.DynAny dyn_any) {
          return self.equal(dyn_any);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("equal", new Class[]{org.omg.DynamicAny.DynAny.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_dyn_any. Its DynAny argument type is also used by assign and equal.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<org.omg.DynamicAny.DynAny,Void>> insert_dyn_any = new Function1<_DynEnumStub,MetaMethod.F1<org.omg.DynamicAny.DynAny,Void>>() {
    public MetaMethod.F1<org.omg.DynamicAny.DynAny,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<org.omg.DynamicAny.DynAny,Void>() {
        private transient Method member;
    
        public final Void apply(org.omg.DynamicAny.DynAny value) {
          try {
            self.insert_dyn_any(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_dyn_any", new Class[]{org.omg.DynamicAny.DynAny.class});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle for get_any, failures wrapped. to_any returns the same Any type but does
   * not wrap.
   */
  public final static MetaMethod.F1<_DynEnumStub,org.omg.CORBA.Any> get_any = new MetaMethod.F1<_DynEnumStub,org.omg.CORBA.Any>() {
    private transient Method member;

    public final org.omg.CORBA.Any apply(_DynEnumStub self) {
      try {
        return self.get_any();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_any");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_any";
    }
  };
  /**
   * Curried handle for seek, taking an Integer index and returning Boolean, with no try block
   * around the call.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Integer,Boolean>> seek = new Function1<_DynEnumStub,MetaMethod.F1<Integer,Boolean>>() {
    public MetaMethod.F1<Integer,Boolean> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Integer,Boolean>() {
        private transient Method member;
    
        public final Boolean apply(Integer index) {
          // When the target takes a primitive int, as the Integer.TYPE lookup expects, a null
          // index fails with NullPointerException at this call. That exception reaches the caller
          // directly rather than through Content.wrap.
          return self.seek(index);
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("seek", new Class[]{Integer.TYPE});
              // setAccessible affects only the Method returned from getMember; apply above never
              // uses it.
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Curried handle for insert_ushort, with Short.TYPE in the lookup, the same argument type as
   * insert_short.
   */
  public final static Function1<_DynEnumStub,MetaMethod.F1<Short,Void>> insert_ushort = new Function1<_DynEnumStub,MetaMethod.F1<Short,Void>>() {
    public MetaMethod.F1<Short,Void> apply(final _DynEnumStub self) {
      return new MetaMethod.F1<Short,Void>() {
        private transient Method member;
    
        public final Void apply(Short value) {
          try {
            self.insert_ushort(value);
            return null;
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        private Method loadMember() {
          if (member == null) {
            try {
              member = _DynEnumStub.class.getDeclaredMethod("insert_ushort", new Class[]{Short.TYPE});
              member.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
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
  };
  /**
   * Zero-argument handle typed Float for get_float, failures wrapped.
   */
  public final static MetaMethod.F1<_DynEnumStub,Float> get_float = new MetaMethod.F1<_DynEnumStub,Float>() {
    private transient Method member;

    public final Float apply(_DynEnumStub self) {
      try {
        return self.get_float();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
    private Method loadMember() {
      if (member == null) {
        try {
          member = _DynEnumStub.class.getDeclaredMethod("get_float");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }
    public Method getMember() {
      return loadMember();
    }
    public String getName() {
      return "get_float";
    }
  };
}
