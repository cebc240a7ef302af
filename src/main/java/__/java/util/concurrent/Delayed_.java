/*
 * Exposes Delayed.getDelay as a curried function: applying getDelay to a Delayed yields a function
 * over TimeUnit that calls getDelay directly and boxes the long result, while getMember gives the
 * matching reflective Method.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class Delayed_ implements Serializable {
  public static final Function1<Delayed,MetaMethod.F1<TimeUnit,Long>> getDelay=new Function1<Delayed,MetaMethod.F1<TimeUnit,Long>>() {@Override public MetaMethod.F1<TimeUnit,Long> apply(final Delayed $self) { return new MetaMethod.F1<TimeUnit,Long>() {
    @Override public final Long apply(final TimeUnit unit) { return $self.getDelay(unit); }
 // The Method is looked up on the first getMember call and cached; lookup failures are thrown as
 // whatever Content.wrap returns.
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=Delayed.class.getDeclaredMethod("getDelay",TimeUnit.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "getDelay"; } }; } };
}
