/*
 * Exposes SOAPBinding's MTOM flag, role set and factory accessors as function objects. Getters are
 * static MetaMethod or MetaMethodPredicate fields applied to a binding. Each setter is a Function1
 * that takes the binding first and returns a MetaMethod bound to it, which is then applied to the
 * new value. Every wrapper resolves its reflective Method only on the first getMember call and
 * keeps it in a transient cache.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Set;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPBinding;

@SuppressWarnings("serial")
public class SOAPBinding_ implements Serializable {

  /**
   * This is a curried setter: setMTOMEnabled.apply(binding).apply(true) calls
   * binding.setMTOMEnabled(true). Each apply(binding) creates a new wrapper with its own empty
   * method cache.
   */
  public static final Function1<SOAPBinding, MetaMethod.F1<Boolean, Void>> setMTOMEnabled = new Function1<SOAPBinding, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final SOAPBinding $self) {
      return new MetaMethod.F1<Boolean, Void>() {

        // Returns null because the wrapped setter is void and Void admits no other value. A null
        // flag throws NullPointerException on unboxing.
        public final Void apply(Boolean flag) {
          $self.setMTOMEnabled(flag);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter type must be primitive boolean.class to match the setter's declared
              // signature.
              $r = SOAPBinding.class.getDeclaredMethod("setMTOMEnabled", boolean.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "setMTOMEnabled"; }
      };
    }
  };

  /**
   * Getter paired with setMTOMEnabled; accept reads the current flag without boxing.
   */
  public static final MetaMethodPredicate<SOAPBinding> isMTOMEnabled = new MetaMethodPredicate<SOAPBinding>() {
    public final boolean accept(SOAPBinding $self) {
      return $self.isMTOMEnabled();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = SOAPBinding.class.getDeclaredMethod("isMTOMEnabled");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "isMTOMEnabled"; }
  };

  /**
   * Same curried shape as setMTOMEnabled: setRoles.apply(binding).apply(roles) forwards the given
   * set to binding.setRoles.
   */
  public static final Function1<SOAPBinding, MetaMethod.F1<Set<String>, Void>> setRoles = new Function1<SOAPBinding, MetaMethod.F1<Set<String>, Void>>() {
    public MetaMethod.F1<Set<String>, Void> apply(final SOAPBinding $self) {
      return new MetaMethod.F1<Set<String>, Void>() {

        // Passes the roles set reference straight to the binding and returns null for the void
        // result.
        public final Void apply(Set<String> roles) {
          $self.setRoles(roles);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses the raw java.util.Set class, because generic parameter types are
              // erased at run time.
              $r = SOAPBinding.class.getDeclaredMethod("setRoles", java.util.Set.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
          }
          return $r;
        }
        @Override public java.lang.reflect.Method getMember() { return $getMember(); }
        public String getName() { return "setRoles"; }
      };
    }
  };

  /**
   * Only the reflective Method is cached here; the factory itself is fetched from the binding on
   * every apply.
   */
  public static final MetaMethod.F1<SOAPBinding, SOAPFactory> getSOAPFactory = new MetaMethod.F1<SOAPBinding, SOAPFactory>() {
    public final SOAPFactory apply(SOAPBinding $self) {
      return $self.getSOAPFactory();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = SOAPBinding.class.getDeclaredMethod("getSOAPFactory");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getSOAPFactory"; }
  };

  /**
   * Same pattern as getSOAPFactory, returning the binding's MessageFactory on each call.
   */
  public static final MetaMethod.F1<SOAPBinding, MessageFactory> getMessageFactory = new MetaMethod.F1<SOAPBinding, MessageFactory>() {
    public final MessageFactory apply(SOAPBinding $self) {
      return $self.getMessageFactory();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = SOAPBinding.class.getDeclaredMethod("getMessageFactory");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getMessageFactory"; }
  };

  /**
   * Getter counterpart to setRoles, returning whatever set the binding currently reports.
   */
  public static final MetaMethod.F1<SOAPBinding, Set<String>> getRoles = new MetaMethod.F1<SOAPBinding, Set<String>>() {
    public final Set<String> apply(SOAPBinding $self) {
      return $self.getRoles();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = SOAPBinding.class.getDeclaredMethod("getRoles");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getRoles"; }
  };
}
