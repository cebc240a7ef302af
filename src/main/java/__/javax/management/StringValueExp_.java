/*
 * Exposes both StringValueExp constructors and four of its methods as function objects. Each apply
 * calls the target directly, and each getMember looks up, caches and makes accessible the matching
 * reflective member. Unlike the constructor wrappers of StandardMBean_, both constructors here are
 * static fields, so one wrapper and its cached member are shared by every caller. Methods with
 * parameters bind the instance first and return a function of the remaining argument.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StringValueExp;
import javax.management.ValueExp;

public class StringValueExp_ implements Serializable {
  /**
   * Wraps the no-argument constructor as an F0. getDeclaredConstructor with no parameter types
   * selects exactly that constructor.
   */
  public static final MetaConstructor.F0<StringValueExp> $ = new MetaConstructor.F0<StringValueExp>() {
    private transient Constructor<StringValueExp> member;
    public StringValueExp apply() {
      return new StringValueExp();
    }
    private Constructor<StringValueExp> resolveMember() {
      if (member == null) {
        try {
          member = StringValueExp.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<StringValueExp> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };
  
  /**
   * The lookup below passes String.class, which picks this constructor over the no-argument one.
   */
  public static final MetaConstructor.F1<String, StringValueExp> $1 = new MetaConstructor.F1<String, StringValueExp>() {
    private transient Constructor<StringValueExp> member;
    public StringValueExp apply(final String val) {
      return new StringValueExp(val);
    }
    private Constructor<StringValueExp> resolveMember() {
      if (member == null) {
        try {
          member = StringValueExp.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Constructor<StringValueExp> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };
  
  /**
   * Takes the expression as its only argument and returns the string it holds.
   */
  public static final MetaMethod.F1<StringValueExp, String> getValue = new MetaMethod.F1<StringValueExp, String>() {
    private transient Method member;
    public final String apply(final StringValueExp self) {
      return self.getValue();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          member = StringValueExp.class.getDeclaredMethod("getValue");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getValue";
    }
  };
  
  /**
   * Curried: this outer apply binds the StringValueExp, and the inner apply takes the ObjectName.
   * The field shares the name apply with both steps.
   */
  public static final Function1<StringValueExp, MetaMethod.F1<ObjectName, ValueExp>> apply = new Function1<StringValueExp, MetaMethod.F1<ObjectName, ValueExp>>() {
    public MetaMethod.F1<ObjectName, ValueExp> apply(final StringValueExp self) { return new MetaMethod.F1<ObjectName, ValueExp>() {
      private transient Method member;
      public final ValueExp apply(final ObjectName name) {
        try {
          // Failures of the call are rethrown through Content.wrap; the result is itself a
          // ValueExp.
          return self.apply(name);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StringValueExp.class.getDeclaredMethod("apply", ObjectName.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "apply";
      }
    };}
  };
  
  public static final Function1<StringValueExp, MetaMethod.F1<MBeanServer, Void>> setMBeanServer = new Function1<StringValueExp, MetaMethod.F1<MBeanServer, Void>>() {
    public MetaMethod.F1<MBeanServer, Void> apply(final StringValueExp self) { return new MetaMethod.F1<MBeanServer, Void>() {
      private transient Method member;
      public final Void apply(final MBeanServer server) {
        // setMBeanServer declares no checked exception, so it runs without a try block, and null
        // fills the Void result.
        self.setMBeanServer(server);
        return null;
      }
      private Method resolveMember() {
        if (member == null) {
          try {
            member = StringValueExp.class.getDeclaredMethod("setMBeanServer", MBeanServer.class);
            member.setAccessible(true);
          } catch (final Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }
      public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "setMBeanServer";
      }
    };}
  };
  
  /**
   * Being a field, this does not replace the toString of StringValueExp_ itself; it wraps the
   * toString of a given StringValueExp.
   */
  public static final MetaMethod.F1<StringValueExp, String> toString = new MetaMethod.F1<StringValueExp, String>() {
    private transient Method member;
    public final String apply(final StringValueExp self) {
      return self.toString();
    }
    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod searches only methods that StringValueExp itself declares, not
          // inherited ones.
          member = StringValueExp.class.getDeclaredMethod("toString");
          member.setAccessible(true);
        } catch (final Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
    public Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "toString";
    }
  };
}
