/*
 * Exposes CacheRequest's getBody and abort as function objects over a given request. Each has a
 * reflective Method that getMember resolves once and caches.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.net.CacheRequest;

public class CacheRequest_ implements Serializable{
  
  public static final MetaMethod.F1<CacheRequest,OutputStream> getBody = new MetaMethod.F1<CacheRequest, OutputStream>() {
    private transient java.lang.reflect.Method $r;
    // getBody declares IOException, so apply catches every Throwable and rethrows it through
    // Content.wrap. This keeps the function's apply free of checked exceptions.
    public final OutputStream apply(CacheRequest $self) { 
      try {
        return $self.getBody();
      } catch (Throwable $ex) {
        throw Content.wrap($ex);
      }      
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CacheRequest.class.getDeclaredMethod("getBody");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getBody"; }
  };
  
  public static final MetaMethod.F1<CacheRequest,Void> abort = new MetaMethod.F1<CacheRequest, Void>() {
    private transient java.lang.reflect.Method $r;
    // abort declares no checked exception, so no wrapping is needed. With a Void result, apply
    // returns null after aborting.
    public final Void apply(CacheRequest $self) { $self.abort(); return null; }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CacheRequest.class.getDeclaredMethod("abort");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "abort"; }
  };
  
}
