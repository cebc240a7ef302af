/*
 * Exposes SchemaFactoryLoader.newFactory as a curried function. Applying newFactory to a loader
 * returns a one-argument function that passes its String to that loader's newFactory and returns
 * the SchemaFactory it gives back. The same returned object reports the name "newFactory" through
 * getName. Through getMember it also hands out the reflected Method, which is looked up on the
 * first request and then cached.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.validation.SchemaFactory;
import javax.xml.validation.SchemaFactoryLoader;

public class SchemaFactoryLoader_ implements Serializable {

  public static final Function1<SchemaFactoryLoader,MetaMethod.F1<String,SchemaFactory>> newFactory =
    new Function1<SchemaFactoryLoader,MetaMethod.F1<String,SchemaFactory>>() {
      public MetaMethod.F1<String,SchemaFactory> apply(final SchemaFactoryLoader $self) {
        return new MetaMethod.F1<String,SchemaFactory>() {
          public final SchemaFactory apply(final String _1) {
            return $self.newFactory(_1);
          }
          // Cached lookup used only by getMember; apply calls the loader directly and never reads
          // it.
          private transient Method $r;
          private Method $getMember() {
            if ($r == null) {
              try {
                $r = SchemaFactoryLoader.class.getDeclaredMethod("newFactory",String.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw Content.wrap($e);
              }
            }
            return $r;
          }
          public Method getMember() {
            return $getMember();
          }
          public String getName() { return "newFactory";
          }
        };
      }
    };

}
