/*
 * Exposes the SOAPFaultException constructor that takes a SOAPFault, and its getFault accessor, as
 * function objects. This lets a fault be turned into an exception and read back again. apply calls
 * the target directly, while getMember resolves the reflective constructor or method on first use
 * and caches it.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;

import java.io.Serializable;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

@SuppressWarnings("serial")
public class SOAPFaultException_ implements Serializable {

  /**
   * apply passes the fault straight to the constructor. This is the only constructor wrapper here,
   * and toString reports it as $.
   */
  public static final MetaConstructor.F1<SOAPFault, SOAPFaultException> $ = new MetaConstructor.F1<SOAPFault, SOAPFaultException>() {
    public SOAPFaultException apply(SOAPFault fault) {
      return new SOAPFaultException(fault);
    }
    private transient java.lang.reflect.Constructor<SOAPFaultException> $r;
    private java.lang.reflect.Constructor<SOAPFaultException> $getMember() {
      if ($r == null) {
        try {
          // The parameter type is given as the fully qualified SOAPFault class, which must exactly
          // match the constructor's declared parameter.
          $r = SOAPFaultException.class.getDeclaredConstructor(javax.xml.soap.SOAPFault.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<SOAPFaultException> getMember() { return $getMember(); }
    @Override public String toString() { return "$"; }
  };

  /**
   * Reads back the fault held by an exception, for example one built through $ above. The
   * reflective Method is cached the same way as for the constructor.
   */
  public static final MetaMethod.F1<SOAPFaultException, SOAPFault> getFault = new MetaMethod.F1<SOAPFaultException, SOAPFault>() {
    public final SOAPFault apply(SOAPFaultException $self) {
      return $self.getFault();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = SOAPFaultException.class.getDeclaredMethod("getFault");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw fi.solita.utils.codegen.generators.Content.wrap($e); }
      }
      return $r;
    }
    @Override public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getFault"; }
  };
}
