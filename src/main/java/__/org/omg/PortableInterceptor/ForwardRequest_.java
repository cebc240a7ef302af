/*
 * Describes ForwardRequest's forward field and its three constructors as serializable objects. The
 * forward constant reads the field directly in apply, and through setter returns a function that
 * assigns it on a given instance. The constructor constants build instances with new in apply,
 * while getMember separately resolves and caches the matching reflective Constructor. $Fields
 * lists the field names covered, here only forward.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.omg.PortableInterceptor.ForwardRequest;

public class ForwardRequest_ implements Serializable {

  public enum $Fields {
    forward
  }

  public static final MetaFieldProperty<ForwardRequest, org.omg.CORBA.Object> forward = new MetaFieldProperty<ForwardRequest, org.omg.CORBA.Object>() {

    // Transient, so the Field is looked up again after deserialization instead of being
    // serialized.
    private transient Field cachedField;

    private Field resolveMember() {
      if (cachedField == null) {
        try {
          cachedField = ForwardRequest.class.getDeclaredField("forward");
          cachedField.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedField;
    }

    public Field getMember() {
      return resolveMember();
    }

    public String getName() {
      return "forward";
    }

    // Reads the public field directly; a null self throws NullPointerException.
    public final org.omg.CORBA.Object apply(ForwardRequest self) {
      return self.forward;
    }

    @Override
    public final Function1<org.omg.CORBA.Object, Void> setter(final ForwardRequest self) {
      return new Function1<org.omg.CORBA.Object, Void>() {
        @Override
        public Void apply(org.omg.CORBA.Object newValue) {
          self.forward = newValue;
          return null;
        }
      };
    }

   };

   public static final MetaConstructor.F0<ForwardRequest> $ = new MetaConstructor.F0<ForwardRequest>() {

     private transient Constructor<ForwardRequest> cachedConstructor;

     private Constructor<ForwardRequest> resolveMember() {
       if (cachedConstructor == null) {
         try {
           // getDeclaredConstructor with no classes picks the no-argument constructor; $1 and $2
           // pass their parameter classes to select the other two.
           cachedConstructor = ForwardRequest.class.getDeclaredConstructor();
           cachedConstructor.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return cachedConstructor;
     }

     public Constructor<ForwardRequest> getMember() {
       return resolveMember();
     }

     // toString returns the constant's field name, $, which distinguishes it from $1 and $2 in
     // output.
     public String toString() {
       return "$";
     }

     public ForwardRequest apply() {
       return new ForwardRequest();
     }

   };

   public static final MetaConstructor.F1<org.omg.CORBA.Object, ForwardRequest> $1 = new MetaConstructor.F1<org.omg.CORBA.Object, ForwardRequest>() {

     private transient Constructor<ForwardRequest> cachedConstructor;

     private Constructor<ForwardRequest> resolveMember() {
       if (cachedConstructor == null) {
         try {
           cachedConstructor = ForwardRequest.class.getDeclaredConstructor(org.omg.CORBA.Object.class);
           cachedConstructor.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return cachedConstructor;
     }

     public Constructor<ForwardRequest> getMember() {
       return resolveMember();
     }

     public String toString() {
       return "$1";
     }

     // Passes forward straight to the one-argument constructor; a null value is passed through
     // unchanged.
     public ForwardRequest apply(org.omg.CORBA.Object forward) {
       return new ForwardRequest(forward);
     }

   };

   public static final MetaConstructor.F2<String, org.omg.CORBA.Object, ForwardRequest> $2 = new MetaConstructor.F2<String, org.omg.CORBA.Object, ForwardRequest>() {

     private transient Constructor<ForwardRequest> cachedConstructor;

     private Constructor<ForwardRequest> resolveMember() {
       if (cachedConstructor == null) {
         try {
           cachedConstructor = ForwardRequest.class.getDeclaredConstructor(String.class, org.omg.CORBA.Object.class);
           cachedConstructor.setAccessible(true);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
       return cachedConstructor;
     }

     public Constructor<ForwardRequest> getMember() {
       return resolveMember();
     }

     public String toString() {
       return "$2";
     }

     // Arguments go to the constructor in the order reason then forward, matching the String,
     // Object lookup in resolveMember.
     public ForwardRequest apply(String reason, org.omg.CORBA.Object forward) {
       return new ForwardRequest(reason, forward);
     }

   };

}
