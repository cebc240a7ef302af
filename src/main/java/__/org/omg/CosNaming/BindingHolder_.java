/*
 * Exposes the CORBA BindingHolder's public value field, its two constructors and its _type, _write
 * and _read instance methods as serializable function objects. The property and constructor
 * objects read, assign or construct directly. They resolve the java.lang.reflect member into a
 * transient cache only when getMember is called. _type takes the holder as its single argument.
 * _write and _read are curried: applying them to a holder yields a new method object bound to that
 * holder, which then takes the stream.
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
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingHolder;

public class BindingHolder_ implements Serializable {

  /**
   * Field names as enum constants; value matches the name used by the property below and its
   * getDeclaredField lookup.
   */
  public enum $Fields {
    value
  }

  /**
   * Property over the value field. apply reads it, and setter builds a function that writes it;
   * neither goes through the reflective Field.
   */
  public static final MetaFieldProperty<BindingHolder,Binding> value = new MetaFieldProperty<BindingHolder,Binding>() {
    private transient Field member;
    private Field lookupMember() {
      if (member == null) {
        try {
          member = BindingHolder.class.getDeclaredField("value");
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
    public final Binding apply(BindingHolder self) {
      // Plain field access, so a null self raises NullPointerException here rather than in
      // reflection.
      return self.value;
    }
    @Override
    public final Function1<Binding,Void> setter(final BindingHolder self) {
      // Each setter call returns a new function capturing self, so the writer stays tied to that
      // one holder. Applying it returns null because its result type is Void.
      return new Function1<Binding,Void>() {
        public Void apply(Binding newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };
  /**
   * Wraps the no-argument constructor. toString returns "$", the name of this static field, so the
   * wrapper can be told apart from $1.
   */
  public static final MetaConstructor.F0<BindingHolder> $ = new MetaConstructor.F0<BindingHolder>() {
    public BindingHolder apply() {
      return new BindingHolder();
    }
    private transient Constructor<BindingHolder> member;
    private Constructor<BindingHolder> lookupMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the zero-parameter constructor; $1 selects the one
          // taking a Binding.
          member = BindingHolder.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<BindingHolder> getMember() {
      return lookupMember();
    }
    @Override public String toString() { return "$"; }
  };
  /**
   * Wraps the constructor taking a Binding. apply passes initialValue straight to it.
   */
  public static final MetaConstructor.F1<Binding, BindingHolder> $1 = new MetaConstructor.F1<Binding, BindingHolder>() {
    public BindingHolder apply(Binding initialValue) {
      return new BindingHolder(initialValue);
    }
    private transient Constructor<BindingHolder> member;
    private Constructor<BindingHolder> lookupMember() {
      if (member == null) {
        try {
          member = BindingHolder.class.getDeclaredConstructor(Binding.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    public Constructor<BindingHolder> getMember() {
      return lookupMember();
    }
    @Override public String toString() { return "$1"; }
  };
  /**
   * _type has no parameters besides the receiver, so the holder itself becomes the function's
   * single argument.
   */
  public static final MetaMethod.F1<BindingHolder,TypeCode> _type = new MetaMethod.F1<BindingHolder, TypeCode>() {
    public final TypeCode apply(BindingHolder self) {
      return self._type();
    }
    private transient Method member;
    private Method lookupMember() {
      if (member == null) {
        try {
          member = BindingHolder.class.getDeclaredMethod("_type");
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
   * Curried because _write needs both a receiver and a stream. The outer Function1 only binds
   * self. Each returned MetaMethod has its own member cache, so the reflective lookup is repeated
   * for every returned object instead of being shared.
   */
  public static final Function1<BindingHolder,MetaMethod.F1<OutputStream,Void>> _write = new Function1<BindingHolder,MetaMethod.F1<OutputStream,Void>>() {
    public MetaMethod.F1<OutputStream,Void> apply(final BindingHolder self) {
      return new MetaMethod.F1<OutputStream,Void>() {
        public final Void apply(OutputStream out) {
          self._write(out);
          return null;
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              // The Method is looked up on BindingHolder.class, not on self's runtime class, while
              // apply calls self._write virtually. For a subclass that overrides _write, getMember
              // therefore reports the base declaration.
              member = BindingHolder.class.getDeclaredMethod("_write", OutputStream.class);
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
   * Same currying as _write: binding a holder yields a one-argument method object that reads from
   * the given InputStream into that holder.
   */
  public static final Function1<BindingHolder,MetaMethod.F1<InputStream,Void>> _read = new Function1<BindingHolder,MetaMethod.F1<InputStream,Void>>() {
    public MetaMethod.F1<InputStream,Void> apply(final BindingHolder self) {
      return new MetaMethod.F1<InputStream,Void>() {
        public final Void apply(InputStream in) {
          self._read(in);
          return null;
        }
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              member = BindingHolder.class.getDeclaredMethod("_read", InputStream.class);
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
