/*
 * Turns the static and instance methods of CertPathBuilder into serializable function objects.
 * Static ones take their arguments directly: getDefaultType takes none, and the three getInstance
 * variants take an algorithm plus, optionally, a provider name or a Provider. Instance getters
 * take the builder as their argument, and build is curried over the builder and then the
 * parameters. A typical flow is getInstance.apply("PKIX") to obtain a builder, then
 * build.apply(builder).apply(params). Each wrapper resolves its reflective Method lazily through
 * getMember and caches it in a transient field.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertPathParameters;

public class CertPathBuilder_ implements Serializable {

  /**
   * Takes no arguments, hence F0: apply calls the static CertPathBuilder.getDefaultType and needs
   * no receiver.
   */
  public static final MetaMethod.F0<String> getDefaultType = new MetaMethod.F0<String>() {

    private transient Method member;

    public final String apply() {
      return CertPathBuilder.getDefaultType();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilder.class.getDeclaredMethod("getDefaultType");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getDefaultType";
    }

  };

  public static final MetaMethod.F1<CertPathBuilder,Provider> getProvider = new MetaMethod.F1<CertPathBuilder,Provider>() {

    private transient Method member;

    public final Provider apply(CertPathBuilder self) {
      // getProvider declares no checked exceptions, so unlike build and getInstance, apply needs
      // no try and wrap.
      return self.getProvider();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilder.class.getDeclaredMethod("getProvider");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getProvider";
    }

  };

  public static final Function1<CertPathBuilder,MetaMethod.F1<CertPathParameters,CertPathBuilderResult>> build = new Function1<CertPathBuilder,MetaMethod.F1<CertPathParameters,CertPathBuilderResult>>() {
    // Each apply(self) makes a fresh inner object. Holding on to one bound function reuses its
    // cached Method, while binding again repeats the lookup.
    public MetaMethod.F1<CertPathParameters,CertPathBuilderResult> apply(final CertPathBuilder self) { return new MetaMethod.F1<CertPathParameters,CertPathBuilderResult>() {

      private transient Method member;

      public final CertPathBuilderResult apply(CertPathParameters params) {
        // build declares checked exceptions, so any Throwable, checked or not, is rethrown through
        // Content.wrap.
        try {
          return self.build(params);
        } catch (Throwable t) { throw Content.wrap(t); }
      }

      private Method lookupMember() {
        if (member == null) {
          try {
            member = CertPathBuilder.class.getDeclaredMethod("build", CertPathParameters.class);
            member.setAccessible(true);
          } catch (Throwable t) { throw Content.wrap(t); }
        }
        return member;
      }

      public Method getMember() {
        return lookupMember();
      }

      public String getName() {
        return "build";
      }

    };}
  };

  public static final MetaMethod.F1<String,CertPathBuilder> getInstance = new MetaMethod.F1<String,CertPathBuilder>() {

    private transient Method member;

    public final CertPathBuilder apply(String algorithm) {
      try {
        // getInstance declares the checked NoSuchAlgorithmException, so the call is wrapped to
        // keep apply free of a throws clause.
        return CertPathBuilder.getInstance(algorithm);
      } catch (Throwable t) { throw Content.wrap(t); }
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilder.class.getDeclaredMethod("getInstance", String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getInstance";
    }

  };

  /**
   * The field names getInstance, getInstance1 and getInstance2 tell the overloads apart, while
   * getName reports "getInstance" for all three.
   */
  public static final MetaMethod.F2<String,String,CertPathBuilder> getInstance1 = new MetaMethod.F2<String,String,CertPathBuilder>() {

    private transient Method member;

    public final CertPathBuilder apply(String algorithm, String provider) {
      try {
        return CertPathBuilder.getInstance(algorithm, provider);
      } catch (Throwable t) { throw Content.wrap(t); }
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          // Two String parameter types select the provider-name overload. getInstance2 below
          // passes Provider.class to select the overload that takes a Provider object.
          member = CertPathBuilder.class.getDeclaredMethod("getInstance", String.class, String.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getInstance";
    }

  };

  public static final MetaMethod.F2<String,Provider,CertPathBuilder> getInstance2 = new MetaMethod.F2<String,Provider,CertPathBuilder>() {

    private transient Method member;

    // The Provider object is handed straight to the library call, with no lookup by name in this
    // code.
    public final CertPathBuilder apply(String algorithm, Provider provider) {
      try {
        return CertPathBuilder.getInstance(algorithm, provider);
      } catch (Throwable t) { throw Content.wrap(t); }
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilder.class.getDeclaredMethod("getInstance", String.class, Provider.class);
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getInstance";
    }

  };

  public static final MetaMethod.F1<CertPathBuilder,String> getAlgorithm = new MetaMethod.F1<CertPathBuilder,String>() {

    private transient Method member;

    // Returns the algorithm name the builder was created with, for example "PKIX" after
    // getInstance.apply("PKIX").
    public final String apply(CertPathBuilder self) {
      return self.getAlgorithm();
    }

    private Method lookupMember() {
      if (member == null) {
        try {
          member = CertPathBuilder.class.getDeclaredMethod("getAlgorithm");
          member.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return member;
    }

    public Method getMember() {
      return lookupMember();
    }

    public String getName() {
      return "getAlgorithm";
    }

  };

}
