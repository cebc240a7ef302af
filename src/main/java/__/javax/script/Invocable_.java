/*
 * Turns four methods of javax.script.Invocable into curried function values: invokeFunction,
 * invokeMethod and the two getInterface overloads. Each takes an Invocable target and returns a
 * MetaMethod of matching arity bound to that target. The getInterface wrappers are generic in the
 * requested interface type, so they are static factory methods rather than fields, and each call
 * builds a new wrapper. invokeFunction and invokeMethod wrap failures through Content.wrap, while
 * getInterface calls propagate whatever they throw.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.script.Invocable;

public class Invocable_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<Invocable,MetaMethod.F2<String,Object[],Object>> invokeFunction =
    new Function1<Invocable,MetaMethod.F2<String,Object[],Object>>(){
  public MetaMethod.F2<String,Object[],Object> apply(final Invocable target) {
  return new MetaMethod.F2<String,Object[],Object>(){
private transient Method cachedMethod;
// args is passed to the target as the varargs array itself, so its elements become the script
// function's arguments. Object[].class in the lookup below matches that array parameter.
public final Object apply(final String name, final Object[] args) {
try {
return target.invokeFunction(name,args) ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "invokeFunction";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Invocable.class.getDeclaredMethod("invokeFunction",String.class,Object[].class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  /**
   * Fields cannot carry a type parameter, so this is a method. Each call creates a fresh
   * Function1, and each bound wrapper it produces starts with its own empty Method cache.
   */
  public static final <TT extends Object> Function1<Invocable,MetaMethod.F1<Class<TT>,TT>> getInterface() {
 return new Function1<Invocable,MetaMethod.F1<Class<TT>,TT>>(){
  public MetaMethod.F1<Class<TT>,TT> apply(final Invocable target) {
  return new MetaMethod.F1<Class<TT>,TT>(){
private transient Method cachedMethod;
public final TT apply(final Class<TT> clasz) {
return target.getInterface(clasz) ;
}
public String getName() {
return "getInterface";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Invocable.class.getDeclaredMethod("getInterface",Class.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};
}

  /**
   * Variant that asks for the interface implemented by the script object thiz rather than by the
   * engine's top-level functions.
   */
  public static final <TT extends Object> Function1<Invocable,MetaMethod.F2<Object,Class<TT>,TT>> getInterface1() {
 return new Function1<Invocable,MetaMethod.F2<Object,Class<TT>,TT>>(){
  public MetaMethod.F2<Object,Class<TT>,TT> apply(final Invocable target) {
  return new MetaMethod.F2<Object,Class<TT>,TT>(){
private transient Method cachedMethod;
public final TT apply(final Object thiz, final Class<TT> clasz) {
return target.getInterface(thiz,clasz) ;
}
public String getName() {
return "getInterface";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Invocable.class.getDeclaredMethod("getInterface",Object.class,Class.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};
}

  public static final fi.solita.utils.functional.Function1<Invocable,MetaMethod.F3<Object,String,Object[],Object>> invokeMethod =
    new Function1<Invocable,MetaMethod.F3<Object,String,Object[],Object>>(){
  public MetaMethod.F3<Object,String,Object[],Object> apply(final Invocable target) {
  return new MetaMethod.F3<Object,String,Object[],Object>(){
private transient Method cachedMethod;
// thiz is the script object whose method name is invoked with args. Checked exceptions from
// invokeMethod, such as ScriptException or NoSuchMethodException, are passed to Content.wrap and
// its result is thrown.
public final Object apply(final Object thiz, final String name, final Object[] args) {
try {
return target.invokeMethod(thiz,name,args) ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "invokeMethod";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Invocable.class.getDeclaredMethod("invokeMethod",Object.class,String.class,Object[].class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

}
