/*
 * Turns the binding, context and evaluation methods of the JDK abstract script engine base class
 * into static function objects. getContext takes the engine as its only argument. Every other
 * field is curried: applying it to an engine returns a MetaMethod bound to that engine, which then
 * takes the method's own arguments. There are no constructor wrappers, because the class is
 * abstract and engines come from the caller. Void methods are exposed as functions returning Void,
 * and each wrapper caches its reflective Method in a transient field on first use.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.script.AbstractScriptEngine;
import javax.script.Bindings;
import javax.script.ScriptContext;

@SuppressWarnings({"RedundantTypeArguments", "RedundantCast"})
public class AbstractScriptEngine_ implements Serializable {

  // put is void, so its result type is Void; put.apply(engine).apply("x", 1) calls engine.put("x",
  // 1) and returns null.
  public static final Function1<AbstractScriptEngine, MetaMethod.F2<String, Object, Void>> put = new Function1<AbstractScriptEngine, MetaMethod.F2<String, Object, Void>>() {
    @Override
    public MetaMethod.F2<String, Object, Void> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F2<String, Object, Void>() {
        public String getName() { return "put"; }
        private transient Method $r;

        @Override public final Void apply(final String key, final Object value) {
          $self.put(key,value);
          // null is the only value a Void can hold; the call is made for its effect on the engine.
          return null;
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("put", String.class, Object.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // Curried key lookup bound to one engine; it reads through the engine's current context, the
  // same one put writes to.
  public static final Function1<AbstractScriptEngine, MetaMethod.F1<String, Object>> get = new Function1<AbstractScriptEngine, MetaMethod.F1<String, Object>>() {
    @Override
    public MetaMethod.F1<String, Object> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F1<String, Object>() {
        public String getName() { return "get"; }
        private transient Method $r;

        @Override public final Object apply(final String key) {
          return $self.get(key);
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("get", String.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  public static final Function1<AbstractScriptEngine, MetaMethod.F2<Bindings, Integer, Void>> setBindings = new Function1<AbstractScriptEngine, MetaMethod.F2<Bindings, Integer, Void>>() {
    @Override
    public MetaMethod.F2<Bindings, Integer, Void> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F2<Bindings, Integer, Void>() {
        public String getName() { return "setBindings"; }
        private transient Method $r;

        // scope is unboxed outside any try, so a null scope throws a plain NullPointerException
        // instead of going through Content.wrap. The engine decides which scope numbers it
        // accepts.
        @Override public final Void apply(final Bindings bindings, final Integer scope) {
          $self.setBindings(bindings,scope);
          return null;
        }
        private Method $getMember() {
          // int.class matches the primitive scope parameter.
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("setBindings", Bindings.class, int.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // Replaces the engine's context. The base class's get, getBindings and single-argument eval then
  // work on whichever context is current.
  public static final Function1<AbstractScriptEngine, MetaMethod.F1<ScriptContext, Void>> setContext = new Function1<AbstractScriptEngine, MetaMethod.F1<ScriptContext, Void>>() {
    @Override
    public MetaMethod.F1<ScriptContext, Void> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F1<ScriptContext, Void>() {
        public String getName() { return "setContext"; }
        private transient Method $r;

        @Override public final Void apply(final ScriptContext ctxt) {
          $self.setContext(ctxt);
          return null;
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("setContext", ScriptContext.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  public static final Function1<AbstractScriptEngine, MetaMethod.F1<Integer, Bindings>> getBindings = new Function1<AbstractScriptEngine, MetaMethod.F1<Integer, Bindings>>() {
    @Override
    public MetaMethod.F1<Integer, Bindings> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F1<Integer, Bindings>() {
        public String getName() { return "getBindings"; }
        private transient Method $r;

        // As with setBindings, a null scope fails on unboxing before the engine is called, and
        // that failure is not wrapped.
        @Override public final Bindings apply(final Integer scope) {
          return $self.getBindings(scope);
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("getBindings", int.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // eval has four overloads. The fields eval, eval1, eval2 and eval3 tell them apart, while
  // getName returns "eval" for all of them. Only the parameter types passed to getDeclaredMethod
  // select the matching reflective handle.
  public static final Function1<AbstractScriptEngine, MetaMethod.F1<Reader, Object>> eval = new Function1<AbstractScriptEngine, MetaMethod.F1<Reader, Object>>() {
    @Override
    public MetaMethod.F1<Reader, Object> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F1<Reader, Object>() {
        public String getName() { return "eval"; }
        private transient Method $r;

        @Override public final Object apply(final Reader reader) {
          // A ScriptException or any other Throwable from the engine is caught and rethrown
          // through Content.wrap.
          try {
            return $self.eval(reader);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("eval", Reader.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // String overload: eval1.apply(engine).apply(src) evaluates src in the engine's current context.
  public static final Function1<AbstractScriptEngine, MetaMethod.F1<String, Object>> eval1 = new Function1<AbstractScriptEngine, MetaMethod.F1<String, Object>>() {
    @Override
    public MetaMethod.F1<String, Object> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F1<String, Object>() {
        public String getName() { return "eval"; }
        private transient Method $r;

        @Override public final Object apply(final String script) {
          try {
            return $self.eval(script);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("eval", String.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // Reader plus Bindings overload: the given bindings apply to this evaluation only, and the
  // engine's own context is not replaced.
  public static final Function1<AbstractScriptEngine, MetaMethod.F2<Reader, Bindings, Object>> eval2 = new Function1<AbstractScriptEngine, MetaMethod.F2<Reader, Bindings, Object>>() {
    @Override
    public MetaMethod.F2<Reader, Bindings, Object> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F2<Reader, Bindings, Object>() {
        public String getName() { return "eval"; }
        private transient Method $r;

        @Override public final Object apply(final Reader reader, final Bindings bindings) {
          try {
            return $self.eval(reader,bindings);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("eval", Reader.class, Bindings.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // String plus Bindings overload; otherwise the same as eval2.
  public static final Function1<AbstractScriptEngine, MetaMethod.F2<String, Bindings, Object>> eval3 = new Function1<AbstractScriptEngine, MetaMethod.F2<String, Bindings, Object>>() {
    @Override
    public MetaMethod.F2<String, Bindings, Object> apply(final AbstractScriptEngine $self) {
      return new MetaMethod.F2<String, Bindings, Object>() {
        public String getName() { return "eval"; }
        private transient Method $r;

        @Override public final Object apply(final String script, final Bindings bindings) {
          try {
            return $self.eval(script,bindings);
          } catch (Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("eval", String.class, Bindings.class)).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
        }
        @Override
        public Method getMember() { return $getMember(); }
      };
    }
  };

  // Uncurried because getContext has no arguments. getContext.apply(engine) returns the current
  // ScriptContext, which is the one setContext replaces.
  public static final MetaMethod.F1<AbstractScriptEngine, ScriptContext> getContext = new MetaMethod.F1<AbstractScriptEngine, ScriptContext>() {
    public String getName() { return "getContext"; }
    private transient Method $r;

    @Override public final ScriptContext apply(final AbstractScriptEngine $self) {
      return $self.getContext();
    }
    private Method $getMember() {
      // getDeclaredMethod searches only members declared on AbstractScriptEngine itself, not
      // inherited ones. Every name looked up in this file must therefore be declared on that
      // class.
      try { if ($r == null) { ($r = AbstractScriptEngine.class.getDeclaredMethod("getContext")).setAccessible(true); } } catch (Throwable $e) { throw Content.wrap($e); } return $r;
    }
    @Override
    public Method getMember() { return $getMember(); }
  };

}
