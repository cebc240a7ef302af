/*
 * Exposes both ObjID constructors and its equals, write, read, hashCode and toString methods as
 * serializable function objects. The constructors are MetaConstructor fields named $ and $1.
 * equals and write are curried, so applying them to an ObjID yields a MetaMethod bound to it; read
 * is static, and hashCode and toString take the ObjID as their argument. Each apply invokes ObjID
 * directly, and getMember resolves the matching reflective member on first use, makes it
 * accessible and caches it in a transient field. write and read pair up to move an identifier
 * through ObjectOutput and ObjectInput.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.server.ObjID;

public class ObjID_ implements Serializable {

  public static final MetaConstructor.F0<ObjID> $ =
    new MetaConstructor.F0<ObjID>() {
      // Cache for the no-argument constructor. It is transient, so a deserialized copy looks the
      // constructor up again.
      private transient Constructor<ObjID> member;
      public ObjID apply() {
        return new ObjID();
      }
      private Constructor<ObjID> $getMember() {
        if (member == null) {
          try {
            member = ObjID.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ObjID> getMember() {
        return $getMember();
      }

      // Reports the field name, so the object shows which constructor it wraps when printed.
      public String toString() {
        return "$";
      }
    };

  public static final MetaConstructor.F1<Integer, ObjID> $1 =
    new MetaConstructor.F1<Integer, ObjID>() {
      private transient Constructor<ObjID> member;
      public ObjID apply(Integer objNum) {
        // objNum is unboxed to int, so a null argument throws NullPointerException before the
        // constructor runs.
        return new ObjID(objNum);
      }
      private Constructor<ObjID> $getMember() {
        if (member == null) {
          try {
            // Looks up the int overload, matching the primitive parameter that apply unboxes into.
            member = ObjID.class.getDeclaredConstructor(int.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Constructor<ObjID> getMember() {
        return $getMember();
      }

      public String toString() {
        return "$1";
      }
    };

  public static final Function1<ObjID, MetaMethod.F1<Object, Boolean>> equals =
    new Function1<ObjID, MetaMethod.F1<Object, Boolean>>() {
      public MetaMethod.F1<Object, Boolean> apply(final ObjID self) {
        return new MetaMethod.F1<Object, Boolean>() {
          // Each bound object gets its own empty cache, so getMember's lookup runs once for every
          // ObjID it was created for.
          private transient Method member;
          public final Boolean apply(Object obj) {
            // The boolean result is boxed to Boolean; the comparison itself is ObjID's own equals.
            return self.equals(obj);
          }
          private Method $getMember() {
            if (member == null) {
              try {
                // The parameter type is Object, the signature ObjID overrides; a lookup with
                // ObjID.class would not find it.
                member = ObjID.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "equals";
          }
        };
      }
    };

  public static final Function1<ObjID, MetaMethod.F1<ObjectOutput, Void>> write =
    new Function1<ObjID, MetaMethod.F1<ObjectOutput, Void>>() {
      public MetaMethod.F1<ObjectOutput, Void> apply(final ObjID self) {
        return new MetaMethod.F1<ObjectOutput, Void>() {
          private transient Method member;
          public final Void apply(ObjectOutput out) {
            // write declares IOException, so any throwable from the stream is rethrown through
            // Content.wrap; on success, null satisfies the Void result.
            try {
              self.write(out);
              return null;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          private Method $getMember() {
            if (member == null) {
              try {
                member = ObjID.class.getDeclaredMethod("write", ObjectOutput.class);
                member.setAccessible(true);
              } catch (Throwable t) {
                throw Content.wrap(t);
              }
            }
            return member;
          }

          public Method getMember() {
            return $getMember();
          }
          public String getName() {
            return "write";
          }
        };
      }
    };

  public static final MetaMethod.F1<ObjectInput, ObjID> read =
    new MetaMethod.F1<ObjectInput, ObjID>() {
      private transient Method member;
      public final ObjID apply(ObjectInput in) {
        // The static read also declares IOException and is wrapped the same way as write.
        try {
          return ObjID.read(in);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = ObjID.class.getDeclaredMethod("read", ObjectInput.class);
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "read";
      }
    };

  public static final MetaMethod.F1<ObjID, Integer> hashCode =
    new MetaMethod.F1<ObjID, Integer>() {
      private transient Method member;
      public final Integer apply(ObjID self) {
        // The int hash is boxed to Integer; as with toString, one shared object serves every
        // ObjID.
        return self.hashCode();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            member = ObjID.class.getDeclaredMethod("hashCode");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "hashCode";
      }
    };

  public static final MetaMethod.F1<ObjID, String> toString =
    new MetaMethod.F1<ObjID, String>() {
      private transient Method member;
      public final String apply(ObjID self) {
        return self.toString();
      }
      private Method $getMember() {
        if (member == null) {
          try {
            // getDeclaredMethod searches only ObjID itself, so this lookup depends on ObjID
            // declaring its own toString.
            member = ObjID.class.getDeclaredMethod("toString");
            member.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
        return member;
      }

      public Method getMember() {
        return $getMember();
      }
      public String getName() {
        return "toString";
      }
    };
}
