/*
 * Exposes the four HTMLFrameHyperlinkEvent constructors and its getTarget method as static
 * function objects, so callers can pass them around as values. Each object offers two paths: apply
 * makes the direct Java call, while getMember returns the matching reflective Constructor or
 * Method. That member is looked up on first use and kept in a transient field, and lookup failures
 * are rethrown through Content.wrap. The objects share no state with one another, and apply works
 * without getMember ever having been called.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.event.HyperlinkEvent.EventType;
import javax.swing.text.Element;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;

public class HTMLFrameHyperlinkEvent_ implements Serializable {

  /**
   * Four-argument form taking source, event type, target URL and target frame name, in the same
   * order as the wrapped constructor's parameters.
   */
  public static final MetaConstructor.F4<Object, EventType, URL, String, HTMLFrameHyperlinkEvent> $ =
    new MetaConstructor.F4<Object, EventType, URL, String, HTMLFrameHyperlinkEvent>() {
      // Cached reflective constructor; being transient, it is not serialized, so it is null after
      // deserialization and the next getMember call looks it up again.
      private transient Constructor<HTMLFrameHyperlinkEvent> $r;
      public HTMLFrameHyperlinkEvent apply(Object source, EventType type, URL targetURL, String targetFrame) {
        return new HTMLFrameHyperlinkEvent(source, type, targetURL, targetFrame);
      }
      // Resolves the constructor by its exact parameter classes (Object, EventType, URL, String),
      // so this list must change whenever the apply signature does; getDeclaredConstructor also
      // finds non-public constructors, and setAccessible(true) lets later reflective calls skip
      // access checks.
      private Constructor<HTMLFrameHyperlinkEvent> $getMember() {if ($r == null) { try { $r = HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(Object.class, EventType.class, URL.class, String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTMLFrameHyperlinkEvent> getMember() {return $getMember();}
      // Returns the name of the field that holds this object.
      @Override public String toString() {return "$";}
    };

  /**
   * Adds a description before the frame name; both are String, so the compiler cannot catch a swap
   * of desc and targetFrame, and callers must keep this order.
   */
  public static final MetaConstructor.F5<Object, EventType, URL, String, String, HTMLFrameHyperlinkEvent> $1 =
    new MetaConstructor.F5<Object, EventType, URL, String, String, HTMLFrameHyperlinkEvent>() {
      private transient Constructor<HTMLFrameHyperlinkEvent> $r;
      public HTMLFrameHyperlinkEvent apply(Object source, EventType type, URL targetURL, String desc, String targetFrame) {
        return new HTMLFrameHyperlinkEvent(source, type, targetURL, desc, targetFrame);
      }
      private Constructor<HTMLFrameHyperlinkEvent> $getMember() {if ($r == null) { try { $r = HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(Object.class, EventType.class, URL.class, String.class, String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTMLFrameHyperlinkEvent> getMember() {return $getMember();}
      @Override public String toString() {return "$1";}
    };

  /**
   * Like $1, but the fourth argument is the source Element instead of a description.
   */
  public static final MetaConstructor.F5<Object, EventType, URL, Element, String, HTMLFrameHyperlinkEvent> $2 =
    new MetaConstructor.F5<Object, EventType, URL, Element, String, HTMLFrameHyperlinkEvent>() {
      private transient Constructor<HTMLFrameHyperlinkEvent> $r;
      public HTMLFrameHyperlinkEvent apply(Object source, EventType type, URL targetURL, Element sourceElement, String targetFrame) {
        return new HTMLFrameHyperlinkEvent(source, type, targetURL, sourceElement, targetFrame);
      }
      private Constructor<HTMLFrameHyperlinkEvent> $getMember() {if ($r == null) { try { $r = HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(Object.class, EventType.class, URL.class, Element.class, String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTMLFrameHyperlinkEvent> getMember() {return $getMember();}
      @Override public String toString() {return "$2";}
    };

  /**
   * Six-argument form carrying both the description and the source Element; the class list in its
   * lookup mirrors this order exactly.
   */
  public static final MetaConstructor.F6<Object, EventType, URL, String, Element, String, HTMLFrameHyperlinkEvent> $3 =
    new MetaConstructor.F6<Object, EventType, URL, String, Element, String, HTMLFrameHyperlinkEvent>() {
      private transient Constructor<HTMLFrameHyperlinkEvent> $r;
      public HTMLFrameHyperlinkEvent apply(Object source, EventType type, URL targetURL, String desc, Element sourceElement, String targetFrame) {
        return new HTMLFrameHyperlinkEvent(source, type, targetURL, desc, sourceElement, targetFrame);
      }
      private Constructor<HTMLFrameHyperlinkEvent> $getMember() {if ($r == null) { try { $r = HTMLFrameHyperlinkEvent.class.getDeclaredConstructor(Object.class, EventType.class, URL.class, String.class, Element.class, String.class); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Constructor<HTMLFrameHyperlinkEvent> getMember() {return $getMember();}
      @Override public String toString() {return "$3";}
    };

  /**
   * Instance-method handle: the event is the single argument and the frame name string is the
   * result.
   */
  public static final MetaMethod.F1<HTMLFrameHyperlinkEvent, String> getTarget =
    new MetaMethod.F1<HTMLFrameHyperlinkEvent, String>() {
      private transient Method $r;
      public final String apply(HTMLFrameHyperlinkEvent $self) {
        return $self.getTarget();
      }
      // getDeclaredMethod searches only methods declared on HTMLFrameHyperlinkEvent itself, not
      // inherited ones; no parameter types are given because getTarget takes none.
      private Method $getMember() {if ($r == null) { try { $r = HTMLFrameHyperlinkEvent.class.getDeclaredMethod("getTarget"); $r.setAccessible(true); } catch(Throwable $e) { throw Content.wrap($e); } } return $r; }
      public Method getMember() {return $getMember();}
      // Must match the method name string used in the lookup above.
      public String getName() {return "getTarget";}
    };

}
