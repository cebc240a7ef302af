/*
 * Wraps make_object of an org.omg.PortableInterceptor.ObjectReferenceFactory as a two-step
 * function: applying make_object to a factory yields a MetaMethod bound to it, whose apply
 * forwards the repository id and object id bytes and returns the resulting CORBA object. Each
 * bound MetaMethod looks up make_object(String, byte[]) on the factory type once and caches it in
 * its own transient field.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public class ObjectReferenceFactory_ implements Serializable {
  /**
   * A new bound MetaMethod is created for each factory passed in, so calls on different factories
   * never share a cache.
   */
  public final static Function1<org.omg.PortableInterceptor.ObjectReferenceFactory, MetaMethod.F2<java.lang.String, byte[], org.omg.CORBA.Object>> make_object = new Function1<org.omg.PortableInterceptor.ObjectReferenceFactory, MetaMethod.F2<java.lang.String, byte[], org.omg.CORBA.Object>>() {

    @Override
    public MetaMethod.F2<java.lang.String, byte[], org.omg.CORBA.Object> apply(final org.omg.PortableInterceptor.ObjectReferenceFactory self) {
      return new MetaMethod.F2<java.lang.String, byte[], org.omg.CORBA.Object>() {

        private transient Method member;

        @Override
        public final org.omg.CORBA.Object apply(final java.lang.String repositoryId, final byte[] object_id) {
          // The call goes straight to self, so a null factory throws NullPointerException here.
          return self.make_object(repositoryId, object_id);
        }

        private Method lookupMember() {
          if (member == null) {
            try {
              // Looked up on the factory type itself with the exact (String, byte[]) parameter
              // list, not on the class of self.
              member = org.omg.PortableInterceptor.ObjectReferenceFactory.class.getDeclaredMethod("make_object", java.lang.String.class, byte[].class);
              member.setAccessible(true);
            } catch (final Throwable e) {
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
          return "make_object";
        }

      };
    }

  };
}
