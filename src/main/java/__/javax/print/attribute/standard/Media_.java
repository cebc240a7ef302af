/*
 * Wraps three methods of javax.print Media as static function objects. apply calls the method
 * directly on the given instance, while getMember looks it up by reflection on first use and
 * caches it in a transient field. getCategory and getName take only the receiver, while equals
 * takes the receiver first and returns a function bound to it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Media;

public class Media_ implements Serializable {
  public static final MetaMethod.F1<Media, Class<? extends Attribute>> getCategory = new MetaMethod.F1<Media, Class<? extends Attribute>>() {
    private transient Method cachedMember;

    public final Class<? extends Attribute> apply(Media self) {
      return self.getCategory();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          // getDeclaredMethod finds only methods declared on Media itself. If the lookup throws,
          // Content.wrap rethrows the failure and cachedMember stays null, so the next call
          // retries.
          cachedMember = Media.class.getDeclaredMethod("getCategory");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getCategory";
    }
  };

  /**
   * equals.apply(m).apply(o) yields m.equals(o) as a Boolean. Each apply(m) builds a new bound
   * object with an empty cache, so the reflective lookup is repeated for every bound instance.
   */
  public static final Function1<Media, MetaMethod.F1<Object, Boolean>> equals = new Function1<Media, MetaMethod.F1<Object, Boolean>>() {
    public MetaMethod.F1<Object, Boolean> apply(final Media self) {
      return new MetaMethod.F1<Object, Boolean>() {
        private transient Method cachedMember;

        public final Boolean apply(Object object) {
          return self.equals(object);
        }

        private Method resolveMember() {
          if(cachedMember == null) {
            try {
              cachedMember = Media.class.getDeclaredMethod("equals", Object.class);
              cachedMember.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };

  public static final MetaMethod.F1<Media, String> getName = new MetaMethod.F1<Media, String>() {
    private transient Method cachedMember;

    public final String apply(Media self) {
      return self.getName();
    }

    private Method resolveMember() {
      if(cachedMember == null) {
        try {
          cachedMember = Media.class.getDeclaredMethod("getName");
          cachedMember.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return resolveMember();
    }

    // Reports the Java method name used in the lookup above.
    public String getName() {
      return "getName";
    }
  };
}
