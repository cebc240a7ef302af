/*
 * Wraps the String constructor of java.util.DuplicateFormatFlagsException and its getFlags and
 * getMessage methods as shared static function objects. Each one makes the real call in apply and
 * resolves the matching reflective member only when getMember is first called, caching it in a
 * transient field.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

public class DuplicateFormatFlagsException_ implements java.io.Serializable {
  /**
   * The constructor wrapper is the field named $, which is also the name its toString reports.
   * apply builds a new exception from the flags string without reflection.
   */
  public static final MetaConstructor.F1<String,java.util.DuplicateFormatFlagsException> $ = new MetaConstructor.F1<String,java.util.DuplicateFormatFlagsException>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Constructor<java.util.DuplicateFormatFlagsException> member;
    public final java.util.DuplicateFormatFlagsException apply(String flags) { return new java.util.DuplicateFormatFlagsException(flags);}
    // Caches the Constructor after the first successful lookup. setAccessible lets reflective
    // newInstance calls skip access checks, and any failure is rethrown through Content.wrap.
    private java.lang.reflect.Constructor<java.util.DuplicateFormatFlagsException> $getMember() {
        try {
          if (this.member != null) return this.member;
          // The lookup matches the single String parameter.
          this.member = java.util.DuplicateFormatFlagsException.class.getDeclaredConstructor(new Class<?>[] {String.class});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Constructor<java.util.DuplicateFormatFlagsException> getMember() { return $getMember(); }
    public String toString() {return "$";}
  };
  /**
   * Returns the flags string the exception was built with, through a plain call on the target.
   */
  public static final MetaMethod.F1<java.util.DuplicateFormatFlagsException,String> getFlags = new MetaMethod.F1<java.util.DuplicateFormatFlagsException,String>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final String apply(final java.util.DuplicateFormatFlagsException _target) { return _target.getFlags(); }
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          this.member = java.util.DuplicateFormatFlagsException.class.getDeclaredMethod("getFlags",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "getFlags";}
  };
  public static final MetaMethod.F1<java.util.DuplicateFormatFlagsException,String> getMessage = new MetaMethod.F1<java.util.DuplicateFormatFlagsException,String>() {
    @SuppressWarnings("all") private transient java.lang.reflect.Method member;
    public final String apply(final java.util.DuplicateFormatFlagsException _target) { return _target.getMessage(); }
    private java.lang.reflect.Method $getMember() {
        try {
          if (this.member != null) return this.member;
          // getDeclaredMethod finds getMessage only if DuplicateFormatFlagsException declares it
          // itself. If the method were only inherited, the lookup would raise
          // NoSuchMethodException, which Content.wrap rethrows.
          this.member = java.util.DuplicateFormatFlagsException.class.getDeclaredMethod("getMessage",new Class<?>[] {});
          this.member.setAccessible(true);
        } catch (Throwable e) { throw Content.wrap(e); }
        return this.member;
      }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() {return "getMessage";}
  };
}
