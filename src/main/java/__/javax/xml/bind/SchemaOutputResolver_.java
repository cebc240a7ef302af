/*
 * Offers SchemaOutputResolver.createOutput as a curried function. Applying createOutput to a
 * resolver yields an F2 bound to it, whose apply forwards a namespace URI and suggested file name
 * to that resolver and returns its Result.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;

public class SchemaOutputResolver_ implements Serializable {

  public static final Function1<SchemaOutputResolver,MetaMethod.F2<String,String,Result>> createOutput = new Function1<SchemaOutputResolver,MetaMethod.F2<String,String,Result>>() {
    @Override
    public MetaMethod.F2<String,String,Result> apply(final SchemaOutputResolver target) {
      return new MetaMethod.F2<String,String,Result>() {
        @Override
        public final Result apply(java.lang.String namespaceUri,java.lang.String suggestedFileName) {
          // createOutput declares IOException. Passing every Throwable through Content.wrap lets
          // apply omit checked exceptions, and runtime exceptions take the same path.
          try {
            return target.createOutput(namespaceUri,suggestedFileName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        // Every bound F2 has its own cache, so the Method lookup is repeated for each resolver.
        private transient Method member;
        private Method lookupMember() {
          if (member == null) {
            try {
              (member = SchemaOutputResolver.class.getDeclaredMethod("createOutput", String.class,String.class)).setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return lookupMember();
        }
        public String getName() {
          return "createOutput";
        }
      };
    }
  };
}
