/*
 * Provides AlreadyBound's two constructors as serializable function constants. apply calls new
 * directly, while getMember lazily resolves the matching reflective Constructor, makes it
 * accessible and caches it in a transient field. That field is rebuilt after deserialization, and
 * lookup errors are rethrown through Content.wrap.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.omg.CosNaming.NamingContextPackage.AlreadyBound;

public class AlreadyBound_ implements Serializable {

    public static final MetaConstructor.F0<AlreadyBound> $ =
        new MetaConstructor.F0<AlreadyBound>() {
          private transient Constructor<AlreadyBound> constructor;

          // Builds the exception with its no-argument constructor.
          public AlreadyBound apply() {
            return new AlreadyBound();
          }

          private Constructor<AlreadyBound> resolveMember() {
            if (constructor == null) {
              try {
                constructor = AlreadyBound.class.getDeclaredConstructor();
                constructor.setAccessible(true);

              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return constructor;
          }

          public Constructor<AlreadyBound> getMember() {
            return resolveMember();
          }

          public String toString() {
            return "$";
          }
        };

    /**
     * Builds the exception with a reason string, passed through unchanged.
     */
    public static final MetaConstructor.F1<String, AlreadyBound> $1 =
        new MetaConstructor.F1<String, AlreadyBound>() {
          private transient Constructor<AlreadyBound> constructor;

          public AlreadyBound apply(String reason) {
            return new AlreadyBound(reason);
          }

          private Constructor<AlreadyBound> resolveMember() {
            if (constructor == null) {
              try {
                // String.class selects the one-argument constructor, so it must match the call in
                // apply.
                constructor = AlreadyBound.class.getDeclaredConstructor(String.class);
                constructor.setAccessible(true);

              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return constructor;
          }

          public Constructor<AlreadyBound> getMember() {
            return resolveMember();
          }

          public String toString() {
            return "$1";
          }
        };
}
