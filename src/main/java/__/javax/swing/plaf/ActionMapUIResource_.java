/*
 * Exposes the no-argument ActionMapUIResource constructor as one static handle, $. Its apply
 * builds the instance with a plain new call. getMember looks up the reflective Constructor on
 * first use, marks it accessible and caches it in a transient field, so the lookup runs again
 * after deserialization.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.ActionMapUIResource;

public class ActionMapUIResource_ implements Serializable {

    static public final MetaConstructor.F0<ActionMapUIResource> $ = new MetaConstructor.F0<ActionMapUIResource>() {
      private transient Constructor<ActionMapUIResource> $r;

      @Override
      public ActionMapUIResource apply() {
        return new ActionMapUIResource();
      }

      // resolved lazily since the field is transient
      private Constructor<ActionMapUIResource> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) ActionMapUIResource.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Any lookup failure leaves $r null and is rethrown through Content.wrap, so the next
            // getMember call retries.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ActionMapUIResource> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };
}
