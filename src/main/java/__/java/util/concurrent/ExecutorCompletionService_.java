/*
 * Turns ExecutorCompletionService's two constructors and its poll, submit and take methods into
 * function objects. The constructors become MetaConstructor wrappers that take the executor and,
 * for the second one, a completion queue. Methods without arguments (plain poll and take) are
 * single functions over the service itself. Methods with arguments are curried: a Function1 binds
 * the service and returns a MetaMethod over the remaining arguments. Generic factory methods build
 * every wrapper, so V is chosen per call, and each wrapper lazily caches its reflective member for
 * getMember.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ExecutorCompletionService_ implements Serializable {
  /**
   * Each call returns a fresh wrapper, so the cached Constructor is not shared between calls;
   * toString reports "$", which matches the factory's name.
   */
  public static final <V> MetaConstructor.F1<Executor,ExecutorCompletionService<V>> $(){ return new MetaConstructor.F1<Executor,ExecutorCompletionService<V>>() {
    @Override public ExecutorCompletionService<V> apply(final Executor executor) { return new ExecutorCompletionService<V>(executor); }
 private transient Constructor<ExecutorCompletionService<V>> $r;private Constructor<ExecutorCompletionService<V>> $getMember() { if ($r==null) { try { $r=(Constructor)ExecutorCompletionService.class.getDeclaredConstructor(Executor.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} public Constructor<ExecutorCompletionService<V>> getMember() { return $getMember(); }
 @Override public String toString(){return "$";} };}
  public static final <V> MetaConstructor.F2<Executor,BlockingQueue<Future<V>>,ExecutorCompletionService<V>> $1(){ return new MetaConstructor.F2<Executor,BlockingQueue<Future<V>>,ExecutorCompletionService<V>>() {
    @Override public ExecutorCompletionService<V> apply(final Executor executor, final BlockingQueue<Future<V>> completionQueue) { return new ExecutorCompletionService<V>(executor, completionQueue); }
 // The lookup uses the raw BlockingQueue class because generic parameter types erase, and the raw
 // Constructor cast lets the result be stored under the parameterised type.
 private transient Constructor<ExecutorCompletionService<V>> $r;private Constructor<ExecutorCompletionService<V>> $getMember() { if ($r==null) { try { $r=(Constructor)ExecutorCompletionService.class.getDeclaredConstructor(Executor.class,BlockingQueue.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} public Constructor<ExecutorCompletionService<V>> getMember() { return $getMember(); }
 @Override public String toString(){return "$1";} };}
  public static final <V> MetaMethod.F1<ExecutorCompletionService<V>,Future<V>> poll() { return new MetaMethod.F1<ExecutorCompletionService<V>,Future<V>>() {
    // There is no try here because the untimed poll declares no checked exception; it returns null
    // when no completed task is queued.
    @Override public final Future<V> apply(final ExecutorCompletionService<V> $self) { return $self.poll(); }
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=ExecutorCompletionService.class.getDeclaredMethod("poll"); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "poll"; } }; }
  public static final <V> Function1<ExecutorCompletionService<V>,MetaMethod.F2<Long,TimeUnit,Future<V>>> poll1() { return new Function1<ExecutorCompletionService<V>,MetaMethod.F2<Long,TimeUnit,Future<V>>>() {@Override public MetaMethod.F2<Long,TimeUnit,Future<V>> apply(final ExecutorCompletionService<V> $self) { return new MetaMethod.F2<Long,TimeUnit,Future<V>>() {
    // The timed poll throws InterruptedException, so failures are thrown as the result of
    // Content.wrap, including the NullPointerException from unboxing a null timeout inside the
    // try.
    @Override public final Future<V> apply(final Long timeout, final TimeUnit unit) { try { return $self.poll(timeout, unit); } catch(final Throwable $e) { throw Content.wrap($e);} }
 // The lookup uses long.class to match the real primitive parameter; asking for Long.class would
 // make getDeclaredMethod fail.
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=ExecutorCompletionService.class.getDeclaredMethod("poll",long.class,TimeUnit.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "poll"; } }; } };}
  public static final <V> Function1<ExecutorCompletionService<V>,MetaMethod.F1<Callable<V>,Future<V>>> submit() { return new Function1<ExecutorCompletionService<V>,MetaMethod.F1<Callable<V>,Future<V>>>() {@Override public MetaMethod.F1<Callable<V>,Future<V>> apply(final ExecutorCompletionService<V> $self) { return new MetaMethod.F1<Callable<V>,Future<V>>() {
    // The task is passed straight to the service, which runs it on the executor given at
    // construction and queues its Future when it completes.
    @Override public final Future<V> apply(final Callable<V> task) { return $self.submit(task); }
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=ExecutorCompletionService.class.getDeclaredMethod("submit",Callable.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "submit"; } }; } };}
  public static final <V> Function1<ExecutorCompletionService<V>,MetaMethod.F2<Runnable,V,Future<V>>> submit1() { return new Function1<ExecutorCompletionService<V>,MetaMethod.F2<Runnable,V,Future<V>>>() {@Override public MetaMethod.F2<Runnable,V,Future<V>> apply(final ExecutorCompletionService<V> $self) { return new MetaMethod.F2<Runnable,V,Future<V>>() {
    // For example, submit1().apply(service).apply(r, 42) runs r and yields a Future whose get
    // returns 42.
    @Override public final Future<V> apply(final Runnable task, final V result) { return $self.submit(task, result); }
 // The result parameter is looked up as Object.class because V erases to Object.
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=ExecutorCompletionService.class.getDeclaredMethod("submit",Runnable.class,Object.class); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "submit"; } }; } };}
  /**
   * Like poll, take is not curried because it has no arguments, so the service itself is the only
   * input.
   */
  public static final <V> MetaMethod.F1<ExecutorCompletionService<V>,Future<V>> take() { return new MetaMethod.F1<ExecutorCompletionService<V>,Future<V>>() {
    // take blocks until a completed task is queued and can throw InterruptedException, which is
    // thrown as whatever Content.wrap returns.
    @Override public final Future<V> apply(final ExecutorCompletionService<V> $self) { try { return $self.take(); } catch(final Throwable $e) { throw Content.wrap($e);} }
 private transient Method $r;private Method $getMember() { if ($r==null) { try { $r=ExecutorCompletionService.class.getDeclaredMethod("take"); $r.setAccessible(true); } catch(final Throwable $e) { throw Content.wrap($e);} } return $r;} @Override public Method getMember() { return $getMember(); }
 public String getName() { return "take"; } }; }
}
