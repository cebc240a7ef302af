/*
 * Exposes the ComponentInputMapUIResource constructor that takes a JComponent as the static handle
 * $. apply passes the component straight to new. getMember resolves the declared
 * Constructor(JComponent) on first use, marks it accessible and keeps it in a transient field.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentInputMapUIResource;

public class ComponentInputMapUIResource_ implements Serializable {

    static public final MetaConstructor.F1<JComponent, ComponentInputMapUIResource> $ = new MetaConstructor.F1<JComponent, ComponentInputMapUIResource>() {
      private transient Constructor<ComponentInputMapUIResource> $r;

      @Override
      public ComponentInputMapUIResource apply(JComponent component) {
        return new ComponentInputMapUIResource(component);
      }

      private Constructor<ComponentInputMapUIResource> $getMember() {
        if ($r == null) {
          try {
            // The parameter type must be exactly JComponent.class, because getDeclaredConstructor
            // does no subtype matching.
            $r = (Constructor) ComponentInputMapUIResource.class.getDeclaredConstructor(JComponent.class);
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // On failure $r stays null, so every later call repeats the lookup.
            throw Content.wrap($e);
          }
        }
        return $r;
      }

      public Constructor<ComponentInputMapUIResource> getMember() {
        return $getMember();
      }

      @Override
      public String toString() {
        return "$";
      }
    };
}
