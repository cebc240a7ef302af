/*
 * Exposes XmlWriter.writeXML as a curried function. The outer Function1 binds a writer and returns
 * a MetaMethod.F2 that takes the WebRowSet to serialize and the character sink, calls writeXML
 * directly, and returns null. Any Throwable, including the declared SQLException, is rethrown via
 * Content.wrap, and getMember reflectively resolves and caches the two-parameter Method on first
 * use.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;

import javax.sql.rowset.WebRowSet;
import javax.sql.rowset.spi.XmlWriter;

public class XmlWriter_ implements Serializable {

  public static final Function1<XmlWriter,MetaMethod.F2<WebRowSet,Writer,Void>> writeXML =
      new Function1<XmlWriter,MetaMethod.F2<WebRowSet,Writer,Void>>() {
        public MetaMethod.F2<WebRowSet,Writer,Void> apply(final XmlWriter target) {
          return new MetaMethod.F2<WebRowSet,Writer,Void>() {

            private transient Method method;

            public final Void apply(WebRowSet caller, Writer writer) {
              try {
                target.writeXML(caller, writer);
                return null;
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  // The parameter classes are written fully qualified but match the imported
                  // WebRowSet and Writer, so the lookup selects writeXML(WebRowSet, Writer).
                  method = XmlWriter.class.getDeclaredMethod("writeXML", new Class[] { javax.sql.rowset.WebRowSet.class, java.io.Writer.class });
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
              return "writeXML";
            }
          };
        }
      };

}
