/*
 * Publishes five Location getters as function constants that take a Location and return its value,
 * boxing the int results to Integer. Each constant calls its getter directly in apply and, only
 * when getMember is asked, looks the same method up by name on the Location interface, caching it
 * in a transient field. Lookup failures are rethrown through Content.wrap.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.Location;

public class Location_ implements Serializable {
  /**
   * The int from getColumnNumber is autoboxed to Integer, so apply never returns null; a null
   * Location argument throws NullPointerException.
   */
  public static final MetaMethod.F1<Location,Integer> getColumnNumber = new MetaMethod.F1<Location,Integer>() {
    // Cache for getMember: null until the first lookup, and transient, so it is not serialized and
    // is resolved again after deserialization.
    private transient Method $r;

    @Override
    public final Integer apply(Location $self) {
      //getColumnNumber()
      return $self.getColumnNumber();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod with no parameter types matches only the zero-argument getter, so
          // the name string must stay in step with the call in apply and with getName.
          $r = Location.class.getDeclaredMethod("getColumnNumber");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getColumnNumber";
    }
  };

  /**
   * String getters pass the value through unchanged, including null.
   */
  public static final MetaMethod.F1<Location,String> getPublicId = new MetaMethod.F1<Location,String>() {
    private transient Method $r;

    @Override
    public final String apply(Location $self) {
      //getPublicId()
      return $self.getPublicId();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Location.class.getDeclaredMethod("getPublicId");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getPublicId";
    }
  };

  /**
   * getCharacterOffset's int is boxed like the column and line numbers.
   */
  public static final MetaMethod.F1<Location,Integer> getCharacterOffset = new MetaMethod.F1<Location,Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(Location $self) {
      //getCharacterOffset()
      return $self.getCharacterOffset();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Location.class.getDeclaredMethod("getCharacterOffset");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getCharacterOffset";
    }
  };

  public static final MetaMethod.F1<Location,String> getSystemId = new MetaMethod.F1<Location,String>() {
    private transient Method $r;

    @Override
    public final String apply(Location $self) {
      //getSystemId()
      return $self.getSystemId();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Location.class.getDeclaredMethod("getSystemId");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getSystemId";
    }
  };

  /**
   * Same shape as getColumnNumber; getName returns the literal also used for the reflective
   * lookup.
   */
  public static final MetaMethod.F1<Location,Integer> getLineNumber = new MetaMethod.F1<Location,Integer>() {
    private transient Method $r;

    @Override
    public final Integer apply(Location $self) {
      //getLineNumber()
      return $self.getLineNumber();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = Location.class.getDeclaredMethod("getLineNumber");
          $r.setAccessible(true);
        } catch(Throwable $) {
          throw Content.wrap($);
        }
      }
      return $r;
    }

    @Override
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLineNumber";
    }
  };
}
