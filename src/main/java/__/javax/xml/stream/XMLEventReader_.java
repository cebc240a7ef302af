/*
 * Turns XMLEventReader operations into function constants for use with the functional utilities.
 * Zero-argument operations take the reader as their argument; getProperty is curried, binding a
 * reader first and then taking the property name, and hasNext is a predicate returning a primitive
 * boolean. Operations that declare XMLStreamException are wrapped so that apply throws only what
 * Content.wrap returns, while hasNext and getProperty call through unwrapped. As elsewhere, each
 * constant caches its reflective Method lazily in a transient field for getMember.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.events.XMLEvent;

public class XMLEventReader_ implements Serializable {
  /**
   * Each call advances the reader by one event, so applying this constant consumes input; peek is
   * the non-consuming counterpart.
   */
  public static final MetaMethod.F1<XMLEventReader,XMLEvent> nextEvent = new MetaMethod.F1<XMLEventReader,XMLEvent>() {
    private transient Method $r;

    @Override
    public final XMLEvent apply(XMLEventReader $self) {
      //nextEvent()
      try {
        // Any throwable, including the checked XMLStreamException that nextEvent declares, leaves
        // apply as the result of Content.wrap.
        return $self.nextEvent();
      } catch(Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = XMLEventReader.class.getDeclaredMethod("nextEvent");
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
      return "nextEvent";
    }
  };

  public static final MetaMethod.F1<XMLEventReader,XMLEvent> nextTag = new MetaMethod.F1<XMLEventReader,XMLEvent>() {
    private transient Method $r;

    @Override
    public final XMLEvent apply(XMLEventReader $self) {
      //nextTag()
      try {
        // nextTag skips whitespace, comments and processing instructions until a start or end
        // element, failing through Content.wrap otherwise.
        return $self.nextTag();
      } catch(Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = XMLEventReader.class.getDeclaredMethod("nextTag");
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
      return "nextTag";
    }
  };

  /**
   * MetaMethodPredicate uses accept rather than apply and returns a primitive boolean; hasNext
   * declares no checked exception, so no try block is needed.
   */
  public static final MetaMethodPredicate<XMLEventReader> hasNext = new MetaMethodPredicate<XMLEventReader>() {
    private transient Method $r;

    @Override
    public final boolean accept(XMLEventReader $self) {
      //hasNext()
      return $self.hasNext();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = XMLEventReader.class.getDeclaredMethod("hasNext");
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
      return "hasNext";
    }
  };

  /**
   * Curried like the filter accessors: applying the outer function to a reader gives a function
   * from property name to value, with a fresh Method cache per bound reader.
   */
  public static final Function1<XMLEventReader,MetaMethod.F1<String,Object>> getProperty = new Function1<XMLEventReader,MetaMethod.F1<String,Object>>() {
    @Override
    public MetaMethod.F1<String,Object> apply(final XMLEventReader $self) {
      //getProperty($)
      return new MetaMethod.F1<String,Object>() {
        private transient Method $r;

        @Override
        public final Object apply(String name) {
          // An unsupported name makes getProperty throw IllegalArgumentException, which passes
          // through unwrapped.
          return $self.getProperty(name);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The String.class parameter type selects the one-argument getProperty.
              $r = XMLEventReader.class.getDeclaredMethod("getProperty",String.class);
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
          return "getProperty";
        }
      };
    }
  };

  public static final MetaMethod.F1<XMLEventReader,String> getElementText = new MetaMethod.F1<XMLEventReader,String>() {
    private transient Method $r;

    @Override
    public final String apply(XMLEventReader $self) {
      //getElementText()
      try {
        // getElementText reads through the end of the current element, so the reader is left
        // positioned on its end tag.
        return $self.getElementText();
      } catch(Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = XMLEventReader.class.getDeclaredMethod("getElementText");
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
      return "getElementText";
    }
  };

  /**
   * Returns the next event without consuming it; the StAX contract gives null at the end of the
   * stream.
   */
  public static final MetaMethod.F1<XMLEventReader,XMLEvent> peek = new MetaMethod.F1<XMLEventReader,XMLEvent>() {
    private transient Method $r;

    @Override
    public final XMLEvent apply(XMLEventReader $self) {
      //peek()
      try {
        return $self.peek();
      } catch(Throwable $) {
        throw Content.wrap($);
      }
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = XMLEventReader.class.getDeclaredMethod("peek");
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
      return "peek";
    }
  };

  /**
   * Void result: apply performs close for its effect and always returns null.
   */
  public static final MetaMethod.F1<XMLEventReader,Void> close = new MetaMethod.F1<XMLEventReader,Void>() {
    private transient Method $r;

    @Override
    public final Void apply(XMLEventReader $self) {
      //close()
      try {
        $self.close();
      } catch(Throwable $) {
        throw Content.wrap($);
      }

      return null;
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = XMLEventReader.class.getDeclaredMethod("close");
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
      return "close";
    }
  };
}
