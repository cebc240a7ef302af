/*
 * Offers the two transform overloads and getParameterSpec of the javax.xml.crypto.dsig.Transform
 * interface as serializable function objects. Both transform forms are curried: apply binds a
 * Transform and returns a function that runs transform on the data and context, plus an output
 * stream in the second form. Any failure from that call is rethrown through Content.wrap.
 * getParameterSpec takes the Transform as its argument directly. getMember resolves the matching
 * declared Method lazily and caches it in a transient field.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.Transform;

public class Transform_ implements Serializable {

  /**
   * Each outer apply builds a new inner object, so its method cache starts empty for every bound
   * Transform.
   */
  public static final Function1<Transform, MetaMethod.F2<Data,XMLCryptoContext,Data>> transform = new Function1<Transform,MetaMethod.F2<Data,XMLCryptoContext,Data>>() {
    public MetaMethod.F2<Data,XMLCryptoContext,Data> apply(final Transform self) {
      return new MetaMethod.F2<Data,XMLCryptoContext,Data>() {
        private transient Method cachedMember;

        public final Data apply(Data data, XMLCryptoContext xmlcryptocontext) {
          try {
            // The Data result is passed back unchanged. Any Throwable, including the checked
            // TransformException, goes through Content.wrap.
            return self.transform(data, xmlcryptocontext);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = Transform.class.getDeclaredMethod("transform", Data.class, XMLCryptoContext.class);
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
          return "transform";
        }
      };
    }
  };

  /**
   * This overload adds an OutputStream. getName is "transform" for both, so the suffix 1 and the
   * OutputStream parameter type in resolveMember set it apart.
   */
  public static final Function1<Transform, MetaMethod.F3<Data,XMLCryptoContext,OutputStream,Data>> transform1 = new Function1<Transform,MetaMethod.F3<Data,XMLCryptoContext,OutputStream,Data>>() {
    public MetaMethod.F3<Data,XMLCryptoContext,OutputStream,Data> apply(final Transform self) {
      return new MetaMethod.F3<Data,XMLCryptoContext,OutputStream,Data>() {
        private transient Method cachedMember;

        public final Data apply(Data data, XMLCryptoContext xmlcryptocontext, OutputStream outputstream) {
          try {
            return self.transform(data, xmlcryptocontext, outputstream);
          } catch(Throwable t) {
            throw Content.wrap(t);
          }
        }

        private Method resolveMember() {
          if (this.cachedMember == null) {
            try {
              this.cachedMember = Transform.class.getDeclaredMethod("transform", Data.class, XMLCryptoContext.class, OutputStream.class);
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
          return "transform";
        }
      };
    }
  };

  /**
   * There is no try block, since getParameterSpec declares no checked exception.
   */
  public static final MetaMethod.F1<Transform, AlgorithmParameterSpec> getParameterSpec = new MetaMethod.F1<Transform, AlgorithmParameterSpec>() {
    private transient Method cachedMember;

    public final AlgorithmParameterSpec apply(Transform self) {
      return self.getParameterSpec();
    }

    // Transform is an interface, so getDeclaredMethod finds the abstract method declared there.
    // When invoked, that Method dispatches to the implementing class of the object passed in.
    private Method resolveMember() {
      if (this.cachedMember == null) {
        try {
          this.cachedMember = Transform.class.getDeclaredMethod("getParameterSpec");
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
      return "getParameterSpec";
    }
  };

}
