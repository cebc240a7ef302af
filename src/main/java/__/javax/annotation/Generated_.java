/*
 * Exposes each element of the Generated annotation as a static function object: apply reads the
 * element straight from an annotation instance, getName gives the element's name, and getMember
 * returns the matching reflected accessor. The reflective lookup runs only on the first getMember
 * call, and its result is kept in that object's own field, so apply never touches reflection.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.Generated;

public class Generated_ implements Serializable {

  public static final MetaMethod.F1<Generated,String[]> value = new MetaMethod.F1<Generated,String[]>() {
    // Transient, so serialization skips the Method; a deserialized copy starts at null and looks
    // it up again on first use.
    private transient Method member;

    public final String[] apply(final Generated instance) {
      return instance.value();
    }

    private Method findMember() {
      if (member == null) {
        try {
          // Annotation elements are parameterless declared methods of the annotation interface, so
          // the name alone finds them; a failed lookup is passed to Content.wrap and its result is
          // thrown.
          member = Generated.class.getDeclaredMethod("value");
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
      return "value";
    }

  };

  public static final MetaMethod.F1<Generated,String> date = new MetaMethod.F1<Generated,String>() {
    private transient Method member;

    public final String apply(final Generated instance) {
      return instance.date();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Generated.class.getDeclaredMethod("date");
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
      return "date";
    }

  };

  public static final MetaMethod.F1<Generated,String> comments = new MetaMethod.F1<Generated,String>() {
    private transient Method member;

    public final String apply(final Generated instance) {
      return instance.comments();
    }

    private Method findMember() {
      if (member == null) {
        try {
          member = Generated.class.getDeclaredMethod("comments");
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
      return "comments";
    }

  };

}
