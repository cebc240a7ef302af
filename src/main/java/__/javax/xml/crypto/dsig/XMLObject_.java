/*
 * Exposes four no-argument accessors of javax.xml.crypto.dsig.XMLObject as static, serializable
 * function objects, each taking the XMLObject as its only argument. apply calls the accessor
 * directly and returns its value unchanged. getMember looks up the declared Method on the first
 * request and keeps it in a transient field, so after deserialization it is looked up again.
 * Lookup failures are rethrown through Content.wrap, while the accessor calls themselves have no
 * try block.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.XMLObject;

public class XMLObject_ implements Serializable {

  public static final MetaMethod.F1<XMLObject, String> getEncoding = new MetaMethod.F1<XMLObject, String>() {
    private transient Method cachedMember;

    public final String apply(XMLObject self) {
      return self.getEncoding();
    }

    // Resolves only on the first call. A failed getDeclaredMethod leaves the field null, so the
    // next call repeats the lookup.
    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = XMLObject.class.getDeclaredMethod("getEncoding");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getEncoding";
    }
  };

  /**
   * The result type is the raw List returned by getContent. Element types are not checked here, so
   * callers must cast the elements themselves.
   */
  public static final MetaMethod.F1<XMLObject, List> getContent = new MetaMethod.F1<XMLObject, List>() {
    private transient Method cachedMember;

    public final List apply(XMLObject self) {
      return self.getContent();
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = XMLObject.class.getDeclaredMethod("getContent");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getContent";
    }
  };

  /**
   * Returns the id string as the object reports it.
   */
  public static final MetaMethod.F1<XMLObject, String> getId = new MetaMethod.F1<XMLObject, String>() {
    private transient Method cachedMember;

    public final String apply(XMLObject self) {
      return self.getId();
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = XMLObject.class.getDeclaredMethod("getId");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getId";
    }
  };

  /**
   * Returns the MIME type string as the object reports it.
   */
  public static final MetaMethod.F1<XMLObject, String> getMimeType = new MetaMethod.F1<XMLObject, String>() {
    private transient Method cachedMember;

    public final String apply(XMLObject self) {
      return self.getMimeType();
    }

    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = XMLObject.class.getDeclaredMethod("getMimeType");
          this.cachedMember.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return this.cachedMember;
    }

    public Method getMember() {
      return this.resolveMember();
    }


    public String getName() {
      return "getMimeType";
    }
  };

}
