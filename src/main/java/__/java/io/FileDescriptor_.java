/*
 * Offers function objects over FileDescriptor that create a descriptor, test it as a predicate, or
 * force its data to the device. The two method wrappers take the target directly rather than being
 * curried, because those methods take no arguments. Each wrapper resolves its reflective member on
 * first getMember call and keeps it in a transient cache.
 */
package __.java.io;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.FileDescriptor;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class FileDescriptor_ implements Serializable {
/**
 * Per the JDK, a descriptor made by this constructor is invalid, so valid reports false for it.
 */
public static final F0<FileDescriptor> $ = new F0<FileDescriptor>() {
  @Override public FileDescriptor apply() {
    return new FileDescriptor();
  }
  private transient Constructor<FileDescriptor> member;
  private Constructor<FileDescriptor> resolveMember() {
    if (member == null) {
      try {
        member = FileDescriptor.class.getDeclaredConstructor();
        member.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return member;
  }
  public Constructor<FileDescriptor> getMember() {
    return resolveMember();
  }
  @Override public String toString() {
    return "$";
  }
};
public static final MetaMethodPredicate<FileDescriptor> valid = new MetaMethodPredicate<FileDescriptor>() {
  // There is no try/catch because valid declares no checked exception; the NullPointerException
  // from a null target propagates unwrapped.
  @Override public final boolean accept(FileDescriptor target) {
    return target.valid();
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = FileDescriptor.class.getDeclaredMethod("valid");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "valid";
  }
};
/**
 * sync blocks until data for the descriptor reaches the device, and its SyncFailedException is
 * wrapped by the catch below.
 */
public static final F1<FileDescriptor, Void> sync = new F1<FileDescriptor, Void>() {
  @Override public final Void apply(FileDescriptor target) {
    try {
      target.sync();
      return null;
    } catch (Throwable e) {
      throw wrap(e);
    }
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = FileDescriptor.class.getDeclaredMethod("sync");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "sync";
  }
};
}
