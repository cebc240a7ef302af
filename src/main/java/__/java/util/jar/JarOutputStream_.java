/*
 * Wraps JarOutputStream's two constructors and its putNextEntry method as serializable function
 * objects. A stream is created with $ from an OutputStream, or with $1, which also writes the
 * given Manifest. putNextEntry is bound to a stream first and then takes the entry to begin. As in
 * the sibling wrappers, apply calls the JDK member directly, and the reflective one is looked up
 * only for getMember.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * See JDK API for documentation.
 */
@SuppressWarnings("javadoc")
public class JarOutputStream_ implements Serializable {

  /**
   * The JDK constructor declares IOException, hence the try and Content.wrap.
   */
  public static final MetaConstructor.F1<OutputStream, JarOutputStream> $ = new MetaConstructor.F1<OutputStream, JarOutputStream>() {

    private transient Constructor<JarOutputStream> member;

    @Override
    public JarOutputStream apply(OutputStream out) {
      try {
        return new JarOutputStream(out);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarOutputStream> resolveMember() {
      if (member == null) {
        try {
          member = JarOutputStream.class.getDeclaredConstructor(OutputStream.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarOutputStream> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$";
    }

  };

  public static final MetaConstructor.F2<OutputStream, Manifest, JarOutputStream> $1 = new MetaConstructor.F2<OutputStream, Manifest, JarOutputStream>() {

    private transient Constructor<JarOutputStream> member;

    // Both arguments are passed straight through; a failure while writing the manifest surfaces
    // from apply via Content.wrap.
    @Override
    public JarOutputStream apply(OutputStream out, Manifest man) {
      try {
        return new JarOutputStream(out, man);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    private Constructor<JarOutputStream> resolveMember() {
      if (member == null) {
        try {
          member = JarOutputStream.class.getDeclaredConstructor(OutputStream.class, Manifest.class);
          member.setAccessible(true);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return member;
    }

    public Constructor<JarOutputStream> getMember() {
      return resolveMember();
    }

    @Override
    public String toString() {
      return "$1";
    }

  };

  /**
   * Typed as Void because putNextEntry returns nothing. Each call on the bound function starts a
   * new entry, and bytes written to the stream afterwards go into that entry.
   */
  public static final Function1<JarOutputStream, MetaMethod.F1<ZipEntry, Void>> putNextEntry = new Function1<JarOutputStream, MetaMethod.F1<ZipEntry, Void>>() {
    @Override
    public MetaMethod.F1<ZipEntry, Void> apply(final JarOutputStream self) {
      return new MetaMethod.F1<ZipEntry, Void>() {

        private transient Method member;

        @Override
        public final Void apply(final ZipEntry ze) {
          try {
            self.putNextEntry(ze);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          // null is the only Void value; it is returned once the entry has been opened.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Looked up on JarOutputStream, which declares its own putNextEntry;
              // getDeclaredMethod only finds members declared on that exact class.
              member = JarOutputStream.class.getDeclaredMethod("putNextEntry", ZipEntry.class);
              member.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "putNextEntry";
        }

      };
    }

  };

}
