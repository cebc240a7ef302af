/*
 * Exposes each operation of the CORBA stub class _DynAnyStub as a static function object, so a
 * no-argument constructor, value getters, value inserters and cursor operations can be passed
 * around as values. Operations without arguments are single F1 or MetaMethodPredicate objects that
 * take the receiver as their input. Operations with one argument are Function1 objects that first
 * bind a receiver and then return an F1 that takes the argument. Each object calls the stub method
 * directly in apply or accept, and separately offers getMember, which looks up the matching
 * reflective Method or Constructor on first use and caches it in a transient field. Some wrappers
 * pass anything thrown to Content.wrap and throw its result, while others let exceptions reach the
 * caller unchanged.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor;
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
import org.omg.DynamicAny._DynAnyStub;

/**
 * The class declares only static final fields, so an instance carries no state of its own. Every
 * user of the class shares the same function objects, and through them the same lazily filled
 * reflective caches.
 */
@SuppressWarnings("all")
public class _DynAnyStub_ implements Serializable {
  // Constructor
  public static final MetaConstructor.F0<_DynAnyStub> $ = new MetaConstructor.F0<_DynAnyStub>() {
    public _DynAnyStub apply() { return new _DynAnyStub(); }
    // Cached reflective constructor. Because the field is transient it stays out of any serialized
    // form of this object, so after deserialization it is null and the next getMember call looks
    // it up again.
    private transient Constructor<_DynAnyStub> $r;
    private Constructor<_DynAnyStub> $getMember() {
      // Lazy lookup: the first call resolves and caches the constructor, and later calls return
      // the cached object. If getDeclaredConstructor itself fails, the Throwable goes to
      // Content.wrap and its result is thrown, $r stays null, and the next call tries the lookup
      // again.
      if($r == null) { try { 
        $r = _DynAnyStub.class.getDeclaredConstructor();
        // setAccessible(true) lets anyone holding the returned handle invoke it through reflection
        // even where normal Java access checks would refuse that.
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Constructor<_DynAnyStub> getMember() { return $getMember(); }
    // toString reports "$", the same text as the name of the field that holds this object.
    public String toString() { return "$"; }
  };
  
  // Methods
  public static final Function1<_DynAnyStub,F1<Any,Void>> from_any = new Function1<_DynAnyStub,F1<Any,Void>>() {
    public F1<Any,Void> apply(final _DynAnyStub $self) { return new F1<Any,Void>() {
      public final Void apply(Any value) {
        // The call runs directly on the bound stub, not through the cached Method. The overriding
        // apply declares no checked exceptions, so anything the stub throws is caught here, passed
        // to Content.wrap, and the result is thrown in its place.
        try { $self.from_any(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          // getDeclaredMethod matches exact parameter types and only finds methods declared on
          // _DynAnyStub itself. Because of that, the class literal here has to name Any, the
          // parameter type the stub method declares.
          $r = _DynAnyStub.class.getDeclaredMethod("from_any",Any.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "from_any"; }
    };}
  };
  /**
   * The inner F1 passes a second DynAny to the bound stub's assign. The receiver comes from the
   * outer apply and the argument from the inner one, so the two are never confused.
   */
  public static final Function1<_DynAnyStub,F1<DynAny,Void>> assign = new Function1<_DynAnyStub,F1<DynAny,Void>>() {
    public F1<DynAny,Void> apply(final _DynAnyStub $self) { return new F1<DynAny,Void>() {
      public final Void apply(DynAny _dyn_any) {
        try { $self.assign(_dyn_any); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("assign",DynAny.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "assign"; }
    };}
  };
  /**
   * Getter without arguments. It takes the receiver directly and boxes the stub's int result into
   * Integer. Since there is no binding step, one shared object serves every receiver, and its
   * Method cache is filled only once for the whole class.
   */
  public static final F1<_DynAnyStub,Integer> get_long = new F1<_DynAnyStub,Integer>() {
    public final Integer apply(_DynAnyStub $self) {
      try { return $self.get_long(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_long");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_long"; }
  };
  /**
   * The octet comes back as a signed Byte, so an octet holding 255 reads as -1. Callers that need
   * the range 0 to 255 can mask the value: -1 & 0xFF gives 255.
   */
  public static final F1<_DynAnyStub,Byte> get_octet = new F1<_DynAnyStub,Byte>() {
    public final Byte apply(_DynAnyStub $self) {
      try { return $self.get_octet(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_octet");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_octet"; }
  };
  /**
   * Binds the receiver, then stores a TypeCode value through the stub's insert_typecode.
   * get_typecode below reads such a value back.
   */
  public static final Function1<_DynAnyStub,F1<TypeCode,Void>> insert_typecode = new Function1<_DynAnyStub,F1<TypeCode,Void>>() {
    public F1<TypeCode,Void> apply(final _DynAnyStub $self) { return new F1<TypeCode,Void>() {
      public final Void apply(TypeCode value) {
        try { $self.insert_typecode(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_typecode",TypeCode.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_typecode"; }
    };}
  };
  public static final Function1<_DynAnyStub,F1<Short,Void>> insert_short = new Function1<_DynAnyStub,F1<Short,Void>>() {
    public F1<Short,Void> apply(final _DynAnyStub $self) { return new F1<Short,Void>() {
      public final Void apply(Short value) {
        // The boxed Short is unboxed when it is passed to the stub. A null argument therefore
        // throws NullPointerException inside this try block and goes through Content.wrap like any
        // other failure.
        try { $self.insert_short(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          // getDeclaredMethod tells short and Short apart, so this lookup names the primitive type
          // through Short.TYPE. Naming Short.class would not match the stub's signature, and
          // getMember would then fail through Content.wrap.
          $r = _DynAnyStub.class.getDeclaredMethod("insert_short",Short.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_short"; }
    };}
  };
  /**
   * Inserts a byte through the stub. A caller holding an unsigned octet such as 200 passes (byte)
   * 200, which is -56.
   */
  public static final Function1<_DynAnyStub,F1<Byte,Void>> insert_octet = new Function1<_DynAnyStub,F1<Byte,Void>>() {
    public F1<Byte,Void> apply(final _DynAnyStub $self) { return new F1<Byte,Void>() {
      public final Void apply(Byte value) {
        try { $self.insert_octet(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_octet",Byte.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_octet"; }
    };}
  };
  /**
   * Returns the String the stub reports, with any failure passed through Content.wrap. get_wstring
   * below follows the same shape.
   */
  public static final F1<_DynAnyStub,String> get_string = new F1<_DynAnyStub,String>() {
    public final String apply(_DynAnyStub $self) {
      try { return $self.get_string(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_string");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_string"; }
  };
  public static final F1<_DynAnyStub,TypeCode> type = new F1<_DynAnyStub,TypeCode>() {
    // Unlike most getters, type has no try block. Whatever the stub throws reaches the caller
    // unchanged instead of passing through Content.wrap.
    public final TypeCode apply(_DynAnyStub $self) { return $self.type(); }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("type");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "type"; }
  };
  public static final F1<_DynAnyStub,Character> get_wchar = new F1<_DynAnyStub,Character>() {
    public final Character apply(_DynAnyStub $self) {
      try { return $self.get_wchar(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_wchar");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_wchar"; }
  };
  /**
   * Reads a TypeCode value through the stub. This is separate from type above, which returns the
   * stub's own type and is called without wrapping exceptions.
   */
  public static final F1<_DynAnyStub,TypeCode> get_typecode = new F1<_DynAnyStub,TypeCode>() {
    public final TypeCode apply(_DynAnyStub $self) {
      try { return $self.get_typecode(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_typecode");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_typecode"; }
  };
  /**
   * The argument type is java.io.Serializable, so any serializable Java object can be passed in.
   * The lookup below uses Serializable.class to match the stub's declared parameter.
   */
  public static final Function1<_DynAnyStub,F1<Serializable,Void>> insert_val = new Function1<_DynAnyStub,F1<Serializable,Void>>() {
    public F1<Serializable,Void> apply(final _DynAnyStub $self) { return new F1<Serializable,Void>() {
      public final Void apply(Serializable value) {
        try { $self.insert_val(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_val",Serializable.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_val"; }
    };}
  };
  public static final F1<_DynAnyStub,Any> to_any = new F1<_DynAnyStub,Any>() {
    // to_any is called without a try block, so exceptions propagate as thrown, in the same way as
    // type and copy.
    public final Any apply(_DynAnyStub $self) { return $self.to_any(); }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("to_any");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "to_any"; }
  };
  /**
   * The parameter is written fully qualified because the simple name Object would mean
   * java.lang.Object in this file. The same qualification is repeated in the getDeclaredMethod
   * lookup so that it matches.
   */
  public static final Function1<_DynAnyStub,F1<org.omg.CORBA.Object,Void>> insert_reference = new Function1<_DynAnyStub,F1<org.omg.CORBA.Object,Void>>() {
    public F1<org.omg.CORBA.Object,Void> apply(final _DynAnyStub $self) { return new F1<org.omg.CORBA.Object,Void>() {
      public final Void apply(org.omg.CORBA.Object value) {
        try { $self.insert_reference(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_reference",org.omg.CORBA.Object.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_reference"; }
    };}
  };
  /**
   * Binds the receiver, then inserts a 64-bit value. The Long is unboxed into the primitive long
   * that Long.TYPE selects in the lookup.
   */
  public static final Function1<_DynAnyStub,F1<Long,Void>> insert_longlong = new Function1<_DynAnyStub,F1<Long,Void>>() {
    public F1<Long,Void> apply(final _DynAnyStub $self) { return new F1<Long,Void>() {
      public final Void apply(Long value) {
        try { $self.insert_longlong(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_longlong",Long.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_longlong"; }
    };}
  };
  /**
   * Unsigned 64-bit values arrive in a signed Long, so anything above Long.MAX_VALUE reads as
   * negative. Long.toUnsignedString recovers the unsigned text: for example, -1 prints as
   * 18446744073709551615.
   */
  public static final F1<_DynAnyStub,Long> get_ulonglong = new F1<_DynAnyStub,Long>() {
    public final Long apply(_DynAnyStub $self) {
      try { return $self.get_ulonglong(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_ulonglong");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_ulonglong"; }
  };
  /**
   * Unsigned 16-bit values arrive in a signed Short, so 65535 reads as -1. Short.toUnsignedInt
   * converts it back: Short.toUnsignedInt((short) -1) gives 65535.
   */
  public static final F1<_DynAnyStub,Short> get_ushort = new F1<_DynAnyStub,Short>() {
    public final Short apply(_DynAnyStub $self) {
      try { return $self.get_ushort(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_ushort");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_ushort"; }
  };
  /**
   * Returns a CORBA object reference from the stub as org.omg.CORBA.Object, with failures passed
   * through Content.wrap.
   */
  public static final F1<_DynAnyStub,org.omg.CORBA.Object> get_reference = new F1<_DynAnyStub,org.omg.CORBA.Object>() {
    public final org.omg.CORBA.Object apply(_DynAnyStub $self) {
      try { return $self.get_reference(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_reference");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_reference"; }
  };
  /**
   * Signed counterpart of get_ushort. The value is returned boxed exactly as the stub gives it.
   */
  public static final F1<_DynAnyStub,Short> get_short = new F1<_DynAnyStub,Short>() {
    public final Short apply(_DynAnyStub $self) {
      try { return $self.get_short(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_short");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_short"; }
  };
  public static final F1<_DynAnyStub,DynAny> copy = new F1<_DynAnyStub,DynAny>() {
    // copy is called directly without a try block and returns whatever DynAny the stub produces.
    // The wrapper keeps no reference to the result.
    public final DynAny apply(_DynAnyStub $self) { return $self.copy(); }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("copy");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "copy"; }
  };
  /**
   * 64-bit signed getter. The stub's long result is boxed into Long.
   */
  public static final F1<_DynAnyStub,Long> get_longlong = new F1<_DynAnyStub,Long>() {
    public final Long apply(_DynAnyStub $self) {
      try { return $self.get_longlong(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_longlong");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_longlong"; }
  };
  /**
   * Integer.TYPE in the lookup matches the primitive int parameter. The boxed Integer argument is
   * unboxed at the call, so a null argument fails inside the try block.
   */
  public static final Function1<_DynAnyStub,F1<Integer,Void>> insert_long = new Function1<_DynAnyStub,F1<Integer,Void>>() {
    public F1<Integer,Void> apply(final _DynAnyStub $self) { return new F1<Integer,Void>() {
      public final Void apply(Integer value) {
        try { $self.insert_long(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_long",Integer.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_long"; }
    };}
  };
  /**
   * Wide-string getter. It has the same shape as get_string but calls a different stub method.
   */
  public static final F1<_DynAnyStub,String> get_wstring = new F1<_DynAnyStub,String>() {
    public final String apply(_DynAnyStub $self) {
      try { return $self.get_wstring(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_wstring");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_wstring"; }
  };
  /**
   * Returns a Character boxed from the stub's char result.
   */
  public static final F1<_DynAnyStub,Character> get_char = new F1<_DynAnyStub,Character>() {
    public final Character apply(_DynAnyStub $self) {
      try { return $self.get_char(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_char");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_char"; }
  };
  /**
   * Inserts a String through the bound stub. A null String is handed to the stub as is, because no
   * unboxing happens for this argument type.
   */
  public static final Function1<_DynAnyStub,F1<String,Void>> insert_string = new Function1<_DynAnyStub,F1<String,Void>>() {
    public F1<String,Void> apply(final _DynAnyStub $self) { return new F1<String,Void>() {
      public final Void apply(String value) {
        try { $self.insert_string(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_string",String.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_string"; }
    };}
  };
  /**
   * Unsigned 32-bit values arrive in a signed Integer, so 4294967295 reads as -1.
   * Integer.toUnsignedLong(-1) gives 4294967295 back.
   */
  public static final F1<_DynAnyStub,Integer> get_ulong = new F1<_DynAnyStub,Integer>() {
    public final Integer apply(_DynAnyStub $self) {
      try { return $self.get_ulong(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_ulong");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_ulong"; }
  };
  /**
   * Predicate form: accept returns the primitive boolean from next directly, with no boxing and no
   * try block. These wrappers keep no cursor of their own, so next, seek, rewind and
   * current_component all act on state held by the stub passed in, and calls made through
   * different wrappers on the same stub affect each other.
   */
  public static final MetaMethodPredicate<_DynAnyStub> next = new MetaMethodPredicate<_DynAnyStub>() {
    public final boolean accept(_DynAnyStub $self) { return $self.next(); }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("next");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "next"; }
  };
  public static final F1<_DynAnyStub,String[]> _ids = new F1<_DynAnyStub,String[]>() {
    // Returns the stub's String array as given, with no try block and no copying done here.
    public final String[] apply(_DynAnyStub $self) { return $self._ids(); }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("_ids");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "_ids"; }
  };
  /**
   * Float.TYPE matches the primitive float parameter. The boxed Float is unboxed at the call.
   */
  public static final Function1<_DynAnyStub,F1<Float,Void>> insert_float = new Function1<_DynAnyStub,F1<Float,Void>>() {
    public F1<Float,Void> apply(final _DynAnyStub $self) { return new F1<Float,Void>() {
      public final Void apply(Float value) {
        try { $self.insert_float(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_float",Float.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_float"; }
    };}
  };
  public static final F1<_DynAnyStub,Void> rewind = new F1<_DynAnyStub,Void>() {
    // rewind is called without a try block and returns null as its Void result. Like next, it
    // changes the position held inside the given stub.
    public final Void apply(_DynAnyStub $self) {
      $self.rewind(); return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("rewind");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "rewind"; }
  };
  /**
   * Character.TYPE selects the char parameter. insert_char further down uses the same argument
   * type, but it calls a different stub method.
   */
  public static final Function1<_DynAnyStub,F1<Character,Void>> insert_wchar = new Function1<_DynAnyStub,F1<Character,Void>>() {
    public F1<Character,Void> apply(final _DynAnyStub $self) { return new F1<Character,Void>() {
      public final Void apply(Character value) {
        try { $self.insert_wchar(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_wchar",Character.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_wchar"; }
    };}
  };
  /**
   * Returns the stub's value as Serializable. Callers must cast it to the concrete type
   * themselves.
   */
  public static final F1<_DynAnyStub,Serializable> get_val = new F1<_DynAnyStub,Serializable>() {
    public final Serializable apply(_DynAnyStub $self) {
      try { return $self.get_val(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_val");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_val"; }
  };
  public static final F1<_DynAnyStub,Void> destroy = new F1<_DynAnyStub,Void>() {
    // destroy is called directly with no try block, and null is returned for Void. Nothing in
    // these wrappers stops later calls on the same stub after this one.
    public final Void apply(_DynAnyStub $self) {
      $self.destroy(); return null;
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("destroy");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "destroy"; }
  };
  /**
   * Returns a DynAny that the stub reports as the current value, with failures passed through
   * Content.wrap.
   */
  public static final F1<_DynAnyStub,DynAny> get_dyn_any = new F1<_DynAnyStub,DynAny>() {
    public final DynAny apply(_DynAnyStub $self) {
      try { return $self.get_dyn_any(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_dyn_any");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_dyn_any"; }
  };
  /**
   * Binds the receiver, then unboxes the Character into char for the stub's insert_char.
   */
  public static final Function1<_DynAnyStub,F1<Character,Void>> insert_char = new Function1<_DynAnyStub,F1<Character,Void>>() {
    public F1<Character,Void> apply(final _DynAnyStub $self) { return new F1<Character,Void>() {
      public final Void apply(Character value) {
        try { $self.insert_char(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_char",Character.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_char"; }
    };}
  };
  /**
   * The unsigned 32-bit insert takes a signed Integer, so to store 4294967295 a caller passes -1,
   * which is (int) 4294967295L.
   */
  public static final Function1<_DynAnyStub,F1<Integer,Void>> insert_ulong = new Function1<_DynAnyStub,F1<Integer,Void>>() {
    public F1<Integer,Void> apply(final _DynAnyStub $self) { return new F1<Integer,Void>() {
      public final Void apply(Integer value) {
        try { $self.insert_ulong(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_ulong",Integer.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_ulong"; }
    };}
  };
  public static final F1<_DynAnyStub,Integer> component_count = new F1<_DynAnyStub,Integer>() {
    // component_count has no try block. The stub's int result is boxed into Integer, and
    // exceptions reach the caller unchanged.
    public final Integer apply(_DynAnyStub $self) { return $self.component_count(); }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("component_count");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "component_count"; }
  };
  /**
   * Wide-string insert. It has the same shape and String.class lookup as insert_string, under a
   * different method name.
   */
  public static final Function1<_DynAnyStub,F1<String,Void>> insert_wstring = new Function1<_DynAnyStub,F1<String,Void>>() {
    public F1<String,Void> apply(final _DynAnyStub $self) { return new F1<String,Void>() {
      public final Void apply(String value) {
        try { $self.insert_wstring(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_wstring",String.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_wstring"; }
    };}
  };
  /**
   * This predicate wraps exceptions, unlike next. accept returns the primitive boolean, and
   * failures are thrown through Content.wrap.
   */
  public static final MetaMethodPredicate<_DynAnyStub> get_boolean = new MetaMethodPredicate<_DynAnyStub>() {
    public final boolean accept(_DynAnyStub $self) {
      try { return $self.get_boolean(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_boolean");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_boolean"; }
  };
  /**
   * Boolean.TYPE matches the primitive boolean parameter. A null Boolean fails on unboxing inside
   * the try block.
   */
  public static final Function1<_DynAnyStub,F1<Boolean,Void>> insert_boolean = new Function1<_DynAnyStub,F1<Boolean,Void>>() {
    public F1<Boolean,Void> apply(final _DynAnyStub $self) { return new F1<Boolean,Void>() {
      public final Void apply(Boolean value) {
        try { $self.insert_boolean(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_boolean",Boolean.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_boolean"; }
    };}
  };
  /**
   * Double.TYPE matches the primitive double parameter, and the boxed argument is unboxed at the
   * call.
   */
  public static final Function1<_DynAnyStub,F1<Double,Void>> insert_double = new Function1<_DynAnyStub,F1<Double,Void>>() {
    public F1<Double,Void> apply(final _DynAnyStub $self) { return new F1<Double,Void>() {
      public final Void apply(Double value) {
        try { $self.insert_double(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_double",Double.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_double"; }
    };}
  };
  /**
   * The unsigned 64-bit insert takes a signed Long. To store 18446744073709551615 a caller passes
   * -1L.
   */
  public static final Function1<_DynAnyStub,F1<Long,Void>> insert_ulonglong = new Function1<_DynAnyStub,F1<Long,Void>>() {
    public F1<Long,Void> apply(final _DynAnyStub $self) { return new F1<Long,Void>() {
      public final Void apply(Long value) {
        try { $self.insert_ulonglong(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_ulonglong",Long.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_ulonglong"; }
    };}
  };
  /**
   * Inserts an Any through the bound stub. It is distinct from from_any at the top of the class
   * even though the two share a parameter type.
   */
  public static final Function1<_DynAnyStub,F1<Any,Void>> insert_any = new Function1<_DynAnyStub,F1<Any,Void>>() {
    public F1<Any,Void> apply(final _DynAnyStub $self) { return new F1<Any,Void>() {
      public final Void apply(Any value) {
        try { $self.insert_any(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_any",Any.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_any"; }
    };}
  };
  /**
   * Returns the stub's current component, which depends on where next, seek or rewind last left
   * the position in that same stub.
   */
  public static final F1<_DynAnyStub,DynAny> current_component = new F1<_DynAnyStub,DynAny>() {
    public final DynAny apply(_DynAnyStub $self) {
      try { return $self.current_component(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("current_component");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "current_component"; }
  };
  /**
   * 64-bit floating getter. The stub's double result is boxed into Double.
   */
  public static final F1<_DynAnyStub,Double> get_double = new F1<_DynAnyStub,Double>() {
    public final Double apply(_DynAnyStub $self) {
      try { return $self.get_double(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_double");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_double"; }
  };
  public static final Function1<_DynAnyStub,F1<DynAny,Boolean>> equal = new Function1<_DynAnyStub,F1<DynAny,Boolean>>() {
    public F1<DynAny,Boolean> apply(final _DynAnyStub $self) { return new F1<DynAny,Boolean>() {
      public final Boolean apply(DynAny _dyn_any) {
        // equal has no try block, so exceptions pass through as thrown. The stub's boolean result
        // is boxed into Boolean for the F1.
        return $self.equal(_dyn_any);
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("equal",DynAny.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "equal"; }
    };}
  };
  /**
   * Inserts another DynAny through the bound stub, with the lookup matching DynAny.class.
   */
  public static final Function1<_DynAnyStub,F1<DynAny,Void>> insert_dyn_any = new Function1<_DynAnyStub,F1<DynAny,Void>>() {
    public F1<DynAny,Void> apply(final _DynAnyStub $self) { return new F1<DynAny,Void>() {
      public final Void apply(DynAny value) {
        try { $self.insert_dyn_any(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_dyn_any",DynAny.class);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_dyn_any"; }
    };}
  };
  /**
   * Returns an Any from the stub, with failures passed through Content.wrap.
   */
  public static final F1<_DynAnyStub,Any> get_any = new F1<_DynAnyStub,Any>() {
    public final Any apply(_DynAnyStub $self) {
      try { return $self.get_any(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_any");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_any"; }
  };
  public static final Function1<_DynAnyStub,F1<Integer,Boolean>> seek = new Function1<_DynAnyStub,F1<Integer,Boolean>>() {
    public F1<Integer,Boolean> apply(final _DynAnyStub $self) { return new F1<Integer,Boolean>() {
      public final Boolean apply(Integer index) {
        // The index is unboxed before the call and there is no try block. A null index therefore
        // throws NullPointerException straight to the caller, and the boolean result is boxed.
        return $self.seek(index);
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("seek",Integer.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "seek"; }
    };}
  };
  /**
   * The unsigned 16-bit insert takes a signed Short, so to store 65535 a caller passes (short)
   * 65535, which is -1.
   */
  public static final Function1<_DynAnyStub,F1<Short,Void>> insert_ushort = new Function1<_DynAnyStub,F1<Short,Void>>() {
    public F1<Short,Void> apply(final _DynAnyStub $self) { return new F1<Short,Void>() {
      public final Void apply(Short value) {
        try { $self.insert_ushort(value); return null; }
        catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
      }
      private transient Method $r;
      private Method $getMember() {
        if($r == null) { try {
          $r = _DynAnyStub.class.getDeclaredMethod("insert_ushort",Short.TYPE);
          $r.setAccessible(true);
        } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
        return $r;
      }
      public Method getMember() { return $getMember(); }
      public String getName() { return "insert_ushort"; }
    };}
  };
  /**
   * 32-bit floating getter. The stub's float result is boxed into Float, and failures go through
   * Content.wrap.
   */
  public static final F1<_DynAnyStub,Float> get_float = new F1<_DynAnyStub,Float>() {
    public final Float apply(_DynAnyStub $self) {
      try { return $self.get_float(); }
      catch(java.lang.Throwable _e) { throw Content.wrap(_e); }
    }
    private transient Method $r;
    private Method $getMember() {
      if($r == null) { try {
        $r = _DynAnyStub.class.getDeclaredMethod("get_float");
        $r.setAccessible(true);
      } catch(java.lang.Throwable _e) { throw Content.wrap(_e); }}
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "get_float"; }
  };
}
