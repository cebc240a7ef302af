/*
 * Provides ExecutionException's two constructors, one taking a cause and one taking a message plus
 * cause, as constant function objects whose apply calls new directly and whose getMember returns
 * the matching reflective Constructor.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.concurrent.ExecutionException;

public class ExecutionException_ implements Serializable {
  /**
   * There is no type variable here, so one shared instance in a static field is enough, and its
   * toString returns the field's own name.
   */
  public static final MetaConstructor.F1<Throwable,ExecutionException> $=new MetaConstructor.F1<Throwable,ExecutionException>(){@Override public ExecutionException apply(final Throwable cause) { return new ExecutionException(cause); }
 // The Constructor is resolved on the first getMember call and kept in a transient field, which
 // keeps it out of the wrapper's serialized form; lookup errors are thrown as whatever
 // Content.wrap returns.
 private transient Constructor<ExecutionException> $r;private Constructor<ExecutionException> $getMember() { if ($r==null) { try { $r=(Constructor)ExecutionException.class.getDeclaredConstructor(Throwable.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} public Constructor<ExecutionException> getMember() { return $getMember(); }
 @Override public String toString(){return "$";} };
  public static final MetaConstructor.F2<String,Throwable,ExecutionException> $1=new MetaConstructor.F2<String,Throwable,ExecutionException>(){@Override public ExecutionException apply(final String message, final Throwable cause) { return new ExecutionException(message, cause); }
 private transient Constructor<ExecutionException> $r;private Constructor<ExecutionException> $getMember() { if ($r==null) { try { $r=(Constructor)ExecutionException.class.getDeclaredConstructor(String.class,Throwable.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} public Constructor<ExecutionException> getMember() { return $getMember(); }
 @Override public String toString(){return "$1";} };
}
