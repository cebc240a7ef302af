/*
 * Exposes six Process methods as static one-argument function objects: each takes the process and
 * calls the method, while getMember finds the matching Method on Process by name and caches it.
 * Methods that return nothing yield null, int results are boxed to Integer, and the checked
 * exception from waitFor leaves as whatever Content.wrap returns.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Process_ implements Serializable {

  /**
   * destroy returns nothing, so the function's result type is Void and apply returns null after
   * the call.
   */
  public static final MetaMethod.F1<Process, Void> destroy = new MetaMethod.F1<Process, Void>() {

    public final Void apply(final Process $self) {

      $self.destroy();
      return null;

    }

    // Transient handle: serialization skips it, and the first getMember after deserialization
    // looks it up by name again.
    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Process.class.getDeclaredMethod("destroy");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "destroy";
    }

  };

  /**
   * apply hands back the stream exactly as the process returns it, with no buffering added.
   */
  public static final MetaMethod.F1<Process, InputStream> getInputStream = new MetaMethod.F1<Process, InputStream>() {

    public final InputStream apply(final Process $self) {

      return $self.getInputStream();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Process.class.getDeclaredMethod("getInputStream");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "getInputStream";
    }

  };

  /**
   * The int from waitFor is autoboxed to Integer. Because waitFor declares InterruptedException,
   * every throwable is caught and rethrown through Content.wrap, whose result must be unchecked
   * since apply declares none.
   */
  public static final MetaMethod.F1<Process, Integer> waitFor = new MetaMethod.F1<Process, Integer>() {

    public final Integer apply(final Process $self) {

      try {
        return $self.waitFor();
      }
      catch (final Throwable $e) {
        throw Content.wrap($e);
      }

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Process.class.getDeclaredMethod("waitFor");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "waitFor";
    }

  };

  public static final MetaMethod.F1<Process, OutputStream> getOutputStream = new MetaMethod.F1<Process, OutputStream>() {

    public final OutputStream apply(final Process $self) {

      return $self.getOutputStream();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Process.class.getDeclaredMethod("getOutputStream");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "getOutputStream";
    }

  };

  /**
   * Same shape as getInputStream; the two differ only in the Process method that is called and
   * looked up.
   */
  public static final MetaMethod.F1<Process, InputStream> getErrorStream = new MetaMethod.F1<Process, InputStream>() {

    public final InputStream apply(final Process $self) {

      return $self.getErrorStream();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Process.class.getDeclaredMethod("getErrorStream");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "getErrorStream";
    }

  };

  /**
   * There is no try block, because exitValue declares no checked exception. Anything it throws,
   * such as IllegalThreadStateException for a process that is still running, passes out unwrapped.
   */
  public static final MetaMethod.F1<Process, Integer> exitValue = new MetaMethod.F1<Process, Integer>() {

    public final Integer apply(final Process $self) {

      return $self.exitValue();

    }

    private transient Method $r;

    public Method getMember() {

      return $getMember();

    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Process.class.getDeclaredMethod("exitValue");
          $r.setAccessible(true);
        }
        catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public String getName() {
      return "exitValue";
    }

  };

}
