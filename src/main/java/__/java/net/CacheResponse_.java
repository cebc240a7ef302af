/*
 * Exposes CacheResponse's getBody and getHeaders as function objects. Both underlying methods
 * declare IOException, so each apply wraps any failure. getMember resolves the reflective Method
 * once and caches it.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.net.CacheResponse;
import java.util.List;
import java.util.Map;

public class CacheResponse_ implements Serializable{
  
  public static final MetaMethod.F1<CacheResponse,InputStream> getBody = new MetaMethod.F1<CacheResponse, InputStream>() {
    private transient java.lang.reflect.Method $r;
    // apply catches Throwable, not just IOException, so runtime errors also go through
    // Content.wrap before leaving apply.
    public final InputStream apply(CacheResponse $self) { 
      try {
        return $self.getBody();
      } catch (Throwable $ex) {
        throw Content.wrap($ex);
      }      
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          $r = CacheResponse.class.getDeclaredMethod("getBody");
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
  
  public static final MetaMethod.F1<CacheResponse,Map<String,List<String>>> getHeaders = new MetaMethod.F1<CacheResponse, Map<String,List<String>>>() {
    private transient java.lang.reflect.Method $r;
    // The headers come back as a map from header name to a list of values. The map is returned as
    // the response gives it, with no copy made here.
    public final Map<String,List<String>> apply(CacheResponse $self) { 
      try {
        return $self.getHeaders();
      } catch (Throwable $ex) {
        throw Content.wrap($ex);
      }      
    }
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // A lookup failure in getMember takes the same Content.wrap path as a call failure in
          // apply.
          $r = CacheResponse.class.getDeclaredMethod("getHeaders");
          $r.setAccessible(true);          
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "getHeaders"; }
  };
  
}
