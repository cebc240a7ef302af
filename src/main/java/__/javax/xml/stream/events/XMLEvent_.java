/*
 * Exposes each listed StAX XMLEvent method as a static function object, so callers can pass it
 * around as a value and still reach the reflective Method and its name. Query and conversion
 * methods become MetaMethod.F1 instances whose apply calls the interface method directly on the
 * given event. Boolean tests become MetaMethodPredicate instances with accept. Every wrapper's
 * getMember looks up the java.lang.reflect.Method on first use and caches it in a transient field.
 * writeAsEncodedUnicode, the one method taking an argument, is curried: the event is bound first,
 * then the Writer is passed.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Declares no instance fields; every member is a static constant built once when the class
 * initializes, so all callers share the same wrapper objects.
 */
public class XMLEvent_ implements Serializable {
    /**
     * apply calls getSchemaType directly rather than through reflection, so the reflective Method
     * is only looked up when code explicitly asks getMember for it.
     */
    public static final MetaMethod.F1<XMLEvent, QName> getSchemaType = new MetaMethod.F1<XMLEvent, QName>() {
        public final QName apply(XMLEvent $self) {
            return $self.getSchemaType();
        }
        // Cache for the reflective Method. It is transient, so it is left out if this object is
        // serialized, and the null check below rebuilds it on the next getMember call.
        private transient Method $r;
        public Method getMember() {
            // The lookup is lazy, so a failing lookup surfaces only to a caller of getMember and
            // not during class initialization. There is no locking: two threads calling at once
            // may each do the lookup, and the later write replaces the earlier one.
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("getSchemaType")).setAccessible(true);
                } catch (Throwable $e) {
                    // getDeclaredMethod throws the checked NoSuchMethodException when no method of
                    // that name is declared on XMLEvent itself. Because getMember declares no
                    // throws clause, whatever Content.wrap returns must be unchecked to be thrown
                    // here.
                    throw Content.wrap($e);
                }
            return $r;
        }
        // Returns the bare method name with no parameter types, the same string passed to
        // getDeclaredMethod above.
        public String getName() {
            return "getSchemaType";
        }
    };
    /**
     * Boolean tests use MetaMethodPredicate rather than F1, and its accept returns a primitive
     * boolean, so the result is not boxed.
     */
    public static final MetaMethodPredicate<XMLEvent> isEndDocument = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isEndDocument();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isEndDocument")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isEndDocument";
        }
    };
    /**
     * apply has no try block, so any runtime exception thrown by asStartElement reaches the caller
     * unwrapped.
     */
    public static final MetaMethod.F1<XMLEvent, StartElement> asStartElement = new MetaMethod.F1<XMLEvent, StartElement>() {
        public final StartElement apply(XMLEvent $self) {
            return $self.asStartElement();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("asStartElement")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "asStartElement";
        }
    };
    /**
     * The interface returns a primitive int, but a type argument must be a reference type, so the
     * result is autoboxed. For example, an event type of 1 comes back as Integer.valueOf(1).
     */
    public static final MetaMethod.F1<XMLEvent, Integer> getEventType = new MetaMethod.F1<XMLEvent, Integer>() {
        public final Integer apply(XMLEvent $self) {
            return $self.getEventType();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("getEventType")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "getEventType";
        }
    };
    /**
     * Same shape as asStartElement, returning the event viewed as an EndElement.
     */
    public static final MetaMethod.F1<XMLEvent, EndElement> asEndElement = new MetaMethod.F1<XMLEvent, EndElement>() {
        public final EndElement apply(XMLEvent $self) {
            return $self.asEndElement();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("asEndElement")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "asEndElement";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isStartElement = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isStartElement();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isStartElement")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isStartElement";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isEntityReference = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isEntityReference();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isEntityReference")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isEntityReference";
        }
    };
    /**
     * Hands back whatever Location object the event reports, unchanged.
     */
    public static final MetaMethod.F1<XMLEvent, Location> getLocation = new MetaMethod.F1<XMLEvent, Location>() {
        public final Location apply(XMLEvent $self) {
            return $self.getLocation();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("getLocation")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "getLocation";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isProcessingInstruction = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isProcessingInstruction();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isProcessingInstruction")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isProcessingInstruction";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isNamespace = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isNamespace();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isNamespace")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isNamespace";
        }
    };
    /**
     * Returns the event viewed as Characters; like the other as-conversions, it has no exception
     * wrapping.
     */
    public static final MetaMethod.F1<XMLEvent, Characters> asCharacters = new MetaMethod.F1<XMLEvent, Characters>() {
        public final Characters apply(XMLEvent $self) {
            return $self.asCharacters();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("asCharacters")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "asCharacters";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isAttribute = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isAttribute();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isAttribute")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isAttribute";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isStartDocument = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isStartDocument();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isStartDocument")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isStartDocument";
        }
    };
    public static final MetaMethodPredicate<XMLEvent> isCharacters = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isCharacters();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isCharacters")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isCharacters";
        }
    };
    /**
     * Curried because writeAsEncodedUnicode needs both an event and a Writer. The outer Function1
     * fixes the event and the inner F1 takes the Writer, as in
     * writeAsEncodedUnicode.apply(event).apply(writer). Only the inner object exposes getMember
     * and getName.
     */
    public static final Function1<XMLEvent, MetaMethod.F1<Writer, Void>> writeAsEncodedUnicode = new Function1<XMLEvent, MetaMethod.F1<Writer, Void>>() {
        public MetaMethod.F1<Writer, Void> apply(final XMLEvent $self) {
            // A new inner object is built on every outer apply, each with its own empty $r cache.
            // The reflective lookup therefore runs again for every bound event whose getMember is
            // called.
            return new MetaMethod.F1<Writer, Void>() {
                public final Void apply(Writer writer) {
                    // writeAsEncodedUnicode declares the checked XMLStreamException, which apply
                    // cannot declare. Every Throwable, runtime exceptions included, is therefore
                    // routed through Content.wrap.
                    try {
                        $self.writeAsEncodedUnicode(writer);
                        // Void has no instances, so null is the only value apply can return.
                        return null;
                    } catch (Throwable $e) {
                        throw Content.wrap($e);
                    }
                }
                private transient Method $r;
                public Method getMember() {
                    // The lookup passes Writer.class because getDeclaredMethod matches on
                    // parameter types as well as name.
                    if ($r == null)
                        try {
                            ($r = XMLEvent.class.getDeclaredMethod("writeAsEncodedUnicode", Writer.class)).setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    return $r;
                }
                public String getName() {
                    return "writeAsEncodedUnicode";
                }
            };
        }
    };
    /**
     * Same lazy-lookup predicate shape as isStartElement, testing for an end element instead.
     */
    public static final MetaMethodPredicate<XMLEvent> isEndElement = new MetaMethodPredicate<XMLEvent>() {
        public final boolean accept(XMLEvent $self) {
            return $self.isEndElement();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = XMLEvent.class.getDeclaredMethod("isEndElement")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "isEndElement";
        }
    };

}
