package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.ServerRequest;
import org.omg.CosNaming._NamingContextImplBase;

/**
 * Generated metadata wrappers for the members of the {@link org.omg.CosNaming._NamingContextImplBase} class.
 * Each wrapper delegates calls to the class member and exposes it through reflection.
 */
public class _NamingContextImplBase_ implements Serializable {

  /**
   * A metafunction for the method _NamingContextImplBase.invoke.
   */
  public static final Function1<_NamingContextImplBase, MetaMethod.F1<ServerRequest, Void>> invoke = new Function1<_NamingContextImplBase, MetaMethod.F1<ServerRequest, Void>>() {

    /**
     * {@inheritDoc}
     */
    @Override
    public MetaMethod.F1<ServerRequest, Void> apply(final _NamingContextImplBase self) {

      // Each call of the outer apply builds a new wrapper bound to the given instance, so the
      // cached member is not shared between instances.
      return new MetaMethod.F1<ServerRequest, Void>() {

        /**
         * The wrapped class member.
         */
        private transient java.lang.reflect.Method member;

        /**
         * {@inheritDoc}
         */
        @Override
        public final Void apply(final ServerRequest r) {
          // The call is not guarded by a try block, so runtime exceptions from the request
          // handling propagate unchanged; the reply is written through the request, and nothing is
          // returned.
          self.invoke(r);
          return null;
        }

        /**
         * Looks up the wrapped member reflectively on first use and makes it accessible.
         */
        private java.lang.reflect.Method loadMember() {
          if (this.member == null)
            try {
              // The lookup is by exact parameter type ServerRequest; a subclass type here would
              // not match.
              this.member = _NamingContextImplBase.class.getDeclaredMethod("invoke", ServerRequest.class);
              this.member.setAccessible(true);
            } catch (Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          return this.member;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.reflect.Method getMember() {
          return loadMember();
        }

        /**
         * {@inheritDoc}
         */
        public String getName() {
          return "invoke";
        }
      };
    }
  };

  /**
   * A metafunction for the method _NamingContextImplBase._ids.
   */
  public static final MetaMethod.F1<_NamingContextImplBase, String[]> _ids = new MetaMethod.F1<_NamingContextImplBase, String[]>() {

    /**
     * The wrapped class member.
     */
    private transient java.lang.reflect.Method member;

    /**
     * {@inheritDoc}
     */
    @Override
    public final String[] apply(final _NamingContextImplBase self) {
      // Called directly on the instance, so overriding implementations take effect even though the
      // reflective lookup names this class's declaration.
      return self._ids();
    }

    /**
     * Looks up the wrapped member reflectively on first use and makes it accessible.
     */
    private java.lang.reflect.Method loadMember() {
      if (this.member == null)
        try {
          // getDeclaredMethod requires _ids to be declared on this class itself; inherited methods
          // are not found.
          this.member = _NamingContextImplBase.class.getDeclaredMethod("_ids");
          this.member.setAccessible(true);
        } catch (Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      return this.member;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.reflect.Method getMember() {
      return loadMember();
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
      return "_ids";
    }
  };
}
