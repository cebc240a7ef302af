/*
 * Wraps the static methods and one instance method of the StandardLocation enum as function
 * objects. values is an F0, getName, locationFor and valueOf are F1s, and isOutputLocation is a
 * predicate. As in the other adapters, apply calls the enum directly, and a Method found lazily
 * and kept in a transient field backs getMember.
 */
package __.javax.tools;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F0;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.tools.JavaFileManager.Location;
import javax.tools.StandardLocation;

@SuppressWarnings("serial")
public class StandardLocation_ implements Serializable {
  /**
   * An F0 because values() takes no arguments. An enum's values() returns a new array on each
   * call, so a caller can change the result without affecting later calls.
   */
  public static final F0<StandardLocation[]> values = new F0<StandardLocation[]>() {
    public final StandardLocation[] apply() {
      return StandardLocation.values();
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = StandardLocation.class.getDeclaredMethod("values");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "values";
    }
  };
  /**
   * The field adapts StandardLocation.getName. The getName() method inside the anonymous class is
   * a separate thing: it returns the adapted member's name, which happens to be "getName" as well.
   */
  public static final F1<StandardLocation,String> getName = new F1<StandardLocation,String>() {
    public final String apply(StandardLocation location) {
      return location.getName();
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = StandardLocation.class.getDeclaredMethod("getName");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "getName";
    }
  };
  /**
   * The result is typed as the Location interface rather than StandardLocation, matching the
   * declared return type of locationFor.
   */
  public static final F1<String,Location> locationFor = new F1<String,Location>() {
    public final Location apply(String name) {
      return StandardLocation.locationFor(name);
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = StandardLocation.class.getDeclaredMethod("locationFor", String.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "locationFor";
    }
  };
  /**
   * An enum's valueOf throws IllegalArgumentException for a name that is not a constant, and
   * NullPointerException for null. apply does not catch either, so both reach the caller.
   */
  public static final F1<String,StandardLocation> valueOf = new F1<String,StandardLocation>() {
    public final StandardLocation apply(String name) {
      return StandardLocation.valueOf(name);
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = StandardLocation.class.getDeclaredMethod("valueOf", String.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "valueOf";
    }
  };
  /**
   * A MetaMethodPredicate, so it is called through accept and returns a primitive boolean rather
   * than a boxed value.
   */
  public static final MetaMethodPredicate<StandardLocation> isOutputLocation = new MetaMethodPredicate<StandardLocation>() {
    public final boolean accept(StandardLocation location) {
      return location.isOutputLocation();
    }
    private transient Method method;
    private Method findMember() {
      if(method == null) {
        try {
          method = StandardLocation.class.getDeclaredMethod("isOutputLocation");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw wrap(e);
        }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "isOutputLocation";
    }
  };
}
