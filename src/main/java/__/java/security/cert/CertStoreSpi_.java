/*
 * Exposes the two query methods of CertStoreSpi as curried functions. The outer Function1 takes
 * the provider instance and returns a MetaMethod bound to it, which then takes a selector and
 * returns the matching collection. Results come straight from the target's own call; the
 * reflective Method is a side channel fetched only through getMember.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStoreSpi;
import java.security.cert.Certificate;
import java.util.Collection;

public class CertStoreSpi_ implements Serializable {

  public static final Function1<CertStoreSpi,MetaMethod.F1<CertSelector,Collection<? extends Certificate>>> engineGetCertificates = new Function1<CertStoreSpi,MetaMethod.F1<CertSelector,Collection<? extends Certificate>>>() {
    public MetaMethod.F1<CertSelector,Collection<? extends Certificate>> apply(final CertStoreSpi target) {
      // A new anonymous object is built on every outer apply, so its cached member belongs to that
      // one binding. Two targets, or two calls with the same target, each resolve the Method
      // separately.
      return new MetaMethod.F1<CertSelector,Collection<? extends Certificate>>() {
        private transient Method member;
        public final Collection<? extends Certificate> apply(final CertSelector selector) {
          // The engine method declares a checked exception. Catching Throwable and throwing
          // Content.wrap's result lets apply keep a signature with no throws clause.
          try {
            return target.engineGetCertificates(selector);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if (member == null) {
            try {
              // The handle is the method declared on CertStoreSpi itself. Invoking it reflectively
              // on a subclass instance still dispatches to that subclass's override.
              this.member = CertStoreSpi.class.getDeclaredMethod("engineGetCertificates", CertSelector.class);
              this.member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "engineGetCertificates";
        }
      };
    }
  };

  public static final Function1<CertStoreSpi,MetaMethod.F1<CRLSelector,Collection<? extends CRL>>> engineGetCRLs = new Function1<CertStoreSpi,MetaMethod.F1<CRLSelector,Collection<? extends CRL>>>() {
    public MetaMethod.F1<CRLSelector,Collection<? extends CRL>> apply(final CertStoreSpi target) {
      return new MetaMethod.F1<CRLSelector,Collection<? extends CRL>>() {
        private transient Method member;
        public final Collection<? extends CRL> apply(final CRLSelector selector) {
          try {
            return target.engineGetCRLs(selector);
          } catch (final Throwable $e) {
            throw Content.wrap($e);
          }
        }
        private Method $getMember() {
          if (member == null) {
            try {
              this.member = CertStoreSpi.class.getDeclaredMethod("engineGetCRLs", CRLSelector.class);
              this.member.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return this.member;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "engineGetCRLs";
        }
      };
    }
  };
}
