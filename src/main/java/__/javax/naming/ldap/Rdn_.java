/*
 * Wraps Rdn's four constructors and its public methods as function objects. The constructors
 * become MetaConstructor fields $ to $3, told apart by toString. Instance methods without
 * arguments become a MetaMethod.F1 that takes the Rdn. equals and compareTo are curried, so
 * applying them to an Rdn gives a function of the other object. escapeValue and unescapeValue are
 * static and take the value itself. In each wrapper apply calls the target directly, while
 * getMember separately resolves the reflective member and caches it in a transient field.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.directory.Attributes;
import javax.naming.ldap.Rdn;

public class Rdn_ implements Serializable {
  
  public static final MetaConstructor.F1<Attributes, Rdn> $ = new MetaConstructor.F1<Attributes, Rdn>() {
    // Null until the first getMember call. Being transient, it is skipped during serialization
    // instead of carrying a Constructor, which is not Serializable, and a deserialized copy looks
    // it up again.
    private transient Constructor<Rdn> member;
    
    public Rdn apply(Attributes attrSet)  {
      // The Attributes constructor declares InvalidNameException; it and any other Throwable are
      // rethrown through Content.wrap, so apply stays free of checked exceptions.
      try {
        return new Rdn(attrSet);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<Rdn> resolveMember()  {
      if (this.member == null) {
        try {
          Constructor<Rdn> tmp = Rdn.class.getDeclaredConstructor(Attributes.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<Rdn> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$";
    }
  };
    
  /**
   * $1 takes an existing Rdn. Its toString returns "$1", the field name, so each constructor
   * wrapper reports the field that holds it.
   */
  public static final MetaConstructor.F1<Rdn, Rdn> $1 = new MetaConstructor.F1<Rdn, Rdn>() {
    private transient Constructor<Rdn> member;
    
    public Rdn apply(Rdn rdn)  {
      // This constructor declares no checked exception, so there is no try block and any failure
      // propagates unwrapped.
      return new Rdn(rdn);
    }

    
    private Constructor<Rdn> resolveMember()  {
      if (this.member == null) {
        try {
          Constructor<Rdn> tmp = Rdn.class.getDeclaredConstructor(Rdn.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<Rdn> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$1";
    }
  };
    
  public static final MetaConstructor.F1<String, Rdn> $2 = new MetaConstructor.F1<String, Rdn>() {
    private transient Constructor<Rdn> member;
    
    public Rdn apply(String rdnString)  {
      // Parsing the string can fail with InvalidNameException, which is wrapped like every
      // Throwable here. For example, apply("ou=x") parses one type/value pair.
      try {
        return new Rdn(rdnString);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<Rdn> resolveMember()  {
      if (this.member == null) {
        try {
          Constructor<Rdn> tmp = Rdn.class.getDeclaredConstructor(String.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<Rdn> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$2";
    }
  };
    
  public static final MetaConstructor.F2<String, Object, Rdn> $3 = new MetaConstructor.F2<String, Object, Rdn>() {
    private transient Constructor<Rdn> member;
    
    // Both arguments go straight through: apply("cn", "x") runs new Rdn("cn", "x"), and any
    // failure is wrapped as above.
    public Rdn apply(String type, Object value)  {
      try {
        return new Rdn(type, value);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }

    
    private Constructor<Rdn> resolveMember()  {
      if (this.member == null) {
        try {
          // Object.class is the declared parameter type; the runtime class of value plays no part
          // in the lookup.
          Constructor<Rdn> tmp = Rdn.class.getDeclaredConstructor(String.class, Object.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Constructor<Rdn> getMember()  {
      return resolveMember();
    }
    

    public String toString()  {
      return "$3";
    }
  };
    
  public static final MetaMethod.F1<Rdn, Object> getValue = new MetaMethod.F1<Rdn, Object>() {
    private transient Method member;
    
    // Returns the Object the Rdn holds without a cast; callers cast as they need.
    public final Object apply(Rdn self)  {
      return self.getValue();
    }

    
    private Method resolveMember()  {
      // The first call looks the method up and sets it accessible; later calls return the cached
      // Method. If either step throws, Content.wrap's result is thrown and member stays null, so
      // the next call tries again.
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("getValue");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "getValue";
    }
  };
    
  public static final MetaMethod.F1<Rdn, Attributes> toAttributes = new MetaMethod.F1<Rdn, Attributes>() {
    private transient Method member;
    
    // This is a plain delegation with no try block, because the call is made directly on self.
    public final Attributes apply(Rdn self)  {
      return self.toAttributes();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("toAttributes");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "toAttributes";
    }
  };
    
  public static final MetaMethod.F1<Rdn, String> getType = new MetaMethod.F1<Rdn, String>() {
    private transient Method member;
    
    public final String apply(Rdn self)  {
      return self.getType();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("getType");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "getType";
    }
  };
    
  /**
   * Curried: apply(self) returns a new MetaMethod.F1 bound to self, whose apply(obj) returns
   * self.equals(obj) boxed to Boolean. Each call creates a fresh wrapper with its own member
   * cache.
   */
  public static final Function1<Rdn, MetaMethod.F1<Object, Boolean>> equals = new Function1<Rdn, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(Rdn self)  {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method member;
    
        public final Boolean apply(Object obj)  {
          // obj is passed on unchanged, null included, and the primitive result is boxed.
          return self.equals(obj);
        }

    
        private Method resolveMember()  {
          if (this.member == null) {
            try {
              // Passing Object.class finds Rdn's equals(Object) override; getDeclaredMethod
              // searches only Rdn's own declarations.
              Method tmp = Rdn.class.getDeclaredMethod("equals", Object.class);
              tmp.setAccessible(true);
              this.member = tmp;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
    
        public Method getMember()  {
          return resolveMember();
        }
    
        public String getName()  {
          return "equals";
        }
      };
    }
  };
    
  public static final MetaMethod.F1<Rdn, Integer> hashCode = new MetaMethod.F1<Rdn, Integer>() {
    private transient Method member;
    
    // The int hash is boxed to Integer for the generic result type.
    public final Integer apply(Rdn self)  {
      return self.hashCode();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("hashCode");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "hashCode";
    }
  };
    
  /**
   * Built like equals: apply(self) binds the left operand, and the returned function's apply(obj)
   * gives self.compareTo(obj) boxed. For example, a negative result means self sorts before obj.
   */
  public static final Function1<Rdn, MetaMethod.F1<Object, Integer>> compareTo = new Function1<Rdn, MetaMethod.F1<Object, Integer>>() {
    public MetaMethod.F1<Object, Integer> apply(Rdn self)  {
      return new MetaMethod.F1<Object, Integer>() {
        private transient Method member;
    
        public final Integer apply(Object obj)  {
          return self.compareTo(obj);
        }

    
        private Method resolveMember()  {
          if (this.member == null) {
            try {
              // Rdn's compareTo takes Object, so the matching parameter type is Object.class, not
              // Rdn.class.
              Method tmp = Rdn.class.getDeclaredMethod("compareTo", Object.class);
              tmp.setAccessible(true);
              this.member = tmp;
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
    
        public Method getMember()  {
          return resolveMember();
        }
    
        public String getName()  {
          return "compareTo";
        }
      };
    }
  };
    
  /**
   * This wraps Rdn.toString. A method wrapper names itself through getName rather than toString,
   * unlike the constructor wrappers above.
   */
  public static final MetaMethod.F1<Rdn, String> toString = new MetaMethod.F1<Rdn, String>() {
    private transient Method member;
    
    public final String apply(Rdn self)  {
      return self.toString();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("toString");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "toString";
    }
  };
    
  /**
   * Static: apply takes the value to escape rather than an Rdn, and calls Rdn.escapeValue with no
   * instance.
   */
  public static final MetaMethod.F1<Object, String> escapeValue = new MetaMethod.F1<Object, String>() {
    private transient Method member;
    
    public final String apply(Object val)  {
      return Rdn.escapeValue(val);
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("escapeValue", Object.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "escapeValue";
    }
  };
    
  /**
   * Also static and the counterpart of escapeValue: it takes the escaped string form and returns
   * the Object that Rdn.unescapeValue yields.
   */
  public static final MetaMethod.F1<String, Object> unescapeValue = new MetaMethod.F1<String, Object>() {
    private transient Method member;
    
    public final Object apply(String val)  {
      return Rdn.unescapeValue(val);
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          // String.class matches unescapeValue's declared parameter, whereas the escapeValue
          // lookup uses Object.class.
          Method tmp = Rdn.class.getDeclaredMethod("unescapeValue", String.class);
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "unescapeValue";
    }
  };
    
  public static final MetaMethod.F1<Rdn, Integer> size = new MetaMethod.F1<Rdn, Integer>() {
    private transient Method member;
    
    // The int count is boxed to Integer for the generic result type.
    public final Integer apply(Rdn self)  {
      return self.size();
    }

    
    private Method resolveMember()  {
      if (this.member == null) {
        try {
          Method tmp = Rdn.class.getDeclaredMethod("size");
          tmp.setAccessible(true);
          this.member = tmp;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    
    public Method getMember()  {
      return resolveMember();
    }
    
    public String getName()  {
      return "size";
    }
  };
    
  
}
