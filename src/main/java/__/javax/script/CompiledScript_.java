/*
 * Wraps the getEngine method and the three eval overloads of javax.script.CompiledScript as
 * function values with a name and a cached reflective Method. The no-argument methods getEngine
 * and eval are plain MetaMethod F1 fields whose only argument is the CompiledScript itself. eval1
 * and eval2 are curried: a Function1 binds the target first and returns an F1 that takes a
 * Bindings or a ScriptContext. All three evaluation wrappers report the name eval, and their
 * getMember lookups differ only by parameter types.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.script.Bindings;
import javax.script.CompiledScript;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;

public class CompiledScript_ implements Serializable {

  /**
   * One static instance serves every target, so its cachedMethod is shared by all callers of this
   * field.
   */
  public static final MetaMethod.F1<CompiledScript,ScriptEngine> getEngine =
    new MetaMethod.F1<CompiledScript,ScriptEngine>(){
private transient Method cachedMethod;
public final ScriptEngine apply(final CompiledScript target) {
return target.getEngine() ;
}
public String getName() {
return "getEngine";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = CompiledScript.class.getDeclaredMethod("getEngine");
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};

  public static final MetaMethod.F1<CompiledScript,Object> eval =
    new MetaMethod.F1<CompiledScript,Object>(){
private transient Method cachedMethod;
public final Object apply(final CompiledScript target) {
try {
// eval declares the checked ScriptException. Every Throwable from it is passed to Content.wrap and
// the returned value is thrown, unlike getEngine, whose call is not wrapped.
return target.eval() ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "eval";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
// With no parameter types, the lookup selects the no-argument eval rather than the Bindings or
// ScriptContext overloads.
this.cachedMethod = CompiledScript.class.getDeclaredMethod("eval");
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};

  public static final fi.solita.utils.functional.Function1<CompiledScript,MetaMethod.F1<Bindings,Object>> eval1 =
    new Function1<CompiledScript,MetaMethod.F1<Bindings,Object>>(){
  public MetaMethod.F1<Bindings,Object> apply(final CompiledScript target) {
  return new MetaMethod.F1<Bindings,Object>(){
private transient Method cachedMethod;
public final Object apply(final Bindings bindings) {
try {
return target.eval(bindings) ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "eval";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = CompiledScript.class.getDeclaredMethod("eval",Bindings.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  public static final fi.solita.utils.functional.Function1<CompiledScript,MetaMethod.F1<ScriptContext,Object>> eval2 =
    new Function1<CompiledScript,MetaMethod.F1<ScriptContext,Object>>(){
  public MetaMethod.F1<ScriptContext,Object> apply(final CompiledScript target) {
  return new MetaMethod.F1<ScriptContext,Object>(){
private transient Method cachedMethod;
public final Object apply(final ScriptContext context) {
try {
return target.eval(context) ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "eval";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
// ScriptContext.class selects the eval overload that runs against a whole context instead of a
// single Bindings.
this.cachedMethod = CompiledScript.class.getDeclaredMethod("eval",ScriptContext.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

}
