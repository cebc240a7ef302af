/*
 * Exposes each XMLStreamException constructor, and two of its getters, as named function objects
 * that callers can pass around instead of calling the constructor or method directly. Each public
 * static field holds an anonymous instance. Its apply runs the real call without reflection, and
 * its getMember separately looks up the matching reflective Constructor or Method on first use and
 * caches it. The two paths share no state: apply never touches the cached handle, so calling apply
 * does not require getMember to have run first, or to succeed.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

/**
 * Only static final fields are declared, so no state is per instance; each field is built once,
 * when the class is initialised.
 */
public class XMLStreamException_ implements Serializable {
  /**
   * Wraps the no-argument constructor as a zero-argument function, so apply() returns a fresh
   * exception each call with no message and no cause.
   */
  public static final MetaConstructor.F0<XMLStreamException> $ = new MetaConstructor.F0<XMLStreamException>() {
    
    // Starts null and is filled by the first getMember call. Being transient, it is left out of
    // any serialized form of this instance, so after deserialization it is null again and is
    // looked up anew on the next getMember.
    private transient Constructor<XMLStreamException> $r;
    
    // Calls the constructor directly rather than through the cached reflective handle, so it works
    // even if the reflective lookup would fail.
    public XMLStreamException apply() {
      return new XMLStreamException();
    }
    
    // Looks up the handle only while $r is null. The check and the store are not synchronized, so
    // concurrent first calls may each perform the lookup and store a handle.
    private Constructor<XMLStreamException> $getMember() {
      if ($r==null)
        try {
          // getDeclaredConstructor matches parameter types exactly; with no arguments it finds
          // only the no-argument constructor, and if none exists it throws NoSuchMethodException.
          $r = XMLStreamException.class.getDeclaredConstructor();
          // setAccessible(true) makes later reflective calls skip Java access checks. If that is
          // refused, the exception it raises is handled by the same catch block as a failed
          // lookup.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catches every Throwable, including a missing constructor and a refused setAccessible.
          // It hands the Throwable to Content.wrap and throws what that returns; since getMember
          // declares no checked exceptions, that value must be unchecked.
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Constructor<XMLStreamException> getMember() {
      return $getMember();
    }
    
    // Returns the field's own name, so logs and debuggers show which constructor variant this is.
    public String toString() {
      return "$";
    }
    
  };
  
  /**
   * Single String argument, passed as the message.
   */
  public static final MetaConstructor.F1<String, XMLStreamException> $1 = new MetaConstructor.F1<String, XMLStreamException>() {
    
    private transient Constructor<XMLStreamException> $r;
    
    public XMLStreamException apply(String msg) {
      return new XMLStreamException(msg);
    }
    
    private Constructor<XMLStreamException> $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Constructor<XMLStreamException> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$1";
    }
    
  };
  
  /**
   * Single Throwable argument, passed as the cause.
   */
  public static final MetaConstructor.F1<Throwable, XMLStreamException> $2 = new MetaConstructor.F1<Throwable, XMLStreamException>() {
    
    private transient Constructor<XMLStreamException> $r;
    
    public XMLStreamException apply(Throwable th) {
      return new XMLStreamException(th);
    }
    
    private Constructor<XMLStreamException> $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredConstructor(Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Constructor<XMLStreamException> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$2";
    }
    
  };
  
  /**
   * Message plus a Location; the lookup at 114 must list parameter types in this same order.
   */
  public static final MetaConstructor.F2<String, Location, XMLStreamException> $3 = new MetaConstructor.F2<String, Location, XMLStreamException>() {
    
    private transient Constructor<XMLStreamException> $r;
    
    public XMLStreamException apply(String msg, Location location) {
      return new XMLStreamException(msg, location);
    }
    
    private Constructor<XMLStreamException> $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredConstructor(String.class, Location.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Constructor<XMLStreamException> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$3";
    }
    
  };
  
  /**
   * Message plus cause; order String then Throwable, as in the lookup at 143.
   */
  public static final MetaConstructor.F2<String, Throwable, XMLStreamException> $4 = new MetaConstructor.F2<String, Throwable, XMLStreamException>() {
    
    private transient Constructor<XMLStreamException> $r;
    
    public XMLStreamException apply(String msg, Throwable th) {
      return new XMLStreamException(msg, th);
    }
    
    private Constructor<XMLStreamException> $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredConstructor(String.class, Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Constructor<XMLStreamException> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$4";
    }
    
  };
  
  /**
   * Three-argument variant; the argument order String, Location, Throwable must match the lookup
   * at 172 exactly.
   */
  public static final MetaConstructor.F3<String, Location, Throwable, XMLStreamException> $5 = new MetaConstructor.F3<String, Location, Throwable, XMLStreamException>() {
    
    private transient Constructor<XMLStreamException> $r;
    
    public XMLStreamException apply(String msg, Location location, Throwable th) {
      return new XMLStreamException(msg, location, th);
    }
    
    private Constructor<XMLStreamException> $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredConstructor(String.class, Location.class, Throwable.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Constructor<XMLStreamException> getMember() {
      return $getMember();
    }
    
    public String toString() {
      return "$5";
    }
    
  };
  
  /**
   * Wraps getLocation as a one-argument function whose only argument is the exception instance.
   */
  public static final MetaMethod.F1<XMLStreamException, Location> getLocation =  new MetaMethod.F1<XMLStreamException, Location>() {
    
    private transient Method $r;
    
    public final Location apply(XMLStreamException $self) {
      return $self.getLocation();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredMethod("getLocation");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    // Returns the wrapped method's name, which matches the string passed to getDeclaredMethod
    // above.
    public String getName() {
      return "getLocation";
    }
    
  };
  
  /**
   * Same pattern as getLocation, returning the nested Throwable of the given exception.
   */
  public static final MetaMethod.F1<XMLStreamException, Throwable> getNestedException =  new MetaMethod.F1<XMLStreamException, Throwable>() {
    
    private transient Method $r;
    
    public final Throwable apply(XMLStreamException $self) {
      return $self.getNestedException();
    }
    
    private Method $getMember() {
      if ($r==null)
        try {
          $r = XMLStreamException.class.getDeclaredMethod("getNestedException");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    public String getName() {
      return "getNestedException";
    }
    
  };
}
