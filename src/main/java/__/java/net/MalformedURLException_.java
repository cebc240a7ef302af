/*
 * Exposes the two MalformedURLException constructors as function objects: apply builds the
 * exception directly, and getMember lazily looks up, unlocks and caches the matching reflective
 * Constructor. Building an exception here does not throw it.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.MalformedURLException;

public class MalformedURLException_ implements Serializable {

  public static final MetaConstructor.F0<MalformedURLException> $ = new MetaConstructor.F0<MalformedURLException>() {
    private transient Constructor<MalformedURLException> member;
    public MalformedURLException apply() {
      // No-argument constructor, so the resulting exception has a null message.
      return new MalformedURLException();
    }
    private Constructor<MalformedURLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = MalformedURLException.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<MalformedURLException> getMember() { return resolveMember(); }
    // Reports the field name $ through toString, as the constructor wrappers in this package do.
    public java.lang.String toString() { return "$"; }
  };

  public static final MetaConstructor.F1<String,MalformedURLException> $1 = new MetaConstructor.F1<String,MalformedURLException>() {
    private transient Constructor<MalformedURLException> member;
    public MalformedURLException apply(final String msg) {
      return new MalformedURLException(msg);
    }
    private Constructor<MalformedURLException> resolveMember() {
      if (this.member == null) {
        try {
          // Matches the single String parameter; apply passes msg through without a null check.
          this.member = MalformedURLException.class.getDeclaredConstructor((Class<?>)String.class);
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Constructor<MalformedURLException> getMember() { return resolveMember(); }
    public java.lang.String toString() { return "$1"; }
  };


}
