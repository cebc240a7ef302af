/*
 * Gives each element of the Resource annotation a static function object that reads it from an
 * annotation instance and can report the element's name and reflected accessor. The boolean
 * element shareable is a predicate that answers through accept. The others are one-argument
 * functions returning the element's type, with type kept as a raw Class. Every object caches its
 * reflected Method in its own transient field, filled on the first getMember call.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.Resource;

public class Resource_ implements Serializable {

  public static final MetaMethodPredicate<Resource> shareable = new MetaMethodPredicate<Resource>() {
    // Stays null until findMember runs; concurrent first calls may each perform the lookup and
    // store an equal Method.
    private transient Method member;

    // Calls the element directly rather than through the cached Method, so it works even if
    // getMember has never been called.
    public final boolean accept(final Resource instance) {
      return instance.shareable();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resource.class.getDeclaredMethod("shareable");
          // setAccessible turns off Java access checks for later reflective calls through this
          // Method; it runs once per successful lookup.
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    // The name matches the string passed to getDeclaredMethod, so a rename needs both changed
    // together.
    public String getName() {
      return "shareable";
    }

  };

  /**
   * One-argument function from a Resource to its mappedName string; the same apply, findMember,
   * getMember and getName pattern repeats for description and name below.
   */
  public static final MetaMethod.F1<Resource,String> mappedName = new MetaMethod.F1<Resource,String>() {
    private transient Method member;

    public final String apply(final Resource instance) {
      return instance.mappedName();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resource.class.getDeclaredMethod("mappedName");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "mappedName";
    }

  };

  public static final MetaMethod.F1<Resource,String> description = new MetaMethod.F1<Resource,String>() {
    private transient Method member;

    public final String apply(final Resource instance) {
      return instance.description();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resource.class.getDeclaredMethod("description");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "description";
    }

  };

  public static final MetaMethod.F1<Resource,String> name = new MetaMethod.F1<Resource,String>() {
    private transient Method member;

    public final String apply(final Resource instance) {
      return instance.name();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resource.class.getDeclaredMethod("name");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "name";
    }

  };

  /**
   * Typed with raw Class; the value from type() is returned as is.
   */
  public static final MetaMethod.F1<Resource,Class> type = new MetaMethod.F1<Resource,Class>() {
    private transient Method member;

    public final Class apply(final Resource instance) {
      return instance.type();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resource.class.getDeclaredMethod("type");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "type";
    }

  };

  /**
   * The result is the annotation's authentication type enum constant, returned without conversion.
   */
  public static final MetaMethod.F1<Resource,Resource.AuthenticationType> authenticationType = new MetaMethod.F1<Resource,Resource.AuthenticationType>() {
    private transient Method member;

    public final Resource.AuthenticationType apply(final Resource instance) {
      return instance.authenticationType();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Resource.class.getDeclaredMethod("authenticationType");
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "authenticationType";
    }

  };

}
