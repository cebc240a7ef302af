/*
 * Wraps Exchanger's no-argument constructor and both exchange overloads as function objects. The
 * constructor wrapper applies directly. Each exchange wrapper is curried: it first binds an
 * Exchanger, then takes the value and, for exchange1, the timeout and unit. Every wrapper also
 * carries a lazily cached reflective member reached through getMember.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class Exchanger_ implements Serializable {
  /**
   * A generic factory method is used instead of a field because a static field cannot carry the
   * type variable V, and each call builds a new wrapper with its own empty cache.
   */
  public static final <V> MetaConstructor.F0<Exchanger<V>> $(){ return new MetaConstructor.F0<Exchanger<V>>() {
    @Override public Exchanger<V> apply() { return new Exchanger<V>(); }
 private transient Constructor<Exchanger<V>> $r;private Constructor<Exchanger<V>> $getMember() { if ($r==null) { try { $r=(Constructor)Exchanger.class.getDeclaredConstructor(); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} public Constructor<Exchanger<V>> getMember() { return $getMember(); }
 @Override public String toString(){return "$";} };}
  public static final <V> Function1<Exchanger<V>,MetaMethod.F1<V,V>> exchange() { return new Function1<Exchanger<V>,MetaMethod.F1<V,V>>() {@Override public MetaMethod.F1<V,V> apply(final Exchanger<V> $self) { return new MetaMethod.F1<V,V>() {
    // Exchanger.exchange throws checked InterruptedException, so any Throwable is caught and
    // thrown as the result of Content.wrap.
    @Override public final V apply(final V x) { try { return $self.exchange(x); } catch(final Throwable $e) { throw Content.wrap($e);} }
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=Exchanger.class.getDeclaredMethod("exchange",Object.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "exchange"; } }; } };}
  public static final <V> Function1<Exchanger<V>,MetaMethod.F3<V,Long,TimeUnit,V>> exchange1() { return new Function1<Exchanger<V>,MetaMethod.F3<V,Long,TimeUnit,V>>() {@Override public MetaMethod.F3<V,Long,TimeUnit,V> apply(final Exchanger<V> $self) { return new MetaMethod.F3<V,Long,TimeUnit,V>() {
    // The boxed timeout is unboxed inside the try, so a null timeout's NullPointerException also
    // goes through Content.wrap.
    @Override public final V apply(final V x, final Long timeout, final TimeUnit unit) { try { return $self.exchange(x,timeout, unit); } catch(final Throwable $e) { throw Content.wrap($e);} }
 // The lookup names Object.class because V erases to Object, and long.class because the real
 // timeout parameter is primitive.
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=Exchanger.class.getDeclaredMethod("exchange",Object.class,long.class,TimeUnit.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "exchange"; } }; } };}
}
