/*
 * Exposes the CORBA BindingIteratorHolder's public value field, its two constructors and its
 * _type, _write and _read instance methods as serializable function objects. Each object does its
 * work through direct Java calls. It resolves the java.lang.reflect Field, Constructor or Method
 * into a transient cache only when getMember is requested. _type takes the holder as its argument.
 * _write and _read first bind a holder and then return a per-holder method object that takes the
 * stream.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.BindingIterator;
import org.omg.CosNaming.BindingIteratorHolder;

public class BindingIteratorHolder_ implements Serializable {

  /**
   * Field names as enum constants; value matches the property below and the name passed to
   * getDeclaredField.
   */
  public enum $Fields {
    value
  }

  /**
   * Property over the holder's value field: apply reads it, and setter returns a writer bound to
   * one holder.
   */
  public static final MetaFieldProperty<BindingIteratorHolder,BindingIterator> value = new MetaFieldProperty<BindingIteratorHolder,BindingIterator>() {
    private transient Field member;
    private Field lookupMember() {
      if (member == null) {
        try {
          // Lookup by the literal field name "value". Renaming the enum constant or getName
          // without changing this string would make them disagree.
          member = BindingIteratorHolder.class.getDeclaredField("value");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Field getMember() { return lookupMember(); }
    public String getName() { return "value"; }
    @Override
    public final BindingIterator apply(BindingIteratorHolder self) {
      // Direct read, so a null self raises NullPointerException.
      return self.value;
    }
    @Override
    public final Function1<BindingIterator,Void> setter(final BindingIteratorHolder self) {
      // A fresh function per setter call, capturing self. It assigns newValue, which may be null,
      // and returns null for its Void result.
      return new Function1<BindingIterator,Void>() {
        public Void apply(BindingIterator newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Wraps the no-argument constructor. toString returns "$", the static field's name, to
   * distinguish it from $1.
   */
  public static final MetaConstructor.F0<BindingIteratorHolder> $ = new MetaConstructor.F0<BindingIteratorHolder>() {
    public BindingIteratorHolder apply() {
      return new BindingIteratorHolder();
    }
    private transient Constructor<BindingIteratorHolder> member;
    private Constructor<BindingIteratorHolder> lookupMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the zero-parameter constructor.
          member = BindingIteratorHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<BindingIteratorHolder> getMember() {
      return lookupMember();
    }
    @Override public String toString() { return "$"; }
  };
  /**
   * Wraps the constructor taking a BindingIterator. apply passes initialValue straight to it.
   */
  public static final MetaConstructor.F1<BindingIterator, BindingIteratorHolder> $1 = new MetaConstructor.F1<BindingIterator, BindingIteratorHolder>() {
    public BindingIteratorHolder apply(BindingIterator initialValue) {
      return new BindingIteratorHolder(initialValue);
    }
    private transient Constructor<BindingIteratorHolder> member;
    private Constructor<BindingIteratorHolder> lookupMember() {
      if (member == null) {
        try {
          // The one-parameter constructor is selected by its exact BindingIterator parameter type.
          member = BindingIteratorHolder.class.getDeclaredConstructor(BindingIterator.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<BindingIteratorHolder> getMember() {
      return lookupMember();
    }
    @Override public String toString() { return "$1"; }
  };
  /**
   * The receiver is the function's only argument, because _type takes no parameters of its own.
   */
  public static final MetaMethod.F1<BindingIteratorHolder,TypeCode> _type = new MetaMethod.F1<BindingIteratorHolder, TypeCode>() {
    public final TypeCode apply(BindingIteratorHolder self) {
      return self._type();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingIteratorHolder.class.getDeclaredMethod("_type");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Method getMember() { return lookupMember(); }
    public String getName() { return "_type"; }
  };
  /**
   * Curried: the outer Function1 binds a holder, and the returned MetaMethod takes the
   * OutputStream. Every application creates a new object with its own empty member cache, so
   * reflective lookups are not shared across holders.
   */
  public static final Function1<BindingIteratorHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<BindingIteratorHolder,MetaMethod.F1<OutputStream,Void>>() {
    public MetaMethod.F1<OutputStream,Void> apply(final BindingIteratorHolder self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        public final Void apply(OutputStream out) {
          self._write(out);
          return null;
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              // Resolved against BindingIteratorHolder.class rather than self's runtime class.
              // getMember therefore names the base declaration even when apply dispatches to an
              // override.
              member = BindingIteratorHolder.class.getDeclaredMethod("_write", OutputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "_write"; }
      };
    }
  };
  /**
   * Mirror of _write for input: binding a holder yields a method object that calls that holder's
   * _read with the given InputStream.
   */
  public static final Function1<BindingIteratorHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<BindingIteratorHolder,MetaMethod.F1<InputStream,Void>>() {
    public MetaMethod.F1<InputStream,Void> apply(final BindingIteratorHolder self) {
      return new MetaMethod.F1<InputStream,Void>() {
        public final Void apply(InputStream in) {
          self._read(in);
          return null;
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = BindingIteratorHolder.class.getDeclaredMethod("_read", InputStream.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        public Method getMember() { return lookupMember(); }
        public String getName() { return "_read"; }
      };
    }
  };
}
