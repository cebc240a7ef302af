/*
 * Exposes JarURLConnection accessors as one-argument function objects that take the connection as
 * their receiver. Each apply calls the JDK method directly, and getMember separately finds,
 * unlocks and caches the reflective Method on first use. Accessors whose JDK method declares a
 * checked exception wrap the call in a try block and rethrow through Content.wrap, so apply itself
 * declares nothing; getJarFileURL and getEntryName declare no checked exception and are called
 * unguarded.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class JarURLConnection_ implements Serializable {

  public static final MetaMethod.F1<JarURLConnection,Manifest> getManifest = new MetaMethod.F1<JarURLConnection,Manifest>() {
    private transient Method member;
    public final Manifest apply(final JarURLConnection self) {
      // getManifest declares IOException; catching Throwable routes that, and any runtime
      // exception or error too, through Content.wrap, so callers see only what it returns.
      try {
        return self.getManifest();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          // Found by exact name with no parameter types, matching the no-argument declaration.
          this.member = JarURLConnection.class.getDeclaredMethod("getManifest");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getManifest"; }
  };

  /**
   * No try block here: getJarFileURL declares no checked exception, so anything it throws reaches
   * the caller unchanged.
   */
  public static final MetaMethod.F1<JarURLConnection,URL> getJarFileURL = new MetaMethod.F1<JarURLConnection,URL>() {
    private transient Method member;
    public final URL apply(final JarURLConnection self) {
      return self.getJarFileURL();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getJarFileURL");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getJarFileURL"; }
  };

  public static final MetaMethod.F1<JarURLConnection,Attributes> getMainAttributes = new MetaMethod.F1<JarURLConnection,Attributes>() {
    private transient Method member;
    public final Attributes apply(final JarURLConnection self) {
      // Same wrapping as getManifest, since the underlying call can fail with a checked
      // IOException.
      try {
        return self.getMainAttributes();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getMainAttributes");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getMainAttributes"; }
  };

  public static final MetaMethod.F1<JarURLConnection,Certificate[]> getCertificates = new MetaMethod.F1<JarURLConnection,Certificate[]>() {
    private transient Method member;
    public final Certificate[] apply(final JarURLConnection self) {
      try {
        // The result is returned without a null check.
        return self.getCertificates();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getCertificates");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getCertificates"; }
  };

  public static final MetaMethod.F1<JarURLConnection,JarEntry> getJarEntry = new MetaMethod.F1<JarURLConnection,JarEntry>() {
    private transient Method member;
    public final JarEntry apply(final JarURLConnection self) {
      try {
        return self.getJarEntry();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getJarEntry");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getJarEntry"; }
  };

  public static final MetaMethod.F1<JarURLConnection,JarFile> getJarFile = new MetaMethod.F1<JarURLConnection,JarFile>() {
    private transient Method member;
    public final JarFile apply(final JarURLConnection self) {
      // Any failure is reported through Content.wrap, like the other guarded accessors.
      try {
        return self.getJarFile();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getJarFile");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getJarFile"; }
  };

  public static final MetaMethod.F1<JarURLConnection,String> getEntryName = new MetaMethod.F1<JarURLConnection,String>() {
    private transient Method member;
    // Unguarded like getJarFileURL; the entry name comes straight from the connection.
    public final String apply(final JarURLConnection self) {
      return self.getEntryName();
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getEntryName");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getEntryName"; }
  };

  /**
   * Attributes of the connection's entry, as opposed to getMainAttributes above; same try-and-wrap
   * handling.
   */
  public static final MetaMethod.F1<JarURLConnection,Attributes> getAttributes = new MetaMethod.F1<JarURLConnection,Attributes>() {
    // Transient cache: null after deserialization and refilled on the next getMember call.
    private transient Method member;
    public final Attributes apply(final JarURLConnection self) {
      try {
        return self.getAttributes();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = JarURLConnection.class.getDeclaredMethod("getAttributes");
          this.member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return this.member;
    }
    public Method getMember() { return resolveMember(); }
    public java.lang.String getName() { return "getAttributes"; }
  };


}
