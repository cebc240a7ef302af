package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPFault;

/**
 * Meta members for {@link SOAPFault} class.
 */
@SuppressWarnings("serial")
public class SOAPFault_ implements Serializable {

  /**
   * Meta method for {@link SOAPFault#getFaultReasonTexts()}
   */
  public static final MetaMethod.F1<SOAPFault, Iterator> getFaultReasonTexts = new MetaMethod.F1<SOAPFault, Iterator>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Iterator apply(final SOAPFault self) {
      // getFaultReasonTexts declares SOAPException, so it is wrapped; the plain getters below are
      // not.
      try {
        // This calls the interface method directly, not through the cached Method, so apply works
        // even if the reflective lookup would fail.
        return self.getFaultReasonTexts(); 
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      // The Method is resolved lazily on first use. The field is transient, so after
      // deserialization it is null again and gets looked up anew here.
      if (method == null) {
        try {
          // getDeclaredMethod looks only at methods declared on SOAPFault itself, so a method it
          // only inherits would not be found and the lookup would fail.
          method = SOAPFault.class.getDeclaredMethod("getFaultReasonTexts");
          // Suppresses access checks on the returned Method so later reflective calls skip them.
          method.setAccessible(true);
        } catch (final Throwable e) {
          // Lookup failures surface as whatever Content.wrap returns, not as a checked
          // NoSuchMethodException. The field stays null, so the next call tries again.
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      // The Method is resolved on demand here, not when the class loads, so an unavailable member
      // only fails when it is asked for.
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      // This constant must match the name passed to getDeclaredMethod above, or the two will
      // describe different members.
      return "getFaultReasonTexts";
    }
  };

  /**
   * Meta method for {@link SOAPFault#getFaultString()}
   */
  public static final MetaMethod.F1<SOAPFault, String> getFaultString = new MetaMethod.F1<SOAPFault, String>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final String apply(final SOAPFault self) {
      // No try here: getFaultString throws no checked exception, so any runtime exception
      // propagates as is.
      return self.getFaultString(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultString");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultString";
    }
  };

  /**
   * Meta method for {@link SOAPFault#getFaultCode()}
   */
  public static final MetaMethod.F1<SOAPFault, String> getFaultCode = new MetaMethod.F1<SOAPFault, String>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final String apply(final SOAPFault self) {
      return self.getFaultCode(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultCode");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultCode";
    }
  };

  /**
   * Meta method for {@link SOAPFault#hasDetail()}
   */
  public static final MetaMethodPredicate<SOAPFault> hasDetail = new MetaMethodPredicate<SOAPFault>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final boolean accept(final SOAPFault self) {
      // Predicate form, so the result is a primitive boolean with no boxing.
      return self.hasDetail(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("hasDetail");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "hasDetail";
    }
  };

  /**
   * Meta method for {@link SOAPFault#appendFaultSubcode(QName)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<QName, Void>> appendFaultSubcode = new Function1<SOAPFault, MetaMethod.F1<QName, Void>>() {
    // Each call creates a new F1 bound to this fault, so its cached Method starts empty and the
    // reflective lookup runs again for every bound instance.
    @Override public MetaMethod.F1<QName, Void> apply(final SOAPFault self) { return new MetaMethod.F1<QName, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final QName subcode) {
      // The try is here because appendFaultSubcode declares the checked SOAPException; any
      // Throwable is passed to Content.wrap and its result is rethrown, so callers see no checked
      // exception.
      try {
        self.appendFaultSubcode(subcode);
        // Void is the result type, so null is the only value to return once the call succeeds.
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("appendFaultSubcode", QName.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "appendFaultSubcode";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#getFaultRole()}
   */
  public static final MetaMethod.F1<SOAPFault, String> getFaultRole = new MetaMethod.F1<SOAPFault, String>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final String apply(final SOAPFault self) {
      return self.getFaultRole(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultRole");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultRole";
    }
  };

  /**
   * Meta method for {@link SOAPFault#getFaultReasonText(Locale)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<Locale, String>> getFaultReasonText = new Function1<SOAPFault, MetaMethod.F1<Locale, String>>() {
    // The locale is supplied per call while the fault is bound first, so one bound instance can be
    // reused for several locales.
    @Override public MetaMethod.F1<Locale, String> apply(final SOAPFault self) { return new MetaMethod.F1<Locale, String>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final String apply(final Locale locale) {
      try {
        // getFaultReasonText declares SOAPException, so the call is wrapped like the other checked
        // calls.
        return self.getFaultReasonText(locale);
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          // The Locale parameter type is needed here because getDeclaredMethod matches on name
          // plus parameter types.
          method = SOAPFault.class.getDeclaredMethod("getFaultReasonText", Locale.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultReasonText";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#getDetail()}
   */
  public static final MetaMethod.F1<SOAPFault, Detail> getDetail = new MetaMethod.F1<SOAPFault, Detail>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Detail apply(final SOAPFault self) {
      return self.getDetail(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getDetail");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getDetail";
    }
  };

  /**
   * Meta method for {@link SOAPFault#setFaultNode(String)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<String, Void>> setFaultNode = new Function1<SOAPFault, MetaMethod.F1<String, Void>>() {
    // Binds the fault first and returns a one-argument setter for the node URI.
    @Override public MetaMethod.F1<String, Void> apply(final SOAPFault self) { return new MetaMethod.F1<String, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String uri) {
      try {
        // setFaultNode declares SOAPException, so it goes through Content.wrap.
        self.setFaultNode(uri);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("setFaultNode", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultNode";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#getFaultCodeAsQName()}
   */
  public static final MetaMethod.F1<SOAPFault, QName> getFaultCodeAsQName = new MetaMethod.F1<SOAPFault, QName>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final QName apply(final SOAPFault self) {
      return self.getFaultCodeAsQName(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultCodeAsQName");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultCodeAsQName";
    }
  };

  /**
   * Meta method for {@link SOAPFault#removeAllFaultSubcodes()}
   */
  public static final MetaMethod.F1<SOAPFault, Void> removeAllFaultSubcodes = new MetaMethod.F1<SOAPFault, Void>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final SOAPFault self) {
        // This call has no try, unlike the setters; anything it throws reaches the caller
        // unchanged.
        self.removeAllFaultSubcodes();
        return null;
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("removeAllFaultSubcodes");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "removeAllFaultSubcodes";
    }
  };

  /**
   * Meta method for {@link SOAPFault#getFaultNode()}
   */
  public static final MetaMethod.F1<SOAPFault, String> getFaultNode = new MetaMethod.F1<SOAPFault, String>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final String apply(final SOAPFault self) {
      return self.getFaultNode(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultNode");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultNode";
    }
  };

  /**
   * Meta method for {@link SOAPFault#setFaultCode(String)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<String, Void>> setFaultCode = new Function1<SOAPFault, MetaMethod.F1<String, Void>>() {
    // Curried like the other setters: the fault is bound first and the fault code is supplied to
    // the returned function.
    @Override public MetaMethod.F1<String, Void> apply(final SOAPFault self) { return new MetaMethod.F1<String, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String faultCode) {
      try {
        // The String overload is chosen by the static type of faultCode.
        self.setFaultCode(faultCode);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("setFaultCode", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultCode";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#setFaultCode(QName)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<QName, Void>> setFaultCode1 = new Function1<SOAPFault, MetaMethod.F1<QName, Void>>() {
    @Override public MetaMethod.F1<QName, Void> apply(final SOAPFault self) { return new MetaMethod.F1<QName, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final QName faultCodeQName) {
      try {
        // The static type QName picks this overload at compile time.
        self.setFaultCode(faultCodeQName);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          // The QName parameter type picks this overload; getName still returns "setFaultCode", so
          // the name alone does not tell setFaultCode, setFaultCode1 and setFaultCode2 apart.
          method = SOAPFault.class.getDeclaredMethod("setFaultCode", QName.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultCode";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#setFaultCode(Name)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<Name, Void>> setFaultCode2 = new Function1<SOAPFault, MetaMethod.F1<Name, Void>>() {
    @Override public MetaMethod.F1<Name, Void> apply(final SOAPFault self) { return new MetaMethod.F1<Name, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final Name faultCodeQName) {
      try {
        // The static type Name picks this overload, even though the parameter is named
        // faultCodeQName.
        self.setFaultCode(faultCodeQName);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          // The Name parameter type selects this overload rather than the String or QName forms.
          method = SOAPFault.class.getDeclaredMethod("setFaultCode", Name.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultCode";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#getFaultCodeAsName()}
   */
  public static final MetaMethod.F1<SOAPFault, Name> getFaultCodeAsName = new MetaMethod.F1<SOAPFault, Name>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Name apply(final SOAPFault self) {
      return self.getFaultCodeAsName(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultCodeAsName");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultCodeAsName";
    }
  };

  /**
   * Meta method for {@link SOAPFault#getFaultReasonLocales()}
   */
  public static final MetaMethod.F1<SOAPFault, Iterator> getFaultReasonLocales = new MetaMethod.F1<SOAPFault, Iterator>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Iterator apply(final SOAPFault self) {
      // getFaultReasonLocales declares SOAPException, hence the wrap.
      try {
        return self.getFaultReasonLocales(); 
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultReasonLocales");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultReasonLocales";
    }
  };

  /**
   * Meta method for {@link SOAPFault#addFaultReasonText(String, Locale)}
   */
  public static final Function1<SOAPFault, MetaMethod.F2<String, Locale, Void>> addFaultReasonText = new Function1<SOAPFault, MetaMethod.F2<String, Locale, Void>>() {
    // Returns a two-argument function, so the text and locale are supplied together after the
    // fault is bound.
    @Override public MetaMethod.F2<String, Locale, Void> apply(final SOAPFault self) { return new MetaMethod.F2<String, Locale, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String text, final Locale locale) {
      try {
        // Both text and locale go through unchanged; any failure reaches the caller via
        // Content.wrap.
        self.addFaultReasonText(text, locale);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("addFaultReasonText", String.class, Locale.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "addFaultReasonText";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#setFaultRole(String)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<String, Void>> setFaultRole = new Function1<SOAPFault, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final SOAPFault self) { return new MetaMethod.F1<String, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String uri) {
      // setFaultRole declares SOAPException, so the call is wrapped.
      try {
        self.setFaultRole(uri);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("setFaultRole", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultRole";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#getFaultSubcodes()}
   */
  public static final MetaMethod.F1<SOAPFault, Iterator> getFaultSubcodes = new MetaMethod.F1<SOAPFault, Iterator>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Iterator apply(final SOAPFault self) {
        // No try here; getFaultSubcodes declares no checked exception, so anything it throws
        // reaches the caller directly.
        return self.getFaultSubcodes();
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultSubcodes");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultSubcodes";
    }
  };

  /**
   * Meta method for {@link SOAPFault#getFaultStringLocale()}
   */
  public static final MetaMethod.F1<SOAPFault, Locale> getFaultStringLocale = new MetaMethod.F1<SOAPFault, Locale>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Locale apply(final SOAPFault self) {
      return self.getFaultStringLocale(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultStringLocale");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultStringLocale";
    }
  };

  /**
   * Meta method for {@link SOAPFault#addDetail()}
   */
  public static final MetaMethod.F1<SOAPFault, Detail> addDetail = new MetaMethod.F1<SOAPFault, Detail>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Detail apply(final SOAPFault self) {
      // addDetail declares SOAPException, so the checked exception has to be converted here before
      // it can leave apply.
      try {
        return self.addDetail(); 
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("addDetail");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "addDetail";
    }
  };

  /**
   * Meta method for {@link SOAPFault#setFaultString(String)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<String, Void>> setFaultString = new Function1<SOAPFault, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final SOAPFault self) { return new MetaMethod.F1<String, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String faultString) {
      // setFaultString declares SOAPException, so it is wrapped.
      try {
        self.setFaultString(faultString);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("setFaultString", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultString";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#setFaultString(String, Locale)}
   */
  public static final Function1<SOAPFault, MetaMethod.F2<String, Locale, Void>> setFaultString1 = new Function1<SOAPFault, MetaMethod.F2<String, Locale, Void>>() {
    @Override public MetaMethod.F2<String, Locale, Void> apply(final SOAPFault self) { return new MetaMethod.F2<String, Locale, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String faultString, final Locale locale) {
      try {
        // Same wrapping as the one-argument form; both the text and the locale pass through
        // unchanged.
        self.setFaultString(faultString, locale);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          // The two-argument signature separates this overload from setFaultString(String); both
          // report the same name.
          method = SOAPFault.class.getDeclaredMethod("setFaultString", String.class, Locale.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultString";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#setFaultActor(String)}
   */
  public static final Function1<SOAPFault, MetaMethod.F1<String, Void>> setFaultActor = new Function1<SOAPFault, MetaMethod.F1<String, Void>>() {
    @Override public MetaMethod.F1<String, Void> apply(final SOAPFault self) { return new MetaMethod.F1<String, Void>() {
    
    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final Void apply(final String faultActor) {
      // setFaultActor declares SOAPException, so it is wrapped.
      try {
        self.setFaultActor(faultActor);
        return null;
      } catch (final Throwable e) { 
        throw Content.wrap(e); 
      } 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("setFaultActor", String.class);
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "setFaultActor";
    }
  };
  }};

  /**
   * Meta method for {@link SOAPFault#getFaultActor()}
   */
  public static final MetaMethod.F1<SOAPFault, String> getFaultActor = new MetaMethod.F1<SOAPFault, String>() {

    // Cached Method handle.
    private transient Method method;
    
    /**
     * Calls wrapped method.
     */
    @Override
    public final String apply(final SOAPFault self) {
      return self.getFaultActor(); 
    }
    
    /**
     * Finds Method using reflection and caches it.
     */
    private Method findMethod() {
      if (method == null) {
        try {
          method = SOAPFault.class.getDeclaredMethod("getFaultActor");
          method.setAccessible(true);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }

    /**
     * Gets wrapped method.
     */
    @Override
    public Method getMember() {
      return findMethod();
    }

    /**
     * Gets wrapped method name.
     */
    public String getName() {
      return "getFaultActor";
    }
  };

}
