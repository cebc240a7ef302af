/*
 * Exposes the two compile overloads of javax.script.Compilable as curried function values: one
 * reads the script from a Reader and the other from a String. Each field takes a Compilable target
 * and returns a MetaMethod F1 that compiles its argument on that target. compile and compile1
 * report the same name from getName, so only getMember, which resolves by parameter type, tells
 * them apart.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.script.Compilable;
import javax.script.CompiledScript;

public class Compilable_ implements Serializable {

  public static final fi.solita.utils.functional.Function1<Compilable,MetaMethod.F1<Reader,CompiledScript>> compile =
    new Function1<Compilable,MetaMethod.F1<Reader,CompiledScript>>(){
  public MetaMethod.F1<Reader,CompiledScript> apply(final Compilable target) {
  return new MetaMethod.F1<Reader,CompiledScript>(){
private transient Method cachedMethod;
public final CompiledScript apply(final Reader script) {
// Compilable.compile declares the checked ScriptException, so any Throwable from it is passed to
// Content.wrap and that result is thrown instead.
try {
return target.compile(script) ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "compile";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
this.cachedMethod = Compilable.class.getDeclaredMethod("compile",Reader.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

  public static final fi.solita.utils.functional.Function1<Compilable,MetaMethod.F1<String,CompiledScript>> compile1 =
    new Function1<Compilable,MetaMethod.F1<String,CompiledScript>>(){
  public MetaMethod.F1<String,CompiledScript> apply(final Compilable target) {
  return new MetaMethod.F1<String,CompiledScript>(){
private transient Method cachedMethod;
public final CompiledScript apply(final String script) {
try {
return target.compile(script) ;
} catch (Throwable e) { throw Content.wrap(e); }

}
public String getName() {
return "compile";
}
@Override
public Method getMember() {
return $getMember();
}
private Method $getMember() {
if (cachedMethod == null) {
try  {
// String.class picks the String overload, while the Reader variant above resolves with
// Reader.class.
this.cachedMethod = Compilable.class.getDeclaredMethod("compile",String.class);
this.cachedMethod.setAccessible(true);
} catch (Throwable e) { throw Content.wrap(e); }
}
return this.cachedMethod;
}
};
}
};

}
