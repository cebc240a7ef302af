/*
 * Offers JMXPrincipal's String constructor and its equals, getName, hashCode and toString as
 * function objects. Each one either runs the call directly or exposes the reflective Constructor
 * or Method, which is looked up lazily and cached in a transient field. equals is curried: binding
 * a principal yields a function from the object to compare to a Boolean.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.management.remote.JMXPrincipal;

/**
 * Methods for <code>javax.management.remote.JMXPrincipal</code>
 */
public class JMXPrincipal_ implements Serializable {

  /**
   * Creates a principal from a name with a direct new expression. Only getMember uses reflection,
   * looking up the constructor that takes a String.
   */
  public static final MetaConstructor.F1<String,JMXPrincipal> $ = new MetaConstructor.F1<String,JMXPrincipal>() {
    private transient java.lang.reflect.Constructor<JMXPrincipal> member;
    public JMXPrincipal apply(java.lang.String name) {
      return new JMXPrincipal(name);
    }
    private java.lang.reflect.Constructor<JMXPrincipal> lookupMember() {
      if (member == null) try {
        member = JMXPrincipal.class.getDeclaredConstructor(java.lang.String.class);
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Constructor<JMXPrincipal> getMember() { return lookupMember(); }
    // This wrapper reports its name through toString rather than getName, returning the field's
    // own name.
    public String toString() { return "$"; }
  };

  /**
   * Fields named equals, hashCode and toString live in a separate namespace from methods, so they
   * do not override the Object methods of JMXPrincipal_ itself.
   */
  public static final Function1<JMXPrincipal,MetaMethod.F1<Object,Boolean>> equals = new Function1<JMXPrincipal,MetaMethod.F1<Object,Boolean>>() {
    public MetaMethod.F1<Object,Boolean> apply(final JMXPrincipal self) {
      return new MetaMethod.F1<Object,Boolean>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Boolean apply(java.lang.Object o) {
          // The boolean result of equals is autoboxed to Boolean.
          return self.equals(o);
        }
        private java.lang.reflect.Method lookupMember() {
          if (member == null) try {
            member = JMXPrincipal.class.getDeclaredMethod("equals", java.lang.Object.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return member;
        }
        public java.lang.reflect.Method getMember() { return lookupMember(); }
        public String getName() { return "equals"; }
      };
    }
  };

  /**
   * Returns the name the principal gives through its getName.
   */
  public static final MetaMethod.F1<JMXPrincipal,String> getName = new MetaMethod.F1<JMXPrincipal,String>() {
    private transient java.lang.reflect.Method member;
    public java.lang.String apply(JMXPrincipal self) {
      return self.getName();
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXPrincipal.class.getDeclaredMethod("getName");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "getName"; }
  };

  /**
   * Returns the principal's hash code, autoboxed to Integer.
   */
  public static final MetaMethod.F1<JMXPrincipal,Integer> hashCode = new MetaMethod.F1<JMXPrincipal,Integer>() {
    private transient java.lang.reflect.Method member;
    public Integer apply(JMXPrincipal self) {
      return self.hashCode();
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXPrincipal.class.getDeclaredMethod("hashCode");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "hashCode"; }
  };

  public static final MetaMethod.F1<JMXPrincipal,String> toString = new MetaMethod.F1<JMXPrincipal,String>() {
    private transient java.lang.reflect.Method member;
    public java.lang.String apply(JMXPrincipal self) {
      return self.toString();
    }
    private java.lang.reflect.Method lookupMember() {
      if (member == null) try {
        member = JMXPrincipal.class.getDeclaredMethod("toString");
        member.setAccessible(true);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return member;
    }
    public java.lang.reflect.Method getMember() { return lookupMember(); }
    public String getName() { return "toString"; }
  };

}
