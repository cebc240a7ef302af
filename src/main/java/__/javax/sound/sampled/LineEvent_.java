/*
 * Gives LineEvent and its nested LineEvent.Type function objects that call the real methods
 * directly. Each also exposes the matching reflective member through a lazily filled cache. The
 * Type_ holder carries equals (curried on the receiver), hashCode and toString for LineEvent.Type.
 * The outer class carries getType, getLine, getFramePosition and toString for LineEvent. The field
 * $ builds a LineEvent from a line, a type and a boxed position using a direct new, while its
 * getMember resolves the matching Constructor.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;

public class LineEvent_ implements Serializable {

  /**
   * Keeps LineEvent.Type's members apart from LineEvent's, which lets both have a field named
   * toString; two fields with the same name cannot share one class.
   */
  public static final class Type_ implements Serializable {
    /**
     * Applying this to a type returns an F1 bound to it. That F1 compares the type with any object
     * and boxes the boolean result.
     */
    public static final Function1<LineEvent.Type, MetaMethod.F1<Object, Boolean>> equals = new Function1<LineEvent.Type, MetaMethod.F1<Object, Boolean>>() {
      public MetaMethod.F1<Object, Boolean> apply(final LineEvent.Type $self) {
        return new MetaMethod.F1<java.lang.Object, java.lang.Boolean>() {
          private transient java.lang.reflect.Method $r;

          @Override
          public final java.lang.Boolean apply(java.lang.Object obj) {
            // obj is passed to equals unchanged, null included.
            return $self.equals(obj);
          }

          private java.lang.reflect.Method $getMember() {
            if($r == null) {
              try {
                // The Object.class parameter selects the equals(Object) declared on LineEvent.Type
                // itself.
                $r = LineEvent.Type.class.getDeclaredMethod("equals", java.lang.Object.class);
                $r.setAccessible(true);
              } catch (Throwable $e) {
                throw fi.solita.utils.codegen.generators.Content.wrap($e);
              }
            }
            return $r;
          }


          @Override
          public java.lang.reflect.Method getMember() {
            return $getMember();
          }

          public String getName() {
            return "equals";
          }
        };
      }
    };

    public static final MetaMethod.F1<LineEvent.Type, Integer> hashCode = new MetaMethod.F1<LineEvent.Type, java.lang.Integer>() {
      private transient java.lang.reflect.Method $r;

      @Override
      public final java.lang.Integer apply(LineEvent.Type $self) {
        // The int hash is autoboxed to Integer.
        return $self.hashCode();
      }

      private java.lang.reflect.Method $getMember() {
        if($r == null) {
          try {
            $r = LineEvent.Type.class.getDeclaredMethod("hashCode");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }


      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "hashCode";
      }
    };

    public static final MetaMethod.F1<LineEvent.Type, String> toString = new MetaMethod.F1<LineEvent.Type, java.lang.String>() {
      private transient java.lang.reflect.Method $r;

      @Override
      public final java.lang.String apply(LineEvent.Type $self) {
        return $self.toString();
      }

      private java.lang.reflect.Method $getMember() {
        if($r == null) {
          try {
            // getDeclaredMethod only sees LineEvent.Type's own declarations, so this depends on
            // that class declaring toString itself.
            $r = LineEvent.Type.class.getDeclaredMethod("toString");
            $r.setAccessible(true);
          } catch (Throwable $e) {
            // Failures are passed to Content.wrap and thrown unchecked.
            throw fi.solita.utils.codegen.generators.Content.wrap($e);
          }
        }
        return $r;
      }


      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "toString";
      }
    };
  }

  /**
   * Constructor function taking a line, a type and a frame position.
   */
  public static final MetaConstructor.F3<Line, LineEvent.Type, Long, LineEvent> $ = new MetaConstructor.F3<Line, LineEvent.Type, Long, LineEvent>() {
    // Cached Constructor, transient, so it is rebuilt after deserialization.
    private transient java.lang.reflect.Constructor<LineEvent> $r;

    @Override
    public LineEvent apply(Line line, LineEvent.Type type, Long position) {
      // position is unboxed to long before the constructor runs, so a null position throws
      // NullPointerException.
      return new LineEvent(line, type, position);
    }

    private java.lang.reflect.Constructor<LineEvent> $getMember() {
      if($r == null) {
        try {
          // long.class is needed to match the constructor's primitive long parameter; Long.class
          // would make the lookup throw.
          $r = (java.lang.reflect.Constructor) LineEvent.class.getDeclaredConstructor(Line.class, LineEvent.Type.class, long.class);
          // Marks only this cached Constructor instance accessible for reflective use.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    public java.lang.reflect.Constructor<LineEvent> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      // Returns the field's own name, not a description of any LineEvent.
      return "$";
    }
  };

  public static final MetaMethod.F1<LineEvent, LineEvent.Type> getType = new MetaMethod.F1<LineEvent, javax.sound.sampled.LineEvent.Type>() {
    private transient java.lang.reflect.Method $r;

    // Calls getType directly on the event; the reflection cache is not used here.
    @Override
    public final javax.sound.sampled.LineEvent.Type apply(LineEvent $self) {
      return $self.getType();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = LineEvent.class.getDeclaredMethod("getType");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getType";
    }
  };

  public static final MetaMethod.F1<LineEvent, Line> getLine = new MetaMethod.F1<LineEvent, javax.sound.sampled.Line>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final javax.sound.sampled.Line apply(LineEvent $self) {
      return $self.getLine();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = LineEvent.class.getDeclaredMethod("getLine");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getLine";
    }
  };

  public static final MetaMethod.F1<LineEvent, Long> getFramePosition = new MetaMethod.F1<LineEvent, java.lang.Long>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.Long apply(LineEvent $self) {
      // The primitive long frame position is autoboxed to Long.
      return $self.getFramePosition();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          $r = LineEvent.class.getDeclaredMethod("getFramePosition");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getFramePosition";
    }
  };

  public static final MetaMethod.F1<LineEvent, String> toString = new MetaMethod.F1<LineEvent, java.lang.String>() {
    private transient java.lang.reflect.Method $r;

    @Override
    public final java.lang.String apply(LineEvent $self) {
      return $self.toString();
    }

    private java.lang.reflect.Method $getMember() {
      if($r == null) {
        try {
          // Resolves the toString declared on LineEvent itself, not an inherited one.
          $r = LineEvent.class.getDeclaredMethod("toString");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }


    @Override
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "toString";
    }
  };
}
