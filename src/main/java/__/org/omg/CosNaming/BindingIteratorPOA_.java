/*
 * Wraps four members of the BindingIteratorPOA servant class as function objects that pair a
 * direct call with lazily resolved reflective metadata. The no-argument _this is one shared F1
 * that takes the servant as its input. _invoke, the ORB-taking _this overload and _all_interfaces
 * are curried, so applying them to a servant returns a new wrapper bound to it for the remaining
 * arguments. Each wrapper caches its Method in a transient field that is filled on the first
 * getMember call.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.BindingIterator;
import org.omg.CosNaming.BindingIteratorPOA;
import org.omg.PortableServer.POA;

public class BindingIteratorPOA_ implements Serializable {
  /**
   * apply passes the operation name, input stream and response handler straight to the servant's
   * _invoke and returns the OutputStream that _invoke produces.
   */
  public static final Function1<BindingIteratorPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>> _invoke = new Function1<BindingIteratorPOA, MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>>() {
      @Override public MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream> apply(final BindingIteratorPOA target) {
        return new MetaMethod.F3<String, InputStream, ResponseHandler, OutputStream>() {
          // Per-wrapper cache: a new wrapper is built each time a servant is applied, so the
          // reflective lookup runs again for every such wrapper.
          private transient Method member;

          @Override public final OutputStream apply(String method, InputStream in, ResponseHandler $rh) {
            return target._invoke(method, in, $rh);
          }

          // Resolves the method by its exact parameter types. Any failure, such as a missing
          // method or a refused setAccessible, is caught as Throwable and rethrown via
          // Content.wrap.
          private Method findMember() {
            if (member == null) {
              try {
                member = BindingIteratorPOA.class.getDeclaredMethod("_invoke", String.class, InputStream.class, ResponseHandler.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "_invoke";
          }
        };
      }
    };

  /**
   * Shared instance for the no-argument _this, so its Method cache exists once rather than once
   * per servant.
   */
  public static final MetaMethod.F1<BindingIteratorPOA, BindingIterator> _this = new MetaMethod.F1<BindingIteratorPOA, BindingIterator>() {
    private transient Method member;

    @Override public final BindingIterator apply(BindingIteratorPOA target) {
      return target._this();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = BindingIteratorPOA.class.getDeclaredMethod("_this");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "_this";
    }
  };

  /**
   * The suffix 1 only tells this overload apart from the field above. getName still reports _this,
   * and the lookup selects the overload by its ORB parameter.
   */
  public static final Function1<BindingIteratorPOA, MetaMethod.F1<ORB, BindingIterator>> _this1 = new Function1<BindingIteratorPOA, MetaMethod.F1<ORB, BindingIterator>>() {
      @Override public MetaMethod.F1<ORB, BindingIterator> apply(final BindingIteratorPOA target) {
        return new MetaMethod.F1<ORB, BindingIterator>() {
          private transient Method member;

          @Override public final BindingIterator apply(ORB orb) {
            return target._this(orb);
          }

          private Method findMember() {
            if (member == null) {
              try {
                member = BindingIteratorPOA.class.getDeclaredMethod("_this", ORB.class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "_this";
          }
        };
      }
    };

  public static final Function1<BindingIteratorPOA, MetaMethod.F2<POA, byte[], String[]>> _all_interfaces = new Function1<BindingIteratorPOA, MetaMethod.F2<POA, byte[], String[]>>() {
      @Override public MetaMethod.F2<POA, byte[], String[]> apply(final BindingIteratorPOA target) {
        return new MetaMethod.F2<POA, byte[], String[]>() {
          private transient Method member;

          @Override public final String[] apply(POA poa, byte[] objectId) {
            return target._all_interfaces(poa, objectId);
          }

          private Method findMember() {
            if (member == null) {
              try {
                // byte[].class selects the array parameter that carries the object id.
                member = BindingIteratorPOA.class.getDeclaredMethod("_all_interfaces", POA.class, byte[].class);
                member.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return member;
          }

          @Override public Method getMember() {
            return findMember();
          }

          public String getName() {
            return "_all_interfaces";
          }
        };
      }
    };
}
