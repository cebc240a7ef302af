/*
 * Wraps four Filer methods as two-step functions: a Function1 binds a Filer and returns a
 * multi-argument MetaMethod that calls that Filer with the remaining arguments. Unlike the
 * annotation wrappers, each apply catches anything the Filer throws and rethrows what Content.wrap
 * makes of it, since these Filer methods declare IOException. The reflected Method is looked up on
 * the first getMember call and cached per bound object. Varargs parameters appear as Element
 * arrays, both in apply and in the reflective lookup.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.annotation.processing.Filer;
import javax.lang.model.element.Element;
import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;

public class Filer_ implements Serializable {

  /**
   * Binds the Filer once; the returned F4 takes location, package, relative name and originating
   * elements in the order Filer.createResource expects.
   */
  public static final Function1<Filer,MetaMethod.F4<JavaFileManager.Location,CharSequence,CharSequence,Element[],FileObject>> createResource = new Function1<Filer,MetaMethod.F4<JavaFileManager.Location,CharSequence,CharSequence,Element[],FileObject>>() {
    public MetaMethod.F4<JavaFileManager.Location,CharSequence,CharSequence,Element[],FileObject> apply(final Filer instance) {
    return new MetaMethod.F4<JavaFileManager.Location,CharSequence,CharSequence,Element[],FileObject>() {
      private transient Method member;

      // originatingElements is a plain array here; passing it to the varargs createResource
      // forwards it as the varargs array itself, and a null array is passed on as null.
      public final FileObject apply(final JavaFileManager.Location location, final CharSequence pkg, final CharSequence relativeName, final Element[] originatingElements) {
      // The catch takes every Throwable, including FilerException, which is an IOException, and
      // unchecked errors, and throws what Content.wrap returns.
      try {
        return instance.createResource(location, pkg, relativeName, originatingElements);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      }

      private Method findMember() {
        if (member == null) {
          try {
            // Element[].class is how reflection names a varargs Element... parameter, so the
            // lookup matches the declared signature.
            member = Filer.class.getDeclaredMethod("createResource", JavaFileManager.Location.class, java.lang.CharSequence.class, java.lang.CharSequence.class, javax.lang.model.element.Element[].class);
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
        return "createResource";
      }

    };

}
  };

  /**
   * Same binding shape as createSourceFile; only the Filer method called differs.
   */
  public static final Function1<Filer,MetaMethod.F2<CharSequence,Element[],JavaFileObject>> createClassFile = new Function1<Filer,MetaMethod.F2<CharSequence,Element[],JavaFileObject>>() {
    public MetaMethod.F2<CharSequence,Element[],JavaFileObject> apply(final Filer instance) {
    return new MetaMethod.F2<CharSequence,Element[],JavaFileObject>() {
      private transient Method member;

      public final JavaFileObject apply(final CharSequence name, final Element[] originatingElements) {
      try {
        return instance.createClassFile(name, originatingElements);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      }

      private Method findMember() {
        if (member == null) {
          try {
            member = Filer.class.getDeclaredMethod("createClassFile", java.lang.CharSequence.class, javax.lang.model.element.Element[].class);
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
        return "createClassFile";
      }

    };

}
  };

  /**
   * Takes three arguments and no originating elements, because getResource reads an existing
   * resource rather than creating one.
   */
  public static final Function1<Filer,MetaMethod.F3<JavaFileManager.Location,CharSequence,CharSequence,FileObject>> getResource = new Function1<Filer,MetaMethod.F3<JavaFileManager.Location,CharSequence,CharSequence,FileObject>>() {
    public MetaMethod.F3<JavaFileManager.Location,CharSequence,CharSequence,FileObject> apply(final Filer instance) {
    return new MetaMethod.F3<JavaFileManager.Location,CharSequence,CharSequence,FileObject>() {
      private transient Method member;

      public final FileObject apply(final JavaFileManager.Location location, final CharSequence pkg, final CharSequence relativeName) {
      // Any failure from the Filer is rethrown through Content.wrap, as in the create methods.
      try {
        return instance.getResource(location, pkg, relativeName);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      }

      private Method findMember() {
        if (member == null) {
          try {
            member = Filer.class.getDeclaredMethod("getResource", JavaFileManager.Location.class, java.lang.CharSequence.class, java.lang.CharSequence.class);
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
        return "getResource";
      }

    };

}
  };

  /**
   * Each call to apply with a Filer builds a new F2, so its cached Method starts empty and
   * getMember does a fresh lookup for every bound Filer.
   */
  public static final Function1<Filer,MetaMethod.F2<CharSequence,Element[],JavaFileObject>> createSourceFile = new Function1<Filer,MetaMethod.F2<CharSequence,Element[],JavaFileObject>>() {
    public MetaMethod.F2<CharSequence,Element[],JavaFileObject> apply(final Filer instance) {
    return new MetaMethod.F2<CharSequence,Element[],JavaFileObject>() {
      private transient Method member;

      public final JavaFileObject apply(final CharSequence name, final Element[] originatingElements) {
      try {
        return instance.createSourceFile(name, originatingElements);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      }

      private Method findMember() {
        if (member == null) {
          try {
            // CharSequence and Element[] must match createSourceFile's parameters exactly; the
            // same types also fit createClassFile, so the method name is what separates the two
            // lookups.
            member = Filer.class.getDeclaredMethod("createSourceFile", java.lang.CharSequence.class, javax.lang.model.element.Element[].class);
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
        return "createSourceFile";
      }

    };

}
  };

}
