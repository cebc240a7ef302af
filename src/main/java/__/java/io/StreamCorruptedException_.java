/*
 * Exposes the no-argument and message-taking constructors of java.io.StreamCorruptedException as
 * serializable MetaConstructor constants. apply only creates the exception and returns it, so
 * callers must throw it themselves. getMember resolves the matching reflective Constructor on
 * first use, caches it in a transient field and rethrows lookup failures through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.lang.reflect.Constructor;

/** Flyweights for java.io.StreamCorruptedException */
public class StreamCorruptedException_ implements Serializable {

  /**
   * F0 shape: apply takes no arguments, so each call returns a new exception with no detail
   * message.
   */
  public static final MetaConstructor.F0<StreamCorruptedException> $ = new MetaConstructor.F0<StreamCorruptedException>() {
    @Override
    public StreamCorruptedException apply() {
      return new StreamCorruptedException();
    }
    private transient Constructor<StreamCorruptedException> member;
    private Constructor<StreamCorruptedException> resolveMember() {
      if (member == null) try {
        member = StreamCorruptedException.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    public Constructor<StreamCorruptedException> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F1<String,StreamCorruptedException> $1 = new MetaConstructor.F1<String,StreamCorruptedException>() {
    @Override
    public StreamCorruptedException apply(final String reason) {
      // reason becomes the detail message. A null reason is accepted and simply leaves the
      // exception without a message.
      return new StreamCorruptedException(reason);
    }
    private transient Constructor<StreamCorruptedException> member;
    private Constructor<StreamCorruptedException> resolveMember() {
      if (member == null) try {
        member = StreamCorruptedException.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    public Constructor<StreamCorruptedException> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

}
