/*
 * Wraps the Attr accessors as static function objects: getters become one-argument functions from
 * an Attr to the value, boolean queries become predicates, and the setter becomes a curried
 * function that takes the Attr first and the new value second. When applied, each object forwards
 * to the real Attr call. Each can also hand out the matching java.lang.reflect.Method, found by
 * name and parameter types on the first request and cached in a field of that object.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class Attr_ implements Serializable {

  /**
   * Applying this calls getValue on the given Attr, so a null instance throws NullPointerException
   * at that call.
   */
  public final static MetaMethod.F1<Attr,String> getValue = new MetaMethod.F1<Attr,String>() {
    @Override
    public final String apply(final Attr instance) {
      return instance.getValue();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getValue";
    }
    // Holds the reflective lookup, null until the first getMember call; being transient, it is
    // dropped by serialization and looked up again afterwards.
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on Attr itself, not inherited ones, so
          // this name must match a method that Attr declares.
          this.member = Attr.class.getDeclaredMethod("getValue");
          // Turns off Java access checks for later reflective invocation through the cached
          // Method.
          this.member.setAccessible(true);
        } catch (Throwable t) {
          // findMember declares no checked exceptions, so any failure is rethrown as the unchecked
          // throwable that Content.wrap returns.
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  /**
   * The field is named getName and its getName() method also returns "getName"; that string names
   * the Attr method, not the field.
   */
  public final static MetaMethod.F1<Attr,String> getName = new MetaMethod.F1<Attr,String>() {
    @Override
    public final String apply(final Attr instance) {
      return instance.getName();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getName";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = Attr.class.getDeclaredMethod("getName");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  /**
   * This is curried: applying it to an Attr returns a new MetaMethod.F1 bound to that instance,
   * and applying that to a String calls setValue. For example, setValue.apply(attr).apply("x")
   * sets attr's value to "x" and returns null.
   */
  public final static Function1<Attr,MetaMethod.F1<String,Void>> setValue = new Function1<Attr,MetaMethod.F1<String,Void>>() {
    @Override
    public MetaMethod.F1<String, Void> apply(final Attr instance) {
      // Each apply builds a fresh wrapper with its own empty member cache, so repeated calls for
      // the same Attr do not share the lookup.
      MetaMethod.F1<String,Void> F1 = new MetaMethod.F1<String,Void>() {
        @Override
        public final Void apply(String value) {
          instance.setValue(value);
          // Void has no instance other than null, so null is the only possible result.
          return null;
        }
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "setValue";
        }
        private transient java.lang.reflect.Method member;
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // The parameter types must be listed because the lookup matches by signature, and
              // setValue takes one String.
              this.member = Attr.class.getDeclaredMethod("setValue", new Class[]{String.class});
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }
      };
      return F1;
    }
  };

  /**
   * A predicate rather than an F1, so accept returns a primitive boolean with no boxing.
   */
  public final static MetaMethodPredicate<Attr> getSpecified = new MetaMethodPredicate<Attr>() {
    @Override
    public final boolean accept(final Attr instance) {
      return instance.getSpecified();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getSpecified";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = Attr.class.getDeclaredMethod("getSpecified");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  public final static MetaMethod.F1<Attr,Element> getOwnerElement = new MetaMethod.F1<Attr,Element>() {
    @Override
    public final Element apply(final Attr instance) {
      return instance.getOwnerElement();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getOwnerElement";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = Attr.class.getDeclaredMethod("getOwnerElement");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  /**
   * Returns the schema TypeInfo exactly as the Attr gives it, including null.
   */
  public final static MetaMethod.F1<Attr,TypeInfo> getSchemaTypeInfo = new MetaMethod.F1<Attr,TypeInfo>() {
    @Override
    public final TypeInfo apply(final Attr instance) {
      return instance.getSchemaTypeInfo();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getSchemaTypeInfo";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = Attr.class.getDeclaredMethod("getSchemaTypeInfo");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

  public final static MetaMethodPredicate<Attr> isId = new MetaMethodPredicate<Attr>() {
    @Override
    public final boolean accept(final Attr instance) {
      return instance.isId();
    }
    @Override
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "isId";
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          this.member = Attr.class.getDeclaredMethod("isId");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }
  };

}
