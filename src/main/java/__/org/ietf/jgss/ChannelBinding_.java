/*
 * Exposes the two constructors and several methods of the GSS-API ChannelBinding class as static
 * meta objects. Each one can either perform the call directly or supply the matching reflective
 * Constructor or Method. Constructors and no-argument methods take all their inputs in apply,
 * while equals first binds a receiver and returns a one-argument MetaMethod. Each object looks up
 * its reflective member only when getMember is first called, keeps it in a transient field, and
 * rethrows lookup failures via Content.wrap.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.InetAddress;

import org.ietf.jgss.ChannelBinding;

/**
 * Meta object properties for {@link ChannelBinding}.
 */
@SuppressWarnings("all")
public class ChannelBinding_ implements Serializable {

  /** {@link MetaConstructor} for invoking a constructor of {@link ChannelBinding}. */
  public static final MetaConstructor.F1<byte[], ChannelBinding> $ =
      new MetaConstructor.F1<byte[], ChannelBinding>() {

          // Holds the Constructor once it is resolved; being transient, it is rebuilt after
          // deserialization instead of being serialized.
          private transient Constructor<ChannelBinding> cached;

          public ChannelBinding apply(byte[] appData) {
              // Builds the instance with a plain new expression, so apply never depends on the
              // reflective lookup succeeding.
              return new ChannelBinding(appData);
          }

          private Constructor<ChannelBinding> findMember() {
              if (cached == null) {
                try {
                    // The single byte[] parameter type picks the constructor that takes only
                    // application data, not the three-argument one.
                    cached = ChannelBinding.class.<ChannelBinding>getDeclaredConstructor(new Class[] { byte[].class });
                    // cached is assigned before this call, so if setAccessible throws, the next
                    // getMember still returns the stored Constructor.
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Constructor<ChannelBinding> getMember() {
              return findMember();
          }

          // Constructors carry no method name, so this object identifies itself through toString
          // by returning its own field name.
          public String toString() {
              return "$";
          }
  };

  /** {@link MetaConstructor} for invoking a constructor of {@link ChannelBinding}. */
  public static final MetaConstructor.F3<InetAddress, InetAddress, byte[], ChannelBinding> $1 =
      new MetaConstructor.F3<InetAddress, InetAddress, byte[], ChannelBinding>() {

          // Separate cache from the one in $, since each constructor object resolves its own
          // signature.
          private transient Constructor<ChannelBinding> cached;

          public ChannelBinding apply(InetAddress initAddr, InetAddress acceptAddr, byte[] appData) {
              // Both addresses and the data are passed straight to the constructor; how nulls are
              // treated is up to ChannelBinding.
              return new ChannelBinding(initAddr, acceptAddr, appData);
          }

          private Constructor<ChannelBinding> findMember() {
              if (cached == null) {
                try {
                    // The order InetAddress, InetAddress, byte[] must match the declared
                    // constructor exactly, or the lookup throws.
                    cached = ChannelBinding.class.<ChannelBinding>getDeclaredConstructor(new Class[] { InetAddress.class, InetAddress.class, byte[].class });
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Constructor<ChannelBinding> getMember() {
              return findMember();
          }

          public String toString() {
              // Returns the field name $1, which tells this constructor object apart from $ when
              // printed.
              return "$1";
          }
  };

  /** {@link MetaMethod} for invoking method {@link ChannelBinding#getApplicationData}. */
  public static final MetaMethod.F1<ChannelBinding, byte[]> getApplicationData =
      new MetaMethod.F1<ChannelBinding, byte[]>() {

          private transient Method cached;

          public final byte[] apply(ChannelBinding self) {
              // Returns the receiver's application data exactly as ChannelBinding provides it; no
              // copy is made here.
              return self.getApplicationData();
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    cached = ChannelBinding.class.getDeclaredMethod("getApplicationData");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "getApplicationData";
          }
      };

  /** {@link MetaMethod} for invoking method {@link ChannelBinding#getInitiatorAddress}. */
  public static final MetaMethod.F1<ChannelBinding, InetAddress> getInitiatorAddress =
      new MetaMethod.F1<ChannelBinding, InetAddress>() {

          private transient Method cached;

          public final InetAddress apply(ChannelBinding self) {
              return self.getInitiatorAddress();
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    cached = ChannelBinding.class.getDeclaredMethod("getInitiatorAddress");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "getInitiatorAddress";
          }
      };

  /** {@link Function} for invoking method {@link ChannelBinding#equals}. */
  public static final Function1<ChannelBinding, MetaMethod.F1<Object, Boolean>> equals =
      new Function1<ChannelBinding, MetaMethod.F1<Object, Boolean>>() {
          // equals needs a second object, so the receiver is bound first and the returned
          // MetaMethod takes the object to compare.
          public MetaMethod.F1<Object, Boolean> apply(final ChannelBinding self) {
              return new MetaMethod.F1<Object, Boolean>() {

                  private transient Method cached;

                  public final Boolean apply(Object obj) {
                      // The primitive boolean result is autoboxed to Boolean to fit the generic
                      // result type.
                      return self.equals(obj);
                  }

                  private Method findMember() {
                      if (cached == null) {
                        try {
                            // getDeclaredMethod finds only methods that ChannelBinding declares
                            // itself. This lookup succeeds because that class overrides
                            // equals(Object); a method it only inherited would raise
                            // NoSuchMethodException, which would then be wrapped.
                            cached = ChannelBinding.class.getDeclaredMethod("equals", new Class[] { Object.class });
                            cached.setAccessible(true);
                        } catch (Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                      }
                      return cached;
                  }

                  public Method getMember() {
                      return findMember();
                  }

                  public String getName() {
                      return "equals";
                  }
              };
          }
      };

  /** {@link MetaMethod} for invoking method {@link ChannelBinding#getAcceptorAddress}. */
  public static final MetaMethod.F1<ChannelBinding, InetAddress> getAcceptorAddress =
      new MetaMethod.F1<ChannelBinding, InetAddress>() {

          private transient Method cached;

          public final InetAddress apply(ChannelBinding self) {
              // Reads the acceptor address from the given receiver, the counterpart of
              // getInitiatorAddress above.
              return self.getAcceptorAddress();
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    cached = ChannelBinding.class.getDeclaredMethod("getAcceptorAddress");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "getAcceptorAddress";
          }
      };

  /** {@link MetaMethod} for invoking method {@link ChannelBinding#hashCode}. */
  public static final MetaMethod.F1<ChannelBinding, Integer> hashCode =
      new MetaMethod.F1<ChannelBinding, Integer>() {

          private transient Method cached;

          public final Integer apply(ChannelBinding self) {
              // The int hash is autoboxed to Integer; a hash of 0, for example, comes back as
              // Integer 0, never null.
              return self.hashCode();
          }

          private Method findMember() {
              if (cached == null) {
                try {
                    // As with equals, this lookup relies on ChannelBinding declaring hashCode
                    // itself rather than only inheriting it from Object.
                    cached = ChannelBinding.class.getDeclaredMethod("hashCode");
                    cached.setAccessible(true);
                } catch (Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
              }
              return cached;
          }

          public Method getMember() {
              return findMember();
          }

          public String getName() {
              return "hashCode";
          }
      };

}
