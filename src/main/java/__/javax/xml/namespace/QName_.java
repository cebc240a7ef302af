package __.javax.xml.namespace;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Static accessors for QName's constructors and methods. Constructors are named $, $1 and $2 by
 * arity (one, two and three Strings). Instance methods that take arguments are curried over self,
 * while argument-free and static ones are plain F1 functions.
 */
public class QName_ implements Serializable {

  /**
   * Constructor for an empty prefix and empty namespaceURI.
   * Parameters: localPart - XML element Local Name
   */
  public static final MetaConstructor.F1<String,QName> $ = new MetaConstructor.F1<String,QName>() {
    // Constructs directly. Reflection is used only when getMember is asked for the Constructor.
    public QName apply(final String localPart) {
      return new QName(localPart);
    }

    // Transient since Constructor is not serializable. It is re-resolved lazily after
    // deserialization.
    private transient Constructor<QName> cachedMember;

    // Unsynchronized lazy init. Concurrent first calls may each look up the constructor, and that
    // is harmless.
    private Constructor<QName> $getMember() {
      if (cachedMember == null) {
        try {
          // Parameter types must match apply's arity: one String here, two for $1, three for $2.
          // Otherwise the lookup throws here and is wrapped unchecked.
          cachedMember = QName.class.getDeclaredConstructor(String.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<QName> getMember() {
      return $getMember();
    }

    public String toString() {
      // toString returns the field name so the accessor reads as its own identifier.
      return "$";
    }
  };

  /**
   * Constructor for an empty prefix and specific namespaceURI.
   * <p/>
   * Parameters: namespaceURI - Namespace URI of the QName localPart - XML element Local Name
   */
  public static final MetaConstructor.F2<String,String,QName> $1 = new MetaConstructor.F2<String,String,QName>() {
    public QName apply(final String namespaceURI, final String localPart) {
      return new QName(namespaceURI, localPart);
    }

    private transient Constructor<QName> cachedMember;

    private Constructor<QName> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = QName.class.getDeclaredConstructor(String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<QName> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$1";
    }
  };

  /**
   * Constructor with all values present.
   * <p/>
   * Parameters: namespaceURI - Namespace URI of the QName localPart - XML element Local Name prefix - Prefix of the QName
   */
  public static final MetaConstructor.F3<String,String,String,QName> $2 = new MetaConstructor.F3<String,String,String,QName>() {
    // Argument order is namespaceURI, localPart, prefix, the same as the QName constructor.
    // Swapping the type parameters would not be caught, because all three are String.
    public QName apply(final String namespaceURI, final String localPart, final String prefix) {
      return new QName(namespaceURI, localPart, prefix);
    }

    private transient Constructor<QName> cachedMember;

    private Constructor<QName> $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = QName.class.getDeclaredConstructor(String.class, String.class, String.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Constructor<QName> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$2";
    }
  };

  /**
   * Get the Local part of this QName.
   *
   * @return String XSLT Local Name
   */
  public static final MetaMethod.F1<QName,String> getLocalPart = new MetaMethod.F1<QName,String>() {
    public final String apply(final QName self) {
      return self.getLocalPart();
    }

    private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = QName.class.getDeclaredMethod("getLocalPart");
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLocalPart";
    }
  };

  /**
   * Test if two QNames are equal.
   * <p/>
   * <p>Two QNames are considered equal if and only if both the Namespace URI and local part are equal using a case sensitive compare. The prefix is intentionally ignored.
   * <p/>
   * <p>This method satisfies the general contract of Object.equals(java.lang.Object)
   * <p/>
   * Parameters: objectToTest - the reference QName object with which to compare Returns: true if this QName is equal to the QName argument, false otherwise
   */
  public static final Function1<QName,MetaMethod.F1<Object,Boolean>> equals = new Function1<QName,MetaMethod.F1<Object,Boolean>>() {
    // equals and its argument are bound to self because the method takes an argument. The result
    // is boxed to Boolean.
    public MetaMethod.F1<Object,Boolean> apply(final QName self) {
      return new MetaMethod.F1<Object,Boolean>() {
        public final Boolean apply(final Object objectToTest) {
          return self.equals(objectToTest);
        }

        private transient Method cachedMember;

        private Method $getMember() {
          if (cachedMember == null) {
            try {
              // Object.class is required because QName overrides equals(Object). Looking it up
              // with QName.class would fail.
              cachedMember = QName.class.getDeclaredMethod("equals", Object.class);
              cachedMember.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.<RuntimeException>wrap(e);
            }
          }
          return cachedMember;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "equals";
        }
      };
    }
  };
  /**
   * Get the Namespace URI of this QName.
   *
   * @return Namespace URI of this QName
   */
  public static final MetaMethod.F1<QName,String> getNamespaceURI = new MetaMethod.F1<QName,String>() {
    public final String apply(final QName self) {
      return self.getNamespaceURI();
    }

    private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = QName.class.getDeclaredMethod("getNamespaceURI");
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getNamespaceURI";
    }
  };
  /**
   * Returns a QName holding the value of the specified String. The string must be in the form returned by the QName.toString() method, i.e. "{namespaceURI}localPart" , with the "{namespaceURI}" part being optional.
   * <p/>
   * This method doesn't do a full validation of the resulting QName. In particular, it doesn't check that the resulting namespace URI is a legal URI (per RFC 2396 and RFC 2732), nor that the resulting local part is a legal NCName per the XML Namespaces specification.
   * <p/>
   * Parameters: qNameAsString - the String representation of the QName Returns: QName corresponding to the given String
   */
  public static final MetaMethod.F1<String,QName> valueOf = new MetaMethod.F1<String,QName>() {
    public final QName apply(final String qNameAsString) {
      // valueOf is static, so the F1 takes the string itself rather than a receiver.
      return QName.valueOf(qNameAsString);
    }

    private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          // A static method resolves through getDeclaredMethod like an instance one. Any invoker
          // of the returned Method passes null as the target.
          cachedMember = QName.class.getDeclaredMethod("valueOf", String.class);
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "valueOf";
    }
  };
  /**
   * Generate a hash code for the QName.
   * <p/>
   * Returns: hashCode for the QName
   */
  public static final MetaMethod.F1<QName,Integer> hashCode = new MetaMethod.F1<QName,Integer>() {
    // The int result is autoboxed to Integer to fit the generic function type.
    public final Integer apply(final QName self) {
      return self.hashCode();
    }

    private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          // getDeclaredMethod sees only methods declared on QName itself. hashCode, equals and
          // toString resolve here only because QName overrides them; an inherited-only method
          // would throw.
          cachedMember = QName.class.getDeclaredMethod("hashCode");
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "hashCode";
    }
  };
  /**
   * Get the optional Prefix of this QName.
   *
   * @return Prefix of this QName
   */
  public static final MetaMethod.F1<QName,String> getPrefix = new MetaMethod.F1<QName,String>() {
    public final String apply(final QName self) {
      return self.getPrefix();
    }

    private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = QName.class.getDeclaredMethod("getPrefix");
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPrefix";
    }
  };
  /**
   * Return a fully qualified QName String in the format: "{" + Namespace URI + "}" + local part.
   * <p/>
   * This method does not compose a complete QName using the Prefix separator ":" and Prefix.
   * <p/>
   * Returns: fully qualified String representation of this QName
   */
  public static final MetaMethod.F1<QName,String> toString = new MetaMethod.F1<QName,String>() {
    // Delegates to QName.toString, producing the "{uri}local" form without the prefix. Example:
    // namespace "u" and local part "a" give "{u}a".
    public final String apply(final QName self) {
      return self.toString();
    }

    private transient Method cachedMember;

    private Method $getMember() {
      if (cachedMember == null) {
        try {
          cachedMember = QName.class.getDeclaredMethod("toString");
          cachedMember.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.<RuntimeException>wrap(e);
        }
      }
      return cachedMember;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };
}
