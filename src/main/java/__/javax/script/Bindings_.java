/*
 * Wraps five methods of javax.script.Bindings as function values that also carry their name and a
 * reflective handle. Each public field is a Function1 that takes a Bindings target and returns a
 * MetaMethod F1 or F2 bound to that target. Calling apply on the bound object forwards straight to
 * the same method on the captured target. getName returns the plain method name, while getMember
 * looks up the matching java.lang.reflect.Method on first use and caches it per bound instance.
 * The forwarding calls catch nothing, so errors from the target propagate unchanged.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import javax.script.Bindings;

public class Bindings_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<Bindings,MetaMethod.F1<Object,Boolean>> containsKey =
    new Function1<Bindings,MetaMethod.F1<Object,Boolean>>(){
  public MetaMethod.F1<Object,Boolean> apply(final Bindings target) {
  return new MetaMethod.F1<Object,Boolean>(){
// Not serialized, so a deserialized instance starts with null here and repeats the reflective
// lookup on its next getMember call.
private transient Method cachedMethod;
public final Boolean apply(final Object key) {
return target.containsKey(key) ;
}
public String getName() {
return "containsKey";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
// Lazy lookup: the first call resolves and stores the Method, and later calls on the same bound
// instance reuse it. Each call to the outer apply creates a fresh inner object, so the cache is
// never shared between targets.
if (cachedMethod == null) {
try  {
// Parameter types must match the declared signature exactly, and Object.class selects
// containsKey(Object). Any reflection failure is passed to Content.wrap and the result is thrown.
this.cachedMethod = Bindings.class.getDeclaredMethod("containsKey",Object.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  public static final fi.solita.utils.functional.Function1<Bindings,MetaMethod.F2<String,Object,Object>> put =
    new Function1<Bindings,MetaMethod.F2<String,Object,Object>>(){
  public MetaMethod.F2<String,Object,Object> apply(final Bindings target) {
  return new MetaMethod.F2<String,Object,Object>(){
private transient Method cachedMethod;
public final Object apply(final String name, final Object value) {
// Returns the value previously mapped to name, or null. For example, if the target maps "x" to 1,
// put("x", 2) returns 1 and leaves "x" mapped to 2.
return target.put(name,value) ;
}
public String getName() {
return "put";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Bindings.class.getDeclaredMethod("put",String.class,Object.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  public static final fi.solita.utils.functional.Function1<Bindings,MetaMethod.F1<Object,Object>> get =
    new Function1<Bindings,MetaMethod.F1<Object,Object>>(){
  public MetaMethod.F1<Object,Object> apply(final Bindings target) {
  return new MetaMethod.F1<Object,Object>(){
private transient Method cachedMethod;
public final Object apply(final Object key) {
return target.get(key) ;
}
public String getName() {
return "get";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Bindings.class.getDeclaredMethod("get",Object.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  public static final fi.solita.utils.functional.Function1<Bindings,MetaMethod.F1<Object,Object>> remove =
    new Function1<Bindings,MetaMethod.F1<Object,Object>>(){
  public MetaMethod.F1<Object,Object> apply(final Bindings target) {
  return new MetaMethod.F1<Object,Object>(){
private transient Method cachedMethod;
public final Object apply(final Object key) {
return target.remove(key) ;
}
public String getName() {
return "remove";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Bindings.class.getDeclaredMethod("remove",Object.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  public static final fi.solita.utils.functional.Function1<Bindings,MetaMethod.F1<Map<? extends String,? extends Object>,Void>> putAll =
    new Function1<Bindings,MetaMethod.F1<Map<? extends String,? extends Object>,Void>>(){
  public MetaMethod.F1<Map<? extends String,? extends Object>,Void> apply(final Bindings target) {
  return new MetaMethod.F1<Map<? extends String,? extends Object>,Void>(){
private transient Method cachedMethod;
public final Void apply(final Map<? extends String,? extends Object> toMerge) {
// putAll has no result, so the Void return is always null.
target.putAll(toMerge); return null;
}
public String getName() {
return "putAll";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
// The generic parameter type erases to Map, which is the class passed to the lookup.
this.cachedMethod = Bindings.class.getDeclaredMethod("putAll",Map.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

}
