/*
 * Builds typed constructor handles for PrivateMLet, each stored as a public static final field. A
 * handle's apply calls the constructor directly, and getMember finds the matching declared
 * Constructor on first use, makes it accessible and caches it in a transient field. Lookup
 * failures are rethrown through Content.wrap. Each constructor handled here takes a delegation
 * flag, boxed in apply and unboxed when the call is made.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLStreamHandlerFactory;

import javax.management.loading.PrivateMLet;

public class PrivateMLet_ implements Serializable {

  /**
   * Handle for the constructor taking the URL array and the flag. The Boolean is unboxed at the
   * call, so passing null throws a NullPointerException.
   */
  public static final MetaConstructor.F2<URL[],Boolean,PrivateMLet> $ = new MetaConstructor.F2<URL[],Boolean,PrivateMLet>() {

    private transient Constructor<PrivateMLet> member;

    @Override
    public PrivateMLet apply(URL[] urls, Boolean delegateToCLR) {
      return new PrivateMLet(urls, delegateToCLR);
    }

    private Constructor<PrivateMLet> resolveMember() {
      if (member == null) {
        try {
          // The lookup gives boolean.class because the constructor's last parameter is the
          // primitive type.
          member = PrivateMLet.class.getDeclaredConstructor(URL[].class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrivateMLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Adds an explicit parent class loader between the URLs and the flag. The lookup parameter order
   * has to match the declaration.
   */
  public static final MetaConstructor.F3<URL[],ClassLoader,Boolean,PrivateMLet> $1 = new MetaConstructor.F3<URL[],ClassLoader,Boolean,PrivateMLet>() {

    private transient Constructor<PrivateMLet> member;

    @Override
    public PrivateMLet apply(URL[] urls, ClassLoader parent, Boolean delegateToCLR) {
      return new PrivateMLet(urls, parent, delegateToCLR);
    }

    private Constructor<PrivateMLet> resolveMember() {
      if (member == null) {
        try {
          member = PrivateMLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrivateMLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }
  };

  /**
   * Widest handle, which also passes a URLStreamHandlerFactory to the constructor.
   */
  public static final MetaConstructor.F4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,PrivateMLet> $2 = new MetaConstructor.F4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,PrivateMLet>() {

    private transient Constructor<PrivateMLet> member;

    @Override
    public PrivateMLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory, Boolean delegateToCLR) {
      return new PrivateMLet(urls, parent, factory, delegateToCLR);
    }

    private Constructor<PrivateMLet> resolveMember() {
      if (member == null) {
        try {
          member = PrivateMLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, URLStreamHandlerFactory.class, boolean.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Constructor<PrivateMLet> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$2";
    }
  };

  /**
   * No instance state; callers use the static handles directly.
   */
  public PrivateMLet_() {
  }
}
