/*
 * Exposes XmlReader.readXML as a curried function. The outer Function1 binds a reader and returns
 * a MetaMethod.F2 that takes the WebRowSet to fill and the character source, calls readXML
 * directly, and returns null. Any Throwable, including the declared SQLException, is rethrown via
 * Content.wrap, and getMember reflectively resolves and caches the two-parameter Method on first
 * use.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sql.rowset.WebRowSet;
import javax.sql.rowset.spi.XmlReader;

public class XmlReader_ implements Serializable {

  public static final Function1<XmlReader,MetaMethod.F2<WebRowSet,Reader,Void>> readXML =
      new Function1<XmlReader,MetaMethod.F2<WebRowSet,Reader,Void>>() {
        public MetaMethod.F2<WebRowSet,Reader,Void> apply(final XmlReader target) {
          return new MetaMethod.F2<WebRowSet,Reader,Void>() {

            private transient Method method;

            public final Void apply(WebRowSet caller, Reader reader) {
              try {
                target.readXML(caller, reader);
                return null;
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  // The parameter classes are written fully qualified but are the same types as
                  // the imports, so the lookup matches the readXML(WebRowSet, Reader) signature.
                  method = XmlReader.class.getDeclaredMethod("readXML", new Class[] { javax.sql.rowset.WebRowSet.class, java.io.Reader.class });
                  method.setAccessible(true);
                } catch(Throwable e) {
                  throw Content.wrap(e);
                }
              }
              return method;
            }

            public Method getMember() {
              return findMethod();
            }

            public String getName() {
              return "readXML";
            }
          };
        }
      };

}
