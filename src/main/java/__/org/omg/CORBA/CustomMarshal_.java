/*
 * Wraps the two stream methods of org.omg.CORBA.CustomMarshal as values carrying their name and
 * reflective Method. Each field first binds a CustomMarshal target and then returns a MetaMethod
 * taking the stream. That MetaMethod calls the target's method directly and returns null because
 * the method is void. The Method is looked up on the first getMember call and cached in a
 * transient field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.CustomMarshal;
import org.omg.CORBA.DataInputStream;
import org.omg.CORBA.DataOutputStream;

public class CustomMarshal_ implements Serializable {
  /**
   * marshal.apply(m).apply(out) runs m.marshal(out); every outer apply builds a fresh wrapper with
   * its own empty cache.
   */
  public static final Function1<CustomMarshal,MetaMethod.F1<DataOutputStream,Void>> marshal = new Function1<CustomMarshal,MetaMethod.F1<DataOutputStream,Void>>() {
    public MetaMethod.F1<DataOutputStream,Void> apply(final CustomMarshal target) {
      return new MetaMethod.F1<DataOutputStream,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "marshal";
        }
        public final Void apply(DataOutputStream os) {
          target.marshal(os);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The method must be declared on CustomMarshal itself with a DataOutputStream
              // parameter; otherwise the lookup failure goes through Content.wrap and its result
              // is thrown.
              cachedMethod = CustomMarshal.class.getDeclaredMethod("marshal", org.omg.CORBA.DataOutputStream.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };

  /**
   * Mirror of marshal for reading: unmarshal.apply(m).apply(in) runs m.unmarshal(in).
   */
  public static final Function1<CustomMarshal,MetaMethod.F1<DataInputStream,Void>> unmarshal = new Function1<CustomMarshal,MetaMethod.F1<DataInputStream,Void>>() {
    public MetaMethod.F1<DataInputStream,Void> apply(final CustomMarshal target) {
      return new MetaMethod.F1<DataInputStream,Void>() {
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "unmarshal";
        }
        public final Void apply(DataInputStream is) {
          target.unmarshal(is);
          return null;
        }
        private transient Method cachedMethod;
        private Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = CustomMarshal.class.getDeclaredMethod("unmarshal", org.omg.CORBA.DataInputStream.class);
              cachedMethod.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMethod;
        }
      };
    }
  };
}
