/*
 * Provides static function objects for building a StAX EventReaderDelegate and for calling each of
 * its reader methods, so these can be passed as values while still exposing the reflective member.
 * The two constructor wrappers build a delegate with or without a parent reader. The delegate
 * forwards each reading call to its parent, so one built without a parent needs setParent before
 * any reading method. Methods that declare XMLStreamException route failures through Content.wrap,
 * while the others let exceptions pass unchanged. setParent and getProperty take an extra argument
 * and are curried: the delegate is bound first, then the argument.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.EventReaderDelegate;

/**
 * Holds only static wrapper constants; every caller shares the same instances.
 */
public class EventReaderDelegate_ implements Serializable {
    /**
     * $ wraps the no-argument constructor. The delegate it returns has no parent reader until
     * setParent is called.
     */
    public static final MetaConstructor.F0<EventReaderDelegate> $ = new MetaConstructor.F0<EventReaderDelegate>() {
        
        public EventReaderDelegate apply() {
            return new EventReaderDelegate();
        }
        // The cache is typed Constructor<EventReaderDelegate>, so getMember can hand it back for
        // reflective instantiation without a cast. It is transient, and the null check rebuilds it
        // when it is missing.
        private transient Constructor<EventReaderDelegate> $r;
        public Constructor<EventReaderDelegate> getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredConstructor()).setAccessible(true);
                } catch (Throwable $e) {
                    // getDeclaredConstructor throws a checked exception if the constructor is
                    // absent. It is wrapped because getMember declares no throws clause.
                    throw Content.wrap($e);
                }
            return $r;
        }
        // Constructor wrappers override toString instead of providing getName, returning the field
        // name. That is $ here and $1 below, so the two overloads can be told apart when printed.
        @Override
        public String toString() {
            return "$";
        }
    };
    /**
     * $1 wraps the constructor that takes the parent reader, and the reader is passed through as
     * given.
     */
    public static final MetaConstructor.F1<XMLEventReader, EventReaderDelegate> $1 = new MetaConstructor.F1<XMLEventReader, EventReaderDelegate>() {
        
        public EventReaderDelegate apply(final XMLEventReader reader) {
            return new EventReaderDelegate(reader);
        }
        private transient Constructor<EventReaderDelegate> $r;
        public Constructor<EventReaderDelegate> getMember() {
            // Looks up with XMLEventReader.class to select this overload rather than the
            // no-argument one used by $.
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredConstructor(XMLEventReader.class)).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        @Override
        public String toString() {
            return "$1";
        }
    };
    /**
     * nextEvent declares XMLStreamException, so apply catches and rethrows the result of
     * Content.wrap. The catch is for Throwable, so runtime exceptions and errors also go through
     * Content.wrap.
     */
    public static final MetaMethod.F1<EventReaderDelegate, XMLEvent> nextEvent = new MetaMethod.F1<EventReaderDelegate, XMLEvent>() {
        public final XMLEvent apply(EventReaderDelegate $self) {
            try {
                return $self.nextEvent();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("nextEvent")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "nextEvent";
        }
    };
    /**
     * Wrapped the same way as nextEvent. Which events nextTag skips or rejects is decided by the
     * parent reader it forwards to.
     */
    public static final MetaMethod.F1<EventReaderDelegate, XMLEvent> nextTag = new MetaMethod.F1<EventReaderDelegate, XMLEvent>() {
        public final XMLEvent apply(EventReaderDelegate $self) {
            try {
                return $self.nextTag();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("nextTag")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "nextTag";
        }
    };
    /**
     * No try block, because remove declares no checked exception, so anything it throws reaches
     * the caller directly. The Void result is always null.
     */
    public static final MetaMethod.F1<EventReaderDelegate, Void> remove = new MetaMethod.F1<EventReaderDelegate, Void>() {
        public final Void apply(EventReaderDelegate $self) {
            $self.remove();
            return null;
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("remove")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "remove";
        }
    };
    /**
     * Curried like getProperty below. setParent.apply(d) yields an F1 that takes the new parent,
     * so setParent.apply(d).apply(r) makes d forward its later calls to r. Each outer apply
     * allocates a new inner object with its own lookup cache.
     */
    public static final Function1<EventReaderDelegate, MetaMethod.F1<XMLEventReader, Void>> setParent = new Function1<EventReaderDelegate, MetaMethod.F1<XMLEventReader, Void>>() {
        public MetaMethod.F1<XMLEventReader, Void> apply(final EventReaderDelegate $self) {
            return new MetaMethod.F1<XMLEventReader, Void>() {
                public final Void apply(XMLEventReader reader) {
                    $self.setParent(reader);
                    return null;
                }
                private transient Method $r;
                public Method getMember() {
                    if ($r == null)
                        try {
                            ($r = EventReaderDelegate.class.getDeclaredMethod("setParent", XMLEventReader.class)).setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    return $r;
                }
                public String getName() {
                    return "setParent";
                }
            };
        }
    };
    /**
     * Returns the reader last given through $1 or setParent. For a delegate built by $ and never
     * given a parent, this is null.
     */
    public static final MetaMethod.F1<EventReaderDelegate, XMLEventReader> getParent = new MetaMethod.F1<EventReaderDelegate, XMLEventReader>() {
        public final XMLEventReader apply(EventReaderDelegate $self) {
            return $self.getParent();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("getParent")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "getParent";
        }
    };
    /**
     * accept returns hasNext as a primitive boolean; this wrapper adds no exception handling.
     */
    public static final MetaMethodPredicate<EventReaderDelegate> hasNext = new MetaMethodPredicate<EventReaderDelegate>() {
        public final boolean accept(EventReaderDelegate $self) {
            return $self.hasNext();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("hasNext")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "hasNext";
        }
    };
    /**
     * The inner F1 takes the property name and returns the value as a plain Object, which callers
     * must cast themselves.
     */
    public static final Function1<EventReaderDelegate, MetaMethod.F1<String, Object>> getProperty = new Function1<EventReaderDelegate, MetaMethod.F1<String, Object>>() {
        public MetaMethod.F1<String, Object> apply(final EventReaderDelegate $self) {
            return new MetaMethod.F1<String, Object>() {
                public final Object apply(String name) {
                    return $self.getProperty(name);
                }
                private transient Method $r;
                public Method getMember() {
                    if ($r == null)
                        try {
                            ($r = EventReaderDelegate.class.getDeclaredMethod("getProperty", String.class)).setAccessible(true);
                        } catch (Throwable $e) {
                            throw Content.wrap($e);
                        }
                    return $r;
                }
                public String getName() {
                    return "getProperty";
                }
            };
        }
    };
    /**
     * getElementText declares XMLStreamException, so it is wrapped like nextEvent.
     */
    public static final MetaMethod.F1<EventReaderDelegate, String> getElementText = new MetaMethod.F1<EventReaderDelegate, String>() {
        public final String apply(EventReaderDelegate $self) {
            try {
                return $self.getElementText();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("getElementText")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "getElementText";
        }
    };
    /**
     * next comes from the Iterator contract, hence the Object result and the absence of a try
     * block. nextEvent, by contrast, returns XMLEvent and is wrapped.
     */
    public static final MetaMethod.F1<EventReaderDelegate, Object> next = new MetaMethod.F1<EventReaderDelegate, Object>() {
        public final Object apply(EventReaderDelegate $self) {
            return $self.next();
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("next")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "next";
        }
    };
    /**
     * peek declares XMLStreamException and is wrapped. The returned event is whatever the parent
     * reader reports next.
     */
    public static final MetaMethod.F1<EventReaderDelegate, XMLEvent> peek = new MetaMethod.F1<EventReaderDelegate, XMLEvent>() {
        public final XMLEvent apply(EventReaderDelegate $self) {
            try {
                return $self.peek();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("peek")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        public String getName() {
            return "peek";
        }
    };
    /**
     * close declares XMLStreamException, so it is wrapped, and apply returns null for Void on
     * success.
     */
    public static final MetaMethod.F1<EventReaderDelegate, Void> close = new MetaMethod.F1<EventReaderDelegate, Void>() {
        public final Void apply(EventReaderDelegate $self) {
            try {
                $self.close();
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
        private transient Method $r;
        public Method getMember() {
            if ($r == null)
                try {
                    ($r = EventReaderDelegate.class.getDeclaredMethod("close")).setAccessible(true);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            return $r;
        }
        // Returns the bare method name, the same string used in the lookup above.
        public String getName() {
            return "close";
        }
    };

}
