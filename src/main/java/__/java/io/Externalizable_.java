/*
 * Turns the two Externalizable methods into curried functions. Binding an Externalizable yields a
 * function that takes the stream, calls the method and returns null as Void. Checked failures such
 * as IOException, and ClassNotFoundException from reading, are rethrown through wrap. Each bound
 * function caches the reflective Method it mirrors on its first getMember call.
 */
package __.java.io;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.functional.Function1;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Externalizable_ implements Serializable {
/**
 * Writes target's state to out; the target's own writeExternal decides what goes out and in what
 * order.
 */
public static final Function1<Externalizable, F1<ObjectOutput, Void>> writeExternal = new Function1<Externalizable, F1<ObjectOutput, Void>>() {
  @Override public F1<ObjectOutput, Void> apply(final Externalizable target) {
    return new F1<ObjectOutput, Void>() {
      @Override public final Void apply(ObjectOutput out) {
        try {
          target.writeExternal(out);
          return null;
        } catch (Throwable e) {
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            member = Externalizable.class.getDeclaredMethod("writeExternal", ObjectOutput.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "writeExternal";
      }
    };
  }
};
/**
 * Restores target's state from in; under the Externalizable contract it must read values in the
 * same order and types that writeExternal wrote them.
 */
public static final Function1<Externalizable, F1<ObjectInput, Void>> readExternal = new Function1<Externalizable, F1<ObjectInput, Void>>() {
  @Override public F1<ObjectInput, Void> apply(final Externalizable target) {
    return new F1<ObjectInput, Void>() {
      @Override public final Void apply(ObjectInput in) {
        try {
          target.readExternal(in);
          return null;
        } catch (Throwable e) {
          // ClassNotFoundException and IOException from readExternal both arrive here and leave in
          // wrapped form.
          throw wrap(e);
        }
      }
      private transient Method member;
      private Method resolveMember() {
        if (member == null) {
          try {
            // Looked up on Externalizable itself, so the Method is the interface declaration, not
            // the target's implementation.
            member = Externalizable.class.getDeclaredMethod("readExternal", ObjectInput.class);
            member.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return member;
      }
      @Override public Method getMember() {
        return resolveMember();
      }
      public String getName() {
        return "readExternal";
      }
    };
  }
};
}
