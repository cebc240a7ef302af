/*
 * Exposes ReadWriteLock.readLock and writeLock as static functions from a ReadWriteLock to one of
 * its two Lock views, which the Lock_ functions can then lock and unlock. Neither accessor
 * declares a checked exception, so apply has no try block, and getMember resolves the no-argument
 * method lazily as in the other files.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public class ReadWriteLock_ implements Serializable {
  /**
   * The read Lock may be held by several readers at once, as long as no thread holds the write
   * Lock.
   */
  public static final MetaMethod.F1<ReadWriteLock,Lock> readLock = new MetaMethod.F1<ReadWriteLock,Lock>() {

    private transient java.lang.reflect.Method method;

    public final Lock apply(ReadWriteLock self) {
      return self.readLock();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = ReadWriteLock.class.getDeclaredMethod("readLock");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "readLock";
    }

  };

  /**
   * Returns the exclusive Lock; the names readLock and writeLock differ, so getName alone tells
   * these two functions apart, unlike the LockSupport_ overloads.
   */
  public static final MetaMethod.F1<ReadWriteLock,Lock> writeLock = new MetaMethod.F1<ReadWriteLock,Lock>() {

    private transient java.lang.reflect.Method method;

    public final Lock apply(ReadWriteLock self) {
      return self.writeLock();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          method = ReadWriteLock.class.getDeclaredMethod("writeLock");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return method;
    }

    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    public java.lang.String getName() {
      return "writeLock";
    }

  };

}
