/*
 * Wraps TransactionalWriter's commit and its two rollback overloads as function objects that
 * return null through Void. commit and the no-argument rollback take the writer directly as
 * MetaMethod.F1s. The Savepoint rollback is curried: a Function1 binds the writer and returns an
 * F1 that takes the savepoint. Each apply calls the writer directly and rethrows any Throwable,
 * including the declared SQLException, via Content.wrap, while getMember looks up the Method
 * reflectively on first use and caches it.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Savepoint;

import javax.sql.rowset.spi.TransactionalWriter;

public class TransactionalWriter_ implements Serializable {

  /**
   * The result type is Void, so apply returns null once commit completes; that value carries no
   * information.
   */
  public static final MetaMethod.F1<TransactionalWriter,Void> commit =
      new MetaMethod.F1<TransactionalWriter,Void>() {

        private transient Method method;

        public final Void apply(TransactionalWriter target) {
          try {
            target.commit();
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = TransactionalWriter.class.getDeclaredMethod("commit", new Class[0]);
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
          return "commit";
        }

      };

  public static final MetaMethod.F1<TransactionalWriter,Void> rollback =
      new MetaMethod.F1<TransactionalWriter,Void>() {

        private transient Method method;

        public final Void apply(TransactionalWriter target) {
          try {
            target.rollback();
            return null;
          } catch(Throwable e) {
            throw Content.wrap(e);
          }
        }

        private Method findMethod() {
          if(method == null) {
            try {
              method = TransactionalWriter.class.getDeclaredMethod("rollback", new Class[0]);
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
          return "rollback";
        }

      };

  /**
   * The suffix 1 separates this field from rollback; getName still reports rollback, and the
   * Savepoint parameter type in getDeclaredMethod picks the overload.
   */
  public static final Function1<TransactionalWriter,MetaMethod.F1<Savepoint,Void>> rollback1 =
      new Function1<TransactionalWriter,MetaMethod.F1<Savepoint,Void>>() {
        public MetaMethod.F1<Savepoint,Void> apply(final TransactionalWriter target) {
          return new MetaMethod.F1<Savepoint,Void>() {

            private transient Method method;

            public final Void apply(Savepoint s) {
              try {
                // The Savepoint is passed through without any check, so a null one reaches the
                // writer as is.
                target.rollback(s);
                return null;
              } catch(Throwable e) {
                throw Content.wrap(e);
              }
            }

            private Method findMethod() {
              if(method == null) {
                try {
                  method = TransactionalWriter.class.getDeclaredMethod("rollback", new Class[] { Savepoint.class });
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
              return "rollback";
            }
          };
        }
      };

}
