/*
 * Exposes the engine methods of CertificateFactorySpi as static function values that can run the
 * call and also report the reflective Method they stand for. Methods that take arguments are
 * curried: a Function1 field takes the target engine object and returns a MetaMethod bound to it,
 * so a call reads engineGenerateCertificate.apply(spi).apply(in). The argument-free
 * engineGetCertPathEncodings is a MetaMethod that takes the target directly. Each apply makes a
 * plain call, and reflection is used only when getMember asks for the Method, which is looked up
 * once per MetaMethod instance and kept.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CRL;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactorySpi;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static constants; each field's anonymous function object keeps its own cached Method.
 */
public class CertificateFactorySpi_ implements Serializable {
    
    /**
     * Curried wrapper for engineGenerateCRLs(InputStream). Every apply(target) builds a new
     * MetaMethod that captures target, so each bound instance starts with an empty member cache of
     * its own.
     */
    public static final Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, Collection<? extends CRL>>> engineGenerateCRLs  = new Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, Collection<? extends CRL>>>() {
public MetaMethod.F1<InputStream, Collection<? extends CRL>> apply(final CertificateFactorySpi target) {
return new MetaMethod.F1<InputStream, Collection<? extends CRL>>() {
  // Null until getMember first runs. Being transient, it is left out of Java serialization and
  // would be looked up again after deserialization.
  private transient Method member;
  @SuppressWarnings("unchecked")
public final Collection<? extends CRL> apply(InputStream inStream) {
    // Any Throwable from the engine, checked or not, goes through Content.wrap and the result is
    // rethrown; since apply declares no throws clause, that result must be unchecked.
    try {
      return (Collection<? extends CRL>)target.engineGenerateCRLs(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  // On first call, getDeclaredMethod matches the exact name and parameter list declared on
  // CertificateFactorySpi, so (InputStream) selects this one overload. If the lookup throws,
  // member stays null and the next call tries again.
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCRLs", InputStream.class);
        // Lets whoever gets the Method from getMember invoke it reflectively without Java access
        // checks on its modifiers.
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGenerateCRLs";
  }
};
}
};
    /**
     * Same shape as the CRL collection wrapper, but yields a single CRL, so no cast is made on the
     * result.
     */
    public static final Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, CRL>> engineGenerateCRL  = new Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, CRL>>() {
public MetaMethod.F1<InputStream, CRL> apply(final CertificateFactorySpi target) {
return new MetaMethod.F1<InputStream, CRL>() {
  private transient Method member;
public final CRL apply(InputStream inStream) {
    try {
      return target.engineGenerateCRL(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCRL", InputStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGenerateCRL";
  }
};
}
};
    /**
     * Curried wrapper that reads every certificate it can from the stream and returns them as one
     * collection.
     */
    public static final Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, Collection<? extends Certificate>>> engineGenerateCertificates  = new Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, Collection<? extends Certificate>>>() {
public MetaMethod.F1<InputStream, Collection<? extends Certificate>> apply(final CertificateFactorySpi target) {
return new MetaMethod.F1<InputStream, Collection<? extends Certificate>>() {
  private transient Method member;
  @SuppressWarnings("unchecked")
public final Collection<? extends Certificate> apply(InputStream inStream) {
    try {
      return (Collection<? extends Certificate>)target.engineGenerateCertificates(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertificates", InputStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGenerateCertificates";
  }
};
}
};
    /**
     * Single-certificate counterpart; engineGenerateCertificate.apply(spi).apply(in) makes exactly
     * one engine call per apply(in).
     */
    public static final Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, Certificate>> engineGenerateCertificate  = new Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, Certificate>>() {
public MetaMethod.F1<InputStream, Certificate> apply(final CertificateFactorySpi target) {
return new MetaMethod.F1<InputStream, Certificate>() {
  private transient Method member;
public final Certificate apply(InputStream inStream) {
    try {
      return target.engineGenerateCertificate(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertificate", InputStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGenerateCertificate";
  }
};
}
};
    /**
     * First of three engineGenerateCertPath overloads; the suffixes none, 1 and 2 map to parameter
     * lists (List), (InputStream) and (InputStream, String).
     */
    public static final Function1<CertificateFactorySpi,MetaMethod.F1<List<? extends Certificate>, CertPath>> engineGenerateCertPath  = new Function1<CertificateFactorySpi,MetaMethod.F1<List<? extends Certificate>, CertPath>>() {
public MetaMethod.F1<List<? extends Certificate>, CertPath> apply(final CertificateFactorySpi target) {
return new MetaMethod.F1<List<? extends Certificate>, CertPath>() {
  private transient Method member;
public final CertPath apply(List<? extends Certificate> certificates) {
    try {
      return target.engineGenerateCertPath(certificates);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // List.class is the erased type under which reflection sees the List<? extends
        // Certificate> parameter.
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertPath", List.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    // Every overload reports this same bare name, so only getMember tells them apart.
    return "engineGenerateCertPath";
  }
};
}
};
    public static final Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, CertPath>> engineGenerateCertPath1  = new Function1<CertificateFactorySpi,MetaMethod.F1<InputStream, CertPath>>() {
public MetaMethod.F1<InputStream, CertPath> apply(final CertificateFactorySpi target) {
return new MetaMethod.F1<InputStream, CertPath>() {
  private transient Method member;
public final CertPath apply(InputStream inStream) {
    try {
      return target.engineGenerateCertPath(inStream);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Choosing InputStream.class here is what keeps this Method distinct from the List and
        // (InputStream, String) overloads.
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertPath", InputStream.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGenerateCertPath";
  }
};
}
};
    /**
     * Two-argument form: the bound MetaMethod is an F2, called as
     * engineGenerateCertPath2.apply(spi).apply(in, encoding), and the encoding string is passed
     * through unchanged.
     */
    public static final Function1<CertificateFactorySpi,MetaMethod.F2<InputStream, String, CertPath>> engineGenerateCertPath2  = new Function1<CertificateFactorySpi,MetaMethod.F2<InputStream, String, CertPath>>() {
public MetaMethod.F2<InputStream, String, CertPath> apply(final CertificateFactorySpi target) {
return new MetaMethod.F2<InputStream, String, CertPath>() {
  private transient Method member;
public final CertPath apply(InputStream inStream,String encoding) {
    try {
      return target.engineGenerateCertPath(inStream, encoding);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        // Both parameter types are needed; with only InputStream.class the lookup would return the
        // one-stream overload instead.
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGenerateCertPath", InputStream.class, String.class);
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGenerateCertPath";
  }
};
}
};
    /**
     * Not curried: one shared instance takes the target as its argument, so all callers share a
     * single member cache.
     */
    public static final MetaMethod.F1<CertificateFactorySpi,Iterator<String>> engineGetCertPathEncodings  = new MetaMethod.F1<CertificateFactorySpi,Iterator<String>>() {
  private transient Method member;
public final Iterator<String> apply(CertificateFactorySpi target) {
    // There is no try block here, so anything the engine method throws reaches the caller as it
    // is, not passed through Content.wrap.
    return target.engineGetCertPathEncodings();
  }
  private Method resolveMember() {
    if (member == null) {
      try {
        member = CertificateFactorySpi.class.getDeclaredMethod("engineGetCertPathEncodings");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "engineGetCertPathEncodings";
  }
};
}
