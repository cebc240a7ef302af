/*
 * Exposes six read-only accessors of a DOM DocumentType as static function objects, each a
 * MetaMethod.F1 from the document type to the value that accessor returns. Calling apply invokes
 * the interface method directly on the given instance. getMember looks up the matching
 * java.lang.reflect.Method on DocumentType the first time it is called and keeps it in a transient
 * field of that object. getName returns the method name as a constant string, so apply and getName
 * never use reflection.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethod;

public class DocumentType_ implements java.io.Serializable {
  /**
   * A single static instance serves every caller. Once getMember has filled member, later calls
   * from anywhere reuse that Method.
   */
  public static final MetaMethod.F1<org.w3c.dom.DocumentType,org.w3c.dom.NamedNodeMap> getEntities = new MetaMethod.F1<org.w3c.dom.DocumentType,org.w3c.dom.NamedNodeMap>() {

    // Stays null until resolveMember first succeeds. It is transient, so if this object is
    // serialized the copy carries no Method and looks it up again on its next getMember call.
    private transient java.lang.reflect.Method member;

    public final org.w3c.dom.NamedNodeMap apply(final org.w3c.dom.DocumentType self) {
      // This is a plain interface call, not Method.invoke. A null self fails here with a
      // NullPointerException.
      return self.getEntities();
    }

    // Looks the method up by name with an empty parameter list, which matches the zero-argument
    // getter declared on DocumentType, and makes it accessible before returning it. If
    // getDeclaredMethod fails, member stays null and a later call tries again. Any Throwable
    // caught is passed to Content.wrap, and whatever that returns is thrown.
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.DocumentType.class.getDeclaredMethod("getEntities");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    // Returns the literal name without resolving the Method, so it answers even where the
    // reflective lookup would fail.
    public String getName() {
      return "getEntities";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.DocumentType,String> getPublicId = new MetaMethod.F1<org.w3c.dom.DocumentType,String>() {

    private transient java.lang.reflect.Method member;

    public final java.lang.String apply(final org.w3c.dom.DocumentType self) {
      return self.getPublicId();
    }

    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.DocumentType.class.getDeclaredMethod("getPublicId");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getPublicId";
    }
  };

  /**
   * Both this field and the getName() method inside it are called getName. That method returns the
   * string naming the wrapped DocumentType.getName.
   */
  public static final MetaMethod.F1<org.w3c.dom.DocumentType,String> getName = new MetaMethod.F1<org.w3c.dom.DocumentType,String>() {

    private transient java.lang.reflect.Method member;

    public final java.lang.String apply(final org.w3c.dom.DocumentType self) {
      return self.getName();
    }

    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.DocumentType.class.getDeclaredMethod("getName");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getName";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.DocumentType,String> getInternalSubset = new MetaMethod.F1<org.w3c.dom.DocumentType,String>() {

    private transient java.lang.reflect.Method member;

    public final java.lang.String apply(final org.w3c.dom.DocumentType self) {
      return self.getInternalSubset();
    }

    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.DocumentType.class.getDeclaredMethod("getInternalSubset");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getInternalSubset";
    }
  };

  public static final MetaMethod.F1<org.w3c.dom.DocumentType,String> getSystemId = new MetaMethod.F1<org.w3c.dom.DocumentType,String>() {

    private transient java.lang.reflect.Method member;

    public final java.lang.String apply(final org.w3c.dom.DocumentType self) {
      return self.getSystemId();
    }

    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.DocumentType.class.getDeclaredMethod("getSystemId");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getSystemId";
    }
  };

  /**
   * Like getEntities, it yields a NamedNodeMap; only the wrapped method name differs.
   */
  public static final MetaMethod.F1<org.w3c.dom.DocumentType,org.w3c.dom.NamedNodeMap> getNotations = new MetaMethod.F1<org.w3c.dom.DocumentType,org.w3c.dom.NamedNodeMap>() {

    private transient java.lang.reflect.Method member;

    public final org.w3c.dom.NamedNodeMap apply(final org.w3c.dom.DocumentType self) {
      return self.getNotations();
    }

    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = org.w3c.dom.DocumentType.class.getDeclaredMethod("getNotations");
          this.member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getNotations";
    }
  };
}
