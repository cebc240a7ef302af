/*
 * Exposes both public constructors of java.io.SerializablePermission as serializable
 * MetaConstructor constants: $ takes a name, and $1 takes a name plus actions. Each apply builds
 * the permission directly. getMember resolves the matching reflective Constructor on first use,
 * caches it in a transient field and rethrows lookup failures through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.SerializablePermission;
import java.lang.reflect.Constructor;

/** Flyweights for java.io.SerializablePermission */
public class SerializablePermission_ implements Serializable {

  public static final MetaConstructor.F1<String,SerializablePermission> $ = new MetaConstructor.F1<String,SerializablePermission>() {
    @Override
    public SerializablePermission apply(final String name) {
      // Any runtime exception the constructor throws propagates as is, because unlike the method
      // wrappers apply has no try block here.
      return new SerializablePermission(name);
    }
    private transient Constructor<SerializablePermission> member;
    private Constructor<SerializablePermission> resolveMember() {
      if (member == null) try {
        member = SerializablePermission.class.getDeclaredConstructor(String.class);
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    public Constructor<SerializablePermission> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$";
    }
  };

  public static final MetaConstructor.F2<String,String,SerializablePermission> $1 = new MetaConstructor.F2<String,String,SerializablePermission>() {
    @Override
    public SerializablePermission apply(final String name, final String actions) {
      return new SerializablePermission(name, actions);
    }
    private transient Constructor<SerializablePermission> member;
    private Constructor<SerializablePermission> resolveMember() {
      if (member == null) try {
        // The (String, String) parameter list selects the two-argument constructor. After
        // deserialization the transient field is null, so this lookup runs again.
        member = SerializablePermission.class.getDeclaredConstructor(String.class,String.class);
        member.setAccessible(true);
      } catch (final Throwable problem) { throw Content.wrap(problem); }
      return member;
    }
    public Constructor<SerializablePermission> getMember() {
      return resolveMember();
    }
    @Override
    public String toString() {
      return "$1";
    }
  };

}
