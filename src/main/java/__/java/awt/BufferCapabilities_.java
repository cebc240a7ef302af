/*
 * Exposes java.awt.BufferCapabilities as static, serializable function objects: one handle for its
 * three-argument constructor, and one handle per instance method that takes the receiver as its
 * only argument. Calling apply or accept runs the real constructor or method directly. A separate
 * getMember call resolves the matching reflective Constructor or Method on first use and caches it
 * in that handle's own transient field. The two paths share no state, so code that only applies
 * the handles never touches reflection, and lookup failures can only come out of getMember, as
 * whatever Content.wrap produces.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructor;

import java.awt.BufferCapabilities;
import java.awt.ImageCapabilities;
import java.io.Serializable;

public class BufferCapabilities_ implements Serializable {
  /**
   * Constructor handle for BufferCapabilities(frontCaps, backCaps, flipContents); toString reports
   * "$", the name of the field that holds it.
   */
  public static final MetaConstructor.F3<ImageCapabilities, ImageCapabilities, BufferCapabilities.FlipContents, BufferCapabilities> $ = new fi.solita.utils.codegen.MetaConstructor.F3<java.awt.ImageCapabilities, java.awt.ImageCapabilities, java.awt.BufferCapabilities.FlipContents, BufferCapabilities>() {

    // Cached reflective constructor. It stays null until the first getMember call, and because it
    // is transient, Java serialization skips it, so a deserialized copy looks it up again.
    private transient java.lang.reflect.Constructor<BufferCapabilities> $r;

    @SuppressWarnings("unchecked")
    public BufferCapabilities apply(
      final ImageCapabilities frontCaps, final ImageCapabilities backCaps, final BufferCapabilities.FlipContents flipContents) {
      
      // A plain constructor call, so arguments pass through unchanged and any exception from the
      // constructor propagates as is, with no reflection or wrapping.
      return new BufferCapabilities(
        frontCaps, backCaps, flipContents);
    }

    // Lazy lookup runs only while $r is null; later calls return the stored object.
    // getDeclaredConstructor matches the exact parameter types and finds only constructors
    // declared on BufferCapabilities itself.
    private java.lang.reflect.Constructor<BufferCapabilities> $getMember() {
      if ($r == null)
        try {
          // If getDeclaredConstructor throws, $r stays null and the next call retries. If
          // setAccessible throws, $r has already been assigned, and later calls return it without
          // retrying.
          $r = 
            BufferCapabilities.class.getDeclaredConstructor(
            ImageCapabilities.class, ImageCapabilities.class, BufferCapabilities.FlipContents.class);
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          // Any lookup failure, such as NoSuchMethodException, is handed to Content.wrap and the
          // returned throwable is thrown from getMember.
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    public java.lang.reflect.Constructor<BufferCapabilities> getMember() {
      return $getMember();
    }
    
    @Override
    public String toString() {
      return "$"; 
    }
  };

  /**
   * Handle for clone: apply takes the receiver and returns its copy typed as Object, so callers
   * cast the result themselves.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, Object> clone = new fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, Object>() {

    private transient java.lang.reflect.Method $r;

    public final Object apply(final BufferCapabilities $self_$) {
      // A null receiver fails here with NullPointerException, directly rather than through
      // Content.wrap.
      return $self_$.clone();
    }
    
    // Lookup is by name with no parameter types, so it selects the zero-argument clone.
    // getDeclaredMethod sees only methods declared on BufferCapabilities itself, so a method that
    // is only inherited would fail here.
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("clone");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "clone";
    }
  };

  /**
   * Boolean accessors use MetaMethodPredicate, whose accept returns a primitive boolean, while
   * object-returning getters use MetaMethod.F1 with apply.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<BufferCapabilities> isPageFlipping = new fi.solita.utils.codegen.MetaMethodPredicate<BufferCapabilities>() {

    private transient java.lang.reflect.Method $r;

    public final boolean accept(final BufferCapabilities $self_$) {
      return $self_$.isPageFlipping();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("isPageFlipping");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      // getName returns the same string passed to getDeclaredMethod above; the two must change
      // together.
      return "isPageFlipping";
    }
  };

  /**
   * Returns the back buffer's ImageCapabilities exactly as the getter gives it, with the receiver
   * as the only argument.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, java.awt.ImageCapabilities> getBackBufferCapabilities = new fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, java.awt.ImageCapabilities>() {

    private transient java.lang.reflect.Method $r;

    public final java.awt.ImageCapabilities apply(final BufferCapabilities $self_$) {
      return $self_$.getBackBufferCapabilities();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("getBackBufferCapabilities");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getBackBufferCapabilities";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<BufferCapabilities> isFullScreenRequired = new fi.solita.utils.codegen.MetaMethodPredicate<BufferCapabilities>() {

    private transient java.lang.reflect.Method $r;

    public final boolean accept(final BufferCapabilities $self_$) {
      return $self_$.isFullScreenRequired();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("isFullScreenRequired");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isFullScreenRequired";
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<BufferCapabilities> isMultiBufferAvailable = new fi.solita.utils.codegen.MetaMethodPredicate<BufferCapabilities>() {

    private transient java.lang.reflect.Method $r;

    public final boolean accept(final BufferCapabilities $self_$) {
      return $self_$.isMultiBufferAvailable();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("isMultiBufferAvailable");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "isMultiBufferAvailable";
    }
  };

  /**
   * Getter for the FlipContents value, the same nested type taken as the constructor handle's
   * third argument.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, java.awt.BufferCapabilities.FlipContents> getFlipContents = new fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, java.awt.BufferCapabilities.FlipContents>() {

    private transient java.lang.reflect.Method $r;

    public final java.awt.BufferCapabilities.FlipContents apply(final BufferCapabilities $self_$) {
      return $self_$.getFlipContents();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("getFlipContents");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getFlipContents";
    }
  };

  /**
   * Same shape as the back-buffer getter, reading the front buffer's ImageCapabilities instead.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, java.awt.ImageCapabilities> getFrontBufferCapabilities = new fi.solita.utils.codegen.MetaMethod.F1<BufferCapabilities, java.awt.ImageCapabilities>() {

    private transient java.lang.reflect.Method $r;

    public final java.awt.ImageCapabilities apply(final BufferCapabilities $self_$) {
      return $self_$.getFrontBufferCapabilities();
    }
    
    private java.lang.reflect.Method $getMember() {
      if ($r == null)
        try {
          $r = 
            BufferCapabilities.class.getDeclaredMethod("getFrontBufferCapabilities");
          $r.setAccessible(true);
        } catch (final Throwable $t) {
          throw fi.solita.utils.codegen.generators.Content.wrap($t);
        }
      return $r;
    }

    @SuppressWarnings("unchecked")
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getFrontBufferCapabilities";
    }
  };
  
  /**
   * Empty serializable holder named after the nested FlipContents type; it declares no handles.
   */
  public static final class FlipContents_ implements java.io.Serializable {
  }
}
