/*
 * Describes org.omg.DynamicAny._DynAnyFactoryStub: its no-argument constructor, its _ids method,
 * and its two factory methods that turn a TypeCode or an Any into a DynAny. The factory methods
 * are instance methods that take an argument, so each is a Function1 that binds a stub and returns
 * a MetaMethod for it. _ids instead takes the stub as its only argument. Typical use builds a stub
 * with $, binds it with a factory descriptor, then applies the result to a TypeCode or Any.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public class _DynAnyFactoryStub_ implements Serializable {
  /**
   * Builds a stub through its no-argument constructor. getMember resolves that same constructor
   * reflectively and caches it.
   */
  public final static MetaConstructor.F0<org.omg.DynamicAny._DynAnyFactoryStub> $ = new MetaConstructor.F0<org.omg.DynamicAny._DynAnyFactoryStub>() {

    public org.omg.DynamicAny._DynAnyFactoryStub apply() {
      return new org.omg.DynamicAny._DynAnyFactoryStub();
    }

    private transient java.lang.reflect.Constructor<org.omg.DynamicAny._DynAnyFactoryStub> $r;

    private java.lang.reflect.Constructor<org.omg.DynamicAny._DynAnyFactoryStub> $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny._DynAnyFactoryStub.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<org.omg.DynamicAny._DynAnyFactoryStub> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };

  /**
   * Binding step: apply(stub) returns a new MetaMethod tied to that stub. For example,
   * create_dyn_any_from_type_code.apply(stub).apply(tc) ends up calling
   * stub.create_dyn_any_from_type_code(tc).
   */
  public final static Function1<org.omg.DynamicAny._DynAnyFactoryStub,MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>> create_dyn_any_from_type_code = new Function1<org.omg.DynamicAny._DynAnyFactoryStub,MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>>() {
    public MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny> apply(final org.omg.DynamicAny._DynAnyFactoryStub $self) {
      return new MetaMethod.F1<org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>() {
        public final org.omg.DynamicAny.DynAny apply(org.omg.CORBA.TypeCode type) {
          // apply declares no checked exceptions, so any Throwable from the stub method is passed
          // to Content.wrap and its result is thrown.
          try {
            return $self.create_dyn_any_from_type_code(type);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }

        // Each bound MetaMethod has its own transient cache, so binding many stubs repeats the
        // reflective lookup once per bound object.
        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = org.omg.DynamicAny._DynAnyFactoryStub.class.getDeclaredMethod("create_dyn_any_from_type_code", org.omg.CORBA.TypeCode.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "create_dyn_any_from_type_code";
        }
      };
    }
  };

  /**
   * Unlike the factory methods, _ids needs no binding: the stub is the sole argument, its array is
   * returned as is, and there is no exception wrapping.
   */
  public final static MetaMethod.F1<org.omg.DynamicAny._DynAnyFactoryStub,java.lang.String[]> _ids = new MetaMethod.F1<org.omg.DynamicAny._DynAnyFactoryStub,java.lang.String[]>() {
    public final java.lang.String[] apply(org.omg.DynamicAny._DynAnyFactoryStub $self) {
      return $self._ids();
    }

    private transient java.lang.reflect.Method $r;

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = org.omg.DynamicAny._DynAnyFactoryStub.class.getDeclaredMethod("_ids");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "_ids";
    }
  };

  /**
   * Binds a stub the same way as create_dyn_any_from_type_code, but the bound function takes the
   * Any to convert.
   */
  public final static Function1<org.omg.DynamicAny._DynAnyFactoryStub,MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>> create_dyn_any = new Function1<org.omg.DynamicAny._DynAnyFactoryStub,MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>>() {
    public MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny> apply(final org.omg.DynamicAny._DynAnyFactoryStub $self) {
      return new MetaMethod.F1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>() {
        public final org.omg.DynamicAny.DynAny apply(org.omg.CORBA.Any value) {
          try {
            return $self.create_dyn_any(value);
          } catch(Throwable $e) {
            throw Content.wrap($e);
          }
        }

        private transient java.lang.reflect.Method $r;

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses only the stub class and the Any parameter type, so it is the same
              // whichever stub instance was bound.
              $r = org.omg.DynamicAny._DynAnyFactoryStub.class.getDeclaredMethod("create_dyn_any", org.omg.CORBA.Any.class);
              $r.setAccessible(true);
            } catch(Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "create_dyn_any";
        }
      };
    }
  };

}
