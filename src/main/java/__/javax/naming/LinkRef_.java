/*
 * Wraps javax.naming.LinkRef's two constructors, one from a String link name ($) and one from a
 * Name ($1), plus its getLinkName method, as static function objects. apply calls each member
 * directly. getMember resolves the matching reflective Constructor or Method the first time it is
 * asked and keeps it in a transient field.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.LinkRef;
import javax.naming.Name;

@SuppressWarnings("all")
public class LinkRef_ implements Serializable {
  /**
   * Here $ already takes one argument, a String; $1 takes a Name.
   */
  public static final MetaConstructor.F1<String, LinkRef> $ = new MetaConstructor.F1<String, LinkRef>() {
    private transient Constructor<LinkRef> $r;

    @Override
    public LinkRef apply(String linkName) {
      return new LinkRef(linkName);
    }

    private Constructor<LinkRef> $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkRef.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LinkRef> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$"
      ;
    }
  };

  public static final MetaConstructor.F1<Name, LinkRef> $1 = new MetaConstructor.F1<Name, LinkRef>() {
    private transient Constructor<LinkRef> $r;

    @Override
    public LinkRef apply(Name linkName) {
      return new LinkRef(linkName);
    }

    private Constructor<LinkRef> $getMember() {
      if ($r ==  null) {
        try {
          // Name.class selects the Name overload; the lookup tells the two constructors apart only
          // by this parameter type.
          $r = LinkRef.class.getDeclaredConstructor(Name.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Constructor<LinkRef> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1"
      ;
    }
  };

  public static final MetaMethod.F1<LinkRef, String> getLinkName = new MetaMethod.F1<LinkRef, String>() {
    private transient Method $r;

    public final String apply(LinkRef $self) {
      // LinkRef.getLinkName declares the checked NamingException, so the call is wrapped. Any
      // Throwable leaves through Content.wrap, which lets apply declare no checked exception.
      try {
        return $self.getLinkName();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

    // Unlike the constructor objects, method objects report their name through getName instead of
    // toString.
    public String getName() {
      return "getLinkName";
    }

    private Method $getMember() {
      if ($r ==  null) {
        try {
          $r = LinkRef.class.getDeclaredMethod("getLinkName");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

  };
}
