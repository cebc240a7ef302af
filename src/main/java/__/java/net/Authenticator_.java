/*
 * Wraps Authenticator's static setDefault and its three requestPasswordAuthentication overloads as
 * function objects. apply forwards its arguments to the static method, and getMember resolves the
 * same overload by its exact parameter types, caching it in a transient field. The three request
 * wrappers share one name, so only the field suffix and the parameter list tell them apart. Their
 * results come from the authenticator installed through setDefault, and are null when none is
 * installed.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.URL;

public class Authenticator_ implements Serializable{
  
  /**
   * The Void result type lets a method with no return value fit the function shape, so apply
   * returns null after the call. Passing null as the authenticator removes the one that is
   * installed.
   */
  public static final MetaMethod.F1<java.net.Authenticator,Void> setDefault = new MetaMethod.F1<java.net.Authenticator, Void>() {
    private transient java.lang.reflect.Method $r;
    public final Void apply(java.net.Authenticator a) { java.net.Authenticator.setDefault(a); return null; }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.Authenticator.class.getDeclaredMethod("setDefault", java.net.Authenticator.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "setDefault"; }
  };
  
  public static final MetaMethod.F5<InetAddress,Integer,String,String,String,java.net.PasswordAuthentication> requestPasswordAuthentication = new MetaMethod.F5<InetAddress, Integer, String, String, String, java.net.PasswordAuthentication>() {
    private transient java.lang.reflect.Method $r;
    // port is unboxed to int here, so a null port throws NullPointerException before any request
    // is made.
    public final java.net.PasswordAuthentication apply(InetAddress addr, Integer port, String protocol, String prompt, String scheme) { return java.net.Authenticator.requestPasswordAuthentication(addr, port, protocol, prompt, scheme); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // The parameter types must match the declared overload exactly, with int.class for the
          // port. Otherwise the lookup fails and is rethrown through Content.wrap.
          $r = java.net.Authenticator.class.getDeclaredMethod("requestPasswordAuthentication", InetAddress.class, int.class, String.class, String.class, String.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "requestPasswordAuthentication"; }
  };
  
  /**
   * Same as the five-argument wrapper, with a host name added as the first argument.
   */
  public static final MetaMethod.F6<String,InetAddress,Integer,String,String,String,java.net.PasswordAuthentication> requestPasswordAuthentication1 = new MetaMethod.F6<String, InetAddress, Integer, String, String, String, java.net.PasswordAuthentication>() {
    private transient java.lang.reflect.Method $r;
    public final java.net.PasswordAuthentication apply(String host, InetAddress addr, Integer port, String protocol, String prompt, String scheme) { return java.net.Authenticator.requestPasswordAuthentication(host, addr, port, protocol, prompt, scheme); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.Authenticator.class.getDeclaredMethod("requestPasswordAuthentication", String.class, InetAddress.class, int.class, String.class, String.class, String.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "requestPasswordAuthentication"; }
  };
  
  /**
   * This overload also passes the requesting URL and a RequestorType, such as PROXY or SERVER, so
   * the authenticator can tell a proxy challenge from a server one.
   */
  public static final MetaMethod.F8<String,InetAddress,Integer,String,String,String,URL,java.net.Authenticator.RequestorType,java.net.PasswordAuthentication> requestPasswordAuthentication2 = new MetaMethod.F8<String, InetAddress, Integer, String, String, String, URL, java.net.Authenticator.RequestorType, java.net.PasswordAuthentication>() {
    private transient java.lang.reflect.Method $r;
    public final java.net.PasswordAuthentication apply(String host, InetAddress addr, Integer port, String protocol, String prompt, String scheme, URL url, java.net.Authenticator.RequestorType reqType) { return java.net.Authenticator.requestPasswordAuthentication(host, addr, port, protocol, prompt, scheme, url, reqType); }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = java.net.Authenticator.class.getDeclaredMethod("requestPasswordAuthentication", String.class, InetAddress.class, int.class, String.class, String.class, String.class, URL.class, java.net.Authenticator.RequestorType.class);
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "requestPasswordAuthentication"; }
  };
  
}
